package sytaria;

	/**
	 * This panel holds text fields and combo boxes whose handlers share one guard flag. Text
	 * fields filter typed keys, check their value when they lose focus, and select their content
	 * when they gain focus. Combo boxes pass key presses to Focus_transfer and call
	 * Foldgaz_param_kep when they change.
	 */
	public class kozeg_param11 extends javax.swing.JPanel
	{
		//Globális deklarációk

		public static String[] gazosszet_tip_value = { "15" , "16" };
		// aszk.C1flag == 1 keeps the handlers from running again while one of them is active
		static aszk_params11 aszk = new aszk_params11();
		/**
		 * Each focus-lost handler overwrites this field, so it refers to the text field that was
		 * checked most recently.
		 */
		public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
		public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;
		/**
		 * The item handler reads the selection from this shared static field, not from the event
		 * source, so this field must refer to the combo box that is on screen.
		 */
		public static javax.swing.JComboBox jComboBoxgazosszet_tip;
		
		private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
			// The flag is reset only at the end of the block. If the body throws, the flag stays 1
			// and every guarded handler in this panel is skipped from then on.
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				// The key event and its source component are passed along so that Focus_transfer
				// can act on the component that received the key.
				Focus_transfer focus_transfer = new Focus_transfer((java.awt.event.KeyEvent)evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt ) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				// Every combo box change in this panel redraws through Foldgaz_param_kep with the
				// same argument 1.
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				// The filter is applied to every typed key of this field. The object is created
				// only for the call, and its reference is not used afterwards.
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				// Each check overwrites the result, so Nincs_hibas_mezo reflects only the last
				// field that lost focus, not all fields together.
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt ) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		/**
		 * Swing sends one ItemEvent for the item being deselected and one for the item being
		 * selected. Both pass the flag check one after the other, so a single change of selection
		 * runs Foldgaz_param_kep twice.
		 */
		private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				int  item_value;
				// getSelectedIndex() returns -1 when nothing is selected, and indexing the array
				// with -1 throws, so a selection must exist before this handler runs. The combo's
				// item order must match gazosszet_tip_value, because the index is used directly.
				String item = gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()];
				// The entries must be decimal integer strings, otherwise parseInt throws
				// NumberFormatException.
				item_value = Integer.parseInt(item);  
				if(item_value == 15){
				}

				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;			}       
			
		}                                                       

		private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldn_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldn_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Online_float_data_verify myfilter = new Online_float_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				// This field is filtered with the integer verifier, while the other text fields in
				// this panel use the float verifier.
				Online_int_data_verify myfilter = new Online_int_data_verify(12, (java.awt.event.KeyEvent)evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}
       
	}
