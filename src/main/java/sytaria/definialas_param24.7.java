/*
 * Validates the integer entry fields of a parameter panel and passes accepted values to the shared
 * Kartya_jelek object through Jel_forras_v. Every handler runs only while the static flag
 * aszk.C1flag is 0, and it sets the flag to 1 for the duration of its work. Any event raised by
 * another handler during that work is therefore dropped. Key-typed handlers check each keystroke
 * through Online_int_data_verify, and focus-gained handlers select the whole text. Focus-lost
 * handlers run Verify_int_data_focus_lost on the field and, only if it accepts the value, forward
 * the parsed numbers.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and are not wired to listeners in the code shown, and the fields they
 * read are static, so every instance of this panel edits the same text fields.
 */
public class definialas_param24 extends JPanel
{
	
	/**
	 * Static, so the guard flag, the last verification result and the Kozeg and Aramlasmero values
	 * are shared by all handlers and all instances.
	 */
	static aszk_params24 aszk = new aszk_params24();
	
	/**
	 * Static and shared by all instances; it receives every accepted value through Jel_forras_v.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
        
	/**
	 * Overwritten by each focus-lost handler with the field that lost focus, so it always refers
	 * to the most recently checked field.
	 */
	public JTextField        Hibas_textfield = new JTextField();
	public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
	
	/**
	 * Paired fields: each _kartya field supplies the fourth Jel_forras_v argument, and the
	 * matching _csat field supplies the fifth.
	 */
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_csat;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JTextField jTextFieldsm_homers_mbcim;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;
        
    /**
     * Sends the address only when the selected measuring point maps to 34 or 35; for any other
     * value nothing is sent.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent e)
    {
    	// Skips the event when another handler is already running, which keeps field updates made
    	// inside this handler from triggering a second pass.
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		// The result is stored in the shared aszk object, so it stays visible to other code
    		// after this handler returns.
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
                // the selected measuring point decides which signal source gets the Modbus address
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
    	        {
                    // For example, if the combo index is 2 and sm_meres_hely_value[2] is "35", the
                    // next case sends code 42 with the typed address; "34" sends code 30 instead.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
    	        }                    	
            }
    	 	// Reset outside the validity check, so the flag is cleared whether or not the value
    	 	// was accepted.
    	 	aszk.C1flag=0;
    	}
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the whole value.
     */
    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Each keystroke is checked with mode 2, the same mode used by the other address and _csat
     * fields; the _kartya fields use mode 1.
     */
    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
    	        // For the address fields, the fourth argument is the constant 6, and the last
    	        // argument is 1 in every call in this file.
    	        k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
    	}
    }
    
    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
    	        // Same pattern as the other address field, with code 27 in place of 29.
    	        k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
    		 	aszk.C1flag=0;
    	}
    }
    
    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Hands the key event to Focus_transfer, passing the combo box itself as the source component.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    /**
     * Choosing a new source entry calls Definialas_param_kep(1,0) under the same guard.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent e)
    {
        if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
            Definialas_param_kep(1,0);
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    	        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            	aszk.C1flag=0;
    	}
    }

    /**
     * Only this field's text goes through the verifier here, yet the card field's text is parsed
     * as well, so both values are sent together when the channel field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
    	        // The card value is parsed straight from its field, so it relies on that field
    	        // already holding an integer.
    	        k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }
    
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Only verifies the card number and stores the result; nothing is sent until the matching
     * _csat field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag = 1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
				aszk.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    		
    		// The single-statement if applies only to the Jel_forras_v call; the flag reset below
    		// always runs.
    		if(aszk.Nincs_hibas_mezo)
    			k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Sends code 34 with the card and channel numbers when valid.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


    		if(aszk.Nincs_hibas_mezo)
    			k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
    		// Called whether or not the value was accepted, so the display is refreshed even after
    		// rejected input.
    		Definialas_param_kep(1,0);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Like the other card fields, this only records the verification result, and the paired
     * channel handler does the sending.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Checks keystrokes with mode 2 under the same guard as the other channel fields.
     */
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }
}
