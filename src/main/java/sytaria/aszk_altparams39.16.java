/*
 * Holds the values edited on one Swing internal frame: a header-text table and two integer column
 * tables, each indexed by a current row, plus eight yes/no flags and a scale flag, each indexed by
 * a current slot. Every event handler copies one control's value into one cell, chosen by
 * kep34_index for the naplo34 tables or by com_index for the ser arrays. Each handler runs inside
 * the shared C1flag guard, so events raised while another handler is running are dropped. The
 * min/max text fields do their checks through helper calls on typing, key, focus-gain and
 * focus-loss events; the frame keeps no numeric copy of those values.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The frame is a JInternalFrame, so it lives inside a desktop pane; all state is kept in instance
 * fields and read and written only by the event handlers on the Swing event thread.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Slot used by every ser_* write; it must stay in 0..2 because each ser array has three
     * entries, or the write throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index  = 0;
    /**
     * Re-entry guard shared by all handlers: 0 means idle, 1 means a handler is running. A handler
     * that finds 1 does nothing, so a call such as alt_protokoll_change or Focus_lost_int that
     * changes a control cannot start a second write. If a handler throws before it resets the flag
     * to 0, it stays 1 and every later handler is skipped.
     */
    private Integer C1flag     = 0;
   
    /**
     * Set to the field that just lost focus, right before Focus_lost_float or Focus_lost_int runs.
     * It starts as a detached JTextField, so it is never null even before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Maps a yes/no combo's selected index to the stored flag: index 0 gives "0" and index 1 gives
     * "1". Only two entries exist, so a combo with a third item or no selection (index -1) makes
     * the lookup throw.
     */
    String [] nemigen_value = {"0","1"};
    
    /**
     * Each ser_repN array keeps one 0/1 flag per slot, written only by the matching
     * jComboBoxC1repN handler at position com_index.
     */
    int [] ser_rep3 = new int[3];
    int [] ser_rep4 = new int[3];
    int [] ser_rep5 = new int[3];
    int [] ser_rep6 = new int[3];
    int [] ser_rep7 = new int[3];
    int [] ser_rep8 = new int[3];
    int [] ser_rep9 = new int[3];
    int [] ser_rep10 = new int[3];
    
    /**
     * One 0/1 scale flag per slot, written by the krom_van combo handler.
     */
    int [] ser_scale = new int[3];
    
    /**
     * Eight rows of four header strings. Column 0 holds company1, column 1 company2, column 2
     * company3 and column 3 location, all taken as typed.
     */
    String[][] naplo34_fejlecek = new String[8][4];       
    /**
     * Eight rows of seven ints. The napi_col handlers shown here fill columns 3..6 (col4..col7);
     * nothing in this class writes columns 0..2.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Eight rows of eight ints, one column for each oras_col combo: col1 writes column 0 and col8
     * writes column 7.
     */
    int[][] naplo34_oras_col = new int[8][8]; 
    /**
     * Row selector for all three naplo34 tables; it must stay in 0..7 to match their first
     * dimension.
     */
    int kep34_index = 0;
    
    /**
     * Index-to-value table for the krom_van combo, laid out like nemigen_value: two entries, "0"
     * and "1".
     */
    String [] scale_on_value = {"0","1"};
    
    /**
     * Stores the selected entry of the napi col4 combo. The selected index picks a string from
     * naplo34_kep_napi_col_value, which is parsed to an int and put in column 3 of the current
     * row. For example, with kep34_index 2, selected index 1 and "5" at that position,
     * naplo34_napi_col[2][3] becomes 5. A non-numeric string makes parseInt throw
     * NumberFormatException.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The source is cast to JComboBox, so this handler must only be registered on combo
            // boxes.
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same as col4, but writes column 4 of the current row.
     */
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same lookup and parse, stored in column 5.
     */
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same lookup and parse, stored in column 6, the last column of the seven-wide table.
     */
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Oras counterpart of the napi handlers: the selected index picks from
     * naplo34_kep_oras_col_value, and the parsed int goes to column 0 of the current
     * naplo34_oras_col row.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 1 the same way.
     */
    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 2.
     */
    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 3.
     */
    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 4.
     */
    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 5.
     */
    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 6.
     */
    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes oras column 7, the last of the eight, so every column of the current row has its own
     * combo.
     */
    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Runs on key release, so the cell already holds the full text after each keystroke, including
     * deletions. company3 goes to column 2 of the current header row.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_fejlecek[kep34_index][2] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Copies company1's text to column 0 of the current header row.
     */
    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt)
    {
        int i = 0;
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_fejlecek[kep34_index][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Copies company2's text to column 1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_fejlecek[kep34_index][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Copies the location text to column 3, the last header column.
     */
    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            naplo34_fejlecek[kep34_index][3] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Turns the rep3 combo's selection into a 0/1 flag through nemigen_value and stores it in slot
     * com_index. For example, with com_index 1 and the second item selected, index 1 gives "1" and
     * ser_rep3[1] becomes 1.
     */
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The combo is read through its field and not through evt.getSource(), so the field
            // must be set before the first event.
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep4, stored in ser_rep4[com_index].
     */
    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep5.
     */
    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep6.
     */
    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep7.
     */
    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep8.
     */
    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep9.
     */
    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Same conversion for rep10, the last flag array.
     */
    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    /**
     * Stores the scale flag for the current slot and then calls alt_protokoll_change. That call
     * runs while C1flag is still 1, so any control events it causes are ignored and cannot
     * overwrite the ser arrays.
     */
    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // new Integer parses the string and is unboxed into the int array; "0" or "1" from
            // scale_on_value become 0 or 1.
            ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer, run under the same guard as
     * the value handlers.
     */
    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all the text when the field gains focus, so the next keystroke replaces the whole
     * old value.
     */
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * min1 is checked by Focus_lost_float, while min2..min8 and max2..max7 go through
     * Focus_lost_int.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Hibas_textfield is set first because Focus_lost_float gets no argument; this order
            // must stay.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Each key is passed with the field to Online_float_data_verify; min1 passes 10 as the first
     * argument.
     */
    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all on focus gain as min1.
     */
    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * max1 also uses the float check on focus loss, which sets it apart from the numbered fields
     * below.
     */
    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * max1 is the only field here that passes 6 instead of 10 to Online_float_data_verify.
     */
    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(6,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for min2.
     */
    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * From min2 on, focus loss runs the int check Focus_lost_int, again after Hibas_textfield is
     * set.
     */
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Even though the loss check is the int one, typing in min2 still goes through
     * Online_float_data_verify with 10.
     */
    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The max2 handlers repeat the min2 pattern.
     */
    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Records max2 as the field to check, then runs Focus_lost_int.
     */
    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * min3 repeats the same three-handler pattern: select-all, int check on loss, float verify
     * with 10 on typing.
     */
    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min3.
     */
    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for max3.
     */
    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min4.
     */
    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for max4.
     */
    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min5.
     */
    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for max5.
     */
    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min6.
     */
    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for max6.
     */
    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min7.
     */
    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for max7.
     */
    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * min8 has no max8 counterpart among these handlers.
     */
    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Int check on loss for min8, the last min field.
     */
    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Typing check for min8, the same as the other numbered fields.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
  
    /**
     * Combo fields read directly by the krom_van and rep handlers. These handlers use the fields
     * and not the event source, so each field must point to the combo that fires its own handler.
     */
    private JComboBox jComboBoxC1krom_van;

    private JComboBox jComboBoxC1rep10;

    private JComboBox jComboBoxC1rep3;

    private JComboBox jComboBoxC1rep4;

    private JComboBox jComboBoxC1rep5;

    private JComboBox jComboBoxC1rep6;

    private JComboBox jComboBoxC1rep7;

    private JComboBox jComboBoxC1rep8;

    private JComboBox jComboBoxC1rep9;

}
