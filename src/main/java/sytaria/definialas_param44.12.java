/*
 * Event handlers for a parameter panel of text fields and combo boxes, each wrapped in the same
 * guard on the shared aszk.C1flag. A handler acts only when the flag is 0, sets it to 1 for its
 * body and clears it afterwards, so any handler fired while another is still running does nothing.
 * Text fields follow a fixed pattern: gaining focus selects all text, a typed key goes to an
 * integer or float keystroke checker, and losing focus runs the matching verifier and stores its
 * verdict in aszk.Nincs_hibas_mezo. Some channel focus-lost handlers then pass a card and channel
 * pair to k_jel.Jel_forras_v when the verdict is true. The combo boxes and the aramlas_jel channel
 * field redraw the panel through Definialas_param_kep(1,0).
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {
  // Shared parameter store; its C1flag blocks re-entrant event handling
  static aszk_params44 aszk = new aszk_params44();
  /**
   * Static, so every panel instance shares one Kartya_jelek; the dp1, ell_jel and aramlas_jel
   * channel handlers all write to it.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Reassigned on every focus-lost to the field that just lost focus, so it always names the last
   * field verified, whether or not that field passed.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * The float verifier serves the atkapcs_le, qmin_kuszob and fo_ell_jel fields; verify_int serves
   * the card and channel fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * These static fields have no initializer and stay null until assigned elsewhere; focus-lost
   * handlers read their text through Integer.parseInt, so they must be set before those handlers
   * run.
   */
  public static JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static JTextField jTextFielddef_aramlas_jel_k_szam;
  public static JTextField jTextFielddef_dp1_csat;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_ell_jel_cs_szam;
  public static JTextField jTextFielddef_ell_jel_k_szam;

  /**
   * Selecting the whole text on focus means the first key typed replaces the old value instead of
   * appending to it; every FocusGained handler here does the same.
   */
  private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Channel fields pass 2 to Online_int_data_verify and card fields pass 1; the created object is
   * never kept, so all its work happens in its constructor.
   */
  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Only records the verdict; unlike the dp1, ell_jel and aramlas_jel channel handlers, nothing is
   * forwarded to k_jel for dp2.
   */
  private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      // Stored in the shared field before checking, so other code can see which field was examined
      // last.
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(1,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Passes the key event and its source to Focus_transfer; the cast to JComponent accepts any
   * Swing component as the source.
   */
  private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JComponent jComponent1 = (JComponent)evt.getSource();
      new Focus_transfer(evt,jComponent1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Both steps run under the guard, so item events fired on this panel's components during the
   * change or the redraw are ignored rather than re-entering this handler.
   */
  private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;
      // Runs first, so the following redraw reflects whatever it changed.
      Tavado_konf_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Card and channel are verified on separate fields, but for dp1 the signal source is updated
   * only here, when the channel field loses focus.
   */
  private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      // The verdict covers only the channel field; the card field's text is parsed as it stands,
      // so it must already hold an integer. Example: card 3, channel 5 gives Jel_forras_v(4,
      // Kozeg, Aramlasmero, 3, 5, 1).
      if (aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(1,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Leaving the card field only updates the verdict; the signal source is refreshed when the
   * matching channel field next loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Float fields pass 12 to Online_float_data_verify and use Focus_lost_float on focus lost
   * instead of Focus_lost_int.
   */
  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_float_data_verify(12,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Same focus hand-off as the tavado_konf combo box key handler.
   */
  private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JComponent jComponent1 = (JComponent)evt.getSource();
      new Focus_transfer(evt,jComponent1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Mirrors the tavado_konf item handler but calls Tavado_szam_valt before the same redraw.
   */
  private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;
      Tavado_szam_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  /**
   * Same float pattern as atkapcs_le: keystroke check with 12, then Focus_lost_float on leaving
   * the field.
   */
  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_float_data_verify(12,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Same float pattern again; none of the float fields feed k_jel or trigger a redraw.
   */
  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_float_data_verify(12,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Same flow as the dp1 channel handler, but with first argument 3 and the ell_jel card and
   * channel fields.
   */
  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      // Example: card field 2 and channel field 7 give Jel_forras_v(3, Kozeg, Aramlasmero, 2, 7,
      // 1); the card text must already parse as an integer.
      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(1,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * Records only the verdict; the ell_jel signal source is updated from the channel field's
   * handler.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }

  /**
   * The only focus-lost handler that also redraws: ell_jel_kep and the signal update run only on a
   * passing verdict, while the redraw runs either way.
   */
  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      // ell_jel_kep runs before Jel_forras_v, both gated on the same verdict, so a rejected
      // channel entry changes neither.
      if (aszk.Nincs_hibas_mezo)
        ell_jel_kep();

      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);

      // Outside the verdict test, so the panel is redrawn even when the channel entry was
      // rejected.
      Definialas_param_kep(1,0);

      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      jTextField1.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Keystrokes are checked with 1 like the other card fields; the value reaches Jel_forras_v only
   * when the aramlas_jel channel field loses focus.
   */
  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag==0) {
      aszk.C1flag = 1;

      JTextField jTextField1 = (JTextField)evt.getSource();
      new Online_int_data_verify(1,evt,jTextField1);

      aszk.C1flag = 0;
    }
  }
}
