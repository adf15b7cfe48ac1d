/*
 * Keeps the parameters behind an internal parameter window as plain int arrays, and writes each
 * user action on a combo box, check box or text field into those arrays. The serial settings are
 * stored per channel: every ser_ array has three slots, and com_index picks the slot. The naplo34
 * settings are stored per row, and kep34_index picks the row. Every handler that does work runs
 * inside the shared C1flag guard. It sets the flag to 1 on entry and back to 0 on exit, so
 * handlers fired by widget changes made during another handler return without writing anything.
 * Combo selections pass through value tables by selected index, and register addresses are
 * range-checked when their field loses focus.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Holds both the widgets and the values they edit, so every handler reads and writes the same
 * instance fields and needs no other state passed to it.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface
{

    /**
     * Selects the channel slot in every ser_ array; each array has length 3, so only 0, 1 and 2
     * are valid.
     */
    private Integer com_index = 0;
    /**
     * Every guarded handler puts this back to 0 as its last step. If an exception is thrown
     * between the set and the reset, the flag stays at 1 and every guarded handler then does
     * nothing.
     */
    private Integer C1flag = 0; //Flag, hogy ne fusson le ujra az esemenykezelo
    /**
     * Cleared when a register address fails its range check; no shown code sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field whose focus loss is being checked, so the error path can put the cursor back
     * into it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each of these arrays has one slot per channel, indexed by com_index.
     */
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    /**
     * A bit mask in which check box mkN controls bit N-1, for example mk5 controls 0x10.
     */
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];

    /**
     * Turns combo index 0 or 1 into the stored value; a combo with a third entry would index past
     * the end and throw.
     */
    String[] nemigen_value =
    {
        "0", "1"
    };
    /**
     * Same mapping with three entries, so index 2 stores 2.
     */
    String[] periodikus_value =
    {
        String.valueOf(0), String.valueOf(1), String.valueOf(2)
    };

    /**
     * One value per row, indexed by kep34_index (0..7); the table beside it maps combo index i to
     * the number i, for i from 0 to 8.
     */
    int naplo34_mk_int[] = new int[8];
    String[] naplo34_mk_value =
    {
        "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    /**
     * The row is kep34_index. The column is the combo number minus one, so ossz_col1..4 fill
     * columns 0..3 and napi_col1..7 fill columns 0..6.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Selects the row in the naplo34 arrays and must stay within 0..7.
     */
    int kep34_index = 0;

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;

    /**
     * The empty key and item handlers do nothing; the ActionPerformed and focus handlers hold all
     * the logic.
     */
    private void jComboBoxC1rep1KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC1rep2KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent evt)
    {
    }

    /**
     * Setting ORs in 0x80. Clearing ANDs with 0x7F, which also drops any bits above bit 7; for
     * example 0x85 becomes 0x05.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x80; //Bit 7 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0x7F; //Bit 7 reset
            }
            C1flag = 0;
        }
    }

    /**
     * Each mask in these handlers keeps only the low byte, so clearing bit 0 on 0x103 gives 0x02
     * rather than 0x102.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x01; //Bit 0 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xFE; //Bit 0 reset
            }
            C1flag = 0;
        }
    }

    /**
     * Check box mk5 maps to bit 4 (0x10), following the rule that mkN controls bit N-1.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x10; //Bit 4 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xEF; //Bit 4 reset
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x02; //Bit 1 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xFD; //Bit 1 reset
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x04; //Bit 2 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xFB; //Bit 2 reset
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x08; //Bit 3 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xF7; //Bit 3 reset
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x20; //Bit 5 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xDF; //Bit 5 reset
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] |= 0x40; //Bit 6 set
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xBF; //Bit 6 reset
            }
            C1flag = 0;
        }
    }

    /**
     * The new value is stored before alt_protokoll_change and Kep_frissites run, so they see it.
     * Both run while C1flag is still 1, so widget events they cause are ignored. A selected index
     * of -1 (no selection) would throw.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Only stores the value and triggers no refresh, unlike the fgsz_rep and periodikus handlers.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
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

    /**
     * Works like the fgsz_rep handler but uses the three-entry table; choosing the third entry
     * stores 2 for the current channel.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent evt)
    {
    }

    /**
     * Stores 0 or 1 for the current channel with no refresh.
     */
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

    /**
     * Selecting all the text means the first key typed replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The source is stored first so that Focus_lost_int and the error path can both refer to it.
     * The text is parsed only when Focus_lost_int returns true.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibas mezo eltarolasa
            if (Focus_lost_int())
            {
                Integer reg_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
                // The value is accepted only if it is even and between 4000 and 4058: 4010 passes,
                // 4011 fails as odd, and 4060 fails as too large.
                if (reg_cim >= 4000 && reg_cim <= 4058 && (reg_cim % 2) == 0)
                {
                    // Writing back the parsed number normalises the text, so "04010" is shown as
                    // "4010".
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(reg_cim)); //Formazas
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    // Message type 1 is passed. The form is then marked invalid and focus is sent
                    // back to the field, so the stored value stays as it was until a valid entry
                    // is made.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The object is created only for its effect on this key stroke and is not kept; the
            // same call is made for the nyom field.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Follows the same rules as the hom field, the even range 4000 to 4058, but stores into
     * ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibas mezo eltarolasa
            if (Focus_lost_int())
            {
                Integer reg_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // Both register address fields share the same bounds, so a change to the range
                // must be made in both handlers.
                if (reg_cim >= 4000 && reg_cim <= 4058 && (reg_cim % 2) == 0)
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(reg_cim)); //Formazas
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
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
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent evt)
    {
    }

    /**
     * Selects all the text on focus, so typing replaces the old entry, as in the register fields.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The length check runs before the focus transfer, with a limit of 20 characters
            // measured on the text as it stands before this key is added.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource()); //Tovabb lepes
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Follows the same limit and order as company1.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource()); //Tovabb lepes
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Follows the same limit and order as the other company fields.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource()); //Tovabb lepes
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The location field shares the 20-character limit.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource()); //Tovabb lepes
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent evt)
    {
    }

    /**
     * The order matters. The value is stored, then Naplo34_on_off runs, then Naplo34_list_check
     * computes an index from the stored value, and that index is used by naplo34_kep_feltolt after
     * Naplo34_item_check. Selecting index 3, for example, stores 3 in naplo34_mk_int[kep34_index]
     * before any of these calls run.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;

            // The combo's selected index must be within 0..8, the size of naplo34_mk_value.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            // This index is computed from the value just stored, so it has to follow the
            // assignment above.
            int index = Naplo34_list_check(naplo34_mk_int[kep34_index]);

            Naplo34_item_check();
            // Runs while C1flag is 1, so the widget updates these calls make do not trigger the
            // column handlers.
            naplo34_kep_feltolt(index);
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Reads the combo from the event source rather than from a field, and stores the value in
     * column 0 of the current row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Column 1 of the current row.
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Column 2 of the current row.
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Column 3, the last column of naplo34_ossz_col.
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Maps through the napi value table into column 0 of naplo34_napi_col for the current row.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Column 1 of the current row.
     */
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
}
