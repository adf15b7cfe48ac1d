/*
 * A Swing panel that checks the values typed into a parameter page and, once an address field
 * holds a valid integer, records it as a signal source through k_jel.Jel_forras_v. Every handler
 * is wrapped in the same guard on the static aszk_params35.C1flag: it runs only when the flag is
 * 0, sets it to 1 while it works and puts it back to 0. Key-typed handlers filter keystrokes
 * through Online_float_data_verify or Online_int_data_verify. Focus-lost handlers run a full check
 * and store the result in aszk_params35.Nincs_hibas_mezo. Focus-gained handlers select the whole
 * text, and combo box changes call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel
{
    static aszk_params35 aszk = new aszk_params35();
    /**
     * The field whose focus-lost check ran most recently. Every focus-lost handler overwrites it
     * before checking, so it points at that field whether the check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float checker and one int checker are shared by all focus-lost handlers of this panel,
     * so no check keeps state of its own between fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so every instance of this panel sends its signal sources through the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek() ;

	/**
	 * The focus-lost handlers read these fields by their static names, not through the event
	 * source, so they must be assigned before such an event arrives. The kartya field's text also
	 * supplies the card number for the csat registration.
	 */
	public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	// Reentrancy guard used by every handler: while the flag is 1, any handler of this panel
    	// called during the work below returns at once without acting.
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	// Focus_transfer receives the key event and its source combo box. The flag stays 1 for
        	// the length of that call.
        	new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params35.C1flag = 0;

            
    	}}

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	// The combo box selection changed, so the page is rebuilt through Definialas_param_kep
        	// with the fixed arguments 1 and 0.
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;

            
    	}
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;    	
        // Float fields pass 12 to the keystroke filter, while the address fields pass 2.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        // The source is stored before checking, so a failed check still leaves Hibas_textfield
        // pointing at this field.
        Hibas_textfield = (JTextField) evt.getSource();
        // The result replaces the shared flag, so Nincs_hibas_mezo reflects only the field checked
        // last, not the whole page.
        aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // The source is registered only after the int check passed, so Integer.parseInt below gets
        // text that was just checked.
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // The first argument 35 selects this signal. The card number is fixed at 6 and the
            // checked address is passed as the channel.
            k_jel.Jel_forras_v( 35, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params35.C1flag = 0;        
		}
		}

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;    	
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params35.C1flag = 0;         
		}
		}

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // Nothing is registered on a failed check, and the shared error flag stays false until
        // some field passes.
        if (aszk_params35.Nincs_hibas_mezo)
        {
        	// the signal number depends on the selected measuring location
        	switch (Integer.parseInt(aszk_params35.kozeg.sm_meres_hely_value[aszk_params35.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        	{
        		// The selected index of jComboBoxsm_meres_hely picks a string from
        		// sm_meres_hely_value, which is parsed as an int. The value 34 registers signal 30
        		// and 35 registers signal 42. For example, if the selected entry holds "35", the
        		// call becomes Jel_forras_v(42, ..., 6, address, 1). Any other value matches no
        		// case, so no source is registered.
        		case 34:k_jel.Jel_forras_v( 30, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
        		
        		break;
        		case 35:k_jel.Jel_forras_v( 42, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
   
        	
        		break;
        	}
        }    
        	
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;            	
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;            
		}
		}

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Same pattern as the other address fields, with signal 29 and the fixed card 6.
            k_jel.Jel_forras_v( 29, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
    		new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Same pattern, with signal 27 and the fixed card 6.
            k_jel.Jel_forras_v( 27, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}
		}

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		new Focus_transfer(evt, (JComponent) evt.getSource());
    		aszk_params35.C1flag = 0;    		
		}
		}

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;    		
		}
		}

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;
		}
    	}

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // Only the channel field was checked by this handler. The card field is checked separately
        // when it loses focus.
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Unlike the other address fields, the card number here comes from
            // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6, and the signal is 40.
            // Integer.parseInt throws NumberFormatException if that text is not an integer. For
            // example, card text "3" and channel text "12" give Jel_forras_v(40, ..., 3, 12, 1).
            k_jel.Jel_forras_v( 40, aszk_params35.Kozeg, aszk_params35.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
        }
        aszk_params35.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;
		}}

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		// The card field passes 1 to the int filter, where the channel fields pass 2.
    		new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;
		}
		}

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The card field is only checked here, with no registration. Its value is first used when
        // the matching channel field loses focus and calls Jel_forras_v.
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        aszk_params35.C1flag = 0;
		}
		}

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;
		}}

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;                
        	// Same keystroke filter with argument 2 as the other channel and address fields. The
        	// handler ends by clearing the guard flag like all the others.
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;                
		}
		}

}
