/*
 * Swing event handlers that copy what the user picks or types into arrays. Combo-box handlers turn
 * the selected index into an int through a small string table. They store it at slot com_index of
 * a ser_* array, or at row kep34_index of naplo34_oras_col. Key-release handlers copy raw text
 * into row kep34_index of naplo34_fejlecek. The min/max text fields select all their text on
 * focus, hand each typed key to Online_float_data_verify, and on focus loss record themselves in
 * Hibas_textfield before calling Focus_lost_float or Focus_lost_int. Every handler is gated by
 * C1flag, so a handler entered while another one is still running returns without doing anything.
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

/*
 * Event handlers for the parameter editing panel: combo box selections, key presses and
 * focus changes that write values into the stored arrays and fields.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
	// comboboxok
	private JComboBox jComboBoxC1krom_van;
	/**
	 * These combos are read by field in their action handlers rather than through evt.getSource(),
	 * so each field must hold the same instance whose events reach that handler.
	 */
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1rep9;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep3;

	/**
	 * This is the slot that every C1 combo handler writes in its ser_* array. It is auto-unboxed
	 * when used as an index, so it must stay in 0..2 to fit the three-element arrays.
	 */
	private Integer com_index = new Integer(0);
	/**
	 * It is compared with == 0 after auto-unboxing. Each handler sets it to 1 on entry and back to
	 * 0 on exit, so the guard covers any call made in between, including alt_protokoll_change.
	 */
	private Integer C1flag = new Integer(0); // guards the handlers against re-entrant events
	/**
	 * Every min/max focus-lost handler reassigns this to the field that just lost focus, and it
	 * keeps that field until the next focus loss.
	 */
	public JTextField Hibas_textfield = new JTextField();// focuslost fuggveny szamara jegyzi a hibas textfieldet
	
	/**
	 * This table maps a two-item combo selection to a stored int: index 0 parses to 0 and index 1
	 * parses to 1. Any selected index outside 0..1, such as -1 when nothing is selected, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String nemigen_value[] = { "0", "1" };
	/**
	 * ser_rep3 through ser_rep10 and ser_scale each hold three ints, one per com_index slot, and
	 * each one is written by exactly one combo handler.
	 */
	int ser_rep3[] = new int[3];
	int ser_rep4[] = new int[3];
	int ser_rep5[] = new int[3];
	int ser_rep6[] = new int[3];
	int ser_rep7[] = new int[3];
	int ser_rep8[] = new int[3];
	int ser_rep9[] = new int[3];
	int ser_rep10[] = new int[3];
	int ser_scale[] = new int[3];
	/**
	 * There are eight rows, chosen by kep34_index, of four strings each. The company1, company2,
	 * company3 and location fields fill columns 0, 1, 2 and 3.
	 */
	String naplo34_fejlecek[][] = new String[8][4];
	/**
	 * This holds eight rows of eight ints. The col4 to col8 combos fill columns 3 to 7 of row
	 * kep34_index.
	 */
	int naplo34_oras_col[][] = new int[8][8];
	/**
	 * This row selector is shared by every naplo34 handler and must stay in 0..7, or the array
	 * writes throw.
	 */
	int kep34_index = 0;

	/**
	 * This table has the same two entries as nemigen_value and is read only by the krom_van action
	 * handler.
	 */
	String scale_on_value[] = { "0", "1" };

	/**
	 * The number in the name counts from one and the array column from zero, so col4 writes column
	 * 3. The source combo's selected index picks an entry of naplo34_kep_oras_col_value, which is
	 * parsed as a decimal int, and a non-numeric entry throws NumberFormatException.
	 */
	private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The combo is taken from evt.getSource(), not from a field, so the handler acts on
			// whichever combo it is registered with.
			naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}
	}

	/**
	 * Same pattern as col4, writing column 4 of row kep34_index.
	 */
	private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}
	}

	/**
	 * Same pattern, writing column 5.
	 */
	private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}
	}

	/**
	 * Same pattern, writing column 6.
	 */
	private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}
	}

	/**
	 * Same pattern, writing column 7, the last column the shown handlers fill.
	 */
	private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag = 0;
		}
	}

	/**
	 * The whole current text is stored on every key release, so after each keystroke the array
	 * matches the field. company3 writes column 2.
	 */
	private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_fejlecek[kep34_index][2] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}
	}

	/**
	 * company1 writes column 0 of row kep34_index.
	 */
	private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {
		int i = 0;
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_fejlecek[kep34_index][0] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}
	}

	/**
	 * company2 writes column 1 of row kep34_index.
	 */
	private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_fejlecek[kep34_index][1] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}
	}

	/**
	 * The location field writes column 3, the last of the four columns.
	 */
	private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			naplo34_fejlecek[kep34_index][3] = ((JTextField)evt.getSource()).getText();
			C1flag = 0;
		}
	}

	/**
	 * Worked example: with com_index 2 and the second item selected, getSelectedIndex() returns 1,
	 * nemigen_value[1] is "1", and ser_rep3[2] becomes 1.
	 */
	private void jComboBoxC1rep3ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep3KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping as rep3, stored in ser_rep4[com_index].
	 */
	private void jComboBoxC1rep4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep4KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep5[com_index].
	 */
	private void jComboBoxC1rep5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep5KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep6[com_index].
	 */
	private void jComboBoxC1rep6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep6KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep7[com_index].
	 */
	private void jComboBoxC1rep7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep7KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep8[com_index].
	 */
	private void jComboBoxC1rep8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep8KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep9[com_index].
	 */
	private void jComboBoxC1rep9ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep9KeyPressed(KeyEvent evt) {
	}

	/**
	 * Same mapping, stored in ser_rep10[com_index].
	 */
	private void jComboBoxC1rep10ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
			C1flag = 0;
		}
	}

	private void jComboBoxC1rep10KeyPressed(KeyEvent evt) {
	}

	private void jComboBoxC1krom_vanItemStateChanged(ItemEvent evt) {
	}

	/**
	 * Unlike the rep handlers, this one goes on after storing the value.
	 */
	private void jComboBoxC1krom_vanActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// new Integer(...).intValue() yields the same int as Integer.parseInt on these
			// entries, so index 1 stores 1 in ser_scale[com_index].
			ser_scale[com_index] = (new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()])).intValue();
			// This runs while C1flag is still 1, so any handler of this class entered during the
			// call returns at once. The value must be stored first so the call sees the new
			// ser_scale entry.
			this.alt_protokoll_change();
			C1flag = 0;
		}
	}

	/**
	 * The event and its source go to a new Focus_transfer, and the reference is discarded. Any
	 * effect therefore comes from its constructor.
	 */
	private void jComboBoxC1krom_vanKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	// --------------JTextField component-----------------------------------------------
	private void jTextFieldC1min1FocusGained(FocusEvent evt) {
		// Selecting all the text on focus lets the first typed key replace the old value instead
		// of adding to it.
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Focus_lost_float takes no arguments, so the field is stored in Hibas_textfield first. Only
	 * min1 and max1 use the float variant.
	 */
	private void jTextFieldC1min1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Each typed key goes to a new Online_float_data_verify with the value 10, and the instance is
	 * discarded after construction.
	 */
	private void jTextFieldC1min1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Same select-all on focus as min1.
	 */
	private void jTextFieldC1max1FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Same sequence as min1: record the field, then call Focus_lost_float.
	 */
	private void jTextFieldC1max1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_float();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// max1 passes 6 here, while every other field passes 10.
			Online_float_data_verify odv = new Online_float_data_verify(6, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * From min2 onward the handlers differ only in which field they serve. The focus-lost path
	 * calls Focus_lost_int instead of the float variant.
	 */
	private void jTextFieldC1min2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The field is recorded before Focus_lost_int because that method also takes no arguments.
	 */
	private void jTextFieldC1min2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	/**
	 * Key typing still goes through Online_float_data_verify with 10, exactly as for min1.
	 */
	private void jTextFieldC1min2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Same record-then-validate order as min2, for the max2 field.
	 */
	private void jTextFieldC1max2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Same order for min3: Hibas_textfield is set, then Focus_lost_int is called.
	 */
	private void jTextFieldC1min3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min4 follows the same pattern; only the field that raises the event changes.
	 */
	private void jTextFieldC1min4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min5 follows the same pattern as min4.
	 */
	private void jTextFieldC1min5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min6 follows the same pattern.
	 */
	private void jTextFieldC1min6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min7 follows the same pattern.
	 */
	private void jTextFieldC1min7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min8 follows the same pattern.
	 */
	private void jTextFieldC1min8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min9 follows the same pattern.
	 */
	private void jTextFieldC1min9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jTextFieldC1min9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1max9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
			Focus_lost_int();

			C1flag = 0;
		}
	}

	private void jTextFieldC1max9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * min10 is the last min field. Like the others, it records itself in Hibas_textfield before
	 * Focus_lost_int.
	 */
	private void jTextFieldC1min10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = ((JTextField)evt.getSource());
Focus_lost_int();
			C1flag = 0;
		}
	}

	/**
	 * min10 passes 10, the event and the field to Online_float_data_verify, like every field
	 * except max1.
	 */
	private void jTextFieldC1min10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(10, evt,
					(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * max10 selects all its text on focus, like every other min/max field.
	 */
	private void jTextFieldC1max10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	
}
