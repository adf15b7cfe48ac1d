package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")

public class  aramlasmerok6 extends JPanel{
	
	/**
	 * Static, so every aramlasmerok6 instance shares one C1flag and one Nincs_hibas_mezo. A
	 * handler running in one panel therefore blocks the handlers of all the others until it resets
	 * the flag.
	 */
	static aszk_params6 aszk = new aszk_params6();

	/**
	 * Holds the field that most recently lost focus, whether or not its value passed the check.
	 * Each FocusLost handler overwrites it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

	
	/**
	 * Redraws the panel through Aramlasmero_param_kep(1) with C1flag raised. Any handler below
	 * that fires synchronously during the redraw sees the flag at 1 and does nothing, so
	 * programmatic changes do not re-enter the validation.
	 */
	private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
		// Re-entrancy guard used by every handler in this class. The body runs only when the flag
		// is 0, and the flag is set back to 0 as the last step. Moving the reset earlier would let
		// nested events run their handlers again.
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Aramlasmero_param_kep(1);

		
		aszk.C1flag = 0;
		}
	}

	/**
	 * The checker does its work in its constructor on the key event, and the object is then
	 * dropped. The same argument 12 is passed from every KeyTyped handler here. The cast to
	 * JTextField means these handlers may only be registered on text fields; any other source
	 * throws ClassCastException.
	 */
	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Only the field that lost focus last decides Nincs_hibas_mezo. If one field fails and the
	 * user then leaves a valid field, the flag is overwritten by the valid result. It never
	 * reflects all fields together.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		// Stored before the check so the failing field is still reachable after focus has moved
		// on.
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	/**
	 * The whole text is selected only when no other handler holds C1flag. A focus change caused
	 * during a guarded handler leaves the text unselected.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	/**
	 * From here on each field repeats the KeyTyped, FocusLost and FocusGained pattern above. A
	 * change to the guard or the check has to be made in every copy, or fields will behave
	 * differently.
	 */
	private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	
	/**
	 * Same rule as above: this overwrites the shared result with this field's check alone.
	 */
	private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	
	private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	
	
}
