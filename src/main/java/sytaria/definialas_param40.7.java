/*
 * Handles the key and focus events for a panel of card and channel text fields, a few value fields
 * and some combo boxes. Every handler works only while the shared flag aszk.C1flag is 0. It sets
 * the flag to 1 for its work and back to 0 afterwards, so events raised by its own actions are
 * skipped. Typed keys are checked by Online_int_data_verify or Online_float_data_verify, gaining
 * focus selects the whole text, and losing focus validates the field into aszk.Nincs_hibas_mezo.
 * For each card/channel pair, a valid channel value sends both parsed numbers to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel
{

   /**
    * Static, so every instance of this panel shares one aszk object, and with it one C1flag guard
    * and one Nincs_hibas_mezo result.
    */
   static aszk_params40 aszk=new aszk_params40();
   /**
    * Shared by all instances; it receives each card/channel pair through Jel_forras_v once a
    * channel field has been validated.
    */
   public static Kartya_jelek k_jel=new Kartya_jelek();    
   
   /**
    * Replaced on every focus loss by the field just checked, so it always refers to the last
    * validated field, whether or not that field passed.
    */
   public JTextField Hibas_textfield=new JTextField();


   /**
    * One verifier object is reused for every float field on focus loss, and verify_int serves all
    * the integer fields the same way.
    */
   public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();

   /**
    * The pairs are static, so every instance reads the same fields; each channel handler parses
    * its matching card field's text along with its own.
    */
   public static JTextField jTextFieldolaj_futoert_csat;
   public static JTextField jTextFieldolaj_futoert_kartya;
   public static JTextField jTextFieldsm_homers_csat;
   public static JTextField jTextFieldsm_homers_kartya;
   public static JTextField jTextFieldsma_sur_csat;
   public static JTextField jTextFieldsma_sur_kartya;
   public static JTextField jTextFieldsmb_sur_csat;
   public static JTextField jTextFieldsmb_sur_kartya;
   
   
   /**
    * Calls Definialas_param_kep(1,0) while the flag is 1, so any events that call raises return at
    * once instead of re-entering these handlers.
    */
   private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
   {
       // Guard used by every handler: 0 means no handler is running, and an event that arrives
       // while another handler holds the flag is dropped, not queued.
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         Definialas_param_kep(1,0);        
            
         aszk.C1flag=0;
       }

       
   }

   private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         // The Focus_transfer reference is never used afterwards, so only constructing it with the
         // event and its source has any effect.
         Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }

       
   }

   private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
           Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Each typed character goes to Online_float_data_verify with 12 as its first argument, the
        // same value the other float field uses.
        Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

       
   }

   private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

         Hibas_textfield=(JTextField)evt.getSource();
         // Only the float check result is stored, and no other action follows whatever it is.
         aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            
         aszk.C1flag=0;        
       }
   }

   private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   
   }

   /**
    * Card fields are only validated on focus loss, and the pair is sent when the matching channel
    * field loses focus.
    */
   private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;        
       }

   }

   private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Card fields pass 1 as the first argument to Online_int_data_verify, and channel fields
        // pass 2.
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // The flag is still 1 here, so events caused by the check or by the Jel_forras_v call
           // below are ignored.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           
           // Jel_forras_v is reached only when the channel field passed. The card field's text is
           // parsed too but is not checked again here.
           if (aszk.Nincs_hibas_mezo)
           {
              // The selected index of aszk.kozeg.jComboBoxsm_meres_hely picks a string from
              // sm_meres_hely_value, which is parsed as an int. Only 34 and 35 lead to a call: a
              // selected entry of "35" falls through to the case 34 line, and any other value
              // skips the call.
              switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
              {
                  case 35:
                  // Both places send this pair with first argument 30 and last argument 1.
                  case 34: k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
              }
           }

          // Runs whether or not the check passed, still under the guard so that its own events are
          // dropped.
          Definialas_param_kep(1,0);  
          aszk.C1flag=0;        
       }

   
   }

   private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // The first argument 2 marks this as a channel field, matching the other channel handlers.
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }


   private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // As with the sma card field, this only records the result; the smb pair is sent from
           // its channel handler.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;        
       }

   }

   private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           // Unlike the sma pair, there is no measurement-place test, so any valid channel value
           // sends the smb pair with first argument 34.
           if (aszk.Nincs_hibas_mezo)
               {
                   k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
               }

           // Called even when validation failed, as in the sma channel handler.
           Definialas_param_kep(1,0); 
          aszk.C1flag=0;        
       }

   }

   private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }


   private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
    }
}

private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0) 
    {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        // The oil card field is only checked here, and its value is sent together with the channel
        // in the handler below.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;        
    }        
}

private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

       Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        

        aszk.C1flag=0;
    }        
}

private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
    }        

}

private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0) 
    {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
             // Sends the oil pair with first argument 38; a failed check sends nothing.
             k_jel.Jel_forras_v(38,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);                 
        }

        // No Definialas_param_kep call follows, unlike the sma and smb channel handlers.
        aszk.C1flag=0;
    }        
}


   private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

      
   }

   private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // Same pattern as the other channel fields: validate, then send the pair only if the
           // check passed.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           
           if (aszk.Nincs_hibas_mezo)
           {
                // Sends the pair with first argument 28, reading the card field's current text
                // without checking it again.
                k_jel.Jel_forras_v(28,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);                 
           }

          // The flag is released only after Jel_forras_v returns, so events raised during that
          // call are ignored.
          aszk.C1flag=0;
       }

       
   }

   private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0) 
       {
          aszk.C1flag=1;

          Hibas_textfield=(JTextField)evt.getSource();
          // Only records the integer check, and leaves sending the pair to the channel handler.
          aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag=0;        
        }
       

   }

   private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Card fields use 1, as the other card key handlers do.
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   } 

   private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
           // Key presses on this combo box are handed to Focus_transfer like those on the other
           // combo boxes.
           Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

    }

   private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
            
           // This value field is checked as a float, unlike the integer card and channel fields,
           // and no signal call follows.
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            
          aszk.C1flag=0;        
       }
    
    }

   private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Uses the same first argument 12 as the other float field's key check.
        Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

     }


}
