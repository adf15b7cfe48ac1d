package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel for defining parameters. Each input reacts to focus, key and action events, checks the
 * entered value, and sends valid values to the card.
 */
public class definialas_param26 extends javax.swing.JPanel {
    /**
     * One static instance is shared by every panel of this class, so C1flag and Nincs_hibas_mezo
     * are common to all of them.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field that most recently lost focus and was checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These lists are used only for their models, as lookup tables from combo index to unit code.
     * This first one is static and shared by all instances.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * Codes for category 4, kept in combo order. Index 0 gives 47 and index 1 gives 42.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    /**
     * Momentary counterpart of the array above, in the same combo order.
     */
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * Unit code for the total value, 0 when no category applies. It is read back as input on the
     * next selection.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Unit code for the momentary value, handled the same way as the total code.
     */
    public int egyeb_mertekegyseg_pill = 0;

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Every handler sets C1flag to 1 while it works and back to 0 at the end. Any handler that
        // fires meanwhile sees 1 and returns without doing anything. This drops events raised as a
        // side effect of the handler's own changes.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            // Selecting the whole content on focus makes typing replace the old value instead of
            // appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is already 1 here, so combo events fired while Definialas_param_kep runs do
            // not re-enter any handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared flag, so the last checked field decides whether
            // the panel currently holds an error.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only this field is checked here. The card number is parsed from its own field as it
            // currently stands, and the pair is sent only when the check passes.
            if (aszk.Nincs_hibas_mezo == true) {
                // Értékek átadása a kártyára
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify validation = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked and sends nothing itself. Its value reaches the card
            // when the connection field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Card, connection and address fields pass different first arguments to the int
            // checker, so the same checker applies different rules per field.
            Online_int_data_verify validation = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float fields use a separate checker. The temperature field passes 12 and the minimum
            // field passes 4.
            Online_float_data_verify validation = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Értékek átadása a kártyára
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

      private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify validation = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()
            );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;

        }

    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify validation = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            Focus_transfer tovabb = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mértékegység kódja a jeltípus szerinti listából
            kikodol kkv = new kikodol();

            // The category is decoded from the code chosen before, and the result then overwrites
            // that code. The stored value therefore carries both the unit and, through kikodol,
            // its signal type. Any category other than 1 to 4 resets it to 0.
            switch (kkv.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index is used directly as a position in the list for this
                    // category. The combo entries must be in the same order as that list, and a
                    // selection index of -1 would fail the lookup.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 4:
                    // Category 4 reads from the two-element array, so the combo may offer at most
                    // two entries while in this mode.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                break;
                default:
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mértékegység kódja a jeltípus szerinti listából
            kikodol kkv = new kikodol();
            // Same scheme as the total unit: the category comes from the previous momentary code
            // before it is replaced.
            switch (kkv.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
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
            }

            aszk.C1flag = 0;
        }
    }

}
