package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class ani8params6 extends JInternalFrame implements UFPInterface {

    /**
     * Re-entrancy guard shared by every handler: each one runs only while it is 0, sets it to 1
     * for its work, then resets it. Events raised by that work in the meantime are skipped.
     */
    private int C1flag = 0;         // szolgáltatások indítójegye

    public JTextField Hibas_textfield = new JTextField();

    /**
     * 0 means the close came from the frame itself, so the save check is asked. 1 means it is
     * already settled and the close goes straight to dispose.
     */
    int Menu_close = 0;             // menü indítás esetén a form bezárásakor nem kérdez vissza
    int Elozo_csatorna = 0;         // csatorna váltás esetén ez a változó (C#1csatorna.SelectedIndex) elmenti az előző csatorna sorszámát
    int dialog_close = 0;
    private JComboBox jComboBoxC1csatorna;

    //  ==============================================================================      1. csatorna   =========================================================================================
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_float() takes no argument, so the field that lost focus is handed over
            // here and must be set before the call.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // The reset is not in a finally block, so a throw from the guarded call leaves the
            // flag at 1 and every guarded handler then does nothing.
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            // Selecting the whole text on entry lets the next keystroke replace the value.
            ize.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Constructed only for its checks on the typed key, and the object is dropped. The
            // same literal 12 is used by every float field here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            ize.selectAll();
            C1flag = 0;
        }
    }

    //############################################################################### TAB-ok
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A new Focus_transfer is built on each key press with the pressed key and the source
            // component. The same pattern repeats in the handlers below.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }


    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The index is stored on entry, before any change, so a later channel switch can still
            // see which channel was left.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }


    private void formInternalFrameClosing(InternalFrameEvent evt) {
        int i = 0;
        if (Menu_close == 0) {
            // Save_check returns 2 for cancel. Any other answer goes on to close.
            dialog_close = Save_check(0);                           //    nem volt a menüből menűfigyelmeztetés
            if(dialog_close == 2){                                   //    mégse
                // On cancel nothing is disposed, and the flag stays 0 so the next close asks
                // again.
                Menu_close=0;
            }else{
                // The flag is set before dispose() so that another closing pass does not ask a
                // second time.
                Menu_close=1;
                this.dispose();
            }
        }
        else {                                          //     volt a menüből  nincs menűfigyelmeztetés
            // Reset so that a later close not started from the menu asks again.
            Menu_close=0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The string check gets 16 and 0 where the float fields get 12 alone.
            new Online_string_data_verify(16, 0 ,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            ize.selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The three updates run in this order, with the image refresh last. Combo or field
            // events they raise are swallowed by the guard, so they do not run again in a loop.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

}
