/*
 * Handles focus, key and selection events for the text fields and combo boxes of a Swing parameter
 * panel. Every active handler runs only when the shared aszk.C1flag is 0. It sets the flag to 1
 * for its body and back to 0 afterwards, so an event fired on the same thread by that body is
 * ignored. Combo box actions call Koolaj_param_kep, Foldgaz_param_kep or Kozeg_param_kep, and key
 * presses on combos go to Focus_transfer. Text fields select their contents on focus and pass each
 * typed key to Online_float_data_verify. On focus loss they store the verdict of verify_float in
 * aszk.Nincs_hibas_mezo, and the fgaz fields then call T_gaz_osszegzes if it is true.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Because aszk is static, C1flag and Nincs_hibas_mezo are shared by every instance of this panel,
 * so a handler running in one instance makes the guarded handlers of all other instances return
 * without work until it finishes.
 */
public class kozeg_param29 extends javax.swing.JPanel {
    // Shared parameter state; its C1flag keeps the event handlers from re-entering each other.
    static aszk_params29 aszk = new aszk_params29();
  
    /**
     * Holds the most recent text field whose focus-lost handler ran; it starts as a separate
     * JTextField that is never added to the panel, and each focus-lost handler replaces it with
     * the event source before validating.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One validator serves every text field; each focus-lost handler stores its boolean result in
     * aszk.Nincs_hibas_mezo, so that flag reflects only the last field checked, not all fields
     * together.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so one combo reference is shared by all instances; the ActionPerformed handler below
     * calls requestFocusInWindow through this field rather than through evt.getSource().
     */
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;

     private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        // The flag is set before Koolaj_param_kep runs and reset after it, so if that call changes
        // a guarded component and this fires an event on the same thread, the nested handler finds
        // C1flag at 1 and returns at once.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxviscosityActionPerformed

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Focus_transfer receives the key event and its source component; the object is created
	    // only for its constructor and the reference is not kept.
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxviscosityKeyPressed

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same call with the same argument as the viscosity combo's action, so a change in
            // either combo leads to an identical Koolaj_param_kep(1).
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusKeyPressed

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusGained

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Hibas_textfield is set before validation so that, afterwards, it names the field whose
	    // check produced the current Nincs_hibas_mezo value.
	    Hibas_textfield=(JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusLost

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Each typed key goes to Online_float_data_verify with 12 for this field; only the Cp_a
	    // and Cp_b fields pass 10, so changing that number here affects this field alone.
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekKeyTyped

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }//GEN-LAST:event_jComboBoxkerekitesItemStateChanged

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }//GEN-LAST:event_jComboBoxkerekitesKeyPressed

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The n_all combo and the vizt_tip combo both lead to Foldgaz_param_kep(1).
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxn_allActionPerformed

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed
    }//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
     // JComboBox fires one ItemEvent for the item deselected and another for the item selected, so
     // a single change of selection can call Kozeg_param_kep twice. The guard does not merge these
     // because C1flag is back at 0 between the two events.
     Kozeg_param_kep();
            aszk.C1flag = 0;
        };
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesItemStateChanged

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
       if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
            // Returns keyboard focus to the combo after an action on it, using the static field
            // rather than the event source.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesActionPerformed

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesKeyPressed

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aFocusGained

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aFocusLost

        private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    // Cp_a passes 10 where most fields pass 12; Cp_b below does the same.
	    new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aKeyTyped

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bFocusGained

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bFocusLost

        private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bKeyTyped

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvizt_tipActionPerformed

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed
	    if (aszk.C1flag == 0) {
		    aszk.C1flag = 1;
    	    	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvizt_tipKeyPressed

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusGained

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost
	    if (aszk.C1flag == 0) {
        	    aszk.C1flag = 1;
	// The assignment inside the argument sets Hibas_textfield to the event source first, then
	// validates that same field, matching the two-step form used by the din_viszk and Cp handlers.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        	    aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusLost
private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekKeyTyped

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            	((JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusGained

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	// Same one-line form: Hibas_textfield is updated, then checked, and the result overwrites
	// Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusLost

        private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasKeyTyped


private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusGained

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		// The telitesi_hom value is validated but triggers no recalculation, unlike the fgaz
		// fields below.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusLost

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;

            	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homKeyTyped
    

private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusGained

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Only T_gaz_osszegzes depends on this if; the flag reset on the next line always runs.
        // T_gaz_osszegzes runs while C1flag is still 1, so events it fires on guarded components
        // are ignored. On a failed check it is skipped, and Nincs_hibas_mezo stays false until
        // another focus-lost handler overwrites it.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusLost

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 // Typed keys on the fgaz fields are checked with 12, like the telitesi fields.
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproKeyTyped

private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusGained

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Same rule as fgaz_dipro: a new fgaz_mepen2 value leads to T_gaz_osszegzes only when it
        // passed validation.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusLost

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2KeyTyped


private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusGained

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Same rule for fgaz_metpen3: T_gaz_osszegzes runs only after a successful check.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusLost

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3KeyTyped

/**
 * The fgaz_dibut22 field selects its whole text on focus, like the other fields, under the same
 * guard.
 */
private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut22FocusGained

    }
