package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams7 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer com_index=0;
    private Integer C1flag=0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    
    String interfesz_value[] = {"1","2","3"};
    String adatbitek[] = {"8","9","7"};
    String stopbitek[] = {"1","2"};
    String paritas_value[] = {"0","1","-1"};
    String protokoll_value[] = {String.valueOf(1),
                                String.valueOf(2),
                                String.valueOf(3),
                                String.valueOf(4),
                                String.valueOf(6),
                                String.valueOf(7),
                                String.valueOf(8),
                                String.valueOf(9),
                                String.valueOf(10)};
    String mod_value[] = {"0","1"};
    int ser_interf[] = new int[4];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    String ossz_kep_value[] = {String.valueOf(0),String.valueOf(1)};
    JList szint_model=new JList(szint);
    String szint_value[] = {"0","1","2"};
    JList nemigen_model=new JList(nemigen);
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int()){
                k_jel.Jel_forras_v(48,0,0,new Integer(jTextFieldC8legkori_nyomas_kartya.getText()).intValue(),new Integer(jTextFieldC8legkori_nyomas_csat.getText()).intValue(),1);
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }//GEN-LAST:event_jPanel10FocusLost

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }//GEN-LAST:event_jPanel10FocusGained

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int()){
                k_jel.Jel_forras_v(49,0,0,6,new Integer(jTextFieldC8legkori_nyomas_mbcim.getText()).intValue(),1);
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag==0){
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag==0){
                C1flag=1;
            tulfogy_kepzes_kep();
            this.Kep_frissites_p7();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesActionPerformed

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag==0){
            C1flag=1;
            legkori_nyomas_kep();
            this.Kep_frissites_p7();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp1=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String temp2=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (key == '\n'){
                if (temp1.equalsIgnoreCase(temp2)){
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint==1)
                        Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    else
                        Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                }
                else{
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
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
            }
            else{
                if (temp1.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo2KeyTyped

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag==0){
                C1flag=1;
            if (jComboBoxC7kerdes2.getItemCount()>1){
                int i=jComboBoxC7kerdes2.getSelectedIndex();
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else{
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes2ActionPerformed

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7kerdes1.getItemCount()>1){
                int i=jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else{
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes1ActionPerformed

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (key == '\n'){
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for(int i=0;i<nemigen_model.getModel().getSize();i++)
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else{
                if (temp.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo1KeyTyped

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (key == '\n'){
                // Accepts the stored old password or the master password
                if(!temp.equalsIgnoreCase(Temp_regi_jelszo) && !temp.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")){
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }
                else {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            }
            else{
                if (temp.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jPasswordFieldC7regi_jelszoKeyTyped

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }//GEN-LAST:event_jPanel7ComponentShown

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }//GEN-LAST:event_jPanel7FocusGained

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7szint.getItemCount()>1){
                int i=jComboBoxC7szint.getSelectedIndex();
                if(i!=0){
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
                    jelszo_kep(1);
                    Szint=new Integer(szint_value[i]).intValue();
                    if (Szint==1)
                        Temp_regi_jelszo=Regi_jelszo;
                    else
                        Temp_regi_jelszo=Regi_jelszo_kezelo;
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC7szintActionPerformed

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
      String ep_ip1 = new String();
      String ep_ip2 = new String();

      if (C1flag == 0){
          C1flag = 1;
          // Default subnet mask from the address class of the first octet
          ep_ip2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
          if (new Integer(ep_ip2).intValue() <= 127){
              jFormattedTextFieldC2maszk.setText("255000000000");
          }
          if (new Integer(ep_ip2).intValue() >= 128 &&
              new Integer(ep_ip2).intValue() <= 191){
              jFormattedTextFieldC2maszk.setText("255255000000");
          }
          if (new Integer(ep_ip2).intValue() >= 192 &&
              new Integer(ep_ip2).intValue() <= 223){
              jFormattedTextFieldC2maszk.setText("255255255000");

          }
          C1flag = 0;
      }

    }//GEN-LAST:event_jFormattedTextFieldC2ipFocusLost

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag==0){
            C1flag=1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep_feltolt(0);
            else
                virt_aszk_kep_feltolt(0);
            this.osszefoglalo_kep_tipus_change();
            this.Kep_frissites_p4();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4mk_szamActionPerformed

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag==0){
                C1flag=1;
            if (new Integer(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]).intValue()==0){
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
                    aszk_kep_feltolt(0);
                else
                    virt_aszk_kep_feltolt(0);
                this.osszefoglalo_kep_tipus_change();
            }
            else{
                for(int v=1;v<=13;v++)
                    extra_kep_feltolt(v);
                this.extra_kep_tipus_change();
            }
            this.Kep_frissites_p4();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kep_szamItemStateChanged

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }//GEN-LAST:event_jComboBoxC3dekad_napokItemStateChanged

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusLost

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }//GEN-LAST:event_jComboBoxC3ho_elejeItemStateChanged

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }//GEN-LAST:event_jComboBoxC3muszak_hosszItemStateChanged

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusLost

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasItemStateChanged

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }//GEN-LAST:event_jComboBoxC2dhcpItemStateChanged

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        if(loaded==1){
            if (C1flag==0){
                C1flag=1;
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                this.save_xml_alt();
                selected_csatorna=1;
                this.alt_form_open(0);
                C1flag=0;
            }
        }
    }//GEN-LAST:event_jComboBoxC1interfeszActionPerformed

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1modItemStateChanged

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            this.alt_protokoll_change();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1protokollItemStateChanged

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szItemStateChanged

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    // End of variables declaration//GEN-END:variables
    
}
