package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param22 extends JPanel {
	
	/**
	 * Shared by every instance of this panel, so the C1flag guard and the Nincs_hibas_mezo result
	 * are common to all of them; one panel's handler running blocks the handlers of another.
	 */
	static aszk_params22 aszk =  new aszk_params22();
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();
	public static JComboBox jComboBoxnev_nyom_korr = null;
	 
	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent e) {
		// Re-entry guard: while one handler runs with C1flag set to 1, any event it triggers (a
		// focus change, a combo action fired by a screen redraw) finds the flag nonzero and is
		// dropped. An exception before the reset would leave the flag at 1 and silence every
		// guarded handler.
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }
	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Runs with the flag still set, so combo actions fired while the screen is rebuilt do
			// not call back into this method.
			Foldgaz_param_kep(1);
			aszk.C1flag = 0;
			}
	  }
	private void jComboBoxn_allKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldCpFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The source is cast without a check, so this handler must be attached to JTextField
			// components only.
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldCpFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Remembers the field that last lost focus; this field is overwritten on every focus
			// loss, not only on a failed check.
			Hibas_textfield = (JTextField)e.getSource();
			// The result of the last check overwrites any earlier one, so it reflects only the
			// most recently left field, not all fields on the panel.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldCpKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The first argument differs by field: 12 here and for the unnamed gas value fields, 4
			// for the saturation pressure field. It is passed unchanged to
			// Online_float_data_verify, which checks each typed key against the field.
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );
			aszk.C1flag = 0;
		  }
	  }
	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Uses 4 where the other float fields pass 12.
			new Online_float_data_verify(4, e, (JTextField)e.getSource() );			
			aszk.C1flag = 0;
		  }
	  }
	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Vizgoz_param_kep(1);  // Kepernyo kepek valtalgatasa
			aszk.C1flag = 0;
			}
	  }
	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The focus request happens under the guard, so a focus-gained handler it triggers
			// does nothing.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag = 0;
			}
	  }
	/**
	 * Left empty and unguarded, so key presses on this combo get no focus transfer, unlike the
	 * other combos.
	 */
	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent e) {
	}
	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }		
	  }
	/**
	 * The same screen refresh is called from each density, heating value and combustion value type
	 * combo, so a change in any of them redraws the whole unnamed gas screen.
	 */
	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}
	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );			
			aszk.C1flag = 0;
		  }
	}
	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}
	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}
	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}
	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}
	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}
	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}
	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}
	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}
	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}
	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	  }
	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}
	/**
	 * The compressibility factor field has no type combo of its own, only the select, verify and
	 * typed-key handlers.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }
	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}
}
