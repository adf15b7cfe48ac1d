package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input handlers. Every handler runs its body only while aszk.C1flag is 0, sets it to 1
 * for the duration and clears it on return.
 */
public class kozeg_param31 extends JPanel  {
	/**
	 * Static, so all instances of this panel share one guard flag and one Nincs_hibas_mezo result.
	 */
	static aszk_params31 aszk=new aszk_params31();
	public JTextField Hibas_textfield=new JTextField();
	
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	
	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		// Events fired on the event thread while a body runs see the flag at 1 and are dropped.
		// This stops a combo change made by a redraw from re-entering its own ActionPerformed. The
		// flag is cleared only on normal return, so an exception here leaves every guarded handler
		// doing nothing.
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// The instance is not read afterwards; only its construction with this key event
			// matters. The cast fails with ClassCastException if this handler is attached to
			// anything but a JTextField.
			Online_int_data_verify verify=new Online_int_data_verify(
					                                                 12,
					                                                 evt,
					                                                 (JTextField)evt.getSource()
					                                                 );
			aszk.C1flag=0;
		}
	}
	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Overwritten on every focus loss, so it always refers to the most recently checked
			// field, not the first one that failed.
			Hibas_textfield =(JTextField)evt.getSource();
			// Holds only the result for this field; a later check of another field replaces it,
			// whatever this one returned.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	/**
	 * Selecting the whole text on entry means the first typed key replaces the old value instead
	 * of appending to it.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// The object is not kept; construction with the key event and its source is the whole
			// effect.
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Redraws with argument 1. Any ActionPerformed fired while this runs is ignored by the
			// guard.
			Foldgaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxn_allKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldCpFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldCpFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldCpKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Online_float_data_verify verify= new Online_float_data_verify(
					                                                      12,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// This field passes 4 where the other float fields pass 12.
			Online_float_data_verify verify= new Online_float_data_verify(
					                                                      4,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Same guarded redraw pattern as the first combo, through Vizgoz_param_kep.
			Vizgoz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	
	/**
	 * Static and shared by all instances. It stays null until assigned elsewhere, and the handler
	 * below would then throw.
	 */
	public static JComboBox jComboBoxnev_nyom_korr;
	
	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Targets the static combo rather than the event source, so it acts on whichever combo
			// was last stored in that field.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag=0;
		}
	}
	
	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {}
	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Several combos call this same redraw with 1. A change to any of them rebuilds the
			// same view, and nested changes are suppressed by the guard.
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Online_float_data_verify verify= new Online_float_data_verify(
					                                                      12,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Online_float_data_verify verify=new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Online_float_data_verify verify=new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Online_float_data_verify verify=new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
}
