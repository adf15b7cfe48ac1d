/*
 * Handles input events for a panel of numeric parameter fields. It checks what the user types and,
 * once a field loses focus with valid content, passes the entered numbers on through
 * k_jel.Jel_forras_v. Every handler has the same shape: it runs only while the shared aszk.C1flag
 * is 0, raises it to 1 while it works and lowers it again, so any event raised synchronously by
 * another handler's work is ignored. Key-typed events are filtered per keystroke by
 * Online_int_data_verify or Online_float_data_verify. Focus-gained events select the whole text,
 * and focus-lost events run a full check whose outcome is kept in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The handlers rely on static fields, so all instances of this panel share one guard flag and one
 * set of referenced text fields.
 */
public class definialas_param49 extends javax.swing.JPanel {
    
    /**
     * One aszk_params49 instance shared by every panel of this class; the handlers below read and
     * write its C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero and selected_csatorna fields.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Shared receiver of the validated values; every successful focus-lost check that sends data
     * ends in one of its Jel_forras_v calls.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the field most recently checked on focus loss; it starts as a detached JTextField and
     * is replaced by the event source before each check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each panel instance has its own verifier objects, which run the full check when a field
     * loses focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


    /**
     * Static, so every instance reads the same fields; the cs_szam focus-lost handlers read the
     * matching k_szam field through these references, and each k_szam, cs_szam and mbcim group
     * feeds two Jel_forras_v codes: 9 and 10 for homer1, 7 and 8 for nyomas.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;

    /**
     * Only these two feed code 57, the one call that passes 0 and aszk.selected_csatorna in place
     * of aszk.Kozeg and aszk.Aramlasmero.
     */
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;

    /**
     * Its focus-lost handler sends code 60; the neighbouring ertek field has no static reference
     * because this class only checks its value and never sends it.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    
    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        // When another handler already holds C1flag, this event is dropped rather than queued, so
        // no check starts while another one is running.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Verifies the field as an integer and stores the verdict in shared state, replacing
            // whatever the previous focus-lost check left there.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only the cs_szam field is verified here, yet both fields are parsed, so the k_szam
            // field must already hold an integer or Integer.parseInt throws. Example: k_szam "3"
            // and cs_szam "5" give Jel_forras_v(57,0,aszk.selected_csatorna,3,5,1).
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1); 
            // Lowering the flag on the normal path lets the next event in.
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Checks each keystroke as it is typed; the first argument 2 matches the other cs_szam
            // fields, while k_szam fields pass 1 and most mbcim fields pass 12.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
                    
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // All four combo handlers make the same call with (1,0), so the callee is not told
            // which combo changed.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                              

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {                                          
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                         

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                          

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Key presses in the combo are handed to Focus_transfer together with the combo as the
            // source component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                           
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                             
        // Selecting all on focus lets a typed value replace the old one instead of being added to
        // it; the guard keeps this from running inside another handler.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The source is stored before the check, so Hibas_textfield points at the field that
            // has just passed or failed.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The mbcim-style call passes a fixed 6 in the fourth position and the single field
            // value in the fifth; for example "17" yields
            // Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6,17,1).
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1); 
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Unlike the other mbcim fields, which pass 12, this one filters keystrokes with
            // argument 2.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A float check with no follow-up call: the result only updates aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Keystrokes go through the float filter, with 12 as its first argument.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------

    private void jTextFieldkev_anyag1_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
    }                                             

    private void jTextFieldkev_anyag1_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }                                     

    private void jTextFieldkev_anyag1_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
    }                                                    

    private void jTextFieldkev_anyag2_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
    }                                             

    private void jTextFieldkev_anyag2_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }                                     

    private void jTextFieldkev_anyag2_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
    }                                                    

    private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(java.awt.event.ActionEvent evt) {                                               
    }                                              

    
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_nyomas_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // There is no Jel_forras_v call here; the k_szam value is sent only when the matching
            // cs_szam field loses focus and both values are parsed together.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_nyomas_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // k_szam fields filter keystrokes with argument 1.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Code 7 sends the k_szam and cs_szam numbers together, reading k_szam through the
            // static reference. An edit to k_szam alone therefore reaches Jel_forras_v only after
            // cs_szam is left with a valid value.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()),1); 
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Code 8 follows the mbcim pattern: a fixed 6, then the parsed mbcim value, with
            // aszk.Kozeg and aszk.Aramlasmero ahead of them.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()),1); 
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_nyomas_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // mbcim fields filter keystrokes with argument 12.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As in the nyomas group, leaving k_szam only records whether it is valid.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    //------------------------------------------------------------------------------
    //------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Code 9 sends the homer1 k_szam and cs_szam pair with aszk.Kozeg and
            // aszk.Aramlasmero, in the same shape as code 7.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()),1); 
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Code 10 is the homer1 counterpart of code 8: a fixed 6 followed by the parsed mbcim
            // value.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()),1); 
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------

}
