package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel {

    /**
     * Static, so every kozeg_param31 panel shares one aszk_params31 instance. C1flag and
     * Nincs_hibas_mezo set by one panel are seen by all of them.
     */
    static 
    aszk_params31 aszk= new aszk_params31();
    /**
     * The field created here is replaced by the event source on the first focus loss in any gas
     * field.
     */
    public JTextField Hibas_textfield = new JTextField() ;
    /**
     * One verifier instance is reused by all focus-lost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;


    



     /**
      * Every gas field's focus-lost handler follows this pattern: remember the field, validate its
      * text, and recompute the sum only when the text passes.
      */
     private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
         // C1flag is a re-entrancy guard. Swing delivers events synchronously on the event thread,
         // so changing focus, text or selection inside a handler can fire more events before this
         // method returns. While C1flag is 1, those nested handlers and every other guarded
         // handler here return without doing anything.
         if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            // This is overwritten on every focus loss, so it holds the field checked last, whether
            // that field passed or not.
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                // Nincs_hibas_mezo reflects only the field just checked. Leaving a valid field
                // sets it true even if a field left earlier still holds a rejected value.
                aszk.Nincs_hibas_mezo = true;
                // The sum is recomputed only after the value passes. On failure, results from
                // earlier sums are left as they were.
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            // The reset is not in a finally block. If Focus_lost_float or T_gaz_osszegzes throws,
            // C1flag stays 1 and every guarded handler in every panel instance stays inert from
            // then on.
            aszk.C1flag = 0 ; }
        
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusLost

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            // This object is constructed only for its effect on the key event and the field, and
            // the instance is not kept. Every key handler in this class passes the same 12.
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped

    /**
     * Selecting all text on focus means the first typed key replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusGained

    /**
     * Same check-then-sum sequence as the C6H6 handler. Nincs_hibas_mezo and Hibas_textfield are
     * overwritten here in the same way.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusLost

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettKeyTyped

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusGained

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusLost

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettKeyTyped

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusGained

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusLost

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettKeyTyped

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusGained

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusLost

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            aszk.C1flag = 0 ; 
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            
            aszk.C1flag = 0 ; 
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
             
            aszk.C1flag = 0 ; 
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusGained

    /**
     * The kohogaz fields share the kamragaz sequence, so leaving either group triggers the same
     * T_gaz_osszegzes recomputation.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;    
        }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusLost

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusGained

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusLost

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusLost

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusGained

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
        
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            
            // The guard keeps selection or focus changes made by Foldgaz_param_kep from re-running
            // this or any other guarded handler while it runs.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0 ; 
        }
    }//GEN-LAST:event_jComboBoxjt_forrasActionPerformed

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This object is constructed only for its effect on the key event and the combo box,
            // and the instance is discarded.
            new Focus_transfer (evt, (JComponent)evt.getSource() );
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxjt_forrasKeyPressed

    /**
     * These two fields have only keystroke handlers in this class. Their values are not validated
     * on focus loss or summed by T_gaz_osszegzes from here.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped


}
