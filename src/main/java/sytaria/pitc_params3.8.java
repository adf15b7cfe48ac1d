/*
 * Routes the key and focus events of a form's text fields and of its tab pane to shared handling
 * code, and can pull the user back to the field last left. Each typed key is handed with its field
 * to a new Online_float_data_verify. Each focus loss on a field records that field in
 * Hibas_textfield, then calls Focus_lost_float, and for the numbered k and mp fields calls
 * hibag_pont_ment. The tab pane's own focus handlers either hold the selection on a saved tab or
 * save the tab now selected. All handlers share one flag, so none does any work while another is
 * still running.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/*
 * Key-typed and focus-lost handlers for the input fields and the tab pane. They guard
 * against re-entry and move the focus back to the field that has an error.
 */
public class pitc_params3 extends JInternalFrame implements UFPInterface {

    /**
     * 0 means idle. Each handler sets it to 1 before its work and back to 0 after, and returns at
     * once if it finds 1. This is one flag for both the focus and the key handlers, so any handler
     * reached from inside another, for example through a selection or focus change that a handler
     * makes, does nothing.
     */
    private int     C1flag=0;                      // újrahívás elleni jelző az eseménykezelőkhöz
    /**
     * Read only by the two tab-pane handlers here. False makes them hold the tab selection at
     * Akt_tabindex, and true lets them store the new selection instead. It starts true, so tab
     * switching is free until other code sets it false.
     */
    private boolean Nincs_hibas_mezo = true;       // hoglan ellenörizhetö, hogy nem valah ibás mezöböl jön a fokusz
    /**
     * Updated only while Nincs_hibas_mezo is true. Once it turns false, it keeps the tab that was
     * selected at the last update, and that is the tab the handlers restore. It starts at 0, the
     * first tab.
     */
    private int     Akt_tabindex = 0;              // aktuális tabpanelségíc
    /**
     * Every focus-lost handler of a text field overwrites it with the field that lost focus, so it
     * names the field left most recently, whatever its content. It starts as a JTextField created
     * with the frame, so it is never null when the tab pane's handler asks for focus on it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Akt_tabindex records and restores this pane's selected index. getSelectedIndex returns -1
     * when no tab is selected, and that value would then be stored.
     */
    private JTabbedPane jTabbedPane1;


    /**
     * Example: Akt_tabindex is 0, a field on tab 0 was recorded in Hibas_textfield,
     * Nincs_hibas_mezo is false and the user has selected tab 2. When the pane loses focus, it is
     * switched back to tab 0 and focus is requested for that field, so the user lands on it again.
     */
    private void jTabbedPane1FocusLost(FocusEvent FOkusz_esem) {
        // The flag is tested and set before any call on a component below, so any handler of this
        // class that those calls reach while this one runs returns without acting.
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {   // ha volt hibás elöző mezö akkor arra tesszük a fokuszt
                // The tab is selected before focus is requested because requestFocusInWindow
                // cannot give focus to a component that is not showing. A field on a hidden tab
                // would refuse the request.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // This only asks for focus. The actual change arrives later as its own focus
                // event, after C1flag has been reset. The boolean result is not checked, so a
                // refused request leaves focus wherever it went.
                Hibas_textfield.requestFocusInWindow();;     // A fokusz visszaállitása hibás mezöre

            } else {     // ha nem volt hibás mező
                // With Nincs_hibas_mezo true, the tab the user just chose becomes the one that is
                // restored later.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();     // frsiités
            }
            C1flag = 0;
        }
    }

    /**
     * Applies the same test as the focus-lost handler, but only holds the tab selection and never
     * moves the focus. While Nincs_hibas_mezo is false, giving focus to the pane snaps the view
     * back to Akt_tabindex and leaves focus on the pane. Focus returns to Hibas_textfield only
     * when the pane later loses focus.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {   // ha volt hibás elöző mezö akkor arra tesszük a fokuszt
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {     // ha nem volt hibás mező
                Akt_tabindex = jTabbedPane1.getSelectedIndex();     // frsiités
            }
            // Reset only after all the work above, so the guard covers every call this handler
            // makes.
            C1flag = 0;
        }
    }


    /**
     * Shared pattern of the C1K field handlers: record the source field, then call
     * Focus_lost_float. The cast requires that the handler be attached only to a JTextField,
     * otherwise it throws ClassCastException.
     */
    private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Set before Focus_lost_float runs, so Hibas_textfield already names this field during
            // that call and afterwards for the tab pane's focus-lost handler.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The C1K handlers, numbered or not, have identical bodies and differ only in the field whose
     * focus events they receive.
     */
    private void jTextFieldC1KFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The C1k focus-lost handlers add a hibag_pont_ment call after Focus_lost_float. They pass 2
     * and the field's own number, here 16, with the source field. The mp handlers pass 1 instead
     * of 2, so the pair of numbers tells the called code which field was left.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Runs after Focus_lost_float, so it sees the field as that call left it. The source
            // is cast a second time, which gives the same object as Hibas_textfield.
            hibag_pont_ment(2, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 12, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 11, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 10, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 9, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 6, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The k handlers count down from 16 to 1. Each must keep its second argument equal to its own
     * field number, or the value passed no longer matches the field.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 1, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The mp handlers pass 1 as the first argument. Otherwise they follow the same order as the k
     * handlers: record the field, call Focus_lost_float, then call hibag_pont_ment.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    // keytyped events

    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        // Key listeners are notified before the text field inserts the typed character, so the
        // field text seen during this check does not yet contain it.
        if (C1flag == 0) {
            C1flag = 1;
            // Every key-typed handler builds an Online_float_data_verify with 12, the event and
            // the source field, and keeps no reference to it. All of its effect therefore comes
            // from its constructor.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The mp fields pass the same 12 as the k fields. The key check gets no field number, so it
     * can tell fields apart only through the source object.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Because the guard is shared, a key event dispatched while any other handler of this
            // class is still running passes without this check.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }


    /**
     * The handlers for fields named by letters rather than numbers repeat the same call with 12
     * and the same guard.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }


    /**
     * Like the others, this handler casts the source without testing its type, so it must be
     * registered only on a JTextField.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * No tab or Nincs_hibas_mezo test comes before the key check, so a field is checked the same
     * way whichever tab is selected.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The whole event is passed, so the check can read the typed character with getKeyChar. For
     * key-typed events the key code is VK_UNDEFINED, so it carries no information.
     */
    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }


    /**
     * The guard is taken and released around the constructor only, so a key check that itself
     * triggers another event in this class leaves that event unhandled.
     */
    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * Each key-typed handler passes its own literal 12, so a change to that argument must be made
     * in every handler.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

}
