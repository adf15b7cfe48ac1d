package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aodio484params13 extends JInternalFrame implements UFPInterface {

    private char esemeny;
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC1hozzarendeles;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDOinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JTabbedPane jTabbedPane1;

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer loaded;
    /**
     * 0 means free; input_checker_ao sets it to 1 while checking so that a second check cannot run
     * during the first.
     */
    private Integer locked = 0;
    private Integer beviteli_hiba;
    // ujrabelepes elleni zar az esemenykezelokhoz
    private int C1flag = 0;
    /**
     * Cleared by a failed range check; while false the tab pane refuses to change tabs.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The tab to fall back to while a field is invalid.
     */
    private int Akt_tabindex = 0;
    /**
     * Holds the field that failed last; the tab handlers return focus to it while Nincs_hibas_mezo
     * is false.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Index of the DO channel to restore when the input check fails on a channel switch.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Combo index maps to these assignment codes; the order must match the combo items.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    /**
     * DI combo index 0..7 maps to channels 5..12.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * DO combo index 0..3 maps to channels 13..16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};

    /**
     * When a field is still invalid, leaving the tab pane selects the remembered tab again and
     * puts focus back on the bad field. Otherwise the current tab is stored as the one to return
     * to.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // hibas mezo eseten visszaallunk az elozo fulre
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule as on focus loss, but focus is not pulled back to the bad field here.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Minutes must be 0..59. The range is parsed only after Focus_lost_int succeeds, since &&
     * stops before parseInt on non-numeric text.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) < 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 60)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Hours must be 0..23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) < 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 24)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Day must be 1..31; 0 is rejected here, unlike hours and minutes.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) <= 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 32)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Month must be 1..12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) <= 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 13)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * A modal OK-only dialog is prepared before validation, and a signal warning is shown only
     * when both the whole form and this number are valid. After the check the units are refreshed,
     * even when the warning appears.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField) evt.getSource();
            boolean szam_rendben = Focus_lost_int();
            if (Nincs_hibas_mezo && szam_rendben) {
                int modbus_id = 6;
                int modbus_jel = Integer.parseInt(jTextFieldC1modbus.getText());
                if (k_jel.analog_bemenojel_figyel(modbus_id, modbus_jel) != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    /**
     * The card field is parsed here too, so the pair is checked only after the card holds a valid
     * number; otherwise parseInt throws.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField) evt.getSource();
            boolean szam_rendben = Focus_lost_int();
            if (Nincs_hibas_mezo && szam_rendben) {
                int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
    }

    /**
     * Each radio handler sets the flag from its own selection state, so either button in the pair
     * leaves aktiv_do consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    /**
     * On a DO channel change the current channel's data is saved first, and the form is then
     * reloaded. When input_checker_do reports an error, the combo is put back to Elozo_csatorna_do
     * instead of taking the new channel. Runs only once loaded is exactly 1.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_do();
            if (!input_checker_do()) {
                selected_csatorna_do = Integer.valueOf(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);
        }
    }

    /**
     * Guarded by C1flag so that changes made inside the update calls do not run this handler
     * again.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    /**
     * Assignment change updates the AO units and picture under the same reentry guard.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    /**
     * Same rule for the DI pair, stored in aktiv_di.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    /**
     * Unlike the DO combo, the DI channel switch does no input check: it saves and then moves to
     * the chosen channel whenever loaded is above 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Validates the AO page fields and returns true when an error was found and a message shown,
     * false when the page passes or the check is skipped. It runs only when not already locked and
     * aktiv is 1; every error exit resets locked to 0 before returning, so the lock never stays
     * set.
     */
    private boolean input_checker_ao() {

        beviteli_hiba = 0;

        String amh_value;
        String fmh_value;

        int hozzarendeles;
        int bemenokartya;
        int bemenocsatorna;
        int modbus_jel;
        Double amh_ma;
        Double fmh_ma;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;

        if (locked == 0 && aktiv == 1) {
            locked = 1;

            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbus_jel = Integer.parseInt(jTextFieldC1modbus.getText());

            // a mezok szamkent ellenorzese (hibas szamnal kivetel)
            amh_ma = Double.valueOf(jTextFieldC1amhma.getText());
            fmh_ma = Double.valueOf(jTextFieldC1fmhma.getText());
            amh = Double.valueOf(jTextFieldC1amh.getText());
            fmh = Double.valueOf(jTextFieldC1fmh.getText());
            vah = Double.valueOf(jTextFieldC1vah.getText());
            vfh = Double.valueOf(jTextFieldC1vfh.getText());
            ah = Double.valueOf(jTextFieldC1ah.getText());
            fh = Double.valueOf(jTextFieldC1fh.getText());

            amh_value = jTextFieldC1amh.getText();
            fmh_value = jTextFieldC1fmh.getText();
            String vah_value = jTextFieldC1vah.getText();
            String ah_value = jTextFieldC1ah.getText();
            String fh_value = jTextFieldC1fh.getText();


            // Only assignment values 20 and 21 get a signal check here; 15 and 52 fall through to
            // the range checks. A nonzero result from analog_bemenojel_figyel means the assigned
            // signal is rejected.
            switch (hozzarendeles) {
                case 20:
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak ua = new UzenetAblak();
                        ua.Uzenet(uzenet, 1);
                        locked = 0;
                        return true;
                    }
                    break;
                case 21:
                    // For the modbus assignment the card id is fixed at 6 and the channel comes
                    // from the modbus field, the same pair the modbus focus handler checks.
                    int modbus_id = 6;
                    if (k_jel.analog_bemenojel_figyel(modbus_id, modbus_jel) != 0) {
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak ua = new UzenetAblak();
                        ua.Uzenet(uzenet, 1);
                        locked = 0;
                        return true;
                    }
                    break;
            }


            // The current range is limited to 0..20 mA, and its lower end must not exceed its
            // upper end; equal values pass.
            if (amh_ma < 0) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + String.valueOf(0);
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            if (fmh_ma > 20) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + String.valueOf(20);
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            if (amh_ma > fmh_ma) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            // The engineering range is compared here by parsing the saved text again, so it
            // matches the values parsed above.
            if (new Double(amh_value) > new Double(fmh_value)) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }

            // az esemeny bitjei jelzik, mely hatarertekek aktivak
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                String also = amh_value;
                String felso = fmh_value;
                if (ah < new Double(also) || ah > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_ah_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }

            // When bit 4 is also set, fh must not be below ah, so the lower bound becomes ah
            // instead of amh. For example amh 0, ah 20, fmh 100: fh must lie in 20..100.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                String felso = fmh_value;
                String also = amh_value;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                }
                if (fh < new Double(also) || fh > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_fh_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);

                    locked = 0;
                    return true;
                }
            }


            // The bound names are swapped in this block: felso holds the lower bound amh and also
            // holds the upper bound. The upper bound is ah when bit 4 is set, else fh when bit 5
            // is set, else fmh. For example amh 0, bit 4 set with ah 80: vah must lie in 0..80.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                String felso = amh_value;
                String also = amh_value;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                    also = fh_value;
                } else {
                    also = fmh_value;
                }
                if (vah < new Double(felso) || vah > new Double(also)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felso + " " + Main.szovegek.getString("<=_vah_<=") + " " + also;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }
            // The lower bound for vfh is the first active limit in the order fh, ah, vah, falling
            // back to amh; the upper bound is always fmh. For example bits 5 and 7 set, fh 90, fmh
            // 100: vfh must lie in 90..100.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                String felso = fmh_value;
                String also = fmh_value;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    also = fh_value;
                } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    also = vah_value;
                } else {
                    also = amh_value;
                }
                if (vfh < new Double(also) || vfh > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }
            locked = 0;
        }
        return false;
    }
}
