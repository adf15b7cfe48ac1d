/*
 * Event handlers for a Swing parameter panel with three kinds of controls: gas-component text
 * fields, a few fixed-value fields, and source combo boxes plus three toggle buttons. Every
 * handler checks the shared aszk.C1flag, sets it to 1 while it works and back to 0 afterwards, so
 * a handler fired by another handler's changes does nothing. Typed keys are screened by
 * Online_float_data_verify. On focus loss, verify_float checks the whole field and the outcome
 * goes into aszk.Nincs_hibas_mezo, and a valid gas field then calls T_gaz_osszegzes. Combo boxes
 * and toggle buttons redraw through Teljes_gaz_kep(1) or Foldgaz_param_kep(1).
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Because aszk is static, every instance of this panel shares one guard flag and one
 * Nincs_hibas_mezo result, so a handler running in one instance blocks the handlers of all others.
 */
public class kozeg_param20 extends JPanel 
{
    // aszk.C1flag keeps the event handlers from running inside one another
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Starts as a field not placed on the panel and is replaced by the source of each focus-lost
     * event that passes the guard, so it holds the last field checked, whether valid or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator serves every field; each focus-lost handler hands it a field and reads back a
     * boolean.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These three buttons are static, so all instances share them, and they must be assigned
     * before any toggle handler runs; the handlers below keep exactly one of them selected.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
	    /**************fgaz_C1_helyett**********/
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt)
    {       	
    	// When another handler holds the flag at 1, this focus loss is dropped without validation
    	// and Nincs_hibas_mezo keeps its earlier value.
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		// Stored in the shared field, so after an invalid entry Hibas_textfield refers to the
    		// field that failed.
    		Hibas_textfield = (JTextField)evt.getSource();
			// Only a true result from Focus_lost_float leads to recalculation, so an invalid entry
			// leaves the totals as they were.
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				// Runs while the flag is still 1, so any listener set off by changes made inside
				// T_gaz_osszegzes returns without work.
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			// The reset comes after the recalculation; resetting before it would let nested events
			// run their handlers in full.
			aszk.C1flag = 0;
    	}
    }
    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
 
    	/**************fgaz_He_helyett**********/

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		// The instance is not kept; the check happens in its constructor, which receives 12,
    		// the event and the field, and every text field on this panel passes the same 12.
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * Same check as the C1 field: valid input sets Nincs_hibas_mezo to true and recomputes through
     * T_gaz_osszegzes, while invalid input sets it to false and skips the recomputation.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    	/**************fgaz_H2O_helyett**********/

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * H2O follows the same validate-then-recompute path, sharing Hibas_textfield with the other
     * fields.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    	/**************H2S**********/
    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * H2S field, same path; whichever field lost focus last decides Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    	/**************fgaz_CO2_helyett**********/

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * CO2 field, same path as the other gas components.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    	/**************fgaz_N2_helyett**********/
    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * N2 field, same path; all six gas fields end in the same T_gaz_osszegzes call.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    /**
     * Key presses on the combo go to Focus_transfer, which gets the event and the combo itself;
     * the instance is not kept.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		// A selection change redraws through Teljes_gaz_kep(1). If that call changes combo
    		// selections, their action events find the flag at 1 and do nothing.
    		Teljes_gaz_kep(1);
	   		aszk.C1flag = 0;
    	}	
    }
///gaz
    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }
    /**
     * The three toggle buttons act as a radio group in which one is always on. Selecting mb_index
     * clears the other two and redraws with Teljes_gaz_kep(1).
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_mb_index.isSelected())
    		{   
    			jToggleButton_forras_valaszt.setSelected(false); 
    			jToggleButton_h_ertek.setSelected(false); 
    			Teljes_gaz_kep(1);
    		}
			// A JToggleButton deselects itself when clicked while on, and this line turns it back
			// on. Example: mb_index is on and the user clicks it, so isSelected() is false, the
			// redraw branch is skipped, and the button ends up selected again with nothing
			// redrawn.
			jToggleButton_mb_index.setSelected(true);
	   		aszk.C1flag = 0;
    	}	
    }
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_h_ertek.isSelected())
    		{   
    			jToggleButton_forras_valaszt.setSelected(false); 
    			jToggleButton_mb_index.setSelected(false); 
    			Teljes_gaz_kep(1);
    		}	
			// Same reselection as mb_index: a second click on h_ertek leaves it on without calling
			// Teljes_gaz_kep.
			jToggleButton_h_ertek.setSelected(true);
	   		aszk.C1flag = 0;
    	}	
    }
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_forras_valaszt.isSelected())
    		{
    			// Has no effect, because this branch runs only when the button is already
    			// selected.
    			jToggleButton_forras_valaszt.setSelected(true); 
        		jToggleButton_h_ertek.setSelected(false); 
        		jToggleButton_mb_index.setSelected(false); 
        		Teljes_gaz_kep(1);
    		}
    		else
    		{	
    			// Restores the selection that a repeated click took away, matching what the other
    			// two buttons do.
    			jToggleButton_forras_valaszt.setSelected(true); 
    		}
	   		aszk.C1flag = 0;
    	}	
    }

    /**
     * This handler passes key presses to Focus_transfer in the same way as the other combos.
     */
    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {
    }
    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    private void jTextFieldjt_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// Unlike the gas fields, this fixed value only records whether it is valid; no
    		// recomputation follows, so a valid entry changes nothing else on the panel.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldjt_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    // izentr_fix
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The exponent field stores its validity directly, with no follow-up call.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }	
    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    /**
     * Changing the exponent source redraws through Foldgaz_param_kep(1), not Teljes_gaz_kep.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt)
    {
      	if(aszk.C1flag.intValue() == 0)
    	{	
      		aszk.C1flag = 1;
      		Foldgaz_param_kep(1);
    		aszk.C1flag = 0;
    	}	
    }
    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The viscosity field records its validity the same way as the other fixed fields.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }	
    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }
    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }
    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt)
    {
      	if(aszk.C1flag.intValue() == 0)
    	{	
      		aszk.C1flag = 1;
      		// The viscosity source combo redraws through Foldgaz_param_kep(1) while the flag is
      		// held.
      		Foldgaz_param_kep(1);
    		aszk.C1flag = 0;
    	}	
    }
}
