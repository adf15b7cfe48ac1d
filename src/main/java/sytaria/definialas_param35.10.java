/*
 * Event handlers for a Swing panel of numeric input fields and two combo boxes. Keystrokes are
 * filtered as they are typed, and a field's text is checked when the field loses focus. Valid
 * values are then passed to the shared Kartya_jelek object, or they cause a redraw through
 * Definialas_param_kep. Every handler runs inside the static aszk_params35.C1flag guard, so events
 * raised while one handler is busy do nothing. Each focus-lost check stores its result in
 * aszk_params35.Nincs_hibas_mezo and the checked field in Hibas_textfield, and later steps in that
 * handler act only when the result is true.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The text fields below are static, so every instance of the panel and any other class share the
 * same components. They stay null until they are assigned, and the handlers dereference them
 * directly.
 */
public class definialas_param35 extends javax.swing.JPanel {
    
    /**
     * The handlers reach aszk_params35 through its static members (C1flag, Nincs_hibas_mezo,
     * Kozeg, Aramlasmero), not through this instance.
     */
    static aszk_params35 aszk = new aszk_params35();
      
    /**
     * One static Kartya_jelek is shared by all panels; the focus-lost handlers send signal-source
     * settings to it with Jel_forras_v and query it with kartya_csatorna_figyel.
     */
    public  static Kartya_jelek k_jel = new Kartya_jelek();
   
    /**
     * Holds the field most recently checked by a focus-lost handler and is overwritten on every
     * check. It starts as a fresh field, so it is never null before the first focus loss.
     */
    public  JTextField Hibas_textfield = new JTextField();

    /**
     * The float checker is used only for the two ertek fields; every other focus-lost check goes
     * through verify_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are read by name inside the handlers so a handler can parse a partner field's
     * text, not only the field that raised the event.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * The kalibr_fix fields receive a copy of the matching ertek field's text each time that field
     * loses focus.
     */
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    
    /**
     * Checks the field and then redraws. Definialas_param_kep(1,0) runs whether or not the check
     * passed, so the view is refreshed even for bad input.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt)  {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
      
        // C1flag is a shared reentrancy guard: set to 1 while a handler works and back to 0
        // afterwards. Any handler that fires in between sees 1 and returns without acting, so a
        // redraw or setText cannot start a second round of checks.
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;  //Iras alatt a mező
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is kept in the shared Nincs_hibas_mezo, so other code can see whether the
            // last checked field was acceptable.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0;
            }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
    
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The verifier is built for each keystroke and not stored, so all of its effect on the
            // event or field happens in its constructor. The first argument is 12 here, 1 for the
            // k_szam fields and 2 for homer1 cs_szam.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }     
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // Integer.parseInt is reached only after the int check passed, which keeps non-numeric
            // text from reaching the parse.
            if (aszk_params35.Nincs_hibas_mezo) 
                {if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            } 
     
            // As in the k_szam handler, the redraw follows the check unconditionally.
            Definialas_param_kep(1,0);  
            aszk_params35.C1flag = 0; }     
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            // Key presses on the combo box are passed to Focus_transfer together with the box
            // itself; the box's selection is not changed here.
            new Focus_transfer(evt, (JComponent) evt.getSource() );
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            
            // Changing the selection redraws the view so it reflects the new type.
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
     
        if (aszk_params35.C1flag==0 )
           {aszk_params35.C1flag = 1;
            // Unlike the homer1 channel field, which passes 2, this field's keystroke filter gets
            // 12.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
   
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
       
            // The field that lost focus is this cs_szam field, so only its text is checked here.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
            if (aszk_params35.Nincs_hibas_mezo) {
                // Both fields are parsed, and jel_k_szam is read as it stands because its own
                // check runs in its focus-lost handler. For example, k_szam "3" and cs_szam "5"
                // give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). No redraw follows.
                k_jel.Jel_forras_v(11, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
        } 
        aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
    
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
       
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The k_szam fields pass 1 to the keystroke filter.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
        
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

    /**
     * Only checks the value; nothing is sent to k_jel until the cs_szam field loses focus. The
     * stored result still replaces whatever the previous check left.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusLost

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusGained

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped

        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            // Float values get their own keystroke filter, again with 12 as the first argument.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekKeyTyped

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
 
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            // The float checker is used because ertek holds a non-integer value.
            aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
            // The copy into kalibr_fix is made whatever Nincs_hibas_mezo became, so the two fields
            // match after every focus loss.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusLost

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusGained

    /**
     * Same filter as the other mbcim fields.
     */
    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
    
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimKeyTyped

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost

        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check leaves k_jel untouched.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          

            if (aszk_params35.Nincs_hibas_mezo) {
                // Address handlers pass a fixed 6 where the channel handlers pass the k_szam
                // value. For example, an address of 17 gives Jel_forras_v(12, Kozeg, Aramlasmero,
                // 6, 17, 1). homer1 uses 9 and 10 for the same two calls.
                k_jel.Jel_forras_v(12 , aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            } 
       
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusLost

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
       
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusGained

    /**
     * Same key handling as the mer_tilt combo box.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt){//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource() );
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusKeyPressed

    /**
     * Same redraw as the mer_tilt combo box; the homer text fields never trigger a redraw
     * themselves.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
       
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
       
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusActionPerformed

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
       
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
           // Mirrors the homer2 ertek filter.
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekKeyTyped

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
      
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            // Mirrors the homer2 ertek handler, but the text is copied into
            // jTextFieldhom1_kalibr_fix.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusLost

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
      
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusGained

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimKeyTyped

    /**
     * The homer1 counterpart of the homer2 address handler, sending 10 instead of 12 as the first
     * argument.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params35.Nincs_hibas_mezo) {
            // Parsing the field only after a successful check keeps NumberFormatException out of
            // the common path. The fourth argument is fixed at 6.
            k_jel.Jel_forras_v(10, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        } 
        aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusGained

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
       
        if (aszk_params35.C1flag==0 )
           {aszk_params35.C1flag = 1; 
            // Homer1's channel field passes 2 to its keystroke filter, while homer2's passes 12.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
      
        
 
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params35.Nincs_hibas_mezo) {
            // With k_szam "2" and cs_szam "4" this sends Jel_forras_v(9, Kozeg, Aramlasmero, 2, 4,
            // 1), the homer1 version of the homer2 call that uses 11.
            k_jel.Jel_forras_v(9, aszk_params35.Kozeg, aszk_params35.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
           } 
        
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusLost

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
       
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusGained

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The same filter argument as homer2's k_szam field.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
      
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the check runs here; the value takes effect when the homer1 cs_szam field next
            // loses focus.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params35.C1flag = 0; }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusLost

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
     
        // Same select-all behaviour as every other text field in the panel.
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusGained
}
