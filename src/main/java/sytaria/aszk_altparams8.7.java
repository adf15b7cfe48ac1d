package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter frame for the serial port, network, shift, display and password settings. Nearly every
 * handler first checks C1flag and sets it while it works. The Swing calls inside a handler fire
 * further events, and the flag makes those nested handlers return without doing anything.
 */
public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface{

    //állapotjelzők
    private Integer selected_csatorna;
    private Integer loaded;
    
    //Csatornák parameterei
    
        //SOROS PORT PARAMÉTEREI
    private Integer com_index=0;
    
    /**
     * 0 means no handler is running and 1 means one is. Each handler sets it to 1 before its Swing
     * calls and back to 0 at the end. Any new handler that changes components must follow the same
     * pattern, or it will re-enter other handlers.
     */
    private Integer C1flag=0;
    /**
     * While this is false, the tab focus handlers force the tab pane back to Akt_tabindex, so the
     * user cannot leave a tab that holds an invalid field.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * This is the last tab that was accepted. It is recorded only while every field is valid.
     */
    private int Akt_tabindex=0;
    
    /**
     * The field that most recently lost focus. Focus handlers store the source here before
     * validating, so the tab pane can send focus back to it.
     */
    public JTextField Hibas_textfield=new JTextField();
         
    //Jcombobox1   
    String[] interfesz_value={"1","2","3"};   
    String[] paritas_value={"0","1","-1"};   
    /**
     * The values 5 is not in this list, so the combo index is not the protocol number. For
     * example, index 4 maps to 6 and index 9 maps to 11.
     */
    String[] protokoll_value={
                                String.valueOf(1),
                                String.valueOf(2),
                                String.valueOf(3),
                                String.valueOf(4),
                                String.valueOf(6),
                                String.valueOf(7),
                                String.valueOf(8),
                                String.valueOf(9),
                                String.valueOf(10),
                                String.valueOf(11)};
    String[] mod_value={"0","1"};

    /**
     * The serial settings arrays are indexed by com_index, which is the selected index of the
     * interface combo.
     */
    int[] ser_interf = new int[4];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    
    //Panel4 paraméterei
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1)};
            
    //Jelszó kezelésének paraméterei
        
    JList szint_model= new JList(szint);
    /**
     * Maps the level combo index to a level. Index 0 is never acted on by the level handler, and
     * level 1 selects the maintainer password.
     */
    String[] szint_value={"0","1","2"};
    
    JList nemigen_model = new JList(nemigen);
    
    int Szint= 0;
    /**
     * The stored maintainer and operator passwords. Temp_regi_jelszo holds whichever one matches
     * the chosen level, and the old-password check compares against it.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    
    
    
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        // Selects the whole text on focus so that typing replaces the value. The flag stops the
        // selection from re-triggering any other handlers.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
            if (C1flag==0)
            {
                C1flag=1;
                // Checks each keystroke as it is typed. The first argument is passed as a limit to
                // the verifier: 9 is used for most fields here, 2 for the shift start and channel
                // fields, and 1 for the card field.
                new Online_int_data_verify(9,evt,(JTextField)evt.getSource()); 
                C1flag=0;
            }
        
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(9, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
                    
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped
    
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
        
    C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            
        C1flag=0;
             
        }
        
    }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            // Hibas_textfield has to be set before Focus_lost_int runs, because a failed check
            // sends focus back to this field.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The parsing below runs only after Focus_lost_int accepts this field. The card field is
        // read as well, and it is parsed as it stands.
        if (Focus_lost_int())
        { 
            // Registers the pressure signal source as card plus channel. Both values are read
            // straight from their text fields.
            k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
        }    
        
        C1flag=0;
        }
    
    
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
       
        C1flag=0;
        
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
        // While a field is invalid, this jumps back to the last accepted tab and returns focus to
        // the bad field. Otherwise it records the current tab as accepted.
        if(Nincs_hibas_mezo==false)
        {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
             Hibas_textfield.requestFocusInWindow();
        }
        else
        {
            Akt_tabindex=jTabbedPane1.getSelectedIndex();
        }
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        // This is the same guard as on focus loss, but it does not move the focus.
        if(Nincs_hibas_mezo==false)
        {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else
        {
            Akt_tabindex=jTabbedPane1.getSelectedIndex();
        }
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag==0)
        {
        // Setting the flag and clearing it straight away does no work.
        C1flag=1;
        C1flag=0;
        }
    }//GEN-LAST:event_jPanel10FocusLost

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        
        C1flag=0;
        }
        
    }//GEN-LAST:event_jPanel10FocusGained

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_float_data_verify(9, evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
         if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The signal source is updated only when the Modbus address passes validation. Its card
        // value is fixed at 6.
        if (Focus_lost_int())

        { 
            k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
        }
        C1flag=0;
        }    
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
         if (C1flag==0)
        {
            C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
        C1flag=0;
                
        }    
        
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
    
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        
        // The image state is changed first and then the panel is redrawn from it. Reversing these
        // two calls would draw the old state.
        tulfogy_kepzes_kep();
        Kep_frissites_p7();
        C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesActionPerformed

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            char c = evt.getKeyChar();
            // The confirmation field is compared with the first new password when Enter is
            // pressed. The comparison ignores case, although only digits can be typed.
            String jelszo= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String ujjelszo= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if( c=='\n' )
            {
                
                // On a match, the new password is stored for the chosen level and the panel is
                // reset to its start state.
                if( jelszo.equalsIgnoreCase(ujjelszo))//Ha jók a jelszavak
                {
                     dlg = new AcceptDialog(Main.configure.getFrame(),true);
                     dlg.setLocationRelativeTo(this.getDesktopPane());
            
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                     dlg.setVisible(true);
                     // Level 1 is the maintainer password. Every other level replaces the operator
                     // password.
                     if(Szint==1)// Karbantartó jelszót írt át
                     {
                         Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                     }
                     else // Egyébként kezelő jelszót változtat
                     {
                         Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                     }
                     jelszo_kep_inic();
                     jelszo_kep(0);
                     evt.consume();
                     
                    
                }
                else // Ha nem jók a jelszavak
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
            
                    dlg.setModal(true); 
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true); 
        
                    // On a mismatch, both new-password fields are cleared and focus returns to the
                    // first one so the user can start again.
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                    
                }
                
                
            }
            else
            {
                // Passwords are at most 10 characters. A key typed when the field is full is
                // consumed and a beep sounds.
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }   
                
                // Only digits, backspace and delete are accepted. Everything else beeps and is
                // consumed.
                if((!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }
                
            }
    C1flag=0;            
        }
       
        
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo2KeyTyped

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // The combo has more than one item only while the yes/no question is still open. Once
            // the answer is yes, the combo is cut down to that single item, so later events skip
            // this block.
            if (jComboBoxC7kerdes2.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7kerdes2.getSelectedIndex();
                // The answer is matched against the localized text for "no", not by its index.
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) // Ha a válasz NEM
                {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    // A "no" answer keeps the first new password editable, clears it, and sends
                    // the user back to enter it again.
                    jelszo_kep(3);
                }    
              
                else// Ha a válasz IGEN
                {
                    // A "yes" answer locks the combo to the chosen item. Index is read beforehand
                    // because removeAllItems changes the selection.
                    jComboBoxC7kerdes2.removeAllItems();
                
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                    
                   
                }
            
            
            }
            
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes2ActionPerformed

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // This is the same single-item lock as the second question. A "no" answer here resets
            // the whole password panel.
            if (jComboBoxC7kerdes1.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7kerdes1.getSelectedIndex();
                
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) // Ha a válasz NEM
                {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }    
              
                else// Ha a válasz IGEN
                {
                    jComboBoxC7kerdes1.removeAllItems();
                
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            
            
            }
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC7kerdes1ActionPerformed

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            char c = evt.getKeyChar();
            String jelszo= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            // Pressing Enter fills the confirmation question with the no/yes items, selects the
            // first one, and makes the field unfocusable so it cannot be edited.
            if( c=='\n' )
            {
                jelszo_kep(4);
            //Jcomboboxkerdes2feltoltese
                jComboBoxC7kerdes2.removeAllItems();
            
                // Every item of nemigen_model is added, in model order. Index 0 is selected
                // afterwards, and the kerdes2 handler treats that selection by its text.
                for (int i=0;i<nemigen_model.getModel().getSize() ;i++ ) 
                {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else
            {
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }   
                if((!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }      
            }
    C1flag=0;
        }        
        
        
    }//GEN-LAST:event_jPasswordFieldC7uj_jelszo1KeyTyped

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        
            char c = evt.getKeyChar();
            String jelszo= String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if( c=='\n' )
            {
            
                // A null Temp_regi_jelszo means no level has been chosen yet, so the check fails
                // in that case.
                if(Temp_regi_jelszo!=null && jelszo.equalsIgnoreCase(Temp_regi_jelszo)) // Ha jól adta meg előzőleg a régi jelszót
                {
                    jelszo_kep(3);
                    // After a correct old password, the field is locked and the panel moves on to
                    // the new-password step.
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
                else // Ha hibás a régi jelszó
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true); 
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true); 
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                    
                }
            
            }
            else
            {
            
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }
            
                if( (!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }
            
            }
    C1flag=0;
        }            
        
    }//GEN-LAST:event_jPasswordFieldC7regi_jelszoKeyTyped

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag==0)
        {
            C1flag=1;
            // Whenever the password panel is shown or gains focus, it restarts from the beginning.
            jelszo_kep_inic();
            jelszo_kep(0);
        C1flag=0;
        }
    }//GEN-LAST:event_jPanel7ComponentShown

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        
            jelszo_kep_inic();
            jelszo_kep(0);
        
            C1flag=0;
        }
        
    }//GEN-LAST:event_jPanel7FocusGained

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // Only a real choice (index other than 0) while the combo still holds all its items is
            // acted on. After that, the combo keeps just the chosen level and loses focus.
            if (jComboBoxC7szint.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7szint.getSelectedIndex();
                if  (index!=0)
                {
                    jComboBoxC7szint.removeAllItems(); //kombó visszaválasztása után legördülési menü végéről
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    // The level is taken from szint_value, which is indexed the same way as the
                    // combo items.
                    Szint= new Integer(szint_value[index]);
                    if (Szint==1)
                    {
                        Temp_regi_jelszo=Regi_jelszo;
                    }
                    else 
                    {
                        Temp_regi_jelszo=Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
    
                }
            
            
            }
        C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxC7szintActionPerformed

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
         new String();
         new String();
         if (C1flag == 0) {
            C1flag = 1;
            String IP_elso_oktett;
            // The first three characters are the first octet. The text is formatted with three
            // digits per octet, for example "192168001010".
            IP_elso_oktett = jFormattedTextFieldC2ip.getText().substring(0, 3);
            
            
            
            // The mask follows the address class and is written as 12 digits. For example, first
            // octet 10 gives 255000000000, 172 gives 255255000000 and 192 gives 255255255000. A
            // first octet above 223 leaves the mask unchanged.
            if (new Integer(IP_elso_oktett).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            
            if ((new Integer(IP_elso_oktett).intValue() >= 128)
                    && (new Integer(IP_elso_oktett).intValue() <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            
            if ((new Integer(IP_elso_oktett).intValue() >= 192)
                    && (new Integer(IP_elso_oktett).intValue() <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jFormattedTextFieldC2ipFocusLost

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Entries 0 to 7 use the regular fill and higher entries use the virtual fill. The
            // image type is changed before the panel is redrawn.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
        
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxC4mk_szamActionPerformed

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag==0)
        {
            C1flag=1;
        // Summary value 0 fills the main image. Any other value fills the extra images 1 to 13 and
        // then switches their type.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) 
        {
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {   aszk_kep_feltolt(0);    }
            else
            {   virt_aszk_kep_feltolt(0);    }
            
            osszefoglalo_kep_tipus_change();
        }
        else
        {
            for(int i=1;i<=13;i++)
            {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
           
            
        }
        
        Kep_frissites_p4();
        C1flag=0;
        }
        
            
    }//GEN-LAST:event_jComboBoxC4kep_szamItemStateChanged

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }//GEN-LAST:event_jComboBoxC3dekad_napokItemStateChanged

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusLost

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }//GEN-LAST:event_jComboBoxC3ho_elejeItemStateChanged

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }//GEN-LAST:event_jComboBoxC3muszak_hosszItemStateChanged

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusLost

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasItemStateChanged

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }//GEN-LAST:event_jComboBoxC2dhcpItemStateChanged

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        // This handler acts only after loading has finished (loaded is 1). It saves the current
        // settings to XML, then reopens the form for channel 1 with the new interface.
        if (loaded == 1 && C1flag==0) {
            C1flag=1;
            // com_index has to be updated first, because every later serial setting is stored at
            // this index.
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
            save_xml_alt();
            selected_csatorna=1;
            alt_form_open(0);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1interfeszActionPerformed

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index is mapped to its stored value and kept only in memory at the current
            // port's index.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxC1modItemStateChanged

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // After the protocol changes, the dependent controls are updated through
            // alt_protokoll_change.
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            alt_protokoll_change();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1protokollItemStateChanged

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The parity combo index maps to 0, 1 or -1 through paritas_value.
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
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
    
   
}
