/*
 * Backs a Swing internal frame for editing device parameters. Its input handlers select text on
 * focus, check each keystroke, move focus on key presses and record picture-row choices. Every
 * handler runs only while the shared C1flag is 0, sets it to 1 for the duration of its work and
 * then resets it to 0, so an event fired from inside another handler's work is ignored instead of
 * handled twice. The C4 picture combos write into the three-dimensional aszk_kep table, with the
 * module combo and picture combo giving the first two indices and the row number the third.
 * Closing the frame first flushes pending PanelUM saves, then either asks through Save_check or
 * closes straight away, depending on Menu_close.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The private handlers below each take an AWT event and cast its source to the component type they
 * expect, so a handler registered on a different kind of component fails with ClassCastException.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Must be set before the frame closes: the closing handler reads need2Save from it, and a null
     * here sends that handler into its catch block, which disposes the frame without the
     * Save_check prompt.
     */
    UserModbus PanelUM;
    /**
     * Reentrancy guard shared by every handler in the class: 0 means idle and 1 means a handler is
     * running. Because there is a single flag, any other handler triggered while one is running
     * returns without doing anything, for example an ActionPerformed fired by a combo change.
     */
    private Integer C1flag = 0;
    /**
     * Holds the text field being checked on focus loss; it starts as a detached empty JTextField,
     * so it is never null before the first focus-lost event.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Refers to the same array as jellemzok_value, not a copy, so a change through either name is
     * seen through both; it supplies row values for module indices 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * An alias of virtmk_jellemzok_value in the same way, used as the value source for module
     * indices 8 and above.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Indexed as [module][picture][row]: 12 modules matching jComboBoxC4mk_szam, 3 pictures
     * matching jComboBoxC4kep_szam and 13 rows matching kepsor1 to kepsor13. Entries stay null
     * until written, and a selected index of -1 or beyond these sizes throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * A value of 0 makes the closing handler ask through Save_check; any other value closes
     * without asking and resets the field to 0, so the setting does not carry over to the next
     * close.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check result; only the value 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Set to null just before dispose in both closing branches.
     */
    Kartya_jelek k_jel = new Kartya_jelek();



    /**
     * Selects all text of the field that gained focus, so typing replaces the old value instead of
     * appending to it; the other FocusGained handlers below repeat this body unchanged.
     */
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast requires this handler to be registered only on text fields.
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
    }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
            if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
    }

    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Passes the keystroke and field to Online_string_data_verify with arguments 26 and 0; the
     * created object is not kept, so all checking happens in its constructor.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ostr = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    /**
     * Uses the same 26 and 0 arguments as the C6 address field, so both C6 fields get identical
     * keystroke checking.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ostr = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * The C6 formatted fields are cast to JTextField here, which holds because JFormattedTextField
     * is a subclass of it.
     */
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
    }

    }

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textf = (JTextField) evt.getSource();
            textf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Runs in a fixed order: pending PanelUM data is saved first and the close decision is made
     * afterwards. Example: with Menu_close 0 and Save_check returning 2 the frame stays open; any
     * other result sets Menu_close to 1, clears k_jel and disposes the frame.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        try {
            // A need2Save above 0 triggers saveQ before Save_check is asked, so this save happens
            // even when the answer later keeps the window open.
            if (PanelUM.need2Save > 0) {
                PanelUM.saveQ();
            }
            if (Menu_close == 0) {
                dialog_close = Save_check(0); //adatok mentése mielőtt bezárnánk-e az ablakot
                if (dialog_close == 2) {
                    Menu_close = 0; //makacsok vagyunk, nem zárjuk be az ablakot
                } else {
                    Menu_close = 1; //nem makacsok vagyunk, bezárjuk az ablakot
                    // Drops the frame's reference to its Kartya_jelek instance before the frame is
                    // disposed.
                    k_jel = null;
                    dispose();
                }
            } else {
                // Reached when Menu_close was already nonzero: the prompt is skipped and the flag
                // goes back to 0.
                Menu_close = 0; //nem makacsok vagyunk, bezárjuk az ablakot
                k_jel = null;
                dispose();
            }
        } catch (Exception e) {
            System.err.println(e);
            this.dispose();
        }
    }

    /**
     * Passes the key event and combo to Focus_transfer; the instance is discarded, so the focus
     * handling happens inside its constructor. Every KeyPressed handler below repeats this pattern
     * for its own component.
     */
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Also registered for the tab pane itself, so key presses while the tab strip has focus go
     * through the same Focus_transfer logic.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
            if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key handling on the module combo only moves focus; aszk_kep is written solely by the kepsor
     * ActionPerformed handlers.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
    }

  }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the other KeyTyped handlers, the C2 IP and mask fields pass keystrokes to
     * Focus_transfer instead of a data verifier, so no per-character check is made for them here.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C2 gateway field does the same, but on KeyPressed rather than KeyTyped.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the chosen row value in slot 0 of the current module and picture. Example: module
     * index 3, picture index 1 and kepsor1 index 5 write aszk_jellemzok_value[5] into
     * aszk_kep[3][1][0]; with module index 9 the value comes from vmk_jellemzok_value[5] instead.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Module indices 0 to 7 take values from aszk_jellemzok_value and higher ones from
            // vmk_jellemzok_value, so each array must be at least as long as the row combo's list
            // for the modules that use it.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            // Cleared only after the write, so the guard covers the whole update, including any
            // events the assignment might trigger.
            C1flag = 0;
        }
    }

    /**
     * Same as kepsor1 but writes slot 1; each kepsorN handler writes slot N-1, so the combo number
     * and the third index must stay in step if rows are renumbered.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

  private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

  private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Hibas_textfield is assigned before Focus_lost_int is called, because that call takes no
     * argument and this field is the only place where the handler records the field that lost
     * focus.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The integer verifiers differ only in their first argument: 3 for the C1 Modbus address, 9
     * for the response time, the C2 address and the turnover time, and 2 for the shift start.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oint = new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oint = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oint = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oint = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The hysteresis field is the only one checked with Online_float_data_verify, and it gets the
     * same 9 as the integer fields on its tab.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ofl = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oint = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row combos that feed aszk_kep; the selected index of each picks an entry in
     * aszk_jellemzok_value or vmk_jellemzok_value.
     */
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is the first aszk_kep index and also decides which value array the row
     * handlers read.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected index, from 0 to 2, is the second aszk_kep index.
     */
    private JComboBox jComboBoxC4kep_szam;
}
