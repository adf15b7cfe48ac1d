/*
 * Event handlers for a Swing form of parameter fields and combo boxes. Each keystroke in a text
 * field is checked by an integer or float verifier. Gaining focus selects the field's whole text.
 * Losing focus re-checks the field and stores the result in the shared aszk object. A key press on
 * a combo box is handed to Focus_transfer. Every handler runs its body only while aszk.C1flag is 0
 * and holds it at 1 until it finishes, so guarded handlers fired synchronously during that time do
 * nothing. The pressure channel and address fields, once valid, also pass their numbers to the
 * static Kartya_jelek object through Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel {

    // aszk.C1flag keeps the handlers below from running while another one is in progress
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Static, so one instance receives the Jel_forras_v calls from every panel of this class.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Set by every focus-lost handler to the field just left, whether or not its check passed, so
     * it always names the most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier and one int verifier are reused for all fields of their type; each call
     * gets the field to check as its argument.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();







    /**
     * These static references are read directly by the pressure focus-lost handlers instead of
     * being taken from the event, so they must be assigned before those handlers run or getText
     * throws NullPointerException.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Receives a copy of the pressure value text each time that field loses focus.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;




    /**
     * Selecting all text on focus means the first typed key replaces the old value rather than
     * adding to it.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // All the effect comes from the constructor call with the key event and the combo box;
            // the new object is not referenced again.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Called with (1, 0), the same arguments the pressure type combo uses; the returned
            // int is kept only in the local sorm.
            int sorm = this.Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }




//--------------- NYOMÁS JEL CS----------------------
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The first argument is 2 here and for the dp3_csat field, 1 for the two k/kártya
            // fields and 12 for the other int fields, so fields sharing a number get the same
            // keystroke check.
            Online_int_data_verify teljes = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Stored in the shared aszk, so Nincs_hibas_mezo always reflects the last field that
            // lost focus, not the form as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Runs only when this field passed, and passes code 7, the medium and flow meter
                // held in aszk, the k field's number and this field's number. The k field's text
                // is parsed here without being checked in this handler; if parseInt throws
                // NumberFormatException, the reset below is skipped, C1flag stays 1 and every
                // guarded handler is skipped from then on.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);

            }
            aszk.C1flag = 0;
        }

    }




    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }



//---------NYOMÁS JEL K-------------------------
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This field's focus-lost handler does not call Jel_forras_v, so a new k value reaches
            // k_jel only the next time the cs field loses focus with a valid value.
            Online_int_data_verify teljes = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }
//-----------------NYOMÁS ÉRÉK -----------------------------------
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Pressure value is a float field, unlike the integer channel and address fields
            // around it.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever the check returned, so text that failed verification is
            // copied into the calibration field too.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }
//--------------------------------NYOMÁS MB CÍM -----------------------
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Address field shares the keystroke code 12 with the later integer fields.
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                 // Code 8, with a fixed 6 in the position where the cs handler passes the k
                 // field's number and the address in the next position; the address text parsed is
                 // the same one that just passed the check.
                 k_jel.Jel_forras_v(8, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }
//--------------------------------- NYOMÁS TIPUS -----------------------------------
    

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same focus hand-off as the other combo boxes; only the guard differs from a direct
            // call.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Identical call to the one in the first combo's action handler, so either combo
            // changing leads to the same Definialas_param_kep(1, 0) call.
            int sorm = this.Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

//----------------------------- LEVÁGÁS JELLEMZŐJE -----------------------
private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This combo has only a key handler here, no action handler.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // From here on the int fields use the same three-handler pattern with code 12, but
            // their focus-lost handlers only record the check result and send nothing to k_jel.
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No follow-up on the result; a later reader of aszk.Nincs_hibas_mezo decides what an
            // invalid value blocks.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites whatever result the previously left field stored.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same recording-only pattern as the other timing and impulse fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Float field checked by keystroke with code 12, then again on focus lost by the
            // shared float verifier.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float verifier's result replaces the shared flag just as the int verifier's
            // does, so int and float fields share one result slot.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same float check as the permitted-deviation field above.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }





    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the result; nothing else reads this field's value here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses keystroke code 2, like the pressure cs field, but its focus-lost handler sends
            // nothing to k_jel.
            Online_int_data_verify teljes = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer re-check on leaving; the result again goes only into aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }


//------------------------------DP3 KÁRTYA ---------------
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses keystroke code 1, like the pressure k field; only the keystroke handler exists
            // for this field here.
            Online_int_data_verify teljes = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }




}
