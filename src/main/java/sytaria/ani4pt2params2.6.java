package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame holding two parameter tabs, C1 and PT2; every listener below runs only while
 * C1flag is 0 and holds it at 1 for its body, so a handler that fires another event cannot
 * re-enter any handler of this frame.
 */
public class ani4pt2params2 extends JInternalFrame implements UFPInterface {
    /**
     * Shared re-entry guard for all handlers; 0 means idle. A handler that returns early or throws
     * before resetting it leaves every listener of the frame ignoring events from then on.
     */
    private int C1flag = 0;
    /**
     * When false, jTabbedPane1FocusLost sends the user back to the saved tab and to
     * Hibas_textfield instead of recording the new tab.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index restored when a field is left invalid; it is updated only while Nincs_hibas_mezo
     * is true.
     */
    private int Akt_tabindex = 0;
    /**
     * Field that last lost focus through a float focus-lost handler; it starts as a detached field
     * so requestFocusInWindow never runs on null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * 0 means a close request should first go through the save dialog; 1 means the next close
     * disposes without asking.
     */
    int Menu_close = 0;
    /**
     * Selected index of a channel combo box at the moment it gained focus, one value shared by the
     * C1 and PT2 boxes.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of dlg copied at close time; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Read in formInternalFrameClosing after jButtonSaveActionPerformed, so that call must leave
     * it non-null.
     */
    AcceptDialog dlg;


    private JComboBox jComboBoxC1csatorna;

    private JComboBox jComboBoxPT2csatorna;
    private JTabbedPane jTabbedPane1;


    /**
     * Checks each typed key of a float field with limit 12 while the guard is held; the same
     * pattern repeats for every C1 and PT2 float field below.
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }


    /**
     * Records the source as Hibas_textfield before Focus_lost_float runs, so the check and any
     * later refocus target this field; the same order holds in every float focus-lost handler.
     */
    private void jTextFieldC1mp5FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            // Must be set before Focus_lost_float, which runs with the guard held, so a focus
            // change it causes does not re-enter these handlers.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry so typing replaces the old value; the guard keeps focus
     * events raised during selection from reaching other handlers.
     */
    private void jTextFieldC1mp5FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1k4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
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

    /**
     * Key presses on containers and selection controls go to Focus_transfer with the pressed
     * component as the starting point; the handlers down to jComboBoxC1jeltipusKeyPressed differ
     * only in their source.
     */
    private void jTabbedPane1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }


    private void jPanel1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }



    private void jPanel2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }


    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Saves the index before the user changes the selection, so a later change can still see the
     * channel that was active; it overwrites the value saved by the C1 box.
     */
    private void jComboBoxPT2csatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * A null event goes to jButtonSaveActionPerformed, so that method must not read its argument.
     * With Menu_close at 0 the close runs through the save dialog first; status 2 keeps the frame
     * open and leaves Menu_close at 0, so the next close asks again.
     */
    private void formInternalFrameClosing(InternalFrameEvent event) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // 2: the user cancelled the save dialog, so the frame stays open
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Set before dispose so that a closing event raised again during disposal takes
                // the other branch and disposes without asking.
                Menu_close = 1;
                dispose();
            }
        } else {
            // Cleared first so that the frame, if it is reused, asks about saving on its next
            // close.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * Name fields use the string check with 16 and 0 rather than the float check.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Refreshes the displayed units before ani_hibagorbe_change, so that change sees the new unit;
     * the guard stops the combo's own action events from re-entering while both run.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }


    /**
     * The PT2 and C1 value fields below use the same float check with limit 12 as the numbered C1
     * fields.
     */
    private void jTextFieldPT2helyertekKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }



    /**
     * Only the b, a and r0 fields of PT2 run the float focus-lost check here; the other PT2 and C1
     * value fields have only a key check.
     */
    private void jTextFieldPT2bFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();


            C1flag = 0;
        }
    }


    private void jTextFieldPT2aFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * When the tab pane loses focus with an invalid field pending, it switches back to the
     * recorded tab and refocuses that field. Otherwise it only records the current tab as the one
     * to return to.
     */
    private void jTabbedPane1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                // The tab is selected before focus is requested, because a field on a tab that is
                // not showing cannot take focus.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            C1flag = 0;
        }
    }


}
