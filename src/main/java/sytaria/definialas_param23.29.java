package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel of definition parameters. Each *_kep method shows or hides its group panel (ii 0 hides it,
 * 1 shows it), sets which fields inside are visible, locks the controls when aszk.arnyek_mk is
 * true, and then redraws that group.
 */
public class definialas_param23 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one parameter holder, including C1flag and arnyek_mk.
     */
    static aszk_params23 aszk = new aszk_params23();      //ASZK parametereket vezerlo osztaly peldany
    public static Kartya_jelek k_jel = new Kartya_jelek();      //kartya jeleket kezelo osztaly peldany

    /**
     * Parallel to the items of jComboBoxdef_adagmeres_van: index 0 means none, index 1 means
     * present.
     */
    String[] nincsvan_value = {"0", "1"}; //Komponensek ertekeinek feltoltese
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] meres_inditas_value = {String.valueOf(7)};
    public int etalon_van_i = 0;
    /**
     * Parallel to the items of nev2_energ_szamitas_model. The values are parsed with
     * Integer.parseInt, so they must stay numeric strings.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    /**
     * Parallel to the items of meres_rendezes_model, and must also stay numeric strings.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * ii values other than 0 or 1 leave the panel's visibility unchanged, but the lock and the
     * redraw still run.
     */
    private void Kozos4_kep(int ii)
    {
        // C1flag is set on every call, even when ii is neither 0 nor 1.
        aszk.C1flag = 1;
        switch (ii) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index is mapped through def_mer_tilt_tipus_value, so the combo
                // items must be in the same order as that array: index 0 gives type 0, index 1
                // gives type 1, index 2 gives type 7. The visibility branch depends on this type
                // value, not on the index.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // Stays 0 for unknown card types, so the default branch hides the limit
                        // selectors.
                        short van_hatar = 0;   //hatarertek valasztok lathatok-e
                        int num_cs = 0;      //csatorna szama

                        // The card number text must be numeric, because Integer.parseInt is not
                        // guarded here the way the channel number parse is. The card type returned
                        // by k_jel then decides whether the limit selectors appear.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                van_hatar = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // An empty or non-numeric channel number is treated as 0, which
                                // hides the limit selectors.
                                try {
                                    num_cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    num_cs = 0;
                                }
                                // For card types 2, 3 and 9, the limit selectors appear only for
                                // channels 1 to 4 inclusive. For example, channel 4 shows them and
                                // channel 5 hides them.
                                if (num_cs >= 1 && num_cs <= 4) {
                                    van_hatar = 1;
                                }
                                break;
                            default:
                                break;
                        }
                        if (van_hatar != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // Type 1 uses a card and channel address, so the address field and the
                        // ASZK and quantity selectors are hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    // Type 7 is addressed by the mbcim field instead of card and channel, and it
                    // always shows the limit selectors.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    case 0xF:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // The lock is applied after visibility is set, so hidden fields keep their layout logic
        // while still being made read-only. Nothing here re-enables the controls when arnyek_mk is
        // false.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }

        // The redraw runs last, so it sees the final visibility and enabled state.
        Kep_frissites_kozos4();
    }

    private void Adagmeres_kep(int ii) {
        aszk.C1flag=1;
        switch (ii) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The index is mapped through nincsvan_value: index 0 means absent and hides all
                // start and stop fields, index 1 means present.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The start and stop signal addresses are shown only when the selected
                        // start mode value is 17. The value comes from meres_inditas_value at the
                        // combo's selected index, so the combo must not have more items than that
                        // array.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep(int ii) {
        aszk.C1flag=1;

        switch (ii) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // etalon_van_i selects the fields: 0 hides the shadow and measuring branch fields,
                // 1 shows them. Any other value leaves their visibility as it was.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Only the etalon and measuring branch combos are locked. The shadow value label is
        // display-only.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int ii) {
        aszk.C1flag=1;

        switch (ii) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                // Calibration has no dependent fields, so its label and combo are shown whenever
                // the panel is shown.
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }

    /**
     * Refills the combo according to aszk.Kozeg. 102 loads the energy calculation items and 101
     * loads the measurement ordering items. Any other value leaves the combo as it was.
     */
    public void Nem_nevesitett_def2_kep_inic(){         //definialas2 ablak betöltésekor
        if (aszk.Kozeg.intValue() == 102){
            // Clearing first keeps items from being duplicated when the window is loaded again.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The loop runs over the list model size but indexes nev2_energ_szamitas_value, so
            // both must hold the same number of entries in the same order.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));        //jComboBoxnev2_energ_szamitas elemek a nev2_energ_szamitas_model alapjan torteno feltoltese
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value is 0 becomes the default selection. If several match, the
                // last one wins.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {      //alapertelmezett elem kivalasztasa
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg.intValue() == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));        //jComboBoxnev2_energ_szamitas elemek a meres_rendezes_model alapjan torteno feltoltese
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // The item whose value is 42 becomes the default. With the values 42 and 43, the
                // first item ends up selected.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {                                      //alapertelmezett elem kivalasztasa
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }                                           
    /**
     * Components are static, so all instances and other classes share and act on the same widgets.
     */
    public static JPanel jPanelkozos4;
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh, jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
}
