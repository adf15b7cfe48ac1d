/*
 * Holds the parameter state behind one Swing internal frame and keeps it in step with its widgets.
 * Each combo box or text field handler copies the widget's current choice or text into a plain
 * array slot. The ser_* arrays hold one int per com_index slot, and the naplo34_* tables hold one
 * row per kep34_index, so these two indexes decide where an edit lands. Every handler runs its
 * body only while C1flag is 0 and sets the flag to 1 for the duration. Text fields select their
 * text on focus, check each keystroke through Online_float_data_verify, and pass through a numeric
 * check via Hibas_textfield when they lose focus.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams40  extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Picks which of the three entries in every ser_* array the combo handlers write. It must stay
     * in 0..2 because each array has length 3, and it starts at 0.
     */
    private Integer com_index = 0;
    /**
     * Guard shared by every handler: 0 means idle and 1 means a handler body is running. Each body
     * resets it to 0 on its last line, so if a body throws, the flag stays 1 and every guarded
     * handler in the frame then does nothing.
     */
    private Integer C1flag= 0;
    /**
     * The text field that last lost focus. Each FocusLost handler stores its source here just
     * before calling Focus_lost_float or Focus_lost_int, which take no argument. It starts as a
     * detached JTextField, so it is not null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Maps the position picked in a two-entry combo to the stored number: position 0 gives 0 and
     * position 1 gives 1. A combo read through this table must not offer more than two entries.
     */
    String []nemigen_value={"0","1"};

    /**
     * There is one three-slot array per rep combo (rep3 to rep10). Each is indexed by com_index
     * and holds 0 or 1 parsed from nemigen_value.
     */
    int []ser_rep3=new int[3];
    int []ser_rep4=new int[3];
    int []ser_rep5=new int[3];
    int []ser_rep6=new int[3];
    int []ser_rep7=new int[3];
    int []ser_rep8=new int[3];
    int []ser_rep9=new int[3];
    int []ser_rep10=new int[3];
    /**
     * Holds the per-slot value chosen in jComboBoxC1krom_van, parsed from scale_on_value, so each
     * entry is also 0 or 1.
     */
    int []ser_scale=new int[3];

    /**
     * Stores four header strings for each of 8 rows. Columns 0 to 2 are filled from the company1
     * to company3 fields, and column 3 from the location field.
     */
    String [][]naplo34_fejlecek= new String [8][4];
    /**
     * Stores seven ints per row from the napi_col combos. The column is the combo number minus
     * one, so the col5 to col7 handlers below fill columns 4 to 6.
     */
    int [][]naplo34_napi_col= new int [8][7];
    /**
     * Stores eight ints per row from the oras_col combos, again at the combo number minus one; for
     * example, oras_col3 writes column 2.
     */
    int [][]naplo34_oras_col= new int [8][8];
    /**
     * The row of the naplo34 tables that every kep34 handler edits. It must stay in 0..7 to fit
     * the 8 rows.
     */
    int kep34_index=0;

    /**
     * Uses the same position-to-value mapping as nemigen_value, here for the scale combo.
     */
    String[] scale_on_value={"0","1"};

    /**
     * The rep and krom_van handlers read these named combos directly instead of the event source,
     * so each one must be the combo its handler is attached to.
     */
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
/**
 * Copies the napi col5 choice into column 4 of the current row. The selected position indexes
 * naplo34_kep_napi_col_value, and Integer.parseInt turns that string into the stored int, so every
 * entry there must be a decimal integer.
 */
private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt)
{
    // The body runs only when no handler is active. Raising the flag first means any event fired
    // while the assignment runs is skipped by every guarded handler.
    if (C1flag==0)	{
            C1flag=1;
            // For example, with kep34_index 2 and the third entry picked, naplo34_napi_col[2][4]
            // becomes the parsed value of naplo34_kep_napi_col_value[2].
            naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles napi col6 the same way, writing into column 5 of the current row.
 */
private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles napi col7, writing into column 6, the last column of a napi row.
 */
private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Copies the oras col1 choice into column 0 of the current row. The selected position indexes
 * naplo34_kep_oras_col_value, and the string found there is parsed to an int.
 */
private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }
}
/**
 * Handles oras col2 the same way, writing into column 1.
 */
private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles oras col3, writing into column 2.
 */
private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles oras col4, writing into column 3.
 */
private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles oras col5, writing into column 4.
 */
private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles oras col6, writing into column 5.
 */
private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0) 	{
            C1flag=1;
            naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}
/**
 * Handles oras col7, writing into column 6.
 */
private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0 ;
    }

}
/**
 * Handles oras col8, writing into column 7, the last column of an oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
    }

}


/**
 * Runs on every key release, so header column 2 of the current row follows the field's text
 * keystroke by keystroke. The source is cast to JTextField, so this listener must be attached to a
 * text field.
 */
private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
            C1flag=0;
    }

}
/**
 * Works the same way as company3 but stores the text in header column 0.
 */
