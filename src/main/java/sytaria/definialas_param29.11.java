/*
 * Input handling for a Swing parameter-definition panel, made of per-field Swing event handlers.
 * Key-typed handlers pass each keystroke to Online_int_data_verify or Online_float_data_verify.
 * Focus-gained handlers select the whole field, and focus-lost handlers check the finished value
 * with the shared verifiers and store the outcome in aszk.Nincs_hibas_mezo. A few pressure-signal
 * fields then forward valid numbers to k_jel.Jel_forras_v, and combo boxes route key presses to
 * Focus_transfer. Every handler runs only while the shared flag aszk.C1flag is 0 and holds it at 1
 * for the duration, so events raised as a side effect of a handler are dropped instead of nesting.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel
{

  /**
   * Static, so every instance of this panel shares one aszk and therefore one C1flag guard and one
   * Nincs_hibas_mezo result.
   */
  static aszk_params29 aszk = new aszk_params29();

  /**
   * Shared sink for the signal-source settings sent by the cs_szam and mbcim focus-lost handlers.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Overwritten by every focus-lost handler before validation, so it always refers to the most
   * recently checked field, whether or not that field passed.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One verifier instance is reused for all float fields, and the one below for all integer
   * fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These static fields have no initializer and stay null until assigned. The focus-lost
     * handlers read k_szam, cs_szam and mbcim and write kalibr_fix, so all four must be set before
     * those handlers fire.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam ;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFieldnyomas_kalibr_fix;



  private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt)
  {
      // Runs only when no other handler is active. The flag is set around the call so that any
      // event triggered by selectAll is ignored.
      if (aszk.C1flag == 0)
          {
             aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          }
  }

  private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // The Focus_transfer instance is created only for the work its constructor does with the
          // key event and is not kept.
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // A new combo selection calls Definialas_param_kep(1, 0). The guard keeps combo or field
          // events fired during that call from re-entering these handlers.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
      }
  }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // The first argument is 2 here, 1 for k_szam and 12 for most other fields. The verifier
          // is constructed only for its effect on the typed event.
          new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField) (evt.getSource());
        // The cs_szam text is validated first, and the signal source is updated only if it passed.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          // k_szam is parsed here without being checked in this handler, so it must already hold
          // an integer text. For example, k_szam "3" and cs_szam "5" give Jel_forras_v(7, Kozeg,
          // Aramlasmero, 3, 5, 1).
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
        }
         aszk.C1flag = 0;
     }
  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
          }
  }

  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // This handler only records validity and does not call Jel_forras_v. A changed k_szam
          // reaches k_jel only when cs_szam next loses focus with a valid value.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
  }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (evt.getSource());
            // This pressure value is checked as a float, unlike the integer card and channel
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy runs regardless of the validation result, so kalibr_fix always shows
            // whatever text is left in this field.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
        }

  private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
           {
            aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
              aszk.C1flag = 0;
           }
  }

  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the mbcim value varies here; the fourth argument is fixed at 6. For
                // example, mbcim "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(8, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
             aszk.C1flag = 0;
          }
  }

  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            // Same reaction as the homer1 type combo: any selection change calls
            // Definialas_param_kep(1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
         }
  }

  /**
   * This combo handles only key presses, which go to focus transfer the same way as the other
   * combos.
   */
  private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;

          Hibas_textfield = (JTextField) (evt.getSource());
          // Only the validity flag is updated; the value stays in the field for whatever code
          // reads it later.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
         }
  }

  private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // Like jo_imp_hat, this is checked as an integer and changes nothing else.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
        new Online_int_data_verify(12,evt, (JTextField)(evt.getSource()));
      aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_tur_idoFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)(evt.getSource());
         // tur_ido is checked as an integer with no further side effect.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_tur_idoFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
          }
  }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // megeng_elteres takes float input, with 12 passed to the float verifier as for the
          // pressure value.
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // Only Nincs_hibas_mezo changes, and the next focus-lost handler overwrites it, so the
            // flag reflects only the most recently checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }
   }

  private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
  }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // atkapcs_fel is a float field checked the same way as megeng_elteres.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
  }

   private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // dp3_csat uses the same argument 2 as the cs_szam field.
         new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)(evt.getSource());
        // Unlike cs_szam, a valid dp3_csat value is not forwarded to k_jel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag = 0;
         }
  }

   private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // dp3_kartya uses argument 1, as the k_szam card field does.
         new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
        aszk.C1flag = 0;
      }
    }


}
