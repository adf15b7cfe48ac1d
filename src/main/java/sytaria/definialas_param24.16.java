/*
 * Swing event handlers for a parameter-definition panel. Integer text fields are filtered while
 * the user types and verified when focus leaves; a verified value is parsed and passed to
 * k_jel.Jel_forras_v with a code for each field. Combo boxes move focus on key presses, fold their
 * selections into the def_hatar_v bit word, or call Definialas_param_kep(1, 0). Every handler runs
 * under the shared aszk.C1flag guard: it acts only when the flag is 0, holds it at 1 while working
 * and then restores 0, so events raised by its own changes are ignored. State lives in the static
 * aszk object and in static component fields, so all panel instances share it. Each combo's
 * selected index is mapped to a number through a parallel string array.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static component fields are not assigned in this class, so they must already hold their
 * components before any event arrives, because the handlers read them directly.
 */
public class definialas_param24 extends JPanel {
    //общие параметры
    static aszk_params24 aszk = new aszk_params24();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    //объекты для проверки данных
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Parallel to the amh combo items: selected index i maps to the value in slot i, so index 0
     * gives case 4 and index 3 gives case 0; the combo's item order must match this array.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * Same mapping for the fmh combo: index 0 gives 5, index 1 gives 7, index 2 gives 3 and index
     * 3 gives 0.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Last accepted reference selection, 0 or 1; it is compared with the new selection to detect
     * the 0-to-1 change that needs confirmation.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Its model size bounds the revert loop in the reference handler, which indexes
     * etalon_van_value with the loop counter, so the model must not hold more entries than that
     * two-element array.
     */
    public JList etalon_van_model = new JList(etalon_van);
    /**
     * Bit word built by the two limit handlers: amh selections pass positions 2, 4 and 6, and fmh
     * selections pass 3, 5 and 7, so neither handler writes the other's positions.
     */
    public int def_hatar_v = 0;

    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // Guard: the whole body is skipped while another handler holds C1flag. Code added between
        // setting and clearing the flag must not return early, or every handler would stay inert.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in shared aszk state, so other code can see whether the last
            // verified field was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Parsing runs only after verification returned true. 17 is this field's code; the
                // sibling handlers differ only in this first argument (19, 21, 23, 25) and in
                // which field they read.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    /**
     * Each keystroke is passed to Online_int_data_verify with 2 as its first argument; the new
     * object is discarded, so only the work done by its constructor matters.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    /**
     * Selecting all on focus lets the next keystroke replace the whole value instead of inserting
     * into it.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same flow as the first field, with code 19.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 21 for this field.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 23. The value is read through the static field rather than the event
                // source, so the listener must be attached to that same component.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 25, the last in this run of odd codes.
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    /**
     * Focus_transfer receives the key event and its source; the instance is discarded, so only its
     * constructor's work matters.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The prompt appears only on a change from 0 to 1: choosing the entry with value 1
            // while etalon_van_i is 0 asks for confirmation, while 1 to 1 or 1 to 0 goes straight
            // on. The selected index must not be -1, because it indexes the value array.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
                int result = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                // Any answer other than 0 counts as a refusal.
                if (result != 0) {
                    //отказ: возврат выбора на значение 0
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); ++i) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            // This programmatic change fires actionPerformed again, but C1flag is
                            // still 1, so the nested call does nothing.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read after a possible revert: if the user refused, the loop chose the entry whose
            // value is 0, so etalon_van_i stays 0 and the next choice of 1 prompts again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Runs after every handled selection, including one that was reverted.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        // Nothing in these handlers enables the combo again once it has been disabled.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //на 8-м канале при включённом эталоне поле блокируется
            if (aszk.selected_csatorna == 8 && etalon_van_i == 1) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Example: index 2 maps to "2", so case 2 sets position 2 and clears 4 and 6; index 0
            // maps to "4" and sets all three. Every case passes each of 2, 4 and 6 exactly once,
            // so a new choice rewrites all three positions.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mirrors the amh handler one position higher: index 0 maps to 5 and sets 3, 5 and 7,
            // index 2 maps to 3 and sets 3 while clearing 5 and 7, and index 3 maps to 0 and
            // clears all three.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only re-runs Definialas_param_kep(1, 0), the same call the reference handler makes
            // after a selection.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same single call, guarded like the others so that anything it triggers does not
            // re-enter.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasActionPerformed

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasKeyPressed

    /**
     * Only focus-gained handling is attached to this field here; it has no verification or
     * Jel_forras_v call among these handlers.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

}
