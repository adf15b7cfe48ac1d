/*
 * Holds the Swing event handlers of a parameter panel, all sharing one reentrancy flag,
 * aszk.C1flag, on a static aszk_params52 instance. Each handler acts only when the flag is 0, sets
 * it to 1 while it works and clears it afterwards, so events that its own work sets off in this
 * class's handlers are ignored. Numeric text fields follow a fixed cycle: focus gained selects all
 * text, each typed key goes to Online_float_data_verify, and focus lost stores the field in
 * Hibas_textfield and writes the Focus_lost_float result into aszk.Nincs_hibas_mezo. Key presses
 * on several combo boxes go to Focus_transfer. Selection changes redraw parts of the panel through
 * Koolaj_param_kep, Kozeg2_param_kep, Foldgaz_param_kep or ctl_check, and focus on the source
 * combos refills their lists through Foldgaz_param_feltolt.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * All instances share aszk and the two static components declared at the end, so every panel of
 * this class sees one flag, one CTL combo box and one density field.
 */
public class kozeg_param52 extends javax.swing.JPanel {
    
    /**
     * Static, so C1flag and Nincs_hibas_mezo are a single state for every instance of the panel,
     * and a handler running in one panel blocks the handlers of all others until it clears the
     * flag.
     */
    static aszk_params52 aszk=new aszk_params52();

    /**
     * Its model supplies the integers compared against CTL_i when jComboBoxCTL changes, read at
     * the combo's selected index, so this list and the combo must hold their entries in matching
     * order.
     */
    public javax.swing.JList ctl_value_model = new JList(ctl_value);
    /**
     * Starts at 0 and is only read here; a CTL selection whose list value equals it causes no
     * redraw.
     */
    public int CTL_i=0;
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
         
         // Only the outermost handler acts: anything this call triggers that reaches another
         // handler of this class while C1flag is 1 returns at once without doing anything.
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;

