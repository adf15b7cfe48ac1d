package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/**
 * Parameter form for three channels. The checkbox handlers edit the per-channel config arrays in
 * place, and the combo handlers pass the changed field's number on. Every non-empty handler runs
 * only while C1flag is 0 and holds it at 1 for its body, so an event raised while one handler is
 * working is dropped rather than nested.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface
{
    /**
     * Selects the channel row of ser_stream and ser_fgsz_mk. Every checkbox handler writes into
     * that row, so it must stay within 0..2 or the write throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0; //parosítja a hívásokat (csak 1x szabad bejönnie!)
    int [][]  ser_stream = new int [3][5]; //Stream konfig stringek 3x5 byte
    int [] ser_fgsz_mk = new int[3]; //FGSZ MK bitmaszk csatornánként

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent event)
    {
        // Shared guard: if the body makes Swing fire another listener synchronously, that listener
        // sees C1flag == 1 and returns at once. Keep the set-to-1, work, set-to-0 order in any new
        // handler.
        if (C1flag == 0)
        {
            C1flag = 1;
            // The created object is not kept, so the constructor call with the key event and its
            // source is the whole effect. The cast requires the listener to be attached only to a
            // JComponent.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument equals the combo's number in its name (jellemzo5 -> 5); a new combo needs its
     * own number here.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same pattern for the mk combos: the number in the name (mk2 -> 2) goes to
     * naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    //Stream konfig 2. byte bitjei (str2_1 = bit0 ... str2_8 = bit7)
    private void jCheckBoxC1str2_8ActionPerformed(ActionEvent event)
    {
        // Checkbox strN_k edits byte N of the current channel, held at column N-1 (str2 ->
        // ser_stream[com_index][1]). Suffix k selects bit k-1, so _8 is 0x80 and _1 is 0x01. No
        // handler in this class writes column 0.
        if (C1flag == 0)
        {
            C1flag = 1;
            // When the action event fires, isSelected() already reports the new state. Ticking ORs
            // the bit in; unticking ANDs with its 8-bit complement, which also drops any bits
            // above bit 7. Example: byte 0x05, ticking str2_8 gives 0x85, unticking gives 0x05
            // again. The cast requires the listener to be attached only to a JCheckBox.
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x80;
            else ser_stream[com_index][1] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Bit 0: 0x03 | 1 stays 0x03, and 0x03 & 0xfe gives 0x02. Each handler changes only
            // its own bit, so the order in which boxes are clicked does not matter.
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 1;
            else ser_stream[com_index][1] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x10;
            else ser_stream[com_index][1] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 2;
            else ser_stream[com_index][1] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 4;
            else ser_stream[com_index][1] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 8;
            else ser_stream[com_index][1] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x20;
            else ser_stream[com_index][1] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x40;
            else ser_stream[com_index][1] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 3. byte bitjei
    private void jCheckBoxC1str3_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 3, column 2: str3_5 on 0x00 gives 0x10.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x80;
            else ser_stream[com_index][2] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 1;
            else ser_stream[com_index][2] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x10;
            else ser_stream[com_index][2] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 2;
            else ser_stream[com_index][2] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 4;
            else ser_stream[com_index][2] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 8;
            else ser_stream[com_index][2] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x20;
            else ser_stream[com_index][2] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x40;
            else ser_stream[com_index][2] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 4. byte bitjei
    private void jCheckBoxC1str4_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 4, column 3.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x80;
            else ser_stream[com_index][3] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 1;
            else ser_stream[com_index][3] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x10;
            else ser_stream[com_index][3] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 2;
            else ser_stream[com_index][3] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 4;
            else ser_stream[com_index][3] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 8;
            else ser_stream[com_index][3] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x20;
            else ser_stream[com_index][3] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x40;
            else ser_stream[com_index][3] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 5. byte bitjei
    private void jCheckBoxC1str5_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 5, column 4, the last column, since each row holds 5 ints.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x80;
            else ser_stream[com_index][4] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 1;
            else ser_stream[com_index][4] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x10;
            else ser_stream[com_index][4] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 2;
            else ser_stream[com_index][4] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 4;
            else ser_stream[com_index][4] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 8;
            else ser_stream[com_index][4] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x20;
            else ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x40;
            else ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
        }
    }

    /**
     * These handlers do nothing and do not touch C1flag: selecting or typing in the periodikus,
     * rep1, rep2 and fgsz_rep combos changes no field here.
     */
    private void jComboBoxC1periodikusItemStateChanged(ItemEvent event) {} //nincs teendő

    private void jComboBoxC1periodikusKeyPressed(KeyEvent event) {}

    private void jComboBoxC1rep1ItemStateChanged(ItemEvent event) {}

    private void jComboBoxC1rep1KeyPressed(KeyEvent event) {}

    private void jComboBoxC1rep2KeyPressed(KeyEvent event) {}

    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent event) {}

    //FGSZ MK bitek (mk1 = bit0, mk8 = bit7)
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent event)
    {
        // Checkbox fgsz_mkk sets bit k-1 of the channel's mask with the same OR/AND scheme as the
        // stream bytes. Example: mask 0x01, ticking mk8 gives 0x81, unticking mk1 then gives 0x80.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x80;
            else ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 1;
            else ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
        }
    }
}
