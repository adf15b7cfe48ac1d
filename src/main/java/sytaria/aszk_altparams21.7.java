package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame whose combo handlers fill the aszk_kep table, whose key handlers pass events to
 * Focus_transfer, whose text fields select their content on focus, and whose closing handler
 * decides between staying open and being disposed.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Reentrancy guard shared by every handler below. Each handler runs its body only while this
     * is 0, sets it to 1 for the duration and back to 0 at the end. Any event fired synchronously
     * while one handler is working is therefore dropped instead of being handled a second time.
     */
    private Integer C1flag=0; /* Kezdetben a flag 0 */
    /**
     * Array assignment shares the reference, so this is the same array as virtmk_jellemzok_value,
     * not a copy. The kepsor handlers read from it when the mk_szam selection is above index 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Same array object as jellemzok_value. The kepsor handlers read from it when the mk_szam
     * selection index is 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam selection][kep_szam selection][row], so those two combos must stay
     * within 12 and 3 items. The handlers here only write rows 0 to 9, one row per
     * kepsor1..kepsor10 combo. Entries that were never chosen stay null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Set to 1 once a close has been accepted. When it is already 1 at closing time, the save
     * check is skipped. Both the cancelled path and the skip path put it back to 0.
     */
    int Menu_close=0;
    /**
     * Last result of Save_check. The value 2 keeps the frame open, and every other value lets it
     * close.
     */
    int dialog_close=0;
    /**
     * Created with the frame and set to null just before each dispose in formInternalFrameClosing.
     */
    Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Gives the second index of aszk_kep in every kepsor action handler.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Each kepsorN combo writes row N-1 of the current aszk_kep slot.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Gives the first index of aszk_kep, and its index also chooses which value array the kepsor
     * handlers read.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    /**
     * Stores the string chosen in kepsor10 into row 9 of the slot picked by mk_szam and kep_szam.
     * Example: with mk_szam at index 9, kep_szam at 2 and kepsor10 at 4, this sets
     * aszk_kep[9][2][9] = vmk_jellemzok_value[4]. With mk_szam at 3 it would read
     * aszk_jellemzok_value[4] instead. The combo index is used directly as an array index, so each
     * combo's item list must line up with the array it reads.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Ignored while another handler holds the guard, for example when this event was triggered
        // from inside one.
        if(C1flag==0)
        {
            C1flag=1;
            // Index 7 is the last one served by aszk_jellemzok_value; indexes 8 and up use
            // vmk_jellemzok_value. If any of the three combos has no selection, getSelectedIndex
            // gives -1 and the array access throws.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            // Clearing the guard lets the other handlers run again.
            C1flag=0;
        }
    }

    /**
     * Same as the kepsor10 handler, writing row 8 from kepsor9.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The same index-7 split chooses the value array.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 7 from kepsor8, choosing the value array the same way.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 6 from kepsor7.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 5 from kepsor6.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 4 from kepsor5.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 3 from kepsor4.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 2 from kepsor3.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 1 from kepsor2.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 0 from kepsor1, the first row of the slot.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Key handlers from here on all share one body: under the guard, they hand the event and its
     * source component to a new Focus_transfer. The instance is not stored, so only what its
     * constructor does has any effect.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The cast requires that the listener is attached only to Swing components.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Listens for key-typed events, unlike the key-pressed handlers around it, but the body is the
     * same.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key-typed handler with the same Focus_transfer hand-off.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key-pressed hand-off, like the handlers above.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off for this combo.
     */
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off.
     */
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * kepsor11 to kepsor13 have only key handlers here, so no action handler shown writes rows 10
     * to 12 of aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * kepsor10 has both this key handler and the action handler that writes row 9. The guard keeps
     * one from running inside the other.
     */
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key hand-off on the combo that chooses the second index of aszk_kep.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key hand-off on the combo that chooses the first index and the value array.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off for the remaining combos below.
     */
    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The tab pane itself also passes its key events to Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off.
     */
    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the key hand-off handlers.
     */
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Runs on an internal-frame closing event. It either keeps the frame open or releases k_jel
     * and disposes the frame, depending on Menu_close and on the Save_check result.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        try { // the frame is disposed, not just hidden
            // At 0 the close has not been accepted yet, so Save_check decides.
            if(Menu_close==0)
            {
                // Save_check is called with 0, and its return value is the only input to the
                // decision below.
                dialog_close=Save_check(0);
                // Result 2 cancels the close. Nothing is disposed and Menu_close stays 0, so the
                // next close attempt asks again.
                if(dialog_close==2) Menu_close=0;
                else
                {
                    // Any other result accepts the close: mark it, drop k_jel, then dispose.
                    Menu_close=1;
                    k_jel=null;
                    this.dispose();
                }
            }
            else
            {
                // Menu_close was already 1, so the frame closes without asking and the flag is
                // reset to 0.
                Menu_close=0;
                k_jel=null;
                this.dispose();
            }
        }
        catch(Exception e){System.err.println(e);this.dispose();}
    }

    /**
     * Selecting all on focus means the first typed key replaces the whole old text instead of
     * being inserted into it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    /**
     * Every typed character is passed, with the values 26 and 0 and the field itself, to a new
     * Online_string_data_verify. Only its constructor's work has effect, since the instance is not
     * kept.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt){ if(C1flag==0){C1flag=1;new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());C1flag=0;}}
    /**
     * Same check as for the cim field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt){ if(C1flag==0){C1flag=1;new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());C1flag=0;}}
    /**
     * Select-all on focus, as for the C6 fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}
    /**
     * Last select-all handler, built the same way under the guard.
     */
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

  }
