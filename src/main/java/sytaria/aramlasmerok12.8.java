package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class aramlasmerok12 extends javax.swing.JPanel {
	/**
	 * Held in a static field, so every instance of this panel shares one aszk and one C1flag. A
	 * handler that finds C1flag nonzero does nothing, so while one guarded handler runs, any event
	 * it triggers in another guarded handler here is dropped.
	 */
	static aszk_params12 aszk=new aszk_params12();
	public JTextField 
   		Hibas_textfield=new JTextField();
        /**
         * Shared by every focus-lost handler below; each of them passes the field that just lost
         * focus to this one checker.
         */
        public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

	/**
	 * Every handler in this class uses the same guard: proceed only when C1flag is 0, set it to 1,
	 * do the work, then set it back to 0. The reset is not in a finally block, so if the work
	 * throws, C1flag stays 1 and every guarded handler here ignores later events.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent e) {
 // Selecting the whole text on focus lets typing replace the old value instead of adding to it.
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}
	
private void jTextFieldszegm_merop_c4FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

  /**
   * Each keystroke goes to a new Online_float_data_verify. All key handlers here pass the same
   * argument 12 and the source field, so they all check input the same way.
   */
  private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
  /**
   * All focus-lost handlers follow this pattern. Hibas_textfield is overwritten with the field
   * that just lost focus, and Nincs_hibas_mezo is overwritten with the check result for that field
   * alone. The flag therefore reflects only the last field checked, not all fields.
   */
  private void jTextFieldszegm_merop_c4FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  // The cast assumes the handler is attached to a JTextField; any other source throws
    	  // ClassCastException before C1flag is reset.
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	/**
	 * Same select-all guard as the c4 field, repeated for each field below.
	 */
	private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  /**
	   * Same keystroke check as the c4 field, repeated for each field below.
	   */
	  private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  /**
	   * Same focus-lost check as the c4 field, repeated for each field below; each call replaces
	   * the previous field's result in Nincs_hibas_mezo.
	   */
	  private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_c3FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_c3FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_c2FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_c2FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_c1FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_c1FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_AFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_AKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_AFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
		
	private void jTextFieldszegm_merop_DFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_DKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldszegm_merop_DFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	/**
	 * This field uses the jTextFieldmerop_ prefix, not jTextFieldszegm_merop_, but its three
	 * handlers do exactly the same as the others.
	 */
	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }
   
	  private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
	/**
	 * The key press goes to Focus_transfer with the combo box as the source; the cast accepts any
	 * JComponent, not only text fields.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent e)  {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
         aszk.C1flag=0; }
    } 

	/**
	 * The selection change calls Aramlasmero_param_kep(1) under the same guard. Anything it
	 * triggers in another guarded handler here is dropped until it returns.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent e)  {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            Aramlasmero_param_kep(1);
         aszk.C1flag=0; }
    } 
  
}
