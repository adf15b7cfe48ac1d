/*
 * Rebuilds the option combo boxes of a parameter panel: each call to Foldgaz_param_feltolt refills
 * one combo, chosen by param_sorszam, from fixed label/code pairs. Which entries are offered
 * depends on the code chosen in jComboBoxgazosszet_tip (15 or 16) and on the static
 * aszk_params54.mertekrendszer. Some combos also depend on what other combos hold: the z_tip
 * combo, the n_all combo, or the n_suruseg/r_suruseg pair, which check each other. Each refill
 * builds two parallel list models, one of labels and one of numeric code strings, installs them in
 * that combo's JList pair and copies the labels into the combo. The selection then goes to a
 * default code (param_mod 0), back to the code selected before the refill (param_mod 2), or stays
 * on the first item; branches 2, 7, 8 and 9 read the z_tip combo, so branch 1 must run first after
 * jComboBoxgazosszet_tip changes.
 */
package sytaria;
import javax.swing.JList;

/**
 * Swing panel that keeps, for each option combo, a pair of JLists whose models hold labels and
 * codes at matching positions; selections are matched and restored by code, never by label text.
 */
public class kozeg_param54 extends javax.swing.JPanel {
    /**
     * Static, so a single aszk_params54 is created when the class is initialised and shared by
     * every panel; the method below reads mertekrendszer through the class name, not through this
     * field.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Codes in the same order as the items of jComboBoxn_all and looked up by that combo's
     * selected index; in this method only the "3" entry changes anything, removing ISO6976:1995 or
     * switching the egetesi_ref arrays when mertekrendszer is 0. A selected index of -1 or above 3
     * throws ArrayIndexOutOfBoundsException, which the enclosing try blocks catch.
     */
    String n_all_gaz_value[] = {"2", "1", "3", "0"};

    //------------------gazosszetetel esetek
    public static String[] gazosszet_tip_value = {"15", "16"};

