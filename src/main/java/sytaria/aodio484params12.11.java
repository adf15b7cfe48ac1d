package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;
    private Integer do_k_tip = 0;
    /** Kiválasztott csatorna száma */
    private Integer selected_csatorna_do;
    /** Csatorna állapota */
    private Integer aktiv_do;
    /** Form feltöltése vagy frissítése folyamatban */
    private int C1flag = 0;
    /** Dialog  */
    AcceptDialog dlg;

    // Funkcionális jellemző modellek
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    JList[] do_kteny_models = {
        kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model
    };
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /** A csoportosított jelállapot gombokat összefogó csoport */
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    /** ComboBox-ok */
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /** RadioButton-ok */
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    /** RadioButton-ok */
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDObemenokartya;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOev;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOho;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOimphossz;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOjelnev;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOktenyezo;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOnap;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOora;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOperc;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOperiodusido;
    /** TextField-ek */
    private javax.swing.JTextField jTextFieldDOszunethossz;

    /**
     * Alapértelmezett eseményváltozó beállítása és a hozzá tartozó ComboBox-ok kijelölése
     * @param kind jeltípus (15 vagy 16)
     */
    private void inic_DOesemv(int kind) {
        int idx1 = 0, spare = 0;
        switch (kind) {
            case 16:
                do_esemenyv = 0;
                // The type 16 default is built from zero with only bit 2 set; clearing bits 4 and
                // 6 afterwards leaves a value that already has them clear, so the result is the
                // same as setting bit 2 alone.
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                // ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    // There is no break, so if a value appears twice, the last matching index
                    // wins; if nothing matches, the combo keeps its earlier selection.
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                
                // FMH_ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                
                break;
            case 15:
                do_esemenyv_ASZK = 0;
                // The type 15 default has bits 4 and 6 set, starting from zero.
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                // ASZK esemény
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                
                // ASZK esemény FMH
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }
                
                break;
        }
    }

    /**
     * A DO form feltöltése a kiválasztott csatorna XML paramétereiből
     * @param mode ha nagyobb mint 0, a ComboBox-ok listái újratöltődnek
     */
    private void do_form_open(int mode) {
        // While C1flag is 1, the form is being filled in code; listeners that check it can tell
        // programmatic changes from user edits. It is reset only at the end of the method, after
        // the unit updates.
        C1flag = 1;
        if (mode > 0) {
            // The radio buttons are removed and re-added so that each is in the group exactly
            // once, with no duplicates on repeated reloads.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combo boxes are emptied before refilling, so repeated calls with mode > 0 do not
            // add the same items twice.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
                 
            for (int idx = 0; idx < do_csatorna_model.getModel().getSize(); idx++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(idx));
            }
            // After each fill, index 0 is selected so that the selected index is valid before it
            // is used below; this needs each source list to be non-empty.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_jeltipus_model.getModel().getSize(); idx++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(idx));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_kontakttipus_model.getModel().getSize(); idx++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(idx));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            
            for (int idx = 0; idx < aszk_jellemzo_aszk_do_model.getModel().getSize(); idx++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(idx));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
           
           // The k-factor combo is always filled from the first model (kteny_uzemi_model),
           // whatever the later unit selection is.
           for (int idx = 0; idx < do_kteny_models[0].getModel().getSize(); idx++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(idx));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int idx = 0; idx < aszk_valaszt_model.getModel().getSize(); idx++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(idx));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        
        // These defaults of 1 remain only if reading fails before the XML values overwrite them
        // further down.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        // The channel number comes from the parallel value array by combo index, so
        // do_csatorna_value must stay in the same order and length as do_csatorna; for example,
        // index 2 gives channel 15 and the attribute prefix "channel15".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        String attrValueByName, attrValueByName1, attrValueByName2, attrValueByName3,
                attrValueByName4;
        XMLInterface xmli = new UFXML();
        try {
            // Csatorna neve
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
            // Csatorna Kijelölése jeltípuson keresztül - Beállítás
            attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
            // Signal type, contact type, ASZK number and ASZK characteristic are stored as values.
            // Each is matched case-insensitively against a *_value list, and the combo index of
            // the first match is selected.
            for (int idx = 0; idx < do_jeltipus_model_value.getModel().getSize(); idx++) {
                if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(idx);
                    break;
                }
            }
            System.err.println("db1");

            // do_jeltipus_change runs right after the signal type is selected, before the
            // dependent combo boxes below are set, so those selections come after any changes it
            // makes.
            do_jeltipus_change();
            System.err.println("db2");

            
            // Kontaktusipus beállítása:
            attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
            for (int idx = 0; idx < do_kontakttipus_model_value.getModel().getSize(); idx++) {
                if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(idx);
                    break;
                }
            }
            // Esemény beállítása
            attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");
            System.err.println("db3");

            // Signal type 15 keeps its event word in do_esemenyv_ASZK and selects from the ASZK
            // combo boxes; every other type uses do_esemenyv and the ANBE lists, so the two event
            // words are never mixed.
            if (attrValueByName.equalsIgnoreCase(String.valueOf(15))) {
                try {
                    // A missing or non-numeric "esemeny" attribute does not abort loading: the
                    // parse failure rebuilds the default ASZK event word, and the combo selection
                    // below then uses that default.
                    do_esemenyv_ASZK = Integer.parseInt(attrValueByName2);
                } catch (Exception e) {
                    System.err.println("db4");

                    inic_DOesemv(15);
                }
                System.err.println("db5");
                // ASZK esemény
                int spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                System.err.println("db6");
                // ASZK esemény FMH
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }
                System.err.println("db7");
            } else {
                // esemény beállítása
                System.err.println("db31");
                try {
                    do_esemenyv = Integer.parseInt(attrValueByName2);
                } catch (Exception e) {
                    // The same fallback for the ANBE branch: on a parse failure, do_esemenyv gets
                    // the type 16 default and the ANBE combo boxes are set from it.
                    inic_DOesemv(16);
                }
                System.err.println("db32");
                // ANBE esemény ---
                int spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                System.err.println("db33");
                for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                System.err.println("db34");
                // FMH_ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                System.err.println("db8");
                for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                System.err.println("db9");
            }
            // ASZK szám kiválasztása:
            attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // A non-numeric "aszk_szam" throws here and sends the whole load to the
            // default-parameter path in the catch block.
            aszk_szam_do = Integer.parseInt(attrValueByName3);
            // aszk_szam_do_r holds the value as it was loaded, separate from aszk_szam_do.
            aszk_szam_do_r = aszk_szam_do;
            for (int idx = 0; idx < aszk_valaszt_model.getModel().getSize(); idx++) {
                if (attrValueByName3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(idx);
                    break;
                }
            }
            System.err.println("db10");
            // do_aszk_jellemzo_change runs before the characteristic is selected; the stored value
            // is then matched against the list for the ASZK number.
            do_aszk_jellemzo_change();
            System.err.println("db11");
            // ASZK jellemző kiválasztása:
            attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
            // When the ASZK number is above 8, the characteristic is matched against the vmk value
            // list; for 8 or less it is matched against the aszk list. In both cases the match
            // index is applied to the same combo box.
            if (aszk_szam_do > 8) {
                for (int idx = 0; idx < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); idx++) {
                    if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(idx);
                        break;
                    }
                }
                System.err.println("db12");
            } else {
                for (int idx = 0; idx < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); idx++) {
                    if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(idx);
                        break;
                    }
                }
                System.err.println("db13");
            }
            /*BEÁLLÍTJUK AZ ATTRIBÚTUMNÁL A CSATORNA TÍPUST*/
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            /* Értéket adunk az aktivitás állapotának*/
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
            // Only an "aktiv" value of exactly 1 selects the active button; any other number
            // selects inactive.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            System.err.println("db14");
            // Üzemi paraméterek beállítása: //
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

            // Mértékrendszer megállapítása
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            // sp is the attribute-name prefix: it ends in "_imp" when the measuring system is 1
            // (for example "channel13_imp"), and is otherwise the bare channel name; it is not
            // used further here.
            String sp = new String("");
            if (mertekrendszer_do == 1) {
                sp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                sp = "channel" + String.valueOf(selected_csatorna_do);
            }
            System.err.println("db15");
        } catch (Exception e) {
            // On any exception during reading (a missing attribute, a parse error, a null value),
            // a modal message names the channel and default_do() fills in the defaults.
            String UZENET = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(UZENET);
            dlg.setVisible(true);
            default_do();
        }
        
        // Mértékegység meghatározás
        Mertekegyseg_megallapit_do();
        // Mértékegységek beállítása
        do_mertekegyseg_change();
        // Mértékegységek kiírás
        Mertekegysegek_kiirasa_do();
        // Képek frissítése
        Kep_frissites_do();
        C1flag = 0;
    }
 
}
