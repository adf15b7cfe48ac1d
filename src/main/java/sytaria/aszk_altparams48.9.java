package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
    
    //Allapot valtozok
    private Integer selected_csatorna; 
    private Integer loaded;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    private int Akt_tabindex = 0;  
    
    public JTextField Hibas_textfield = new JTextField();
    JList nemigen_model = new JList(nemigen);
        
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};

    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"};
    
    int[] ser_interf = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10]; 
    
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;

    JList szint_model = new JList(szint);
    String[] szint_value = {"0","1","2"};
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();


    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float(); 
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                k_jel.Jel_forras_v(48, 0, 0, 
                                Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
            }
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();            
            
            C1flag = 0;
        }
    }



    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            if(Akt_tabindex == 8) System.out.println("User Modbus TAB selected!");

            if(Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;
        }
    }



    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            if(Nincs_hibas_mezo == false) jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else Akt_tabindex = jTabbedPane1.getSelectedIndex();
            
            C1flag = 0;
        }
        
        System.out.println("TAB index:"+Akt_tabindex);
        
    }


    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            C1flag = 0;
        }

    }


    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            C1flag = 0;
        }

    }


    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                k_jel.Jel_forras_v(49, 0, 0, 6,    // forras type:49  6 MB reg..
                                Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
            }
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }


    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }

    }


    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }


    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            
            C1flag = 0;
        }

    }


    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }


    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            legkori_nyomas_kep();
            Kep_frissites_p7();
            
            C1flag = 0;
        }

    }


    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            char ch = evt.getKeyChar();          
            String jelszo2_string = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String jelszo1_string = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            
            if (ch == '\n') {
  
                if(jelszo2_string.equalsIgnoreCase(jelszo1_string) == true) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);

                    if(Szint == 1) Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    else Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());

                    jelszo_kep_inic();
                    jelszo_kep(0);
                    
                    evt.consume();
                    
                }
                else {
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
            }
            else {
                if(jelszo2_string.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if(Character.isDigit(ch) == true || ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) ;
                else {
                  getToolkit().beep();
                  evt.consume();
                }
            }
            
            C1flag = 0;
        }

    }


    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            if(jComboBoxC7kerdes2.getItemCount() > 1) {
                int index = jComboBoxC7kerdes2.getSelectedIndex();

                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            
            C1flag = 0;
        }
    }


    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            if(jComboBoxC7kerdes1.getItemCount() > 1) {
                int index = jComboBoxC7kerdes1.getSelectedIndex();

                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            
            C1flag = 0;
        }
    }


    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            char ch = evt.getKeyChar();          
            String jelszo1_string = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            
            if (ch == '\n') {

                jelszo_kep(4);
                    
                jComboBoxC7kerdes2.removeAllItems();
                for(int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else {
                if(jelszo1_string.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if(Character.isDigit(ch) == true || ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) ;
                else {
                  getToolkit().beep();
                  evt.consume();
                }
            }
            
            C1flag = 0;
        }
    }


    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            char ch = evt.getKeyChar();          
            String jelszo_string = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            
            if (ch == '\n') {
  
                // the stored old password or the fixed master password is accepted
                if(jelszo_string.equalsIgnoreCase(Temp_regi_jelszo) == true  || 
                   jelszo_string.equalsIgnoreCase("<MASTER_PASSWORD>") == true) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
                else {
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
            }
            else {
                if(jelszo_string.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if(Character.isDigit(ch) == true || ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) ;
                else {
                    getToolkit().beep();
                    evt.consume();
                }
            }

            C1flag = 0;
        }
    }


    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            jelszo_kep_inic();
            jelszo_kep(0);
            
            C1flag = 0;
        }
    }


    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
                                   
        if(C1flag == 0) {
            C1flag = 1;
            
            jelszo_kep_inic();
            jelszo_kep(0);
            
            C1flag = 0;
        }
    }


    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
                                                 
        if(C1flag == 0) {
            C1flag = 1;
            
            if(jComboBoxC7szint.getItemCount() > 1) {
                int index = jComboBoxC7szint.getSelectedIndex();
                
                if(index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[index]);

                    if(Szint == 1) Temp_regi_jelszo = Regi_jelszo;
                    else Temp_regi_jelszo = Regi_jelszo_kezelo;
                    
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            
            C1flag = 0;
        }
    }



    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {

        String tmp1 = new String();
        String tmp2 = new String();

        if(C1flag == 0) {
            C1flag = 1;
            
            tmp1 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            
                
            if(new Integer(tmp1) <= 127) jFormattedTextFieldC2maszk.setText("255000000000");


            if(new Integer(tmp1) >= 128 && new Integer(tmp1) <= 191)
                jFormattedTextFieldC2maszk.setText("255255000000");


            if(new Integer(tmp1) >= 192 && new Integer(tmp1) <= 223)
                jFormattedTextFieldC2maszk.setText("255255255000");

            C1flag = 0;
        }
    }


    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7) aszk_kep_feltolt(0);
            else virt_aszk_kep_feltolt(0);

            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();

            C1flag = 0;
        }
    }


    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if(jComboBoxC4mk_szam.getSelectedIndex() > 7) {
                    virt_aszk_kep_feltolt(0);
                } 
                else aszk_kep_feltolt(0);
                
                osszefoglalo_kep_tipus_change();
            }
            else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for(int i = 1; i <= 13; i++) extra_kep_feltolt(i);
                extra_kep_tipus_change();
            }
            else if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            }
            else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for(int i = 2; i <= 7; i++) naplo_kep_feltolt(i);;
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();

            C1flag = 0;
        }
    }


    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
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

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0) {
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

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
                                                     

        boolean old_data = false;
        int interf_fst = 0;

        if(loaded == 1 && C1flag == 0) {
            C1flag = 1;
            
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15: //mintavetel
                case 16: //teljesitmeny
                case 17: //impulzus 
                case 19: //telj/freq  
                case 31: //Mintaaram 
                case 33: //Mintaaram 
                    save_xml_alt();
                    old_data = Mintaaram_vizsga(0);
                    if(old_data) jComboBoxC1interfesz.setSelectedIndex(com_index);
                    break;
                case 29: //FC  
                    if(FC_calibr_param_check(1) != 0) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                        old_data = true;
                    }
                    else {
                        save_xml_alt();
                    }
                    break;
                default:
                    save_xml_alt();
                    break;
            }
            if(old_data == false) {
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;
                alt_form_open(0);
            } 
        C1flag = 0;
        }    
    }


    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);

            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;
            
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0) {
            C1flag = 1;

            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);

            C1flag = 0;
        }
    }

    // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1interfesz;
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
    
    
}
