/*
 * Event handlers for a Swing panel of parameter fields. Text fields are filtered as keys are typed
 * and checked again when they lose focus, and their whole text is selected when they gain focus.
 * Combo boxes pass key presses to Focus_transfer and call Definialas_param_kep when their
 * selection changes. Every handler is wrapped in the same guard on the shared aszk.C1flag, so an
 * event that arrives while another handler is still running is ignored. Focus-lost checks store
 * their verdict in aszk.Nincs_hibas_mezo, and for some fields a passing verdict then sends the
 * entered numbers to k_jel.Jel_forras_v together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel {

  /**
   * Static, so every instance of this panel shares one aszk_params12, and with it one C1flag guard
   * and one Nincs_hibas_mezo verdict.
   */
  static aszk_params12 aszk = new aszk_params12();
  /**
   * Shared static receiver of the Jel_forras_v calls that follow a passing focus-lost check.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();;
  /**
   * Holds the field most recently checked on focus loss. It starts as a detached blank field, so
   * it is not null before the first check.
   */
  public JTextField Hibas_textfield = new JTextField();;
  /**
   * One verifier instance is reused for every float field on focus loss, and verify_int below does
   * the same for the integer fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

// <editor-fold defaultstate="collapsed" desc="Generated Variables">                       
                                                                                           
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    /**
     * These static fields are read directly by the homer2 focus-lost handlers, which parse their
     * text as int before calling Jel_forras_v.
     */
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;


                                                               
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Event Handlers">

private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    // Guard used by every handler: it acts only while C1flag is 0, sets it to 1 for the duration
    // of its work and clears it at the end. Any handler entered while the flag is 1 returns
    // without doing anything.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt)                                                    
                                          
    { 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The verifier acts through its constructor, using the event and the source field, and the
      // object is not kept afterwards. The first argument selects the check and is 1 here, as it
      // is for the other k_szam fields.
      Online_int_data_verify k_szam = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

                                        
  private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt)                                                   
 {     
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The field is stored before the check, so Hibas_textfield names the field whose verdict
        // is about to be recorded.
        Hibas_textfield = (JTextField)evt.getSource(); 
        // This overwrites the shared verdict, so it reflects only the last field that lost focus
        // and not all fields together.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0; 
      }    
  }                                                  

//----------------------------------
private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      // Selecting the whole text on focus lets the next keystrokes replace the old value instead
      // of adding to it.
      if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }   
}      
//----------------------------------

private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {                                          
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Focus_transfer receives the key event and the combo box and acts in its constructor. The
      // other combo-box key handlers pass it the same pair.
      Focus_transfer surgo = new Focus_transfer(evt,(JComponent)evt.getSource());    
      aszk.C1flag = 0;
    }  
}                                         

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt)                                           
{                                         
    // Same focus handling as the hatar_v box, here for mennyiseg_v.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Focus_transfer surgo = new Focus_transfer(evt,(JComponent)evt.getSource());    
      aszk.C1flag = 0;
    }     
}                                        

//-----------------------------------------

private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt)                                           
                                         
    {                                         
      // Same Focus_transfer call for the aszk_valaszt box.
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer surgo = new Focus_transfer(evt,(JComponent)evt.getSource());    
        aszk.C1flag = 0;
      }     
    }                                        

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) 
    {                                              
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // This field uses selector 2, unlike the k_szam fields, which use 1, and the mbcim fields,
        // which use 12.
        Online_int_data_verify cs_szam = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }                                          

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
      {                                                 
        // The verdict is only recorded here, and nothing is sent to k_jel for the mer_tilt fields.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();           
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;  
        }   
      }                                                
      
//-----------------------------------------------

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) 
      {                                                    
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }  
      }                                                   
      
//--------------------------------------------------------

      private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selector 1, matching the CO2 and homer2 k_szam fields.
            Online_int_data_verify k_szam = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }                                          

      private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;    
          }  
        }                                                
        
  //-----------------------------------------------

      private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) 
        {                                                    
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }
        }                                                   
        
  //--------------------------------------------------------

        private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
          {                                              
            // All mbcim fields pass selector 12 to the integer verifier.
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Online_int_data_verify modbuscim = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
            }  
          }                                          

        /**
         * Records the verdict only. Unlike the homer mbcim handlers, this one makes no
         * Jel_forras_v call.
         */
        private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
          {                                                 
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
              aszk.C1flag = 0;
            }
          }                                                
          
    //-----------------------------------------------

        private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) 
          {                                                    
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
            }  
          }                                                   
          
    //--------------------------------------------------------

          private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) 
            {                                         
              // Key presses on the type box go to Focus_transfer, while selection changes are
              // handled separately below.
              if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer surgo = new Focus_transfer(evt,(JComponent)evt.getSource());    
                aszk.C1flag = 0;
              }  
            }                                        

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) 
      {                                              
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Called with the fixed pair (1,0) whenever the selection changes, and the returned
          // status is held only in the local resp.
          int resp = Definialas_param_kep(1,0);       
          aszk.C1flag = 0;
        }        
      }                                             

            