    /**
     * Each option is a field pair: a label fetched once from Main.szovegek at construction and its
     * code as a decimal string. Codes repeat across pairs (8, 9, 3, 36 and 37 each belong to two
     * labels), but no list built below holds the same code twice, so matching a remembered code
     * always hits at most one entry.
     */
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    String AGA8_92_s_value = String.valueOf(8);
    String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
    String AGA8_92R1_s_value = String.valueOf(9);
    String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
    String AGAR2_s_value = String.valueOf(10);
    String SGERG88_s = Main.szovegek.getString("SGERG-88");
    String SGERG88_s_value = String.valueOf(88);
    String GOSZTG_s = Main.szovegek.getString("GERG91mod");
    String GOSZTG_s_value = String.valueOf(11);
    String GOSZTA_s = Main.szovegek.getString("NX19mod");
    String GOSZTA_s_value = String.valueOf(12);
    String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value = String.valueOf(31);
    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value = String.valueOf(29);
    /**
     * Shares code 3 with FIX_s; FIXZ_s only goes into the z_tip list and FIX_s never does, so the
     * two never meet in one list.
     */
    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value = String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);
    String MERT_s = Main.szovegek.getString("m\u00e9rt");
    String MERT_s_value = String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-b\u00f3l_sz\u00e1m.");
    String NORMSZ_s_value = String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value = String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    /**
     * Codes 8 and 9 are also the AGA8/92 and AGA8/92R1 codes, but those only go into the z_tip
     * list, where neither Modb. entry is added.
     */
    String MB_STD1_s_value = String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value = String.valueOf(9);
    String FIX_s = Main.szovegek.getString("fix_\u00e9rt\u00e9k");
    String FIX_s_value = String.valueOf(3);
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value = String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value = String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-b\u0151l_sz\u00e1m.");
    String RELSZ_s_value = String.valueOf(4);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);
    /**
     * Same text key as AGA8_92_s but code 13; it is only offered in the uz_suruseg_tip list, which
     * never contains code 8, so the shared label cannot be confused there.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
    /**
     * Code 36 equals ISO6976_2016_s_value and ISOTR9464's 37 equals GOST_30319_2_2015_s_value; ISO
     * 20765-1 is only added in branches 8 to 10, where ISO6976:2016 never appears, and ISO TR 9464
     * only in branch 10, which has no GOST 30319.2-2015 entry.
     */
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value = String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    /**
     * The JLists serve only as holders of a ListModel: each rebuild swaps in new models with
     * setModel, and later calls turn a combo index back into a code through the matching value
     * JList. Their first models come from the arrays of the same names.
     */
    javax.swing.JList z_tip_model = new javax.swing.JList(z_tip);
    javax.swing.JList z_tip_value_model = new javax.swing.JList(z_tip_value);
    javax.swing.JList uz_suruseg_tip_model = new javax.swing.JList(uz_suruseg_tip);
    javax.swing.JList uz_suruseg_tip_value_model = new javax.swing.JList(uz_suruseg_tip_value);
    javax.swing.JList n_suruseg_tip_model = new javax.swing.JList(n_suruseg_tip);
    javax.swing.JList n_suruseg_tip_value_model = new javax.swing.JList(n_suruseg_tip_value);
    javax.swing.JList r_suruseg_tip_model = new javax.swing.JList(r_suruseg_tip);
    javax.swing.JList r_suruseg_tip_value_model = new javax.swing.JList(r_suruseg_tip_value);
    javax.swing.JList futoert_tip_model = new javax.swing.JList(futoert_tip);

    /**
     * Refills one combo, chosen by param_sorszam from 1 to 12; any other value changes nothing.
     * param_mod 0 picks a per-combo default code, 2 keeps the code selected before the refill, any
     * other value leaves the first item selected. Nothing is thrown out of the method: risky steps
     * are wrapped, print a message to System.err and let the rest continue, so a failed read gives
     * a shorter or empty list instead of an exception.
     */
    public void Foldgaz_param_feltolt(int param_sorszam, int param_mod) {

        // Created fresh on every call and kept index-aligned: position i of list_model is the
        // label whose code sits at position i of list_value_model. Both become the new models of
        // the chosen JList pair, so no entries from an earlier call carry over.
        javax.swing.DefaultListModel list_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel list_value_model = new javax.swing.DefaultListModel();
        // The zero defaults decide the outcome when a read fails: gazosszetetel 0 matches neither
        // 15 nor 16, so the combo is cleared and left empty; z_tip_sz 0 withholds codes 13 and 38;
        // rel_sur_sz 0 and n_sur_sz 0 let codes 4 and 5 through.
        int gazosszetetel = 0, z_tip_sz = 0, n_sur_sz = 0, rel_sur_sz = 0;
        // s carries the previously selected code for param_mod 2; if its read fails it keeps its
        // initial value, which is not one of the codes, so nothing matches and the first item
        // stays selected.
        String s = new String();
        String item_value = new String();
//-------- Ertekek feltoltese a kivalasztott parameterhez----------------------------------
        try {
            // Maps the jComboBoxgazosszet_tip index to its code: index 0 gives 15, index 1 gives
            // 16. Index -1 or anything past the array throws, is caught, and leaves gazosszetetel
            // at 0.
            gazosszetetel = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        } catch (Exception e) {
            System.err.println("Foldg.param.feltolt gazosszetetel");
        }
        // The branches are separate if statements on distinct values, so at most one of them runs
        // per call.
        if (param_sorszam == 1) {  //--------------- Z tipus listaja:
            if (param_mod == 2) {
                try {
                    // The previous code must be captured here, before setModel and removeAllItems
                    // below replace the models and empty the combo; once they have run, the old
                    // selection cannot be recovered.
                    s = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Z_tip akt error");
                }
            }
            // With code 15 the list has twelve entries when mertekrendszer is not 1 (codes 8, 9,
            // 10, 88, 11, 12, 31, 29, 3, 21, 37, 38) and seven when it is 1, because the two
            // guarded blocks add five codes.
            if (gazosszetetel == 15) {
                try {
                    // The order of these paired calls is the order shown in the combo and fixes
                    // the positions that case 0 and case 2 search; adding a label without its
                    // code, or the reverse, would shift every later code onto the wrong label.
                    list_model.addElement(AGA8_92_s);
                    list_value_model.addElement(AGA8_92_s_value);
                    list_model.addElement(AGA8_92R1_s);
                    list_value_model.addElement(AGA8_92R1_s_value);
                    list_model.addElement(AGAR2_s);
                    list_value_model.addElement(AGAR2_s_value);
                    list_model.addElement(SGERG88_s);
                    list_value_model.addElement(SGERG88_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOSZTG_s);
                        list_value_model.addElement(GOSZTG_s_value);
                        list_model.addElement(GOSZTA_s);
                        list_value_model.addElement(GOSZTA_s_value);
                        list_model.addElement(GOST_30319_2_s);
                        list_value_model.addElement(GOST_30319_2_s_value);
                    }
                    list_model.addElement(AGA_NX19_s);
                    list_value_model.addElement(AGA_NX19_s_value);
                    list_model.addElement(FIXZ_s);
                    list_value_model.addElement(FIXZ_s_value);
                    list_model.addElement(AGA8_85_s);
                    list_value_model.addElement(AGA8_85_s_value);
                    // This second guarded block follows AGA8/85, so codes 37 and 38 always come
                    // last in the list.
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                        list_model.addElement(GOST_30319_3_2015_s);
                        list_value_model.addElement(GOST_30319_3_2015_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }
            // Code 16 gives a shorter list without codes 8, 21, 31 and 38: eight entries (9, 10,
            // 88, 11, 12, 29, 3, 37) when mertekrendszer is not 1, five when it is 1. Since code 8
            // is missing, param_mod 0 finds no match and AGA8/92R1 at index 0 stays selected.
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(AGA8_92R1_s);
                    list_value_model.addElement(AGA8_92R1_s_value);
                    list_model.addElement(AGAR2_s);
                    list_value_model.addElement(AGAR2_s_value);
                    list_model.addElement(SGERG88_s);
                    list_value_model.addElement(SGERG88_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOSZTG_s);
                        list_value_model.addElement(GOSZTG_s_value);
                        list_model.addElement(GOSZTA_s);
                        list_value_model.addElement(GOSZTA_s_value);
                    }
                    list_model.addElement(AGA_NX19_s);
                    list_value_model.addElement(AGA_NX19_s_value);
                    list_model.addElement(FIXZ_s);
                    list_value_model.addElement(FIXZ_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }
            // Branches 2, 7, 8 and 9 learn the current Z code through z_tip_value_model, so the
            // new code list must be installed here for them to see it.
            z_tip_model.setModel(list_model);
            z_tip_value_model.setModel(list_value_model);
            int i;
            // Clearing first makes the combo's items mirror the new label model exactly; the loop
            // then adds labels one by one and moves the selection as it goes, so listeners on the
            // combo may see several intermediate selections.
            jComboBoxz_tip.removeAllItems();
            for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                // Index 0 is selected explicitly as the fallback; a later match in the switch
                // overrides it, and if nothing matches, the first entry remains.
                if (i == 0) {
                    jComboBoxz_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //AGA8/92 az alap gazokra
                        // Default Z code 8; with code 15, AGA8/92 is already at index 0, so the
                        // selection never moves, and with code 16 the fallback applies.
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        // Codes are compared as strings; because each list holds every code at
                        // most once, at most one index matches. If the remembered code was
                        // dropped, for example 21 after switching from 15 to 16, the first entry
                        // is kept.
                        if (item_value.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                    // Case 2 falls through into default, which only breaks, so it ends the same
                    // way as case 0.
                    default:
                        break;
                }
            }
        }
        //--------------------z_lista feltoltese vege---------------------------------
        if (param_sorszam == 2) { //--Uz suruseg tipus kivalasztasa
            if (param_mod == 2) {
                try {
                    // Captured before the refill for the same reason as in branch 1.
                    s = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Uz.suruseg akt. error");
                }
            }
            // With code 15 the list is 1, 7, 9, 2, 24, then 13 only for Z code 8 or 38, then 3,
            // and when mertekrendszer is not 1 also 37, plus 38 again only for Z code 8 or 38.
            if (gazosszetetel == 15) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(PTZ_s);
                    list_value_model.addElement(PTZ_s_value);
                    list_model.addElement(AGA7_s);
                    list_value_model.addElement(AGA7_s_value);
                    try {
                        // Reads the Z code from the current z_tip combo, so branch 1 should be
                        // rerun first after a change of gazosszetetel, or this sees the old Z
                        // list. A failed read leaves 0 and drops codes 13 and 38. Example: Z code
                        // 88 with mertekrendszer 0 gives 1, 7, 9, 2, 24, 3, 37.
                        z_tip_sz = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    } catch (Exception e) {
                        System.err.println("Uz.sur. lista feltoltes");
                    }
                    // Both Z codes that open this entry exist in the code 15 z_tip list only when
                    // mertekrendszer is not 1; when it is 1, only Z code 8 can unlock code 13.
                    if (z_tip_sz == 8 || z_tip_sz == 38) {
                        list_model.addElement(AGA8_s);
                        list_value_model.addElement(AGA8_s_value);
                    }
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                        if (z_tip_sz == 8 || z_tip_sz == 38) {
                            list_model.addElement(GOST_30319_3_2015_s);
                            list_value_model.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                } catch (Exception e) {
                    System.err.println("Uz.sur_tip list update error");
                }
            }
            // Code 16 never consults the Z code: the list is 1, 7, 9, 2, 24, 3, plus 37 when
            // mertekrendszer is not 1.
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(PTZ_s);
                    list_value_model.addElement(PTZ_s_value);
                    list_model.addElement(AGA7_s);
                    list_value_model.addElement(AGA7_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Uz.sur list update error");
                }
            }
            // Same install, clear and refill sequence as for the z_tip combo.
            uz_suruseg_tip_model.setModel(list_model);
            uz_suruseg_tip_value_model.setModel(list_value_model);
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //PTZ-re
                        // Default code 2 sits at index 3 in both lists, so whenever gazosszetetel
                        // is 15 or 16, param_mod 0 ends on that entry.
                        if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==2
        if (param_sorszam == 3) { //--Norm suruseg tipus kivalasztasa
            if (param_mod == 2) {
                try {
                    // Captured before the refill, as in every branch that supports param_mod 2.
                    s = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Norm.suruseg akt. error");
                }
            }
            try {
                // The current code of the r_suruseg_tip combo decides whether code 4 is offered
                // here; it reads the models left by the last branch 4 refill.
                rel_sur_sz = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Norm.sur.-rel.sur lista hiba");
            }
            if (gazosszetetel == 15) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    // Code 4 is withheld while the r_suruseg_tip combo holds code 5, and branch 4
                    // withholds code 5 while this combo holds 4, so each list leaves out its entry
                    // while the other combo has the opposite one selected.
                    if (rel_sur_sz != 5) {
                        list_model.addElement(RELSZ_s);
                        list_value_model.addElement(RELSZ_s_value);
                    }
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    if (aszk_params54.mertekrendszer == 0) {
                        // When mertekrendszer is 0 and the n_all code is "3", code 22 is left out;
                        // for any other mertekrendszer it is always added. If jComboBoxn_all has
                        // no valid selection, the lookup throws, the catch runs, and the list
                        // keeps only the entries added so far: 1, possibly 4, 7 and 3.
                        if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))) {
                            list_model.addElement(ISO6976_s);
                            list_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        list_model.addElement(ISO6976_s);
                        list_value_model.addElement(ISO6976_s_value);
                    }
                    list_model.addElement(ISO6976_2016_s);
                    list_value_model.addElement(ISO6976_2016_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);

                    // Codes 30 and 25 exclude each other: exactly one of them ends the list,
                    // chosen by whether mertekrendszer is 1.
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                    }
                    if (aszk_params54.mertekrendszer == 1) {

                        list_model.addElement(GPA_s);
                        list_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Norm.sur_tip list update error");
                }
            }
            // Code 16 has no ISO, GOST or GPA entries; the code 4 default is reachable only
            // through the conditional entry, otherwise code 1 stays selected.
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    if (rel_sur_sz != 5) {
                        list_model.addElement(RELSZ_s);
                        list_value_model.addElement(RELSZ_s_value);
                    }
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Norm.sur list update error");
                }
            }
            // Replacing the models discards the previous lists; branch 4 reads this combo's
            // current code through n_suruseg_tip_value_model.
            n_suruseg_tip_model.setModel(list_model);
            n_suruseg_tip_value_model.setModel(list_value_model);
            jComboBoxn_suruseg_tip.removeAllItems();
            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //Rel-bol szam. kivalasztasa
                        // Default code 4; it is missing when the r_suruseg_tip combo holds 5, and
                        // then code 1 at index 0 stays selected.
                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==3
        if (param_sorszam == 4) { //--Relativ suruseg tipus kivalasztasa
            if (param_mod == 2) {
                try {
                    // Captured before the refill, like the other param_mod 2 reads.
                    s = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Rel.suruseg akt. error");
                }
            }
            try {
                // Mirror of the read in branch 3: the n_suruseg_tip code decides whether code 5 is
                // offered.
                n_sur_sz = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Rel.sur.-norm.sur lista hiba");
            }
            if (gazosszetetel == 15) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    // Withholds code 5 while the n_suruseg_tip combo holds 4. Example: with that
                    // combo on code 4, gazosszetetel 15 and mertekrendszer 1, this list becomes 1,
                    // 7, 8, 9, 3, 22, 36, 23, 25.
                    if (n_sur_sz != 4) {
                        list_model.addElement(NORMSZ_s);
                        list_value_model.addElement(NORMSZ_s_value);
                    }
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD1_s);
                    list_value_model.addElement(MB_STD1_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    // Same code 22 rule as in branch 3; a failing n_all lookup stops this list
                    // after code 3.
                    if (aszk_params54.mertekrendszer == 0) {
                        if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))) {
                            list_model.addElement(ISO6976_s);
                            list_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        list_model.addElement(ISO6976_s);
                        list_value_model.addElement(ISO6976_s_value);
                    }
                    list_model.addElement(ISO6976_2016_s);
                    list_value_model.addElement(ISO6976_2016_s_value);
                    list_model.addElement(AGA5_s);
                    list_value_model.addElement(AGA5_s_value);
                    // Unlike branch 3 there is no code 30 here; code 25 is added only when
                    // mertekrendszer is 1.
                    if (aszk_params54.mertekrendszer == 1) {
                        list_model.addElement(GPA_s);
                        list_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Rel.sur_tip list update error");
                }
            }
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    if (n_sur_sz != 4) {
                        list_model.addElement(NORMSZ_s);
                        list_value_model.addElement(NORMSZ_s_value);
                    }
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD1_s);
                    list_value_model.addElement(MB_STD1_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Rel.sur list update error");
                }
            }
            // Branch 3 reads this combo's current code through r_suruseg_tip_value_model, so this
            // install feeds its next refill.
            r_suruseg_tip_model.setModel(list_model);
            r_suruseg_tip_value_model.setModel(list_value_model);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO6976:1995 kivalasztasa
                        // Default 22; with code 16, or when code 22 was left out, nothing matches
                        // and code 1 stays selected.
                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==4
        if (param_sorszam == 5) { //--Futoert tipus kivalasztasa
            if (param_mod == 2) {
                try {
                    // Captured before the refill, like the other param_mod 2 reads.
                    s = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Futoert akt. error");
                }
            }
            // Code 15 list: 1, 7, 8, 9, 3, then 22 under the n_all rule, 36, then 30 unless
            // mertekrendszer is 1, 23, and 25 only when it is 1. The code 16 list stops after the
            // first five codes.
            if (gazosszetetel == 15) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD1_s);
                    list_value_model.addElement(MB_STD1_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    if (aszk_params54.mertekrendszer == 0) {
                        if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))) {
                            list_model.addElement(ISO6976_s);
                            list_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        list_model.addElement(ISO6976_s);
                        list_value_model.addElement(ISO6976_s_value);
                    }

                    list_model.addElement(ISO6976_2016_s);
                    list_value_model.addElement(ISO6976_2016_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                    }
                    list_model.addElement(AGA5_s);
                    list_value_model.addElement(AGA5_s_value);
                    if (aszk_params54.mertekrendszer == 1) {
                        list_model.addElement(GPA_s);
                        list_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Futoert_tip list update error");
                }
            }
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD1_s);
                    list_value_model.addElement(MB_STD1_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Futoert list update error");
                }
            }
            // futoert_tip_value_model gets the code list that case 0 and case 2 search below.
            futoert_tip_model.setModel(list_model);
            futoert_tip_value_model.setModel(list_value_model);
            jComboBoxfutoert_tip.removeAllItems();

            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxfutoert_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO6976:1995-re
                        // Default 22; with mertekrendszer 0 and n_all code "3" the list has no 22,
                        // so code 1 at index 0 is kept.
                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==5
        if (param_sorszam == 6) { //--Egesho tipus kivalasztasa
            if (param_mod == 2) {
                try {
                    s = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Egesho akt. error");
                }
            }
            // Same entries as branch 5 except that code 8 (Modb._STD1) is not offered in either
            // list.
            if (gazosszetetel == 15) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                    if (aszk_params54.mertekrendszer == 0) {
                        if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))) {
                            list_model.addElement(ISO6976_s);
                            list_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        list_model.addElement(ISO6976_s);
                        list_value_model.addElement(ISO6976_s_value);
                    }
                    list_model.addElement(ISO6976_2016_s);
                    list_value_model.addElement(ISO6976_2016_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                    }
                    list_model.addElement(AGA5_s);
                    list_value_model.addElement(AGA5_s_value);
                    if (aszk_params54.mertekrendszer == 1) {
                        list_model.addElement(GPA_s);
                        list_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Egesho_tip list update error");
                }
            }
            if (gazosszetetel == 16) {
                try {
                    list_model.addElement(MERT_s);
                    list_value_model.addElement(MERT_s_value);
                    list_model.addElement(MB_DANIEL_s);
                    list_value_model.addElement(MB_DANIEL_s_value);
                    list_model.addElement(MB_STD2_s);
                    list_value_model.addElement(MB_STD2_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Egesho list update error");
                }
            }
            // Both models of the egesho_tip pair receive the new lists before the combo is
            // refilled from them.
            egesho_tip_model.setModel(list_model);
            egesho_tip_value_model.setModel(list_value_model);
            jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxegesho_tip.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO6976:1995 kivalasztasa
                        // Default 22, missing from the code 16 list, where code 1 then stays
                        // selected.
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }

                    default:
                        break;
                }
            }
        } // end of if param_sorszam==6
        if (param_sorszam == 7) { // Dinamikai viszkozitas szamitasa
            if (param_mod == 2) {
                try {
                    s = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Din.viszk. akt. error");
                }
            }
            // Only the code 15 list depends on the Z code, which gates code 38 as in branch 2; a
            // failed read leaves 0 and drops it.
            if (gazosszetetel == 15) {
                try {
                    z_tip_sz = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Din.viszk. lista feltoltes");
                }
                try {
                    // When mertekrendszer is 1 the list holds only code 3; otherwise it is 30, 37,
                    // optionally 38, then 3.
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                        if (z_tip_sz == 8 || z_tip_sz == 38) {
                            list_model.addElement(GOST_30319_3_2015_s);
                            list_value_model.addElement(GOST_30319_3_2015_s_value);

                        }
                    }
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Din.viszk list update error");
                }
            }
            // No try block is needed here: only addElement calls run, and no lookup can fail.
            if (gazosszetetel == 16) {
                if (aszk_params54.mertekrendszer != 1) {

                    list_model.addElement(GOST30319_s);
                    list_value_model.addElement(GOST30319_s_value);
                    list_model.addElement(GOST_30319_2_2015_s);
                    list_value_model.addElement(GOST_30319_2_2015_s_value);
                }
                list_model.addElement(FIX_s);
                list_value_model.addElement(FIX_s_value);
            }
            din_viszk_forras_model.setModel(list_model);
            din_viszk_forras_value_model.setModel(list_value_model);
            jComboBoxdin_viszk_forras.removeAllItems();
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //GOST 30319.1-96, kulonben fix ertek
                        // The default depends on mertekrendszer: code 30 when it is not 1, code 3
                        // otherwise, which is then the only entry. Example: mertekrendszer 0 and
                        // gazosszetetel 16 give 30, 37, 3 with index 0 selected.
                        if (aszk_params54.mertekrendszer != 1) {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        } else {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxdin_viszk_forras.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==7
        if (param_sorszam == 8) { // Izentropikus kitevo forras kivalasztasa
            if (param_mod == 2) {
                try {
                    s = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo akt. error");
                }
            }
            if (gazosszetetel == 15) {
                try {
                    // As in branch 7, the Z code gates code 38; a failed read leaves 0 and drops
                    // it.
                    z_tip_sz = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo lista feltoltes");
                }
                try {
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                    }
                    // Code 36 is offered whatever mertekrendszer is, but only with gazosszetetel
                    // 15; when mertekrendszer is not 1, GOST entries come before and after it.
                    list_model.addElement(ISO20765_s);
                    list_value_model.addElement(ISO20765_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                        if (z_tip_sz == 8 || z_tip_sz == 38) {
                            list_model.addElement(GOST_30319_3_2015_s);
                            list_value_model.addElement(GOST_30319_3_2015_s_value);

                        }
                    }
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo list update error");
                }
            }
            // Code 16 has no code 36, so param_mod 0 ends on index 0: code 30 when mertekrendszer
            // is not 1, otherwise code 3.
            if (gazosszetetel == 16) {
                if (aszk_params54.mertekrendszer != 1) {

                    list_model.addElement(GOST30319_s);
                    list_value_model.addElement(GOST30319_s_value);
                    list_model.addElement(GOST_30319_2_2015_s);
                    list_value_model.addElement(GOST_30319_2_2015_s_value);
                }
                list_model.addElement(FIX_s);
                list_value_model.addElement(FIX_s_value);
            }
            izentr_kitevo_forras_model.setModel(list_model);
            izentr_kitevo_forras_value_model.setModel(list_value_model);
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO20765
                        // Default 36; with code 15 it sits at index 1 when mertekrendszer is not 1
                        // and at index 0 when it is 1.
                        if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==8
        if (param_sorszam == 9) { // Hangsebesseg szamitasanak a forrasa
            if (param_mod == 2) {
                try {
                    // The code is read from hangsebesseg_forras_value_model using the index of
                    // jComboBoxhangsebesseg; this method is what keeps the two paired.
                    s = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Hangsebesseg akt. error");
                }
            }
            // Same structure as branch 8 but with code 36 first: mertekrendszer 1 gives 36, 3;
            // otherwise 36, 30, 37, optionally 38, then 3.
            if (gazosszetetel == 15) {
                try {
                    z_tip_sz = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Hangsebesseg lista feltoltes");
                }
                try {
                    list_model.addElement(ISO20765_s);
                    list_value_model.addElement(ISO20765_s_value);
                    if (aszk_params54.mertekrendszer != 1) {
                        list_model.addElement(GOST30319_s);
                        list_value_model.addElement(GOST30319_s_value);
                        list_model.addElement(GOST_30319_2_2015_s);
                        list_value_model.addElement(GOST_30319_2_2015_s_value);
                        if (z_tip_sz == 8 || z_tip_sz == 38) {
                            list_model.addElement(GOST_30319_3_2015_s);
                            list_value_model.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }
            if (gazosszetetel == 16) {
                if (aszk_params54.mertekrendszer != 1) {

                    list_model.addElement(GOST30319_s);
                    list_value_model.addElement(GOST30319_s_value);
                    list_model.addElement(GOST_30319_2_2015_s);
                    list_value_model.addElement(GOST_30319_2_2015_s_value);
                }
                list_model.addElement(FIX_s);
                list_value_model.addElement(FIX_s_value);
            }
            hangsebesseg_forras_model.setModel(list_model);
            hangsebesseg_forras_value_model.setModel(list_value_model);
            jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < hangsebesseg_forras_model.getModel()
                    .getSize(); i++) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model
                        .getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxhangsebesseg.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO20765
                        // Default 36 sits at index 0 for code 15; code 16 has no 36 and keeps
                        // index 0 as well.
                        if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        } // end of if param_sorszam==9
        if (param_sorszam == 10) { // Joule Thomson szamitasanak a forrasa
            if (param_mod == 2) {
                try {
                    // Labels come from jt_forras_model and codes from jt_value_model; this list
                    // depends on neither mertekrendszer nor the Z code.
                    s = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("JT akt. error");
                }
            }
            if (gazosszetetel == 15) {
                try {
                    // Code 15 gives 36, 37, 3; code 16 gives 37, 3.
                    list_model.addElement(ISO20765_s);
                    list_value_model.addElement(ISO20765_s_value);
                    list_model.addElement(ISOTR9464_s);
                    list_value_model.addElement(ISOTR9464_s_value);
                    list_model.addElement(FIX_s);
                    list_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }
            if (gazosszetetel == 16) {
                list_model.addElement(ISOTR9464_s);
                list_value_model.addElement(ISOTR9464_s_value);
                list_model.addElement(FIX_s);
                list_value_model.addElement(FIX_s_value);
            }
            jt_forras_model.setModel(list_model);
            jt_value_model.setModel(list_value_model);
            jComboBoxjt_forras.removeAllItems();
            for (int i = 0; i < jt_forras_model.getModel()
                    .getSize(); i++) {
                jComboBoxjt_forras.addItem(jt_forras_model
                        .getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxjt_forras.setSelectedIndex(0);
                }
                switch (param_mod) {
                    case 0: //ISO20765
                        // Default 36; with gazosszetetel 16, code 37 at index 0 stays selected.
                        if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2://elozo kivalasztas ujboli kivalasztas
                        item_value = s;
                        if (item_value.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                    default:
                        break;
                }
            }
        }
        if (param_sorszam == 11) { // Egetesi referencia
            // The whole branch sits in one try: any failure, such as an invalid jComboBoxn_all
            // index, skips every remaining step, including the clearing of the combo, so the old
            // items then stay.
            try {
                if (param_mod == 2) {
                    try {
                        s = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();
                    } catch (Exception e) {
                        System.err.println("Egetesi ref. akt. error");
                    }
                }
                // The models are replaced only when mertekrendszer is 0, with the
                // egetesi_ref_15556 arrays for n_all code "3" and the egetesi_ref arrays
                // otherwise; for other values the pair installed earlier is reused unchanged.
                // gazosszetetel plays no part in this list.
                if (aszk_params54.mertekrendszer == 0)
                {
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        // New JLists are created instead of calling setModel, so the fields end up
                        // pointing at new objects; anything still holding the old JList would not
                        // see the change.
                        egetesi_ref_model = new JList(egetesi_ref_15556);
                        egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                    } else {

                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model = new JList(egetesi_ref_value);
                    }
                }

                // Items are copied from whichever model pair is current, which, when
                // mertekrendszer is not 0, is the pair left by earlier code.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (i == 0) {
                        jComboBoxegetesi_ref.setSelectedIndex(0);
                    }
                    switch (param_mod) {
                        case 0:
                            // Default code 2 where present; otherwise index 0 stays selected.
                            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                            break;
                        case 2://elozo kivalasztas ujboli kivalasztas
                            item_value = s;
                            if (item_value.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }

                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }
        if (param_sorszam == 12) { // Viztartalom szamitas tipusai
            try {
                // This list follows only mertekrendszer: the vizt_tip arrays when it is 1, the
                // metric arrays otherwise. param_mod is ignored, so a previous selection is never
                // restored here.
                if (aszk_params54.mertekrendszer == 1) {
                    vizt_tip_model = new JList(vizt_tip);
                    vizt_tip_value_model = new JList(vizt_tip_value);
                } else //metrikus
                {
                    vizt_tip_model = new JList(vizt_tip_metrikus);
                    vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
                }
                jComboBoxvizt_tip.removeAllItems();
                // This loop has no explicit index-0 selection; the default code, 28 or 15
                // depending on mertekrendszer, is selected when its entry is added, and a later
                // match would override an earlier one.
                for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                    jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                    if (aszk_params54.mertekrendszer == 1) {

                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }
                    } else//metrikus
                    {
                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 15) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }

                    }
                }
            } catch (Exception e) {
                // Any failure, for example a code string that does not parse, stops the loop and
                // leaves the combo with the items added so far.
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }

    }
}
