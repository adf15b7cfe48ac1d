package sytaria;

public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk. C1flag and Nincs_hibas_mezo are
     * therefore one guard and one validity state for all of them.
     */
    static aszk_params33 aszk = new aszk_params33();
 
    /**
     * Holds the field checked most recently on focus loss. Each FocusLost handler overwrites it
     * with the event source, so it names the latest field, not the first invalid one.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    /**
     * Static like aszk, so the three toggle handlers below act on one shared set of buttons. The
     * handlers keep exactly one of the three selected.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index ;
    
    
    
    // C1flag keeps the handlers from running while another one is in progress
     private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        // All seven gas component fields (C3, C2, C1, He, H2O, H2S, CO2, N2) use this same handler
        // body. A change to one copy should be made to all of them. If C1flag is already 1, the
        // event is dropped, not deferred, so the field is not rechecked.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            // The sum is recomputed only when the field parses. On invalid input, Nincs_hibas_mezo
            // turns false and the previous sum stays as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        // Reset inside the guarded block, so only the handler that set the flag clears it.
        aszk.C1flag = 0;}
    }   
    
  
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        // Selecting all on focus makes the next keystroke replace the whole value instead of
        // appending to it.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    } 
    
    
    private void jTextFieldfgaz_C2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       // The Online_float_data_verify object is not kept; only its construction with this key
       // event and field matters here.
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
  
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
    

     private void jTextFieldfgaz_C1_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
  
    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
     
     private void jTextFieldfgaz_He_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
     private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

    
      private void jTextFieldfgaz_H2O_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
      private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
      
      private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

      private void jTextFieldfgaz_H2S_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
      private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
      
      private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
      
     private void jTextFieldfgaz_CO2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
     private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
     private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldfgaz_N2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
     private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }   
    
     private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
    
    
      
  
  
  
    
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     
   if (aszk.C1flag== 0) {aszk.C1flag= 1;
    // The Focus_transfer object is not kept; it is built only to act on this key event for the
    // combo box.
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
    aszk.C1flag= 0;}
    } 
    
   
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

        // Any change of the source type redraws the gas view. While the flag is held, action
        // events raised during that redraw do not re-enter here.
        Teljes_gaz_kep(1);


        aszk.C1flag = 0;
    }

    
    }
    
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     
    if (aszk.C1flag== 0) {aszk.C1flag= 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
     aszk.C1flag= 0;}
    }     

   private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
            // Clicking a button that is already selected deselects it, so isSelected() is false.
            // The redraw is then skipped and the line after the if selects the button again.
            if (jToggleButton_mb_index.isSelected()) {
            
                // The other two buttons are cleared before Teljes_gaz_kep(1) runs, so only one of
                // the three is selected at that point.
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
               
               
            }
            // Runs on both paths. The button cannot be turned off by clicking it; only selecting
            // one of the other two clears it.
            jToggleButton_mb_index.setSelected(true);
            
            
            aszk.C1flag = 0;}
    }  
  
   private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
            // Same rule as for jToggleButton_mb_index. The redraw happens only on a real switch to
            // this button, and a second click on it only restores the selection.
            if (jToggleButton_h_ertek.isSelected()) {
     
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
               
               
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;}
    }                                              
  
    
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {                                                              

         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         
         // Written as an if/else, but it keeps the same rule as the two handlers above: one button
         // stays selected, and the redraw runs only when this button becomes selected.
         if (jToggleButton_forras_valaszt.isSelected()) {
             // Redundant while isSelected() is true, but harmless.
             jToggleButton_forras_valaszt.setSelected(true);
             jToggleButton_h_ertek.setSelected(false);
             jToggleButton_mb_index.setSelected(false);
        Teljes_gaz_kep(1);
     }
     else  {jToggleButton_forras_valaszt.setSelected(true);}
                    
            aszk.C1flag = 0;}
    }                                       
     
    
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {                                               
    
            if (aszk.C1flag== 0) {aszk.C1flag= 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource()); 
             aszk.C1flag= 0;}
    } 
    
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        
        
        
    }

    /**
     * The jt_fix and izentr_kitevo_fix fields share the key check of the gas fields, but their
     * focus loss only records validity.
     */
    private void jTextFieldjt_fixKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {                                                   
    
            if (aszk.C1flag == 0) {
                
                    aszk.C1flag = 1;
                    Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                    // The flag records this field's result and overwrites whatever an earlier
                    // field left there. T_gaz_osszegzes is not called, so a change here does not
                    // update the gas sum.
                    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                         
              
                    aszk.C1flag = 0;
            }
    
    }
    
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }
    
       
        private void jTextFieldizentr_kitevo_fixKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }
    
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {                                                   
    
            if (aszk.C1flag == 0) {
                
                    aszk.C1flag = 1;
                    Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                    // Same as jt_fix: the result is recorded only and no sum is recomputed. A
                    // valid value here sets Nincs_hibas_mezo to true even if another field was
                    // left invalid.
                    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

                    aszk.C1flag = 0;
            }
        }
}
