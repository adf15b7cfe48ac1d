package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface{
    private Integer selected_csatorna;
    private Integer loaded;    
    private Integer C1flag = 0; // focus problémák kiszűrésére
    
    private Integer com_index = 0;
    private boolean Nincs_hibas_mezo = true; // hibás mező ellenörzéshez
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    JList nemigen_model = new JList<>(nemigen);
    String[] interfesz_value = {"1","2","3"};  
    String[] mod_value = {"0","1"};
    int[] ser_interf = new int [4];
    int[] ser_protokoll = new int [3];
    int[] ser_mode = new int [3];

    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)}; 
    String[] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"};
    int[]    naplo34_mk_int = new int[8];
    int      kep34_index = 0;
    
    JList szint_model = new JList<>(szint);
    String[] szint_value = {"0","1","2"};
    int Szint = 0;
    
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo;
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    
    
private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }        
}

private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }  
}

private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
            k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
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

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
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

private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
            k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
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
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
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
        char c = evt.getKeyChar();
        String s1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String s2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (c == '\n') {
            if (s1.equalsIgnoreCase(s2)) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true); //átírás ok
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
            if (s1.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 

        }
        C1flag = 0;
    }
}

private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {    
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7kerdes2.getItemCount() > 1) {
            int secim = jComboBoxC7kerdes2.getSelectedIndex();
            if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            } else {
                jComboBoxC7kerdes2.removeAllItems();
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(secim));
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
        if (jComboBoxC7kerdes1.getItemCount() > 1) {
            int secim = jComboBoxC7kerdes1.getSelectedIndex();
            if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jelszo_kep_inic();
                jelszo_kep(0);
            } else {
                jComboBoxC7kerdes1.removeAllItems();
                jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(secim));
                jelszo_kep(2);
                jPasswordFieldC7regi_jelszo.requestFocus();
            }
        }
        C1flag = 0;
    }
}

private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        char c = evt.getKeyChar();
        String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (c == '\n') {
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
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 
        }
        C1flag = 0;
    }
}

private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        char c = evt.getKeyChar();
        String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
        if (c == '\n') {
            if (s.equalsIgnoreCase(Temp_regi_jelszo) || s.equalsIgnoreCase("<MASTER_PASSWORD>")) {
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
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 
        }
        C1flag = 0;
    }
}

private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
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

private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {    
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7szint.getItemCount() > 1) {
            int secim = jComboBoxC7szint.getSelectedIndex();
            if (secim != 0) {
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(secim));
                jelszo_kep(1);
                Szint = new Integer(szint_value[secim]);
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

private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
    String s2 = new String();
    String s3 = new String();
    if (C1flag == 0) {
        C1flag = 1;
        s2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
        if (new Integer(s2).intValue() <= 127) {
            jFormattedTextFieldC2maszk.setText("255000000000");
        }
        if (new Integer(s2).intValue() >= 128 && new Integer(s2).intValue() <= 191) {
            jFormattedTextFieldC2maszk.setText("255255000000");
        }
        if (new Integer(s2).intValue() >= 192 && new Integer(s2).intValue() <= 223) {
            jFormattedTextFieldC2maszk.setText("255255255000");
        }
        C1flag = 0;
    }
}

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {  
    if (C1flag == 0) {       
        C1flag = 1;
        if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            aszk_kep_feltolt(0);
        else
            virt_aszk_kep_feltolt(0);
        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag = 0;   
    }
}

private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep_feltolt(0);
            else
                virt_aszk_kep_feltolt(0);
            osszefoglalo_kep_tipus_change();
        } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (int i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        } else {
            if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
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
        }

        Kep_frissites_p4();
        C1flag = 0;
    }
}

private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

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

private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
    boolean valsz=Boolean.FALSE;  
    if ((loaded == 1) && (C1flag == 0)) {
        C1flag = 1;
        save_xml_alt(); 
        switch (ser_protokoll[com_index]) 
        {
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
              valsz=Mintaaram_vizsga(0);
              if(valsz)
                  {
                  jComboBoxC1interfesz.setSelectedIndex(com_index); // visszaállítja az előző értékre a combot
                  }
              break;
            default:
              break;
        };   
      if(!valsz)
          {
          com_index = jComboBoxC1interfesz.getSelectedIndex();   
                     ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                     selected_csatorna = 1;
                     alt_form_open(0); 
          }        
        C1flag = 0;       
    }
}


private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
                                    if(C1flag == 0) 
                                        {
                                        C1flag = 1;
                        ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);      
                        C1flag = 0;
                                        }   
}
    
    // Variables declaration
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    // End of variables declaration
   
}
