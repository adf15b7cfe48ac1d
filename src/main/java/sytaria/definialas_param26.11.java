package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

    /**
     * Swing panel for signal definition fields. Every handler uses the same guard: it runs only
     * while aszk.C1flag is 0, sets it to 1 for its own work, then resets it. Any event fired
     * during that work, such as focus moves or combo updates, is dropped.
     */
    public class definialas_param26 extends JPanel {
        
        /**
         * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo. A
         * handler running in one panel blocks handlers in all others.
         */
        static aszk_params26 aszk = new aszk_params26();
        public static Kartya_jelek k_jel = new Kartya_jelek();
        
        /**
         * Holds the field most recently checked on focus loss. It is overwritten by every guarded
         * FocusLost handler.
         */
        public JTextField Hibas_textfield = new JTextField();
        
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        
        /**
         * These fields are static and read directly by the FocusLost handlers. The signal sent
         * therefore comes from whatever text these references hold, not from the event source.
         */
        public static JTextField jTextFielddef_homer1_jel_cs_szam;
        public static JTextField jTextFielddef_homer1_jel_k_szam;
        public static JTextField jTextFielddef_homer1_jel_mbcim;
        public static JTextField jTextFielddef_homer2_jel_mbcim;
        public static JTextField jTextFielddef_nyomas_jel_cs_szam;
        public static JTextField jTextFielddef_nyomas_jel_k_szam;
        
        private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
            // Every path must reach the reset below. An exception thrown before it leaves C1flag
            // at 1, and every guarded handler in the panel then does nothing.
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Only records whether the text is valid. Nothing is sent to k_jel from here; the
                // k_szam value is sent when the matching cs_szam field loses focus.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        /**
         * Selecting the whole text on entry means the first typed key replaces the old value
         * instead of appending to it.
         */
        private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0 ;
            }
        }
        
        private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // col_1 is never read, so only the constructor's effect on the key event matters.
                // The 12 here matches the other value and mbcim fields, while k_szam uses 1 and
                // cs_szam uses 2.
                Online_float_data_verify col_1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
            
        }
        
        private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                // Parsing happens only after verify_int accepted the text. Without this check,
                // Integer.parseInt would throw on invalid input before C1flag is reset.
                if (aszk.Nincs_hibas_mezo == true) {
                    // The first argument is 12 here and 10 for the homer1 address, so each field
                    // passes its own code. The fourth argument is fixed at 6 for both address
                    // fields.
                    k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                            Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // The guard keeps focus changes caused by this transfer from re-entering the field
                // handlers.
                Focus_transfer col_1 = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // Both type combos redraw with the same arguments. Any action events raised while
                // the view is rebuilt are ignored because C1flag is 1.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_float_data_verify col_1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true) {
                    k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6,
                            Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true) {
                    // Only cs_szam was verified just now. k_szam is parsed as it stands, so it
                    // must already hold an integer or parseInt throws NumberFormatException and
                    // C1flag stays at 1.
                    k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // No signal is sent when k_szam loses focus. A changed k_szam takes effect only on
                // the next focus loss of the matching cs_szam field.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Focus_transfer col_1 = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true) {
                    // The pressure pair is sent with code 7, the same way homer1 uses 9. It needs
                    // an integer in nyomas k_szam as well as in the verified cs_szam.
                    k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_int_data_verify col_1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Online_float_data_verify col_1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify col_1 = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
        }
}
