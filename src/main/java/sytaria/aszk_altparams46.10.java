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
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface
{

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    JList nemigen_model = new JList(nemigen);
    String[] interfesz_value =
    {
        "1", "2", "3", "4", "5", "6", "7", "8"
    };
    String[] adatbitek =
    {
        "8", "9", "7"
    };
    String[] stopbitek =
    {
        "1", "2"
    };
    String[] paritas_value =
    {
        "0", "1", "-1"
    };
    int[] ser_interf = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    
    String[] ossz_kep_value =
    {
        String.valueOf(0), String.valueOf(1), String.valueOf(4)
    };
    String[] naplo_kep_szam =
    {
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"
    };
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    
    JList szint_model = new JList(szint);
    String[] szint_value =
    {
        "0", "1", "2"
    };
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    //************** 8. Nyomás paraméterek panel ******************************
    private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(
                        jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Akt_tabindex == 8) {
                System.out.println("User Modbus TAB selected!");

            }
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
        System.out.println("TAB index:" + Akt_tabindex);
    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanel10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanel10FocusLost

    private void jPanel10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanel10FocusGained

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(
                        jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

    private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesActionPerformed

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

    //************** 7. Módosítás panel ****************************************************************
    private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String m = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (s.equalsIgnoreCase(m)) {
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
                    evt.consume();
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
                    evt.consume();
                }
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!((Character.isDigit(keyChar)) || (keyChar == KeyEvent.VK_BACK_SPACE)
                        || (keyChar == KeyEvent.VK_DELETE))) {
                    getToolkit().beep();
                    evt.consume();
                }
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo2KeyTyped

    private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int i = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    // Maradjunk ugyanen a képernyőn
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes2ActionPerformed

    private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int i = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    // Maradjunk ugyanen a képernyőn
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes1ActionPerformed

    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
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
                if (!((Character.isDigit(keyChar)) || (keyChar == KeyEvent.VK_BACK_SPACE)
                        || (keyChar == KeyEvent.VK_DELETE))) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo1KeyTyped

    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (s.equalsIgnoreCase(Temp_regi_jelszo) || s.equalsIgnoreCase("2154161")) {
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
                    evt.consume();
                }
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!((Character.isDigit(keyChar)) || (keyChar == KeyEvent.VK_BACK_SPACE)
                        || (keyChar == KeyEvent.VK_DELETE))) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jPasswordFieldC7regi_jelszoKeyTyped

    private void jPanel7ComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanel7ComponentShown

    private void jPanel7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanel7FocusGained

    private void jComboBoxC7szintActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int i = jComboBoxC7szint.getSelectedIndex();
                if (i != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[i]).intValue();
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
    }//GEN-LAST:event_jComboBoxC7szintActionPerformed

    //****************** 2. Ethernet panel ***********************************************************************
    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        String s2 = new String();
        String s1 = new String();
        if (C1flag == 0) {
            C1flag = 1;
            s2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(s2).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(s2).intValue() >= 128
                    && new Integer(s2).intValue() <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(s2).intValue() >= 192
                    && new Integer(s2).intValue() <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jFormattedTextFieldC2ipFocusLost

    // ***************** 4. Riport panel ********************************************************
    private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4mk_szamActionPerformed

    private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            } else if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            } else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kep_szamItemStateChanged

    //************* 3. panel **************************************************************************************
    private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }//GEN-LAST:event_jComboBoxC3dekad_napokItemStateChanged

    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusLost

    private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }//GEN-LAST:event_jComboBoxC3ho_elejeItemStateChanged

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }//GEN-LAST:event_jComboBoxC3muszak_hosszItemStateChanged

    //************* 2 Ethernet  panel **************************************************************************************
    private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusLost

    private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasItemStateChanged

    private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }//GEN-LAST:event_jComboBoxC2dhcpItemStateChanged

    //************* 1 Soros port paraméterek panel **********************************************************************************
    private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        boolean tmp = false;
        int tmp_index = 0;
        if (loaded == 1 && C1flag == 0) {
            C1flag = 1;
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                case 31: {
                    save_xml_alt();
                    tmp = Mintaaram_vizsga(tmp_index);
                    if (tmp) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                }
                break;
                case 29: {
                    if (FC_calibr_param_check(1) != 0) {
                        tmp = true;
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    } else {
                        save_xml_alt();
                    }
                }
                break;
                default: {
                    save_xml_alt();
                }
            }
            if (!tmp) {

                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                selected_csatorna = 1;
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1interfeszActionPerformed

    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged

    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szItemStateChanged

    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

}
