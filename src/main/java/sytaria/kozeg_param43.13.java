/*
 * Event handlers for a panel of numeric text fields and a combo box, all run through one busy
 * flag, C1flag, held in a static aszk_params43 object shared by every instance of this class. Each
 * handler does its work only when the flag is 0, sets it to 1 during the work and back to 0 after,
 * so a handler fired while another is running returns without doing anything. Fields select their
 * whole text on focus gain and pass each typed key to Online_float_data_verify. On focus loss they
 * are checked by Focus_lost_float, whose result goes into aszk.Nincs_hibas_mezo. The kamragaz
 * fields also call T_gaz_osszegzes after a passing check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel
   {
   /**
    * Static, so one C1flag and one Nincs_hibas_mezo serve every panel of this class; reaching it
    * through this still reaches the class-wide object.
    */
   static aszk_params43 aszk = new aszk_params43();
   /**
    * Holds the field that most recently lost focus and was checked, whether or not the check
    * passed; until the first focus loss it is a detached empty field.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * One checker reused by every focus-lost handler below.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

	/**
	 * Overwrites the shared pass/fail flag with this field's result alone, so the flag reflects
	 * only the last field checked, not every field on the panel.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt)
	   {
// When another guarded handler is still running, the check is skipped and Nincs_hibas_mezo keeps
// its previous value.
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	// The cast requires this handler to be registered only on JTextField sources; any other source
	// throws ClassCastException.
	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }
	/**
	 * The key check happens in the Online_float_data_verify constructor; the object is not kept,
	 * and the 12 is passed through unchanged.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	/**
	 * Selecting all text on focus gain lets the next typed value replace the old one instead of
	 * being inserted into it.
	 */
	private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Same check as the uzemi field; its result replaces whatever the previous field left in
 * Nincs_hibas_mezo.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Same focus-lost check as the kompr_teny fields, with no follow-up calculation.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Example: if the previous field failed (false) and this one passes, Nincs_hibas_mezo becomes true
 * although the earlier field still holds its failing text.
 */
private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
private void jComboBoxviz_n_allKeyPressed(KeyEvent evt)
	   {
	}
	/**
	 * Order matters: the selected type is recorded before Kozeg2_param_kep runs, so the display
	 * shows the new choice rather than the old one.
	 */
	private void jComboBoxkozeg2ActionPerformed(ActionEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
	     this.aszk.C1flag = 1;
	     Kozeg2_tipus_kivalaszt();  //Kozgeg tulajdonsagok adattagba rogzitese

	     Kozeg2_param_kep();  //Kozgeg tulajdonsagok megjelenitese

	     this.aszk.C1flag = 0;
	   }
	   }
	private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
	/**
	 * Unlike the nem_nevg fields, a passing check here is followed by T_gaz_osszegzes.
	 */
	private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	// T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler it causes to fire
	// returns at once; on failure it is not called and only the flag is set false.
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	/**
	 * Typed keys are only screened here; T_gaz_osszegzes waits until focus leaves the field.
	 */
	private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
	/**
	 * Same pass-then-T_gaz_osszegzes sequence as the N2 field, so editing any kamragaz field
	 * reruns it.
	 */
	private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
	/**
	 * A failing value leaves T_gaz_osszegzes uncalled, so whatever it last produced stays as it
	 * was.
	 */
	private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Same sequence again; each passing kamragaz field triggers its own T_gaz_osszegzes run, one per
 * focus loss.
 */
private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Checks the C1 field; this has no link to the C1flag guard despite the shared letters.
 */
private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Same pass-then-T_gaz_osszegzes sequence as the other kamragaz fields.
 */
private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Same sequence; Hibas_textfield is set before the check, so it names this field even when the
 * value fails.
 */
private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
	private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}
/**
 * Last kamragaz focus-lost handler; it follows the same guard, check and T_gaz_osszegzes order as
 * the rest.
 */
private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }
	/**
	 * Key screening matches every other field, with the same 12 argument.
	 */
	private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}
   }
