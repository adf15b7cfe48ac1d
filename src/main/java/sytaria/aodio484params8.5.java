package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * One Kartya_jelek instance is static and shared by every frame of this class.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Save_check is called with 1 here and with 0 from the closing handler. The argument separates
     * an explicit save from a save check made on close.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
             
        Save_check(1);
        
    }                                           

    /**
     * This runs on an item state change. Swing fires this for both deselect and select, so the
     * body can run twice for one user choice. The second run sees the same number and changes
     * nothing on the vis branch.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
        int vis=0;
        // C1flag is a single reentrancy guard shared by every handler in this frame. While one
        // handler runs, programmatic changes such as setSelectedIndex or removeAllItems trigger
        // listeners that return immediately. The flag is reset only on a normal return, so an
        // exception inside would leave every guarded handler disabled.
        if(C1flag==0){
            C1flag=1;
            // The selected index maps through aszk_valaszt to a number from 1 to 12. For example,
            // index 8 gives "9", so aszk_szam_do becomes 9.
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // vis is set only when the new and previous numbers fall on opposite sides of 8. The
            // characteristic list differs above and below 8, so the old selection would not fit
            // the new list.
            if(aszk_szam_do<=8&&aszk_szam_do_r>8){
                vis=1;
            }
            // This is the mirror case: moving from 8 or below to above 8. A move that stays on the
            // same side, such as 3 to 5, keeps the current characteristic selection.
            if(aszk_szam_do>8&&aszk_szam_do_r<=8){
                vis=1;
            }
            if(vis==1){
               // Setting the index fires this combo's own listeners. C1flag is already 1 at this
               // point, so any handler guarded by C1flag does nothing during this call.
               jComboBoxDOaszkjellemzo.setSelectedIndex(0); 
            };
            // The measurement system is derived from aszk_szam_do alone. It must be set before the
            // three update calls below, because they run after it in this order.
            mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // aszk_szam_do_r stores the previous number, so the next change can be compared
            // against it. It must be updated after the comparisons above, or the above-8/below-8
            // test would always compare the number with itself.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
    }                                                    

    /**
     * When the number crosses the 8 boundary, the characteristic combo is swapped between the
     * "aszk" list (4 entries) and the "vmk" list (3 entries). Where a matching code exists, the
     * current selection is carried over by its numeric code rather than by its position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        int aszk_szam_ao_new=0;
        int indexId=0;
        int urestbeallit_add=0;
        if(C1flag==0){
            C1flag=1;
         aszk_szam_ao_new=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
         // Values above 8 use the vmk list. It is refilled only when coming from 8 or below, so a
         // move such as 9 to 11 leaves the combo untouched.
         if(aszk_szam_ao_new>8){
           if(aszk_szam_ao<=8){
               // The code of the current item is read from the aszk table before the items are
               // cleared. For example, position 0 in aszk has code 3, and vmk has no code 3, so
               // the selection falls back to index 0.
               indexId=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
               jComboBoxC1aszkjellemzo.removeAllItems();
               for(int index=0;index<aszk_jellemzo_vmk_model.getModel().getSize();index++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(index));
                  // Item index and code table index must line up. aszk_jellemzo_vmk_value must
                  // have exactly as many entries as the vmk model, or this lookup goes out of
                  // bounds.
                  if(Integer.parseInt(aszk_jellemzo_vmk_value[index])==indexId){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(index);
                    urestbeallit_add=1;
                  }
               }
               // urestbeallit_add stays 0 when the previous code has no counterpart in vmk.
               // Without this fallback the combo could be left with no deliberate selection.
               if(urestbeallit_add==0){
                  jComboBoxC1aszkjellemzo.setSelectedIndex(0);
               }
           }
         }else{
          // Going to 8 or below from above 8 restores the aszk list. Every vmk code (0, 1, 2) also
          // exists in aszk, so a match is always found and no fallback branch is needed. For
          // example, vmk code 1 maps back to aszk index 2.
          if(aszk_szam_ao>8){
            indexId=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int index=0;index<aszk_jellemzo_aszk_model.getModel().getSize();index++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(index));
                  if(Integer.parseInt(aszk_jellemzo_aszk_value[index])==indexId){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(index);
                  }
            }
          }         
         }
           // The stored number is updated only after both comparisons, because they test the old
           // value in aszk_szam_ao against the new one.
           aszk_szam_ao=aszk_szam_ao_new;
           Mertekegysegek_kiirasa_ao();
           Kep_frissites_ao();
           C1flag=0;  
        }
    }                                    

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            // The Focus_transfer instance is not kept. Its work is done by creating it from the
            // key event and the source component.
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }                                              

    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }                                              

    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {                                         
      if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }                                             

    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {                                         
     if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }                                             

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            // The constructor checks the typed key against the field. The 12 is passed through
            // unchanged, as in the sibling DO fields.
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                          
       if(C1flag==0){
          C1flag=1;
          // The field that lost focus is stored in Hibas_textfield before Focus_lost_float runs,
          // because that call works from this shared field rather than from a parameter.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       } 
    }                                         

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                           

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                          
       if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }                                         

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                          
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                         

    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                       

    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                                         
        int hibas=0;
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }                                        

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                          

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                       

    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                                         
        int hibas=0;
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }                                        

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                          

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
         if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                               

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                      
         if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                     

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                                                    
            
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                   

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                  

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                  

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
         if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                               

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
         if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                  

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                   

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                   

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                  

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                               

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                         
         if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                        

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                         

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                  

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                                   

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                              

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            Focus_transfer focus_distrib=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }                                       

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                                                
       if(C1flag==0){
            C1flag=1;
            // The channel index is remembered when focus arrives, so a later change can be
            // compared with the previous channel.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }                                               

    /**
     * Closing asks Save_check(0) first, unless Menu_close is already 1. A result of 2 keeps the
     * frame open. Any other result sets Menu_close and disposes the frame.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
          dialog_close=Save_check(0);
          if(dialog_close==2){
            Menu_close=0;
          }else{
            Menu_close=1;    
            this.dispose();
          }
        }else{
          Menu_close=0;
          this.dispose();
        }
    }                                         

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            // Names are checked as they are typed. The limit of 16 and the 0 are the same for all
            // three name fields.
            Online_string_data_verify verify=new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                           

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag==0){
            C1flag=1;
            Online_string_data_verify verify=new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                           

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            Online_string_data_verify verify=new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }                                           

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                              

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                              

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                              

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if(C1flag==0){
           C1flag=1;
           // The k-type change must run before the unit labels are rewritten, because the labels
           // follow the updated type.
           di_k_tip_change();
           Mertekegysegek_kiirasa_di();
           C1flag=0;
         }
    }                                                     

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
       if(C1flag==0){
           C1flag=1;
           // Changing the characteristic refreshes both the unit labels and the image. Both calls
           // run under the guard, so the combo swaps in the number handler do not reach this
           // handler.
           Mertekegysegek_kiirasa_ao();
           Kep_frissites_ao();
           C1flag=0;
         }
    }                                                       

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                           

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                             
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                            

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                            
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                           

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                          

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                          

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                                   

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                                   

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                                      

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }                                                    
          
      
    // Variables declaration - do not modify  

    private int C1flag=0;
    
    /**
     * This is initialised to a detached field, so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    int Menu_close=0;
    
    int Elozo_csatorna=0;
    
    int dialog_close=0;
    
    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
    
    /**
     * These are the codes for the aszk list, in the same order as its items: position 0 has code
     * 3, and positions 1 to 3 have codes 0 to 2. Reordering the items without reordering this
     * array breaks the carry-over in the number handler.
     */
    String[] aszk_jellemzo_aszk_value= {String.valueOf(3)
                                        ,String.valueOf(0)
                                        ,String.valueOf(1)
                                        ,String.valueOf(2)};
        
    JList aszk_jellemzo_vmk_model=new JList(aszk_jellemzo_vmk);
    
    /**
     * These are the codes for the vmk list, one per item, in order. Its length must match the vmk
     * item count.
     */
    String[] aszk_jellemzo_vmk_value= {String.valueOf(0)
                                       ,String.valueOf(1)
                                       ,String.valueOf(2)};
        
    int  aszk_szam_ao=0;
    int  aszk_szam_do=0; 
    /**
     * This is the previous DO number, used only to detect a move across the 8 boundary.
     */
    int  aszk_szam_do_r=0; 
    int mertekrendszer_do=0;

    
     
    /**
     * The combo positions map to the numbers 1 to 12. Both number handlers parse the entry at the
     * selected index, so the combo must have at most 12 items.
     */
    String[] aszk_valaszt = {"1"
                ,"2"
                ,"3"
                ,"4"
                ,"5"
                ,"6"
                ,"7"
                ,"8"
                ,"9"
                ,"10"
                ,"11"
                ,"12"};    
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    // End of variables declaration                    
}
