/*
 * Swing event handlers for a parameter panel that check typed numbers and pass checked channel
 * settings to a shared Kartya_jelek object. Keystrokes go to Online_int_data_verify or
 * Online_float_data_verify with a mode number. Focus gain selects the field's text. Focus loss
 * runs the full int or float check and stores the result in aszk.Nincs_hibas_mezo. When a
 * channel-number field passes, it and its partner field are parsed and sent to k_jel.Jel_forras_v,
 * and some handlers then redraw through ell_jel_kep and Definialas_param_kep. The aszk, k_jel and
 * text-field members are static, so every panel instance shares them.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    
    /**
     * Shared by all instances because it is static. It holds the re-entry flag C1flag, the last
     * check result Nincs_hibas_mezo, and Kozeg and Aramlasmero, which are passed on to every
     * Jel_forras_v call.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Receives the checked channel pairs. Each pair gets its own first argument: 4 for dp1, 3 for
     * ell_jel and 2 for aramlas_jel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this with the field being checked, so it always refers
     * to the field checked last. The empty field created here is replaced on the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every float field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier instance is reused by every integer field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Declared without an initializer, so it must be assigned before
     * jTextFielddef_aramlas_jel_ertekFocusLost runs. Otherwise that handler's setText call throws
     * NullPointerException.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * Paired with jTextFielddef_dp1_kartya. Only this field's focus-lost handler sends the pair to
     * k_jel.
     */
    public static JTextField jTextFielddef_dp1_csat;
               
    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so nested events are ignored
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // The cast assumes every registered source is a JTextField. Any other component would
        // throw ClassCastException here.
        Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
     // The pair is sent only when this field passes its check. The partner field is not rechecked,
     // so both fields must hold integer text here, because Integer.parseInt throws on anything
     // else, including an empty string. Example: kartya "3" and csat "7" give Jel_forras_v(4,
     // Kozeg, Aramlasmero, 3, 7, 1).
     if(aszk.Nincs_hibas_mezo)  
      k_jel.Jel_forras_v(4, aszk.Kozeg,
      aszk.Aramlasmero,
      Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
      Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);     
        // Cleared only on the normal path through the handler.
        aszk.C1flag=0;
        }        
    }                                             

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		// Selecting all text on focus gain means the next keystroke replaces the old value instead
		// of appending to it.
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }
    }                                           
 /**
  * Partner of jTextFielddef_dp1_csat. It is read when that field loses focus.
  */
 public static JTextField jTextFielddef_dp1_kartya;
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // The verifier is built only for its constructor's work with the key event, and the
        // instance is not kept. This field uses integer mode 1, while the channel-number fields
        // use mode 2.
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }                                                 

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // Unlike the dp1_csat handler, this records the check result but sends nothing to k_jel. A
        // change here reaches k_jel only when dp1_csat next loses focus and passes its check.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag=0;
        }
    }                                                  

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }
    }                                                    

    /**
     * Partner of jTextFielddef_aramlas_jel_cs_szam. It is parsed when that field loses focus and
     * passes its check.
     */
    public static JTextField jTextFielddef_aramlas_jel_k_szam;    
   
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // Every float field in this panel uses float mode 12.
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }                                                 

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // Only the result is stored. Nothing is sent or redrawn for this field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }                                                  

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }
    }                                                    

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {                                                  
      if(aszk.C1flag==0)
      {
      aszk.C1flag=1;  
      // The key event and the combo box are handed to Focus_transfer, which is built only for its
      // constructor's work.
      new Focus_transfer(evt,(JComponent)evt.getSource());  
      aszk.C1flag=0;
      }
    }                                                 

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // Tavado_szam_valt runs before the redraw. Swing sends a JComboBox one ItemEvent for
        // deselection and one for selection, so one change of choice runs this pair twice in a
        // row.
        Tavado_szam_valt();
        // Called with the same (1, 0) arguments as every other redraw in this panel.
        Definialas_param_kep(1, 0);
        aszk.C1flag=0;
        }
    }                                                         

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }        
    }                                                  

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }               
    }                                                   

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }                
    }                                                     

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }        
    }                                                 

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }       
    }                                                  

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }       
    }                                                    
    /**
     * Paired with jTextFielddef_ell_jel_k_szam. Only this field's focus loss sends the pair with
     * first argument 3.
     */
    public static JTextField jTextFielddef_ell_jel_cs_szam;
  
 public static JTextField jTextFielddef_ell_jel_k_szam;
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // The channel-number fields use integer mode 2, and their partner fields use mode 1.
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }        
    }                                                      

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       // The pair is sent only after this field passes its check. jTextFielddef_ell_jel_k_szam
       // must already hold integer text, or Integer.parseInt throws.
       if(aszk.Nincs_hibas_mezo)  
      k_jel.Jel_forras_v(3, aszk.Kozeg,
      aszk.Aramlasmero,
      Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
      Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        aszk.C1flag=0;
        }        
    }                                                       

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }       
    }                                                         

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }        
    }                                                     

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // The result is recorded without any call to k_jel or a redraw.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag=0;
        }        
    }                                                      

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
        }      
    }                                                        
   
 
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
         }   
    }                                                          

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // The check result decides two things: whether the flag is set and whether ell_jel_kep
        // runs. ell_jel_kep runs before the pair is sent to k_jel.
        if(verify_int.Focus_lost_int(Hibas_textfield)) 
        {    
         aszk.Nincs_hibas_mezo=true;   
         ell_jel_kep();
        }   
       else aszk.Nincs_hibas_mezo=false;  
        
       // Sent with first argument 2. jTextFielddef_aramlas_jel_k_szam must hold integer text, or
       // Integer.parseInt throws.
       if(aszk.Nincs_hibas_mezo)  
       k_jel.Jel_forras_v(2, aszk.Kozeg,
       aszk.Aramlasmero,
       Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
       Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
       
       // Runs whether or not the check passed, so the panel is redrawn even after a failed check.
       Definialas_param_kep(1, 0);
       
        aszk.C1flag=0; 
        }        
    }                                                           

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                              
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
         }       
    }                                                             

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
         }   
    }                                                          

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // Same pattern as the channel-number field: ell_jel_kep runs only when the check passes.
        if(verify_int.Focus_lost_int(Hibas_textfield)) 
        {    
         aszk.Nincs_hibas_mezo=true;   
         ell_jel_kep();
        }   
       else aszk.Nincs_hibas_mezo=false;   
        // Redraws regardless of the result, but unlike the channel-number field it never calls
        // Jel_forras_v.
        Definialas_param_kep(1, 0);
        aszk.C1flag=0;
        }  
    }                                                           

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                             
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
         }          
    }                                                            

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;  
        // Same Focus_transfer handling as the other combo boxes.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }                                                     

    /**
     * Only redraws. No value is checked or sent to k_jel here.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        Definialas_param_kep(1, 0);
        aszk.C1flag=0;
        }               
    }                                                          

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;  
        // Same Focus_transfer handling as the other combo boxes.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }                                                  

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;
         // Float mode 12, as for the other float fields.
         new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         aszk.C1flag=0;
         }
    }                                                        

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The text is copied after Focus_lost_float has run, whatever its result. So
        // jTextFieldaramlas_kalibr_fix receives the field's text as it stands after the check,
        // even when the check failed.
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }       
    }                                                         

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                            
         if(aszk.C1flag==0)
         {
         aszk.C1flag=1;       
		JTextField tf=(JTextField)evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
         }               
    }                                                           

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        // Integer check with mode 12, unlike the modes 1 and 2 used by the other integer fields.
        new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }        
    }     
}
