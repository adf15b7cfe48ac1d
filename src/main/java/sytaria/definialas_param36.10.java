/*
 * Event handlers for a Swing panel holding signal-source settings for homer1, homer2 and a
 * measurement-inhibit input. Every handler runs only while the shared flag aszk.C1flag is 0, and
 * it sets the flag to 1 for the length of its work. Typing is checked one keystroke at a time by
 * the Online_*_data_verify classes. Leaving a field runs a full check whose result is stored in
 * aszk.Nincs_hibas_mezo. Only when that check passes are the field's digits parsed and sent to
 * k_jel for a channel check. Gaining focus selects the field's whole text.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Definiálás_paraméterek definiálása oldal osztálya
 */
public class definialas_param36 extends javax.swing.JPanel {
 
    /**
     * Static, so every instance of this panel shares this aszk_params36 object, and with it the
     * C1flag guard and the stored check result.
     */
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Public and static, so this single Kartya_jelek receives the channel checks from every
     * handler below and can be reached from other classes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Starts as a detached field so it is never null. Every focus-lost handler overwrites it with
     * its source field whether or not the check passes.
     */
    public JTextField Hibas_textfield = new JTextField(); //Az utolsó hibás mező benne marad
 
    /**
     * One verifier of each kind is kept per panel and reused by every focus-lost handler, instead
     * of being built per event as the keystroke verifiers are.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    
    /**
     * Keystroke handlers all follow this shape: the verifier is built with a mode number, the
     * event and the source field, and its constructor does the checking. Here the mode is 1; other
     * fields pass 2 or 12.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        // The flag stays 1 while the handler runs. Any handler fired synchronously in that time,
        // for example by a focus change that a message or a redraw causes, sees 1 and does
        // nothing, so handlers never nest.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Full check of the inhibit field when the user leaves it. Unlike the address field, it
     * triggers no channel check.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The returned boolean decides whether later steps may parse the field's text, and it
            // is kept in aszk for code outside this handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Runs with (1, 0) whether or not the check passed, so the page is rebuilt even after
            // invalid input.
            Definialas_param_kep(1,0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // The text is parsed only after Focus_lost_int accepted it, so parseInt sees
                // digits. A return of 1 from kartya_csatorna_figyel for channel group 6 raises the
                // localized warning; any other value passes silently.
                if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
            }

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * A new combo selection refreshes the page with the same (1, 0) call that the text fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on the combo box go to Focus_transfer with the event and the combo as its
     * source. The guard keeps those keys from re-entering other handlers.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Leaving homer2's cs_szam field runs the channel check for the k_szam/cs_szam pair. The
     * k_szam handler only verifies its own text, so the pair is checked here.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Both k_szam and cs_szam are parsed, but only this field passed the check just
                // above. The selectors 9 and 11 mark the pair fields of homer1 and homer2, with
                // the shared aszk.Kozeg and aszk.Aramlasmero values passed alongside.
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Only verifies the text. No channel check runs here, because the cs_szam handler reads this
     * field when it runs its own check.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Float field: the text is checked by Focus_lost_float rather than the int verifier.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldhom2_kalibr_fix even when the check fails. For
            // example, leaving the field with "2.5" puts "2.5" into the calibration field.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystrokes use Online_float_data_verify with mode 12, the same mode number the
            // int address fields pass.
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Address fields pass the constant 6 where the pair fields pass a k_szam value,
                // and selector 12 here against 10 for homer1. The mbcim value is parsed only after
                // its check passed.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Changing homer2's signal type only refreshes the page. No channel check is made from the
     * combo.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 float handler: the verified text, valid or not, is copied into
            // jTextFieldhom1_kalibr_fix.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // The homer1 address goes through the same Jel_forras_v call as homer2's, with
                // selector 10 and the constant 6.
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Same pair check as homer2, with selector 9. The homer1 k_szam text is parsed
                // here even though only cs_szam was verified in this handler.
                k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This keystroke check for homer1's cs_szam uses mode 2, while homer2's cs_szam
            // handler passes mode 12.
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Like its homer2 counterpart, it only stores the check result. The pair is checked when the
     * cs_szam field loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both k_szam fields use keystroke mode 1, the same mode as the inhibit field's
            // keystroke check.
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

}
