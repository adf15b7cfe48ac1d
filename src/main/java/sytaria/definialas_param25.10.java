package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for the pressure (nyomas) and two homer channel fields. Every
 * handler runs its body only while aszk.C1flag is 0, sets it to 1 for the duration and back to 0
 * after, so events fired by the handler's own work (focus moves, text changes) are ignored instead
 * of re-entering.
 */
public class definialas_param25 extends javax.swing.JPanel {

//--------------------------------------------------------------------field'ek----------------------------------------------------------------------//	
    static aszk_params25 aszk = new aszk_params25();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field whose focus-lost check ran last; each FocusLost handler overwrites it with
     * its event source before validating.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These field references are static and are read by the FocusLost handlers to build the
     * Jel_forras_v arguments, so they must be assigned before any of those handlers can fire.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;

//---------------------------------------------------------NYOMAS-----------------------------------------------------
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // If the guard is already set, the keystroke is passed through with no online check at
        // all.
        if (aszk.C1flag == 0) {
            // The flag is cleared at the end only if the body returns normally; an exception
            // thrown inside leaves it at 1 and all later handlers skip their bodies.
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            // The first argument differs per field: 2 for the cs_szam fields, 1 for the k_szam
            // fields, 12 for the ertek and mbcim fields.
            Online_int_data_verify online = new Online_int_data_verify(2, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk, so it reflects only the field that lost
            // focus most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only after a passing check is the text parsed. k_szam is read here too, although
            // this handler validated only cs_szam; a non-numeric k_szam makes parseInt throw
            // NumberFormatException, which skips the flag reset below.
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the whole value.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; a k_szam change is passed on to Jel_forras_v when the matching cs_szam
     * field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_float_data_verify online = new Online_float_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The nyomas mbcim field has only a key handler here; there is no focus-lost push for it like
     * the homer mbcim fields have.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_float_data_verify online = new Online_float_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The fourth argument is the constant 6 here instead of a k_szam value; only the mbcim
            // text is parsed.
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
                
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(2, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);         
            // Same rule as the nyomas pair: k_szam is parsed without being checked here, so an
            // invalid k_szam stops this call with an exception.
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent, not JTextField, because this handler is attached
            // to a combo box.
            JComponent Component = (JComponent) evt.getSource();
            Focus_transfer transfer = new Focus_transfer(evt, Component);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both homer type combo boxes call Definialas_param_kep with the same arguments (1,
            // 0), so either change triggers the same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; unlike homer1, no homer2 cs_szam handler follows to push the k_szam value
     * on.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_float_data_verify online = new Online_float_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
            // Only this statement is conditional, despite the indentation; the flag reset below
            // always runs when no exception is thrown.
            if (aszk.Nincs_hibas_mezo == true)
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent Component = (JComponent) evt.getSource();
            Focus_transfer transfer = new Focus_transfer(evt, Component);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

}
