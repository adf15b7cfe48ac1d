package sytaria;

/**
 * Swing panel whose handlers all share one guard: each runs its body only while aszk.C1flag is 0,
 * sets it to 1 for the duration and resets it to 0 afterwards. Any event fired as a side effect of
 * a handler (focus moves, combo box updates) therefore finds the flag set and is ignored instead
 * of re-entering.
 */
public class aramlasmerok12 extends javax.swing.JPanel {
                
		/**
		 * Static, so every instance of this panel shares the same parameter holder and the same
		 * C1flag guard. A handler running in one instance blocks the handlers of all the others
		 * until it finishes.
		 */
		static aszk_params12 aszk = new aszk_params12();			
		public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
		/**
		 * Holds the field that last lost focus, so the most recently checked field can still be
		 * reached after the handler returns.
		 */
		public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

	/**
	 * Checks the leaving field with Focus_lost_float and stores the result in
	 * aszk.Nincs_hibas_mezo. Each focus loss overwrites this one shared result, so it always
	 * reflects the last field checked, not all fields together.
	 */
	private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {                                                     
		// The flag is reset only on normal exit. If Focus_lost_float throws, C1flag stays 1 and
		// every guarded handler in this panel is skipped from then on.
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    /**
     * Selects the whole content on entry so that typing replaces the value instead of appending to
     * it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

	private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    /**
     * Each keystroke is handed to Online_float_data_verify with 12, the same first argument in
     * every key handler of this panel. Changing it for one field makes that field behave
     * differently from the rest.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		// The instance is not kept; the constructor is called only for its side effects on evt and
		// src.
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	/**
	 * This handler and the other FocusLost handlers below share the body of
	 * jTextFieldhatv_AFocusLost. A change to the check or to the guard has to be repeated in every
	 * copy, or the fields will start to disagree.
	 */
	private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    /**
     * Same select-all-on-entry behaviour as jTextFieldhatv_AFocusGained, repeated for each field
     * below.
     */
    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    /**
     * Same per-keystroke check as jTextFieldaramlasm_mero_korr_tKeyTyped, repeated for each field
     * below.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }  

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

   /**
    * Redraws the parameter view with Aramlasmero_param_kep(1). The guard keeps this from running
    * again while another handler is active, for example when Torlocso_tipus_valt changes combo
    * boxes programmatically.
    */
   private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		Aramlasmero_param_kep(1);
		aszk.C1flag = 0;}
    }

   /**
    * Key presses on the combo box go to Focus_transfer, which receives both the event and its
    * source component.
    */
   private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JComponent src = (javax.swing.JComponent)evt.getSource();
		new Focus_transfer(evt, src);
		aszk.C1flag = 0;}
    }


  	/**
  	 * Order matters here: Torlocso_tipus_valt runs first so that Aramlasmero_param_kep(1) redraws
  	 * with the new type already applied. ItemStateChanged fires for both the deselected and the
  	 * selected item, so without the guard the body could run twice for one change. With the guard,
  	 * the second event still runs once the first has reset the flag.
  	 */
  	private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		Torlocso_tipus_valt();
		Aramlasmero_param_kep(1);
		aszk.C1flag = 0;}
    }                                          

   private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JComponent src = (javax.swing.JComponent)evt.getSource();
		new Focus_transfer(evt, src); 
		aszk.C1flag = 0;}
    }


}
