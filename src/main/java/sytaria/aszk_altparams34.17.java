/*
 * Keeps per-slot setting arrays in step with a form's combo boxes and text fields: each handler
 * reads the control that fired, either maps its selected index through a small string table or
 * copies its text, and stores the result in the row chosen by com_index or kep34_index. Every
 * handler runs its body only while C1flag is 0, and sets the flag to 1 around the work so that
 * events raised meanwhile are ignored. The text-field handlers store nothing here. They select the
 * text on focus and pass keystrokes to Online_float_data_verify. On focus loss they record the
 * field in Hibas_textfield before calling Focus_lost_int or Focus_lost_float.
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
 * This file holds one section of a larger class. It contains event handlers that
 * copy combo box and text field input into the log-form arrays, guarded by a flag,
 * and route focus and key handling to the verification helpers.
 * Members used here but declared elsewhere in the class:
 *   String[] naplo34_kep_napi_col_value;
 *   String[] naplo34_kep_oras_col_value;
 *   private void alt_protokoll_change()
 *   private boolean Focus_lost_int()
 *   private boolean Focus_lost_float()
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface
{
    /**
     * Row selector for ser_scale and every ser_rep array. Each of those arrays has length 3, so
     * this must stay within 0..2, or the combo handlers throw ArrayIndexOutOfBoundsException when
     * they store.
     */
    private Integer com_index=0;
    /**
     * Re-entry guard shared by every handler in this section: 0 means idle and 1 means a handler
     * body is running. It is an Integer compared with ==0, which unboxes it, so the test compares
     * values.
     */
    private Integer C1flag=0;
    /**
     * Starts as a detached JTextField, so it is never null. The focus-lost handlers overwrite it
     * with the field that has just lost focus, before they call Focus_lost_int or
     * Focus_lost_float.
     */
    public  JTextField Hibas_textfield=new JTextField();

    /**
     * Maps a rep combo's selected index to the stored value: index 0 gives "0" and index 1 gives
     * "1". A combo with more than two items, or with no selection (getSelectedIndex returns -1),
     * would index outside this table.
     */
    String[] nemigen_value={"0","1"};

    /**
     * One int per com_index slot, written by jComboBoxC1rep3ActionPerformed. ser_rep4 through
     * ser_rep10 use the same three-slot layout, each fed by its own combo.
     */
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];

    /**
     * Per-slot value taken from jComboBoxC1krom_van through scale_on_value. It is also indexed by
     * com_index, so it has the same three slots.
     */
    int[] ser_scale=new int[3];

    /**
     * Eight rows chosen by kep34_index and four text columns. Columns 0 to 2 come from the
     * company1..company3 fields and column 3 from the location field. Each cell is replaced whole
     * on every key release.
     */
    String[][] naplo34_fejlecek=new String[8][4];
    /**
     * Eight rows by seven columns. The handlers here fill only columns 4, 5 and 6, from the
     * napi_col5, col6 and col7 combos.
     */
    int[][] naplo34_napi_col=new int[8][7];
    /**
     * Eight rows by eight columns. Combo oras_colN writes column N-1, so every one of the eight
     * columns has a handler here.
     */
    int[][] naplo34_oras_col=new int[8][8];
    /**
     * Row used in all three naplo34 arrays. It must stay within 0..7, which is the first dimension
     * of each.
     */
    int kep34_index=0;

    /**
     * The same two-entry index-to-string table as nemigen_value, used only by the krom_van combo.
     */
    String[] scale_on_value={"0","1"};

//--------------------------------------------------------------------------------------------------
    private void jComboBoxC1krom_vanItemStateChanged(ItemEvent evt)
    {
        //NOP!!!
    }
