package sytaria;
import javax.swing.JTextField;

/**
 * Panel of gas input fields. Each field's key, focus-lost and focus-gained handlers run only while
 * the shared aszk.C1flag is 0.
 */
public class kozeg_param6  extends javax.swing.JPanel {
    
    /**
     * The field is static, so every instance of this panel shares one aszk_params6. A guard set by
     * one panel also blocks the handlers of all the others.
     */
    static aszk_params6 aszk = new aszk_params6();
    /**
     * Always holds the last field whose focus-lost check ran, whether it passed or failed. It
     * starts as an unattached text field, so it is never null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   

    /**
     * Checks each typed key as it comes in. The work happens inside the Online_float_data_verify
     * constructor, and the new object is dropped right away. Every KeyTyped handler below passes
     * the same argument, 12.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    // If another guarded handler is already running and has set the flag to 1, the key is not
    // checked at all.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    // The flag must be 1 here so that events raised while the key is checked do not start another
    // guarded handler.
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    /**
     * Checks the finished value when the field loses focus. If it passes, the gas totals are
     * recomputed.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
    // If the flag is 1, this focus loss is ignored. The field is not checked and Nincs_hibas_mezo
    // keeps its previous value.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    // Recorded before the check, so the field stays recorded even when its value fails.
    Hibas_textfield = (JTextField) evt.getSource();
    // Nincs_hibas_mezo reflects only the field checked most recently. A valid field clears the
    // flag even if another field failed earlier.
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    // Runs only after a passing check, and after Nincs_hibas_mezo is set to true, so the totals
    // never use a value that failed the check.
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    // Reset on both branches, so the next event is handled whatever the check returned.
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

    /**
     * Selects the whole content on entry, so typing replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
    // If the flag is 1 when focus arrives, the text is not selected.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

    /**
     * Same key check as the C10 field, with the same argument of 12.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

    /**
     * Same focus-lost flow as C10. A passing value sets Nincs_hibas_mezo to true and then
     * recomputes the totals.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettKeyTyped

    /**
     * Same focus-lost flow as C10. This field also triggers T_gaz_osszegzes when its value passes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettKeyTyped

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusLost

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusGained

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Online_float_data_verify float_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettKeyTyped

    /**
     * Same focus-lost flow as C10. In this class, the C1 field has no focus-gained handler, so its
     * text is not selected on entry.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettFocusLost

    }
