package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of parameter fields whose handlers check input at two moments: each typed key is
 * screened by an Online_int_data_verify or Online_float_data_verify object, and on focus loss the
 * whole text is checked by verify_int or verify_float. Some focus-lost checks also push the value
 * to k_jel when it is valid. Every handler shares the static aszk, so all instances of the panel
 * see the same flags.
 */
public class definialas_param44 extends JPanel {

    /**
     * Shared state for every handler. C1flag is a guard: a handler works only while C1flag is 0,
     * sets it to 1 for its body, then sets it back to 0. An event raised during that body, for
     * example by Definialas_param_kep changing a combo box, finds C1flag at 1 and does nothing.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Static, so each instance of the panel sends through the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field most recently checked on focus loss. Each focus-lost handler overwrites it
     * before verifying, so after a check it names the field that was just left, whether or not the
     * check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind is reused for every float and int field, not created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static, and read directly inside the focus-lost handlers, so the start pair (k_szam,
     * cs_szam) can be parsed together whichever field fired the event.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    /**
     * Stop pair. It is read the same way as the start pair, but sent with code 59 instead of 58.
     */
    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    /**
     * Read by its own focus-lost handler and sent under code 17 once it passes verification.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;



    /**
     * Redraws the panel with Definialas_param_kep(1,0) before inic_adagmeres_feladat runs, so the
     * task setup runs after the display reflects the new combo choice. The other combo handlers
     * only redraw.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1,0);
            inic_adagmeres_feladat();

            aszk.C1flag = 0;
        }
    }

    /**
     * Screens each keystroke. The cs_szam fields pass 2 to the verifier, the k_szam fields pass 1
     * and the reg and ertek fields pass 12; that argument is the only difference between these key
     * handlers.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    
    /**
     * The stop pair goes to k_jel only from this handler. The k_szam handler below verifies but
     * sends nothing, so a change to k_szam alone is not sent until this field loses focus.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource();
            // The result lands in the shared aszk.Nincs_hibas_mezo. That flag therefore reflects
            // only the most recently left field, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only when cs_szam passed. Both texts are parsed here, k_szam first.
                // Example: k_szam "3" and cs_szam "7" give Jel_forras_v(59,0,0,3,7,1). The k_szam
                // text is parsed as it stands, without being checked again in this handler.
                k_jel.Jel_forras_v(59,0,0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the first typed key replaces the old value rather
     * than appending to it. The same pattern repeats for every field below.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies and records the result only. The paired cs_szam handler is what sends the stop
     * pair.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer with the box as source, so
     * keyboard navigation between components goes through that class.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Mirror of the stop-pair handler, but for the start pair and code 58. Example: k_szam "2" and
     * cs_szam "5" give Jel_forras_v(58,0,0,2,5,1) once cs_szam passes verify_int.
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(58,0,0,Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the start k_szam field. The pair is sent from the cs_szam handler above.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the measurement-start combo, this one only redraws and does not call
     * inic_adagmeres_feladat.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Float field, so it uses Online_float_data_verify, here with 12.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check via Focus_lost_float. The result is stored in aszk.Nincs_hibas_mezo, but no
     * signal is sent from this handler.
     */
    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kev reg field is screened as an int with 12, the same argument as the nev reg field.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies and stores the result only. Unlike the nev reg handler, it sends nothing to k_jel.
     */
    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only records whether the csat field passed. The value itself is not forwarded here.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same verify-and-record step for the kartya field, with no follow-up.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * ertek is a float field, so both the key check and the focus-lost check take the float path.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float verification of ertek. The stored flag is the only outcome.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {// GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the panel after the combo choice changes. C1flag keeps any events fired by that
     * redraw from reentering handlers.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * The one reg field whose valid value is pushed out. Code 17 is combined with the current
     * aszk.Kozeg and aszk.Aramlasmero values.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Example: text "40" sends Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, 40,
                // 1). Because Kozeg and Aramlasmero are read at this moment, the call uses
                // whatever medium and flow-meter values aszk holds when focus leaves the field.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * nev csat is screened per key with 2, the same argument as the other csat and cs_szam fields.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
    
}
