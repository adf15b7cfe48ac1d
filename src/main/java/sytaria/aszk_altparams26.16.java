package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Every handler below follows one pattern. If C1flag is 0, it sets the flag to 1, does its work,
 * then sets it back to 0; otherwise it returns and the event is dropped. The flag is shared by all
 * fields of the frame, so while any handler is running, every handler in this class does nothing,
 * whichever field the event comes from. It is a plain field with no synchronization, so it only
 * excludes calls that start on the same thread before the running handler finishes, such as events
 * raised from inside its work step. C1flag starts at 0 and is only ever assigned 0 or 1, so the
 * unboxing in C1flag==0 never meets null.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {
    //Zár: amíg egy kezelő fut, a többi nem lép be
    private Integer C1flag=0;

    /**
     * Public. It starts as a new text field that is not part of this frame, not as null. Only the
     * focus-lost handlers replace it, always with the event's source.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Precondition for every handler here: the event source is a JTextField, since each one casts
     * e.getSource() to it.
     */
    private void jTextFieldC1min8KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            // The created object is not stored, so whatever it does with the key event happens in
            // its constructor. Every key-typed handler passes the same 10, the event and the field
            // typed into. A key typed while another handler holds the flag skips this call and is
            // handled by the field as if no listener had acted.
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus makes the first typed character replace the old value
     * instead of being added to it. If focus arrives while another handler holds the flag, this is
     * skipped and the text is left unselected.
     */
    private void jTextFieldC1max8FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * All focus-lost handlers, min and max alike, have the same body. Which field is processed
     * depends only on the event source, not on the method's name.
     */
    private void jTextFieldC1max8FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            // Assigned before Focus_lost_int runs, so during that call and after it
            // Hibas_textfield refers to the field that just lost focus. It is never cleared, so
            // afterwards it keeps naming the last field that lost focus.
            Hibas_textfield=(JTextField)e.getSource();
            // Runs with C1flag at 1, so any handler of this class triggered while it works is
            // skipped rather than nested. A field that loses or gains focus during this call gets
            // no focus processing of its own.
            Focus_lost_int();
            // The reset must stay after the work step. Moved earlier, events raised during
            // Focus_lost_int would run their handlers nested inside it.
            C1flag=0;
        }
    }

    /**
     * Min and max fields get the same key-typed verification with the same 10. Nothing in this
     * class compares a min field with its max.
     */
    private void jTextFieldC1max8KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min9FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min9FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min9KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max9FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min10FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max11FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

}
