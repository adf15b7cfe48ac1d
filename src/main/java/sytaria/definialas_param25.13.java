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
 * Swing panel whose event handlers all follow one pattern: proceed only while aszk.C1flag is 0,
 * set it to 1 for the duration of the work and clear it afterwards. An event fired while another
 * handler is running is therefore dropped rather than processed recursively, so a programmatic
 * change made inside Definialas_param_kep does not re-enter these handlers.
 */
public class definialas_param25 extends JPanel {

    /**
     * Static, so the C1flag guard and the shared settings are common to every instance of this
     * panel.
     */
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * Unit codes used when the signal type decodes to 4. The position in this array must match the
     * combo box entry order, because the selected index is used directly as the array index.
     */
    String[] def_M_energia_mert_value = {"47", "42"};
    String[] def_M_energia_mert_pill_value = {"48", "41"};

    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Selecting all text on focus lets typing replace the old value in one step.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on combo boxes are handed to Focus_transfer. The object is built only for its
     * constructor's side effects, so the local variable is never read.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of this selection redraws the parameter page through Definialas_param_kep(1, 0).
     * The guard keeps that redraw from triggering this handler again.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The result of the check is stored in aszk.Nincs_hibas_mezo, which later handlers test.
     * Hibas_textfield keeps a reference to the last field checked, whether or not it passed.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke filtering is done in the Online_int_data_verify constructor. The first
     * argument differs per field, 1 here and 2 for the channel and address fields.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Jel_forras_v runs only after the channel field itself validates. It also parses the card
     * field, so a card field holding non-integer text makes parseInt throw a NumberFormatException
     * here.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Both text fields are static, so this reads whichever instance last assigned
                // them.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify IA;
            IA = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The address is passed with a fixed 6 in the card position, while the channel handler passes
     * the card number typed by the user.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the value. A passing result triggers no further action, but it still
     * overwrites aszk.Nincs_hibas_mezo.
     */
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
            Online_float_data_verify IA;
            IA = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Forg2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * egyeb_mertekegyseg is both the input to egyeb_jeltipus_kikodol and the value overwritten
     * here. The signal type is therefore decoded from the previously stored unit code, not from
     * the new selection. A type outside 1–4 resets the code to 0.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            kikodol KK = new kikodol();

            // Map the selected entry to a unit code from the list matching the current signal type
            switch (KK.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index of the combo box must be valid in the chosen list model.
                    // An index past the end, or -1 when nothing is selected, makes getElementAt
                    // throw. Entries must be integer strings, or parseInt throws.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Uses a plain array rather than a JList model. An index of 2 or more, or -1,
                    // throws ArrayIndexOutOfBoundsException.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg = 0;
                    break;
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * Same mapping as the non-"pill" handler, using the _pill lists and egyeb_mertekegyseg_pill.
     * The two stored codes are updated independently of each other.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            kikodol KK = new kikodol();

            // Map the selected entry to a unit code from the list matching the current signal type
            switch (KK.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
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
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }

            aszk.C1flag = 0;
        }
    }

    private JComboBox jComboBoxegyeb_mertekegyseg;

    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
}
