/*
 * Handles the events of a Swing internal frame's controls, storing per-picture row choices in a
 * 12×3×13 string table and passing key, focus and close events to helper classes. Every handler
 * body runs under the shared C1flag guard, so only one body is active at a time. The
 * kepsor1–kepsor8 action handlers use the selected mk_szam and kep_szam indices to address
 * aszk_kep, and copy the chosen entry from one of two value lists. Key handlers pass the event to
 * Focus_transfer or to an Online_*_data_verify class. Focus-gained handlers select the field's
 * text, and the focus-lost handler records its field in Hibas_textfield before calling
 * Focus_lost_int. The closing handler first lets PanelUM save pending changes, then uses
 * Save_check and Menu_close to decide whether to dispose the frame.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Read only by the closing handler: when its need2Save is positive, saveQ is called before the
     * unsaved-changes check runs.
     */
    UserModbus PanelUM;
    // Guards the event handlers against re-entrant calls
    private Integer C1flag = 0;
    /**
     * Set to the source field by the focus-lost handler just before Focus_lost_int() is called
     * with no argument. It starts as a detached JTextField, so it is never null before the first
     * focus-lost event.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();


    /**
     * Takes the same array object as virtmk_jellemzok_value, not a copy, so any change made
     * through either name is seen through both. The kepsor handlers read it when the selected
     * mk_szam index is 8 or more.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    /**
     * Shares the array object held by jellemzok_value. The kepsor handlers read it when the
     * selected mk_szam index is 0 to 7.
     */
    String aszk_jellemzok_value[] = jellemzok_value;
    /**
     * Indexed as [mk_szam selection][kep_szam selection][row slot]. The first index runs 0–11 and
     * the second 0–2. The third runs 0–12, but the shown action handlers fill only slots 0–7, one
     * per kepsor1–kepsor8 box. Cells that were never chosen stay null.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * 0 means a close must first pass Save_check. The closing handler sets it to 1 when it
     * disposes the frame; when a close finds a non-zero value, the handler resets it to 0 and
     * disposes without asking.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check(0) result; only the value 2 is treated specially, and it keeps the
     * frame open.
     */
    int dialog_close = 0;

    /**
     * Dropped (set to null) on every close path inside the try that disposes the frame.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Its selected index becomes the second index of aszk_kep, so it must stay within 0–2.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is both the first index of aszk_kep (0–11) and the switch between the two
     * value lists, with 7 as the last index that uses aszk_jellemzok_value.
     */
    private JComboBox jComboBoxC4mk_szam;

    /**
     * Copies the entry chosen in kepsor8 into row slot 7 of the selected picture. For example,
     * mk_szam index 3, kep_szam index 1 and kepsor8 index 2 give aszk_kep[3][1][7] =
     * aszk_jellemzok_value[2].
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {

        // The flag goes to 1 before any combo box is read, so that an event raised while this body
        // runs is ignored rather than changing the table a second time.
        if (C1flag == 0) {
            C1flag = 1;
            // Indices 0–7 read from the aszk list. With mk_szam index 9, the else branch instead
            // stores vmk_jellemzok_value[kepsor8 index] into aszk_kep[9][…][7].
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                // The kepsor8 index is used unchanged as an index into the virtual list, so that
                // list must have at least as many entries as the box shows.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            // Clearing the flag ends the guarded section, so the next event is handled again.
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor8 handler, writing row slot 6.
     */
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 5.
     */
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 4.
     */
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 3.
     */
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 2.
     */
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 1.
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

    /**
     * Same rule as the kepsor8 handler, writing row slot 0; the kepsor boxes map to slots one
     * lower than their number.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * The key handlers from here on pass the event and its source to a new Focus_transfer. The
     * instance is not stored, so all its work happens during construction, while the guard is
     * held.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The cast to JComponent holds for every Swing control wired here, including text
            // fields, combo boxes and the tabbed pane.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bound to key-typed rather than key-pressed events, like the C2ip handler below, so
     * Focus_transfer receives typed-character events from these two fields.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tabbed pane also routes its keys through Focus_transfer, so key handling on the tabs
     * follows the same path as on the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Runs when the frame is being closed; it decides whether to dispose the frame or keep it
     * open.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        try {
            // Pending PanelUM changes are saved first, so the Save_check that follows runs after
            // that save.
            if (PanelUM.need2Save > 0) {
                PanelUM.saveQ();
            }
            // With Menu_close at 0 the user is asked through Save_check(0); any non-zero value
            // skips the question.
            if (Menu_close == 0) {
                dialog_close = Save_check(0);
                // A result of 2 keeps the frame: Menu_close stays 0, so the next close asks again.
                if (dialog_close == 2)
                {
                    Menu_close = 0;
                } else {
                    // Any other result, for example 0 or 1, marks the frame as closed by this path
                    // and then disposes it.
                    Menu_close = 1;
                    // k_jel is cleared before dispose, so nothing in this frame refers to it once
                    // the frame is gone.
                    k_jel = null;
                    this.dispose();
                }
            } else {
                // Resetting to 0 means a frame that is reused asks again on its next close.
                Menu_close = 0;
                k_jel = null;
                this.dispose();
            }
        } catch (Exception e) {
            System.err.println(e);
            this.dispose();
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the old value. The cast needs
     * the source to be a JTextField; JFormattedTextField is a subclass, so the cast holds.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Both C6 text fields pass the same arguments (26, 0) to Online_string_data_verify, so they
     * follow one typing rule. The verifier is created per keystroke and not kept.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C8, C3, C2 and C1 focus-gained handlers below repeat this select-all step for their own
     * fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each keystroke in this field goes to Online_int_data_verify with 9 as its first argument,
     * the same value the C2 Modbus-address and C1 response-time fields use.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The hysteresis field alone uses the float verifier, with the same first argument 9
            // as its integer neighbours.
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The shift-start field passes 2, a smaller first argument than the other integer
            // fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // This C1 address field passes 3, while the C2 address field passes 9, so the two
            // address fields get different arguments.
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The only focus-lost handler here. Its work is done through shared state rather than
     * arguments.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Stored before the call on the next line, so Hibas_textfield already holds this field
            // when Focus_lost_int runs.
            Hibas_textfield = (JTextField) evt.getSource();
            // Runs while C1flag is 1, so a focus or key event raised during this call is ignored
            // by every handler in this class.
            Focus_lost_int();
            C1flag = 0;
        }
    }

}
