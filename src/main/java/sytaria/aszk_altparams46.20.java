/*
 * Keeps a table of minimum and maximum text values per scale entry in step with the text fields of
 * an internal Swing frame, through one event handler per field and event. Key-release handlers
 * copy a field's whole current text into ser_scale_table at [com_index][entry][column], with
 * column 0 for min and 1 for max. Key-typed handlers pass each keystroke and its field to
 * Online_float_data_verify, focus-gained handlers select the field's text, and focus-lost handlers
 * store the field in Hibas_textfield before calling Focus_lost_int. Every handler runs its body
 * only while the shared C1flag is 0, sets it to 1 for the body and resets it afterwards, so an
 * event arriving while another handler is still running is dropped.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * As a JInternalFrame this is a Swing component, so its handlers run on the Swing event thread one
 * event at a time. Nested events raised from inside a handler are therefore the only overlap that
 * C1flag has to block.
 */
public class aszk_altparams46  extends javax.swing.JInternalFrame implements UFPInterface {
 /**
  * Chooses the first dimension of ser_scale_table for every store below. It starts at 0 and must
  * stay within 0 to 9, since that dimension has 10 slots. With a value of 10, every key-release
  * handler would throw ArrayIndexOutOfBoundsException at its store, after C1flag was already set
  * to 1.
  */
 private Integer com_index = 0;
 /**
  * Guard shared by all handlers: 0 means idle and 1 means a handler body is running. Because one
  * flag covers every field, a nested event from any field is dropped, not only one from the same
  * field. Comparing C1flag==0 unboxes the Integer, so the test compares values, not object
  * identity.
  */
 private Integer C1flag=0;

 /**
  * Holds the field that most recently lost focus and is overwritten on each focus loss, so it
  * never keeps a history. It starts as a new JTextField that belongs to no form, so it is never
  * null, but until the first focus loss it carries no user text.
  */
 public  JTextField Hibas_textfield = new JTextField();
 /**
  * Indexed as [com_index][entry][column]. The entry is the field number minus one, so fields 1 to
  * 40 map to entries 0 to 39, and column 0 holds the min while column 1 holds the max. For
  * example, a key release in jTextFieldC1max3 stores that field's text at [com_index][2][1]. Each
  * cell stays null until its field's first key release, so readers must allow for null. A cell
  * holds raw field text and is never parsed or checked here.
  */
 String ser_scale_table[][][] = new String[10][40][2];
    /**
     * Selects all of the field's text when it gains focus, so the next typed character replaces
     * the old value instead of being added to it. If selectAll raises further events in this
     * frame, those handlers find C1flag at 1 and return without acting.
     */
    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * Passes control to Focus_lost_int when this field loses focus. Focus_lost_int takes no
     * argument, so the source field is handed over through Hibas_textfield. That store must come
     * before the call, or code reached from Focus_lost_int would see the previous field.
     */
    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                // The cast throws ClassCastException if this handler is attached to a component
                // that is not a JTextField. Every handler in the class casts its event source the
                // same way.
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                // This reset runs only if Focus_lost_int returns normally. If that call throws,
                // C1flag stays at 1, and from then on every guarded handler in the frame returns
                // at once.
                C1flag=0;
            
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * Builds a new Online_float_data_verify for each typed key, passing the constant 10, the event
     * and the field. The instance is not kept, so all of its effect must take place while it is
     * being constructed.
     */
    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            // The flag is still 1 here, so any handler that the verifier's work triggers in this
            // frame is skipped.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    /**
     * Field 37 uses the same select-on-focus step as field 36. Fields 36 to 40 on the min side,
     * and field 40 on the max side, are the ones that get focus and key-typed handlers.
     */
    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The focus-lost step for field 37 overwrites Hibas_textfield, so after a focus loss the
     * holder points at this field alone.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
            
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * Swing delivers KEY_TYPED before KEY_RELEASED for the same keystroke. The verifier therefore
     * sees each key before the field's release handler copies its text into ser_scale_table.
     */
    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
     /**
      * The select-on-focus step for field 38 follows the same order as fields 36 and 37.
      */
     private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * For field 38, Hibas_textfield is set before the no-argument Focus_lost_int call, in the same
     * order as for the other fields.
     */
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
            
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * The key-typed check for field 38 passes the same constant 10 as the other fields, so all
     * these fields receive identical verifier settings.
     */
    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    /**
     * The select-on-focus step for field 39 comes before any typing, so a first keystroke after
     * tabbing in replaces the value.
     */
    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * Field 39's focus loss runs Focus_lost_int with this field recorded as the latest one to lose
     * focus.
     */
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
           
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * If this handler is entered while C1flag is 1, the key still goes to the field, but it is not
     * passed to the verifier.
     */
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * Field 40 is the only max-bound field that gets focus and key-typed handlers. It uses the
     * same three steps as the min fields.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    /**
     * For the max-40 field, the focus-lost path matches the min fields, so Focus_lost_int gets no
     * sign of which bound the field holds apart from the field itself in Hibas_textfield.
     */
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
           
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * The verifier gets the max-40 field through the event source, so one verifier routine serves
     * min and max fields alike.
     */
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    /**
     * Field 40 on the min side gets select-on-focus like its max counterpart.
     */
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * Min-40's focus loss records the field before the shared Focus_lost_int call, in the same
     * order as every focus-lost handler.
     */
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
            
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * Min-40's key-typed check is the last of the verifier hooks. The same three handler kinds are
     * repeated for each of these fields instead of being shared.
     */
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    /**
     * Copies the field's whole text into entry 0, column 0 on every key release, so the table
     * follows the field while the user types, not only when focus leaves. Keys that leave the text
     * unchanged, such as arrows, still rewrite the cell with the same value.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            // getText returns the field's full current content, so insertions, deletions and
            // pasted text all appear at the next key release. A change made without a key release,
            // such as a paste done with the mouse, is not copied by these handlers.
            ser_scale_table[com_index][0][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The max bound of field 1 goes to the same entry 0 as its min, in column 1.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][0][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * An example of the mapping: field 2 writes entry 1, column 0.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The min of field 3 goes to entry 2. The row is always the field number minus one, whatever
     * order the handlers appear in.
     */
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;        
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * The min of field 4 goes to entry 3, column 0.
     */
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The min of field 7 goes to entry 6. Each handler writes exactly one cell, so a field's min
     * and max never overwrite each other.
     */
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The min of field 10 goes to entry 9, the last entry with a single-digit field number.
     */
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The min of field 11 goes to entry 10, column 0.
     */
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    
    
