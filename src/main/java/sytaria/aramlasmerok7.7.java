package sytaria;
import javax.swing.JTextField;

public class aramlasmerok7 extends javax.swing.JPanel {

    /**
     * The static field means every instance of this panel shares one aszk_params7, so C1flag and
     * Nincs_hibas_mezo are shared state across all panels of this class.
     */
    static aszk_params7 aszk=new aszk_params7(); //adatszerk

    /**
     * Holds the last field that lost focus, whether or not its value passed the check; every
     * FocusLost handler overwrites it before verifying.
     */
    public JTextField Hibas_textfield=new JTextField(); //melyik mezo adata hibas számában

    /**
     * One shared verifier instance serves all the FocusLost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // C1flag works as a re-entrancy guard: while it is 1, any handler fired as a side effect
        // of this one, such as a field change made by Aramlasmero_param_kep, returns at once
        // without acting. Each handler must set it back to 0 on exit, or every later handler on
        // the panel is skipped.
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 
            // The refresh runs with C1flag already 1, so the programmatic changes it makes to
            // other controls do not re-enter their own handlers.
            Aramlasmero_param_kep(1);
            // If Aramlasmero_param_kep throws, this reset never runs and C1flag stays 1, which
            // silently disables every guarded handler afterwards.
            aszk.C1flag=0; 
        }               
}                                                   

    /**
     * Checks each keystroke in this field as it is typed. The check happens inside the
     * Online_float_data_verify constructor; the object itself is never used afterwards.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                        

    /**
     * When this field loses focus, its whole text is checked as a float, and the result is stored
     * in the shared Nincs_hibas_mezo flag.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            // The flag is overwritten by whichever field lost focus last, so it reflects only that
            // field's check, not the whole panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                        

    /**
     * Selecting all the text on focus lets a new value typed in replace the old one.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                           

    /**
     * Same keystroke check as the other fields, with width 12.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Same focus-lost float check; it records this field in Hibas_textfield and overwrites
     * Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Selects all text on focus, as with the other fields.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                     

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                    

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                      

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                 

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                    

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                     

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                 

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                    

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                     

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                 

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                    

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                     

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                 

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                    

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                     

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                 

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }                                                    

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Online_float_data_verify online=
                new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }                                                  

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }                                                   

}
