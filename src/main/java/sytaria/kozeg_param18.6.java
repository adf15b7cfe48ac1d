package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of medium parameters. Every handler runs its work only while aszk.C1flag is 0 and holds it
 * at 1 until done, so the events that its own setSelectedIndex and focus calls fire in other
 * fields return at once instead of repeating the work.
 */
public class kozeg_param18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    static definialas_param18 def = new definialas_param18();
    /**
     * Parallel to the items of both operating-density source combos: index 0 maps to 33 and index
     * 1 maps to 1. The item order in those combos must match this array.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Only its model size is read, as the loop bound over et_konc_forras_tipus_value, so it must
     * hold as many entries as that array.
     */
    public JList et_konc_forras_tipus_model = new JList((Object[]) et_konc_forras_tipus);
    /**
     * Parallel to the concentration source type combo items: index 0 maps to 1 and index 1 maps to
     * 3.
     */
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
    /**
     * Stays 0 until the matching item listener runs, then holds 1 or 33, copied from the selected
     * value.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These combos are static, so every instance of this panel shares them.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Key presses are handed to Focus_transfer, which gets the event and its source component.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        // a C1flag megakadályozza, hogy az eseménykezelők egymást újra meghívják
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kozeg_param_kep runs under the flag, so any item events it causes are ignored.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the field while it is being typed. The full value is
            // checked again when the field loses focus.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the last field checked is remembered here, and Nincs_hibas_mezo is overwritten
            // by each check, so it reflects that field alone.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // getSelectedIndex() gives -1 when nothing is selected, and that index would throw
            // here, so the combo must always have a selection when this runs.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // az 1-es értékű definiálás kiválasztása
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is pulled back to this combo, because selecting items in other combos above
            // may have moved it.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

            // The display is refreshed last, so it sees the definitions already updated above.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Value 1 selects the definition entry whose value is 1. Any other value (3) selects
            // the entry whose value is 3, using the last match in both cases.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // az érték átmásolása a definiálás panel mezőjébe
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // az 1-es értékű definiálás kiválasztása
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // a 3-as értékű forrás típus és forrás kiválasztása
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                    {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Only the value 1 triggers the automatic selections above. Any other value just
                // records 33.
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested after the refresh, so it returns to this combo even if
            // Kozeg_param_kep moved it.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }
}
