/*
 * Builds the visibility and labels of two input groups on a Swing panel from shared settings in a
 * static aszk_params43 instance and the current combo-box choices. Kozos3_kep handles the pressure
 * row and the first temperature row, and Foldgaz1_kep handles the second temperature row. In each
 * row, the code chosen in the row's type combo decides which input fields are shown. Both methods
 * set aszk_params43.C1flag first, make the fields read-only when aszk.arnyek_mk is set, and end by
 * calling their own refresh method.
 */
package sytaria;

public class definialas_param43 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads the same mertekrendszer, Kozeg and arnyek_mk
     * values; changes made to it elsewhere show up on the next call of either kep method.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Turns a type combo's selected index into a signal-type code: index 0 gives "1", 1 gives "3"
     * and 2 gives "7". The order and length must match the items in the three type combos, because
     * the index is used directly as the array position.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These components are public static, so they are shared across instances and reachable from
     * other classes. They must be assigned before either kep method runs, or the first call on
     * them throws a NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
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
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Argument 0 hides the whole jPanelkozos3 group, and 1 shows it and lays out its pressure and
     * temperature rows. Any other value leaves visibility unchanged, but the flag, the read-only
     * step and the refresh still run.
     */
    private void Kozos3_kep(int X_fogad_Kozos3) {
        // This is set on every call, before the switch and whatever the argument is.
        aszk_params43.C1flag = 1;

        switch (X_fogad_Kozos3) {
            case 0:
                jPanelkozos3.setVisible (false);
                break;

            case 1:
                jPanelkozos3.setVisible (true);
                // The unit-style labels are rebuilt on each call from mertekrendszer, Kozeg and a
                // selector: 2 for the pressure row, and 7 for both temperature rows. They
                // therefore follow changes to those fields without any other update.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                // The type label and combo of both rows are shown again first. This matters
                // because a previous call with Kozeg 99 and correction 3 or 4 may have hidden one
                // of them, and without this step that row would stay hidden after the correction
                // changes.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible (true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible (true);

                // Kozeg 1, 2 or 3 uses one pair of text keys from Main.szovegek. Every other
                // value, including 99, uses the other pair.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString ("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString ("Hőmérséklet") + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString ("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString ("Hőmérs._áramlásm.") + " :");
                }

                // //////////////////
                // ////NYOMÁS//////
                // //////////////////
                switch (new Integer (def_jel_tipus_value [jComboBoxdef_nyomas_jel_tipus.getSelectedIndex ()])) {
                    // The selected index is mapped through def_jel_tipus_value, and the resulting
                    // string is boxed and unboxed for the switch. For example, index 2 gives "7",
                    // which is the MODBUS case, so only the mbcim label and field are shown. Every
                    // case sets all nine widgets of the row, so nothing from the previous type
                    // stays visible. An index of -1, meaning no selection, would throw
                    // ArrayIndexOutOfBoundsException.
                    case 1: //AD/DA
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible (true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible (true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible (false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible (false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;

                    // In the manual case only the value field and its two labels are shown; the
                    // channel-number and mbcim inputs are hidden.
                    case 3: //KÉZI
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible (true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;

                    case 7: //MODBUS
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible (false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible (true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible (false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // //////////////////
                // ////HŐMÉRS1//////
                // /////////////////
                switch (new Integer (def_jel_tipus_value [jComboBoxdef_homer1_jel_tipus.getSelectedIndex ()])) {
                    // The mapping and the three layouts are the same as for the pressure row,
                    // applied to the homer1 widgets. For example, index 0 gives "1", the AD/DA
                    // case, which shows the k_szam and cs_szam inputs.
                    case 1: //AD/DA
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible (true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible (true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible (false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible (false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;

                    case 3: //KÉZI
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible (true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;

                    case 7: //MODBUS
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible (false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible (true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible (false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }

                // depending on the chosen correction, the temperature or the pressure inputs are hidden
                if (aszk.Kozeg == 99) {
                    // This block reads another panel's static combo and its korrekcio_value array,
                    // and parses the chosen entry as an int. It runs after both type switches, so
                    // it overrides their result: 3 hides the whole homer1 row including its type
                    // combo, and 4 hides the whole pressure row.
                    switch (Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3:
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

                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible (false);
                            jLabeldef_nyomas_jel_k_szam.setVisible (false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible (false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;

                        // Any other correction code leaves both rows as the type switches set
                        // them.
                        default:
                            break;
                    }
                }

                break;
        }
        // inputs are read-only while arnyek_mk is set
        if (aszk.arnyek_mk) {jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                             // This check sits outside the switch, so it also runs after argument
                             // 0 hides the panel. It only disables the type combos and makes the
                             // text fields non-editable; labels and the homer2 row are not touched
                             // here.
                             jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                             jTextFielddef_nyomas_jel_k_szam.setEditable(false);
                             jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
                             jTextFielddef_nyomas_jel_mbcim.setEditable(false);
                             jTextFielddef_nyomas_jel_ertek.setEditable(false);
                             jTextFielddef_homer1_jel_k_szam.setEditable(false);
                             jTextFielddef_homer1_jel_cs_szam.setEditable(false);
                             jTextFielddef_homer1_jel_mbcim.setEditable(false);
                             jTextFielddef_homer1_jel_ertek.setEditable(false);
                         } //arnyek_mk

        // The refresh runs last on every path, after all visibility and editability changes.
        Kep_frissites_kozos3();
    }


    /**
     * Argument 0 hides jPanelfoldgaz1, and 1 shows it and lays out the homer2 row. Any other value
     * changes no visibility, but the flag, the read-only step and the refresh still run.
     */
    private void Foldgaz1_kep(int X_fogad_Foldgaz1) {
        aszk_params43.C1flag = 1;

        switch (X_fogad_Foldgaz1) {
            case 0:
                jPanelfoldgaz1.setVisible (false);
                break;

            case 1:
                // The group is shown only for Kozeg 1, 2 or 3. For example, with Kozeg 99 and
                // argument 1, the else branch hides the panel and the homer2 row stays unset.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible (true);
                    // Selector 7 is the same one used for the homer1 label in Kozos3_kep, so the
                    // two temperature rows get the same kind of label text.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                    // The mapping is the same as in Kozos3_kep: the combo index goes through
                    // def_jel_tipus_value, and each case sets all nine homer2 widgets.
                    switch (new Integer (def_jel_tipus_value [jComboBoxdef_homer2_jel_tipus.getSelectedIndex ()])) {
                        case 1: //AD/DA
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible (true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible (true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible (false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible (false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;

                        case 3: //KÉZI
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible (true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;

                        case 7: //MODBUS
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible (false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible (true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible (false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    } //SwitchQdef_Homer2_jel_tipus
                }
                else jPanelfoldgaz1.setVisible (false);
                break;
        }
        // inputs are read-only while arnyek_mk is set
        if (aszk.arnyek_mk) {jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                             // As in Kozos3_kep, this step runs whatever the argument and panel
                             // visibility are, and it affects only the homer2 combo and fields.
                             jTextFielddef_homer2_jel_k_szam.setEditable(false);
                             jTextFielddef_homer2_jel_cs_szam.setEditable(false);
                             jTextFielddef_homer2_jel_mbcim.setEditable(false);
                             jTextFielddef_homer2_jel_ertek.setEditable(false);
                         } //arnyek_mk

        // The refresh is called last, after the homer2 row's state is final.
        Kep_frissites_foldgaz1();
    }


}
