package sytaria;

import javax.swing.JTextField;

public class aodio484params2 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer loaded;
    private Integer locked = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char esemeny; // bitek: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh
    private char esemeny_do; // bitek: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    /**
     * The index order must match jComboBoxC1hozzarendeles. Code 15 skips the signal check, 20
     * checks the IP card and channel, and 21 checks Modbus.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    /**
     * The index order must match jComboBoxDOjeltipus. input_checker_do compares these strings to
     * 19, 40 and 15.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    AcceptDialog dlg;
    /**
     * A static field, so every instance of this frame shares one Kartya_jelek.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag guards against re-entry. Programmatic changes made inside a handler can fire
        // other combo box or focus events, and the flag makes those nested events do nothing until
        // the outer handler finishes.
        if (C1flag == 0) {
            C1flag = 1;
            // Records the field that lost focus, so that Focus_lost_int works on that field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The order matters here. The signal type is applied first, then the units are
            // rewritten, then the picture is refreshed, so the later steps see the new type.
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    /**
     * Two radio buttons drive one flag. Each handler sets it from its own button, so both must
     * stay in the same button group for aktiv_do to remain consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }

    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // loaded guards against the channel combo firing before the form is filled. Without it,
        // save_xml_do would store empty fields.
        if (loaded > 0) {
            // The current channel is saved before selected_csatorna_do changes, so the edits are
            // stored under the old channel number.
            save_xml_do();
            //XML mentés!!!
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            // The same save-then-switch order as for DO. The DI combo index must match
            // di_csatorna_value.
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Copies each AO event checkbox into its bit of esemeny and leaves the other bits, 0x02 and
     * 0x01, unchanged.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            esemeny &= ~0x80;
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    /**
     * Same as esemeny_check for the four DO limits. Bits 0x08 to 0x01 of esemeny_do are not
     * touched.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do |= 0x80;
        } else {
            esemeny_do &= ~0x80;
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do |= 0x40;
        } else {
            esemeny_do &= ~0x40;
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do |= 0x20;
        } else {
            esemeny_do &= ~0x20;
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do |= 0x10;
        } else {
            esemeny_do &= ~0x10;
        }
    }

    /**
     * Returns true when the AO input is rejected. beviteli_hiba holds the code of the failed rule,
     * and 0 means the input passed.
     */
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean beviteli_hiba_van = false;
        // locked stops a second check of any kind from starting while one is running. A check
        // called while locked is 1 returns false without validating anything. Every early return
        // clears locked first, otherwise all later checks would be skipped.
        if (locked == 0) {
            locked = 1;
            // The parse calls throw NumberFormatException on empty or non-numeric text. This
            // happens after locked is set to 1, so such an exception leaves locked at 1.
            int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            int Modbus_bemenet = Integer.parseInt(jTextFieldC1modbus.getText());
            Float amh_mA_ma = new Float(jTextFieldC1amhma.getText()); //MÉRÉSTARTOMÁNY - HIBAJELZÉSHEZ
            Float fmh_mA_ma = new Float(jTextFieldC1fmhma.getText()); //MÉRÉSTARTOMÁNY - HIBAJELZÉSHEZ
            Float amh_mA = new Float(jTextFieldC1amh.getText()); //JELHATÁR
            Float fmh_mA = new Float(jTextFieldC1fmh.getText()); //JELHATÁR
            Float vah_mA = new Float(jTextFieldC1vah.getText()); //JELHATÁR
            Float vfh_mA = new Float(jTextFieldC1vfh.getText()); //JELHATÁR
            Float ah_mA = new Float(jTextFieldC1ah.getText()); //JELHATÁR
            Float fh_mA = new Float(jTextFieldC1fh.getText()); //JELHATÁR

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // The assignment check only warns. The dialog is shown but beviteli_hiba stays 0 and
            // the method goes on, so a mismatched signal does not by itself make the method return
            // true.
            switch (hozzarendeles) {
                case 15:
                    break;
                case 20:
                    //ip
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
                case 21:
                    //modbus
                    if (k_jel.analog_bemenojel_figyel(6, Modbus_bemenet) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
            }
            // The checks run in a fixed order and each failure returns at once, so only the first
            // broken rule is reported and beviteli_hiba keeps that rule's code (1, 11, 12, then 2
            // to 7). Reordering them changes which message the user sees when several rules fail.
            if (!(amh_mA_ma <= fmh_mA_ma)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(amh_mA_ma >= 0F)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }            
            if (!(fmh_mA_ma <= 20F)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }            
            // Together these checks require amh <= vah <= ah <= fh <= vfh <= fmh. For example, 4,
            // 5, 6, 18, 19, 20 passes, but swapping ah and fh to 18 and 6 fails with code 5.
            if (!(amh_mA <= fmh_mA)) {
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(amh_mA <= vah_mA)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(vah_mA <= ah_mA)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(ah_mA <= fh_mA)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(fh_mA <= vfh_mA)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(vfh_mA <= fmh_mA)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            // All failing rules above have already returned, so beviteli_hiba is still 0 here and
            // this branch does not run in the code shown.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;
            }
            locked = 0;
        }
        return beviteli_hiba_van;
    }

    /**
     * Returns true when the DO input is rejected. The rules that apply depend on the selected
     * signal type: 19 checks the date, 40 checks the pulse and pause lengths, and 15 checks the
     * limit order.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean beviteli_hiba_van = false;

        // Unlike the AO check, the dialog is built before the lock test, so it is created even
        // when the check is skipped.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;
            //Inputok beolvasása
            Integer impulzus_hossza = new Integer(jTextFieldDOimphossz.getText());
            Integer szunet_hossza = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            // Dátum ellenőrzése
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Only the upper bound of the day is checked, and only for 30-day months and
                // February. Other months and nap < 1 pass.
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && nap > 30) {
                    beviteli_hiba_do = 3;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                } else if (ho == 2) {
                    // Any year divisible by 4 allows 29 February. For example, ev 2024 accepts nap
                    // 29, while 2023 rejects nap 29 with code 4.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    } else {
                        if (nap > 28) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                // Pause and pulse must each be between 1 and 50, and their sum must also be at
                // most 50. For example, 30 + 20 passes, but 30 + 21 fails even though each value
                // is in range.
                if (szunet_hossza < 1 || szunet_hossza > 50) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                } else {
                    if (impulzus_hossza < 1 || impulzus_hossza > 50) {
                        beviteli_hiba_do = 1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    } else {
                        if (impulzus_hossza + szunet_hossza > 50) {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                Float ah, fh, vah, vfh; //JELHATÁR
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());

                // For type 15 the order is vah <= ah <= fh <= vfh. The first test, vah <= vfh, is
                // implied by the other three, but it runs first and so decides which message
                // appears.
                if (!(vah <= vfh)) {
                    // These branches write beviteli_hiba, the AO error code, and leave
                    // beviteli_hiba_do at 0.
                    beviteli_hiba = 7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(vah <= ah)) {
                    beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(ah <= fh)) {
                    beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(fh <= vfh)) {
                    beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }

            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;

            }
            locked = 0;
        }
        return beviteli_hiba_van;
    }

    /**
     * beviteli_hiba_di is reset to 0 just before it is tested, so this check always returns false.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean beviteli_hiba_van = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;
            }
            locked = 0;
        }
        return beviteli_hiba_van;
    }
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
}
