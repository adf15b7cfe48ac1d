package sytaria;

/**
 * Panel that shows or hides the signal-source input fields for pressure, two temperatures and a
 * measurement-inhibit input. It keeps all of its widgets, plus aszk and k_jel, in static fields,
 * so every instance works on the same components.
 */
public class definialas_param15 extends javax.swing.JPanel {

    static aszk_params15 aszk = new aszk_params15();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    // signal type codes offered in the signal type combo boxes
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Inhibit type codes in the same order as the entries of jComboBoxdef_mer_tilt_tipus. The
     * selected index is used directly as a position in this array, so the two must stay aligned.
     * This gives the strings "0", "1" and "7".
     */
    String def_mer_tilt_tipus_value[] = {(new Integer(0)).toString(), (new Integer(1)).toString(), (new Integer(7)).toString()};

    static public javax.swing.JPanel jPanelkozos3;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    static public javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    static public javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    static public javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    static public javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    static public javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    static public javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    static public javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    static public javax.swing.JPanel jPanelfoldgaz1;
    static public javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    static public javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    static public javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    static public javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    static public javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    static public javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    static public javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    static public javax.swing.JPanel jPanelkozos4;
    static public javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    static public javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    static public javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    static public javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    static public javax.swing.JLabel jLabeldef_aszk_valaszt;
    static public javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    static public javax.swing.JLabel jLabeldef_mennyiseg_v;
    static public javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    static public javax.swing.JLabel jLabeldef_hatar_v;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    /**
     * Sets visibility for the pressure and first-temperature block. kep 0 hides the whole panel,
     * kep 1 shows it and picks fields by signal type. Any other kep value changes no visibility
     * but still sets C1flag, applies the read-only state and refreshes.
     */
    private void Kozos3_kep(int kep) {
        // C1flag is set to 1 on every call, before any branch, including when the panel is hidden.
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;

            case 1:
                jPanelkozos3.setVisible(true);
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // Kozeg 1 uses the plain labels. Every other Kozeg value gets the flow-meter label
                // texts.
                if (aszk_params15.Kozeg.intValue() == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // The selected index picks the code from def_jel_tipus_value. With no selection
                // the index is -1 and the array lookup throws. Code 1 shows card and channel, 3
                // shows a fixed value, and 7 shows the bus address.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);

                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);

                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);

                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);

                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // Same mapping as the pressure switch, applied to the first temperature signal.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);

                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);

                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);

                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }
                // correction type 3 hides the temperature input, type 4 the pressure input
                if (aszk_params15.Kozeg.intValue() == 99) {
                    // This runs after the two signal switches so that it overrides the visibility
                    // they just set. Moving it earlier would let the switches show the hidden
                    // fields again.
                    if (new Integer(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
                        jLabeldef_homer1_jel_tipus.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setVisible(false);
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);

                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    }

                    // Correction 4 hides the pressure input, including its type selector,
                    // regardless of the type chosen above.
                    if (new Integer(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
                        jLabeldef_nyomas_jel_tipus.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);

                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    }
                }
                break;
        }
        // Only disables or locks fields. Nothing in these methods re-enables them, so once
        // arnyek_mk has been true the fields stay read-only until other code resets them.
        if (aszk.arnyek_mk) {
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
        }

        // The refresh runs last, after visibility is final, for every kep value.
        Kep_frissites_kozos3();
    }

    /**
     * Second-temperature block. It is shown only when kep is 1 and Kozeg is 1; for every other
     * Kozeg value the panel is hidden even with kep 1.
     */
    private void Foldgaz1_kep(int kep) {
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:
                if (aszk_params15.Kozeg.intValue() == 1) {
                    jPanelfoldgaz1.setVisible(true);
                    // Same code mapping as the first temperature: 1 shows card and channel, 3
                    // shows a value, 7 shows the bus address.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);

                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);

                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);

                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);

                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);

                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);

                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                        case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);

                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);

                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);

                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    }
                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
        }
        // The read-only lock applies even when the panel has just been hidden.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }

        Kep_frissites_foldgaz1();
    }

    /**
     * Measurement-inhibit block. kep 1 shows the panel and picks fields by inhibit type code,
     * while kep 0 hides it.
     */
    private void Kozos4_kep(int kep) {
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:
                jPanelkozos4.setVisible(true);

                // The code comes from def_mer_tilt_tipus_value by selected index, so only 0, 1 or
                // 7 can arrive from that array.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Type 0 hides every inhibit input, including the limit selectors.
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

                    // Type 1 uses a card and channel. Whether the limit selectors appear depends
                    // on the card type of the entered card number.
                    case 1:

                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // limits are offered depending on the card type, for some types only on channels 1-4
                        boolean van_hatar;
                        van_hatar = false;
                        // The card number text is parsed outside any try. Empty or non-numeric
                        // text throws NumberFormatException out of this method, before the limit
                        // widgets and the refresh are reached.
                        switch (k_jel.kartya_tipus(new Integer(jTextFielddef_mer_tilt_k_szam.getText()).intValue())) {

                            case 2:
                            case 3:
                            case 9:

                                // For card types 2, 3 and 9, limits are offered only on channels 1
                                // to 4. For example, channel 4 gives limits and channel 5 does
                                // not. An unparsable channel leaves van_hatar false.
                                try {
                                    int csatorna_szam = (new Integer(jTextFielddef_mer_tilt_cs_szam.getText()).intValue());
                                    if ((csatorna_szam >= 1) && (csatorna_szam <= 4))
                                        van_hatar = true;
                                } catch (Exception err) {
                                }
                                break;

                            // These card types offer limits on any channel. Card types not listed
                            // in either group get no limits.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                van_hatar = true;
                        }

                        if (van_hatar) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);

                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        break;

                    // Type 7 uses the bus address, and the limit selectors are always shown.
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

                    // Shows the selection and quantity combos together with the limits, and hides
                    // the card, channel and address fields.
                    case 15:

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
                }
                break;
        }
        // Locks every inhibit widget, whichever type is selected.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }

        // The refresh runs after all visibility changes, for every kep value.
        Kep_frissites_kozos4();

    }

}
