package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose key-typed handlers all run the same check on every numeric field. Each
 * handler passes 12, the event and the source field to Online_float_data_verify. Every field is
 * treated alike, so any change to that call has to be made in every handler below.
 */
public class  aszk_params4 extends JInternalFrame implements UFPInterface{
 // set while a key event is being validated, so the check is not re-entered
 public static  Integer C1flag=0;

	/**
	 * Handlers run on the Swing event thread, so C1flag is read and written from that single
	 * thread. That is why the plain check-then-set below works without any synchronization.
	 */
	private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
		// C1flag is an Integer compared with the int 0, so it is unboxed and compared by value,
		// not by reference.
		if (C1flag==0){
			// The flag is set before the verifier is built, so a key event raised by that verifier
			// comes back here, finds C1flag at 1, and returns without nesting a second check.
			C1flag=1;
			 // The new object is never stored, so whatever the check does has to happen inside its
			 // constructor. The cast assumes this handler is attached only to a JTextField. On any
			 // other source it throws ClassCastException before the check runs.
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 // This reset is reached only when the constructor and the cast both return normally.
			 // If either one throws, C1flag stays at 1, and every handler in this class then skips
			 // its check until something sets the flag back to 0.
			 C1flag=0;
		} 
	}

	/**
	 * Same guard and check as the handler above, for the field whose name ends in szorzo8.
	 */
	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The bemenet handlers, 10 down to 1, follow the same set, check and reset order as the szorzo
	 * handlers, with the same argument 12.
	 */
	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * If this body is changed to call the verifier without the guard, re-entry from inside that
	 * call is no longer blocked.
	 */
	private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	

	/**
	 * The remaining hatv_ handlers apply the check unchanged to their own fields.
	 */
	private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_DKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_BKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_nKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_AKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check on a field of the sebalap_ group.
	 */
	private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The two aramlasm_ fields use the same check.
	 */
	private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The torl_ handlers from here down to szonda_szelesseg share the guard and the argument 12.
	 */
	private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	/**
	 * Same guarded check as the torl_ handlers above.
	 */
	private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	/**
	 * The vcone_ handlers use the same pattern. A field added to this group needs its own copy of
	 * this body, or it will not be checked.
	 */
	private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	/**
	 * Same guarded check for this vcone_ field.
	 */
	private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	/**
	 * The szegm_merop_ handlers for c10 down to c1 all share the one static flag, so a check
	 * running in any of these fields blocks the check in the rest.
	 */
	private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}	
	private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}	
	private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	/**
	 * The szegm_merop_ handlers for dp10 down to dp1 repeat the same guarded check.
	 */
	private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check on the remaining szegm_merop_ fields.
	 */
	private void jTextFieldszegm_merop_AKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_DKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The merop_ handlers from here to the end of the class use the same set, check and reset
	 * sequence.
	 */
	private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}
	
	/**
	 * Last handler in the class. A new field typed into without a handler like this one is not
	 * checked at all.
	 */
	private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}	
}
