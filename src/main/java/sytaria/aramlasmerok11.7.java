package sytaria;
import javax.swing.JTextField;

public class aramlasmerok11 extends javax.swing.JPanel {
    
    /**
     * This is static, so all instances of this panel share one aszk, and with it one C1flag and
     * one Nincs_hibas_mezo.
     */
    static aszk_params11 aszk =new aszk_params11 ();
   
    //mezo ellenorzesehez
    public JTextField  Hibas_textfield = new JTextField();   
    /**
     * One verifier instance is reused for the focus-lost check of every field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   
   
   
   
    
    /**
     * The key, focus-lost and focus-gained handlers below repeat this same guarded pattern for
     * each szegm_merop c and dp field. A change made to one of them should be made to all.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) 
    {
     // C1flag is a shared reentrancy guard. While it is 1, every handler in this panel returns at
     // once, so events fired from inside a running handler cannot start a nested check.
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;              
                   
     // The verifier is created only for the work its constructor does on this key event, and the
     // instance is not kept. Every field in this panel passes the same 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     // The flag is cleared only after the verifier returns, so the guard covers everything the
     // verifier's call triggers.
     aszk.C1flag = 0;  
      }
      
    }    

/**
 * Checks the whole field value when focus leaves the field, in addition to the per-keystroke
 * check.
 */
private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
                       
      // Holds the last field checked on focus loss. Any field losing focus replaces it.
      Hibas_textfield = (JTextField) evt.getSource();        
      // Each focus-lost check overwrites Nincs_hibas_mezo, so it reports only on the field left
      // most recently, not on every field of the panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   /**
    * The selection is made inside the guard, so focus or caret events it raises do not re-enter
    * the handlers.
    */
   private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          // Selecting the whole text on entry makes the next keystroke replace the old value
          // instead of adding to it.
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }
    
    
    
    
    
    
     private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if (aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             // The combo box always passes id 1, whatever item is selected.
             int valt_id=1; 
            // This call is guarded like the field handlers, so field events raised while it runs
            // are skipped.
            Aramlasmero_param_kep(valt_id);
            aszk.C1flag = 0;
         }
        
     }
    
    
    
    
    
     private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }  
    
    
    
    
    
    
      private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }
   
   

   
   
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }
   
   


private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
     }

   private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

   private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }
   
   
   
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }
  
    
    
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }    

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

              }
