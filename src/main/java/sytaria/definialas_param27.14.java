package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel of definition parameters. Every handler runs its body only while the shared aszk.C1flag is
 * 0, and holds it at 1 meanwhile. Events that the body itself sets off (focus moves, combo
 * updates, redraws) find the flag at 1 and do nothing instead of re-entering.
 */
public class definialas_param27 extends javax.swing.JPanel {

    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance of
     * this panel.
     */
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Starts as a detached field so it is never null before the first focus-lost check. Afterwards
     * it holds the field checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();



    /**
     * These lists serve only as index-to-code lookups. A combo's selected index picks an element,
     * whose text is parsed as an int, so every element must be an integer string.
     */
    public static JList def_terfogat_mert_value_model = new JList(
            def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList(
           def_tomeg_mert_value );
    JList def_energia_mert_value_model = new JList(
            def_energia_mert_value);
    JList def_terfogat_mert_pill_value_model = new JList(
            def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model = new JList(
            def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(
            def_energia_mert_pill_value);
    
    /**
     * Used for decoded signal type 4 instead of a JList. Selected index 0 gives 47 and index 1
     * gives 42, so that combo may offer at most two entries.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    /**
     * Both the input to egyeb_jeltipus_kikodol and the result of the selection handler. It starts
     * at 0 and falls back to 0 for an unknown type.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;


 private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
 private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        // Flag set before and cleared after the body, so events raised by Focus_transfer are not
        // handled again here.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The instance is never used afterwards, so its whole effect happens in the
            // constructor.
            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    /**
     * Selecting all on entry lets the next keystroke replace the old value.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kept in a public field so the last field that failed or passed the check can be
            // reached from outside.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           // Overwritten on every focus loss, so the shared flag reflects only the field left most
           // recently.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Built for its constructor's effect on the key event; the reference is dropped. The
            // kartya field passes 1 here, while the csat and mbcim fields pass 2.
            Online_int_data_verify data_verify = new Online_int_data_verify(1, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the csat field is checked here, but the call below also parses the kartya
            // field. That field must already hold an integer, or parseInt throws
            // NumberFormatException.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the card and channel pair under code 11 only when the channel field passed
                // the check.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use the float verifier. This field passes 12, while the min_hofok field
            // passes 4.
            Online_float_data_verify data_verify = new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Here the fourth argument is the constant 6 rather than a parsed card field, and
                // the address field fills the fifth.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(4, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mertKeyPressed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed


    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillActionPerformed

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2ActionPerformed

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2KeyPressed

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs with the flag at 1, so combo and field events that this redraw triggers are
            // ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillActionPerformed

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer f_t = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillKeyPressed

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           kikodol kdl = new kikodol ();
            // pick the unit code from the list that matches the decoded signal type
            switch (kdl.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    
                    // Needs a selection. With none, getSelectedIndex is -1 and the lookup throws.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;

                default:
                    // An unknown type stores 0, and the next selection decodes that 0.
                    egyeb_mertekegyseg = 0;
                    break;

            }
            aszk.C1flag = 0;
            
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegysegActionPerformed

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kdl = new kikodol ();
            // pick the unit code from the list that matches the decoded signal type
            switch (kdl.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Index 0 gives 48 and index 1 gives 41. The same two-entry limit applies.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;

                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the csat field is verified. The kartya field parsed below must already hold an
            // integer.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the homers channel, but sent under code 16 for the suruseg card and
                // channel pair.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped

}
