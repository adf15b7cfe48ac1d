package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok25 extends JPanel {
    /**
     * Static, so every instance of this panel shares one parameter object and one C1flag. A guard
     * raised in one panel also blocks handlers in every other panel.
     */
    static aszk_params25 aszk = new aszk_params25();
    
    /**
     * Holds the field whose focus was lost most recently. Each focus-lost handler replaces it, so
     * it never refers to more than one field.
     */
    public  JTextField Hibas_textfield = new JTextField();
    
    /**
     * One verifier serves every float field on the panel, so it must not keep state that belongs
     * to a single field.
     */
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * A vcone_nyom_korr legördülő lista eseménye
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        // C1flag is a re-entrancy guard. While it is 1, all handlers here do nothing. Any events
        // fired by the work inside this block are therefore ignored instead of running a second
        // handler on top of this one.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            // Redrawing the parameter view can change or refocus fields. The guard set just above
            // keeps those follow-on events from reaching the other handlers.
            Aramlasmero_param_kep(1);
        
            // The flag must drop back to 0, or every later event on the panel is ignored. The
            // handlers set it back by hand, with no finally block.
            aszk.C1flag = 0;
        }
    }                                                          

    /**
     * A vcone_m_szakasz_hotag edit mező
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                            
        // The same guard as the combo box handler. A keystroke that arrives while another handler
        // is still running is not checked.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            // The object is built only for what its constructor does with the event and the field.
            // No reference is kept. The value 12 is passed unchanged by every float field on this
            // panel.
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                           

   /**
    * The focus-lost check sets the panel-wide error state. Only the result for the field that lost
    * focus last is kept.
    */
   private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Saved before the check, so Hibas_textfield names the field the current
            // Nincs_hibas_mezo value belongs to.
            Hibas_textfield = (JTextField)evt.getSource();
            // Overwrites the earlier result. If a field that failed is followed by one that
            // passes, the earlier failure no longer shows in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                         

    /**
     * Selecting everything on focus gain means the next typed key replaces the old value instead
     * of being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            // Runs under the guard, so any event raised by the selection change is ignored.
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                           

    /**
     * A szegm_merop_c10 mező
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The keystroke handlers for all the segment fields below share this pattern: guard, pass
        // the event and field to the verifier with 12, then release the guard.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   /**
    * The focus-lost handlers for all the segment fields below share this pattern. They all write
    * the same Hibas_textfield and Nincs_hibas_mezo, so the last field to lose focus decides the
    * stored state.
    */
   private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    /**
     * The focus-gain handlers for all the segment fields below share this pattern. They only
     * select the text and touch no shared parameter data apart from the guard.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp10 mező
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Same guard and verifier call as the other segment fields. The c and dp fields of a
        // segment are checked the same way.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   /**
    * Like every other focus-lost handler here, this one replaces the error state left by whichever
    * field was checked before it.
    */
   private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A szegm_merop_c9 mező
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The c9 to c5 and dp9 to dp5 handlers repeat the pattern above. Any change to the guard
        // or the verifier arguments has to be made in each copy.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp9 mező
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A szegm_merop_c8 mező
     */
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp8 mező
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A szegm_merop_c7 mező
     */
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp7 mező
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A szegm_merop_c6 mező
     */
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp6 mező
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A szegm_merop_c5 mező
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                  

   /**
    * The c5 field keeps the shared error state in the same single slot as every other field.
    */
   private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * A szegm_merop_dp5 mező
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }                                                   

   /**
    * dp5 is the last field handled here. Its focus-lost result replaces whatever any earlier field
    * left in Nincs_hibas_mezo.
    */
   private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                  
}
