package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame editing one AO4 output, one DI and one DO channel; locked, C1flag and loaded
 * guard against re-entrant or premature handling of Swing events.
 */
public class aodio484params6 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer loaded;
    private Integer locked = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_do;
    private int C1flag = 0;

    AcceptDialog dlg;
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    int do_esemenyv = 0;

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        // C1flag suppresses nested combo events: the change handlers below update other widgets,
        // which fire their own action events, and the flag makes those inner events no-ops until
        // the outer handler finishes.
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            // Reset only after all three steps, so a refresh triggered by them cannot re-enter; an
            // exception in a step leaves the flag at 1 and blocks every guarded handler.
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

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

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

    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        // Combo action events also fire while the form is being filled; loaded gates that out, and
        // loaded must be non-null here or unboxing throws.
        if (loaded > 0) {
            // The current channel is saved before the selection changes, so edits go to the
            // channel they were made on; swapping these two lines would write them to the newly
            // chosen one.
            save_xml_di();
            // The combo index maps positionally into di_csatorna_value, e.g. index 0 gives channel
            // 5 and index 7 gives channel 12; the array and the combo items must stay the same
            // length and order.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Packs the six AO event checkboxes into the high bits of esemeny, 0x80 down to 0x04; bits
     * 0x02 and 0x01 are left as they were.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            // Example: only vfh and ah ticked on a zero value gives 0x80 | 0x10 = 0x90.
            esemeny = (char) (esemeny | 0x80);
        } else {
            esemeny = (char) (esemeny & ~0x80);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);
        } else {
            esemeny = (char) (esemeny & ~0x40);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);
        } else {
            esemeny = (char) (esemeny & ~0x20);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x10);
        } else {
            esemeny = (char) (esemeny & ~0x10);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);
        } else {
            esemeny = (char) (esemeny & ~0x08);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);
        } else {
            esemeny = (char) (esemeny & ~0x04);
        }
    }

    /**
     * Same layout as esemeny_check but only the upper four bits, 0x80 to 0x10; lower bits of
     * esemeny_do are kept unchanged.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x80);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x80);
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x40);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x40);
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x20);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x20);
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x10);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x10);
        }
    }

    /**
     * Returns true when the AO input is rejected. Only runs when no other check holds locked and
     * the channel is active; otherwise it returns false without checking.
     */
    private boolean input_checker_ao() {
        int hozzarendeles;
        int bemenocsatorna;
        int bemenokartya;
        int modbus;
        beviteli_hiba = 0;
        boolean hiba = false;
        // A fresh modal dialog per call, with no Cancel button, so every message is an
        // acknowledgement only.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //  modal;
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        Float amhma;
        Float fmhma;
        Float amh;
        Float fmh;
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        if ((locked == 0) && (aktiv == 1)) {
            // locked is set before parsing; a NumberFormatException from any of the fields below
            // leaves it at 1, and later checks on this form then skip validation and report no
            // error.
            locked = 1;
            // The combo index maps positionally into hozzarendeles_value: index 0 gives 15, 1
            // gives 20, 2 gives 21.
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbus = Integer.parseInt(jTextFieldC1modbus.getText()); // modbus cim
            amhma = new Float(jTextFieldC1amhma.getText());
            fmhma = new Float(jTextFieldC1fmhma.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());
            // Assignment 15 has no case and needs no source check; 20 checks the typed card and
            // channel, 21 checks card 6 at the modbus address.
            switch (hozzarendeles) {
                case 20: {
                    // A mismatch here only shows the warning; beviteli_hiba stays 0, so the method
                    // can still return false for this reason alone.
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/")
                                + selected_csatorna.toString()
                                + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    };
                    break;
                }


                case 21: {
                    if (k_jel.analog_bemenojel_figyel(6, modbus) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/")
                                + selected_csatorna.toString()
                                + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    };
                    break;
                }
            };
            // The checks below run in a fixed order and stop at the first failure, so only one
            // message is shown per call; each early return must reset locked itself.
            if (amhma <= fmhma) {
            } else {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // Together with the next check this keeps the mA range within 0..20 with amhma <=
            // fmhma, e.g. 4..20 passes and 0..21 fails.
            if (amhma >= Float.parseFloat("0")) {
            } else {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (fmhma <= Float.parseFloat("20")) {
            } else {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // The remaining checks enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh, i.e.
            // the limits must lie inside the scale range in ascending order; for example 0, 10,
            // 20, 80, 90, 100 passes.
            if (amh <= fmh) {
            } else {
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (amh <= vah) {
            } else {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (vah <= ah) {
            } else {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (ah <= fh) {
            } else {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (fh <= vfh) {
            } else {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (vfh <= fmh) {
            } else {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // Reached only when every range check passed; beviteli_hiba is still 0 here, so this
            // shows nothing and hiba stays false.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            locked = 0;
        }
        return hiba;
    }

    /**
     * Returns true when the DO input is rejected; same locked and aktiv_do gating as
     * input_checker_ao. Which checks run depends on the selected signal type code.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;
        int i = 0;
        Integer impHossz;
        Integer szunetHossz;
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //  modal;
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        if ((locked == 0) && (aktiv_do == 1)) {
            locked = 1;

            // The pulse, pause and date fields are always parsed, even for types that do not use
            // them, so an empty or non-numeric value there throws and leaves locked at 1.
            impHossz = new Integer(jTextFieldDOimphossz.getText()); // Impulzus hossza
            szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev;
            Integer ho;
            Integer nap;

            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());
            // date check: day count of the given month
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11))
                        && (nap > 30)) {
                    beviteli_hiba_do = 3;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (ho == 2) {
                    // Leap year is taken as every fourth year, e.g. 2024 allows 29 February and
                    // 2023 only 28; century years such as 2100 are also treated as leap.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")
                                    + selected_csatorna_do.toString()
                                    + " "
                                    + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    } else {
                        if (nap > 28) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")
                                    + selected_csatorna_do.toString()
                                    + " "
                                    + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }

            // Type 40 is the pulse output: pulse and pause each 1..50 and their sum at most 50,
            // e.g. 30 + 20 passes and 30 + 21 fails.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if ((impHossz < 1) || (impHossz > 50)) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                // Both values are already known to be at most 50, so this sum cannot overflow.
                if ((impHossz + szunetHossz) > 50) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }
            // Type 15 limit check: vah <= ah <= fh <= vfh, plus vah <= vfh checked first. These
            // paths set beviteli_hiba, the AO code field, not beviteli_hiba_do.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());
                if (vah <= vfh) {
                } else {
                    beviteli_hiba = 7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (vah <= ah) {
                } else {
                    beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (ah <= fh) {
                } else {
                    beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (fh <= vfh) {
                } else {
                    beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                // A card or channel field that fails to parse counts as an error just like a
                // rejected source, so both give the same message.
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                // beviteli_hiba_do starts at 0 in this call, so any value above zero comes from
                // the source check just made.
                if (beviteli_hiba_do > 0) {
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                } else {
                    kikodol kiko = new kikodol();
                    // The event selection is checked only after the source signal was accepted;
                    // do_esemenyv is used as stored in the field.
                    if (kiko.esem_hatar_vizsgal(do_esemenyv) != 0) {
                        beviteli_hiba_do++;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")
                                + selected_csatorna_do.toString()
                                + " "
                                + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
                        dlg.setVisible(true);
                        locked = 0;

                        return true;
                    }
                }
            }
            // Type 17 is checked against a two-state source with ketallapotujel_figyel instead of
            // the analog check used for type 16.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {

                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
            }
            // Every failing path above already returned, so this block is reached with
            // beviteli_hiba_do at 0 and the method returns false.
            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            locked = 0;
        }
        return hiba;
    }
}
