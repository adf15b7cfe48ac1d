package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {
    /**
     * aszk is static, so every instance of this panel shares C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Each array holds unit codes as strings, one per combo item, in item order. The handlers
     * below turn the selected entry back into an int.
     */
    String[] def_terfogat_mert_value = {"18","32"};
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /** C1flag keeps the handlers from running while another handler is active */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // Set before the work and cleared after it. Any handler fired by this work, such as a
            // focus or action event, sees 1 and returns without doing anything.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is set to the field that just lost focus, whether or not it passes.
            // The result of the check is kept globally in aszk.Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked as it is typed. The first argument differs per field: 12,
            // 4, 2 or 1.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The address is parsed and sent only when the int check on focus loss returned true.
            if (aszk.Nincs_hibas_mezo) {
                // The channel is 12, the card number is fixed at 6, and the address comes from the
                // field's text. The medium and flow meter come from the shared state.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are passed to Focus_transfer under the same guard as the
            // text fields.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {}

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {}

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {}

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This runs while C1flag is 1, so any listener events triggered while the panel is
            // rebuilt are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /** Picks the unit code for the selected item, by the signal type of the current unit */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The switch decodes the signal type from the code held before this selection, so the
            // lookup table is chosen by the old unit, and only then is egyeb_mertekegyseg
            // overwritten. Reading it after the assignment would pick the table from the new value
            // instead.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index indexes straight into the array, so the combo must list
                    // items in the same order and count as the array. For example, with type 1 and
                    // index 1 the stored code becomes 32.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // A signal type outside 1 to 4 clears the unit code to 0, whatever item was
                    // selected.
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This mirrors the handler above, but uses the instantaneous (pill) arrays and
            // egyeb_mertekegyseg_pill. The old pill code picks the table before it is replaced.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    // Same rule as above: the combo items must match this array's order and
                    // length. For example, with type 1 and index 1 the code becomes 43.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card number is read from the companion kartya field's current text together
                // with this field's own value. Both texts are parsed here, when the csat field
                // loses focus.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the operating-density pair, but with channel 18 and the n kartya
                // and csat fields.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
