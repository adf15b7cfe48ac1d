/*
 * Rebuilds the option lists of the gas-parameter combo boxes on a Swing panel, where each option
 * is a translated label paired with a numeric code kept as a string. Foldgaz_param_feltolt is the
 * single entry point. Its mit argument picks which combo box to refill. The selected
 * gas-composition code (15 or 16) and aszk.mertekrendszer decide which options appear. Its mod
 * argument decides whether a fixed default code or the previously selected code is reselected.
 * Labels and codes go into two parallel list models, held in JList fields, that must stay
 * index-aligned because a combo index is mapped back to a code through the value list. Several
 * lists read other combo boxes' current codes, so the z list should be refilled before the lists
 * that depend on it.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Holds the label and code constants for the gas-parameter selection lists and refills the panel's
 * combo boxes from them. Codes are compared only within the list they were added to, so one number
 * can stand for different entries in different lists: 36 is ISO6976:2016 in the norm suruseg list
 * but ISO 20765-1 in the hangsebesseg list.
 */
public class kozeg_param52 extends JPanel {

    //*** Kompresszibilitás számítási szabvány
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    /**
     * Each option is a pair of fields: the _s field holds the label looked up by key in
     * Main.szovegek when the panel is constructed, and the _s_value field holds the code. Codes
     * are strings because they are stored in the value models and compared with equalsIgnoreCase
     * on restore; Integer.parseInt turns them back into numbers only when matching a default.
     */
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

    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value = String.valueOf(3);

    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);

    /**
     * Code 37 here and code 38 below are also offered in the density and property-source lists; 38
     * is one of the two z codes (with 8) that unlock extra entries in those lists.
     */
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);

    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);

    /**
     * Codes of the jComboBoxn_all entries, indexed by its selected index. Index 2 holds "3", the
     * only value tested: when aszk.mertekrendszer is 0 and it is selected, ISO6976:1995 is left
     * out of the density and egesho lists, and the _15556 arrays are used for the egetesi ref
     * list.
     */
    String[] n_all_gaz_value = {"2", "1", "3", "0"};

    /**
     * Codes of the jComboBoxgazosszet_tip entries; lists are only built for 15 (index 0) and 16
     * (index 1). Being public and static, the array is shared by every instance and visible
     * outside the class.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    //*** MB_Daniel
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    /**
     * The MB_ entries appear in every density, futoert and egesho list. MB_STD1's code 8 equals
     * AGA8_92's, but the two never share a list, so lookups by code do not clash.
     */
    String MB_DANIEL_s_value = String.valueOf(7);

    //*** MB_STD1
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value = String.valueOf(8);

    //*** MB_STD2
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value = String.valueOf(9);

    //*** Egyéb uz. sűrűségi számitási módja
    String FIX_s = Main.szovegek.getString("fix_\u00e9rt\u00e9k");
    /**
     * FIX_s (code 3) is added to every list built for composition 15 or 16 except the z list,
     * which has its own FIXZ_s entry with the same code. So no rebuilt list is empty for those
     * compositions.
     */
    String FIX_s_value = String.valueOf(3);

    String MERT_s = Main.szovegek.getString("mért");
    /**
     * MERT (code 1) is the first entry of the uz, norm, rel, futoert and egesho lists for both
     * compositions, so it is what the index-0 fallback selects there.
     */
    String MERT_s_value = String.valueOf(1);

    String NORMSZ_s = Main.szovegek.getString("Norm-b\u00f3l_sz\u00e1m.");
    /**
     * NORMSZ (code 5) is offered only in the rel suruseg list, and only when the norm suruseg
     * list's selected code is not 4.
     */
    String NORMSZ_s_value = String.valueOf(5);


    String RELSZ_s = Main.szovegek.getString("Rel-b\u0151l_sz\u00e1m.");
    /**
     * RELSZ (code 4) is offered only in the norm suruseg list, and only when the rel suruseg
     * list's selected code is not 5. It is also the mod 0 default for the norm list.
     */
    String RELSZ_s_value = String.valueOf(4);

    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    /**
     * Code 22 is the mod 0 default for the rel suruseg, futoert and egesho lists.
     */
    String ISO6976_s_value = String.valueOf(22);

    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    /**
     * ISO6976:2016 (36) is added unconditionally in the composition-15 branches of the norm, rel,
     * futoert and egesho lists.
     */
    String ISO6976_2016_s_value = String.valueOf(36);

    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);

    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);

    String AGA8_s = Main.szovegek.getString("AGA8/92");
    /**
     * Uses the same label key as AGA8_92_s but a different code, 13. It is offered in the uz list
     * only when the selected z code is 8 or 38.
     */
    String AGA8_s_value = String.valueOf(13);

    String PTZ_s = Main.szovegek.getString("PTZ");
    /**
     * PTZ (code 2) is the uz default when mod is 0.
     */
    String PTZ_s_value = String.valueOf(2);

    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    /**
     * GOST 30319.1-96 (30) is the din. vizkozitas default when aszk.mertekrendszer is not 1.
     */
    String GOST30319_s_value = String.valueOf(30);

    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    /**
     * ISO 20765-1 shares code 36 with ISO6976_2016_s_value, and ISO TR 9464 below shares 37 with
     * GOST_30319_2_2015_s_value. No list built here contains both members of either pair, so
     * restoring a selection by code finds at most one entry.
     */
    String ISO20765_s_value = String.valueOf(36);

    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    /**
     * GPA (25) is added to the norm, rel, futoert and egesho lists only when aszk.mertekrendszer
     * is 1.
     */
    String GPA_s_value = String.valueOf(25);


    //***Objects
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * Holds the futoert labels; the matching codes are read through futoert_tip_value_model.
     */
    JList futoert_tip_model = new JList(futoert_tip);

    /**
     * Static, so one aszk_params52 instance, created when the class is initialised, is shared by
     * all panels. Its mertekrendszer field is read on every rebuild, so a change to it shows only
     * at the next call.
     */
    static aszk_params52 aszk = new aszk_params52();



    /**
     * Refills the combo box chosen by mit: 1 z, 2 uz suruseg, 3 norm suruseg, 4 rel suruseg, 5
     * futoert, 6 egesho, 7 din. vizkozitas, 8 izentr. kitevo, 9 hangsebesseg, 10 JT, 11 egetesi
     * ref, 12 vizt tip. Other mit values do nothing. mod 0 selects a list-specific default code,
     * mod 2 reselects the code held before the rebuild, and any other mod keeps the first entry;
     * mit 12 ignores mod. Failures inside the try blocks are printed to System.err and do not stop
     * the method.
     */
    public void Foldgaz_param_feltolt(int mit, int mod) {
        // Stays 0 if the gas-composition selection cannot be read. Then neither the 15 nor the 16
        // branch runs, so the chosen combo box (mit 1 to 10) ends up empty.
        int gaz_rendszer = 0;
        // z_tip_kulcs and the two density keys stay 0 when their combo boxes cannot be read. A 0
        // never equals 8, 38, 4 or 5, so the extra z-dependent entries are omitted and RELSZ or
        // NORMSZ are not excluded.
        int z_tip_kulcs = 0;
        int rel_suruseg_kulcs = 0;
        int norm_suruseg_kulcs = 0;
        // Holds the code that was selected before the rebuild; it is filled and read only when mod
        // is 2.
        String akt_string = new String("");
        // New models are created on every call and replace the JList models wholesale, so no entry
        // from a previous call survives in a rebuilt list.
        DefaultListModel z_model = new DefaultListModel();
        DefaultListModel z_value_model = new DefaultListModel();
        DefaultListModel uz_model = new DefaultListModel();
        DefaultListModel uz_value_model = new DefaultListModel();
        DefaultListModel n_model = new DefaultListModel();
        DefaultListModel n_value_model = new DefaultListModel();
        DefaultListModel r_model = new DefaultListModel();
        DefaultListModel r_value_model = new DefaultListModel();
        DefaultListModel fert_model = new DefaultListModel();
        DefaultListModel fert_value_model = new DefaultListModel();
        DefaultListModel egesho_tip_model_jl = new DefaultListModel();
        DefaultListModel egesho_tip_value_model_jl = new DefaultListModel();
        DefaultListModel din_viszk_forras_model_jl = new DefaultListModel();
        DefaultListModel din_viszk_forras_value_model_jl = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_model_jl = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_model_jl = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_model_jl = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_jl = new DefaultListModel();
        DefaultListModel jt_forras_model_jl = new DefaultListModel();
        DefaultListModel jt_forras_value_model_jl = new DefaultListModel();

        try {
            // Maps the gas-composition combo index to its code; for example, index 1 gives "16"
            // and gaz_rendszer 16. No selection (index -1) or an index past the array end throws,
            // is caught, and leaves gaz_rendszer at 0.
            gaz_rendszer = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        } catch (Exception e) {
            System.err.println("Foldg.param.feltolt gazosszetetel");
        }


        //*** z
        if (mit == 1) {
            // The old code must be read before removeAllItems below clears the combo box and its
            // selection. The combo index is mapped to a code through the value model that is still
            // in place at this point.
            if (mod == 2) {
                try {
                    akt_string = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Z_tip akt error");
                }
            }
            // Composition 15 offers the full z list; some entries depend on aszk.mertekrendszer.
            if (gaz_rendszer == 15) {
                try {
                    z_model.addElement(AGA8_92_s);
                    z_value_model.addElement(AGA8_92_s_value);

                    z_model.addElement(AGA8_92R1_s);
                    z_value_model.addElement(AGA8_92R1_s_value);

                    z_model.addElement(AGAR2_s);
                    z_value_model.addElement(AGAR2_s_value);

                    z_model.addElement(SGERG88_s);
                    z_value_model.addElement(SGERG88_s_value);


                    // The GOSZTG, GOSZTA and VNIC_SMV entries here, and the two GOST 2015 entries
                    // below, appear only when aszk.mertekrendszer is not 1. Example: composition
                    // 15 with mertekrendszer 1 yields seven entries: AGA8_92, AGA8_92R1, AGAR2,
                    // SGERG88, AGA_NX19, FIXZ and AGA8_85.
                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOSZTG_s);
                        z_value_model.addElement(GOSZTG_s_value);

                        z_model.addElement(GOSZTA_s);
                        z_value_model.addElement(GOSZTA_s_value);

                        z_model.addElement(GOST_30319_2_s);
                        z_value_model.addElement(GOST_30319_2_s_value);
                        
                    }

                    z_model.addElement(AGA_NX19_s);
                    z_value_model.addElement(AGA_NX19_s_value);

                    z_model.addElement(FIXZ_s);
                    z_value_model.addElement(FIXZ_s_value);

                    z_model.addElement(AGA8_85_s);
                    z_value_model.addElement(AGA8_85_s_value);

                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOST_30319_2_2015_s);
                        z_value_model.addElement(GOST_30319_2_2015_s_value);
                        
                        z_model.addElement(GOST_30319_3_2015_s);
                        z_value_model.addElement(GOST_30319_3_2015_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }

            // Composition 16 has no AGA8_92, VNIC_SMV, AGA8_85 or GOST 30319.3-2015 entry, so z
            // codes 8 and 38 can never be selected with it.
            if (gaz_rendszer == 16) {
                try {
                    z_model.addElement(AGA8_92R1_s);
                    z_value_model.addElement(AGA8_92R1_s_value);

                    z_model.addElement(AGAR2_s);
                    z_value_model.addElement(AGAR2_s_value);

                    z_model.addElement(SGERG88_s);
                    z_value_model.addElement(SGERG88_s_value);

                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOSZTG_s);
                        z_value_model.addElement(GOSZTG_s_value);

                        z_model.addElement(GOSZTA_s);
                        z_value_model.addElement(GOSZTA_s_value);
                    }

                    z_model.addElement(AGA_NX19_s);
                    z_value_model.addElement(AGA_NX19_s_value);

                    z_model.addElement(FIXZ_s);
                    z_value_model.addElement(FIXZ_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOST_30319_2_2015_s);
                        z_value_model.addElement(GOST_30319_2_2015_s_value);
                    }                    
                    
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }
            // Both models are swapped together so that label i and code i keep describing the same
            // option.
            z_tip_model.setModel(z_model);
            z_tip_value_model.setModel(z_value_model);

            // Clearing and refilling the combo box from the label model keeps its indexes equal to
            // the model indexes that the value lookups rely on.
            jComboBoxz_tip.removeAllItems();
            for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                // Index 0 is selected first as the fallback. A later matching entry in the switch
                // overrides it, and if none matches the first entry stays selected.
                if (i == 0) {
                    jComboBoxz_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is z code 8 (AGA8_92). With composition 16 that code
                        // is absent, so index 0, AGA8_92R1 (code 9), stays selected.
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        // Restores the earlier choice by comparing code strings. If the old code
                        // is no longer offered, for example a GOST entry after aszk.mertekrendszer
                        // became 1, the fallback index 0 remains.
                        if (akt_string.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //******************* uz suruseg

        if (mit == 2) {
            if (mod == 2) {
                try {
                    // As for the z list, the old code is read before the combo box is cleared.
                    akt_string = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Uz.suruseg akt. error");
                }
            }
            if (gaz_rendszer == 15) {
                try {
                    uz_model.addElement(MERT_s);
                    uz_value_model.addElement(MERT_s_value);

                    uz_model.addElement(MB_DANIEL_s);
                    uz_value_model.addElement(MB_DANIEL_s_value);

                    uz_model.addElement(MB_STD2_s);
                    uz_value_model.addElement(MB_STD2_s_value);

                    uz_model.addElement(PTZ_s);
                    uz_value_model.addElement(PTZ_s_value);

                    uz_model.addElement(AGA7_s);
                    uz_value_model.addElement(AGA7_s_value);

                    try {
                        // The uz list depends on the z combo box's current code, so that box
                        // should already hold its final selection. If it cannot be read,
                        // z_tip_kulcs stays 0 and the AGA8 and GOST 30319.3-2015 entries are left
                        // out.
                        z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    } catch (Exception e) {
                        System.err.println("Uz.sur. lista feltoltes");
                    }
                    // Example: with z code 38 and aszk.mertekrendszer 0, the entries are MERT,
                    // MB_DANIEL, MB_STD2, PTZ, AGA7, AGA8 (13), FIX, GOST 30319.2-2015 and GOST
                    // 30319.3-2015.
                    if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                        uz_model.addElement(AGA8_s);
                        uz_value_model.addElement(AGA8_s_value);
                    }

                    uz_model.addElement(FIX_s);
                    uz_value_model.addElement(FIX_s_value);

                    if (aszk.mertekrendszer != 1) {
                        uz_model.addElement(GOST_30319_2_2015_s);
                        uz_value_model.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            uz_model.addElement(GOST_30319_3_2015_s);
                            uz_value_model.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }
                } catch (Exception e) {
                    System.err.println("Uz.sur_tip list update error");
                }
            }

            // Composition 16 offers the same uz entries minus AGA8 and GOST 30319.3-2015, and does
            // not consult the z selection.
            if (gaz_rendszer == 16) {
                try {
                    uz_model.addElement(MERT_s);
                    uz_value_model.addElement(MERT_s_value);

                    uz_model.addElement(MB_DANIEL_s);
                    uz_value_model.addElement(MB_DANIEL_s_value);

                    uz_model.addElement(MB_STD2_s);
                    uz_value_model.addElement(MB_STD2_s_value);

                    uz_model.addElement(PTZ_s);
                    uz_value_model.addElement(PTZ_s_value);

                    uz_model.addElement(AGA7_s);
                    uz_value_model.addElement(AGA7_s_value);

                    uz_model.addElement(FIX_s);
                    uz_value_model.addElement(FIX_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        uz_model.addElement(GOST_30319_2_2015_s);
                        uz_value_model.addElement(GOST_30319_2_2015_s_value);
                    }                    
                } catch (Exception e) {
                    System.err.println("Uz.sur list update error");
                }
            }

            uz_suruseg_tip_model.setModel(uz_model);
            uz_suruseg_tip_value_model.setModel(uz_value_model);

            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(0);
                }

                switch (mod) {
                    case 0:
                        // The mod 0 default is code 2, PTZ, which both composition branches always
                        // add.
                        if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //*******************  norm suruseg
        if (mit == 3) {
            // The old norm code is read before the combo box is cleared, as in the other lists.
            if (mod == 2) {
                try {
                    akt_string = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Norm.suruseg akt. error");
                }
            }

            try {
                // Reads the rel suruseg list's current code. If the lookup fails,
                // rel_suruseg_kulcs stays 0 and RELSZ is offered.
                rel_suruseg_kulcs = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Norm.sur.-rel.sur lista hiba");
            }
            if (gaz_rendszer == 15) {
                try {
                    n_model.addElement(MERT_s);
                    n_value_model.addElement(MERT_s_value);

                    // RELSZ is dropped when the rel list is itself set to NORMSZ (code 5), and the
                    // rel list drops NORMSZ when this list is on RELSZ (code 4). Each exclusion is
                    // decided from the other list's selection at the moment of the rebuild.
                    if (rel_suruseg_kulcs != 5) {
                        n_model.addElement(RELSZ_s);
                        n_value_model.addElement(RELSZ_s_value);
                    }

                    n_model.addElement(MB_DANIEL_s);
                    n_value_model.addElement(MB_DANIEL_s_value);

                    n_model.addElement(FIX_s);
                    n_value_model.addElement(FIX_s_value);

                    // With aszk.mertekrendszer 0, ISO6976:1995 is left out when the jComboBoxn_all
                    // code is "3" (index 2); with any other mertekrendszer it is always added. An
                    // out-of-range n_all index throws here, and the catch leaves the list with
                    // only the entries added so far.
                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            n_model.addElement(ISO6976_s);
                            n_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        n_model.addElement(ISO6976_s);
                        n_value_model.addElement(ISO6976_s_value);
                    }
                    
                    n_model.addElement(ISO6976_2016_s);
                    n_value_model.addElement(ISO6976_2016_s_value);                  
                    
                    n_model.addElement(MB_STD2_s);
                    n_value_model.addElement(MB_STD2_s_value);
                    
                    // Exactly one of GOST 30319.1-96 (mertekrendszer not 1) and GPA
                    // (mertekrendszer 1) is appended at the end.
                    if (aszk.mertekrendszer != 1) {
                        n_model.addElement(GOST30319_s);
                        n_value_model.addElement(GOST30319_s_value);
                    }
                    
                    if (aszk.mertekrendszer == 1) {
                        n_model.addElement(GPA_s);
                        n_value_model.addElement(GPA_s_value);
                    }

                } catch (Exception e) {
                    System.err.println("Norm.sur_tip list update error");
                }
            }

            // Composition 16 has no standard-based entries, only MERT, MB_DANIEL, MB_STD2, RELSZ
            // (under the same rule) and FIX. Here RELSZ comes after MB_STD2, whereas the 15 order
            // puts it second.
            if (gaz_rendszer == 16) {
                try {
                    n_model.addElement(MERT_s);
                    n_value_model.addElement(MERT_s_value);

                    n_model.addElement(MB_DANIEL_s);
                    n_value_model.addElement(MB_DANIEL_s_value);
                    
                    n_model.addElement(MB_STD2_s);
                    n_value_model.addElement(MB_STD2_s_value);                    
                    

                    if (rel_suruseg_kulcs != 5) {
                        n_model.addElement(RELSZ_s);
                        n_value_model.addElement(RELSZ_s_value);
                    }
                    n_model.addElement(FIX_s);
                    n_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Norm.sur list update error");
                }
            }
            n_suruseg_tip_model.setModel(n_model);
            n_suruseg_tip_value_model.setModel(n_value_model);

            jComboBoxn_suruseg_tip.removeAllItems();
            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is code 4, RELSZ. When RELSZ was left out because the
                        // rel code is 5, index 0 (MERT) stays selected.
                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //****************** rel suruseg

        if (mit == 4) {
            if (mod == 2) {
                try {
                    akt_string = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Rel.suruseg akt. error");
                }
            }

            try {
                // Mirrors the norm list's lookup: it reads the norm suruseg code, and on failure
                // norm_suruseg_kulcs stays 0, so NORMSZ is offered.
                norm_suruseg_kulcs = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Rel.sur.-norm.sur lista hiba");
            }

            if (gaz_rendszer == 15) {
                try {
                    r_model.addElement(MERT_s);
                    r_value_model.addElement(MERT_s_value);

                    if (norm_suruseg_kulcs != 4) {
                        r_model.addElement(NORMSZ_s);
                        r_value_model.addElement(NORMSZ_s_value);
                    }

                    r_model.addElement(MB_DANIEL_s);
                    r_value_model.addElement(MB_DANIEL_s_value);

                    r_model.addElement(MB_STD1_s);
                    r_value_model.addElement(MB_STD1_s_value);

                    r_model.addElement(MB_STD2_s);
                    r_value_model.addElement(MB_STD2_s_value);

                    r_model.addElement(FIX_s);
                    r_value_model.addElement(FIX_s_value);

                    // Same n_all rule as in the norm list.
                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            r_model.addElement(ISO6976_s);
                            r_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        r_model.addElement(ISO6976_s);
                        r_value_model.addElement(ISO6976_s_value);
                    }

                    r_model.addElement(ISO6976_2016_s);
                    r_value_model.addElement(ISO6976_2016_s_value);                  
                    
                    // AGA5 (23) appears in the rel, futoert and egesho lists but not in the norm
                    // list, and the rel list has no GOST 30319.1-96 entry.
                    r_model.addElement(AGA5_s);
                    r_value_model.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer == 1) {
                        r_model.addElement(GPA_s);
                        r_value_model.addElement(GPA_s_value);
                    }

                } catch (Exception e) {
                    System.err.println("Rel.sur_tip list update error");
                }
            }

            // Composition 16 gives MERT, NORMSZ (under the same rule), the three MB entries and
            // FIX.
            if (gaz_rendszer == 16) {
                try {
                    r_model.addElement(MERT_s);
                    r_value_model.addElement(MERT_s_value);

                    if (norm_suruseg_kulcs != 4) {
                        r_model.addElement(NORMSZ_s);
                        r_value_model.addElement(NORMSZ_s_value);
                    }

                    r_model.addElement(MB_DANIEL_s);
                    r_value_model.addElement(MB_DANIEL_s_value);

                    r_model.addElement(MB_STD1_s);
                    r_value_model.addElement(MB_STD1_s_value);
                    
                    r_model.addElement(MB_STD2_s);
                    r_value_model.addElement(MB_STD2_s_value);                    

                    r_model.addElement(FIX_s);
                    r_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Rel.sur list update error");
                }
            }
            r_suruseg_tip_model.setModel(r_model);
            r_suruseg_tip_value_model.setModel(r_value_model);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22, ISO6976:1995. It is missing for composition 16,
                        // and for composition 15 when mertekrendszer is 0 and the n_all code is
                        // "3"; in both cases MERT at index 0 is selected.
                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //********************** futoert
        if (mit == 5) {
            if (mod == 2) {
                try {
                    // Labels of this list go to futoert_tip_model and codes to
                    // futoert_tip_value_model.
                    akt_string = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Futoert akt. error");
                }
            }

            // For composition 15 the futoert list depends on no other list's selection, only on
            // aszk.mertekrendszer and the n_all code.
            if (gaz_rendszer == 15) {
                try {
                    fert_model.addElement(MERT_s);
                    fert_value_model.addElement(MERT_s_value);

                    fert_model.addElement(MB_DANIEL_s);
                    fert_value_model.addElement(MB_DANIEL_s_value);

                    fert_model.addElement(MB_STD1_s);
                    fert_value_model.addElement(MB_STD1_s_value);

                    fert_model.addElement(MB_STD2_s);
                    fert_value_model.addElement(MB_STD2_s_value);

                    fert_model.addElement(FIX_s);
                    fert_value_model.addElement(FIX_s_value);

                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            fert_model.addElement(ISO6976_s);
                            fert_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        fert_model.addElement(ISO6976_s);
                        fert_value_model.addElement(ISO6976_s_value);
                    }

                    fert_model.addElement(ISO6976_2016_s);
                    fert_value_model.addElement(ISO6976_2016_s_value);                   

                    // GOST 30319.1-96 comes before AGA5 and GPA after it; their mertekrendszer
                    // tests are complementary, so exactly one of the two is present.
                    if (aszk.mertekrendszer != 1) {
                        fert_model.addElement(GOST30319_s);
                        fert_value_model.addElement(GOST30319_s_value);
                    }

                    fert_model.addElement(AGA5_s);
                    fert_value_model.addElement(AGA5_s_value);

                    if (aszk.mertekrendszer == 1) {
                        fert_model.addElement(GPA_s);
                        fert_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Futoert_tip list update error");
                }
            }

            // Composition 16 offers MERT, the three MB entries and FIX.
            if (gaz_rendszer == 16) {
                try {
                    fert_model.addElement(MERT_s);
                    fert_value_model.addElement(MERT_s_value);

                    fert_model.addElement(MB_DANIEL_s);
                    fert_value_model.addElement(MB_DANIEL_s_value);

                    fert_model.addElement(MB_STD1_s);
                    fert_value_model.addElement(MB_STD1_s_value);
                    
                    fert_model.addElement(MB_STD2_s);
                    fert_value_model.addElement(MB_STD2_s_value);
                    
                    fert_model.addElement(FIX_s);
                    fert_value_model.addElement(FIX_s_value);

                } catch (Exception e) {
                    System.err.println("Futoert list update error");
                }
            }
            futoert_tip_model.setModel(fert_model);
            futoert_tip_value_model.setModel(fert_value_model);

            jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxfutoert_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22. Under the same conditions as the rel list, it
                        // falls back to MERT.
                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //********************** egesho
        if (mit == 6) {
            // The egesho list is built like the futoert list, but without MB_STD1, for both
            // compositions.
            if (mod == 2) {
                try {
                    akt_string = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Egesho akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    egesho_tip_model_jl.addElement(MERT_s);
                    egesho_tip_value_model_jl.addElement(MERT_s_value);

                    egesho_tip_model_jl.addElement(MB_DANIEL_s);
                    egesho_tip_value_model_jl.addElement(MB_DANIEL_s_value);

                    egesho_tip_model_jl.addElement(MB_STD2_s);
                    egesho_tip_value_model_jl.addElement(MB_STD2_s_value);

                    egesho_tip_model_jl.addElement(FIX_s);
                    egesho_tip_value_model_jl.addElement(FIX_s_value);

                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            egesho_tip_model_jl.addElement(ISO6976_s);
                            egesho_tip_value_model_jl.addElement(ISO6976_s_value);
                        }
                    } else {
                        egesho_tip_model_jl.addElement(ISO6976_s);
                        egesho_tip_value_model_jl.addElement(ISO6976_s_value);
                    }
                    
                    egesho_tip_model_jl.addElement(ISO6976_2016_s);
                    egesho_tip_value_model_jl.addElement(ISO6976_2016_s_value);                   

                    if (aszk.mertekrendszer != 1) {
                        egesho_tip_model_jl.addElement(GOST30319_s);
                        egesho_tip_value_model_jl.addElement(GOST30319_s_value);
                    }

                    egesho_tip_model_jl.addElement(AGA5_s);
                    egesho_tip_value_model_jl.addElement(AGA5_s_value);

                    if (aszk.mertekrendszer == 1) {
                        egesho_tip_model_jl.addElement(GPA_s);
                        egesho_tip_value_model_jl.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Egesho_tip list update error");
                }
            }

            if (gaz_rendszer == 16) {
                try {
                    egesho_tip_model_jl.addElement(MERT_s);
                    egesho_tip_value_model_jl.addElement(MERT_s_value);

                    egesho_tip_model_jl.addElement(MB_DANIEL_s);
                    egesho_tip_value_model_jl.addElement(MB_DANIEL_s_value);

                    egesho_tip_model_jl.addElement(MB_STD2_s);
                    egesho_tip_value_model_jl.addElement(MB_STD2_s_value);
                    
                    egesho_tip_model_jl.addElement(FIX_s);
                    egesho_tip_value_model_jl.addElement(FIX_s_value);

                } catch (Exception e) {
                    System.err.println("Egesho list update error");
                }
            }
            // The _jl models are the new local ones, while egesho_tip_model and
            // egesho_tip_value_model are the JList holders they are installed into.
            egesho_tip_model.setModel(egesho_tip_model_jl);
            egesho_tip_value_model.setModel(egesho_tip_value_model_jl);

            jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxegesho_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22 (ISO6976:1995), with the same MERT fallback as
                        // the futoert list.
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }


        //********************** din. vizkozitas
        if (mit == 7) {
            if (mod == 2) {
                try {
                    akt_string = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Din.viszk. akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // Reads the z code again for the GOST 30319.3-2015 entry; a 0 on failure means
                    // that entry is omitted.
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Din.viszk. lista feltoltes");
                }

                try {

                    // With aszk.mertekrendszer 1, the composition-15 din. vizkozitas list holds
                    // only FIX. Example: mertekrendszer 0 and z code 8 gives GOST 30319.1-96, GOST
                    // 30319.2-2015, GOST 30319.3-2015 and FIX.
                    if (aszk.mertekrendszer != 1) {
                        din_viszk_forras_model_jl.addElement(GOST30319_s);
                        din_viszk_forras_value_model_jl.addElement(GOST30319_s_value);
                        
                        din_viszk_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        din_viszk_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            din_viszk_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            din_viszk_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }
                    
                    din_viszk_forras_model_jl.addElement(FIX_s);
                    din_viszk_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Din.viszk list update error");
                }
            }

            // Composition 16 never checks the z code, so GOST 30319.3-2015 is never offered for
            // it.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    din_viszk_forras_model_jl.addElement(GOST30319_s);
                    din_viszk_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    din_viszk_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    din_viszk_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);                    
                }

                din_viszk_forras_model_jl.addElement(FIX_s);
                din_viszk_forras_value_model_jl.addElement(FIX_s_value);

            }
            din_viszk_forras_model.setModel(din_viszk_forras_model_jl);
            din_viszk_forras_value_model.setModel(din_viszk_forras_value_model_jl);
            jComboBoxdin_viszk_forras.removeAllItems();
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The default depends on aszk.mertekrendszer: code 30 (GOST 30319.1-96)
                        // unless mertekrendszer is 1, in which case it is code 3 (FIX), the only
                        // entry then.
                        if (aszk.mertekrendszer != 1) {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        } else {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxdin_viszk_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //********************** izentr. kitevo
        if (mit == 8) {
            if (mod == 2) {
                try {
                    akt_string = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // The z code decides whether GOST 30319.3-2015 is offered, as in the din.
                    // vizkozitas list.
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo lista feltoltes");
                }

                try {

                    if (aszk.mertekrendszer != 1) {
                        izentr_kitevo_forras_model_jl.addElement(GOST30319_s);
                        izentr_kitevo_forras_value_model_jl.addElement(GOST30319_s_value);
                    }

                    // ISO 20765-1 is added regardless of mertekrendszer, between the two
                    // GOST-gated blocks, so with mertekrendszer 1 the composition-15 list is ISO
                    // 20765-1 followed by FIX.
                    izentr_kitevo_forras_model_jl.addElement(ISO20765_s);
                    izentr_kitevo_forras_value_model_jl.addElement(ISO20765_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        izentr_kitevo_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            izentr_kitevo_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }                    

                    izentr_kitevo_forras_model_jl.addElement(FIX_s);
                    izentr_kitevo_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo list update error");
                }
            }

            // Composition 16 has no ISO 20765-1 entry.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    izentr_kitevo_forras_model_jl.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    izentr_kitevo_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                }

                izentr_kitevo_forras_model_jl.addElement(FIX_s);
                izentr_kitevo_forras_value_model_jl.addElement(FIX_s_value);
            }
            izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_model_jl);
            izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_model_jl);
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default 36 is ISO 20765-1 in this list; ISO6976:2016, which
                        // shares the number, is never added here. For composition 16, where code
                        // 36 is absent, index 0 stays selected.
                        if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //****************** hangsebesseg
        if (mit == 9) {
            if (mod == 2) {
                try {
                    akt_string = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Hangsebesseg akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Hangsebesseg lista feltoltes");
                }

                try {
                    // ISO 20765-1 comes first here, so for composition 15 it is both the mod 0
                    // default and the index-0 fallback.
                    hangsebesseg_forras_model_jl.addElement(ISO20765_s);
                    hangsebesseg_forras_value_model_jl.addElement(ISO20765_s_value);

                    if (aszk.mertekrendszer != 1) {
                        hangsebesseg_forras_model_jl.addElement(GOST30319_s);
                        hangsebesseg_forras_value_model_jl.addElement(GOST30319_s_value);
                        
                        hangsebesseg_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        hangsebesseg_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            hangsebesseg_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            hangsebesseg_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }
                        
                    }

                    hangsebesseg_forras_model_jl.addElement(FIX_s);
                    hangsebesseg_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }

            // Composition 16 gets GOST 30319.1-96 and GOST 30319.2-2015 unless mertekrendszer is
            // 1, followed by FIX.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    hangsebesseg_forras_model_jl.addElement(GOST30319_s);
                    hangsebesseg_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    hangsebesseg_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    hangsebesseg_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                }
                hangsebesseg_forras_model_jl.addElement(FIX_s);
                hangsebesseg_forras_value_model_jl.addElement(FIX_s_value);
            }
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_jl);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_jl);

            jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxhangsebesseg.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // Example: composition 16 with mertekrendszer 0 has no code 36, so GOST
                        // 30319.1-96 at index 0 stays selected; with mertekrendszer 1 the
                        // selection is FIX.
                        if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //****************** JT
        if (mit == 10) {
            if (mod == 2) {
                try {
                    // The JT codes are held in jt_value_model, and mod 2 reads the old code from
                    // it.
                    akt_string = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("JT akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // The JT list depends neither on aszk.mertekrendszer nor on the z code.
                    jt_forras_model_jl.addElement(ISO20765_s);
                    jt_forras_value_model_jl.addElement(ISO20765_s_value);

                    jt_forras_model_jl.addElement(ISOTR9464_s);
                    jt_forras_value_model_jl.addElement(ISOTR9464_s_value);
                    
                    jt_forras_model_jl.addElement(FIX_s);
                    jt_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }

            // Composition 16 lacks ISO 20765-1, so the default code 36 is missing and ISO TR 9464
            // at index 0 stays selected.
            if (gaz_rendszer == 16) {
                jt_forras_model_jl.addElement(ISOTR9464_s);
                jt_forras_value_model_jl.addElement(ISOTR9464_s_value);
                
                jt_forras_model_jl.addElement(FIX_s);
                jt_forras_value_model_jl.addElement(FIX_s_value);
            }
            jt_forras_model.setModel(jt_forras_model_jl);
            // The value models are installed into jt_value_model, matching the name used for the
            // lookups above and below.
            jt_value_model.setModel(jt_forras_value_model_jl);

            jComboBoxjt_forras.removeAllItems();
            for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
                jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxjt_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }


        //*** egetesi referencia
        if (mit == 11) {
            // The egetesi ref list does not depend on gaz_rendszer. It replaces its JList holders
            // with lists built from fixed arrays instead of filling new models, and its whole body
            // sits inside one try.
            try {
                if (mod == 2) {
                    try {
                        // The old code is read through the current holder, before that holder may
                        // be replaced below.
                        akt_string = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();
                    } catch (Exception e) {
                        System.err.println("Egetesi ref. akt. error");
                    }
                }

                // The holders are replaced only when aszk.mertekrendszer is 0, using the _15556
                // arrays when the n_all code is "3". For other mertekrendszer values the combo box
                // is refilled from whatever egetesi_ref_model already holds.
                if (aszk.mertekrendszer == 0) {
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        egetesi_ref_model = new JList(egetesi_ref_15556);
                        egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                    } else {
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model = new JList(egetesi_ref_value);
                    }
                }

                // An exception anywhere below lands in the outer catch and leaves the combo box
                // holding only the items added so far.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (i == 0) {
                        jComboBoxegetesi_ref.setSelectedIndex(0);
                    }
                    switch (mod) {
                        case 0:
                            // The mod 0 default is code 2, taken from whichever array pair was
                            // chosen.
                            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                            break;
                        case 2:
                            if (akt_string.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                            break;
                    }

                }
            } catch (Exception e) {
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }

        //*** viztartalom tipusa
        if (mit == 12) {
            try {
                // The vizt tip list ignores mod and gaz_rendszer. Both the array pair and the
                // default code depend only on aszk.mertekrendszer: 1 chooses vizt_tip with default
                // 28, and any other value chooses vizt_tip_metrikus with default 15.
                if (aszk.mertekrendszer == 1) {
                    vizt_tip_model = new JList(vizt_tip);
                    vizt_tip_value_model = new JList(vizt_tip_value);
                } else {
                    vizt_tip_model = new JList(vizt_tip_metrikus);
                    vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
                }

                jComboBoxvizt_tip.removeAllItems();
                // This loop has no explicit index-0 selection step; it sets a selection only on
                // the entry whose code equals the chosen default.
                for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                    jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                    if (aszk.mertekrendszer == 1) {
                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }
                    } else {
                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 15) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }
    }

}
