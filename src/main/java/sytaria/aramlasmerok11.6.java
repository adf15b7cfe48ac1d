package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * JPanel is Serializable and no serialVersionUID is declared, so this keeps the compiler from
 * warning about it.
 */
@SuppressWarnings("serial")
public class aramlasmerok11 extends JPanel {

    /**
     * This instance is static, so every aramlasmerok11 shares it. The handlers read C1flag and
     * Nincs_hibas_mezo through the class itself, so those values are also shared with any other
     * code that uses aszk_params11.
     */
    static aszk_params11 aszk = new aszk_params11();

    /**
     * This holds the last field that lost focus, whether or not its value passed the check. It is
     * public so other code can find out which field was checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused for every field on this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

/* ========================= Včru szonda ∩ÔÂoétÔ ============================ */
	// C1flag keeps the handlers from running while another one is in progress
	private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	// The flag is raised before the call, so any handler fired synchronously from inside
	    	// the call sees 1 and returns at once. The reset is not in a finally block, so if the
	    	// call throws, C1flag stays 1 and every guarded handler that uses it does nothing from
	    	// then on.
	    	aszk_params11.C1flag=1;
	      	// The object is built only for what its constructor does and is then dropped. Every
	      	// text field on this panel passes the same 12.
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	// The field is recorded before it is checked, so it changes even when the value turns
	      	// out to be valid.
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	// The result covers only this field. A failure recorded for an earlier field is
	      	// overwritten as soon as another field loses focus.
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      // This reset must come after the assignment. If it came first, events raised by the
	      // check could run their handlers while the check is still in progress.
	      aszk_params11.C1flag = 0;
	    }
	}

	/**
	 * Selecting the whole text on focus makes the first typed character replace the old value
	 * instead of being appended to it.
	 */
	private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}
    
/* ======================== ŔramlŕsmÚr§ cső rŔg§ m΄dulus ============================ */
	private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	// The object is built only for what its constructor does with the key event.
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    
    }
    
	/**
	 * The combo box choice changes what Aramlasmero_param_kep shows. While it runs, C1flag is 1,
	 * so combo boxes it updates do not fire this handler again.
	 */
	private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	// The 1 is the same one passed from the other combo box handler on this panel.
	    	Aramlasmero_param_kep(1);
	    	aszk_params11.C1flag=0;	      
	    }
	}

/* ========================= Včru szonda - mÇrΓcs÷ ============================ */
	private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
	    // This follows the same guard-and-check order as the first field. Every text field here
	    // uses the same three handlers, so a change to one copy has to be made in all of them.
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      aszk_params11.C1flag = 0;
	    }
	}
    
	private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - Ó¶k±s hos¶s·g ============================ */
	private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - v·ll hos¶s·ga ============================ */
	private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}
    
/* ========================= Kůp - szakaszhos¶s·g ============================ */
	private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - fal vastags·g ============================ */
	private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	          aszk_params11.C1flag = 1;
	          Hibas_textfield=(JTextField) evt.getSource();
	          aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	  aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}
    
/* ========================= Kůp - szintkŞl÷nbs╚g ============================ */
	private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	        aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	/**
	 * This uses the same key handling as the other combo boxes. Focus_transfer decides what the
	 * key does.
	 */
	private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

	/**
	 * The redraw is the same as for the torl_nyom_korr combo box, so a change of either selection
	 * rebuilds the panel the same way.
	 */
	private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	Aramlasmero_param_kep(1);
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) { 
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	       	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	       	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	        aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    
    }
}
