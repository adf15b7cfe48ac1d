package sytaria;

public class definialas_param18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Type codes that the signal-type combos' selected index is mapped through. Index 0, 1 and 2
     * give codes 1, 3 and 7, which the switch statements below branch on.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    /**
     * Type codes for the measurement-disable combo, indexed the same way: index 0, 1 and 2 give
     * codes 0, 1 and 7.
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Shows or hides the common pressure and Hőmérséklet1 block. A funkcio of 0 hides the panel, 1
     * shows it and lays out the fields for each signal's type, and any other value changes no
     * visibility. The read-only lock and the refresh run in every case.
     */
    private void Kozos3_kep(int funkcio) {
        // The flag is set before any branch, so it is set even when the panel is only hidden.
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelkozos3.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos3.setVisible(true);
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1 takes the plain labels; every other medium, including 99, takes the
                // flow-meter labels.
                if (aszk.Kozeg == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // The selected combo index maps to a type code through def_jel_tipus_value, e.g.
                // index 2 gives "7". Reordering the combo items without reordering the array would
                // show the wrong fields. A combo with no selection gives index -1 and throws
                // ArrayIndexOutOfBoundsException.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    // Type 1 shows the card and channel number fields. Type 3 shows a value field
                    // with its measured-value label. Type 7 shows a Modbus-address field. Each
                    // case sets all nine controls so that nothing visible is left over from the
                    // type shown before.
                    case 1: {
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
                    }
                    case 3: {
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
                    }
                    case 7: {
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
                }
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: {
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
                    }
                    case 3: {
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
                    }
                    case 7: {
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
                }
                // This runs after both type switches so that it overrides them: correction value 3
                // hides every Hőmérséklet1 control and value 4 hides every pressure control,
                // whatever type was chosen above. Any other correction value leaves the type-based
                // layout in place.
                if (aszk.Kozeg == 99) {
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3: {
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
                            break;
                        }
                        case 4: {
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
                            break;
                        }
                    }
                }
                break;
            }
        }
        // When arnyek_mk is set, the controls stay visible but cannot be changed. This lock is
        // only ever applied here, never lifted, so it has to come from elsewhere when the flag
        // clears.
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
        // The refresh runs last so that it sees the visibility set above.
        Kep_frissites_kozos3();
    }

    /**
     * Shows or hides the Hőmérséklet2 block. It is visible only when funkcio is 1 and Kozeg is 1;
     * any other medium hides it even for funkcio 1.
     */
    private void Foldgaz1_kep(int funkcio) {
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            case 1: {
                if (aszk.Kozeg == 1) {
                    jPanelfoldgaz1.setVisible(true);
                    // Same index-to-code mapping and per-type field layout as the Hőmérséklet1
                    // signal.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1: {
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
                        }
                        case 3: {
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
                        }
                        case 7: {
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
                    }
                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
            }
        }
        // Locked independently of visibility, so a hidden panel is still made read-only.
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
     * Shows or hides the measurement-disable block. For funkcio 1, the layout depends on the
     * disable type: 0 hides every detail field, 1 shows the card and channel numbers, 7 shows a
     * Modbus address, and 15 shows the selector and quantity combos.
     */
    private void Kozos4_kep(int funkcio) {
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos4.setVisible(true);
                // Index-aligned lookup: the combo's selected index picks the type code, so the
                // combo items and def_mer_tilt_tipus_value must stay in the same order. The array
                // holds only 0, 1 and 7, so case 15 below is never reached through it, and with no
                // selection (index -1) the lookup throws.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0: {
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
                    }
                    // Type 7 always shows the limit-value combos, next to the Modbus address.
                    case 7: {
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
                    }
                    // For type 1, whether the limit values are shown depends on the card type that
                    // k_jel reports for the entered card number. Card types not listed leave them
                    // hidden.
                    case 1: {
                        boolean hatarertek_kell;
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        hatarertek_kell = false;
                        int csd_szam = 0;
                        // Throws NumberFormatException if the card-number field is empty or
                        // non-numeric, unlike the channel parse below, which is guarded. Only a
                        // digit string is safe in this field while type 1 is selected.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            // Card types 1, 4, 5, 6 and 8 always need the limit-value combos,
                            // whatever the channel number.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8: {
                                hatarertek_kell = true;
                                break;
                            }
                            case 2:
                            case 3:
                            case 9: {
                                try {
                                    csd_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception exc) {
                                    // an unreadable channel number counts as 0
                                    csd_szam = 0;
                                }
                                // Limit-value combos are shown for card types 2, 3 and 9 only on
                                // channels 1 to 4. Any other channel, including an unparsable
                                // entry read as 0, hides them.
                                if (csd_szam >= 1 && csd_szam <= 4) {
                                    hatarertek_kell = true;
                                }
                                break;
                            }
                        }
                        // The limit-value visibility is set in both branches so that an earlier
                        // state cannot linger.
                        if (hatarertek_kell) {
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
                    }
                    case 15: {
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
                }
                break;
            }
        }
        // Locks every combo and text field of this block, including ones hidden by the current
        // type.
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
        Kep_frissites_kozos4();
    }
}
