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
 * Panel of parameter input fields and type combo boxes; each handler checks its input or moves
 * focus while C1flag is held.
 */
public class kozeg_param15 extends JPanel {
   
    //Legyártja a megfelelő gáz összetétel típus jelzőket címkéit
    public static String gazosszet_tip_value[]={"15",
                                          "16"};

    /**
     * A single instance shared by every panel of this class, since the field is static.
     */
    static aszk_params15 aszk = new aszk_params15();
 
    public JTextField Hibas_textfield = new JTextField();
                
    //A hibás kiolvasott float adatok jelzése a hiba label objektumokkal
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so all panels of this class share one combo box reference; the item handler reads
     * its selected index to look up gazosszet_tip_value.
     */
    public static JComboBox jComboBoxgazosszet_tip;

    //Az eseménykezelők a C1flag jelzővel védik magukat az egymásba ágyazott újrahívás ellen

    private void jTextFieldz_normlFocusLost(FocusEvent event) {
        // C1flag is a shared static on aszk_params15, so while any handler on this panel runs,
        // every other guarded handler becomes a no-op; selectAll or a verifier that moves focus
        // cannot re-enter here.
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Hibas_textfield is overwritten with whichever field lost focus last; its initial
            // empty field is replaced on the first focus loss.
            Hibas_textfield = (JTextField) event.getSource();
            // Only the result of the field that last lost focus is kept, so Nincs_hibas_mezo
            // reflects that one field, not the whole panel.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is cleared only on normal return; if the verifier throws, C1flag stays 1
            // and every guarded handler in this panel ignores its events from then on.
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Key presses on a combo box go to Focus_transfer, which receives both the event and
            // its source component.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxz_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Every type combo box redraws through Foldgaz_param_kep with the same argument 1, so
            // changing any one of them refreshes the whole picture.
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Each typed character is checked as it arrives; 12 is the argument passed for every
            // float field here except the one below that passes 4.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // The parsed label is compared to 15 but the branch is empty, so both labels fall
            // through to the same redraw; an index past the end of gazosszet_tip_value throws
            // before the flag is reset.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {}
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Keystrokes here go through the integer check, yet on focus loss the field is still
            // checked by the float verifier.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Uses the float check although the field accepts integer keystrokes only; an integer
            // text is also checked as a float.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * Only key presses are handled for this combo box; no action handler redraws the picture when
     * it changes.
     */
    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * As above, this combo box only moves focus on a key press.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * The Cp field handlers are empty: no check, no selection and no flag handling happen for that
     * field.
     */
    private void jTextFieldCpFocusGained(FocusEvent event) {}

    private void jTextFieldCpFocusLost(FocusEvent event) {}

    private void jTextFieldCpKeyTyped(KeyEvent event) {}

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // This field passes 4 instead of the 12 used by the other float fields.
            new Online_float_data_verify(4, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Unlike the other combo boxes, this one redraws through Vizgoz_param_kep.
            Vizgoz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

}
