/*
 * Handles the events of an internal frame that edits the settings of one channel, whose controls
 * are prefixed C1. Every handler first checks the shared C1flag, sets it to 1 while it works and
 * clears it afterwards. As a result, any listener fired as a side effect of that work finds the
 * flag set and does nothing. Text fields select all their text when focused and pass each typed
 * key to a checker chosen by a numeric code, while combo boxes, radio buttons and the tabbed pane
 * hand key presses to Focus_transfer. Saving and closing both call Save_check, and on close its
 * return value decides whether the frame is disposed.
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
import javax.swing.event.InternalFrameEvent;

/**
 * All handlers are private, so only code inside this class can call them. They share the plain int
 * fields below, which are read and written without any synchronization.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface {

    // 0: nincs érvényesítés, 1: érvényesítés alatt keyevent
    private int C1flag = 0;
    /**
     * Holds the text field that last lost focus. It starts as an empty field of its own, so it is
     * never null, and the focus-lost handler overwrites it just before Focus_lost_float runs.
     * Being public, it can also be read from outside the frame.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Sets the close mode. When it is 0, the closing handler asks Save_check before closing. Any
     * other value makes it dispose at once without asking. The handler sets it to 1 just before
     * its own dispose and back to 0 on the other path.
     */
    int Menu_close=0;
    /**
     * Channel index captured when the channel combo gains focus, following
     * JComboBox.getSelectedIndex, so it is -1 if nothing was selected then. It keeps its old value
     * if the guard was set at that moment.
     */
    int Elozo_csatorna=0;

    /**
     * Last result of Save_check(0) from the closing handler. Only the value 2 has a meaning here:
     * it keeps the frame open. Any other value lets it close.
     */
    int dialog_close=0;

    /**
     * Channel selector whose index is read directly through this field, not through the event
     * source, when it gains focus.
     */
    private JComboBox jComboBoxC1csatorna;

    /**
     * Saving passes 1 to Save_check, while closing passes 0. Unlike the other handlers, this one
     * ignores C1flag. It also discards Save_check's return value, so this handler itself never
     * disposes the frame.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        //Menü változóba az érték 1, tehát szólni kell, ha valamelyik feliratnál nem megfelelő a kitöltöttség
        Save_check(1);
    }

    /**
     * Each typed key is handed, with its event and source field, to the float checker with code
     * 12. The created object is not stored, so its only effect comes from its construction.
     * Because this happens inside the guard, any key or focus handler here that it triggers
     * synchronously is skipped.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // 12: Float érték megadása (pozitív és negatív is, "." vagy "," is OK, csak 1 db)
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When the field loses focus, its reference goes into the shared Hibas_textfield first and
     * Focus_lost_float runs second. This way, anything reading the shared field during that call
     * sees this field rather than an earlier one. If the guard is already set, for example because
     * focus moved during another handler's work, neither step happens.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Ha rossz adatformátumú szöveget tett bele, helyreállítódhat az eredeti.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the whole value instead
     * of being inserted into it. Each key still passes through the code 12 check of the key
     * handler.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Every key press, not only navigation keys, goes to Focus_transfer together with its source
     * component. Which keys actually move focus is decided there, not here.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Routed exactly like the inactive button, so both radio buttons of the pair behave the same
     * under the keyboard.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the second curve-type combo only go to Focus_transfer. Selection changes on
     * it are handled separately by its item listener.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    /**
     * Key handling on this combo only routes focus. Its selection changes run the unit and curve
     * updates in the action handler further down.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    /**
     * Key presses on the channel combo never touch Elozo_csatorna. That index is captured only
     * when the combo gains focus.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    /**
     * The tab container is routed the same way, so key presses that reach the tab strip also go
     * through Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Swing fires one item event for the entry being deselected and another for the one being
     * selected. A single user change therefore runs this body twice, each time in full, because
     * the guard is cleared in between. hibag_karakterisztika_feltolt runs first, so
     * Kep_frissites_pi always comes after it.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The index is captured on focus gain, before the user can pick anything. For example, if
     * entry 2 is shown when the combo is entered and the user then picks 5, Elozo_csatorna still
     * holds 2. Later code then has both the old and the new channel to compare.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Töltsük fel a változót az adott csatorna kombobox elem értékével, az utána változtatást vizsgálnunk kell.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Picks one of two close modes from Menu_close. This handler does not check C1flag, so it runs
     * even while another handler holds the guard.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // Calls Save_check in close mode with argument 0 and keeps its answer in dialog_close
            // for the branch below.
            dialog_close = Save_check(0);

            if(dialog_close==2) //Ha a jóváhagyó ablakban a nem gombot nyomtuk meg...
               Menu_close=0;        //...ne zárjon be az ablak, -- Close gomb lesz
            else {                  //...ha igent, akkor mindenféleképpen zárjon be az ablak.
                // Menu_close is set to 1 before dispose. If this handler is entered again, it
                // takes the else branch and disposes without asking a second time.
                Menu_close = 1;
                dispose(); //Ha a save_check igen (1) vagy nem (0) nyomtunk ablakra, akkor bezár
            }


        } else {         //Ha Save gombbal nyomtuk, tovább zárást nem kérdezzük
            // Resetting to 0 before disposing means a later close of this same frame goes back to
            // asking Save_check.
            Menu_close = 0;
            dispose(); //Ha a szerkesztű nem bezáró módban volt, hanem elindítás/mentés volt az oka, azt bezárja
        }
    }

    /**
     * The name field uses the string checker rather than the float checker. It passes 16 and 0
     * along with the event and the source field.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // 16: <=16 ASCII (hex: 00-FF) megadása
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting all on entry lets a new name overwrite the old one in a single step. Each key
     * still goes through the string check.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Runs Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change with 1, then Kep_frissites_pi,
     * so the refresh always comes last. A combo box also fires this event when its selection is
     * set from code. Such events are ignored while the guard is set but run this body otherwise.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The uppercase K fields, from K21B down to K, only select their text here. Their typed keys
     * are checked with code 13.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K0 is handled like the other uppercase K fields: select-all on entry and code 13 on typing.
     */
    private void jTextFieldC1K0FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The lowercase k fields share this select-all behaviour. Among them, the k14 to k16 key
     * handlers below use code 12.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The mp fields only select their text on focus. No key handler for them is defined here.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh, amh and their ma variants all only select their text when
     * focused.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Kteny, maximum load and the two flow fields follow the same select-all pattern as the fields
     * above.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The fixed-value field only selects its text on entry. Like the fields above it, it has no
     * key handler here.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Code 13 is used for the uppercase K fields, instead of the 12 used for the operating value
     * and the lowercase k fields. The two codes make the checker apply different rules.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {

        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }


    }

    /**
     * Same code 13 check as K21B, guarded in the same way.
     */
    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * K4 down to K1 use the same code 13 check as the K18 to K21 fields above.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the uppercase K key handlers, again with code 13.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From k16 down to k14, the key handlers go back to code 12, the same float check as the
     * operating value field.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same code 12 check as k16.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same code 12 check as k16 and k15, and like them it runs only when the guard is clear.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

}
