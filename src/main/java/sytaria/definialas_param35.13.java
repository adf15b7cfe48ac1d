/*
 * Swing event handlers for a parameter-definition panel, all guarded by the shared aszk.C1flag: a
 * handler runs only when the flag is 0, sets it to 1 for its work, and clears it when it returns
 * normally. Focus-gained handlers select the field text. Key-typed handlers pass each keystroke to
 * Online_int_data_verify or Online_float_data_verify. Focus-lost handlers check the whole field,
 * record the outcome in aszk.Nincs_hibas_mezo, and for some fields pass the parsed integers, with
 * aszk.Kozeg and aszk.Aramlasmero, to k_jel.Jel_forras_v. Combo-box actions and some focus-lost
 * handlers then call Definialas_param_kep(1,0), while combo-box key presses go to Focus_transfer.
 */
package sytaria;

public class definialas_param35 extends javax.swing.JPanel{

    /**
     * Every focus-lost handler reassigns this to the field being checked, so it always refers to
     * the field checked most recently; the instance created here is replaced at the first
     * focus-lost event.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * One verifier instance is shared by every float field's focus-lost handler; a second instance
     * below serves the integer fields.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    // Shared state; C1flag keeps event handlers from running inside one another
    static aszk_params35 aszk=new aszk_params35();
    /**
     * Static, so every instance of this panel sends signal-source updates through the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * These static fields are never assigned in this class, so they must be set before the
     * handlers that read them fire, or those handlers throw NullPointerException.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;


    /**
     * Validates the integer field when it loses focus and calls ell_jel_kep() only if the check
     * passes. The view refresh below runs in both cases, so a rejected value still redraws the
     * panel.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            // The flag is raised before any work, so events fired by selectAll, the verifiers or
            // the refresh are ignored rather than nested.
            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                // Nincs_hibas_mezo is shared by all fields, so each focus-lost overwrites it and
                // it reflects only the field left most recently.
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo=false;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the old value instead of adding to
     * it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // Focus_transfer receives both the key event and the combo box, leaving the choice of
            // where focus moves to that class.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // A change of selection only triggers the redraw; the selected value is not read here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }





    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {


    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            // Each keystroke is checked as it is typed, with 12 as the first argument; the
            // focus-lost handler then checks the whole value.
            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldaramlas_kalibr_fix whether or not the check passed,
            // so that field always mirrors the last text entered here.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // On success the value is parsed from the static field jTextFielddef_aramlas_jel_mbcim
            // rather than from the event source, so the two must be the same component for the
            // check and the parse to apply to the same text.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Parsing runs only after validation succeeds. For example, text "17" gives
                // Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            }
            // The refresh runs even when the address is rejected and nothing is sent.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }


    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only records whether the card number is valid; nothing is sent until the channel field
     * beside it loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The card field's earlier result in Nincs_hibas_mezo is overwritten here, and the
            // card text is not checked again before it is parsed.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // The card text must hold an integer at this point, or Integer.parseInt throws
                // NumberFormatException. For example, card "3" and channel "5" give
                // Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only records whether the value is valid; unlike the card, channel and address fields, this
     * field sends nothing and does not refresh the view.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // Same pattern as the first address field, but with 12 as the first argument. For
            // example, "8" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 8, 1).
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Parses from the static jTextFieldnev2_ve_agi_homers_mbcim and not from
                // Hibas_textfield, so this handler must be attached to that field.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }


    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The float check result is stored in the shared flag, and nothing else uses the value here.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){

            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }


}
