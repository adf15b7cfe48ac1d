package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose text-field and combo-box handlers all share one guard, the static aszk.C1flag.
 * A handler does its work only while the flag is 0, sets it to 1 for the duration, then restores
 * 0. Any event that fires while another handler is running, for example a focus change or an
 * action caused by the work itself, is ignored rather than handled re-entrantly.
 */
public class kozeg_param13 extends JPanel {
    /**
     * Parallel to the items of jComboBoxgazosszet_tip: the selected index picks the entry here, so
     * this array must have at least as many entries as the combo has items. Each entry must parse
     * as an int.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
     /**
      * Static, so every instance of this panel shares one flag holder and one C1flag guard.
      */
     static aszk_params13 aszk = new aszk_params13();
    /**
     * Holds the text field that most recently lost focus and was checked. The check result goes to
     * aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxgazosszet_tip;
    
    /**
     * Checks the field's content as a float when it loses focus. The result is stored in
     * aszk.Nincs_hibas_mezo and overwrites the result from any earlier field.
     */
    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The source is cast without a check, so this handler may only be registered on a
            // JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Reset only on normal return. If the check throws, C1flag stays 1 and every guarded
            // handler in the panel is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, so the next typed character replaces the old value.
     */
    private void jTextFieldz_normlFocusGained(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;

            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer with the combo box as source, so keyboard navigation
     * works the same way from every combo.
     */
    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of this combo redraws the picture through Foldgaz_param_kep(1). The guard stops a
     * redraw that changes combos from starting another redraw.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as float input. The 12 is passed unchanged to
     * Online_float_data_verify, and the same value is used for every float field except
     * vg_telit_nyomas.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Maps the selected index through gazosszet_tip_value, so a selection of -1 or an
            // index past the array's end throws. The flag is then left at 1.
            int ig = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            // Both cases are empty, so both values fall through to the same redraw below. Any
            // value other than 15 or 16 does too.
            switch (ig) {
                case 15:
                    ;
                    break;
                case 16:
                    ;
                    break;
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    /**
     * This field is checked as an int while typing but as a float when focus is lost.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                // Integer counterpart of the typed-character check. The 12 is passed through
                // unchanged, as in the float fields.
                new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The float check on focus loss also accepts the int typed here.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
}
        }
    }

    /**
     * These Cp handlers do nothing, so that field has no typing check, no focus-loss check and no
     * select-all.
     */
    private void jTextFieldCpKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                // Uses 4 instead of the 12 used by the other float fields.
                new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    /**
     * Unlike the other combos, this one redraws through Vizgoz_param_kep rather than
     * Foldgaz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Vizgoz_param_kep(1);
                aszk.C1flag = 0;
            }
        }
    }
}
