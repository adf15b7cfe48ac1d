/*
 * Handles the events of a set of text fields on an internal frame: when a field gains focus its
 * whole text is selected, each typed key is passed with its field to Online_float_data_verify, and
 * when a field loses focus Focus_lost_int runs. All handlers share one guard, C1flag, which is 0
 * while idle and 1 while a handler is working, so any event that arrives in the middle of that
 * work is dropped. The focus-lost handlers store their source in Hibas_textfield before calling
 * Focus_lost_int, so the field being left is already recorded when that call runs. Each handler
 * finds its field only through e.getSource(), never through a fixed reference.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 ***  Paraméterezőprogram (ÁSZK) - altábla
 */
public class aszk_altparams40
    extends JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard shared by every handler below: 0 means idle and 1 means a handler is running.
     * One flag covers all fields, so an event for one field that is raised while another field's
     * handler is still working is ignored, not queued. The == 0 tests unbox the Integer, so the
     * comparison is by value. The reset to 0 happens only on the normal path: if the guarded work
     * throws, the flag stays 1 and every guarded handler returns without acting from then on.
     */
    private Integer C1flag = 0; //Splittelt JInternal frame adatbeviteli verifikálási egyedi állapot változója

    /**
     * Holds the field most recently left, written only by the focus-lost handlers. Until the first
     * focus loss it holds the JTextField created here, so it is never null. It keeps just one
     * field, so each focus loss replaces the previous one.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Focus-lost path. Worked example: tabbing out of a field with C1flag at 0 sets the flag to 1,
     * stores the field, runs Focus_lost_int and sets the flag back to 0. Had another handler been
     * running, nothing would happen and Hibas_textfield would keep its old value.
     */
    private void jTextFieldC1min9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is registered only on JTextField instances. Any other
            // source throws ClassCastException here, which leaves C1flag at 1.
            Hibas_textfield = (JTextField) e.getSource();
            // Runs only after the assignment above, so Hibas_textfield already names this field
            // for the whole call.
            Focus_lost_int();
            // Releases the guard. Handlers are only entered again once this line is reached, so
            // any focus or key event raised inside Focus_lost_int has already been skipped.
            C1flag = 0;
        }
    }

    /**
     * Key-typed path. The verifier receives the event itself, not just its character, together
     * with the field the key was typed into.
     */
    private void jTextFieldC1min9KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Only the constructor's side effects count, because the new object is not kept. The
            // first argument, 10, is the same in every key-typed handler here, so all fields are
            // checked alike.
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Focus-gained path. Selecting all the text makes the first typed character replace the old
     * value instead of being added to it. Example: a field that holds 12.5, gains focus and then
     * gets the key 7 ends up holding 7. On an empty field nothing is selected and the call has no
     * visible effect.
     */
    private void jTextFieldC1max9FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            // The local only gives a typed handle on the event source. A focus gain never touches
            // Hibas_textfield.
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Swing delivers the old field's focus-lost event before the new field's focus-gained event,
     * each as its own dispatch. The flag is therefore back at 0 when the next field's selectAll
     * handler runs, unless this call was still in progress.
     */
    private void jTextFieldC1max9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * This does not update Hibas_textfield, so while the user types it still names the field last
     * left, not the one being edited.
     */
    private void jTextFieldC1max9KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Each field's three handlers normally fire in this order: focus gained, then zero or more
     * key-typed events, then focus lost. They share no per-field state, only C1flag.
     */
    private void jTextFieldC1min10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The handler does not check e.isTemporary(), so focus that leaves because the whole window is
     * deactivated also runs Focus_lost_int, just as moving to another field does.
     */
    private void jTextFieldC1min10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * keyTyped fires only for keys that produce a character. Arrow keys, Tab and function keys
     * therefore never reach the verifier.
     */
    private void jTextFieldC1min10KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * A focus-gained event that arrives while C1flag is 1 is skipped, so the field keeps its caret
     * and its old text stays unselected.
     */
    private void jTextFieldC1max10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A keystroke that arrives while the flag is 1 skips Online_float_data_verify, and this
     * handler does nothing else with it.
     */
    private void jTextFieldC1max10KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus_lost_int takes no arguments. The only input visible here that varies from one call to
     * the next is Hibas_textfield.
     */
    private void jTextFieldC1min11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Text that enters a field without typing, such as through setText or a paste, is not passed
     * here character by character.
     */
    private void jTextFieldC1min11KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * The body is the same for every field, so a field's behaviour depends only on which handlers
     * are registered on it, not on anything inside the method.
     */
    private void jTextFieldC1min13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Example of the shared guard: if Focus_lost_int moves focus to another field during the call,
     * that field's focus-gained handler sees C1flag at 1 and skips selectAll.
     */
    private void jTextFieldC1min14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1flag is an instance field, so two open frames of this class each have their own guard and
     * do not block each other.
     */
    private void jTextFieldC1min15KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * The focus-gained body never calls Focus_lost_int and never writes Hibas_textfield. Keep it
     * that way, or focus moving between fields would start recording fields twice.
     */
    private void jTextFieldC1min17FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min18FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The source must be stored before the call, as here. Swapping the two lines would run
     * Focus_lost_int while Hibas_textfield still named the previous field.
     */
    private void jTextFieldC1min18FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min19FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A modal dialog opened during verification would leave C1flag at 1 until the constructor
     * returns. Handlers fired meanwhile for other fields would do nothing.
     */
    private void jTextFieldC1min19KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1min20FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Same selection behaviour as the other focus-gained handlers. Only e.getSource() tells this
     * field apart from the rest.
     */
    private void jTextFieldC1max11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Setting C1flag = 1 autoboxes through Integer.valueOf. Only the value matters, because every
     * test compares with == 0 after unboxing.
     */
    private void jTextFieldC1max12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A key that Online_float_data_verify accepts still reaches the field through normal Swing
     * processing, because this handler itself never consumes the event.
     */
    private void jTextFieldC1max13KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Selection takes effect immediately, so a paste straight after focus gain also replaces the
     * whole previous value.
     */
    private void jTextFieldC1max15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Two focus losses in a row without an event in between leave Hibas_textfield on the second
     * field. The first field is no longer referenced here.
     */
    private void jTextFieldC1max16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max17FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Running the check and resetting the flag both happen on the event dispatch thread, so the
     * guard protects against re-entry, not against other threads.
     */
    private void jTextFieldC1max17KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max18FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Focus gained while C1flag is 0 always leaves the flag at 0 afterwards, because selectAll
     * does not run any handler of this class.
     */
    private void jTextFieldC1max19FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max20FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    /**
     * When the frame closes while this field has focus, a focus-lost event can still arrive, and
     * Focus_lost_int runs with this field recorded.
     */
    private void jTextFieldC1max20FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * The guard is checked before the cast, so a skipped event never evaluates e.getSource().
     */
    private void jTextFieldC1min21FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * The guard and the selection work the same whichever field in the set fires the event.
     */
    private void jTextFieldC1max21FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * A field that loses focus is recorded even when its text did not change; this handler never
     * compares values.
     */
    private void jTextFieldC1max22FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Every accepted keystroke builds a new verifier object, so nothing carries over from one
     * keystroke to the next through this handler.
     */
    private void jTextFieldC1max23FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Clicking into a field with the mouse also fires focus gained, so this selection runs for
     * mouse entry as well as for Tab.
     */
    private void jTextFieldC1min22FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Read Hibas_textfield only after focus has moved at least once. Before that it holds the
     * placeholder field, which has no text of its own.
     */
    private void jTextFieldC1min23FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * The last field in the set has the same three handlers as the others. A new field needs all
     * three registered to behave the same way.
     */
    private void jTextFieldC1max24FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField aktualis_field = (JTextField) e.getSource();
            aktualis_field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max24FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Ends the per-field key check. After this line the guard is open for the next event on any
     * field of the frame.
     */
    private void jTextFieldC1max24KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,e,(JTextField) e.getSource());
            C1flag = 0;
        }
    }


}
