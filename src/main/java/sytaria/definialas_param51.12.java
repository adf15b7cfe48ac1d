/*
 * A Swing panel whose handlers check numeric text fields while keys are typed and again when focus
 * leaves, select a field's whole text when it gains focus, pass key presses on combo boxes to
 * Focus_transfer, and redraw the panel when certain values change. Every handler does its work
 * only while the shared aszk.C1flag is 0, sets it to 1 for the duration and back to 0 afterwards,
 * so events raised by its own work (selectAll, setText, redraws) are ignored. Focus-lost checks
 * store their outcome in aszk.Nincs_hibas_mezo. Card and channel numbers reach k_jel.Jel_forras_v
 * only after that check passes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

  // Shared parameter state; its C1flag keeps the event handlers from running nested
  static aszk_params51 aszk = new aszk_params51();
  /**
   * Static, so every panel instance sends its card/channel pairs to the same Kartya_jelek object,
   * with a first argument of 2, 3 or 4 depending on which pair was edited.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Each focus-lost handler overwrites this with the field that lost focus before verifying it, so
   * afterwards it holds the field checked last.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Float checks are used for the value fields and integer checks for the card, channel and mbcim
   * fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  
  /**
   * Static and null until assigned elsewhere; a focus-lost handler that reads one of these fields
   * while it is still unset throws NullPointerException.
   */
  public static JTextField jTextFieldaramlas_kalibr_fix;
  /**
   * The k_szam fields hold card numbers and the cs_szam fields hold channel numbers; each pair is
   * read together when its channel field loses focus.
   */
  public static JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static JTextField jTextFielddef_aramlas_jel_k_szam;
  public static JTextField jTextFielddef_dp1_csat;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_ell_jel_cs_szam;
  public static JTextField jTextFielddef_ell_jel_k_szam;
  
  /**
   * Verifies only this channel field, then parses both the card and the channel text. For example,
   * card 3 and channel 5 give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5, 1).
   */
  private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                 Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
      aszk.C1flag=0;
    }
  }

  /**
   * Selecting all text on entry means the next typed digit replaces the old value instead of
   * appending to it.
   */
  private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * The verifier does its work in its constructor, so the object is not kept. The first argument
   * is 1 for card fields, 2 for channel fields and 12 for the mbcim field.
   */
  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify online_verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Only records the check result; the card number is sent on when the matching channel field
   * loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Float fields all construct their typing verifier with the first argument 12.
   */
  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify online_verify = new Online_float_data_verify(
              12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      // The result overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the field checked
      // last.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Focus_transfer receives the raw key event and the combo box that sent it.
   */
  private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Focus_transfer int_transf = new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;
  }
  }

  /**
   * JComboBox fires one ItemEvent for the deselected entry and one for the selected entry. The
   * flag is 0 again between them, so both events run Tavado_szam_valt followed by
   * Definialas_param_kep(1,0).
   */
  private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Tavado_szam_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }
  }

  /**
   * Uses the same float typing check as the other value fields.
   */
  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify online_verify = new Online_float_data_verify(
              12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Stores only the check result and makes no other change.
   */
  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
  }
  }

  /**
   * Uses the same float typing check as the other value fields.
   */
  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify online_verify = new Online_float_data_verify(
              12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
  }
  }

  /**
   * Stores only the check result and makes no other change.
   */
  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
  }
  }

  private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
  }
  }

  /**
   * Channel fields use first argument 2; the paired card field uses 1.
   */
  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Sends the pair with first argument 3 after the channel check passes. For example, card 2 and
   * channel 7 give Jel_forras_v(3, Kozeg, Aramlasmero, 2, 7, 1).
   */
  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                 Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Card field of the ell_jel pair; it is checked here and on focus lost only.
   */
  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify online_verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Records the check result only.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
      }
  }

  /**
   * Channel field of the aramlas pair, checked while typing with first argument 2.
   */
  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Calls ell_jel_kep only on a passing check, and sends the pair with first argument 2 only then.
   * Definialas_param_kep(1,0) runs on both outcomes, so the panel is redrawn even after a rejected
   * entry.
   */
  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_int.Focus_lost_int(Hibas_textfield)){
        aszk.Nincs_hibas_mezo = true;
        ell_jel_kep();
      }
      else
          aszk.Nincs_hibas_mezo = false;
      if (aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                 Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Card field of the aramlas pair, checked while typing with first argument 1.
   */
  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify online_verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Like the channel handler above but does not call Jel_forras_v; the pair is sent only when the
   * channel field loses focus.
   */
  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_int.Focus_lost_int(Hibas_textfield)){
        aszk.Nincs_hibas_mezo = true;
        ell_jel_kep();
      }
      else
          aszk.Nincs_hibas_mezo = false;
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      JTextField tf = (JTextField) evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Key presses here go to Focus_transfer in the same way as on the other combo boxes.
   */
  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1;
        Focus_transfer int_transf = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
  }
     }

  /**
   * Redraws on each action event from this combo box. The flag blocks events that the redraw
   * itself raises.
   */
  private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
  }

  /**
   * Only focus handling is wired here; selecting a value triggers no redraw in this class.
   */
  private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Focus_transfer int_transf = new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;
  }
    }

  /**
   * Value field for the aramlas signal, checked as a float while typing.
   */
  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify online_verify = new Online_float_data_verify(
              12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * The text is copied to jTextFieldaramlas_kalibr_fix whether or not the check passed. Because
   * the flag is still 1, handlers in this class ignore events caused by that setText.
   */
  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
  }
    }

  /**
   * Integer typing check with first argument 12. No focus handlers for this field appear in this
   * class.
   */
  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1;
        Online_int_data_verify online_verify = new Online_int_data_verify(12,
                evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

}
