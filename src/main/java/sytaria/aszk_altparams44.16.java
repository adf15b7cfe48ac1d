/*
 * Holds, per serial-line slot and per log-screen slot, parameter values that Swing controls edit,
 * and keeps each array entry in step with its control. Combo boxes turn a selected index into a
 * number through small value tables. Checkboxes set or clear single bits of one byte. Two
 * register-address text fields are checked when they lose focus before their value is stored.
 * Every handler that does work first checks C1flag and sets it to 1 while it runs, so any handler
 * in this class that fires during that work returns at once. com_index picks the row of the ser_*
 * arrays and kep34_index picks the row of the naplo34_* arrays.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 *Alkalmazás paraméter internal frame osztálya
 */

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {

    //Változók...

    private Integer com_index = 0;

    //eseménykezelők egymásba ágyazott lefutását tiltó jelző
    private Integer C1flag = 0;

    /**
     * Set to false when a register address is rejected on focus loss; nothing in this class sets
     * it back to true.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Set to the field that is losing focus before validation runs, so a rejected field can take
     * the focus back; it starts as a detached field rather than null.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a two-item combo index to the stored number: index 0 gives 0 and index 1 gives 1, so
     * these combos may hold at most two items.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Three entries, so the periodic combo maps index 0, 1 or 2 to the same number and may hold at
     * most three items.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Ten slots indexed by com_index; all ser_* arrays share that index, so com_index must stay
     * within 0 to 9.
     */
    int[] ser_periodikus = new int[10];

    int[] ser_rep1 = new int[10];

    int[] ser_rep2 = new int[10];

    int[] ser_fgsz_rep = new int[10];

    /**
     * Bit field edited by checkboxes mk1 to mk8, which own bits 0 to 7 in that order.
     */
    int[] ser_fgsz_mk = new int[10];

    int[] ser_adagm_rep = new int[10];

    /**
     * Receives an even address from 4000 to 4058 only after it passes the focus-lost check;
     * ser_nyom_reg is filled the same way.
     */
    int[] ser_hom_reg = new int[10];

    int[] ser_nyom_reg = new int[10];

    /**
     * Eight slots indexed by kep34_index, each holding a value from 0 to 8 taken from
     * naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];

    /**
     * Eight rows by four columns; column c holds the choice of combo ossz_col(c+1) for the row
     * kep34_index.
     */
    int[][] naplo34_ossz_col = new int[8][4];

    /**
     * Eight rows by seven columns; only columns 0 to 2 are written by the napi_col1 to napi_col3
     * handlers here.
     */
    int[][] naplo34_napi_col = new int[8][7];

    /**
     * Row selector for all naplo34 arrays; it must stay within 0 to 7.
     */
    int kep34_index = 0;

    /**
     * Nine entries, so the mk combo may hold up to nine items and maps index n to the number n.
     */
    String[] naplo34_mk_value = {
        String.valueOf(0), String.valueOf(1),
        String.valueOf(2), String.valueOf(3),
        String.valueOf(4), String.valueOf(5),
        String.valueOf(6), String.valueOf(7),
        String.valueOf(8)
    };

    /**
     * The handlers below read the selection through these fields rather than through the event
     * source.
     */
    private JComboBox jComboBoxC1adagm_rep;

    private JComboBox jComboBoxC1fgsz_rep;

    private JComboBox jComboBoxC1periodikus;

    private JComboBox jComboBoxC1rep1;

    private JComboBox jComboBoxC1rep2;

    private JComboBox jComboBoxC4naplo_kep34_mk;

    private JTextField jTextFieldC1hom_reg_cim;

    private JTextField jTextFieldC1nyom_reg_cim;


    /**
     * Empty handler; key presses on this combo need no handling here, and several later empty
     * handlers are the same.
     */
    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adagm_repKeyPressed
    }//GEN-LAST:event_jComboBoxC1adagm_repKeyPressed

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1hom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimKeyPressed

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col1KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1KeyPressed

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_mkItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkItemStateChanged

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_mkKeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkKeyPressed

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company1FocusGained
        // Selecting all text on focus makes the next keystroke replace the whole content.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1FocusGained

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company1KeyPressed
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1KeyPressed

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // Passes the limit 20 together with the current text and the key event, before the key
            // reaches the field.
            Max_length_check(20, ((JTextField) (evt.getSource())).getText(), evt);
            // A new Focus_transfer is built for each typed key, given the event and the field as
            // its component.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));

            // Must run on every path, or every guarded handler in the class stays disabled.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1KeyTyped

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company2FocusGained
        // Same focus handling as company1.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2FocusGained

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company2KeyPressed
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2KeyPressed

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // Same 20-character check and focus transfer as company1, here for the second company
            // field.
            Max_length_check(20, ((JTextField) (evt.getSource())).getText(), evt);
            new Focus_transfer(evt, (JComponent) (evt.getSource()));

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2KeyTyped

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company3FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3FocusGained

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company3KeyPressed
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3KeyPressed

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_company3KeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // Same 20-character check and focus transfer, for the third company field.
            Max_length_check(20, ((JTextField) (evt.getSource())).getText(), evt);
            new Focus_transfer(evt, (JComponent) (evt.getSource()));

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3KeyTyped

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_locationFocusGained
        // Location uses the same select-all on focus as the company fields.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationFocusGained

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_locationKeyPressed
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationKeyPressed

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC4naplo_kep34_locationKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // Location shares the 20-character limit of the company fields.
            Max_length_check(20, ((JTextField) (evt.getSource())).getText(), evt);
            new Focus_transfer(evt, (JComponent) (evt.getSource()));

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationKeyTyped

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col2KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2KeyPressed

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col3KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3KeyPressed

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col4KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col1KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col2ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col2KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col3ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col3KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col4ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col4KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col5ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col5ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col5KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col5KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col6ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col6ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col6KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col6KeyPressed

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col7ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col7ItemStateChanged

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col7KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col7KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col1ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col1KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col1KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col2ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col2ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col2KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col2KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col3ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col3ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col3KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col3KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col4ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col4ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col4KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col4KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col5ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col5ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col5KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col5KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col6ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col6ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col6KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col6KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col7ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col7ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col7KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col7KeyPressed

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col8ItemStateChanged
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col8ItemStateChanged

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col8KeyPressed
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col8KeyPressed

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_mkActionPerformed
        // The guard matters here because the refresh calls below may change other controls; their
        // handlers see C1flag equal to 1 and do nothing.
        if (C1flag == 0) {
            C1flag = 1;

            // Stores the new value before any refresh, so the calls below read it: for example,
            // selected index 3 gives "3", and naplo34_mk_int[kep34_index] becomes 3. With no
            // selection getSelectedIndex gives -1, so a selection must exist.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();

            int ose = 0;

            // Computed after Naplo34_on_off and from the value just stored, then held until
            // naplo34_kep_feltolt needs it.
            ose = Naplo34_list_check(naplo34_mk_int[kep34_index]);

            // Runs between the list check and the refill, so the refill receives ose from the
            // state before this call.
            Naplo34_item_check();

            // The refill takes ose, and the type change runs last, after the screen has been
            // refilled.
            naplo34_kep_feltolt(ose);
            naplo34_kep_tipus_change();

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkActionPerformed

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The value table for this column is the same for all four ossz_col combos, and the
            // combo is read from the event source.
            naplo34_ossz_col[kep34_index][0] =
                    Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1ActionPerformed

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Second ossz_col combo writes column 1 of the current row.
            naplo34_ossz_col[kep34_index][1] =
                    Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2ActionPerformed

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Third ossz_col combo writes column 2.
            naplo34_ossz_col[kep34_index][2] =
                    Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3ActionPerformed

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_ossz_col4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Fourth ossz_col combo writes column 3, the last column of the row.
            naplo34_ossz_col[kep34_index][3] =
                    Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // napi_col1 writes column 0 of the current row through the daily value table.
            naplo34_napi_col[kep34_index][0] =
                    Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // napi_col2 writes column 1.
            naplo34_napi_col[kep34_index][1] =
                    Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // napi_col3 writes column 2.
            naplo34_napi_col[kep34_index][2] =
                    Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3ActionPerformed

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // mk8 owns bit 7. Setting it ORs 0x80, so 0x05 becomes 0x85. Clearing it ANDs 0x7F, so
            // 0x85 becomes 0x05; that mask also drops every bit above 7.
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x80);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x7F);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk1 owns bit 0: OR 0x01 sets it, and AND 0xFE clears it while keeping bits 1 to
                // 7, for example 0x07 becomes 0x06.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x01);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFE);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk5 owns bit 4: OR 0x10 sets it, and AND 0xEF clears it, for example 0x1F
                // becomes 0x0F.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x10);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xEF);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk2 owns bit 1: OR 0x02 sets it, and AND 0xFD clears it.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x02);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFD);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk2ActionPerformed

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk3 owns bit 2: OR 0x04 sets it, and AND 0xFB clears it.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x04);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFB);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk3ActionPerformed

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk4 owns bit 3: OR 0x08 sets it, and AND 0xF7 clears it.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x08);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xF7);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk4ActionPerformed

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk6 owns bit 5: OR 0x20 sets it, and AND 0xDF clears it.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x20);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xDF);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk6ActionPerformed

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) (evt.getSource())).isSelected()) {
                // mk7 owns bit 6: OR 0x40 sets it, and AND 0xBF clears it.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x40);
            } else {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xBF);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk7ActionPerformed

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
    }//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Stores 0 or 1 for the current com_index first, so the protocol change and the screen
            // refresh that follow both see the new value.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            // Runs under the guard, so any control it updates does not call back into these
            // handlers.
            Kep_frissites();

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1fgsz_repActionPerformed

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Unlike fgsz_rep, this choice only stores 0 or 1 and triggers no protocol change or
            // refresh.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rep1ActionPerformed

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Same as rep1: stores 0 or 1 for the current com_index and triggers no refresh.
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rep2ActionPerformed

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Index 0, 1 or 2 is stored as the same number, then protocol and screen are updated
            // in that order, as for fgsz_rep.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1periodikusActionPerformed

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1hom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // Each typed key is passed, with the limit 4 and the field, to Online_int_data_verify,
            // which is built anew for each key.
            new Online_int_data_verify(4, evt, (JTextField) (evt.getSource()));

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimKeyTyped

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1hom_reg_cimFocusGained
        if (C1flag == 0) {
            // Selects the whole address, so a new address can be typed over the old one.
            C1flag = 1;

            ((JTextField) (evt.getSource())).selectAll();

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimFocusGained

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1hom_reg_cimFocusLost

        if (C1flag == 0) {
            C1flag = 1;

            // Recorded before Focus_lost_int runs, so that check and the error paths below refer
            // to this field.
            Hibas_textfield = (JTextField) (evt.getSource());
            // The text is parsed only when Focus_lost_int returns true; otherwise nothing is
            // stored or reported here.
            if (Focus_lost_int()) {
                Integer data = new Integer(jTextFieldC1hom_reg_cim.getText());

                // Accepts even values from 4000 to 4058 inclusive: 4010 passes, 4011 fails because
                // it is odd, and 4060 fails because it is out of range.
                if ((data >= 4000 && data <= 4058) && ((data % 2) == 0)) {
                    // Kind 1 marks the temperature register; the address counts as free only if
                    // the same value comes back.
                    int c = getFreeConfRegAddr(com_index, 1, data);
                    // A different return value means the address is taken: the field keeps its
                    // text, the error flag is cleared and focus goes back to the field.
                    if (data != c) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing the parsed number back normalizes the text, so "04010" becomes
                        // "4010", and the stored int is taken from that text.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(data));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                } else {
                    // Out of range or odd: a message shows the allowed 4000 to 4058 range and the
                    // even-number rule, and nothing is stored.
                    new UzenetAblak()
                            .Uzenet("4000 <= "
                                    + Main.szovegek.getString("Hőmérséklet reg.cím")
                                    + "<= 4058\n"
                                    + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    // Focus returns to the rejected field, so the user cannot leave it with an
                    // invalid address.
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            // Reached on every path that does not throw, including when Focus_lost_int returns
            // false.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimFocusLost

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            // The pressure address gets the same per-key check with limit 4 as the temperature
            // address.
            new Online_int_data_verify(4, evt, (JTextField) (evt.getSource()));

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimKeyTyped

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nyom_reg_cimFocusGained
        if (C1flag == 0) {
            // Selects the whole address on focus, as for the temperature field.
            C1flag = 1;

            ((JTextField) (evt.getSource())).selectAll();

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimFocusGained

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nyom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;

            // Recorded before the check, as for the temperature field.
            Hibas_textfield = (JTextField) (evt.getSource());
            if (Focus_lost_int()) {
                Integer data = new Integer(jTextFieldC1nyom_reg_cim.getText());

                // Same even 4000 to 4058 range as the temperature register.
                if ((data >= 4000 && data <= 4058) && ((data % 2) == 0)) {
                    // Kind 2 marks the pressure register in the same free-address check.
                    int c = getFreeConfRegAddr(com_index, 2, data);
                    // A taken address is handled as for temperature: message, error flag cleared,
                    // focus returned.
                    if (data != c) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // The text is normalized and then stored in ser_nyom_reg for the current
                        // com_index.
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(data));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                } else {
                    // Out of range or odd: the message names the pressure address, and nothing is
                    // stored.
                    new UzenetAblak()
                            .Uzenet("4000 <= "
                                    + Main.szovegek.getString("Nyomás reg.cím")
                                    + "<= 4058\n"
                                    + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }

            // Clears the guard so later events are handled again.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimFocusLost

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1adagm_repActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Stores 0 or 1 for the current com_index and triggers no refresh, like rep1 and rep2.
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1adagm_repActionPerformed

    /**
     * Empty handler; item changes on this combo are handled only through its action handler.
     */
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adagm_repItemStateChanged
    }//GEN-LAST:event_jComboBoxC1adagm_repItemStateChanged

}
