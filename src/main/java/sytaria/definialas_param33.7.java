/*
 * Handles key, focus and combo box events for a panel of integer and float text fields. Every
 * handler runs inside a guard on the shared aszk.C1flag: it sets the flag to 1, does its work and
 * resets it to 0, so a handler reached on the same thread while another is running returns at
 * once. Typed keys go to Online_int_data_verify or Online_float_data_verify. Focus loss runs a
 * whole-field check and stores the result in aszk.Nincs_hibas_mezo. Focus gain selects the text. A
 * _csat field that passes its check sends its own value and its paired _kartya value to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one guard flag, one result of the last field
	 * check and the same Kozeg and Aramlasmero values.
	 */
	static aszk_params33 aszk = new aszk_params33();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/* Verify változók */
	public JTextField Hibas_textfield=new JTextField();
	/**
	 * One verifier instance is reused by every integer field, and the float verifier below by the
	 * float field.
	 */
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
	
	/**
	 * These static fields start as null, so they must be assigned before any _csat focus-lost
	 * handler reads its paired _kartya field.
	 */
	public static JTextField jTextFielddef_futoert_csat;
	public static JTextField jTextFielddef_futoert_kartya;
	public static JTextField jTextFieldegesho_csat;
	public static JTextField jTextFieldegesho_kartya;
	public static JTextField jTextFieldn_suruseg_csat;
	public static JTextField jTextFieldn_suruseg_kartya;
	public static JTextField jTextFieldr_suruseg_csat;
	public static JTextField jTextFieldr_suruseg_kartya;
	public static JTextField jTextFielduz_suruseg_csat;
	public static JTextField jTextFielduz_suruseg_kartya;

	/* C1flag blocks re-entrant event handling while a handler runs */
private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {   
	// Typed keys are checked one at a time. Every _kartya field passes 1 as the first argument and
	// every _csat field passes 2.
	if(aszk.C1flag==0){ aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       // The result goes into a single shared flag, so it always reflects the field that most
       // recently lost focus, whichever field that was.
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			// The float field uses the float checker with 12 as its first argument, unlike the 1
			// and 2 used by the integer fields.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
   		 
	}
	private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			// Key presses in the combo box are handed to Focus_transfer, with the combo box as the
			// component.
			new Focus_transfer(evt,(JComponent)evt.getSource() );
   aszk.C1flag=0;}
	}
	
	private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			 
				// Runs with the guard set, so any of this panel's handlers reached during this
				// call on the same thread do nothing.
				Definialas_param_kep(1,0);			
				
	    aszk.C1flag=0;}
	}
	private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The call runs only when the _csat text passes its check. The paired _kartya text is
        // parsed without being checked again here, so it must already hold an integer, or
        // Integer.parseInt throws. For example, a _kartya value of "3" and a _csat value of "5"
        // lead to Jel_forras_v(24, Kozeg, Aramlasmero, 3, 5, 1).
        if(aszk.Nincs_hibas_mezo){
         k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       // Focus loss on a _kartya field only records the check result. A new _kartya value reaches
       // Jel_forras_v only the next time its paired _csat field loses focus and passes its check.
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // Same sequence as the other _csat pair, but with 22 as the first argument, so each field
         // pair is told apart by this number.
         k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }
       aszk.C1flag=0; }
		 
	}
	private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         
       aszk.C1flag=0; }
		 
	}
	private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	
	private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* r_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The r_suruseg pair uses 20; the kartya value comes first and the csat value second, as
         // in every call here.
         k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	}	
	private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       	
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* n_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The n_suruseg pair uses 18.
         k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	} 
	private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       aszk.C1flag=0; }
		 
	}
	private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}
	
	private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }
	private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* uz_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The uz_suruseg pair uses 16. Across the pairs the first arguments run 24, 22, 20, 18,
         // 16, and the last argument is always 1.
         k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	} 
}
