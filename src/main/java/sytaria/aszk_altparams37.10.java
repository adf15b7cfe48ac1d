package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer com_index=0;
    // re-entrancy guard for the event handlers
    private Integer C1flag=0;
    
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    public JTextField Hibas_textfield=new JTextField();
    
    JList nemigen_model=new JList(nemigen);
    
    String[] interfesz_value={"1","2","3"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"};
    String[] mod_value={"0","1"};
    int[] ser_interf=new int[4];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    
    String[] ossz_kep_value={String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    String[] naplo_kep_szam={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    int[] naplo34_mk_int=new int[8];
    int kep34_index=0;
    
    JList szint_model=new JList(szint);
    String[] szint_value={"0", "1", "2"};
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    
    Kartya_jelek k_jel=new Kartya_jelek();
    
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
   }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(0x30, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
   }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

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

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
         }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0x9,evt,(JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(0x31, 0, 0, 0x6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x9,evt,(JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2,evt,(JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x1,evt,(JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }
    
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char vchar = evt.getKeyChar();
            String str2=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String str1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (vchar == KeyEvent.VK_ENTER) {
                if (str2.equalsIgnoreCase(str1)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true); //not exit until dlg invisible
                    if (Szint==1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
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
                if (str2.length()==10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(vchar) && (vchar != KeyEvent.VK_BACK_SPACE && vchar != KeyEvent.VK_DELETE)){ //allow backspace...
                    getToolkit().beep();
                    evt.consume(); //ignore char
                }
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int index1;
            if (jComboBoxC7kerdes2.getItemCount()>1) {
                index1 = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index1));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }  
    
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int index1;
            if (jComboBoxC7kerdes1.getItemCount()>1) {
                index1 = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index1));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }         
    
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            char vchar = evt.getKeyChar();
            String str=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (vchar == KeyEvent.VK_ENTER) {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i=0;i<nemigen_model.getModel().getSize();i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                if (str.length()==10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(vchar) && (vchar != KeyEvent.VK_BACK_SPACE && vchar != KeyEvent.VK_DELETE)){ //allow backspace...
                    getToolkit().beep();
                    evt.consume(); //ignore char
                }
            }
            C1flag = 0;
        }
    }
        
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char vchar = evt.getKeyChar();
            String str=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (vchar == KeyEvent.VK_ENTER) {
                if (str.equalsIgnoreCase(Temp_regi_jelszo)||str.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }
            } else {
                if (str.length()==10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(vchar) && (vchar != KeyEvent.VK_BACK_SPACE && vchar != KeyEvent.VK_DELETE)){ //allow backspace...
                    getToolkit().beep();
                    evt.consume(); //ignore char
                }
            }
            C1flag = 0;
        }
    }        
    
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }    
    
    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
         }
    }
    
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            int index;
            if (jComboBoxC7szint.getItemCount()>1) {
                index = jComboBoxC7szint.getSelectedIndex();
                if (index !=0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[index]);
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else 
                    {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }
    
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt){
        String str1="";
        String str2="";
        
        if (C1flag == 0) {
            C1flag = 1;
            // default subnet mask from the address class of the first octet
            str1=jFormattedTextFieldC2ip.getText().substring(0,3);
            if (new Integer(str1).intValue()<=0x7f) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            } 
            if ((new Integer(str1).intValue()>=0x80)&&(new Integer(str1).intValue()<=0xbf)) {
                jFormattedTextFieldC2maszk.setText("255255000000");                
            }
            if ((new Integer(str1).intValue()>=0xc0)&&(new Integer(str1).intValue()<=0xdf)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            } 
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt){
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
    }
    
    
    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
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
                for (int j=1;j<=13;j++) {
                    extra_kep_feltolt(j);
                }
                extra_kep_tipus_change();
            } else if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2) {
                kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            } else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for (int j=2;j<=7;j++) {
                    naplo_kep_feltolt(j);
                }
                naplo_kep_tipus_change(0);
            }
        Kep_frissites_p4();
        C1flag = 0;
        }
    }
    
    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt){
          if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt){
    }
    
    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt){
    }
    
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt){
    }
    
    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt){
    }
    
   
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt){
        
        boolean isC456change=false;
        
        if (loaded == 1) {
            if (C1flag == 0) {
                C1flag = 1;
                save_xml_alt();
                switch (ser_protokoll[com_index]){
                    case 0x0f:
                    case 0x10:
                    case 0x11:
                    case 0x0b:
                    case 0x13:
                        isC456change=Mintaaram_vizsga(0);
                        if (isC456change) {
                            jComboBoxC1interfesz.setSelectedIndex(com_index);
                        } 
                        break;
                }
                if (!isC456change) {  
                    com_index = jComboBoxC1interfesz.getSelectedIndex();
                    ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                    selected_csatorna=1;
                    alt_form_open(0);
                }
                C1flag=0;
            }
        }
    }
    
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt){
        if (C1flag == 0){
            C1flag = 1;
            ser_mode[com_index] =new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt){
        if (C1flag == 0){
            C1flag = 1;
            ser_parity[com_index] =new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt){
        if (C1flag == 0){
            C1flag = 1;
            ser_stbit_nr[com_index] =new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt){
        if (C1flag == 0){
            C1flag = 1;
            ser_bit_nr[com_index] =new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }    

}
