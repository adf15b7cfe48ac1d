/*
 * A Swing panel that handles events for a group of quantities, each entered as a pair of text
 * fields (a _kartya field and a _csat field), plus two combo boxes. Every handler first checks the
 * shared aszk.C1flag: if it is nonzero the handler returns at once; otherwise it sets the flag to
 * 1, does its work and clears it, so events raised while another handler runs are ignored.
 * Key-typed events go to Online_int_data_verify or Online_float_data_verify, focus-gained selects
 * the field's text, and focus-lost verifies the field and stores the result in
 * aszk.Nincs_hibas_mezo. Only leaving a valid _csat field goes further: it reads both fields of
 * its pair as integers and passes them to k_jel.Jel_forras_v with a fixed code.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel{
        /**
         * Static, so the C1flag guard, Nincs_hibas_mezo, Kozeg and Aramlasmero it holds are one
         * shared state for every instance of this panel.
         */
        static aszk_params40 aszk = new aszk_params40();
        /**
         * Receives the Jel_forras_v calls made by the _csat focus-lost handlers.
         */
        public static Kartya_jelek k_jel = new Kartya_jelek();

        /**
         * Holds the field most recently verified on focus loss; each focus-lost handler overwrites
         * it before checking.
         */
        public JTextField Hibas_textfield = new JTextField();
        /**
         * Used only by the float-valued _ertek field; its boolean result goes to
         * aszk.Nincs_hibas_mezo, where true is treated as no bad character.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        /**
         * Checks every _kartya and _csat field on focus loss, with the same boolean convention as
         * verify_float.
         */
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static, so a _csat handler can read the _kartya field of its pair directly when it builds
     * the Jel_forras_v call.
     */
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;

    /**
     * Runs under the C1flag guard and makes the same Definialas_param_kep(1,0) call as the other
     * combo box's action handler.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
       final int C1flag = aszk.C1flag;
       // C1flag is read once into a local; nonzero means another handler holds the guard, so this
       // event is dropped, and clearing the flag at the end lets the next event through.
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
    }
    /**
     * Key filter for a _csat field; every _csat field passes mode 2 here, and every _kartya field
     * passes 1.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // The checking is left to the constructor, which receives the mode, the key event and the
       // field; the local reference is not read after construction.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Records the field being left, then verifies its text as an integer.
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       // The Jel_forras_v call runs only when the check passed; otherwise nothing is sent and only
       // the false result stays in Nincs_hibas_mezo.
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
             // Code 26 marks this pair; only the _csat text was checked here, so the _kartya text
             // must already hold an integer. For example _kartya "3" and _csat "5" give
             // Jel_forras_v(26, Kozeg, Aramlasmero, 3, 5, 1).
             k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }
    /**
     * Selecting all text on entry means the next typed character replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Leaving a _kartya field only verifies it and records the result; the pair is sent when its
     * _csat field loses focus.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }
     private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    /**
     * The only float-valued field in this group; its key filter gets mode 12 instead of 1 or 2.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_float_data_verify Keyeventsource = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Verified as a float; the result is stored but no Jel_forras_v call follows.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }
     private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    /**
     * A key pressed on this combo box goes to Focus_transfer together with the box as the source
     * component.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Focus_transfer FocusTransfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Runs under the guard, so selecting an item while another handler holds C1flag does not call
     * Definialas_param_kep.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
    }
    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Same mode 2 filter as the other _csat fields.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Same flow as the sm_nyomas pair, with code 24 and the egesho fields read in
              // _kartya, _csat order.
              k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }
    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Verification only; this pair is sent when jTextFieldegesho_csat loses focus.
     */
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }
     private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the def_futoert _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 22 for the def_futoert pair; the _kartya text is parsed without its own
              // check, as for the other pairs.
              k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }
    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Verification only; the def_futoert pair is sent from the _csat handler above.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }
     private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the r_suruseg _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 20 for the r_suruseg pair; across the five pairs the codes step down by two,
              // from 26 to 18.
              k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }
    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    /**
     * Verification only; the r_suruseg pair is sent when its _csat field loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }
     private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the n_suruseg _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 18 for the n_suruseg pair; a _kartya "7" with _csat "2" would give
              // Jel_forras_v(18, Kozeg, Aramlasmero, 7, 2, 1).
              k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }
    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 1 key filter, matching the other _kartya fields.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }


}
