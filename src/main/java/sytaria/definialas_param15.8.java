package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel 
{      
  /**
   * A single aszk instance is shared by every panel of this class because the field is static, so
   * C1flag and Nincs_hibas_mezo are shared state rather than per-panel state.
   */
  static sytaria.aszk_params15 aszk = new sytaria.aszk_params15();
  public static Kartya_jelek k_jel=new Kartya_jelek();
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * These static fields are shared across instances, and the focus-lost handlers read them
   * directly to get the card and channel text.
   */
  public static JTextField jTextFielddef_futoert_csat;
  public static JTextField jTextFielddef_futoert_kartya;
  public static JTextField jTextFieldegesho_csat;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsm_nyomas_kartya;

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// C1flag works as a shared reentrancy guard. Every handler in this panel runs its body
    	// only while the flag is 0, sets it to 1 for the duration, and sets it back to 0
    	// afterward. Anything the body triggers, such as a focus change or a combo box update,
    	// then finds the flag set and does nothing.
    	new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// Hibas_textfield keeps a reference to the last field checked on focus loss, whether or
    	// not it passed.
    	Hibas_textfield = (JTextField) evt.getSource();
    	// The result of the float check is stored in the shared aszk object, where it replaces the
    	// result of any earlier field.
    	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float (Hibas_textfield);
    	aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
    	// All text on focus gained is selected so that the next typed value replaces it.
    	aszk.C1flag = 1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// Key presses on the combo boxes go to Focus_transfer, which receives both the event and
    	// the source component.
    	new Focus_transfer(evt,(JComponent)evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
	if (aszk.C1flag == 0)
	{
	   	aszk.C1flag = 1;
	   	// A change to the combo box selection redraws the parameter view with the arguments 1 and
	   	// 0. The guard stops the redraw from re-entering this handler.
	   	Definialas_param_kep (1, 0);
	   	aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		// Value fields use the float check with 12 on each keystroke, while card and channel
		// fields use the integer check.
		new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	((JTextField) evt.getSource()).selectAll();
	  	aszk.C1flag = 0;
	}
  }

  
  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Channel fields pass 2 to the per-keystroke integer check, while card fields pass 1.
			new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
  }

  private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
		// Nincs_hibas_mezo is overwritten by every focus-lost check, so it always reflects the
		// field that lost focus most recently.
		if (aszk.Nincs_hibas_mezo) 
		{
			// The signal source is updated only when this field passed the integer check. The card
			// number is read from the card field's current text, while the channel comes from this
			// field.
			k_jel.Jel_forras_v (28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_homers_kartya.getText ()),
			Integer.parseInt (jTextFieldsm_homers_csat.getText ()), 1);
		}
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		// Card fields pass 1 to the per-keystroke integer check, while channel fields pass 2.
		new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
  }

  /**
   * The card field only validates and records the result. Unlike the channel field, it never
   * updates the signal source when it loses focus.
   */
  private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
  }

  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent)evt.getSource());
	    aszk.C1flag = 0;
	}
  }

  private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    // The homers source combo triggers the same redraw as the other source combos.
	    Definialas_param_kep (1, 0);
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_int_data_verify (2, evt,(JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) 
	    {
	  // This call has the same shape as the other channel fields. Only the first argument differs,
	  // with 26 here, 28 for the homers channel, 24 for egesho and 22 for def_futoert. The final
	  // argument is always 1.
	  k_jel.Jel_forras_v (26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_nyomas_kartya.getText ()),
	  Integer.parseInt (jTextFieldsm_nyomas_csat.getText ()), 1);
	    }
	    aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource ()).selectAll();
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  	aszk.C1flag = 1;
	  	Hibas_textfield = (JTextField) evt.getSource();
	  	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
	  	aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	((JTextField) evt.getSource()).selectAll();
	  	aszk.C1flag=0;
	}
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	new Focus_transfer(evt,(JComponent)evt.getSource());
	  	aszk.C1flag=0;
	}
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
		aszk.C1flag = 1;
		// The nyomas source combo triggers the same redraw as the other source combos.
		Definialas_param_kep (1, 0);
		aszk.C1flag=0;
	}
  }

//=============begin jTextFieldegesho_csat=====================
  private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) 
  {
	if (aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify (2, evt, (JTextField) evt.getSource ());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldegesho_csatFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
    	if (aszk.Nincs_hibas_mezo)
    	{
    		// The signal source is only updated after the channel field validates. The card number
    		// is parsed from the matching card field's text at that moment.
    		k_jel.Jel_forras_v (24,aszk.Kozeg,aszk.Aramlasmero, 
    		Integer.parseInt (jTextFieldegesho_kartya.getText ()),
    		Integer.parseInt (jTextFieldegesho_csat.getText ()), 1);
    	}
    	aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_csatFocusGained(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag=0;
    }
  }      
//-----------------------end jTextFieldegesho_csat--------------------------

//=============begin jTextFieldegesho_kartya=====================
  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) 
  {
    if (aszk.C1flag==0)
    {
    	aszk.C1flag=1;
    	new Online_int_data_verify (1, evt, (JTextField) evt.getSource ());
    	aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
		aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) 
  {
	if (aszk.C1flag==0)
	{
		aszk.C1flag=1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag=0;
	}
  }     
//-----------------------end jTextFieldegesho_kartya------------------------


//------------------------begin jTextFielddef_futoert_csat---------------------
  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
    	new Online_int_data_verify (2, evt, (JTextField) evt.getSource ());
    	aszk.C1flag=0;
    }
  }

  private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
    	if (aszk.Nincs_hibas_mezo)
    	{
    		// This follows the same pattern as the other channel handlers, using 22 as the first
    		// argument together with the def_futoert card and channel fields.
    		k_jel.Jel_forras_v (22,aszk.Kozeg,aszk.Aramlasmero, 
    		Integer.parseInt (jTextFielddef_futoert_kartya.getText ()),
    		Integer.parseInt (jTextFielddef_futoert_csat.getText ()), 1);
    	}
    	aszk.C1flag=0;
    }
  }
}
