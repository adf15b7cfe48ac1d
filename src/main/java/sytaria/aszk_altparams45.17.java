/*
 * Copies values from the combo boxes and text fields of an internal frame into arrays held in
 * fields, one row per selected slot. Combo action handlers turn the selected index into an int
 * through a string table and store it in row com_index or kep34_index. Text handlers store raw
 * text in naplo34_fejlecek. Focus handlers select all text on entry and, on exit, record the field
 * in Hibas_textfield before calling Focus_lost_float or Focus_lost_int. Key-typed handlers pass
 * each key to Online_float_data_verify. Every handler runs inside the C1flag guard, and com_index
 * and kep34_index must already hold a valid row before any handler fires.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Holds the edited values in the array fields below and writes to them only from Swing event
 * handlers. Those handlers run on the event thread, so the plain C1flag guard is enough to keep
 * them from nesting.
 */
public class aszk_altparams45
extends JInternalFrame
implements UFPInterface
{
	/**
	 * Row written by the ser_rep and ser_scale handlers; those arrays have 10 slots, so it must
	 * stay within 0 to 9. No handler shown here changes it.
	 */
	private Integer com_index = 0;
	// set while a handler runs, so handlers triggered by its changes do nothing
	private Integer C1flag = 0;
	/**
	 * Starts as a detached field, so it is never null. Each focus-lost handler replaces it with
	 * the field that just lost focus.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * Maps a two-item combo index to the stored int: index 0 gives "0" and stores 0, index 1 gives
	 * "1" and stores 1. A selection of -1 or 2 would index outside this table.
	 */
	String[] nemigen_value = {"0","1"};

	/**
	 * Each ser_rep array holds one 0 or 1 per com_index slot, written by the combo with the
	 * matching number.
	 */
	int[] ser_rep3 = new int[10];
	int[] ser_rep4 = new int[10];
	int[] ser_rep5 = new int[10];
	int[] ser_rep6 = new int[10];
	int[] ser_rep7 = new int[10];
	int[] ser_rep8 = new int[10];
	int[] ser_rep9 = new int[10];
	int[] ser_rep10 = new int[10];
	/**
	 * Written only by the krom_van combo handler, one entry per com_index slot.
	 */
	int[] ser_scale = new int[10];

	// naplo 3:4 kepernyo valtozoi
	String[][] naplo34_fejlecek = new String[8][4];
	/**
	 * Row is kep34_index (8 rows); column is the napi_col combo number minus one, so napi_col4
	 * writes column 3 and napi_col7 writes column 6.
	 */
	int[][] naplo34_napi_col = new int[8][7]; 
	/**
	 * Eight columns, one for each oras_col combo, again at combo number minus one.
	 */
	int[][] naplo34_oras_col = new int[8][8]; 
	/**
	 * Row used by every naplo34 handler; it must stay within 0 to 7 to fit the 8-row arrays.
	 */
	int kep34_index = 0;
	
	/**
	 * Same two-entry mapping as nemigen_value, used only for ser_scale.
	 */
	String[] scale_on_value = {"0","1"};

	private JComboBox jComboBoxC1krom_van;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep9;

	/**
	 * Reads the selection from the event source, not from a field, and parses the matching entry
	 * of naplo34_kep_napi_col_value. For example, selected index 2 stores that table's entry 2 as
	 * an int in column 3. An entry that is not integer text makes Integer.parseInt throw before
	 * C1flag is reset to 0.
	 */
	private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	/**
	 * First oras_col handler, writing column 0. The other oras_col handlers differ only in the
	 * column index they write.
	 */
	private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	/**
	 * Column 7 is the last of the 8 columns in naplo34_oras_col.
	 */
	private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}

	}

	/**
	 * Runs on key release, so getText already includes the character just typed. The whole text is
	 * copied into column 2 on every key.
	 */
	private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_fejlecek[kep34_index][2] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}

	}

	/**
	 * Stores into column 0; the local aa is not read.
	 */
	private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {

		int aa = 0;

		if(C1flag == 0){
			C1flag = 1;
			naplo34_fejlecek[kep34_index][0] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}

	}

	private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_fejlecek[kep34_index][1] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}

	}

	/**
	 * Column 3 is the last of the four naplo34_fejlecek columns.
	 */
	private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			naplo34_fejlecek[kep34_index][3] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}

	}

	/**
	 * Reads the selection from the jComboBoxC1rep3 field itself rather than from the event. This
	 * gives the same result only while that field is the control this handler is registered on.
	 */
	private void jComboBoxC1rep3ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	/**
	 * The KeyPressed handlers for rep3 to rep10 are empty, so keys on those combos get only the
	 * default combo behaviour.
	 */
	private void jComboBoxC1rep3KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep4ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep4KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep5ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep5KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep6ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep6KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep7ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep7KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep8ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep8KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep9ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep9KeyPressed(KeyEvent evt) {

	}

	private void jComboBoxC1rep10ActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
			C1flag = 0;
		}

	}

	private void jComboBoxC1rep10KeyPressed(KeyEvent evt) {

	}

	/**
	 * Empty; the selection is handled by the ActionPerformed handler below.
	 */
	private void jComboBoxC1krom_vanItemStateChanged(ItemEvent evt) {

	}

	/**
	 * Stores the new value first, then calls alt_protokoll_change while C1flag is still 1. Any
	 * handler fired by changes that call makes returns at once, so it does not rewrite the arrays
	 * mid-update.
	 */
	private void jComboBoxC1krom_vanActionPerformed(ActionEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			// new Integer(String) parses decimal text the same way Integer.parseInt does, and the
			// result is unboxed into the int slot.
			ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
			alt_protokoll_change();
			C1flag = 0;
		}

	}

	/**
	 * The only combo KeyPressed handler that acts: it hands the key event and its source to
	 * Focus_transfer.
	 */
	private void jComboBoxC1krom_vanKeyPressed(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Focus_transfer( evt, (JComponent)evt.getSource());
			C1flag = 0;
		}

	}

	/**
	 * Selecting all on entry means the first typed character replaces the whole value instead of
	 * adding to it.
	 */
	private void jTextFieldC1min1FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	/**
	 * Hibas_textfield must be set before the call because Focus_lost_float takes no argument, and
	 * the field that lost focus reaches it only through that shared value. Swapping the two lines
	 * would give it the previously blurred field.
	 */
	private void jTextFieldC1min1FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}

	}

	/**
	 * Each typed key goes to Online_float_data_verify along with the source field and the number
	 * 10.
	 */
	private void jTextFieldC1min1KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max1FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max1FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}

	}

	/**
	 * Passes 6 where every other key-typed handler here passes 10.
	 */
	private void jTextFieldC1max1KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 6, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min2FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	/**
	 * From min2 on, the focus-lost handlers call Focus_lost_int; only min1 and max1 call
	 * Focus_lost_float, although every key-typed handler uses Online_float_data_verify.
	 */
	private void jTextFieldC1min2FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min2KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max2FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max2FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max2KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min3FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min3FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min3KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max3FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max3FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max3KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min4FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min4FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min4KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max4FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max4FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max4KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min5FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min5FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min5KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max5FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max5FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max5KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min6FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min6FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min6KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max6FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max6FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max6KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min7FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min7FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1min7KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1max7FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max7FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jTextFieldC1max7KeyTyped(KeyEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			new Online_float_data_verify( 10, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1min8FocusGained(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	/**
	 * Follows the same pattern as the earlier min and max focus-lost handlers, storing the source
	 * field before calling Focus_lost_int.
	 */
	private void jTextFieldC1min8FocusLost(FocusEvent evt) {

		if(C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

}
