/*
 * Event handlers for a Swing panel of parameter fields, where each handler checks and passes on
 * what the user enters. Every handler runs only while the shared aszk.C1flag is 0, sets it to 1
 * for its work and puts it back to 0. Key-typed handlers pass each keystroke to
 * Online_int_data_verify or Online_float_data_verify. Focus-lost handlers check the whole text,
 * store the outcome in aszk.Nincs_hibas_mezo, and then either copy the text to a field in
 * aszk.kozeg or, for the address fields, call k_jel.Jel_forras_v when the check passed.
 * Focus-gained handlers select all the text so that typing replaces it.
 */
package sytaria;

import javax.swing.JTextField;

public class definialas_param32 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk; C1flag,
     * Nincs_hibas_mezo, Kozeg, Aramlasmero and kozeg all come from this one object.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Shared signal-source object; the address and channel handlers pass their parsed numbers to
     * its Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler replaces it
     * before calling a verifier, so its value always belongs to the last field left.
     */
    public JTextField Hibas_textfield=new JTextField();
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These field references are static, so every instance of the panel shares them; the
     * focus-lost handlers read their text when building Jel_forras_v calls.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard: a handler started while another is still running, for example one set
        // off by the selectAll or setText calls below, finds C1flag at 1 and does nothing.
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // The verifier is built only to act on the keystroke; the local variable is never read
            // afterwards. Integer fields pass 1 or 2 here and float fields pass 12.
            Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Replaces the shared Nincs_hibas_mezo, so it only ever shows the result for the field
            // left last, not for the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to aszk.kozeg.jTextFieldet_koncentracio whatever the verifier
            // returned, so text that failed the check is copied as well.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Hands the key event and its combo box to Focus_transfer; the object is not kept.
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Definialas_param_kep(1,0) is called for its effect and the returned index is thrown
            // away.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    /**
     * Empty handler: this combo box's action does nothing here.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The signal call runs only when the check reported no error; otherwise the field
            // keeps its text and no signal is set.
            if(aszk.Nincs_hibas_mezo){
                // Sends code 47 with the shared Kozeg and Aramlasmero, a fixed 6, the parsed
                // address and 1. Example: leaving the field with "12" after a passing check calls
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt( jTextFieldet_konc_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // As in the operating value handler, the text goes to jTextFieldet_koncentracio even
            // if the float check failed.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only this handler's own field, the channel, is checked before both numbers are
            // parsed.
            if(aszk.Nincs_hibas_mezo){
                // Takes the card number from jTextFieldet_konc_kartya's current text, which this
                // handler does not check, and the channel from jTextFieldet_konc_csat. Example:
                // card "3" and channel "5" give Jel_forras_v(46, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving the card field only checks it; no signal call is made, so a new card number
            // is sent only when the channel field is next left with valid text.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Same call as the other source combo boxes, with the index again thrown away.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Same pattern as the concentration address, with code 41 and the fixed 6 before
                // the parsed address.
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt( jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This value goes to aszk.kozeg.jTextFieldfajlagos_energ_ertek, not to the
            // concentration field, and again whether or not the check passed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 39 with the same fixed 6 and trailing 1; parsing runs only after the
                // integer check has passed.
                k_jel.Jel_forras_v(39,aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt( jTextFieldolaj_futoert_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Key presses in this combo box are passed to Focus_transfer, as in the other combo
            // boxes.
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Selecting a source calls Definialas_param_kep(1,0), the same as the other two source
            // combo boxes.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Checks each keystroke with the same float argument 12 as the other value fields.
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if   
    }
}
