/*
 * Event handlers for a Swing internal frame that edits per-channel settings. The settings are held
 * in parallel int arrays, each with three slots chosen by com_index. Combo boxes map their
 * selected index to a stored value, check boxes set or clear single bits of ser_fgsz_mk, and two
 * text fields accept only even addresses from 4000 to 4058. Every handler runs under the C1flag
 * guard, so an event raised while another handler is still running does nothing. Changes to
 * ser_fgsz_rep and ser_periodikus then call alt_protokoll_change and Kep_frissites, in that order.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams21 extends JInternalFrame implements UFPInterface
{
    /**
     * Index into every ser_ array below; since each holds three elements, it must stay within 0 to
     * 2.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard: 0 when idle, 1 while a handler runs, and each handler sets it back to 0
     * before returning.
     */
    private Integer C1flag = 0;
    /**
     * Only the two address handlers below write this, and only ever to false.
     */
    private boolean Nincs_hibas_mezo = true;            // Ha minden mező helyes értékkel bír, akkor ez marad I_G
    /**
     * Set to the field being left before validation, so a rejected value can pull focus back to
     * that same field.
     */
    public JTextField Hibas_textfield = new JTextField();                   // Az a mező, amely hibás tartalmú

    /**
     * Lookup table: a combo box's selected index 0 or 1 becomes the stored value 0 or 1.
     */
    String[] nemigen_value = { "0","1" };
    /**
     * Same mapping for the three-choice combo, where index 0 to 2 gives 0 to 2.
     */
    String[] periodikus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };

    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];

    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];


    private JComboBox jComboBoxC1adagm_rep;

    private JComboBox jComboBoxC1fgsz_rep;

    private JComboBox jComboBoxC1periodikus;

    private JComboBox jComboBoxC1rep1;

    private JComboBox jComboBoxC1rep2;

    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;

    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Sets bit 3 only, so 0x21 becomes 0x29.
                ser_fgsz_mk[com_index] |= 8;
            }
            else
            {
                // Clears bit 3; the 8-bit mask also drops any bit above bit 7, so 0x1F8 becomes
                // 0xF0.
                ser_fgsz_mk[com_index] &= 0xf7;
            }
            C1flag = 0;
       }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Bit 5 (0x20); clearing uses 0xdf, with the same 8-bit limit.
                ser_fgsz_mk[com_index] |= 0x20;
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xdf;
            }
            C1flag = 0;
       }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Bit 6 (0x40), cleared through 0xbf.
                ser_fgsz_mk[com_index] |= 0x40;
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xbf;
            }
            C1flag = 0;
       }
    }

    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stores 0 or 1 for the current slot, then runs the protocol change before the refresh
            // while the guard is still held, so events fired during those calls are ignored.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stores 0 or 1 with no follow-up calls; rep2 and adagm_rep work the same way.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Index 2 stores 2; the same follow-up calls as the fgsz_rep handler run afterwards.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC1adagm_repActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            // Selecting all text on entry means the first keystroke replaces the old address.
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Integer uj_cim;
            Hibas_textfield = (JTextField)evt.getSource();
            // The number is parsed and range checked only when Focus_lost_int returns true;
            // otherwise the stored address is left unchanged.
            if(Focus_lost_int())
            {
                uj_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Accepts the 30 values 4000, 4002 up to 4058; 4031 fails as odd and 4060 as too
                // large.
                if (uj_cim >= 4000 && uj_cim <= 4058 && uj_cim%2 == 0)
                {
                    // Writing the parsed value back normalises the text, so "04010" becomes
                    // "4010", and the array gets the same number.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(uj_cim));
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // Marks the form as holding a bad field and asks for focus back on it.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
       }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Per-keystroke checking is handed to Online_int_data_verify along with the event and
            // the field.
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Integer uj_cim;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                uj_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // Same range and parity rule as the other address field; the accepted value goes
                // to ser_nyom_reg for the current slot.
                if (uj_cim >= 4000 && uj_cim <= 4058 && uj_cim%2 == 0)
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(uj_cim));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
       }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Same keystroke check as the other address field.
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
}
