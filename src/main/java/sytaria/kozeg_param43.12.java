/*
 * Swing panel of event handlers for combo boxes and numeric text fields. Every handler is guarded
 * by the shared static aszk.C1flag: it runs only when the flag is 0, sets it to 1 while working
 * and clears it afterwards. This keeps one handler from running while another is still in
 * progress. Text fields select all their text on focus gain, check each typed key with
 * Online_float_data_verify, and on focus loss store the Focus_lost_float result in
 * aszk.Nincs_hibas_mezo. Combo selections call a *_param_kep method with 1, and key presses go to
 * Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {

	/**
	 * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel, not kept
	 * per panel.
	 */
	static aszk_params43 aszk = new aszk_params43();

	public
	JTextField Hibas_textfield = new JTextField();
	/**
	 * One verifier instance is reused by every focus-lost handler of this panel.
	 */
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

	/**
	 * Focus-lost check shared by all numeric fields: remember the field, then publish its
	 * verification result for the rest of the program.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusLost( FocusEvent evt ){
		// A 1 here means another guarded handler is mid-run, and this event is dropped without
		// checking the field.
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			// Each focus loss overwrites the flag, so Nincs_hibas_mezo reflects only the last
			// field checked. A valid second field hides an invalid first one.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			// Only reached if the call returns normally; if Focus_lost_float throws, the flag
			// stays 1 and every guarded handler in the panel is skipped from then on.
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldgazossz_mb_tur_idoFocusLost


	/**
	 * Selecting the whole text on focus means the first typed key replaces the old value instead
	 * of being inserted into it.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusGained( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			( (JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldgazossz_mb_tur_idoFocusGained

	private void jComboBoxuz_suruseg_tipKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// The key event and its source component are handed to Focus_transfer; the new
			// instance is not kept.
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxuz_suruseg_tipKeyPressed

	/**
	 * A Swing combo box also fires actionPerformed when its selection is set from code. Any such
	 * event raised while the flag is 1 is therefore ignored, which stops Foldgaz_param_kep from
	 * re-entering itself.
	 */
	private void jComboBoxuz_suruseg_tipActionPerformed( ActionEvent evt ){

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxuz_suruseg_tipActionPerformed

	private void jComboBoxn_allKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxn_allKeyPressed



	/**
	 * Same select-all-on-focus pattern as the gazossz_mb_tur_ido field.
	 */
	private void jTextFieldCpFocusGained( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			( (JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldCpFocusGained

	/**
	 * Same focus-lost check; the extra parentheses around the call change nothing.
	 */
	private void jTextFieldCpFocusLost( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=( verify_float.Focus_lost_float( Hibas_textfield ) );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldCpFocusLost

	private void jTextFieldCpKeyTyped( KeyEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// The first argument is 12 here and for every nem_nevg field, but 4 for the
			// vg_telit_nyomas field; keep the value matched to the field when copying this
			// handler.
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldCpKeyTyped



	/**
	 * Tab/enter handling identical to the other KeyPressed handlers, routed through Focus_transfer
	 * under the guard.
	 */
	private void jComboBoxvg_korrekcioKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxvg_korrekcioKeyPressed


	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldvg_telit_nyomasFocusGained


	/**
	 * Writes the same shared Nincs_hibas_mezo as the Cp and nem_nevg fields, so any of them can
	 * overwrite this field's result.
	 */
	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ){
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldvg_telit_nyomasFocusLost


	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// Uses 4 instead of the 12 used by the other fields; see the Cp key handler.
			new Online_float_data_verify(4, evt , (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldvg_telit_nyomasKeyTyped



	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
		if ( 0==aszk.C1flag ) {

			aszk.C1flag=1;
			// Vizgoz_param_kep is called with 1, as Foldgaz_param_kep and
			// Nem_nevesitett_gaz_param_kep are from their combo actions.
			Vizgoz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxvg_korrekcioActionPerformed

	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// Works on the static jComboBoxnev_nyom_korr field rather than the event source, so it
			// acts on whichever combo that field refers to when the event fires.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnev_nyom_korrActionPerformed


	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
		}//jComboBoxegyeb_g_n_allKeyPressed

	/**
	 * Key handler for the nem_nevg_n_all combo, following the same guarded Focus_transfer pattern.
	 */
	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_n_allKeyPressed


	/**
	 * Five different nem_nevg combos (uz, n, r, futoert, egesho) all call
	 * Nem_nevesitett_gaz_param_kep(1), so a change to any of them triggers the same refresh.
	 */
	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_uz_suruseg_tipActionPerformed

	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_uz_suruseg_tipKeyPressed

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_uz_suruseg_ertekFocusGained

	/**
	 * The focus-lost check for each nem_nevg value field mirrors the one at the top; only the
	 * source field differs.
	 */
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_uz_suruseg_ertekFocusLost

	/**
	 * Filters keystrokes while typing, whereas the focus-lost handler checks the finished value.
	 */
	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped



	/**
	 * Same refresh as the uz combo; the guard drops it if that refresh is already running.
	 */
	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}


	/**
	 * Forwards Tab/enter from the n density combo to Focus_transfer.
	 */
	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_n_suruseg_tipKeyPressed

	/**
	 * Select-all on focus for the n density value field.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_n_suruseg_ertekFocusGained

	/**
	 * Result goes to the shared Nincs_hibas_mezo, replacing the previous field's verdict.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_n_suruseg_ertekFocusLost

	/**
	 * Per-key check with argument 12, as for the other density fields.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_n_suruseg_ertekKeyTyped








	/**
	 * r density combo: same guarded Nem_nevesitett_gaz_param_kep(1) call.
	 */
	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_r_suruseg_tipActionPerformed

	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_r_suruseg_tipKeyPressed

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_r_suruseg_ertekFocusGained

	/**
	 * Same guarded focus-lost check for the r density value field.
	 */
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_r_suruseg_ertekFocusLost

	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_r_suruseg_ertekKeyTyped



	/**
	 * futoert combo shares the unnamed-gas refresh with the density and egesho combos.
	 */
	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_futoert_tipActionPerformed

	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_futoert_tipKeyPressed

	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_futoert_ertekFocusGained

	/**
	 * Verifies the futoert value on focus loss and records it as the latest field checked.
	 */
	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_futoert_ertekFocusLost

	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_futoert_ertekKeyTyped


	/**
	 * egesho combo action, guarded the same way as the other nem_nevg combos.
	 */
	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_egesho_tipActionPerformed

	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}//jComboBoxnem_nevg_egesho_tipKeyPressed


	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_egesho_ertekFocusGained

	/**
	 * Last field in the nem_nevg group to publish its result to aszk.Nincs_hibas_mezo.
	 */
	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_egesho_ertekFocusLost

	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}// if(C)
		}//jTextFieldnem_nevg_egesho_ertekKeyTyped

	/**
	 * Only focus-gained selection is handled for uzemi_kompr_teny.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}//jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained


/**
 * Public and static, so one reference is shared across all panels and can be assigned from outside
 * this class.
 */
public static JComboBox jComboBoxnev_nyom_korr;
}