            // The Focus_transfer object is built and dropped, so its constructor does all the work
            // with the key event and the source component.
            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            // Cleared right after the work so that the next user event is handled again.
            aszk.C1flag=0;  
         }
    }//GEN-LAST:event_jComboBoxCTLKeyPressed

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // The verifier object is not kept, so its constructor handles the typed key for this
           // field; every numeric field here passes the same 12 with the event and its source.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }      
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped

    /**
     * Empty, so pressing Enter in this field does nothing beyond the field's own default
     * behaviour.
     */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed

    /**
     * Selecting the whole text on focus lets a newly typed value replace the old one instead of
     * being appended to it.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Kept in a field so the last field that lost focus stays reachable after the handler
           // returns.
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Only this focus-lost handler goes beyond storing the check result: a value that
           // passes Focus_lost_float sets Nincs_hibas_mezo true and reruns T_gaz_osszegzes, while
           // a failing one sets it false and leaves the summation as it was.
           if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes()   ;} else aszk.Nincs_hibas_mezo=false;

           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost
    /**
     * Starts as a detached JTextField, so it is never null even before the first focus-lost event;
     * each focus-lost handler overwrites it.
     */
    public javax.swing.JTextField Hibas_textfield=new JTextField();
    /**
     * One checker instance shared by every focus-lost handler of this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }        
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Same Focus_transfer call as for the CTL combo, written without a local variable.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());     
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxnorm_homKeyPressed

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Runs ctl_check on every selection of this combo, with no comparison against the
           // previous value.
           ctl_check();
          
          aszk.C1flag=0;           
        }
    }//GEN-LAST:event_jComboBoxnorm_homActionPerformed

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Redraws only when the value really changes: with CTL_i at 0 and the list entry at
            // the selected index reading "3", the parsed 3 differs from 0 and Koolaj_param_kep(1)
            // runs; choosing the entry that reads "0" does nothing. A non-integer entry makes
            // parseInt throw NumberFormatException.
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {Koolaj_param_kep(1); }

            aszk.C1flag=0;  
         }
    }//GEN-LAST:event_jComboBoxCTLActionPerformed

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;

            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            aszk.C1flag=0;  
         }
    }//GEN-LAST:event_jComboBoxalfa60KeyPressed

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Overwrites the shared flag with this field's result alone, so Nincs_hibas_mezo
           // reflects the field checked last rather than all fields together: a bad alfa60 value
           // followed by a good alfa15 value leaves it true.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }         
    }//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Like the alfa60 field, only stores the result and triggers no recalculation.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusLost

    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }         
    }//GEN-LAST:event_jTextFieldalfa15_fixKeyTyped

    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxalfa60ActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Any selection redraws, without the value comparison made in the CTL handler.
           Koolaj_param_kep(1);
           aszk.C1flag=0;           
        }
    }//GEN-LAST:event_jComboBoxalfa60ActionPerformed

    private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnormal_sur_ftipusActionPerformed
        // Add your handling code here:
    }//GEN-LAST:event_jComboBoxnormal_sur_ftipusActionPerformed

    /**
     * Empty, so keys on this combo get no Focus_transfer call.
     */
    private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnormal_sur_ftipusKeyPressed
    }//GEN-LAST:event_jComboBoxnormal_sur_ftipusKeyPressed

    /**
     * Unlike the other combo key handlers, this one selects the source's text instead of calling
     * Focus_transfer.
     */
    private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfeldolg_anyagKeyPressed
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxfeldolg_anyagKeyPressed

    /**
     * Empty, so unlike the other numeric fields this one does not select its text when focused.
     */
    private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surFocusGained
        // Add your handling code here:
    }//GEN-LAST:event_jTextFieldbsw_norml_surFocusGained

    private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Stores the check result only; no recalculation follows here.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldbsw_norml_surFocusLost

    private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }//GEN-LAST:event_jTextFieldbsw_norml_surKeyTyped

    /**
     * Empty, so keys on this combo trigger nothing.
     */
    private void jComboBoxbsw_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_mertekKeyPressed
        // Add your handling code here:
    }//GEN-LAST:event_jComboBoxbsw_mertekKeyPressed

    private void jComboBoxz_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxz_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Prints a trace line to standard output each time the list is rebuilt.
            System.out.println("Új ztip lista");
            // The list is refilled on every focus gain, so it reflects current state whenever the
            // user opens it; the first argument picks the list and runs from 1 here to 10 for the
            // JT combo, while the second argument is 2 in every caller here.
            Foldgaz_param_feltolt(1,2);

            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxz_tipFocusGained

    private void jComboBoxuz_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
             System.out.println("Új uz_sur_tip lista");
             // List 2, for the operating density type combo.
             Foldgaz_param_feltolt(2,2);             

            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxuz_suruseg_tipFocusGained

    private void jComboBoxn_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új n_sur_tip lista");
            // List 3, for the normal density type combo.
            Foldgaz_param_feltolt(3,2);

            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxn_suruseg_tipFocusGained

    private void jComboBoxr_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
             System.out.println("Új r_sur_tip lista");
             // List 4, for the relative density type combo.
             Foldgaz_param_feltolt(4,2);
           
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxr_suruseg_tipFocusGained

    private void jComboBoxfutoert_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új futoert lista");
            // List 5, for the futoert combo.
            Foldgaz_param_feltolt(5,2);            

            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxfutoert_tipFocusGained

    private void jComboBoxegesho_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új egesho lista");
            // List 6, for the combustion heat combo.
            Foldgaz_param_feltolt(6,2);
            
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxegesho_tipFocusGained

    private void jComboBoxdin_viszk_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új din_viszk lista");
            // List 7, for the dynamic viscosity source combo.
            Foldgaz_param_feltolt(7,2);
            
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasFocusGained

    private void jComboBoxizentr_kitevo_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új izentr_lista");
            // List 8, for the isentropic exponent source combo.
            Foldgaz_param_feltolt(8,2);
            
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxizentr_kitevo_forrasFocusGained

    private void jComboBoxhangsebessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új hangsebesseg lista");
            // List 9, for the sound speed source combo.
            Foldgaz_param_feltolt(9,2);
            
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxhangsebessegFocusGained

    private void jComboBoxjt_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új JT lista");
            // List 10, the highest list number used here, for the JT source combo.
            Foldgaz_param_feltolt(10,2);
            
            aszk.C1flag=0;              
         }
    }//GEN-LAST:event_jComboBoxjt_forrasFocusGained

    private void jTextFieldhangsebesseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldhangsebesseg_ertekFocusGained

    private void jTextFieldhangsebesseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Only the verification result is stored; the typed sound speed value triggers no
           // redraw.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldhangsebesseg_ertekFocusLost

    private void jTextFieldhangsebesseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }//GEN-LAST:event_jTextFieldhangsebesseg_ertekKeyTyped

    /**
     * Empty, so keys on the first material source combo trigger nothing.
     */
    private void jComboBoxkev_anyag1_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1_forrasKeyPressed
        // Add your handling code here:
    }//GEN-LAST:event_jComboBoxkev_anyag1_forrasKeyPressed

    /**
     * Empty, so keys on the second material source combo trigger nothing.
     */
    private void jComboBoxkev_anyag2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2_forrasKeyPressed
        // Add your handling code here:
    }//GEN-LAST:event_jComboBoxkev_anyag2_forrasKeyPressed

    private void jComboBoxkev_anyag1_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1_forrasActionPerformed
         if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           
           // Both material source combos redraw through the same Kozeg2_param_kep call, so a
           // change in either one rebuilds the same view.
           Kozeg2_param_kep();
           aszk.C1flag=0;           
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1_forrasActionPerformed

    private void jComboBoxkev_anyag2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2_forrasActionPerformed
         if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           
           Kozeg2_param_kep();
           aszk.C1flag=0;           
        }

    }//GEN-LAST:event_jComboBoxkev_anyag2_forrasActionPerformed

    private void jComboBoxkromatograf_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;           
           // A change of the chromatograph selection redraws through Foldgaz_param_kep with
           // argument 1.
           Foldgaz_param_kep(1);
           aszk.C1flag=0;           
        }
    }//GEN-LAST:event_jComboBoxkromatograf_vanActionPerformed

    private void jComboBoxvizt_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            System.out.println("Új viztartalom lista");
            // Passes list number 6, the same number the combustion heat combo passes.
            Foldgaz_param_feltolt(6,2);
            
            aszk.C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxvizt_tipFocusGained

    private void jComboBoxpe_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxpe_forrasKeyPressed
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;            

            // Same Focus_transfer handling as the CTL and alfa60 combos.
            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            aszk.C1flag=0;  
         }
    }//GEN-LAST:event_jComboBoxpe_forrasKeyPressed

    private void jTextFieldpet_surmeroFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldpet_surmeroFocusGained

    private void jTextFieldpet_surmeroFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Records whether this field passed the float check before the plausibility step below.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           
           // Runs Hihetoseg_koolaj with the raw text whatever Focus_lost_float returned, so it
           // also receives text that failed the check; it reads the value through the static
           // jTextFieldpet_surmero rather than evt.getSource().
           Hihetoseg_koolaj(jTextFieldpet_surmero.getText(),61,1);
           
           aszk.C1flag=0;              
        }
    }//GEN-LAST:event_jTextFieldpet_surmeroFocusLost

    private void jTextFieldpet_surmeroKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }//GEN-LAST:event_jTextFieldpet_surmeroKeyTyped

    /**
     * Static, so one combo box is shared by all panels; it must be assigned before the CTL
     * selection handler runs, since that handler reads its selected index.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    /**
     * Static, shared by all panels, and read directly by the density focus-lost handler, so it
     * must be assigned before that handler runs.
     */
    public static javax.swing.JTextField jTextFieldpet_surmero;
}