    /**
     * The min of field 16 goes to entry 15, column 0.
     */
    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 21 goes to entry 20, column 0.
     */
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    
    /**
     * From here on the min handlers are out of numeric order. Each one still writes row field
     * number minus one, so field 24 writes entry 23.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    
    /**
     * Field 36 also has a key-typed check. This release handler stores whatever text the field
     * holds once that keystroke has been processed, whether or not the verifier changed it.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][35][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 34 goes to entry 33, column 0.
     */
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 30 goes to entry 29, column 0.
     */
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][36][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * Field 40 writes entry 39, the highest valid index in the 40-entry dimension.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][39][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][38][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 22 goes to entry 21. It sits among the higher-numbered fields but uses the
     * same mapping.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][34][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 29 goes to entry 28, column 0.
     */
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 25 goes to entry 24, column 0.
     */
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][37][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The min of field 23 goes to entry 22. Together with the handlers above, this gives the min
     * column one release handler for each of fields 1 to 40.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][0]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The max handlers write column 1, so field 2's max goes to [com_index][1][1], next to the min
     * cell that field 2's min handler writes.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
   
    /**
     * The max of field 3 goes to entry 2, column 1.
     */
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The max of field 7 goes to entry 6, column 1.
     */
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    
    
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    /**
     * The max of field 10 goes to entry 9, column 1.
     */
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    /**
     * The max of field 15 goes to entry 14, column 1.
     */
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * The max of field 20 goes to entry 19, column 1.
     */
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }    

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }

    /**
     * Field 22's max writes entry 21, column 1, the highest max entry that any of these release
     * handlers writes.
     */
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;    
            return;//zatrzymanie operacji
         }
         else return;//zatrzymanie operacji
    }
    

}