private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt)
{
    int aa=0;
    if (C1flag==0) {
            C1flag=1;
            naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;
    }

}
/**
 * Stores the company2 text in header column 1 of the current row.
 */
private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt)
{

    if (C1flag==0)	{
            C1flag=1;
            naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;
    }

}



/**
 * Stores the location text in header column 3 of the current row.
 */
private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt)
{

    if (C1flag==0)	{
            C1flag=1;
            naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
            C1flag=0;
    }


}



/**
 * Stores 0 or 1 for rep3 in the current com_index slot. The position is read from jComboBoxC1rep3
 * itself and mapped through nemigen_value.
 */
private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            // For example, with com_index 1 and the second entry chosen, nemigen_value[1] is "1",
            // so ser_rep3[1] becomes 1.
            ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt)
{

}

/**
 * Handles rep4 the same way, writing into ser_rep4.
 */
private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt)
{

}

/**
 * Handles rep5, writing into ser_rep5.
 */
private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt)
{

}

/**
 * Handles rep6, writing into ser_rep6.
 */
private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt)
{

}
/**
 * Handles rep7, writing into ser_rep7.
 */
private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{

            C1flag=1;
            ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0 ;
    }

}
private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt)
{

}
/**
 * Handles rep8, writing into ser_rep8.
 */
private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt)
{

}

/**
 * Handles rep9, writing into ser_rep9.
 */
private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt)
{

}

/**
 * Handles rep10, writing into ser_rep10.
 */
private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;
    }

}
private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt)
{

}




private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {


}

/**
 * Stores the scale choice for the current slot, then calls alt_protokoll_change. That call runs
 * while the flag is still 1, so any widget events it raises are ignored by the guarded handlers.
 */
private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            // The Integer built from scale_on_value is unboxed into the int slot; position 0
            // stores 0 and position 1 stores 1.
            ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag=0;
    }
}
/**
 * Passes key presses on the scale combo to Focus_transfer, together with the combo as the
 * component.
 */
private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
    }
}

/**
 * Selects all text when the field gains focus, so the first typed character replaces the old
 * value.
 */
private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }

}
/**
 * Stores the field in Hibas_textfield before the check runs, because Focus_lost_float gets no
 * argument. Only min1 and max1 use the float check; the other min and max fields use
 * Focus_lost_int.
 */
private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }

}
/**
 * Sends each typed key to Online_float_data_verify with 10 as its first argument, together with
 * the event and the field.
 */
private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }

}

/**
 * Selects all of max1's text on focus, the same as min1.
 */
private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }

}
/**
 * Uses the float check for max1, the same as min1.
 */
private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }

}
/**
 * For max1 the first argument to Online_float_data_verify is 6, where every other field passes 10.
 */
private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(6,evt, (JTextField)evt.getSource());
            C1flag=0;
    }

}
/**
 * Selects all of min2's text on focus.
 */
private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }

}
/**
 * From min2 onward, the focus-lost check is Focus_lost_int, while keystrokes still go to
 * Online_float_data_verify.
 */
private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}
/**
 * Checks min2 keystrokes with 10 as the first argument.
 */
private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}

/**
 * Handles max2 focus gain the same way as min2.
 */
private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Checks max2 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }

}
/**
 * Checks max2 keystrokes with 10 as the first argument.
 */
private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}

/**
 * The min3 and max3 handlers repeat the min2 pattern: select all, integer check on focus loss, and
 * keystroke check with 10.
 */
private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }

}
/**
 * Stores min3 in Hibas_textfield, then runs Focus_lost_int.
 */
private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }

}
private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}

/**
 * Selects all of max3's text on focus.
 */
private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Stores max3 in Hibas_textfield, then runs Focus_lost_int.
 */
private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }

}
private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}


/**
 * The min4 and max4 handlers follow the same three-step pattern.
 */
private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Checks min4 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}
private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}


private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Checks max4 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}

private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }

}


/**
 * The min5 and max5 handlers follow the same pattern.
 */
private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }

}
private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }

}

private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }
}
/**
 * Checks max5 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
}
private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }
}

/**
 * The min6 and max6 handlers follow the same pattern.
 */
private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }
}
private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
}
private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }
}

private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
    }
}
/**
 * Checks max6 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
}
private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }
}

/**
 * The min7 and max7 handlers follow the same pattern.
 */
private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; 
    }

}
private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}
private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}


private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Checks max7 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }

}
private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }

}



/**
 * The min8 and max8 handlers follow the same pattern.
 */
private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}
private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0;
    }

}


private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }

}
/**
 * Checks max8 with Focus_lost_int when it loses focus.
 */
private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0 ;
    }

}
/**
 * Checks max8 keystrokes with 10 as the first argument, like every field except max1.
 */
private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            C1flag=0 ;
    }
}


/**
 * Selects all of min9's text when it gains focus, so typing replaces the whole value.
 */
private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt)
{
    if (C1flag==0)	{
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0 ;
    }


}
}
