/*
 * Handles the key, focus and selection events of a Swing panel made of integer and float text
 * fields and combo boxes. Every handler first checks and sets the shared static aszk.C1flag, so a
 * handler does nothing while another handler is still running, and it clears the flag when done.
 * Keystrokes are checked one at a time by Online_int_data_verify or Online_float_data_verify, and
 * gaining focus selects the field's text. Losing focus checks the whole field and stores the
 * result in aszk.Nincs_hibas_mezo; for the channel fields it also passes the card and channel
 * numbers to k_jel.Jel_forras_v. Several handlers then call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, including C1flag and
     * Nincs_hibas_mezo; while any instance's handler holds the flag, the handlers of all instances
     * are blocked.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Static and shared by all instances, so each Jel_forras_v call from any panel goes to the
     * same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the event source, so after a check it refers to
     * the field validated last; the field created here is replaced at the first focus loss.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Per-instance checkers used only by the focus-lost handlers; per-keystroke checking uses new
     * objects instead.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * These fields are static, so the handlers reach them without an instance; they must be assigned
 * before any handler that reads them runs, or the calls on them fail.
 */
public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_dp1_csat;
public static javax.swing.JTextField jTextFielddef_dp1_kartya;
public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

// End of variables declaration//GEN-END:variables
private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
// The guard is taken only when free: an event that arrives while C1flag is 1 runs none of this
// handler's body and is not retried later.
if(aszk.C1flag == 0){aszk.C1flag = 1;

Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Only the channel field that lost focus is verified here, and its result replaces whatever an
// earlier check left in Nincs_hibas_mezo.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo){
    // Both numbers are parsed from text, and the card number comes from jTextFielddef_dp1_kartya,
    // which this handler does not check, so that field must already hold an integer; with card 2
    // and channel 5 the call is Jel_forras_v(4, Kozeg, Aramlasmero, 2, 5, 1).
    k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
}
// Clearing the flag is what lets later events be handled again, so it must stay the last step in
// the guarded block.
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
// Selecting all the text on focus means the first keystroke replaces the old value instead of
// being added to it.
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
// The verifier is created and dropped at once, so anything it does to the key event or the field
// happens inside the constructor. Card fields pass 1, channel fields pass 2, and float fields pass
// 12.
Online_int_data_verify onl_int_veri = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;

Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Leaving the card field only validates it. This pair is passed to Jel_forras_v only when the
// channel field loses focus, so a changed card number takes effect only after the channel field is
// left again.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
// The same per-keystroke float check, with 12, is used by every float field on this panel.
Online_float_data_verify onl_float_veri = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// For float fields, losing focus only records the check result; nothing else depends on the value
// here.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained

private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
if(aszk.C1flag == 0){aszk.C1flag = 1;
// Key presses on the combo boxes are handed to Focus_transfer together with the source component,
// and the object is dropped after its constructor runs.
Focus_transfer f_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
if(aszk.C1flag == 0){aszk.C1flag = 1;
    // Swing sends one item event for the deselected item and one for the selected item, so a
    // single change of selection runs Tavado_szam_valt and then Definialas_param_kep twice, always
    // in that order.
    Tavado_szam_valt();
    Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_float_data_verify onl_float_veri = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_float_data_verify onl_float_veri = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
// Channel fields pass 2 to the integer verifier, while their card partners pass 1.
Online_int_data_verify onl_int_veri = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;

Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo){
    // Same pattern as the dp1 pair but with 3 and the ell_jel fields: card 1 and channel 7 give
    // Jel_forras_v(3, Kozeg, Aramlasmero, 1, 7, 1); the card field must again hold an integer.
    k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1); 
}
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_int_data_verify onl_int_veri = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_int_data_verify onl_int_veri = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Unlike the other pairs, a valid value here first calls ell_jel_kep, and only after that is the
// pair passed on.
if(verify_int.Focus_lost_int(Hibas_textfield)){
    aszk.Nincs_hibas_mezo = true;
    ell_jel_kep();
}
else aszk.Nincs_hibas_mezo = false;
// Runs after ell_jel_kep, with 2 as the first argument and the card number parsed from
// jTextFielddef_aramlas_jel_k_szam, which must hold an integer.
if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
// Called whether or not the check passed, so this refresh also runs after an invalid entry.
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_int_data_verify onl_int_veri = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Unlike the other card fields, this one also triggers ell_jel_kep when valid, but it never calls
// Jel_forras_v itself.
if(verify_int.Focus_lost_int(Hibas_textfield)){
    aszk.Nincs_hibas_mezo = true;
    ell_jel_kep();
}
else aszk.Nincs_hibas_mezo = false;
// As with the channel field, this call is made whether the check passed or failed.
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
if(aszk.C1flag == 0){aszk.C1flag = 1;
Focus_transfer f_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
if(aszk.C1flag == 0){aszk.C1flag = 1;
// Choosing a new entry in this combo box only calls Definialas_param_kep; no field is validated.
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
if(aszk.C1flag == 0){aszk.C1flag = 1;
Focus_transfer f_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
Online_float_data_verify onl_float_veri = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
if(aszk.C1flag == 0){aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The text is copied whether the check passed or not, so jTextFieldaramlas_kalibr_fix gets this
// field's text as it stands after Focus_lost_float returns.
jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
if(aszk.C1flag == 0){aszk.C1flag = 1;
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
if(aszk.C1flag == 0){aszk.C1flag = 1;
// This field uses the integer verifier but passes 12, the value the float fields use, instead of
// the 1 or 2 passed for card and channel fields.
Online_int_data_verify onl_int_veri = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

}