//--------------------------------------------------------------------------------------------------
    private void jComboBoxC1krom_vanActionPerformed(ActionEvent evt)
    {
        // When C1flag is already 1, another handler is mid-run and this event is dropped. A
        // JComboBox also fires action events when its selection is set from code, so any event
        // raised while a body runs is ignored instead of storing a second time.
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Maps the selected index through scale_on_value and unboxes the new Integer into the
            // int slot. Selecting index 1 with com_index 2 sets ser_scale[2] to 1.
            ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            // Runs after the store, so alt_protokoll_change already sees the new ser_scale value.
            // It still runs with C1flag at 1, so any guarded handler it triggers does nothing.
            alt_protokoll_change();
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Key handling is handed to a Focus_transfer object built from the event and its
            // source component. The instance is not kept, so all the work happens in its
            // constructor.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min1FocusGained(FocusEvent evt)
    {
        // Selecting all the text on focus means the first typed character replaces the old value
        // instead of being added to it.
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min1FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Focus_lost_float takes no argument, so the field being left is placed in
            // Hibas_textfield first.
            Hibas_textfield=(JTextField)evt.getSource();
            // Checks the value through the float helper. The min1 and max1 fields use this one,
            // and the later fields use Focus_lost_int.
            Focus_lost_float();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Each keystroke is passed, together with its field, to a new
            // Online_float_data_verify. ff2 is never read, so only the constructor's effect
            // counts.
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max1FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max1FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(6,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min2FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min2FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            // From min2 onward, leaving a field runs Focus_lost_int, while typing still goes
            // through Online_float_data_verify.
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min2KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max2FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max2FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max2KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min3FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min3FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // As with every focus-lost handler, Hibas_textfield is updated only when the guard is
            // open. If focus moves while another handler runs, the field keeps its earlier value.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min3KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max3FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max3FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max3KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    /**
     * The min4 and max4 handlers repeat the focus-gained, focus-lost and key-typed trio; only the
     * source field differs.
     */
    private void jTextFieldC1min4FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min4FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min4KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max4FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max4FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max4KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min5FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min5FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min5KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max5FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max5FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max5KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    /**
     * The guard wraps even selectAll. If focus arrives during another handler's body, the text is
     * left unselected.
     */
    private void jTextFieldC1min6FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min6FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min6KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max6FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max6FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max6KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    /**
     * The min7 and max7 fields follow the same pattern: select on focus, check on every keystroke,
     * integer check on focus loss.
     */
    private void jTextFieldC1min7FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min7FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min7KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max7FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max7FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max7KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min8FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min8FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1min8KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Online_float_data_verify ff2=new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC1max8FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;//synchron flag!!
        }
    }

    /**
     * Last text-field check in this section: leaving max8 stores the field in Hibas_textfield and
     * runs the integer check.
     */
    private void jTextFieldC1max8FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;//synchron flag!!
        }
    }

//------------------------------------------------------------------------------
    private JComboBox jComboBoxC1krom_van;
    /**
     * Combos rep3..rep10 each feed the ser_rep array with the same number, mapping their index
     * through nemigen_value.
     */
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rep10;
//------------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt)
    {
        // Uses KeyReleased rather than KeyTyped because by release the character is already in the
        // field, so getText returns the updated text.
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Overwrites column 0 of the current kep34_index row with the whole text. Typing a
            // third character stores all three characters.
            naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Column 1 gets the company2 text, overwritten in full on each key release.
            naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
            C1flag=0;//synchron flag!!
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // The location text goes to column 3, the last of the four.
            naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
            C1flag=0;//synchron flag!!
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // The selected index is mapped through naplo34_kep_napi_col_value and parsed, and
            // combo col6 writes column 5. A table entry that is not an integer string makes
            // parseInt throw NumberFormatException.
            naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // col5 writes column 4, the lowest napi column handled here.
            naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Uses the same mapping through naplo34_kep_oras_col_value; col7 writes column 6.
            naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // col1 writes column 0. With index 2 selected and kep34_index 3,
            // naplo34_oras_col[3][0] gets entry 2 of naplo34_kep_oras_col_value, parsed to an int.
            naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // col8 writes column 7, the last of the eight.
            naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // With index 1 selected and com_index 0, nemigen_value[1] is "1", so ser_rep3[0]
            // becomes 1; index 0 stores 0.
            ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Reads the combo through its field rather than evt.getSource(), unlike the naplo34
            // handlers, so it always uses jComboBoxC1rep4's selection.
            ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Writes only the current com_index slot; the other two slots of ser_rep7 keep their
            // values.
            ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;//synchron flag!!
            // Last rep handler: ser_rep10 gets 0 or 1 in the current com_index slot, and then the
            // guard reopens.
            ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;//synchron flag!!
        }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt)
    {
    }
}
