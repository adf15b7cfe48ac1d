/*
 * Keeps bit-mask settings that Swing checkboxes edit, and passes combo-box selections to
 * naplo_mkszam_valtas. Each checkbox handler sets or clears one bit, either in a row of ser_stream
 * or in an entry of ser_fgsz_mk. The shared com_index picks which of the three rows or entries is
 * edited, so it must hold the wanted index before the user toggles anything. All handlers share
 * the C1flag guard: a handler runs only while C1flag is 0, raises it to 1 for its body and lowers
 * it afterwards, so events fired while another handler is running are dropped.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/**
 * An internal frame whose handlers all read and write the four fields below; nothing here reads
 * the masks back out, so other code that uses them sees whatever bits the handlers have left.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface
    {
    /**
     * Row selector shared by every checkbox handler; it indexes both ser_stream and ser_fgsz_mk,
     * so only 0, 1 or 2 are valid, and any other value makes the next checkbox click throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer 	com_index = 0;
    /**
     * Re-entrancy guard, 0 when idle and 1 while a handler body runs; being an Integer, the == 0
     * tests unbox it, so it must never be set to null.
     */
    private Integer 	C1flag = 0;
    /**
     * Three rows of five ints, one row per com_index value; the handlers here write only columns 1
     * to 4 (str2 to str5 boxes) and never column 0. Each used cell is treated as an 8-bit mask,
     * one bit per checkbox.
     */
    int[][]             ser_stream = new int[3][5];
    /**
     * One 8-bit mask per com_index value, edited by the fgsz_mk checkboxes, where box suffix n
     * maps to bit value 1 << (n - 1).
     */
    int[]               ser_fgsz_mk = new int[3];

    /**
     * Forwards a selection change on the mk4 combo box as naplo_mkszam_valtas(4); the argument is
     * the only difference from the mk5, mk6 and mk7 handlers.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // There is no try/finally, so if this call throws, C1flag stays at 1 and every guarded
            // handler in the class silently does nothing from then on.
            naplo_mkszam_valtas(4);
            C1flag = 0;
            }
        }

    /**
     * Key presses are also guarded, so a key event that arrives while another handler holds C1flag
     * is ignored rather than passed on.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            // The Focus_transfer object created just above is not stored, so any effect it has
            // comes from its constructor alone, while C1flag is still 1.
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 5.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Runs with C1flag at 1, so any item or action event it triggers on this frame's
            // components returns at once without doing any work.
            naplo_mkszam_valtas(5);
            C1flag = 0;
            }
        }

    /**
     * Identical to the mk4 key handler; which component is passed on depends only on
     * evt.getSource().
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 6.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
            }
        }

    /**
     * Same guarded hand-off to Focus_transfer as for mk4 and mk5.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 7, the highest value used here.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // The values 4 to 7 come from fixed literals, one per combo box, not from the selected
            // item.
            naplo_mkszam_valtas(7);
            C1flag = 0;
            }
        }

    /**
     * Same guarded hand-off to Focus_transfer as the other mk key handlers.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Sets or clears the top bit (0x80) of column 1 in the row picked by com_index, according to
     * the checkbox state.
     */
    private void jCheckBoxC1str2_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // isSelected is read after the click has been applied, so it gives the new state:
            // checked sets the bit, unchecked clears it.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x80;
            else
                ser_stream[com_index][1] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 1; the clear mask 0xfe is the 8-bit complement, so for a stored 0x83
     * unchecking gives 0x83 & 0xfe = 0x82.
     */
    private void jCheckBoxC1str2_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Because the masks are only 8 bits wide, clearing also zeroes any bits above 0xff,
            // while setting leaves such bits alone.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x01;
            else
                ser_stream[com_index][1] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of column 1; for a stored 0x95, unchecking gives 0x95 & 0xef = 0x85 and checking
     * again gives 0x85 | 0x10 = 0x95.
     */
    private void jCheckBoxC1str2_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x10;
            else
                ser_stream[com_index][1] &= 0xef;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x02 of column 1; each str2 box changes only its own bit, so toggling one box never
     * disturbs the other seven.
     */
    private void jCheckBoxC1str2_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x02;
            else
                ser_stream[com_index][1] &= 0xfd;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x04 of column 1; checking twice leaves the value unchanged, since OR is idempotent.
     */
    private void jCheckBoxC1str2_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x04;
            else
                ser_stream[com_index][1] &= 0xfb;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x08 of column 1; with all eight str2 boxes checked the cell reads 0xff.
     */
    private void jCheckBoxC1str2_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x08;
            else
                ser_stream[com_index][1] &= 0xf7;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x20 of column 1, cleared with 0xdf.
     */
    private void jCheckBoxC1str2_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x20;
            else
                ser_stream[com_index][1] &= 0xdf;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x40 of column 1, cleared with 0xbf.
     */
    private void jCheckBoxC1str2_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x40;
            else
                ser_stream[com_index][1] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str3 boxes use column 2 with the same suffix-to-bit mapping; suffix 8 is 0x80.
     */
    private void jCheckBoxC1str3_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Which row is written depends on com_index at click time, so changing com_index
            // without refreshing the checkboxes can leave the boxes out of step with the row they
            // now edit.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x80;
            else
                ser_stream[com_index][2] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 2; for a stored 0x00, checking gives 0x01.
     */
    private void jCheckBoxC1str3_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x01;
            else
                ser_stream[com_index][2] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of column 2, cleared with 0xef.
     */
    private void jCheckBoxC1str3_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x10;
            else
                ser_stream[com_index][2] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x02;
            else
                ser_stream[com_index][2] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x04;
            else
                ser_stream[com_index][2] &= 0xfb;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x08 of column 2; the remaining str3 handlers follow the same one-bit pattern with their
     * own masks.
     */
    private void jCheckBoxC1str3_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x08;
            else
                ser_stream[com_index][2] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x20;
            else
                ser_stream[com_index][2] &= 0xdf;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x40;
            else
                ser_stream[com_index][2] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str4 boxes use column 3; suffix 8 again maps to 0x80.
     */
    private void jCheckBoxC1str4_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Set and clear use complementary masks (0x80 and 0x7f), so a check followed by an
            // uncheck restores any 8-bit value.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x80;
            else
                ser_stream[com_index][3] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 3; the other str4 handlers differ only in mask.
     */
    private void jCheckBoxC1str4_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x01;
            else
                ser_stream[com_index][3] &= 0xfe;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x10;
            else
                ser_stream[com_index][3] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x02;
            else
                ser_stream[com_index][3] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x04;
            else
                ser_stream[com_index][3] &= 0xfb;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x08;
            else
                ser_stream[com_index][3] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x20;
            else
                ser_stream[com_index][3] &= 0xdf;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x40;
            else
                ser_stream[com_index][3] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str5 boxes use column 4, the last column of the five-wide row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Column 4 is the highest valid index in a row of length 5.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x80;
            else
                ser_stream[com_index][4] &= 0x7f;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x01;
            else
                ser_stream[com_index][4] &= 0xfe;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x10;
            else
                ser_stream[com_index][4] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x02;
            else
                ser_stream[com_index][4] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x04;
            else
                ser_stream[com_index][4] &= 0xfb;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x08;
            else
                ser_stream[com_index][4] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x20;
            else
                ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x40 of column 4; for a stored 0xc0, unchecking gives 0xc0 & 0xbf = 0x80.
     */
    private void jCheckBoxC1str5_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x40;
            else
                ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * Has an empty body, so selecting in this combo box changes none of the state kept here.
     */
    private void jComboBoxC1periodikusItemStateChanged(ItemEvent evt)
        {
        }

    /**
     * Has an empty body, so the key press is not guarded and is not passed to Focus_transfer.
     */
    private void jComboBoxC1periodikusKeyPressed(KeyEvent evt)
        {
        }

    /**
     * Has an empty body; no state kept here depends on this selection.
     */
    private void jComboBoxC1rep1ItemStateChanged(ItemEvent evt)
        {
        }

    private void jComboBoxC1rep1KeyPressed(KeyEvent evt)
        {
        }

    private void jComboBoxC1rep2KeyPressed(KeyEvent evt)
        {
        }

    /**
     * Has an empty body, unlike the mk key handlers.
     */
    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent evt)
        {
        }

    /**
     * Edits the single mask ser_fgsz_mk[com_index] rather than a ser_stream cell; suffix 8 is bit
     * 0x80.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Same set-or-clear pattern as the ser_stream handlers, under the same C1flag guard.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x80;
            else
                ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of the fgsz mask; for a stored 0x11, unchecking gives 0x11 & 0xfe = 0x10.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x01;
            else
                ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of the fgsz mask, cleared with 0xef.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x10;
            else
                ser_fgsz_mk[com_index] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x02;
            else
                ser_fgsz_mk[com_index] &= 0xfd;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x04 of the fgsz mask; with the mk1, mk2, mk3, mk5 and mk8 boxes all checked, the entry
     * reads 0x97.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x04;
            else
                ser_fgsz_mk[com_index] &= 0xfb;
            C1flag = 0;
            }
        }
    }
