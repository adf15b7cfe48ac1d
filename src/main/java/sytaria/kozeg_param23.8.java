package sytaria;
import javax.swing.JTextField;

/**
 * The aszk parameter object is static, so every instance of this panel shares it, including C1flag
 * and Nincs_hibas_mezo.
 */
public class kozeg_param23 extends javax.swing.JPanel {
    static aszk_params23 aszk =new aszk_params23();
    
    /**
     * This holds the field most recently checked on focus loss. Each focus-lost handler overwrites
     * it, so it never points at an earlier failing field.
     */
    public JTextField Hibas_textfield = new JTextField();
  
    /**
     * A single verifier is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 
    /**
    * 
    * Kalibrációs  
    *adatok C1-os gombjai
    ************ Start ****************************
    */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
    
        
       // C1flag acts as a shared busy marker for every handler in this panel. It is 1 while a
       // handler runs, and any event that arrives meanwhile, from any field, is ignored rather
       // than queued.
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1; // zárolja a gombokat
// ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    
    // Only input that passes the float check triggers the gas summation, so T_gaz_osszegzes never
    // runs on a value that failed the check.
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
             // Nincs_hibas_mezo reflects only the last checked field. A valid entry here clears a
             // failure recorded earlier for a different field.
             aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }   
        else         
        {
           // Invalid input leaves the summation untouched and only records the failure.
           aszk.Nincs_hibas_mezo = false;  
        } 
           // The marker is released only after the summation has finished, so events raised while
           // it runs are ignored.
           aszk.C1flag=0; 
        }// C1flag      
    }
    /**
     * Selecting the whole text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       // The same shared marker applies here, so a focus change caused while another handler is
       // busy does not select the text.
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;         
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       /**
        * Each key press is passed to the online verifier together with its event and the source
        * field. The same arguments are used for every field in this panel.
        */
       private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      // The verifier object is not kept. Only the work its constructor does matters.
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     /**
      * This follows the same pattern as the CO field: lock the handlers, check the float, sum only
      * on success, then unlock.
      */
     private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
     
   
      // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    // A failing check skips T_gaz_osszegzes, so the totals keep whatever the last valid entry
    // produced.
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
            T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } // C1flag
    }
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
   /**
    * 
    * Kalibrációs gázok
    *adatok C2 gombjai
    ************ Start ****************************
    */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        // Key checking is skipped while any handler holds C1flag, so a key typed during a
        // summation is not checked by the online verifier.
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     /**
      * This follows the same lock, check, sum and unlock order as the other focus-lost handlers.
      * Changing the order for a single field would break the shared guard.
      */
     private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
    // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
   
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               // The summation runs while C1flag is still 1, so focus or key events it triggers
               // are ignored.
               T_gaz_osszegzes();
        }   
        else         
        {
         aszk.Nincs_hibas_mezo = false; 
        }     
      // Releasing here re-enables all fields in the panel, not just this one.
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }   
        else         
        {
         aszk.Nincs_hibas_mezo = false; 
        }   
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
   
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
   
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
            aszk.Nincs_hibas_mezo = false; 
        }      
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
      
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       /**
        * The iC5 and nC5 fields have separate handlers, and each triggers the same full summation.
        */
       private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }
        else         
        {
          aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }   
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }          
    }
       /**
        * The iC4 field uses the same rules as the nC fields: the online check while typing, then
        * the full check and summation on focus loss.
        */
       private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true; 
            T_gaz_osszegzes();
        }  
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }    
      aszk.C1flag=0; 
        } //C1flag     
    }
    
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
          aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }
       /**
        * This is the last field in the C2 group. Its handlers share C1flag with the C1 group, so
        * the two groups also block each other.
        */
       private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }
     /**
      * As in every focus-lost handler, only a passing check triggers T_gaz_osszegzes.
      */
     private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
      
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }  
        else         
        {
            aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } //C1flag     
    }
    
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

}
