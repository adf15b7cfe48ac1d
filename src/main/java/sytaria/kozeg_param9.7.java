package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input fields and combo boxes. Each handler does its work only when aszk.C1flag is 0,
 * and holds the flag at 1 while it works. aszk is static, so this flag and Nincs_hibas_mezo are
 * shared by every instance of this class.
 */
public class kozeg_param9 extends JPanel {

	// Az nincs hibás mező flag felvétele:
	static aszk_params9 aszk = new aszk_params9();
	/**
	 * Every FocusLost handler overwrites this with the field that just lost focus. It names the
	 * last field checked, not necessarily one that failed.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	// Az egyes mezők ellenőrzői:
	public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();

	//Enter hatására a Focus tovább ugrik:
	private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
    // Guard: any event fired synchronously from inside a running handler finds C1flag at 1 and is
    // skipped, so handlers do not re-enter one another. Every handler here sets the flag, does its
    // work, then resets it; the reset must stay after the work.
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Focus_transfer pelda = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    /**
     * Each source combo box triggers the same rebuild with the same argument.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        // If Szukitett_gaz_kep changes a combo box selection, the ActionEvent this fires meets
        // C1flag at 1 and does not start another rebuild.
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             // This checks each keystroke, with the same argument 12 as every KeyTyped handler
             // here. The whole text is checked again when the field loses focus.
             Online_int_data_verify pelda = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Hibas_textfield =(JTextField) evt.getSource();
             // Nincs_hibas_mezo holds only the result of this latest check. A valid field checked
             // later overwrites an earlier false.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    /**
     * Selecting all on focus makes the next typed text replace the old value instead of being
     * added to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Online_int_data_verify pelda = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Hibas_textfield =(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Hibas_textfield =(JTextField) evt.getSource();
             // This field is checked as a float, unlike the sorszam and mbcim fields, which are
             // checked as int.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Focus_transfer pelda = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Online_int_data_verify pelda = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Online_int_data_verify pelda = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Focus_transfer pelda = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed

    /**
     * These panel handlers only set and reset the guard; the events cause no other change.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag ==0){
            aszk.C1flag =1;

            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // The totals are recomputed only when the field passes the float check, so
                // T_gaz_osszegzes never runs after invalid text here. On failure only the flag is
                // set to false and T_gaz_osszegzes is not called.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   // This runs while C1flag is still 1, so any handler reached synchronously from
                   // the summing is skipped.
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Online_float_data_verify pelda = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped
}
