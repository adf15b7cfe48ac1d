package sytaria;
import javax.swing.JTextField;

/**
 * Parameter sub-form. Every handler here checks the text of the field that just lost focus. A few
 * handlers also pass card/channel or address values on through k_jel once the check passes.
 */
public class aszk_params3 extends javax.swing.JInternalFrame
        implements UFPInterface {

    /**
     * Re-entrancy guard shared by every handler. A handler runs only while this is 0, sets it to 1
     * for the check, and puts it back to 0 at the end. Any focus-lost event that arrives during a
     * check, for example one raised by focus moving inside the check, is skipped rather than
     * checked twice. It is static, so all instances of this frame share one guard.
     */
    public static Integer C1flag = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    /**
     * Result of the most recent check from any handler: false means the last field verified held
     * bad text. Static, so the value is shared across instances.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * The field most recently handed to a verifier. Every handler overwrites it before the check
     * runs, so it always names the last field checked, whether that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Static, so all instances of the frame send signal-source updates through the same object.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    static definialas_param3 def = new definialas_param3();
    /**
     * The _ertek, _kuszob, hatv_ and similar fields go through the float check. Address, card,
     * channel and count fields go through the int check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();



    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
    // Integer compared with an int literal unboxes, so this tests the value, not identity.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // The reset must be reached. If anything thrown between the set and here escapes, the flag
      // stays 1 and every handler in this form does nothing from then on.
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    /**
     * Float field: only validated, nothing is forwarded.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusLost

    /**
     * Address-style handler: once the address verifies, it is sent straight on. This happens on
     * leaving this field alone, with no partner field involved.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as the other _mbcim handlers. They pass the constant 6 where the card/channel
      // handlers pass the card-number field, then the address, then 1. The first argument (12) is
      // the signal's index and must stay distinct from the other handlers' indices.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(12,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusLost

    /**
     * Card/channel pair: the update is sent only when the channel field is left. Leaving the
     * matching _k_szam field only validates it.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Only the channel field was verified just now. The card field is parsed as it stands, so it
      // must already hold integer text, or parseInt throws NumberFormatException before the guard
      // is reset.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(11,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

    /**
     * Validation only. The pair is forwarded later, from the matching _cs_szam handler.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusLost

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusLost

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(10,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Index 9 is for the homer1 pair and index 10 for homer1's address; homer2 uses 11 and 12.
      // Keep each index tied to its own fields when editing.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(9,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusLost

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusLost

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(8,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // The nyomas group uses index 7 for card/channel and 8 for the address.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(7,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusLost

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusLost

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusLost

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Here the channel field pairs with a _kartya field rather than a _k_szam one. The same rule
      // applies: the dp1 card field is parsed without a fresh check.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(4,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Index 3: ell_jel card/channel pair.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(3,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    /**
     * Flow-signal channel. Unlike the other channel handlers, a successful check first calls
     * def.ell_jel_kep() and only then forwards the pair as index 2.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // On success the flag is set to true before ell_jel_kep runs. On failure ell_jel_kep is not
      // called and nothing is forwarded.
      if (verify_int.Focus_lost_int(Hibas_textfield)){Nincs_hibas_mezo=true;def.ell_jel_kep();}else{Nincs_hibas_mezo=false;}
      // The aramlas card field is parsed without a fresh check, the same as in the other pair
      // handlers.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(2,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    /**
     * The card field of the flow pair also triggers def.ell_jel_kep() when valid, but it does not
     * forward anything itself.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      if (verify_int.Focus_lost_int(Hibas_textfield)){Nincs_hibas_mezo=true;def.ell_jel_kep();}else{Nincs_hibas_mezo=false;}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    /**
     * Index 1: flow-signal address, sent with the same constant 6 as the other address handlers.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
    int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(1,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    /**
     * hatv_szorzo and hatv_bemenet fields are validated as floats only. Nothing here reads their
     * values.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusLost

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusLost

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusLost

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusLost

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusLost

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusLost

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusLost

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusLost

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusLost

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusLost

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusLost

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusLost


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    /**
     * Static fields: the handlers read partner fields through these, so every instance of this
     * frame refers to the same components.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    // End of variables declaration//GEN-END:variables

}
