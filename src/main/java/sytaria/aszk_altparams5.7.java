package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer com_index = 0;
    // ujrahivas elleni zar az esemenykezelokben
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);

            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent event) {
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

    private void jPanel10FocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);

            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (jelszo2.equalsIgnoreCase(jelszo1)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    event.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    event.consume();
                }
            } else {

                if (jelszo2.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {

                if (jelszo1.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String regi = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (regi.equalsIgnoreCase(Temp_regi_jelszo) || regi.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    event.consume();
                }
            } else {

                if (regi.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7szint.getSelectedIndex();
                if (selectedIndex != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[selectedIndex]);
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

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent event) {
        String selected_dhcp = new String();
        String selected_reg_k = new String();
        if (C1flag == 0) {

            C1flag = 1;
            // alapertelmezett maszk az IP elso oktettje (A/B/C osztaly) szerint
            String elso = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(elso) <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(elso) >= 128) && (new Integer(elso) <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(elso) >= 192) && (new Integer(elso) <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else {
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent event) {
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

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;

            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;

            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    //****************************************************************************
    String[] interfesz_value = {"1", "2", "3"};
    String[] stopbitek = {"1", "2",};
    String[] paritas_value = {"0", "1", "-1"};
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String[] mod_value = {"0", "1"};
    int[] ser_interf = new int[4];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];

    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};

    //****************************************************************************
    //****************************************************************************
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList nemigen_model = new JList(nemigen);
    //****************************************************************************
    //****************************************************************************
    //egyéb változók
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
}
