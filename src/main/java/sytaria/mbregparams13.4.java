package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for one channel's register parameters. Each input field gets key-typed,
 * focus-gained and focus-lost handlers that share one guard flag.
 */
public class mbregparams13 extends JInternalFrame implements UFPInterface {

    /**
     * Guard flag shared by every handler. It is 1 while a handler runs, so events fired during
     * that work, such as focus moving when a field is checked or redrawn, are ignored instead of
     * re-entering. Each handler must set it back to 0 on every normal exit, or all handlers stop
     * responding.
     */
    private int C1flag = 0;

    /**
     * The field checked most recently on focus loss. Handlers assign it before calling the
     * no-argument check routines.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Menu_close tells a second closing event to dispose without asking again. Elozo_csatorna
     * holds the channel index from before the combo box was focused. dialog_close holds the last
     * Save_check answer.
     */
    int Menu_close = 0, Elozo_csatorna = 0, dialog_close = 0;

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // This must be assigned before the check, because Focus_lost_float takes no argument.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier does its work in its constructor, so the new object is never used.
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer handles the key in its constructor and may move focus to another
            // component.
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The index is captured before the user can change the selection, so the old channel
            // is still known after a change.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // On the first closing event the user is asked about unsaved changes.
        if (Menu_close == 0) {
            // The answer 2 keeps the frame open. Any other answer closes it.
            dialog_close = Save_check(0);
            if (dialog_close == 2) { // Nem történjen semmi
                Menu_close = 0;
            } else {
                // This is set before dispose, so a closing event fired again during disposal goes
                // to the else branch. That branch disposes without asking and resets the flag to
                // 0.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The string verifier also does its work in its constructor.
            Online_string_data_verify jelnev = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Integer fields use the int verifier; the other numeric fields use the float
            // verifier.
            UFP_textfield_type TESZT = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            UFP_textfield_type TESZT = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            int Ph_key = 0, Ch_key = 0;
            // The turido controls are shown only when the register address passes the integer
            // check. A failed check leaves their visibility unchanged.
            if (Focus_lost_int()) {

                Integer.parseInt(jTextFieldC1regcim.getText());
                jLabelC1friss_ido_van.setVisible(true);
                jComboBoxC1friss_ido_van.setVisible(true);
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            }
            // The display is refreshed whether or not the check passed.
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1turido;
}
