/*
 * Handles input events for a Swing parameter panel's text fields and combo boxes. Every handler
 * uses the same guard: it runs only while the shared `aszk.C1flag` is 0, sets the flag to 1 while
 * it works, then sets it back to 0. Any handler fired synchronously by that work (selection, focus
 * moves, redraws) therefore does nothing. For text fields, focus gained selects the text, each
 * keystroke is filtered, and focus lost checks the whole field. The check result goes into
 * `aszk.Nincs_hibas_mezo`. On success, address fields pass their parsed value to
 * `k_jel.Jel_forras_v`. Combo boxes redraw through `Definialas_param_kep(1, 0)` or hand key
 * presses to `Focus_transfer`.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel 
{
    /**
     * Holds the shared state every handler reads and writes: the `C1flag` guard, the
     * `Nincs_hibas_mezo` result and the `Kozeg`, `Aramlasmero` and `kozeg` values. Because the
     * field is static, all instances of this panel share one guard flag.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Receives the signal-source updates sent after an address field passes its focus-lost check.
     * Being static, it is shared by every instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Reused by every float field's focus-lost handler. Its boolean result becomes
     * `aszk.Nincs_hibas_mezo`.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Reused by every integer field's focus-lost handler. A true result is the only path to
     * `Integer.parseInt` and `Jel_forras_v`.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

        /**
         * Selecting all text on focus means the next keystroke replaces the old value instead of
         * appending to it. The guard keeps this handler from running while another handler holds
         * the flag.
         */
        private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Key presses on the combo box go to `Focus_transfer`. The reference is discarded, so any
         * effect comes from constructing the object.
         */
        private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * A new source selection redraws through `Definialas_param_kep(1, 0)`. The flag stays at 1
         * during the redraw, so combo or field events that the redraw raises are ignored instead
         * of re-entering this handler.
         */
        private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        /**
         * Filters each keystroke as it is typed. Float fields pass 12 as the first argument,
         * integer fields 2, and the card field at 333 passes 1.
         */
        private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_float_data_verify online_verify = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Stores the field in `Hibas_textfield` and overwrites `aszk.Nincs_hibas_mezo`. That flag
         * therefore describes only the field most recently left, not the panel as a whole.
         */
        private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Checks the whole integer on focus loss.
         */
        private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // `Integer.parseInt` runs only after the verifier returned true. Its argument is
                // the static field's text, which is the same field as the event source here.
                if(aszk.Nincs_hibas_mezo)
                {
                    // The first argument is a per-field constant (35 here; 30 or 42, 29, 27 and 40
                    // elsewhere). The fourth is fixed at 6, and the fifth is the value just
                    // entered.
                    k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }                
        }

        private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_float_data_verify online_verify = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The focus-lost check is the same as for the other address fields; only the
                // forwarding depends on another panel's selection.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    // the signal source depends on the selected measuring location
                    switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                    {
                        case 34: k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                            break;
                        case 35: k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                            break;
                    }
                }
                aszk.C1flag = 0;
            }
       }

        private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Same pattern as 90-94. On success the entered address is forwarded with constant
                // 29.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }                
        }

        private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Same pattern as 90-94. On success the entered address is forwarded with constant
                // 27.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The same redraw as 39, so every source combo refreshes the panel the same way.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // On success the call uses both fields. The fourth argument is read from the card
                // field's current text, and the fifth from this field. For example, a card of 3
                // and a field of 12 send (40, ..., 3, 12, 1).
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The card field's filter takes 1 instead of 2.
                Online_int_data_verify online_verify = new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * The card field's own focus-lost handler only records the check result and sends nothing.
         * Its value reaches `Jel_forras_v` only when the field handled at 303 loses focus.
         */
        private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Uses the same integer filter as the other fields that take 2.
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

    /**
     * Starts as a fresh empty field, so it is never null before the first focus loss. After that
     * it holds whichever field was checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * These static references are shared by all instances. The focus-lost handlers read them
     * directly instead of using the event source.
     */
    public static JTextField jTextFieldolaj_kin_viszk_csat;

    /**
     * Read at 312 as the fourth `Jel_forras_v` argument. Whatever text it holds then is parsed.
     */
    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    /**
     * Parsed at 183 and 185, and only after its own integer check passed.
     */
    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsmb_sur_mbcim;

}
