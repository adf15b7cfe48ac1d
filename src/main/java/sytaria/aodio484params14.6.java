package sytaria;
import javax.swing.JTextField;

public class aodio484params14 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * locked starts at 0 so that the first checker run is allowed. loaded and aktiv start as null,
     * and unboxing them before they are set throws NullPointerException.
     */
    private Integer loaded, locked = 0, selected_csatorna, selected_csatorna_di, selected_csatorna_do, aktiv, aktiv_di, aktiv_do, beviteli_hiba;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do = 0;
    /**
     * The assignment codes are indexed by the combo box selection, so their order must match the
     * combo box items.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    /**
     * These channel numbers are indexed by the combo box selection, so their order must match the
     * combo box items.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    String[] do_csatorna_value = {"13", "14", "15", "16"};

    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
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

    /**
     * When a field is marked invalid, the previous tab is forced back and focus returns to the bad
     * field. Otherwise the current tab is remembered as the one to return to. C1flag stops the
     * focus events that these calls trigger from re-entering.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same as the focus-lost handler, except that focus is not moved back to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) { // DO perc
        int temp = 0;
        // C1flag is a shared re-entrancy guard. requestFocusInWindow below fires further focus
        // events, and the guard makes those events do nothing while this handler runs.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Minutes must be 0..59. A value outside the range marks the field as invalid,
                // puts focus back on it and beeps.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) { // DO óra
        int temp = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Hours must be 0..23.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        int temp = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Days must be 1..31. Zero is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
        int temp = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Months must be 1..12.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) { // float-ot vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) { // float-ot vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
        int temp = 0;
        if (C1flag == 0) {
            C1flag = 1;

            // The dialog is built on every focus loss but only shown when the signal check fails.
            AcceptDialog dlg3 = new AcceptDialog(Main.configure.getFrame(), true);
            dlg3.setLocationRelativeTo(getDesktopPane());
            dlg3.setModal(true);
            dlg3.setAlwaysOnTop(true);
            dlg3.showCancel(false);
            dlg3.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            boolean input_ok = Focus_lost_int(); // int-et vár

            // The signal check runs only when the form has no invalid field and this field parsed
            // as an integer.
            if (Nincs_hibas_mezo == true && input_ok == true) {
                int jel_tipus = 6;
                int modbus_cim = Integer.parseInt(jTextFieldC1modbus.getText());

                if (k_jel.analog_bemenojel_figyel(jel_tipus, modbus_cim) != 0) {
                    dlg3.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    dlg3.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        int temp = 0;
        if (C1flag == 0) {
            C1flag = 1;

            AcceptDialog dlg3 = new AcceptDialog(Main.configure.getFrame(), true);
            dlg3.setLocationRelativeTo(getDesktopPane());
            dlg3.setModal(true);
            dlg3.setAlwaysOnTop(true);
            dlg3.showCancel(false);
            dlg3.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            boolean input_ok = Focus_lost_int(); // int-et vár

            if (Nincs_hibas_mezo == true && input_ok == true) {
                // The card number is parsed from its own field. If that field does not hold an
                // integer, parseInt throws even though this field passed.
                int bemeno_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemeno_csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());

                if (k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) != 0) {
                    dlg3.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    dlg3.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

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
        // Ignored until loading is finished, so filling the combo box during setup does not save
        // or reload anything.
        if (loaded == 1) {

            // The current channel is saved before the selection is validated.
            save_xml_do();

            // If the checker reports an error, the combo box is reset to the previous index. That
            // reset fires this handler again.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]); // elmentem a kiválasztott csatorna számát
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }

            // "beolvasom" az új csatornát
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag keeps the combo box updates made by the called helpers from re-triggering this
        // handler.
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
        // Unlike the DO handler, this one does no input check before switching channels.
        if (loaded > 0) {

            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]); // elmentem a kiválasztott csatorna számát
            // "beolvasom" az új csatornát
            di_form_open(0);
        }
    }

    // true-val tér vissza, ha hibás a bevitt adat
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean gen_return = false;
        // double'ök
        double amhmA_s, fmhmA_s, amh_s, fmh_s, vah_s, vfh_s, ah_s, fh_s;
        // String, ha float szukseges ohhoz
        String amh_text = new String(""), fmh_text = new String(""), vah_text = new String(""), fh_text = new String(""), ah_text = new String("");
        // integerek
        int hozzarendeles, bemeno_kartya, bemeno_csatorna, modbus_cim;
        // seged integerek
        int lsb = 0, msb = 0;

        // Runs the checks only for an active channel and only when no other check is already
        // running; a locked or inactive channel returns false, so it counts as error-free. locked
        // is cleared again on every exit path inside this block.
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemeno_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemeno_csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbus_cim = Integer.parseInt(jTextFieldC1modbus.getText());

            amhmA_s = new Double(jTextFieldC1amhma.getText());
            fmhmA_s = new Double(jTextFieldC1fmhma.getText());
            amh_s = new Double(jTextFieldC1amh.getText());
            fmh_s = new Double(jTextFieldC1fmh.getText());

            vah_s = new Double(jTextFieldC1vah.getText());
            vfh_s = new Double(jTextFieldC1vfh.getText());
            ah_s = new Double(jTextFieldC1ah.getText());
            fh_s = new Double(jTextFieldC1fh.getText());

            // Parsing these fields again re-reads the same text, so the values match the parses
            // above. The text forms are kept so that the error messages show the limits exactly as
            // they were typed.
            amhmA_s = new Double(jTextFieldC1amhma.getText());
            fmhmA_s = new Double(jTextFieldC1fmhma.getText());
            amh_text = jTextFieldC1amh.getText();
            fmh_text = jTextFieldC1fmh.getText();

            vah_text = jTextFieldC1vah.getText();
            vfh_s = new Double(jTextFieldC1vfh.getText());
            ah_text = jTextFieldC1ah.getText();
            fh_text = jTextFieldC1fh.getText();

            // Kartyahozzarendeles vizsgálata
            switch (hozzarendeles) {
                case (20):
                    // Assignment 20 checks the card and channel typed into the two input fields. A
                    // non-zero result from analog_bemenojel_figyel means the signal there does not
                    // fit.
                    if (k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) != 0) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                        break;
                    }
                    break;
                case (21):
                    // Assignment 21 checks the modbus address with signal type 6, the same pair
                    // that the modbus field's focus handler tests.
                    if (k_jel.analog_bemenojel_figyel(6, modbus_cim) != 0) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                        break;
                    }
                    break;
            }

            // amhmA
            if (gen_return == false) {
                if (amhmA_s < 0.0) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0";
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // fmhmA
            if (gen_return == false) {
                // The 20 mA ceiling and the 0 mA floor checked just above bound the output current
                // range. Equal amh_mA and fmh_mA pass the ordering check that follows.
                if (fmhmA_s > 20.0) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // amhmA vs fmhmA
            if (gen_return == false) {
                if (amhmA_s > fmhmA_s) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // amh vs fmh
            if (gen_return == false) {
                // The range ends are compared as parsed text. A blank or non-numeric field throws
                // NumberFormatException here, as it does in the parses above.
                if (new Double(amh_text) > new Double(fmh_text)) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }

            // ah                
            if (gen_return == false) {
                // Bit 4 of esemeny enables the ah limit. The limit must then lie inside the
                // measuring range amh..fmh, inclusive at both ends. For example, with amh = 0 and
                // fmh = 100, an ah of 100 passes and 100.1 fails.
                if (new kikodol().TEST_BIT(esemeny, 4)) { // ha bekapcsolva
                    String also_hatar = amh_text;
                    String felso_hatar = fmh_text;

                    if ((ah_s < new Double(also_hatar)) || (ah_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // fh
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 5)) { // ha bekapcsolva

                    String also_hatar;
                    String felso_hatar = fmh_text;

                    // When ah is also enabled, fh may not go below ah, so the lower bound moves
                    // from amh up to ah.
                    if (new kikodol().TEST_BIT(esemeny, 4)) { // ah
                        also_hatar = ah_text;
                    } else {
                        also_hatar = amh_text;
                    }

                    if ((fh_s < new Double(also_hatar)) || (fh_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // vah                
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 6)) { // ha bekapcsolva

                    String also_hatar = amh_text;
                    String felso_hatar;

                    // The upper bound of vah is the first enabled limit above it. ah is preferred,
                    // then fh, then the range top fmh. For example, with ah off, fh = 80 and fmh =
                    // 100, vah must lie in amh..80.
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        felso_hatar = ah_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                        felso_hatar = fh_text;
                    } else {
                        felso_hatar = fmh_text;
                    }

                    if ((vah_s < new Double(also_hatar)) || (vah_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                    }
                }
            }
            // vfh                
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 7)) { // ha bekapcsolva

                    String also_hatar, felso_hatar = fmh_text;

                    // The lower bound of vfh is the first enabled limit in the order fh, ah, vah,
                    // falling back to amh. Here fh is tested before ah, the reverse of the order
                    // used for vah.
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        also_hatar = fh_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                        also_hatar = ah_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                        also_hatar = vah_text;
                    } else {
                        also_hatar = amh_text;
                    }

                    if ((vfh_s < new Double(also_hatar)) || (vfh_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // Releases the guard after a successful run; the failure branches have already cleared
            // it.
            locked = 0;
        }

        return (gen_return);
    }
}
