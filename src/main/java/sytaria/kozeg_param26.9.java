package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param26 extends javax.swing.JPanel 
{
    /**
     * All handlers on this panel share one static aszk, so C1flag acts as a single guard across
     * every instance; a handler that runs while another has C1flag set to 1 does nothing.
     */
    static aszk_params26 aszk = new aszk_params26();

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
	// Setting C1flag around selectAll keeps any listener fired by the selection change from
	// running its own handler body during this call.
	if(aszk.C1flag==0){
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	// The guard skips key checking while another handler holds C1flag, so a keystroke arriving
	// then is not filtered here.
	if (aszk.C1flag==0){
	    aszk.C1flag = 1;
	    // The constructor call does the work on the event and the field; the object itself is not
	    // kept. The same argument 12 is passed for every gas field on this panel.
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * Holds the field that last lost focus through a gas field handler, whether or not its value
     * passed the check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * On leaving the field, a value that passes Focus_lost_float sets Nincs_hibas_mezo and
     * recomputes the totals; a value that fails clears the flag and skips the recompute.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
	    aszk.C1flag = 1;
	    // The source is stored before the check, so Hibas_textfield names this field even when the
	    // value is rejected.
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		// Nincs_hibas_mezo is shared state and reflects only the most recent field checked, not
		// all fields together.
		aszk.Nincs_hibas_mezo = true;
		// The totals are recomputed only after a valid value, so they are never built from a
		// rejected entry. C1flag stays 1 meanwhile, so focus or key events fired inside
		// T_gaz_osszegzes are ignored.
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
	    // C1flag is reset only on normal return; if the check or T_gaz_osszegzes throws, it stays
	    // 1 and every guarded handler on the panel stops acting.
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    /**
     * The nC4, C3, C2, C1, He, H2O, H2S, CO2 and N2 handlers below repeat the iC4 pattern. A
     * change to one gas field's key, focus lost or focus gained handling usually has to be made in
     * all of them.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes(); 
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }


    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    /**
     * Key presses on the source type combo box are passed to Focus_transfer with the combo box as
     * the component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
	}
    }

    /**
     * Choosing a new source type redraws the whole gas view with Teljes_gaz_kep(1). C1flag stays
     * set during the call, so field handlers triggered by that update do not run.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Teljes_gaz_kep(1);
            aszk.C1flag = 0;
	}
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
	}
    }


}
