/*
 * Keeps a table of minimum and maximum strings for 40 numbered elements across three com_index
 * slots, and wires Swing text-field events to it. Key-typed events on some fields go to
 * Online_float_data_verify with the value 10 and the source field. Focus-gained selects the whole
 * field, and focus-lost records the field in Hibas_textfield before calling Focus_lost_int.
 * Key-released events copy a field's current text into ser_scale_table[com_index][element][0 or
 * 1]. Every handler is wrapped in the same C1flag guard, so at most one handler body runs at a
 * time.
 */
package sytaria;

/**
 * An internal frame that also implements UFPInterface, so it can sit inside a JDesktopPane and be
 * handled through that interface. The scale values it collects live in ser_scale_table, indexed by
 * com_index.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Chooses the first dimension of ser_scale_table for every key-release write. It starts at 0,
     * so until it changes, all typed values land in slot 0. It must stay in 0..2, or each write
     * throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    /**
     * It is compared with the int literal 0, so the Integer is unboxed and the test is numeric,
     * not by reference. Every handler resets it in straight-line code, not in a finally block. If
     * a handler body throws, the flag stays at 1 and every guarded handler is skipped from then
     * on.
     */
    private Integer C1flag=0; //set while a handler runs, so nested events are ignored
    /**
     * Starts as a new JTextField that is not attached to any container. It is replaced by
     * whichever guarded field last lost focus, and this happens before Focus_lost_int runs.
     * Because it is public, outside code can read or replace it.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    
    /**
     * Holds 3 × 40 × 2 strings, all null until a key release stores text into a cell. Field number
     * n writes element n-1. For example, jTextFieldC1max5 writes [com_index][4][1]. The stored
     * value is the raw getText result, with no parsing, trimming or range check.
     */
    String[][][] ser_scale_table=new String[3][40][2]; //[com_index, element, min/max]
      
    /**
     * Key-typed handler for min field 39. It passes the numeric argument 10, the event and the
     * source field to Online_float_data_verify. The new instance is not kept, so only the work
     * done while constructing it has any effect.
     */
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The cast requires the event source to be a JTextField; any other source raises
            // ClassCastException before C1flag is reset.
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }  
    }
    
    /**
     * Selecting all text on focus means the first keystroke replaces the whole old value instead
     * of adding to it. The guard skips the selection if another handler is already running.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    /**
     * When max field 40 loses focus, it becomes Hibas_textfield and Focus_lost_int is called while
     * C1flag is still 1. Any event raised inside that call is therefore ignored by these handlers.
     */
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // This must be assigned before Focus_lost_int runs, since the field that just lost
            // focus is only reachable through Hibas_textfield.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    
    /**
     * Same check as for min field 39, with the same argument 10, applied to max field 40 as each
     * character is typed.
     */
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Focus-gained for min field 40. It works like max field 40, so tabbing between the pair
     * selects each field in turn.
     */
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    /**
     * Focus-lost for min field 40. It follows the same order as max field 40: record the field
     * first, then call Focus_lost_int under the guard.
     */
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Overwrites any earlier Hibas_textfield, so only the most recent field to lose focus
            // is kept.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    
    /**
     * Key-typed for min field 40. It uses the same constructor call, so every field shown with a
     * key-typed handler gets identical treatment.
     */
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }        
    }
    
    /**
     * Min field 1 maps to element 0, the first row of the table. This handler and the other
     * key-released handlers only store text; no check on the value happens here.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Key release is used instead of key typed because by the time a key is released the
            // document already holds the new character, so getText returns the updated contents.
            // For example, typing "2.5" stores "2", then "2.", then "2.5", and the cell ends up
            // holding the full string.
            ser_scale_table[com_index][0][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
        
    /**
     * The max counterpart of min field 1. It writes column 1 of element 0, so the pair for element
     * 0 is [0][0] and [0][1].
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // An empty field stores an empty string, not null. Once a field has been edited and
            // cleared, its cell never goes back to null.
            ser_scale_table[com_index][0][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * Min field 2 maps to element 1. The handlers for elements 2 through 21 repeat this pattern
     * with the index shifted by one.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Only the min column changes here. The max cell of element 1 keeps whatever was last
            // stored, or null if it was never edited.
            ser_scale_table[com_index][1][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][2][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][3][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][4][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][5][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][6][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][7][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][8][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][9][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][10][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Min field 12 maps to element 11; the rule is always element equals field number minus one.
     */
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][11][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][12][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][13][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][14][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][15][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][16][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][17][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][18][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][19][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][20][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * The min handlers are not in numeric order. Here field 24 maps to element 23, and fields 22
     * and 23 follow later, but each name still maps to its own element.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // All of these writes target the current com_index. Changing com_index while fields
            // keep their text does not move earlier values; the next key release writes into the
            // new slot.
            ser_scale_table[com_index][23][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Field 36 maps to element 35, near the top of the 0..39 range for the second dimension.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][35][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Field 34 maps to element 33. Ordering aside, no two handlers write the same cell.
     */
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][33][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][29][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][32][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][36][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Min field 40 maps to element 39, the last valid index. A field numbered 41 would overflow
     * the second dimension.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // This field has key-typed, focus and key-released handlers. The key-typed check runs
            // before the key release stores the text.
            ser_scale_table[com_index][39][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * Min field 39 maps to element 38. Its key-typed handler appears at the top, and this one
     * copies the text after release.
     */
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][38][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Field 22 maps to element 21. It is one of the fields placed out of order among the higher
     * numbers.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][21][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][34][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Field 29 maps to element 28. The guard makes a write from this handler happen only when no
     * other handler body is in progress.
     */
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][28][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][26][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][30][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][31][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Field 28 maps to element 27, and field 25 below maps to element 24.
     */
    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][27][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][24][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][25][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * Field 38 maps to element 37. It sits next to field 39, whose element 38 was set above.
     */
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][37][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * Field 23 maps to element 22, which completes the min column for elements 0 through 39.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][22][0]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    /**
     * Max handlers start again at field 2, which maps to element 1, column 1. From here on they
     * run in numeric order.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Writing column 1 never touches column 0, so the min and max of an element are
            // updated independently. Nothing here enforces that min is not above max.
            ser_scale_table[com_index][1][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][2][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][3][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][4][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][5][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][6][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][7][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][8][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][9][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    /**
     * Max field 11 maps to element 10, column 1.
     */
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][10][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][11][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][12][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][13][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][14][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][15][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][16][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][17][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][18][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    
    /**
     * Max field 20 maps to element 19, column 1.
     */
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][19][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][20][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][21][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][22][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    /**
     * Max field 24 maps to element 23. Its min partner is the out-of-order field-24 handler above.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][23][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][24][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][25][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][26][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][27][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][28][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    /**
     * Max field 30 maps to element 29, column 1.
     */
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][29][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][30][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][31][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ser_scale_table[com_index][32][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
    /**
     * Max field 34 maps to element 33, column 1. This is the last key-release handler for a max
     * field.
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Like every other write, this throws if com_index is outside 0..2, and C1flag then
            // stays at 1.
            ser_scale_table[com_index][33][1]=((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
        }
    }
}
