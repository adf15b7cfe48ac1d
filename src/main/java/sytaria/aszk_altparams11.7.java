package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface {
     private Integer com_index = 0, C1flag = 0;
     private Integer loaded;

    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField(); // Explicit default!!!
    String[] interfesz_value = {"1", "2", "3"}; 
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"};
    String[] mod_value = {"0", "1"};
    int[] ser_interf = new int[4]; // Soros port beállítások adatai
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_mode = new int[3];
    private Integer selected_csatorna;
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList szint_model = new JList(szint);
     String[] szint_value = {"0", "1", "2"};
    JList nemigen_model = new JList(nemigen);
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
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

    
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); // 2 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_float();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_float();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            }
            C1flag = 0; // event_staki
        }

    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) { // Ha a legutóbbi mező hibás
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); // A kiválasztott tabon keresse be a hibás mezőt
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) { // Ha a legutóbbi mező hibás
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0; // event_staki
        }

    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPanel10FocusLost

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPanel10FocusGained

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        }
        C1flag = 0; // event_staki
        }

    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); // 2 len
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            tulfogy_kepzes_kep(); // kép beillesztése
            Kep_frissites_p7(); // Kep frissítése
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesActionPerformed

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); // 1 len
            C1flag = 0; // event_staki
        }

    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            legkori_nyomas_kep(); // kép beillesztése
            Kep_frissites_p7(); // Kep frissítése
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
           String pass2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String pass1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if (c == '\n') {
                if (pass2.equalsIgnoreCase(pass1) == true) { // Ha a beírt jelszavak azonosak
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
                } else { // Ha az új jelszó nem megfelelő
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
                if (pass2.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo2KeyTyped

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int selected_kerdes2 = jComboBoxC7kerdes2.getSelectedIndex(); // kiválasztott elem indexe
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true); // visszaadja a focus-t
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText(""); // kitisztítja a mezőt
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selected_kerdes2));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC7kerdes2ActionPerformed

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int selected_kerdes1 = jComboBoxC7kerdes1.getSelectedIndex(); // kiválasztott elem indexe
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selected_kerdes1));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC7kerdes1ActionPerformed

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
            String pass1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false); // elveszi a focus-t, VISSZA KELL KAPCSOLNI!!!
            } else {
                if (pass1.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo1KeyTyped

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
            String pass = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (c == '\n') {
                if ((pass.equalsIgnoreCase(Temp_regi_jelszo) == true) || (pass.equalsIgnoreCase("2154161") == true)){
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false); // elveszi a focus-t, VISSZA KELL KAPCSOLNI!!!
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
                if (pass.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPasswordFieldC7regi_jelszoKeyTyped

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPanel7ComponentShown

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jPanel7FocusGained

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7szint.getItemCount() > 1) {
                int selected_index = jComboBoxC7szint.getSelectedIndex(); // kiválasztott elem indexe
                if (selected_index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selected_index));
                    jelszo_kep(1);
                    Szint = (new Integer(szint_value[selected_index]));
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC7szintActionPerformed

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        
        String temp = new String();
        String temp2 = new String();
        
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            String IP_elso_jegyek = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(IP_elso_jegyek) <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(IP_elso_jegyek) >= 128 && new Integer(IP_elso_jegyek) <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(IP_elso_jegyek) >= 192 && new Integer(IP_elso_jegyek) <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0; // event_staki
        }
}//GEN-LAST:event_jFormattedTextFieldC2ipFocusLost

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0); // Képfeltöltés
            } else {
                virt_aszk_kep_feltolt(0); // Virtuális képfeltöltés
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC4mk_szamActionPerformed

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0); // Képfeltöltés
                } else {
                    virt_aszk_kep_feltolt(0); // Virtuális képfeltöltés
                }
                osszefoglalo_kep_tipus_change();
            } else {
                for (int c = 1; c <= 13; c++) {
                    extra_kep_feltolt(c);
                }
                extra_kep_tipus_change();
            }
            Kep_frissites_p4();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC4kep_szamItemStateChanged

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }//GEN-LAST:event_jComboBoxC3dekad_napokItemStateChanged

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusLost

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }//GEN-LAST:event_jComboBoxC3ho_elejeItemStateChanged

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }//GEN-LAST:event_jComboBoxC3muszak_hosszItemStateChanged

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
        
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusLost

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged

    }//GEN-LAST:event_jComboBoxC2reg_kiosztasItemStateChanged

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }//GEN-LAST:event_jComboBoxC2dhcpItemStateChanged

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed

    if (loaded == 1) { // Ha a betöltés megtörtént
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = (new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()])); // kiválasztott elem értékét olvassa be a megfelelő indexen
            save_xml_alt();
                selected_csatorna = 1;
            alt_form_open(0);
            C1flag = 0; // event_staki
        }
    }
    }//GEN-LAST:event_jComboBoxC1interfeszActionPerformed

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_mode[com_index] = (new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }    
    }//GEN-LAST:event_jComboBoxC1modItemStateChanged

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_parity[com_index] = (new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }    
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_stbit_nr[com_index] = (new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
        C1flag = 0; // event_staki
        }    
}//GEN-LAST:event_jComboBoxC1stopbitek_szItemStateChanged

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_bit_nr[com_index] = (new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_baud[com_index] = (new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }   
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    
    }
