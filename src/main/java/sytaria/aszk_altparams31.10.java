package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    private Integer selected_csatorna;
    private Integer loaded;
    /**
     * Every guarded handler sets C1flag to 1 while it runs and back to 0 at the end. Events fired
     * by its own changes to the form (removeAllItems, addItem, setSelectedIndex, setText) then
     * find the flag set and do nothing. New handlers that change the form should follow the same
     * pattern.
     */
    private Integer com_index=0;
    private Integer C1flag=0;
    
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Used only as a source model when the yes/no combos are filled again.
     */
    JList nemigen_model= new JList (nemigen);
    String[] interfesz_value = {"1","2","3"};
    String[] stopbitek = {"1","2"};
    String[] paritas_value = {"0","1","-1"};
    String[] mod_value = {"0","1"};
    int[] ser_interf = new int[4];
    int[] ser_stbit_nr= new int[3];
    int[] ser_parity= new int[3];
    int[] ser_protokoll = new int [3];
    int[] ser_mode = new int [3];
    
    /**
     * Combo indexes map to types 0, 1 and 4, not to 0, 1 and 2.
     */
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    String[] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"}; /* 1-10*/
    int[] naplo34_mk_int = new int [8];
    int kep34_index = 0;
    

    JList szint_model= new JList (szint);
    String[] szint_value = {"0","1","2"};
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    
    AcceptDialog dlg;
      
    
    Kartya_jelek k_jel= new Kartya_jelek();

    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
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
 
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // The verifier does its work in its constructor. The created object is not used
                // afterwards.
                Online_int_data_verify ps= new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // The invalid field is recorded before validation, because Focus_lost_int takes no
                // argument.
                Hibas_textfield =(JTextField)evt.getSource(); 
                Focus_lost_int();
            C1flag=0;
        }
}

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The signal source is updated only when the channel field validates. The card
                // field text is sent together with it in the same call.
                if(Focus_lost_int()){
                    k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                        Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
                }                            
                C1flag=0;
        }
}

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
}

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // While a field holds an invalid value, leaving the tab is undone: the last good tab
            // is selected again and focus goes back to the invalid field. Akt_tabindex only
            // follows tab changes while all fields are valid.
            if(!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
                   
            C1flag=0;
        }
}

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
           C1flag=0;
        }
}

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag==0){
                C1flag=1;
                C1flag=0;
        }
}

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Online_float_data_verify ps= new Online_float_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The address is sent only after the field passes integer validation.
                if(Focus_lost_int()){
                    k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
                }                            
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                JTextField jt=(JTextField)evt.getSource();
                jt.selectAll();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Online_int_data_verify ps= new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0){
                C1flag=1;
                Online_int_data_verify ps= new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                tulfogy_kepzes_kep();
                Kep_frissites_p7();
                 C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Online_int_data_verify ps= new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                legkori_nyomas_kep();
                Kep_frissites_p7();
                C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                String s1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                if(k=='\n'){
                if(s.equalsIgnoreCase(s1)){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);
                // The new password is stored under the level chosen at the start. After that the
                // view is reset to its first step.
                if(Szint==1)
                Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                else
                 Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume();
                }
                else{
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                dlg.setVisible(true);
                jelszo_kep(3);
                // On a mismatch, both new fields are cleared and entry starts again at the first
                // one.
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();
                }
                }else{
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }
                C1flag=0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7kerdes2.getItemCount()>1){
            int s=jComboBoxC7kerdes2.getSelectedIndex();
            // Answering "nem" goes back to entering the first new password, clearing it and making
            // the field focusable again.
            if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            }else{
                        jComboBoxC7kerdes2.removeAllItems();
                        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(s));
                        jelszo_kep(5);
                        jPasswordFieldC7uj_jelszo2.requestFocus();
                        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                    }
            }
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Once the combo has been reduced to one item, later events fall through here, so a
            // confirmed answer cannot be changed.
            if(jComboBoxC7kerdes1.getItemCount()>1){
            // The index is read before removeAllItems, which clears the selection.
            int s=jComboBoxC7kerdes1.getSelectedIndex();
            // Answering "nem" starts the password sequence over from the beginning.
            if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jelszo_kep_inic();
                jelszo_kep(0);
            }else{
                        jComboBoxC7kerdes1.removeAllItems();
                        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(s));
                        jelszo_kep(2);
                        jPasswordFieldC7regi_jelszo.requestFocus();
                    }
            }
            C1flag=0;
        }
    }
 
 
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                if(k=='\n'){
                     jelszo_kep(4);
                     jComboBoxC7kerdes2.removeAllItems();
                     // Refills the yes/no choices from nemigen_model, so the confirmation question
                     // can be asked again after a mismatch.
                     for (int i = 0; i <nemigen_model.getModel().getSize(); i++) {
                        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                      }
                      jComboBoxC7kerdes2.setSelectedIndex(0);
                      // The field is made unfocusable until kerdes2 or a mismatch makes it
                      // focusable again.
                      jPasswordFieldC7uj_jelszo1.setFocusable(false);
                }else{
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }    
                C1flag=0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
                if(k=='\n'){
                // Only digits can be typed into the field, so ignoring case has no effect on the
                // comparison.
                if(s.equalsIgnoreCase(Temp_regi_jelszo)) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false); 
                }
                else{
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
                }else{
                // Once the field holds 10 characters, further typed characters are dropped, which
                // keeps passwords at 10 digits or fewer.
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }    
                // Only digits pass, plus backspace and delete, which are allowed here as typed
                // characters.
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }
                C1flag=0; 
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
       if (C1flag==0){
            C1flag=1; 
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }     
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1; 
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }     
    }

    /**
     * The password change runs as a sequence of steps. Choosing the level leads to jelszo_kep(1).
     * Confirming in kerdes1 leads to 2. A correct old password leads to 3. Pressing Enter in the
     * first new field leads to 4. Confirming in kerdes2 leads to 5. Each step turns off focus on
     * the controls it has finished with.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7szint.getItemCount()>1){
            int s=jComboBoxC7szint.getSelectedIndex();
            // Index 0 selects no level. After a choice, the combo is reduced to that single item
            // and made unfocusable, so the level stays fixed until the view is reinitialised.
            if(s!=0){
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(s));
                jelszo_kep(1);
                // Level 1 is checked against Regi_jelszo; any other level is checked against
                // Regi_jelszo_kezelo.
                Szint=new Integer(szint_value[s]);
                if (Szint==1)
                    Temp_regi_jelszo=Regi_jelszo;
                else
                    Temp_regi_jelszo=Regi_jelszo_kezelo;
                jComboBoxC7szint.setFocusable(false);
            }
            }
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        String s2,s,m;
        s2=new String();
        m=new String();
        if (C1flag==0){
                C1flag=1;

                // Expects a zero-padded 12-digit text, so the first three characters are the first
                // octet. For example, "192168001010" gives 192, which falls in the 192–223 band
                // and sets mask 255255255000.
                s2=jFormattedTextFieldC2ip.getText().substring(0,3);
                if (new Integer(s2).intValue()<=127){
                    jFormattedTextFieldC2maszk.setText("255000000000");
                }
                if (new Integer(s2).intValue()>=128 && new Integer(s2).intValue()<=191)
                    jFormattedTextFieldC2maszk.setText("255255000000");
                // First octets above 223 fall into none of these bands and leave the mask
                // unchanged.
                if (new Integer(s2).intValue()>=192 && new Integer(s2).intValue()<=223)
                    jFormattedTextFieldC2maszk.setText("255255255000"); 
                
                C1flag=0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // Index 7 is the last of the eight real channels.
                if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ /* csak a 8db mk_szam csatornára mehet el*/
                aszk_kep_feltolt(0);
                }else{
                virt_aszk_kep_feltolt(0); /* virtuális csatornára mehet el */
                }
                osszefoglalo_kep_tipus_change();
                Kep_frissites_p4();
                C1flag=0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
       if (C1flag==0){
                C1flag=1;
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                    if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ /* csak a 8db mk_szam csatornára mehet el*/
                    aszk_kep_feltolt(0);
                    }else{
                    virt_aszk_kep_feltolt(0); /* virtuális csatornára mehet el */
                    }
                    osszefoglalo_kep_tipus_change();
                }
                else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
                    for(int i=1;i<=13;i++){
                        extra_kep_feltolt(i);
                    }
                    extra_kep_tipus_change();    
                }
                else{
                    // ossz_kep_value maps combo indexes 0, 1 and 2 to 0, 1 and 4, so this branch
                    // handles type 4. Picture numbers 3–10 map to kep34_index 0–7, which matches
                    // the 8 slots of naplo34_mk_int. For example, picture 5 gives kep34_index 2.
                    // Pictures 1 and 2 use the other panel.
                    if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2){
						kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
                        naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index])) ;
                        naplo34_kep_tipus_change();
                        Naplo34_on_off();
                        // Only one of the two log panels is visible at a time.
                        jPanelnaplo_kep34.setVisible(true); 
                        jPanelnaplo_kep.setVisible(false);
                    }
                    else{
                        jPanelnaplo_kep34.setVisible(false); 
                        jPanelnaplo_kep.setVisible(true);
                        for(int i=2;i<=7;i++){
                            naplo_kep_feltolt(i);                    
                        }
                        naplo_kep_tipus_change(0);
                    }    
                }    
                Kep_frissites_p4();
                C1flag=0;
            }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
        
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        // Serial-port events are ignored until loaded is 1.
        if (loaded==1 && C1flag==0){
                C1flag=1;
                boolean load_error=false;
                // Saves the current settings before com_index moves, so that edits made for the
                // old port are kept.
                save_xml_alt();
                // Reads the protocol of the port that was selected before, since com_index is only
                // updated further down.
                switch(ser_protokoll[com_index]){
                            case 11:
                            case 15:
                            case 16:
                            case 17:
                            case 19:
                                // For these protocols, Mintaaram_vizsga can refuse the switch. The
                                // combo is then put back to the old port, and the event this fires
                                // is ignored because C1flag is still set.
                                load_error=Mintaaram_vizsga(0);
                                if(load_error)
                                    jComboBoxC1interfesz.setSelectedIndex(com_index);
                                break;
                            default:break;    
                }
                if (!load_error){    
                        // Only reached when the check passed. From here on, the per-port arrays
                        // are indexed with the newly selected port.
                        com_index = jComboBoxC1interfesz.getSelectedIndex();
                        ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                        selected_csatorna = 1;
                        alt_form_open(0);
                }
                C1flag=0;    
        }    
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Stores the value for the current port only. Index 0 maps to 0 and index 1 maps to 1.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);            
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Index 2 maps to parity value -1.
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);            
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Index 1 maps to 2 stop bits.
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);            
            C1flag=0;
        }    
    }

 
  
   
}
