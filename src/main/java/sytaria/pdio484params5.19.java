/*
 * Handles the input events of a Swing internal frame that edits DI and DO parameters, one DO
 * channel at a time. Every handler checks C1flag, sets it for its own work and clears it
 * afterwards, so events raised by its own changes to other components are ignored. Key presses go
 * to Focus_transfer, and typed keys go to Online_string_data_verify, Online_float_data_verify or
 * Online_int_data_verify. Focus gain selects the field's text, and focus loss stores the field in
 * Hibas_textfield and then runs Focus_lost_float() or Focus_lost_int(). Changing the DO channel
 * saves the current values and reopens the form. Changing the aszk count can swap the items of the
 * jComboBoxDOaszkjellemzo combo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

@SuppressWarnings("serial")

public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface{

	/**
	 * Channel number taken from do_csatorna_value for the chosen combo index, so always 13, 14, 15
	 * or 16 once set here.
	 */
	private Integer selected_csatorna_do;
	/**
	 * 1 while jRadioButtonDIaktiv is selected and 0 otherwise; both DI radio handlers write it.
	 */
	private Integer aktiv_di;
	/**
	 * Starts true; only the hour check on jTextFieldDOora clears it, and nothing in these handlers
	 * sets it back to true.
	 */
	private boolean Nincs_hibas_mezo = true;
	/**
	 * Each focus-lost handler replaces this with the field that just lost focus, and does so
	 * before Focus_lost_float() or Focus_lost_int() runs; until then it holds a fresh unattached
	 * JTextField.
	 */
	public JTextField Hibas_textfield=new JTextField();
	private javax.swing.JComboBox jComboBoxDOcsatorna;
	private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
	private javax.swing.JComboBox jComboBoxDOaszkszam;
	private javax.swing.JTextField jTextFieldDOah;
	private javax.swing.JTextField jTextFieldDOfh;
	private javax.swing.JTextField jTextFieldDOvah;
	private javax.swing.JTextField jTextFieldDOvfh;
	private javax.swing.JRadioButton jRadioButtonDIaktiv;
	private javax.swing.JRadioButton jRadioButtonDIinaktiv;
	
	/**
	 * The DO channel handler acts only when this is above zero, so channel changes are ignored
	 * until it has been set.
	 */
	private Integer loaded;

	/**
	 * 0 when no handler is running and 1 while one is. A guarded handler that finds 1 returns at
	 * once, so nested events such as combo actions fired by removeAllItems or addItem are dropped.
	 */
	private int C1flag=0;//flag a Focus és Keypressed hibák kikerülésére

	/**
	 * Maps the index of jComboBoxDOcsatorna to a channel number: index 0 gives 13 and index 3
	 * gives 16.
	 */
	String[] do_csatorna_value = new String[]{"13", "14", "15", "16"};


	/**
	 * Used only for its list model. Its items are copied into jComboBoxDOaszkjellemzo whenever the
	 * aszk count drops from above 8 to 8 or less.
	 */
	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	/**
	 * Codes that match the aszk list items by position: 0→3, 1→0, 2→1, 3→2. They keep the same
	 * code selected when the combo's item list is swapped.
	 */
	String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0),String.valueOf(1),String.valueOf(2)};

	/**
	 * Holds the items that jComboBoxDOaszkjellemzo shows once the aszk count rises above 8.
	 */
	JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
	/**
	 * Codes that match the vmk list items by position; each code here equals its index.
	 */
	String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};

	/**
	 * Entries of jComboBoxDOaszkszam by index, so index i stands for the count i+1.
	 */
	String[] aszk_valaszt=new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};

	/**
	 * The count applied last; it starts at 0, which the swap logic treats as "aszk list showing".
	 */
	int aszk_szam_do=0;

	/**
	 * Selects all the text on focus, so the first typed character replaces the old value.
	 */
	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The type change runs first, then Mertekegysegek_kiirasa_di() and Kep_frissites_di() refresh
	 * from it. All three run with C1flag set, so combo events they raise are ignored.
	 */
	private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			di_jeltipus_change();
			Mertekegysegek_kiirasa_di();
			Kep_frissites_di();
			C1flag=0;
		}
	}

	private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			di_mertekegyseg_change();
			C1flag=0;
		}
	}

	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * di_k_tip_change() runs before Mertekegysegek_kiirasa_di(), so the refresh sees the new
	 * selection.
	 */
	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag=0;
		}
	}

	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The Focus_lost_float() result is ignored here, unlike in the DO upper and lower field
	 * handlers.
	 */
	private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Sets aktiv_di from the button's own state rather than assuming 1, so a click that leaves it
	 * unselected still records 0.
	 */
	private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
		if(jRadioButtonDIaktiv.isSelected()){
			aktiv_di=1;
		}
		else{
			aktiv_di=0;
		}
	}//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

	/**
	 * Mirrors the aktiv handler: selected gives 0 and unselected gives 1.
	 */
	private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
		if(jRadioButtonDIinaktiv.isSelected()){
			aktiv_di=0;
		}
		else{
			aktiv_di=1;
		}
	}//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

	/**
	 * Guarded by loaded rather than by C1flag. save_xml_do() runs while selected_csatorna_do still
	 * holds the old channel, and do_form_open(0) runs only after the new number is stored.
	 */
	private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
		if(loaded>0){
			save_xml_do();
			// For example, index 2 gives the string "15" and so channel 15.
			selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			do_form_open(0);
		}
	}

	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			do_jeltipus_change();
			Mertekegysegek_kiirasa_do();
			Kep_frissites_do();
			C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Swing fires this for both deselection and selection. Both calls read the new index, so the
	 * first does any swap and updates aszk_szam_do, and the second finds no threshold crossing.
	 */
	private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			//8 felett a vmk jellemzo lista ervenyes, alatta az aszk lista; valtaskor a kivalasztott ertek megmarad
			int ertek=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
			if(ertek > 8){
				// Swaps only when the count crosses 8. Moving from 5 to 7, or from 10 to 12,
				// leaves the items unchanged.
				if(aszk_szam_do <= 8){
					// Reads the code before clearing. For example, aszk index 1 gives code 0,
					// which matches vmk index 0, so that index is selected after the rebuild. A
					// selection must exist, because index -1 would fail the array lookup.
					int egy_ertek=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
					// Clearing and refilling fires action events on this combo.
					// jComboBoxDOaszkjellemzoActionPerformed sees C1flag at 1 and does nothing. If
					// no code matches (aszk code 3 has no vmk twin), the first item added stays
					// selected.
					jComboBoxDOaszkjellemzo.removeAllItems();
					for(int b=0;b<aszk_jellemzo_vmk_model.getModel().getSize();b++){
						jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(b));
						if(Integer.parseInt(aszk_jellemzo_vmk_value[b]) == egy_ertek)
							jComboBoxDOaszkjellemzo.setSelectedIndex(b);
					}
				}
			}
			else{
				if(aszk_szam_do > 8){
					// Reverse case: vmk index 2 gives code 2, which matches aszk index 3.
					int egy_ertek=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
					jComboBoxDOaszkjellemzo.removeAllItems();
					for(int b=0;b<aszk_jellemzo_aszk_model.getModel().getSize();b++){
						jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(b));
						if(Integer.parseInt(aszk_jellemzo_aszk_value[b]) == egy_ertek)
							jComboBoxDOaszkjellemzo.setSelectedIndex(b);
					}
				}
			}
			// Recorded after the swap so the next change compares against the list that is now
			// shown.
			aszk_szam_do=ertek;
			C1flag=0;
		}
	}

	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * do_mertekegyseg_change() runs first, then the text and picture refresh, all with C1flag set.
	 */
	private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			Kep_frissites_do();
			C1flag=0;
		}
	}

	private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The value is copied into jTextFieldDOvah only when Focus_lost_float() returns true, so a
	 * rejected value never reaches the paired field.
	 */
	private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_float())
				jTextFieldDOvah.setText(jTextFieldDOah.getText());
			C1flag=0;
		}
	}

	private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * Same rule as for the lower field: jTextFieldDOvfh receives the text only when
	 * Focus_lost_float() returns true.
	 */
	private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_float())
				jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
			C1flag=0;
		}
	}

	private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * No copy runs the other way; editing jTextFieldDOvah leaves jTextFieldDOah unchanged.
	 */
	private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The four DO checkboxes call esemeny_check_do() directly, without the C1flag guard.
	 */
	private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOahActionPerformed
		esemeny_check_do();
	}//GEN-LAST:event_jCheckBoxDOahActionPerformed

	private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOahKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jCheckBoxDOahKeyPressed

	private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahActionPerformed
		esemeny_check_do();
	}//GEN-LAST:event_jCheckBoxDOvahActionPerformed

	private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jCheckBoxDOvahKeyPressed

	private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhActionPerformed
		esemeny_check_do();
	}//GEN-LAST:event_jCheckBoxDOfhActionPerformed

	private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jCheckBoxDOfhKeyPressed

	private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
		esemeny_check_do();
	}//GEN-LAST:event_jCheckBoxDOvfhActionPerformed

	private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}//GEN-LAST:event_jCheckBoxDOvfhKeyPressed

	/**
	 * do_k_tip_change() runs before Mertekegysegek_kiirasa_do(); unlike the aszkjellemzo handler,
	 * this one does not refresh the picture.
	 */
	private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			do_k_tip_change();
			Mertekegysegek_kiirasa_do();
			C1flag=0;
		}
	}

	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * Uses the integer checks, Focus_lost_int() and Online_int_data_verify, instead of the float
	 * ones.
	 */
	private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The 0–23 range check runs only when Focus_lost_int() returns true, so the text is parsed
	 * only after that check has passed.
	 */
	private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_int())
				if(new Integer(Hibas_textfield.getText()) < 0 || new Integer(Hibas_textfield.getText()) >= 24){
					Nincs_hibas_mezo=false;
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
				}
			C1flag=0;
		}
	}

}
