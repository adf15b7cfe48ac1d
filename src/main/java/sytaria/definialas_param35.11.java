/*
 * Event handlers for a Swing parameter panel whose text fields and combo boxes cover pressure
 * signal settings and a cut-off section. Every handler follows one pattern: it runs only when the
 * shared aszk.C1flag is 0, sets the flag to 1 while it works and clears it at the end, so any
 * handler of this class that fires during that work does nothing. Key-typed handlers hand each
 * keystroke to Online_int_data_verify or Online_float_data_verify, focus-gained handlers select
 * the whole text, and focus-lost handlers re-check the finished value with verify_int or
 * verify_float. A focus-lost check writes its result into aszk.Nincs_hibas_mezo. Some handlers
 * then forward the validated numbers to k_jel.Jel_forras_v or copy the value into another field.
 */
package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel
{
    /**
     * Static, so every panel instance shares this one aszk object and therefore the same C1flag
     * guard and Nincs_hibas_mezo result.
     */
    static aszk_params35 aszk = new aszk_params35();

    //----------------------------------------------- GUI változók ----------------------------------

    public JTextField Hibas_textfield = new JTextField();
    //---------------------------------------------- osztálypéldányok ----------------------------------
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The float and int verifiers are kept per panel and reused by every focus-lost handler of the
     * matching type rather than created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    //---------------------------------------------- eltároló mezők a GUI-ból ----------------------------------
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    /**
     * These static fields are read by the focus-lost handlers to build the Jel_forras_v call. They
     * must be assigned before those handlers run, or getText is called on null.
     */
    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Target of the copy made when the pressure value field loses focus.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;
//---------------------------------------------- különleges, de egyszerű metódusok ----------------------
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       // Reentrancy guard: with the flag raised, any event this class receives while
       // Focus_transfer runs finds C1flag at 1 and returns at once. No finally block follows, so
       // if the call throws, the flag stays at 1.
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same arguments as the pressure type combo (1, 0), so both combos refresh the display
            // through the same Definialas_param_kep call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

/*******************************************************************************************************
 * Nyomás -----------------------------------------------------------------------------------
 ******************************************************************************************************/
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The keystroke is passed on as it arrives. Channel fields use 2 and card fields use 1 as
         // the first argument.
         new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Overwrites Nincs_hibas_mezo, so it only reflects the field checked last. The
         // Jel_forras_v call below runs only when this check passed. It parses both the card field
         // and this channel field, but only this field was just verified.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //------------------------ ÚJ kártya elemzése ----------------
         if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);

        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
    {
       // Selecting all on focus gain means the first keystroke replaces the old value instead of
       // appending to it.
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
         aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Card number keystrokes go through the int checker with 1 as its first argument.
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt)
    {
            if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Unlike the channel handler, leaving the card field only validates it. Jel_forras_v is
         // called when the channel field or the address field is left.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}

    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The pressure value field is the only pressure field checked as a float while typing.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The text is copied to jTextFieldnyomas_kalibr_fix whether or not this verification
         // passed, and the copy is made before the flag is released.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         //------------------------- Nyomás kalibrálási alap -------------------
         jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Address keystrokes are checked as ints with 12 as the first argument, the same value
         // most other fields in this panel use.
         new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // If the check passes, Jel_forras_v receives 8 as its first argument and a fixed 6 in the
         // position where the channel handler passes the parsed card number. The address parsed
         // from jTextFielddef_nyomas_jel_mbcim is passed as the fifth argument.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //------------------------ ÚJ kártya elemzése ----------------
         if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer
          .parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        // The source is cast to JComponent, so the same Focus_transfer call serves any combo.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The pressure type combo triggers the same redraw as the other combo, so a type change
         // on either refreshes the display.
         Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }

/*****************************************************************************************************
 * Levágás ----------------------------------------------------------------------------------
 ******************************************************************************************************/
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // The cut-off event combo only moves focus on a key press. No action handler for it appears
       // in this class.
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Integer field: the key check uses 12 and the focus-lost check uses verify_int, with no
       // further processing.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       // Only Nincs_hibas_mezo records the outcome. Hibas_textfield keeps a reference to the
       // field, so the last field checked can be found later.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Same int pattern as the good-impulse field, with identical arguments.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Time field, handled with the same int check and selection behaviour as the impulse
       // fields.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Float field: typed characters go through Online_float_data_verify and the final value
         // through Focus_lost_float.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag== 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The result overwrites whatever an earlier field left in Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag= 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Another float field, handled exactly like the allowed-deviation field.
       new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag== 0) {aszk.C1flag= 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
       aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Channel fields use 2 here as well, matching the pressure channel field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Card field, using 1 like the pressure card field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Validation only. Unlike the pressure card and channel fields, leaving this field
            // does not call Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost
}
