/*
 * Event handlers for a parameter-editing internal frame. Eight combo boxes write their chosen
 * strings into the three-level aszk_kep table. Many key and focus handlers pass the event to
 * helper objects that move focus, select text or check each keystroke. The closing handler decides
 * whether to save and then dispose. Every handler sits inside the same C1flag guard, so only one
 * handler body runs at a time and any event raised while one is running is dropped. Focus-lost
 * handlers hand their field over through the shared Hibas_textfield instead of passing it as an
 * argument.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Used only when closing: if its need2Save is positive, saveQ is called before the close
     * decision is made.
     */
    UserModbus PanelUM;
    /**
     * Reentrancy guard shared by every handler: 0 means idle and 1 means a handler body is
     * running. Each handler checks it, sets it to 1, does its work and sets it back to 0. Events
     * fired as a side effect of that work, such as a focus change, are therefore ignored rather
     * than handled recursively.
     */
    private Integer C1flag = 0;
    /**
     * Field most recently handed to the focus-lost checks. It starts as an unattached JTextField,
     * so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds the same array reference as virtmk_jellemzok_value, not a copy. It supplies the
     * strings when the mk_szam index is above 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Holds the same array reference as jellemzok_value. It supplies the strings when the mk_szam
     * index is 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam][kep_szam][kepsor column], giving 12 by 3 by 13 slots, all null until a
     * kepsor handler writes one. The kepsor1 to kepsor8 handlers fill columns 0 to 7.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * A Menu_close of 0 means the next close must ask Save_check, and a nonzero value means the
     * frame closes without asking. dialog_close keeps the last Save_check result.
     */
    int Menu_close = 0, dialog_close = 0;
    /**
     * Set to null just before each dispose in the closing handler.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Its selected index is the second aszk_kep index, so it must stay within 0 to 2.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * kepsor1 to kepsor8 each own one fixed column of aszk_kep, from kepsor1 at column 0 to
     * kepsor8 at column 7. Their item order must match the value arrays, because the selected
     * index is used directly as an array index.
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
     * Its selected index is the first aszk_kep index (0 to 11) and also chooses the value array: 0
     * to 7 read aszk_jellemzok_value, and 8 or above read vmk_jellemzok_value.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Stores the string chosen in kepsor8 into column 7 of the slot picked by mk_szam and
     * kep_szam. Example: mk_szam index 9, kep_szam index 2 and kepsor8 index 4 give
     * aszk_kep[9][2][7] = vmk_jellemzok_value[4]. All three combos need a selection, since
     * getSelectedIndex returns -1 when nothing is selected and that value is used as an index.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The boundary is inclusive: index 7 still reads aszk_jellemzok_value, and index 8 is
            // the first to read vmk_jellemzok_value.
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 7 ] = aszk_jellemzok_value[ jComboBoxC4kepsor8.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 7 ] = vmk_jellemzok_value[ jComboBoxC4kepsor8.getSelectedIndex()];
            }
            // Clearing the guard reopens all handlers; anything that fired during the assignment
            // above has already been dropped.
            C1flag = 0;
        }
    }
    /**
     * Column 6 variant of the kepsor8 handler. With mk_szam index 3, kep_szam index 0 and kepsor7
     * index 1, it writes aszk_jellemzok_value[1] into aszk_kep[3][0][6].
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 6 ] = aszk_jellemzok_value[ jComboBoxC4kepsor7.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 6 ] = vmk_jellemzok_value[ jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 5 counterpart, fed by kepsor6.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 5 ] = aszk_jellemzok_value[ jComboBoxC4kepsor6.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 5 ] = vmk_jellemzok_value[ jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 4, fed by kepsor5. Only this column of the selected slot changes; the other columns
     * keep whatever was stored earlier.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 4 ] = aszk_jellemzok_value[ jComboBoxC4kepsor5.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 4 ] = vmk_jellemzok_value[ jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 3, fed by kepsor4.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 3 ] = aszk_jellemzok_value[ jComboBoxC4kepsor4.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 3 ] = vmk_jellemzok_value[ jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 2, fed by kepsor3.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 2 ] = aszk_jellemzok_value[ jComboBoxC4kepsor3.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 2 ] = vmk_jellemzok_value[ jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 1, fed by kepsor2.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 1 ] = aszk_jellemzok_value[ jComboBoxC4kepsor2.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 1 ] = vmk_jellemzok_value[ jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * Column 0, fed by kepsor1. Each handler repeats the mk_szam test, so moving the boundary of 7
     * means editing all eight handlers.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 )
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 0 ] = aszk_jellemzok_value[ jComboBoxC4kepsor1.getSelectedIndex()];
            }
            else
            {
                aszk_kep
                [ jComboBoxC4mk_szam.getSelectedIndex() ]
                [ jComboBoxC4kep_szam.getSelectedIndex() ]
                [ 0 ] = vmk_jellemzok_value[ jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }
    /**
     * This key handler and the ones below it pass the event and its source component to
     * Focus_transfer. The new object is thrown away, so its constructor alone does the work. The
     * source is cast to JComponent, which every Swing widget satisfies.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Wired to key-typed rather than key-pressed, unlike the combo handlers, so Focus_transfer
     * receives typed-character events here.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Uses the same key-typed routing as the maszk field.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * The kepsor9 to kepsor13 combos get the same key routing as the other kepsor combos.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Key routing for the two combos that choose which aszk_kep slot the kepsor handlers write.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * The C2 and C1 setting combos share this identical routing; none of these key handlers
     * changes stored data.
     */
    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Also wired to the tab pane, so Focus_transfer receives a JTabbedPane source as well as text
     * fields and combos.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Closing runs in a fixed order: any pending save is flushed through saveQ, then disposal is
     * decided.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        try
        {
            // need2Save is tested before Save_check, so queued data is saved even if the close is
            // then cancelled.
            if (PanelUM.need2Save > 0)
            {
                PanelUM.saveQ();
            }
            // On a first close request, Save_check(0) decides. A result of 2 leaves Menu_close at
            // 0 and skips dispose, so the next close asks again. Any other result, such as 0 or 1,
            // sets Menu_close to 1 and disposes.
            if (Menu_close == 0)
            {
                dialog_close = Save_check(0);
                if (dialog_close == 2)
                {
                    Menu_close = 0;
                }
                else
                {
                    Menu_close = 1;
                    // k_jel is released on both paths that dispose.
                    k_jel = null;
                    dispose();
                }
            }
            else
            {
                // Menu_close is already nonzero here, so the frame is disposed without asking and
                // the flag is reset to 0.
                Menu_close = 0;
                k_jel = null;
                dispose();
            }
        }
        catch (Exception e)
        {
            // Any exception from saveQ or Save_check is printed to standard error and the frame is
            // disposed anyway, so a failing save never stops the close.
            System.err.println(e);
            dispose();
        }
    }
    /**
     * Focus-gained handlers select all the text so that typing replaces it. The cast needs a
     * JTextField source, which JFormattedTextField fields meet as a subclass.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Each keystroke in the C6 text fields goes to Online_string_data_verify along with the event
     * and the field; both fields pass the same 26 and 0 arguments.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * The same select-all on focus is applied to the C8, C3, C2 and C1 text fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Typed keys in numeric fields go to Online_int_data_verify. The first argument varies by
     * field: 9 here, 2 for muszak_kezdet and 3 for C1modb_cim.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * The hysteresis field is checked with Online_float_data_verify rather than the int checker,
     * which matches its float focus-lost check.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) (evt.getSource()));
            C1flag = 0;
        }
    }
    /**
     * Stores the field in Hibas_textfield before calling Focus_lost_int. That method takes no
     * argument, so the shared field is the only way it can tell which field lost focus. Setting
     * the field after the call would leave the previous field in place.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * Same pattern for the float field, ending in Focus_lost_float. Both focus-lost handlers run
     * under the guard, so any focus moves they cause do not re-enter.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

}
