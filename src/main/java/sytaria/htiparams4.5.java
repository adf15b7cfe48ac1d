package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame holding channel parameter fields; every handler below is guarded by C1flag so a
 * handler that triggers further key or focus events does not re-enter another handler.
 */
public class htiparams4 extends JInternalFrame implements UFPInterface {
    /**
     * Reentrancy guard: 0 means no handler is running, 1 means one is; each handler sets it before
     * its work and clears it after.
     */
    private int C1flag = 0;
    /**
     * Last field whose focus was lost; Focus_lost_float and Focus_lost_int are called right after
     * it is set, and the range checks refocus it on bad input.
     */
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1tavado_cim;
    private JComboBox jComboBoxC1csatorna;


    private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier is built only for its effect on the typed key event; 12 is passed as
            // its first argument, the same for every float field here.
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify o_f_v = new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f_tr = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f_tr = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Remembers the channel index selected when the combo box gains focus, so the previous
            // channel is still known after the selection changes.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent e) {
        // Menu_close 0 means the close came from the window itself, so the save path runs first;
        // any other value means the close is already confirmed and the frame is just disposed.
        if (Menu_close == 0) {
            // Passing null as the event; dlg must hold a dialog after this call, otherwise
            // getReturnStatus below fails with a null reference.
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // Return status 2 keeps the frame open; any other status marks the close as confirmed
            // and disposes the frame.
            if (dialog_close == 2) Menu_close = 0;
            else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Reset before dispose so the flag starts at 0 again if this frame object is shown
            // once more.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldC1pvKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // The pv field is checked with 1 as the verifier's first argument, while the address
            // field below uses 2.
            Online_int_data_verify o_i_v = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1tavado_cimKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify o_i_v = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1pvFocusLost(FocusEvent e) {
        int p = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The range test runs only when Focus_lost_int returns true, so parseInt is reached
            // only after that check; pv must lie in 1 to 4, so 0 or 5 is rejected.
            if (Focus_lost_int() && ((Integer.parseInt(jTextFieldC1pv.getText()) < 1) ||
                    (Integer.parseInt(jTextFieldC1pv.getText()) > 4))) {
                // Focus is requested back to the bad field before the modal dialog opens, so the
                // user returns to it once the dialog is dismissed.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // Reassigning dlg here also changes which dialog formInternalFrameClosing reads
                // its status from.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                // The dialog only informs, so only its accept button is shown.
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                dlg.setVisible(true);

            }
            // Cleared only after the modal dialog returns, so focus events fired while it is open
            // are ignored.
            C1flag = 0;
        }
    }

    private void jTextFieldC1pvFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1tavado_cimFocusLost(FocusEvent e) {
        int p = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The address must lie in 0 to 15; for example 16 or -1 brings up the dialog and the
            // field takes focus again.
            if ((Focus_lost_int()) && ((Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0) ||
                    (Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                dlg.setVisible(true);
            }
            // Cleared after the dialog closes, for the same reason as in the pv handler.
            C1flag = 0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }
}
