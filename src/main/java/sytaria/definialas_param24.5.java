/*
 * A Swing panel that checks parameter text fields as they are edited and passes accepted card,
 * channel and register numbers on to a shared Kartya_jelek object. Every handler is wrapped in the
 * same guard on the shared static aszk_params24.C1flag: the body runs only while the flag is 0,
 * sets it to 1 for the duration, and clears it at the end, so events raised by a handler's own
 * side effects find the flag set and do nothing. Key-typed handlers pass each keystroke to
 * Online_int_data_verify or Online_float_data_verify. Focus-lost handlers check the whole field,
 * store the result in aszk_params24.Nincs_hibas_mezo, and on success some of them call
 * Jel_forras_v. Focus-gained handlers select all the text, and combo box handlers either move
 * focus or call Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {
    
        
    static aszk_params24 aszk = new aszk_params24();

        /**
         * Shared by every instance of the panel because it is static. Each Jel_forras_v call made
         * after a successful focus-lost check lands on this object.
         */
        public static Kartya_jelek k_jel = new Kartya_jelek();
        
        /**
         * Holds the field that most recently lost focus and was checked. Each focus-lost handler
         * overwrites it, so it only ever refers to the latest field checked.
         */
        public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
        
        /**
         * Runs the whole-field float check on focus loss. Its boolean result decides whether the
         * field counts as free of errors.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        /**
         * Runs the whole-field integer check on focus loss. The channel and register handlers send
         * a signal only when it returns true.
         */
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
        /**
         * These static fields are read by the focus-lost handlers to build the card and channel
         * arguments. Their text must parse as an int whenever a channel or register field passes
         * its check.
         */
        public static JTextField jTextFieldet_konc_csat;
        public static JTextField jTextFieldet_konc_kartya;
        public static JTextField jTextFieldet_konc_mbcim;
        public static JTextField jTextFieldet_uzemi_sur_csat_def;
        public static JTextField jTextFieldet_uzemi_sur_kartya_def;
        public static JTextField jTextFieldet_uzemi_sur_reg_def;
        public static JTextField jTextFieldnev_uzemi_sur_csat_def;
        public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    
    
    
        /**
         * Checks the channel field. If the check passes, calls Jel_forras_v with code 16, the card
         * number parsed from jTextFieldnev_uzemi_sur_kartya_def and the channel number parsed from
         * this field. Only this field's check gates the call, and the card text is parsed exactly
         * as it stands. For example, card "2" and channel "5" give Jel_forras_v(16, Kozeg,
         * Aramlasmero, 2, 5, 1).
         */
        private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    // The shared flag now reflects only this field. Any code that reads it later
                    // sees the status of whichever field lost focus last.
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 16, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_csat_defFocusLost

        /**
         * Selecting all the text on entry means the first key typed replaces the old value instead
         * of being added to it.
         */
        private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_csat_defFocusGained

        /**
         * Each keystroke in a card field is passed to the int verifier with argument 1, while the
         * channel, Modbus-address and register fields pass 2. The new object is not stored, so
         * only the constructor's work takes effect.
         */
        private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
             } // jTextFieldnev_uzemi_sur_kartya_defKeyTyped

        /**
         * Only checks the card field and sends nothing. The card value reaches Jel_forras_v later,
         * when the matching channel field loses focus and reads this field.
         */
        private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_kartya_defFocusLost

        private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_kartya_defFocusGained

        /**
         * Keystrokes in value fields go to the float verifier with argument 12. The same argument
         * is used for both float fields on this panel.
         */
        private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_ertek_defKeyTyped

        /**
         * Checks the value as a float and then copies its text into
         * aszk_params24.kozeg.jTextFieldet_koncentracio. The copy happens whatever the check
         * returned, so that field always mirrors the latest text typed here.
         */
        private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params24.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_ertek_defFocusLost

        private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldnev_uzemi_sur_ertek_defFocusGained

        /**
         * A key press on the combo box is passed to Focus_transfer along with the combo box
         * itself.
         */
        private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Focus_transfer(evt, (JComponent) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jComboBoxnev_uzemi_sur_defKeyPressed

        /**
         * A selection change redraws through Definialas_param_kep(1, 0). Because the guard flag is
         * held during the call, any action or focus events it fires are skipped rather than
         * re-entering this handler.
         */
        private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                     Definialas_param_kep(1, 0);
                     aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed

        private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {


            } // jComboBoxnev_uzemi_sur_defActionPerformed

        /**
         * Applies keystroke filtering to the Modbus-address field, using the same argument 2 as
         * the channel fields.
         */
        private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_mbcimKeyTyped

        /**
         * After a passed check, sends code 47 with the card fixed at 6 and the channel taken from
         * this field. For example, text "3" gives Jel_forras_v(47, Kozeg, Aramlasmero, 6, 3, 1).
         * No card field is read here.
         */
        private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 47, aszk_params24.Kozeg, aszk_params24.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_mbcimFocusLost

        private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 

            } // jTextFieldet_konc_mbcimFocusGained

        /**
         * Uses the same float filtering, with argument 12, as jTextFieldnev_uzemi_sur_ertek_def.
         */
        private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_ertekKeyTyped

        /**
         * Like the other value field, stores the check result and then copies the text into the
         * shared concentration field, whether or not the check passed.
         */
        private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params24.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_ertekFocusLost

        private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_ertekFocusGained

        private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_csatKeyTyped

        /**
         * After a passed check, sends code 46 with the card parsed from jTextFieldet_konc_kartya
         * and the channel parsed from this field. For example, card "1" and channel "4" give
         * Jel_forras_v(46, Kozeg, Aramlasmero, 1, 4, 1).
         */
        private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 46, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_csatFocusLost

        private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_csatFocusGained

        private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_kartyaKeyTyped

        /**
         * Only checks the field. Its value is used when jTextFieldet_konc_csat next loses focus
         * and passes its own check.
         */
        private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_kartyaFocusLost

        private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_konc_kartyaFocusGained

        /**
         * Moves focus the same way the other combo box does.
         */
        private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Focus_transfer(evt, (JComponent) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jComboBoxet_konc_forrasKeyPressed

        /**
         * Makes the same Definialas_param_kep(1, 0) call, under the same guard, as the other combo
         * box action handler.
         */
        private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                     Definialas_param_kep(1, 0);
                     aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jComboBoxet_konc_forrasActionPerformed1

        private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_reg_defKeyTyped

        /**
         * After a passed check, sends code 17 with the card fixed at 6 and the register number
         * from this field as the channel argument. For example, "12" gives Jel_forras_v(17, Kozeg,
         * Aramlasmero, 6, 12, 1).
         */
        private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 17, aszk_params24.Kozeg, aszk_params24.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_reg_defFocusLost

        private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_reg_defFocusGained

        private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_csat_defKeyTyped

        /**
         * Works like jTextFieldnev_uzemi_sur_csat_defFocusLost and also sends code 16, but reads
         * the card from jTextFieldet_uzemi_sur_kartya_def and the channel from
         * jTextFieldet_uzemi_sur_csat_def.
         */
        private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 16, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_csat_defFocusLost

        private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_csat_defFocusGained

        /**
         * Applies card-style filtering, with argument 1, to this panel's own card field.
         */
        private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_kartya_defKeyTyped

        /**
         * Only checks the card field. Its text is read by the channel handler above, so it must
         * hold a valid integer before that field loses focus.
         */
        private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            } // jTextFieldet_uzemi_sur_kartya_defFocusLost

            } // class definialas_param24
