package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Parameter editor frame; every handler below runs only while C1flag is 0 and sets it to 1 for its
 * own duration, so an event raised by the handler itself (a focus change or a modal dialog) is
 * ignored instead of re-entering.
 */
public class htiparams3 extends JInternalFrame implements UFPInterface {

    /**
     * Re-entrancy guard shared by all handlers of this frame: 0 means idle, 1 means a handler is
     * running. Each handler must reset it to 0 on every normal path or all later events are
     * dropped.
     */
    private int C1flag = 0;
    /**
     * Holds the field whose value was last checked on focus loss, so the shared validation can
     * report on it and give focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Set to 1 once the frame is closing with the user's consent, so a second closing event
     * disposes without asking again.
     */
    int Menu_close = 0;
    /**
     * Combo index captured when the combo gains focus, kept so the earlier channel is still known
     * after the selection changes.
     */
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    private JComboBox jComboBoxC1csatorna;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1tavado_cim;

    /**
     * Validates the field as a float once focus leaves it; the field is stored first because
     * Focus_lost_float works on Hibas_textfield.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry so typing replaces the old value.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0)
        {
            C1flag=1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    /**
     * Filters each typed key through the float checker; 12 is passed as its first argument, the
     * same value used for every float field here.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }

    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keyboard focus movement is delegated to Focus_transfer for the combo and the tab pane alike.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Remembers the channel selected before the user can change it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }

    }


    /**
     * Closing goes through the save handler first. A return status of 2 from the dialog keeps the
     * frame open with Menu_close left at 0; any other status marks the close as confirmed and
     * disposes. dlg must already be set by jButtonSaveActionPerformed, otherwise the status read
     * fails.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }

    }

    /**
     * Integer key filter for the PV index, with 1 passed as its first argument.
     */
    private void jTextFieldC1pvKeyTyped(KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Integer key filter for the tavado_cim field, with 2 passed as its first argument.
     */
    private void jTextFieldC1tavado_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Range check for the PV index, allowed values 1 to 4, run only when Focus_lost_int returns
     * true. For example, 5 or 0 gives focus back, beeps and shows the range message.
     */
    private void jTextFieldC1pvFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            boolean hiba_ti=false;
            Hibas_textfield=(JTextField)evt.getSource();
            hiba_ti=Focus_lost_int();
            if(hiba_ti)
            {
                // parseInt throws NumberFormatException on empty or non-numeric text; it is
                // reached only after Focus_lost_int, and if it throws, C1flag stays 1.
                if( (Integer.parseInt(jTextFieldC1pv.getText()) < 1) || (Integer.parseInt(jTextFieldC1pv.getText()) > 4)  )
                {
                    // Focus is requested before the modal dialog opens, so it comes back to the
                    // invalid field once the dialog closes. The guard is still 1 here, which keeps
                    // this dialog's own focus events from running validation again.
                    this.Hibas_textfield.requestFocusInWindow();
                    this.Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // The dialog has only an accept button: the value is only reported, and the
                    // frame stays open on it.
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt=(JTextField)evt.getSource();
            direkt.selectAll();
            C1flag=0;
        }
    }

    /**
     * Same check for tavado_cim with the inclusive range 0 to 15, so 16 or -1 is rejected and the
     * same modal message flow follows.
     */
    private void jTextFieldC1tavado_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            boolean hiba_ti=false;
            Hibas_textfield=(JTextField)evt.getSource();
            hiba_ti=Focus_lost_int();
            if(hiba_ti)
            {
                if( (Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0) || (Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15)  )
                {
                    this.Hibas_textfield.requestFocusInWindow();
                    this.Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0_<=_t\u00e1vad\u00f3_c\u00edm_<=_15_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt=(JTextField)evt.getSource();
            direkt.selectAll();
            C1flag=0;
        }
    }
}