//------------------------- Homer 2 --------------------
      private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This cs_szam field uses selector 12, where the mer_tilt cs_szam field uses 2.
            Online_int_data_verify cs_szam = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }                                          

      private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  

            // On a failed check nothing is sent, and the handler only clears the flag.
            if (aszk.Nincs_hibas_mezo) 
              {
                // Both numbers are read from the static homer2 fields, k_szam first and then
                // cs_szam, and passed after aszk.Kozeg and aszk.Aramlasmero with 11 first and 1
                // last. For example, k_szam "3" and cs_szam "7" give Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 7, 1). Only cs_szam was just verified, so the k_szam text is
                // parsed as it currently stands, and Integer.parseInt throws NumberFormatException
                // on text that is not a whole number.
                k_jel.Jel_forras_v(
                        11, aszk.Kozeg,aszk.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);                  
              } 
            // The flag is cleared only after the Jel_forras_v call returns, so handlers triggered
            // during that call are ignored.
            aszk.C1flag = 0;
          }   

        }                                                
        
  //-----------------------------------------------

      private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) 
        {                                                    
          
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }  
          
        }                                                   
        
  //--------------------------------------------------------

      private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selector 1, like the other k_szam fields.
            Online_int_data_verify k_szam = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }                                          

    /**
     * Unlike the cs_szam handler, this one only records the verdict and sends nothing to k_jel. A
     * changed k_szam therefore reaches Jel_forras_v only when the cs_szam field next loses focus
     * and passes its check.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
      {                                                 
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
          aszk.C1flag = 0;    
        }
      }                                                
      
//-----------------------------------------------

  private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) 
    {                                                    
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }                                                   
    
//--------------------------------------------------------

      private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use Online_float_data_verify with selector 12 while typing, and
            // Focus_lost_float when focus is lost.
            Online_float_data_verify ertek = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;  
          }
          
        }                                          

      private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();  
            // This writes the same shared verdict as the int fields, so a float failure here is
            // overwritten by the next field that is checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
          }
        }                                                
        
  //-----------------------------------------------

      private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) 
        { 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }
        }                                                   
        
  //--------------------------------------------------------

        private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
          {                                              
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              // Same selector 12 as the other mbcim fields.
              Online_int_data_verify modbuscim = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
          } 
          }                                          

        private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
          {                                                 
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  

              // Jel_forras_v is reached only when the address passes its check.
              if (aszk.Nincs_hibas_mezo)
              {
                // The call uses 12 first and a fixed 6 in the position where the cs_szam handler
                // passes k_szam, followed by the parsed address. For example, an mbcim of "5"
                // gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(
                              12,aszk.Kozeg, aszk.Aramlasmero,6,
                              Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
              } 
              aszk.C1flag = 0;
            }               
          }                                                
          
    //-----------------------------------------------

        private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) 
          {                                                    
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
            }
          }                                                   
          
    //--------------------------------------------------------

          private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) 
            {                                         
              // Same Focus_transfer handling as the mer_tilt type box.
              if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer surgo = new Focus_transfer(evt,(JComponent)evt.getSource());    
                aszk.C1flag = 0;
              }
            }                                        

            /**
             * Selection changes here trigger the same Definialas_param_kep(1,0) call as the
             * mer_tilt type box.
             */
            private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) 
              {                                              
                if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  int resp = Definialas_param_kep(1,0);
                  aszk.C1flag = 0;
                }  
              }                                             


//-----------------------------------------------

private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) 
  {                                              
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // homer1 ertek uses the same float selector 12 as homer2 ertek.
      Online_float_data_verify ertek = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }                                          

private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
  {                                                 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Records the verdict only. No Jel_forras_v call follows for this float field.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }                                                
  
//-----------------------------------------------

private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) 
  {                                                    
    // Whole-text selection on focus, like the other fields.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }                                                
 
 //--------------------------------------------------------

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {                  
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // homer1 mbcim uses selector 12 while typing, like the other mbcim fields.
        Online_int_data_verify modbuscim = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }                                          

  private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
  {                                                 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
        // Only a passing check sends the address.
        if (aszk.Nincs_hibas_mezo)
        {
          // This mirrors the homer2 mbcim call with 10 in place of 12 as the first argument. For
          // example, an mbcim of "4" gives Jel_forras_v(10, Kozeg, Aramlasmero, 6, 4, 1).
          k_jel.Jel_forras_v(
                        10, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        } 
        // Cleared last, after the optional Jel_forras_v call, keeping the same set, work, clear
        // order as every other handler.
        aszk.C1flag = 0;
    }                
  }                                

}
