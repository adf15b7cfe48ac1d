/*
 * Validates keyboard and focus input for numeric text fields and combo boxes on a Swing panel, and
 * refreshes the display when a combo selection changes. Every handler follows the same pattern: if
 * the shared flag aszk.C1flag is 0, it sets the flag to 1, does its work, then sets it back to 0.
 * Any handler reached while the flag is 1 does nothing, including handlers reached through events
 * fired by that work. Text fields check each keystroke, select all of their text on focus gain,
 * and record a validity result on focus loss. Combo boxes pass focus on key press and call
 * Foldgaz_param_kep(1) when their selection changes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk object, and with it the C1flag guard
     * and the Nincs_hibas_mezo result. A handler running in one instance therefore blocks the
     * guarded handlers of every other instance.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Index-aligned with the entries of jComboBoxgazosszet_tip. Selected index 0 reads "15" and
     * index 1 reads "16". Any other index, including -1 when nothing is selected, falls outside
     * this two-element array.
     */
    public static String gazosszet_tip_value[] = {"15", "16"};
    /**
     * Wraps futoert_tip_value in a JList so the handlers can map a combo index to its code with
     * getModel().getElementAt(index). Each element's toString() must parse as an int, or the parse
     * at the selection handler throws NumberFormatException.
     */
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Plays the same role for egesho_tip_value, read by the egesho_tip selection handler to look
     * up the code for the current combo index.
     */
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * Starts as a fresh empty field, so it is never null. Each focus-lost handler overwrites it
     * with the field being checked, so it always holds the last field checked, whether that field
     * passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single checker instance shared by all focus-lost handlers in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and not assigned in the code here, so these combo boxes stay null until assigned
     * elsewhere. The selection handlers read their selected index.
     */
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    
    /**
     * Passes each typed key to Online_float_data_verify together with its source field and the
     * value 12. The same call, with the same 12, appears in every float key-typed handler below.
     */
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
        // Checking and setting C1flag before the work, and clearing it afterwards, keeps any event
        // raised during that work from running a second guarded handler in the middle of this one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixKeyTyped

    /**
     * On focus loss, checks the whole field's content rather than a single keystroke.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is recorded before the check, so Hibas_textfield points at it whatever the
            // check returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // The latest check replaces any earlier result, so Nincs_hibas_mezo reflects only the
            // most recently left field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusLost

    /**
     * Selects the whole text when the field gains focus, so the next typed character replaces the
     * old value instead of being appended.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusGained

    /**
     * Passes the key event and the combo box to Focus_transfer, which decides how focus moves on
     * from the box.
     */
    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasKeyPressed

    
    /**
     * A new selection re-runs Foldgaz_param_kep(1). The flag is still 1 during that call, so
     * events the call fires on other guarded components here are ignored.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasActionPerformed

    /**
     * Same float keystroke check as the din_viszk_fix field, applied to z_uzemi.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiKeyTyped

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to z_uzemi.
     */
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiFocusLost

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiFocusGained

    /**
     * Same per-keystroke float check, applied to z_norml.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlKeyTyped

    /**
     * Same focus-lost check, applied to z_norml.
     */
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlFocusLost

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlFocusGained
    
    /**
     * Hands focus movement for the z_tip combo box to Focus_transfer.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxz_tipKeyPressed

    /**
     * As with the other type selectors, a selection change only refreshes through
     * Foldgaz_param_kep(1).
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxz_tipActionPerformed

    /**
     * Same float keystroke check, applied to egesho_ertek.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekKeyTyped

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to egesho_ertek.
     */
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekFocusLost

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekFocusGained

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegesho_tipKeyPressed

    /**
     * Looks up the code for the chosen entry before refreshing. The message below therefore shows
     * before Foldgaz_param_kep(1) runs, and the flag stays 1 while it is up.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // For example, if the selected index is 2 and element 2 of egesho_tip_value_model is
            // "23", parseInt returns 23 and the message is shown. Any other code skips the
            // message. An index of -1 (no selection) is not a valid element index for
            // getElementAt.
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
                // Two strings looked up in Main.szovegek are joined by a newline into one message.
                // The last argument, 0, is passed through to Uzenet.
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén") + "\n" + Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegesho_tipActionPerformed

    /**
     * Same float keystroke check, applied to futoert_ertek.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekKeyTyped

    /**
     * Same focus-lost check, applied to futoert_ertek.
     */
    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekFocusLost

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekFocusGained

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoert_tipKeyPressed

    /**
     * Mirrors the egesho_tip handler, but looks up the code in futoert_tip_value_model and uses
     * the #l7 message keys.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The code is taken from the element at the combo's selected index, so combo entries
            // and array entries must stay in the same order.
            if (Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex())).toString()) == 23) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén") + "\n" + Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed

    /**
     * Same float keystroke check, applied to r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekKeyTyped

    /**
     * Same focus-lost check, applied to r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusLost

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusGained

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxr_suruseg_tipKeyPressed

    /**
     * The refresh is triggered by an action event, as for the other type selectors.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxr_suruseg_tipActionPerformed

    /**
     * Hands focus movement for the gazosszet_tip combo box to Focus_transfer.
     */
    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxgazosszet_tipKeyPressed

    /**
     * Unlike the other selectors, this one listens for item events. A JComboBox fires one
     * DESELECTED and one SELECTED item event for each selection change. The flag is back to 0
     * between them, so both pass the guard and Foldgaz_param_kep(1) runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Indexes gazosszet_tip_value directly, so the selected index must be 0 or 1.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxgazosszet_tipItemStateChanged

    /**
     * Same float keystroke check, applied to n_suruseg_ertek.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_ertekKeyTyped

    /**
     * Same focus-lost check, applied to n_suruseg_ertek.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusLost

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusGained

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxn_suruseg_tipKeyPressed

    /**
     * Refreshes through Foldgaz_param_kep(1) when the n_suruseg type changes.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxn_suruseg_tipActionPerformed

    /**
     * Same float keystroke check, applied to uz_suruseg_ertek.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_ertekKeyTyped

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to uz_suruseg_ertek.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusLost

    /**
     * Selects all of uz_suruseg_ertek's text on focus gain, like the other value fields.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusGained

    /**
     * Uses Online_int_data_verify instead of the float checker, with the same 12 and the same
     * guard. This field's keystrokes are checked by the integer routine, not the float one used
     * everywhere else in this panel.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped

   
}
