/*
 * Keeps an internal frame's working copy of parameters in step with its Swing controls. Each
 * listener reads one combo box or text field and writes the value into an array slot. For the ser_
 * arrays, which have 10 slots, that slot is chosen by com_index; for the naplo34 tables, which
 * have 8 rows, it is chosen by kep34_index. Both indexes must therefore point at the right row
 * before the user edits anything. Every handler is wrapped in the C1flag guard, so a listener
 * fired while another handler is still running does nothing. Text fields select their content on
 * focus, pass each keystroke to Online_float_data_verify, and on focus loss hand the field to
 * Focus_lost_float or Focus_lost_int through Hibas_textfield.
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
 * Combo handlers turn the selected index into a string from a parallel value array and parse it.
 * Each combo's item order must therefore match the order of its value array, or the wrong number
 * is stored.
 */
@SuppressWarnings("serial")
public class aszk_altparams47 extends JInternalFrame implements UFPInterface{
		/**
		 * Slot of the ser_ arrays that the combo handlers write. The arrays have length 10, so it
		 * must stay in 0..9 or the write throws ArrayIndexOutOfBoundsException.
		 */
		private Integer com_index = 0;
		/**
		 * Re-entry guard shared by every handler: 0 means idle and 1 means a handler body is
		 * running. A listener fired synchronously from inside a body, for example by
		 * alt_protokoll_change or selectAll, finds 1 and returns at once, so one user action gives
		 * one write. If a body throws between the set and the reset, the reset is skipped and the
		 * flag stays at 1, after which every guarded handler does nothing.
		 */
		private Integer C1flag = 0;
		/**
		 * Text field that most recently lost focus. It is set just before Focus_lost_float or
		 * Focus_lost_int, which take no arguments, so this field is how the handler passes them
		 * the source. It is public, so code outside the class can read it too.
		 */
		public JTextField Hibas_textfield = new JTextField();
		/////////////////////// COMBO 0 or 1 /////////////////////////////////
		String[] nemigen_value = {"0","1"};
		////////////////////////////////////////////
		int[] ser_rep3 = new int[10];
		/**
		 * Together with ser_rep3, each ser_repN array holds one 0 or 1 per com_index slot, written
		 * only by the matching jComboBoxC1repN handler through nemigen_value.
		 */
		int[] ser_rep4 = new int[10];
		int[] ser_rep5 = new int[10];
		int[] ser_rep6 = new int[10];
		int[] ser_rep7 = new int[10];
		int[] ser_rep8 = new int[10];
		int[] ser_rep9 = new int[10];
		int[] ser_rep10 = new int[10];
		/**
		 * One 0 or 1 per com_index slot, written by the jComboBoxC1krom_van handler through
		 * scale_on_value.
		 */
		int[] ser_scale = new int[10];
		/**
		 * Four header strings per row. Columns 0, 1, 2 and 3 are filled by the company1, company2,
		 * company3 and location text fields in that order.
		 */
		String[][] naplo34_fejlecek = new String[8][4];
		/**
		 * Seven column values per row, taken from naplo34_kep_napi_col_value. The handlers here
		 * write columns 3 to 6.
		 */
		int[][] naplo34_napi_col = new int[8][7];
		/**
		 * Eight column values per row; oras_col1 to oras_col8 write columns 0 to 7 from
		 * naplo34_kep_oras_col_value.
		 */
		int[][] naplo34_oras_col = new int[8][8];
		/**
		 * Row of the three naplo34 tables that the kep34 handlers write. It must stay in 0..7 to
		 * match their first dimension.
		 */
		int kep34_index = 0;
		/////////////////////// COMBO 0 or 1 /////////////////////////////////
		String[] scale_on_value = {"0","1"};
		//////////////////////////////////////////////////////////////////////
		private void jComboBoxC1rep3ActionPerformed(ActionEvent event) {
			// Worked case: with com_index 2 and the second item chosen, getSelectedIndex returns
			// 1, nemigen_value[1] is "1", and ser_rep3[2] becomes 1. A combo with no selection
			// returns -1, and the array lookup then throws.
			if (C1flag == 0){
				C1flag = 1;
				ser_rep3[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		/**
		 * Does nothing, so key presses fall through to the combo's default handling.
		 */
		private void jComboBoxC1rep3KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		/**
		 * Same steps as the rep3 handler, but the target is ser_rep4[com_index].
		 */
		private void jComboBoxC1rep4ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep4[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
				C1flag = 0;
			}
		}	
		private void jComboBoxC1rep4KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		private void jComboBoxC1rep5ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep5[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep5KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		private void jComboBoxC1rep6ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep6[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep6KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		/**
		 * Same pattern; only the combo read and the ser_rep7 target differ.
		 */
		private void jComboBoxC1rep7ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep7[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep7KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		private void jComboBoxC1rep8ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep8[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep8KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		private void jComboBoxC1rep9ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep9[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep9KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		/**
		 * Last of the rep handlers; rep3 to rep10 each own one array, and none writes another's.
		 */
		private void jComboBoxC1rep10ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				ser_rep10[com_index]= Integer.parseInt( nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC1rep10KeyPressed(KeyEvent event) {
			/* Ha majd kell valamilyen test */
		}
		/**
		 * Selecting all text on focus means the first key typed replaces the old value instead of
		 * being appended to it.
		 */
		private void jTextFieldC1min1FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		/**
		 * The field is recorded first, because the check routine that follows takes no argument.
		 * min1 and max1 use the float check.
		 */
		private void jTextFieldC1min1FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_float();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min1KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				// Only the constructor's work on the key event and the field matters; the oidv
				// reference is dropped at once. The first argument here is 10.
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max1FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max1FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_float();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max1KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				// Same as the min1 key handler, except that the first argument passed is 6.
				Online_float_data_verify oidv = new Online_float_data_verify(6,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min2FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		/**
		 * From min2 on, leaving a field runs Focus_lost_int, while keystrokes still go through
		 * Online_float_data_verify with 10.
		 */
		private void jTextFieldC1min2FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min2KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max2FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max2FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max2KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min3FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min3FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min3KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max3FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max3FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max3KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min4FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min4FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min4KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max4FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max4FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max4KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min5FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		/**
		 * Same focus-loss steps as the other min fields: record the source, then run the integer
		 * check.
		 */
		private void jTextFieldC1min5FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min5KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max5FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max5FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max5KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min6FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min6FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min6KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max6FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max6FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max6KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min7FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min7FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1min7KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1max7FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max7FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		private void jTextFieldC1max7KeyTyped(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Online_float_data_verify oidv = new Online_float_data_verify(10,event,(JTextField)event.getSource());
				C1flag = 0;
			}
		}
		private void jTextFieldC1min8FocusGained(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				((JTextField)event.getSource()).selectAll();
				C1flag = 0;
			}
		}
		/**
		 * Focus loss for min8 follows the integer pattern of min2 to min7.
		 */
		private void jTextFieldC1min8FocusLost(FocusEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				Hibas_textfield = (JTextField)event.getSource();
				Focus_lost_int();
				C1flag = 0;
			}
		}
		/**
		 * The combo is taken from the event rather than from a field, so one value table serves
		 * every napi column combo. This handler writes column 3 of the kep34_index row.
		 */
		private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		/**
		 * oras_colN writes column N-1. For example, if oras_col1 selects item k,
		 * naplo34_oras_col[kep34_index][0] becomes the parsed naplo34_kep_oras_col_value[k].
		 */
		private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		/**
		 * Highest column; index 7 is the last valid one for rows of length 8.
		 */
		private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
				C1flag = 0;
			}
		}
		/**
		 * Runs on key release, so getText already includes the key just entered. The whole current
		 * text replaces header column 2 on every key.
		 */
		private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_fejlecek[kep34_index][2] = ((JTextField)event.getSource()).getText();
				C1flag = 0;
			}
		}
		/**
		 * Writes header column 0 from the field's full text on every key release.
		 */
		private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent event) {
			int i=0;
			if (C1flag == 0){
				C1flag = 1;
				naplo34_fejlecek[kep34_index][0] = ((JTextField)event.getSource()).getText();
				C1flag = 0;
			}
		}
		private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_fejlecek[kep34_index][1] = ((JTextField)event.getSource()).getText();
				C1flag = 0;
			}
		}
		/**
		 * The location field fills header column 3, the last of the four.
		 */
		private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				naplo34_fejlecek[kep34_index][3] = ((JTextField)event.getSource()).getText();
				C1flag = 0;
			}
		}
		/**
		 * Empty, so item-state events change nothing; the value is taken in the ActionPerformed
		 * handler instead.
		 */
		private void jComboBoxC1krom_vanItemStateChanged(ItemEvent event) {
		}
		private void jComboBoxC1krom_vanActionPerformed(ActionEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				// The scale flag is stored before alt_protokoll_change runs, so that routine sees
				// the new value. Any combo events it raises are ignored because C1flag is still 1.
				ser_scale[com_index]= new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
				alt_protokoll_change();
				C1flag = 0;
			}
		}
		private void jComboBoxC1krom_vanKeyPressed(KeyEvent event) {
			if (C1flag == 0){
				C1flag = 1;
				// Focus_transfer gets the key event and the combo; as with the verifier, only its
				// constructor matters and ft0 is never read.
				Focus_transfer ft0 = new Focus_transfer(event,(JComponent)event.getSource());
				C1flag = 0;
			}
		}		
	// Variables declaration - do not modify                     
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep9;
	private JComboBox jComboBoxC1rep10;
	/**
	 * Read by selected index in its ActionPerformed handler, so its item order must match
	 * scale_on_value.
	 */
	private JComboBox jComboBoxC1krom_van;
}
