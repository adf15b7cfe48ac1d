package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams extends javax.swing.JInternalFrame implements UFPInterface {

    /* User define object */
    private Integer selected_csatorna; // a kivalasztott csatorna
    private Integer loaded; // form szinkronizalas
    private Integer com_index = 0; // combobox 1.-ben a com portok indexelese
    private Integer C1flag = 0;

    /* error handling */
    public JTextField Hibas_textfield = new JTextField();

    /* COM portok combo: soros interfész */
    /* COM konfigurációja */
    String[] interfesz_value = new String[]{"1", "2", "3"};
    /* COM paritás bit */
    String[] paritas_value = new String[]{"0", "1", "-1"};
    /* COM protokoll */
    String[] protokoll_value = new String[]{"1", "2", "3", "4"};
    /* COM módja */
    String[] mod_value = new String[]{"0", "1"};

    int[] ser_interf = new int[4]; // a portok típusa
    int[] ser_parity = new int[3]; // paritás bitek
    int[] ser_protokoll = new int[3]; // protokollok
    int[] ser_mode = new int[3]; // mód

    /* Mikrokapcsolók: típusleírás */
    /* A virtuális mikrokapcsolók képéhez szükséges típusjellemzok */
    String[] virtmk_jellemzok_value = new String[]{"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    /* mikrokapcsolonkent es kepenkent a 13 kepsor jellemzoje */
    String[][][] aszk_kep = new String[12][2][13];

    /* Szint */
    JList szint_model = new JList<>(szint);
    String[] szint_value = new String[]{"0", "1", "2"};

    /* Nemigen */
    JList nemigen_model = new JList<>(nemigen);

    /* alt form */
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;

    /**
     * uj jelszo megerosito kerdes:
     * nem eseten az uj jelszo ujra bekerese, kulonben tovabb a masodik uj jelszora
     *
     * @param evt
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int t = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3); // uj jelszot 1.
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(t));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * jelszovaltoztatas kerdes:
     * nem eseten alaphelyzet, kulonben a regi jelszo bekerese
     *
     * @param evt
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int t = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jelszo_kep_inic();
                    jelszo_kep(0); // ell. kerdes 1.
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(t));
                    jelszo_kep(2); // kerdes 2.
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * uj jelszo hossza 10 karakter
     * ennyi utan minden leutes ignoralt
     *
     * @param evt
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;
            char t = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if (t == '\n') {
                jelszo_kep(4); // beallito kep 2.
                jComboBoxC7kerdes2.removeAllItems();
                // nemigen model feltoltes
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(t)) {
                    // digit ellenorzes
                    if ((t != '\b') && (t != '\177')) {

                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * regi jelszo ellenorzese
     *
     * @param evt
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char t = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

            if (t == '\n') {

                if (!s.equalsIgnoreCase(Temp_regi_jelszo)) {

                    if (!s.equalsIgnoreCase("2154161")) { // szerviz jelszo
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(Main.mf);
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText("Régi jelszó hibás !");
                        dlg.setVisible(true);
                        jPasswordFieldC7regi_jelszo.setText("");
                        evt.consume();
                    } else {
                        jelszo_kep(3); // uj jelszo 1.
                        jPasswordFieldC7regi_jelszo.setFocusable(false);
                    }
                } else {
                    jelszo_kep(3); // uj jelszo 1.-ik.
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(t)) {
                    // digit ellenorzes
                    if ((t != '\b') && (t != '\177')) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * jelszo panel alaphelyzetbe allitasa
     *
     * @param evt
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0); // ell.kerdes.
            C1flag = 0;
        }
    }

    /**
     * jelszo panel alaphelyzetbe allitasa
     *
     * @param evt
     */
    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0); // ell.kerdes.
            C1flag = 0;
        }
    }

    /**
     * szint kivalasztas
     * jelszokerdes
     *
     * @param evt
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int t = jComboBoxC7szint.getSelectedIndex();
                if (t != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(t));
                    jelszo_kep(1); // ell.kerdes 0.
                    Szint = new Integer(szint_value[t]);
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Az IP felső byte alapján a maszk beállítása:
     * Ha az IP felső byte 0-127 NM=255000000000
     * Ha az IP felső byte 128-191 NM=255255000000
     * Ha az IP felső byte 192-223 NM=255255255000
     *
     * @param evt
     */
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        String Temp1, Temp2;
        Temp1 = new String();
        Temp2 = new String();
        if (C1flag == 0) {
            C1flag = 1;
            // kiszedem az 1. byteot
            Temp2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(Temp2).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(Temp2).intValue() >= 128 && new Integer(Temp2).intValue() <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(Temp2).intValue() >= 192 && new Integer(Temp2).intValue() <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }

    /**
     * A kepsor valasztott jellemzoje az aszk_kep tombbe kerul
     *
     * @param evt
     */
    private void jComboBoxC4kepsor13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = virtmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = virtmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = virtmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = virtmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = virtmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = virtmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = virtmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = virtmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = virtmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = virtmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = virtmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = virtmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = virtmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * mikrokapcsolo szam valtozasakor a kep ujratoltese
     * (0-7 valos, felette virtualis mikrokapcsolo)
     *
     * @param evt
     */
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt();
            } else {
                virt_aszk_kep_feltolt();
            }
            kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * ertek ellenorzese fokuszvesztesnel
     *
     * @param evt
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * modbusz cim = modb
     *
     * @param evt
     */
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * interfesz valtozasakor mentes es az alt form ujranyitasa
     *
     * @param evt
     */
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        if ((loaded == 1) && (C1flag == 0)) {
            C1flag = 1;
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
            save_xml_alt();
            selected_csatorna = 1;
            alt_form_open(0);

            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * A használt protokoll megváltozásakor változhatnak a menüpontok !
     *
     * @param evt
     */
    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    // End of variables declaration
}
