package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel built from card/channel field pairs (homers, nyomas, egesho, def_futoert), value
 * fields and source combo boxes. Keys are checked as they are typed, and the whole text is checked
 * on focus loss. A channel field that passes its check sends its card/channel pair to
 * k_jel.Jel_forras_v.
 */
public class definialas_param19 extends JPanel {

    /**
     * Static, so one aszk is shared by every instance of this panel. C1flag and Nincs_hibas_mezo
     * are therefore common state, not per panel.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field checked on the latest focus loss, so it names the field whose result is in
     * aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The field references are static. A focus-lost handler reads its partner card field through
     * these shared references, not through the component that fired the event.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

//------------------------------------------------------------------------------
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent event) {
        // C1flag is a reentrancy guard shared by every handler in this panel. While one handler
        // body runs it is 1, so any guarded handler called synchronously from inside it returns
        // without acting. It is set back to 0 only when the body completes normally.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keyboard navigation out of the combo box is handed to Focus_transfer with the source
            // component.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The guard is held around Definialas_param_kep, so guarded handlers called
            // synchronously while it updates the panel do not run again.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is checked as it arrives. The finished text is checked separately by
            // Focus_lost_float when the field loses focus.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
            // left most recently, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent event) {
        // Selecting the whole text on focus lets the first typed key replace the old value instead
        // of appending to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields use the int key check with 2, and card fields use it with 1.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Jel_forras_v is reached only when the channel field has just passed
                // Focus_lost_int. The card field is parsed as it stands, so it must already hold
                // integer text, or parseInt throws NumberFormatException before C1flag is cleared.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // A card field is only checked on focus loss; Jel_forras_v is sent from the channel
            // field's handler, not from here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the source combo box runs the same Definialas_param_kep(1, 0) call as the
            // other combo boxes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same rule as the homers pair: only the channel field is checked before both
                // fields are parsed. Each pair passes its own first argument to Jel_forras_v.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same rule as the homers pair: the card field must already hold integer text when
                // the channel field is left.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldegesho_kartya.getText()),
                        Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same rule as the homers pair: the card field must already hold integer text when
                // the channel field is left.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
