/*
 * Validates a set of numeric Swing text fields, one handler per event per field. Key presses go
 * through Online_float_data_verify, and gaining focus selects the field's whole text. Losing focus
 * runs two checks in order: Focus_lost_float on the field, then kikodol.gasCompLimitIsOk with a
 * per-field number. Every handler reads and writes the static aszk object: C1flag is a busy guard
 * around each handler, and Nincs_hibas_mezo records the outcome of a focus-loss check. A passing
 * value leads to T_gaz_osszegzes and a border reset, while a value out of limit leads to
 * gasCompError with the field's number and label text.
 */
package sytaria;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param54 extends javax.swing.JPanel {
	
	/**
	 * Static, so one aszk_params54 object, with its C1flag and Nincs_hibas_mezo, is shared by
	 * every instance of this panel and not just by one panel's handlers.
	 */
	static aszk_params54 aszk = new aszk_params54();
	static kikodol kikodol = new kikodol();
	/**
	 * Each FocusLost handler overwrites this with its event source before validating, so after any
	 * focus loss it holds the field checked last.
	 */
	public JTextField Hibas_textfield = new javax.swing.JTextField();
	/**
	 * One verifier serves every FocusLost handler, and its Focus_lost_float result decides whether
	 * the limit check runs at all.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set on a field only after both checks pass.
     */
    Border Border_def;	
	/**
	 * These labels are read only for their text, which is passed to gasCompError. Each FocusLost
	 * handler uses a fixed label, for example jLabel77 for H2 and jLabelnpentan for nC5.
	 */
	private JLabel jLabel63;
	private JLabel jLabel61;
	private JLabel jLabelnpentan;
	private JLabel jLabel71;
	private JLabel jLabel69;
	private JLabel jLabel67;
	private JLabel jLabel65;
	private JLabel jLabel77;
	private JLabel jLabel75;
	private JLabel jLabel73;	
	
    /**
     * The else below pairs with the Focus_lost_float test, not the limit test. Text that fails
     * Focus_lost_float sets Nincs_hibas_mezo to false. Text that passes it but gets a result other
     * than 1 from gasCompLimitIsOk only calls gasCompError and leaves the flag unchanged. H2 uses
     * 17, and the sibling handlers use 18 for CO, 19 for O2, 14 down to 10 for nC10 to nC6, 8 for
     * iC5 and 9 for nC5.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
		// A handler runs only while C1flag is 0 and holds it at 1 until done. Any event this class
		// receives while a handler is still inside its body is therefore ignored rather than
		// handled nested.
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The cast assumes this handler is attached only to JTextField sources.
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			// Only a return of exactly 1 passes. Nincs_hibas_mezo is set to true before
			// T_gaz_osszegzes is called, so that call already sees the value as accepted.
			if(new kikodol().gasCompLimitIsOk(17,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(17,jLabel77.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		// Reached after both outcomes, so the next event is handled whatever the check decided.
		aszk.C1flag = 0;
		}	
	}

	/**
	 * Selecting all text on focus makes the first typed character replace the old value instead of
	 * being appended to it.
	 */
	private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}
	
	/**
	 * Every KeyTyped handler passes the same 12, along with the event and its source field. The
	 * object is created only for the work its constructor does, and the reference is discarded.
	 */
	private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Same flow as the H2 handler but with number 18 and label jLabel75. On a limit failure this
     * handler does not reset the field's border.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(18,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(18,jLabel75.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}
	
	private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Number 19 with jLabel73. T_gaz_osszegzes runs once for every field value accepted, not once
     * per panel.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(19,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(19,jLabel73.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}
	
	private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Number 14 with jLabel71. Apart from the text, the number is the only per-field input given
     * to gasCompLimitIsOk, so the number and the label must be changed together.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(14,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(14,jLabel71.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}
	
	private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Number 13 with jLabel69. A failed Focus_lost_float leaves Hibas_textfield pointing at this
     * field.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(13,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(13,jLabel69.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}
    	
	private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Number 12 with jLabel67. Unlike the others, this line has no space before the border reset,
     * but the order of steps is the same.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(12,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(12,jLabel67.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}

	private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}

    /**
     * Number 11 with jLabel65.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(11,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(11,jLabel65.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}
	
	private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}	
	
	private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}
	
    /**
     * Number 10 with jLabel63.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(10,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(10,jLabel63.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}	
	
	private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}
	
    /**
     * iC5 passes 8 while nC5 below passes 9, so the numbers run opposite to the order of these
     * handlers in the class.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(8,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(8,jLabel61.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}	


	private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}
	
    /**
     * Number 9, with the label jLabelnpentan rather than a numbered jLabel.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield) == true)
			{
			if(new kikodol().gasCompLimitIsOk(9,Hibas_textfield.getText()) == 1) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes(); Hibas_textfield.setBorder(Border_def);}
			else{gasCompError(9,jLabelnpentan.getText());}	
		}	
		else
		{
		    aszk.Nincs_hibas_mezo = false; 	
		}
		aszk.C1flag = 0;
		}	
	}

	private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			JTextField fGaz = (JTextField) evt.getSource();
			fGaz.selectAll();
			aszk.C1flag = 0;
		}	 
	}	

	/**
	 * Only a key-typed handler is defined for iC4. It filters keystrokes with the same 12 as the
	 * other fields.
	 */
	private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}	 
	}
}
