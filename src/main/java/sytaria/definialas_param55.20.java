/*
 * Handlers for a Swing parameter panel that react to combo-box choices, key presses and focus
 * changes on its input fields. Every active handler follows the same shape: it runs only while the
 * shared aszk.C1flag is 0, sets it to 1 for the duration of its work, and sets it back to 0 at the
 * end. While the flag is 1, any other handler entered returns without doing anything. Text fields
 * select their content on focus gain and filter keystrokes as they are typed. On focus loss the
 * field is checked as an integer or a float, and the result is written to aszk.Nincs_hibas_mezo.
 * When an integer channel or address field passes its check, k_jel.Jel_forras_v is called with a
 * fixed code, the shared aszk.Kozeg and aszk.Aramlasmero values, and the parsed numbers.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * State is split between instance fields (the verifiers and the last checked field) and static
 * fields (k_jel, aszk and the text fields), so all instances of the panel share the static ones.
 */
public class definialas_param55 extends JPanel {
    /**
     * Static, so every panel instance passes its focus-loss results to this same object through
     * Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten on each integer or float focus-loss check with the field that lost focus, so it
     * always names the most recently checked field, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared by every integer focus-loss handler; its Focus_lost_int result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost  verify_int  = new Verify_int_data_focus_lost();

    /**
     * Has no body, so key presses on this combo box have no effect here.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {

    }

    /**
     * On a selection change it calls Definialas_param_kep(1, 0) while holding the guard flag, so
     * handlers fired during that call are skipped.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

            Definialas_param_kep (1, 0);

              // The reset to 0 comes after Definialas_param_kep returns, so the flag stays at 1
              // for the whole call.
              aszk.C1flag = 0;
        }
    }

    /**
     * Has no body, so selections in this combo box change nothing here.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Uses the same guarded Definialas_param_kep(1, 0) call as the other combo box, so either
     * selection triggers the same handling.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

            Definialas_param_kep (1, 0);


              aszk.C1flag = 0;
        }
    }
    /**
     * Key presses on this combo box are passed on, with the event and its source component, to a
     * new Focus_transfer.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

            // The new object is not stored anywhere; whatever it does happens from its
            // constructor.
            Focus_transfer  focus_transfer = new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());

              aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the next keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }
    }

    /**
     * Runs the integer check first and sends the value on only if it passes. The card field is
     * read as well, so its text must already parse as an integer, or parseInt throws.
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

            // The cast assumes this handler is attached only to a JTextField; any other source
            // would throw ClassCastException.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The check result is stored in the shared flag before anything else, so other code
            // that reads aszk.Nincs_hibas_mezo sees the state of this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                // Example: card field "2" and channel field "3" give Jel_forras_v(18, aszk.Kozeg,
                // aszk.Aramlasmero, 2, 3, 1).
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);

                  }

              aszk.C1flag = 0;
        }
    }

    /**
     * Each typed key goes to Online_int_data_verify with code 2 and the source field; the same
     * code is used for the other channel and address fields.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            // Created only for its side effect on the event and field; the reference is dropped at
            // once.
            new Online_int_data_verify( 2, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Works the same as the other focus-gain handlers: it selects the whole content so retyping
     * replaces it.
     */
    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card value and updates aszk.Nincs_hibas_mezo. Unlike the channel handler, it
     * never calls Jel_forras_v, so the card number reaches k_jel only when the channel field loses
     * focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag = 0;
        }
    }


    /**
     * Filters keystrokes with code 1, unlike the code 2 used for the channel and address fields.
     */
    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus gain, like the other input fields.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-send sequence as the channel field, but only the address field is parsed, so
     * no other field's text has to be valid here.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                // The fourth argument is the literal 6 and not a card field's value. Example:
                // address "5" gives Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
                                                 }

              aszk.C1flag = 0;
        }
    }

    /**
     * Uses integer keystroke filtering with code 2, the same as the channel field.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_int_data_verify( 2, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus gain so the value can be retyped directly.
     */
    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }

    }

    /**
     * A float field: it is checked by verify_float, not verify_int, and nothing is sent to k_jel
     * whatever the result.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // verify_float is an instance field declared further down; it is set up before any
            // handler can run, so it can be used here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use Online_float_data_verify with code 12 in place of the integer filters.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            // As with the integer filters, the object is not kept.
            new Online_float_data_verify( 12, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus gain.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the other channel field, with code 36. Example: card "1" and channel "4"
     * give Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 1, 4, 1).
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                // The card text is read here but has no focus-loss handler of its own, so only the
                // keystroke filter at its key-typed handler limits what it can hold.
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
               }

              aszk.C1flag = 0;
        }
    }

    /**
     * Integer keystroke filtering with code 2, as for the other channel field.
     */
    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_int_data_verify( 2, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus gain.
     */
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

            javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }

    }

    /**
     * Float check only; the result overwrites aszk.Nincs_hibas_mezo and nothing is sent to k_jel.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
        }

    }

    /**
     * Float keystroke filtering with code 12, as for the other value field.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_float_data_verify( 12, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }

    }

    /**
     * The only handler for this card field; it filters keystrokes with code 1 and runs no
     * focus-loss check.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus gain.
     */
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;

             javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource();
             source.selectAll();

              aszk.C1flag = 0;
        }
    }

    /**
     * Sends the address with code 37 once it passes the integer check, again with the literal 6 as
     * the fourth argument. Example: "9" gives Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 9,
     * 1).
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
                                                 }

              aszk.C1flag = 0;
        }

    }

    /**
     * Integer keystroke filtering with code 2.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){                                                                                          // a bemenetet jelzi a kirajzolasnál
            aszk.C1flag = 1;
            new Online_int_data_verify( 2, evt, (javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Has no body, so selections here change nothing.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * This handler and every termID and termValue handler below it have empty bodies. They neither
     * check the guard flag nor touch shared state, so events on those fields have no effect here.
     */
    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * The termValue handlers follow the same empty pattern as the termID ones.
     */
    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * The last of the empty handlers; no termValue field is checked or sent on from this panel.
     */
    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {

    }

    /**
     * Static text fields, shared by all instances, that the handlers above read by name. The
     * channel handler parses jTextFieldnorml_sur_kartya as well as its own field.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    /**
     * Created once when the class loads and shared by every instance. Its C1flag is the guard
     * tested by every active handler, and its Nincs_hibas_mezo, Kozeg and Aramlasmero fields carry
     * the check results and the values passed to Jel_forras_v.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Used only by the two value fields' focus-loss handlers; its result is stored in the same
     * shared flag as the integer checks.
     */
    public Verify_float_data_focus_lost  verify_float  = new Verify_float_data_focus_lost();

    /**
     * Static, like the fields above. jTextFieldsmb_hom_kartya is read when the matching channel
     * field loses focus, so its text must parse as an integer at that point.
     */
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;

}
