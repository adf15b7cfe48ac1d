/*
 * Event handlers for a panel of integer text fields and combo boxes that edit values kept in the
 * shared static aszk_params41 instance. Every handler is wrapped in the aszk.C1flag guard: it acts
 * only when the flag is 0, sets it to 1 while working and clears it afterwards, so events raised
 * by its own work (selection changes, focus moves) are dropped. Keystrokes are screened by
 * Online_int_data_verify. On focus loss the whole value is checked with verify_int and, if it is
 * valid, the field's numbers go to k_jel.Jel_forras_v together with aszk.Kozeg and
 * aszk.Aramlasmero. The etalon_van combo keeps its accepted value in etalon_van_i, asks before
 * switching it from 0 to 1, and then redraws through Definialas_param_kep.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {

    /**
     * Static, so every instance of this panel and every handler reads and writes the same guard
     * flag and parameter values.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * One shared receiver for every valid focus-lost value, called from all field handlers with a
     * different leading code per field.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Holds the field that was most recently checked on focus loss; each focus-lost handler
     * overwrites it with the event source before verifying, so until the first check it is a
     * detached field.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * One checker reused by all focus-lost handlers; each result overwrites aszk.Nincs_hibas_mezo,
     * so that flag reflects only the last field that lost focus.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Last accepted value of the etalon_van combo, 0 or 1, starting at 0; it is compared with the
     * new selection to detect a switch from 0 to 1, which is the only change that asks for
     * confirmation.
     */
    public int etalon_van_i=0;
    /**
     * Value of each combo entry by index, parsed with Integer.parseInt on every use; index 0 maps
     * to 0 and index 1 to 1, so the combo entries must keep this order and count.
     */
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Only its model size is read, as the bound of the search loop in the etalon_van action
     * handler, so it must hold no more entries than etalon_van_value or that loop indexes past the
     * array.
     */
    public JList etalon_van_model = new JList(etalon_van);

    /**
     * Only this csat field passes through Focus_lost_int; the kartya text is parsed as well, so it
     * must already hold an integer or parseInt throws NumberFormatException.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Skipped entirely while another handler holds the flag, for example when focus moves as a
        // side effect of work done inside a handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The cast assumes this listener is attached only to JTextField components.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is also left in aszk.Nincs_hibas_mezo for other code to read, not only
            // used for the branch below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Argument order is code, Kozeg, Aramlasmero, kartya, csat, 1; for example kartya
                // "3" and csat "5" give Jel_forras_v(22, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(
                        22,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),
                         1);

            }
            // Cleared only after the call returns, so any events fired during Jel_forras_v are
            // ignored.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    /**
     * Each keystroke is handed to Online_int_data_verify with mode 2, the mode used by the csat
     * and mbcim fields, while the kartya fields use 1.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    /**
     * Selecting all text on focus lets the first keystroke replace the old number instead of
     * appending to it; every FocusGained handler for a text field below follows the same pattern.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    /**
     * For the kartya field only the verification result is stored; the signal is sent when the
     * paired csat field loses focus with a valid value, and this field's text is read at that
     * point.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses mode 1, unlike the csat and mbcim fields, which pass 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    /**
     * Same flow as the futoert csat handler but with code 24, reading the egesho kartya and csat
     * fields, so the egesho kartya text must also be an integer when this runs.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        24,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    /**
     * The mbcim handlers pass the constant 6 in the kartya position and the field's own number in
     * the csat position; this one uses code 17, so "12" gives Jel_forras_v(17, Kozeg, Aramlasmero,
     * 6, 12, 1).
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        17,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    /**
     * Same mbcim pattern with code 19 and the fixed 6 in the kartya position.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        19,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    /**
     * Same mbcim pattern with code 21.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        21,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    /**
     * Same mbcim pattern with code 23, whereas the futoert csat field uses code 22 with a real
     * kartya number.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        23,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    /**
     * Same mbcim pattern with code 25, next to code 24 for the egesho csat field.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        25,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),
                         1);

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    /**
     * Key presses on the combo boxes pass the event and the combo to Focus_transfer; the meroag
     * and hatar_v_amh combos do the same.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    /**
     * Runs whenever the selection changes, including changes made by code while the flag is clear.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Asks only on a switch from 0 to 1: the selected entry's value is 1 while
            // etalon_van_i is still 0. Switching from 1 to 0, or reselecting 1, goes straight to
            // the update below.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)&&(etalon_van_i==0)) {
                // Uzenet receives the localized message looked up from Main.szovegek and 0; any
                // return other than 0 is taken as declining.
                if (Uzenet(Main.szovegek.getString("Ez_a_be\u00e1ll\u00edt\u00e1s_a_8._m\u00e9r\u0151k\u00f6r_\u00f6sszes_mennyis\u00e9g\u00e9t_\u00e9s_param\u00e9ter\u00e9t_t\u00f6rli._M\u00e9gis akarja?"), 0) != 0) {
                    // declined: switch the selection back to the entry with value 0
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        // Scans every entry and selects each one whose value is 0, which with
                        // {"0","1"} is index 0. The setSelectedIndex call raises another action
                        // event, which this handler ignores because C1flag is still 1.
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read back from the combo after any revert, so declining leaves etalon_van_i at 0 and
            // accepting sets it to 1; for example, starting at 0, picking index 1 and declining
            // ends at index 0 and value 0.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Called after every handled selection event, even when the value did not change.
            this.Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On channel 8 with value 1 the combo is disabled as soon as it gains focus, so there
            // it can no longer be switched back from this control.
            if ((aszk.selected_csatorna==8)&&(etalon_van_i==1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

// Variables declaration
    public static JComboBox jComboBoxdef_etalon_van;
    /**
     * Static controls shared by all instances; the focus-lost handlers read the kartya, csat and
     * mbcim texts from these fields directly rather than from the event source.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
// End of variables declaration
}
