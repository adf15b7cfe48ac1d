package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of handlers for one parameter-definition screen; the text fields handled here are
 * static, so every instance shares them.
 */
public class definialas_param25 extends JPanel {

    /**
     * Static, so every instance of this panel shares one parameter holder and one C1flag guard.
     */
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Hibas_textfield is overwritten by each focus-lost handler, so it always refers to the field
     * checked last.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost( FocusEvent evt ){

        // C1flag is a shared re-entrancy guard: while one handler runs it is 1, so events fired by
        // its own side effects (focus moves, setText, verification dialogs) are ignored instead of
        // recursing.
        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The verification result is stored in shared state, so the last field checked decides
            // Nincs_hibas_mezo for the whole screen.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Only a field that passed the integer check is parsed below; without this test
            // parseInt would throw on bad text.
            if ( aszk.Nincs_hibas_mezo) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);

            }

            // Resetting to 0 must happen on every path out of the guarded block; an exception
            // thrown above skips it and leaves all handlers on this screen disabled.
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_csat_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // The first argument appears to set the allowed input length per field: 1 for card
            // number fields, 2 for channel and address fields here.
            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The card number field only verifies itself; the signal source is registered when the
            // matching channel field loses focus, which reads this field's text again.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // Float fields take a wider setting, 12, than the int fields use.
            Online_float_data_verify float_ellenorzes = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The text is copied to the medium page even when verification fails, so an invalid
            // value can still reach it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Keeps the concentration field on the medium page equal to the value entered here.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    /**
     * Key presses in the combo box are handed to Focus_transfer, which decides whether focus moves
     * on.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Focus_transfer foc_tras = new Focus_transfer(evt , (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed( ActionEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // Changing the selection redraws the parameter view with arguments (1, 0).
            Definialas_param_kep(1 , 0);

            aszk.C1flag = 0;
        }
    }


    /**
     * Left empty; selection changes are handled by the other action handler.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed( ActionEvent evt ){
    }


    private void jTextFieldet_konc_mbcimKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_mbcimFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Signal kind 47 is registered with a fixed card value of 6 and the channel taken from
            // this field.
            if ( aszk.Nincs_hibas_mezo) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_mbcimFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_ertekKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_float_data_verify float_ellenorzes = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_ertekFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_ertekFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_csatKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_csatFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // The card number is parsed here with no check of its own; if the card field holds
            // text that is not an integer, parseInt throws and C1flag stays 1.
            if ( aszk.Nincs_hibas_mezo) {

                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);

            }

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_csatFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_kartyaKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_kartyaFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_konc_kartyaFocusGained (FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jComboBoxet_konc_forrasKeyPressed( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Focus_transfer foc_tras = new Focus_transfer(evt , (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jComboBoxet_konc_forrasActionPerformed1( ActionEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Definialas_param_kep(1 , 0);

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_reg_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_reg_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Kind 17 uses the same fixed card value 6 as kind 47, with the channel from the
            // register field.
            if ( aszk.Nincs_hibas_mezo) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_reg_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_csat_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_csat_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Same registration as the nev_ channel field, using kind 16, so both sets of fields
            // drive the same signal entry.
            if ( aszk.Nincs_hibas_mezo) {

                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_csat_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Online_int_data_verify int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_uzemi_sur_kartya_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }

 /**
  * These fields are static and are read directly by the focus-lost handlers; they must be assigned
  * before any event arrives, or the parse calls hit null.
  */
 public static JTextField jTextFieldet_uzemi_sur_csat_def;
 public static JTextField jTextFieldet_uzemi_sur_kartya_def;
 public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
 public static JTextField jTextFieldet_konc_csat;
 public static JTextField jTextFieldet_konc_kartya;
 public static JTextField jTextFieldnev_uzemi_sur_csat_def;
 public static JTextField jTextFieldet_uzemi_sur_reg_def;
 public static  JTextField jTextFieldet_konc_mbcim;
}
