/*
 * Handles the events of a parameter editing form shown in an internal frame. Action handlers on
 * the row combo boxes write the chosen characteristic string into the aszk_kep grid, at the cell
 * picked by the mk_szam and kep_szam combos. Key handlers pass the event to Focus_transfer.
 * Focus-gained handlers select the whole text, key-typed handlers build a verifier for the source
 * field, and focus-lost handlers record that field in Hibas_textfield before running the matching
 * Focus_lost check. Every handler goes through the shared C1flag guard, while closing depends on
 * Menu_close and Save_check(0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

// Event handlers for the parameter editing form: combo box selections that fill the
// characteristic grid, focus and key handling that moves between fields, field
// validation on typing and on losing focus, and the close logic. Members used but
// not declared here:
//   String[] jellemzok_value
//   String[] virtmk_jellemzok_value
//   private boolean Focus_lost_int()
//   private boolean Focus_lost_float()
//   private int Save_check(int mode)
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Guard shared by every handler in this class. It is 1 while a handler body runs and 0
     * otherwise. A handler that is entered again while another one is still running returns at
     * once and does nothing, for example when an event fires synchronously from inside that
     * handler's own work.
     */
    private Integer C1flag = 0;

    /**
     * The focus-lost handlers store the field that just lost focus here and then call
     * Focus_lost_int or Focus_lost_float. Those methods take no argument, so this field is the
     * only thing these handlers use to hand the field over.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Takes the array reference virtmk_jellemzok_value holds when this instance's field
     * initializers run. Elements are shared with that array, but a later reassignment of
     * virtmk_jellemzok_value is not seen here. Only entries chosen for mk_szam indices above 7
     * come from this array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Shares its array with jellemzok_value in the same way. It supplies the strings for mk_szam
     * indices 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam index 0..11][kep_szam index 0..2][row 0..12]. Row slot n-1 belongs to
     * the combo box kepsor n, so kepsor1 writes slot 0 and kepsor8 writes slot 7. Handlers index
     * it directly with getSelectedIndex results, so both selector combos must have a selection
     * inside these bounds. An index of -1, or 12 or more for mk_szam, throws.
     */
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * Set to 1 once the closing handler has decided to dispose the frame. A closing event that
     * arrives while it is nonzero disposes at once without calling Save_check, and then resets it
     * to 0.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check(0) result. Only the value 2 is treated specially: it stops the
     * close.
     */
    int dialog_close = 0;

    /**
     * Set to null whenever the closing handler disposes the frame by the normal path.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The kep_szam selection chooses the middle grid index and mk_szam chooses the first. The
     * kepsor combos supply the value through their selected index, which is looked up in
     * aszk_jellemzok_value or vmk_jellemzok_value. Their item order must therefore match those
     * arrays position for position.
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
    private JComboBox jComboBoxC4mk_szam;

    /**
     * Writes row slot 7 of the current cell. Example: mk_szam index 9, kep_szam index 2 and
     * kepsor8 index 4 give aszk_kep[9][2][7] = vmk_jellemzok_value[4]. With mk_szam index 3
     * instead, the value would be aszk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor8ActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // mk_szam indices 0 to 7 take the aszk list and 8 to 11 take the vmk list. The same
            // kepsor index can therefore store different strings depending on which mk_szam is
            // selected.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same lookup as the kepsor8 handler, stored in row slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(ActionEvent e) {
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
     * Same lookup, stored in row slot 0. Slots 8 to 12 of each cell are never written by the
     * handlers in this class.
     */
    private void jComboBoxC4kepsor1ActionPerformed(ActionEvent e) {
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
     * The Focus_transfer instance is never stored or used afterwards, so whatever it does happens
     * in its constructor. The event source must be a JComponent, or the cast throws
     * ClassCastException. The C1flag guard stays set for the whole constructor call.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike most handlers here, this one forwards key-typed events rather than key-pressed ones.
     * Focus_transfer therefore sees the typed character for this field.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * Also forwards key-typed events, like the C2maszk handler.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * Forwards key-pressed events to Focus_transfer. The remaining C8, C5, C4, C3, C2, tab pane
     * and C1 key handlers use the same guarded pattern.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * The row combos kepsor9 to kepsor13 have key handling here but no action handler in this
     * class. Slots 8 to 12 are therefore not filled from them by this code.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the cell selector combos only move focus. Changing their selection writes
     * nothing into aszk_kep in this class.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * The source here is the tab pane itself, which is also a JComponent, so the same cast
     * applies.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent ebj) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer myeventC = new Focus_transfer(ebj, (JComponent) ebj.getSource());
            C1flag = 0;
        }
    }

    /**
     * When Menu_close is 0, Save_check(0) decides the outcome: 2 returns without calling dispose,
     * and any other result disposes. Menu_close stays 1 after that dispose. Any exception is
     * printed to standard error and the frame is disposed anyway, so a failing Save_check never
     * keeps the frame open.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt){
        try {
            if (Menu_close == 0) {
                dialog_close = this.Save_check(0);
                // Result 2 keeps Menu_close at 0, so the next closing event asks again.
                if (dialog_close == 2) {
                    Menu_close = 0;
                } else {
                    Menu_close = 1;
                    k_jel = null;
                    this.dispose();
                }
            } else {
                // This branch skips the prompt because the close was already decided. Resetting to
                // 0 means a later closing event would ask again.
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
     * Selecting all text on focus means the first character typed replaces the old value instead
     * of being added to it.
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
     * The verifier is built with arguments 26 and 0 and is not kept, so all of its work happens in
     * the constructor. The C6nev field is handled the same way.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify myevent = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify myevent = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * The C8, C3, C2 and C1 focus-gained handlers that follow use the same select-all behaviour.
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
     * This field gets the integer verifier with argument 9, while C8tulf_hiszterezis gets the
     * float verifier. That pairing matches the focus-lost handlers, which call Focus_lost_int and
     * Focus_lost_float for these two fields.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify myevent = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify myevent = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument here is 2, unlike the 9 used for C2modb_cim and C1valaszido and the 3 used for
     * C1modb_cim. A change to one field's argument does not affect the others.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify myevent = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify myevent = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify myevent = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Argument 3 belongs to C1modb_cim only. C2modb_cim, despite the similar name, passes 9.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify myevent = new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Hibas_textfield must be assigned before Focus_lost_int runs, since that call receives no
     * field. The boolean it returns is discarded here.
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
     * Same order as the integer case, but the check runs through Focus_lost_float, and its boolean
     * result is also discarded.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

}
