package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Swing event handlers for the measurement input fields and combo boxes. Each handler runs
 * only while the C1flag guard is clear, then verifies the input, selects the field text,
 * transfers focus or refreshes the parameter view.
 */
@SuppressWarnings("serial")
public class aramlasmerok11 extends javax.swing.JPanel {

	/**
	 * This is static, so every instance of this panel shares one aszk and so one C1flag guard. A
	 * handler running in one panel blocks the guarded handlers of all the others until it clears
	 * the flag.
	 */
	static aszk_params11 aszk=new aszk_params11();

	/**
	 * It starts as a detached field so it is not null before the first focus loss. Each focus-lost
	 * handler then replaces it with the field that just lost focus.
	 */
	public JTextField Hibas_textfield=new JTextField();;
	/**
	 * One verifier instance is reused by every focus-lost handler of the panel.
	 */
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    /**
     * Runs the per-keystroke float check on the field that got the key. The source is cast to
     * JTextField, so this handler works only when registered on a text field; any other source
     * throws ClassCastException. The other KeyTyped handlers below follow the same pattern.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			// Setting the flag before the work means any guarded handler fired synchronously by
			// that work, on this or any other field, finds C1flag nonzero and returns without
			// acting. Such events are dropped, not queued or replayed later.
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				// The object is created only for its effect on the event and the field, and the
				// reference is never read. Every text field in this panel passes the same 12.
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			// Clearing the flag re-enables all guarded handlers. It has to come after the work, or
			// events raised during the work would re-enter these handlers.
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_ellenor_gyakKeyTyped

    /**
     * Checks the whole field value when focus leaves the field. The other FocusLost handlers below
     * follow the same pattern.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				// This is recorded before the check, so Hibas_textfield names this field even when
				// its value passes.
				Hibas_textfield=(JTextField)evt.getSource();
				// This overwrites the shared result with this field's outcome alone. An earlier
				// failing field's result is lost as soon as another field loses focus with a valid
				// value.
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of being
     * appended to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusGained

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegKeyTyped

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusGained

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_falvastagsagKeyTyped

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusGained

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szintkulombsegKeyTyped

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusGained

    /**
     * Hands the key press and the combo box to Focus_transfer, which is created only for that
     * effect. The source must be a JComponent or the cast throws.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_homers_atszamitasKeyPressed

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeKeyPressed

    /**
     * A change of selection rebuilds the parameter view with argument 1. The returned int is not
     * used.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				int i=Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szuk_elem_fKeyTyped

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusGained

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_bKeyTyped

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusGained

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_szabvanyKeyPressed

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				int i=Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_rug_modulusKeyTyped

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusGained

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_nyom_korrKeyPressed

    /**
     * Rebuilds the parameter view with argument 1, the same way the other combo box action
     * handlers do.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				int i=Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
	}//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				Online_float_data_verify verify=new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxmerop_megcsapolasKeyPressed

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxaramlasmero2KeyPressed

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				int i=Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Focus_transfer transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxaramlasmero1KeyPressed

    /**
     * Choosing in the first list refills the second list before the view is rebuilt, so the
     * rebuild sees the new contents of the second list.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				// If refilling fires the second combo box's action handler, that handler finds
				// C1flag still set and does nothing, so the view is rebuilt only once, by the next
				// line.
				Aramlasmero2_feltolt();
				int i=Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxaramlasmero1ActionPerformed
	
}
