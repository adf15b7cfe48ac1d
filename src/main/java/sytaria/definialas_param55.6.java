/*
 * Handles input events for a Swing panel whose static text fields hold integer or float settings,
 * and wraps every handler in the same guard on the shared counter aszk_params55.C1flag. Key-typed
 * handlers filter typed characters through Online_int_data_verify or Online_float_data_verify.
 * Focus-gained handlers select the whole text so that typing replaces it. Focus-lost handlers run
 * a full check through verify_int or verify_float and store the outcome in
 * aszk_params55.Nincs_hibas_mezo; when an integer check on a csat or mbcim field passes, the
 * parsed numbers go to k_jel.Jel_forras_v together with aszk_params55.Kozeg and Aramlasmero. Combo
 * boxes send key presses to Focus_transfer and selections to Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel
{
/**
 * Static, so every instance and every handler reads the same field object, which stays null until
 * something assigns it.
 */
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

/**
 * Sends the kartya and csat numbers as a pair, so both fields must hold integer text; for example,
 * kartya "3" and csat "5" lead to Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
 */
private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
	{
		// The handler runs only when no other guarded handler is active. Setting C1flag to 1 makes
		// every guarded handler in this class ignore events raised while this one works, and
		// setting it back to 0 at the end lets them run again.
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
		
			// Hibas_textfield is overwritten on every focus-lost, so it always refers to the field
			// checked most recently.
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			// Nincs_hibas_mezo here reflects only the csat field's check, so the parse of
			// jTextFieldnev_uzemi_sur_kartya_def relies on that field already holding an integer.
			if(aszk_params55.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(16,aszk_params55.Kozeg,aszk_params55.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);}
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	/**
	 * The kartya fields pass 1 to Online_int_data_verify, whereas the csat and mbcim fields pass
	 * 2.
	 */
	private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Only records the check result and sends nothing to k_jel; a new kartya value reaches
	 * Jel_forras_v only when the paired csat field next loses focus and passes its check.
	 */
	private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
	private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}

/**
 * After the check, and whatever it returned, the current text is copied into
 * kozeg.jTextFieldet_koncentracio, so that field mirrors this one even when the check fails.
 */
private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk_params55.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}

/**
 * Static, so a single Kartya_jelek object receives the Jel_forras_v calls from every instance of
 * this panel.
 */
static public Kartya_jelek k_jel = new Kartya_jelek();
	
/**
 * Starts as a detached field and is replaced by the event source on each focus-lost.
 */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	
/**
 * A new Focus_transfer object is created for each key press and receives the event along with the
 * combo box that raised it.
 */
private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}

/**
 * Makes the same Definialas_param_kep(1,0) call as jComboBoxet_konc_forrasActionPerformed1, so
 * both combo boxes trigger the same update.
 */
private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Definialas_param_kep(1,0);
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Has an empty body, so this listener does nothing when it fires.
	 */
	private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt)
	{}
	
	public static JTextField jTextFieldet_konc_mbcim;
	
private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * The mbcim fields send a fixed 6 as the fourth argument and their own number as the fifth;
	 * for example, text "12" leads to Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
	 */
	private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk_params55.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(47,aszk_params55.Kozeg,aszk_params55.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);}
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}

private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}

	/**
	 * Writes into the same kozeg.jTextFieldet_koncentracio as the nev_uzemi_sur_ertek handler, so
	 * whichever of the two fields loses focus last sets its text.
	 */
	private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk_params55.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
	public static  JTextField jTextFieldet_konc_csat;
	
private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Follows the pattern of the nev_uzemi_sur csat handler with code 46, reading the number from
	 * jTextFieldet_konc_kartya.
	 */
	private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk_params55.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(46,aszk_params55.Kozeg,aszk_params55.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
	public static JTextField jTextFieldet_konc_kartya;
	
private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Like the other kartya handler, it only validates; the pair is sent when
	 * jTextFieldet_konc_csat loses focus.
	 */
	private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}

/**
 * Guarded like the other handlers, so a selection change caused while another handler is active
 * does not trigger Definialas_param_kep.
 */
private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Definialas_param_kep(1,0);
			aszk_params55.C1flag = 0;
		}
	}
	
public static JTextField jTextFieldolaj_kin_viszk_mbcim;
	
private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Same mbcim pattern with code 41: the fourth argument is fixed at 6 and the fifth comes from
	 * this field.
	 */
	private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk_params55.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(41,aszk_params55.Kozeg,aszk_params55.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);}
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
	public static JTextField jTextFieldolaj_futoert_mbcim;
	
private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}
	
	/**
	 * Same mbcim pattern with code 39.
	 */
	private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk_params55.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(39,aszk_params55.Kozeg,aszk_params55.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);}
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}
	
	private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk_params55.C1flag = 0;
		}
	}

	/**
	 * Unlike the other float fields, this one only records the check result and copies its text
	 * nowhere.
	 */
	private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk_params55.C1flag = 0;

		}
	}
	
	private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk_params55.C1flag == 0)
		{	
			aszk_params55.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			aszk_params55.C1flag = 0;
		}
	}

/**
 * Static instance of aszk_params55, created when this class loads; the handlers reach C1flag,
 * Nincs_hibas_mezo, Kozeg and Aramlasmero through the class name rather than through this
 * reference.
 */
static aszk_params55 aszk = new aszk_params55();

}
