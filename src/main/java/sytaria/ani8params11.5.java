package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

// Key, focus, action and window-closing handlers for the parameter input frame.
// They route input to the verification helpers and ask Save_check before the
// frame closes.
// Members used here but declared elsewhere in the class:
//   private void Kep_frissites()
//   private void Mertekegysegek_kiirasa()
//   private boolean Focus_lost_float()
//   private void ani_hibagorbe_change()
//   private int Save_check(int i)
public class ani8params11 extends JInternalFrame implements UFPInterface{

    private JComboBox jComboBoxC1csatorna;

    int Elozo_csatorna = 0;

    /**
     * Starts as a detached field, so it is never null before the first focus loss assigns a real
     * one.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * 0 means the next closing event runs Save_check.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check result. 2 means the frame was kept open.
     */
    int dialog_close = 0;

    // Guards the handlers against re-entry while one of them is running
    private int C1flag = 0;

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        // Handlers run only while C1flag is 0, so events raised by their own calls, such as
        // selection or focus changes, are ignored.
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                // The verifier is built only for its effect on the typed key and the field. The
                // instance is not kept.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_float takes no argument, so the field losing focus is handed over in
            // Hibas_textfield and must be set before the call.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
              Hibas_textfield=(JTextField)evt.getSource();
              Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                // Built per key press for its focus-moving effect. The instance is not kept.
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                // Records the channel index held when the combo gains focus, before the user can
                // change it, so the prior channel stays known after a change.
                Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * A close asks Save_check(0) only while Menu_close is 0. A result of 2 leaves the frame open,
     * and any other result disposes it. A nonzero Menu_close skips the check, is cleared and
     * disposes at once.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        int kiiras_hossz = 0;
        if (Menu_close == 0) {
            dialog_close =Save_check(0);
            if (dialog_close==2) {
                // Stays 0, so the next close attempt runs Save_check again.
                Menu_close=0;                
            } else {
                // Marks the check as done, so a later closing event here disposes without asking
                // again.
                Menu_close=1;
                this.dispose();
            }
        } else {
            Menu_close=0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                // The string verifier is built only for its effect on the typed key. The instance
                // is not kept.
                new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                // Units and the error curve are updated first, so Kep_frissites draws the picture
                // from the new state.
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
                Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
}
