/*
 * Swing panel whose handlers check typed numbers and, once a pair of fields is filled in, pass the
 * pair's values to k_jel. Key-typed handlers hand each keystroke to an online verifier.
 * Focus-gained handlers select the field's text. Focus-lost handlers run a full int or float check
 * and store the result in the shared aszk.Nincs_hibas_mezo. Five signals each have a _kartya and a
 * _csat field, and only leaving a valid _csat field calls Jel_forras_v with both values. Every
 * handler sits inside the same guard on the static aszk.C1flag, so no handler runs nested inside
 * another.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel {

  /**
   * Static, so every instance of the panel shares it; all handlers below read and write its C1flag
   * and Nincs_hibas_mezo fields.
   */
  static aszk_params54 aszk = new aszk_params54();
  /**
   * Receives the Jel_forras_v calls made when a _csat field passes its check; being static, all
   * panels feed the same object.
   */
  public static Kartya_jelek k_jel = new  Kartya_jelek();

    /**
     * Holds the field most recently checked on focus loss, whether it passed or not; each
     * focus-lost handler overwrites it before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Reused checkers; the focus-lost handlers call them and keep the boolean result in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static so a focus-lost handler can read the partner _kartya field's text when its _csat
     * field is left.
     */
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
   
    /**
     * Each signal uses a _csat and _kartya pair, and the handlers below always read the pair
     * together.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of adding
     * to it.
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a guard that stays 1 while the handler runs, so any listener fired
        // synchronously in the meantime finds it 1 and returns at once. It must go back to 0
        // afterwards, or every guarded handler in the panel stops working.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier does its work on the keystroke while it is constructed, and the
            // instance is then dropped; this float field passes 12, whereas the int fields below
            // pass 1 or 2.
            Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check's result replaces the shared flag, so the flag reflects only the
            // last field left, not the whole panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          // Focus_transfer acts on the key event and the combo box while it is constructed, and
          // nothing keeps the object.
          Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;

        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // If Definialas_param_kep fires another action on this combo box, the guard set above
            // makes that nested call return without running it again.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // _csat fields pass 2 to the online int verifier and _kartya fields pass 1; every
            // signal below repeats this split.
            Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Must run before the parse below, because Jel_forras_v is reached only when this
            // _csat value passed.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                 // This is the only place this pair is passed on; leaving the _kartya field checks
                 // it but calls nothing. Example: _kartya "3" and _csat "5" give Jel_forras_v(24,
                 // aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The _kartya text is parsed as it
                 // stands, since only the _csat field went through Focus_lost_int.
                 k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                         Integer.parseInt(jTextFieldegesho_kartya.getText()),
                         Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other focus-gained handlers, under the same guard.
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Only checks the value and sets the shared flag. The pair is passed on when the matching
     * _csat field is left, so entering _kartya first and _csat second is the order that gets both
     * new values to Jel_forras_v.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    /**
     * Same keystroke check as the other _csat fields, passing 2.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
              if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                 // Same pattern as the first pair, with 22 as the first argument. Each pair passes
                 // its own constant (24, 22, 20, 18, 16), and the last argument is always 1.
                 k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                         Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                         Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Checks only, as for the other _kartya fields, and leaves aszk.Nincs_hibas_mezo holding this
     * field's result.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Leaving this field both checks the _csat value and, on success, passes the r_suruseg pair
     * on.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                 // For example, _kartya "2" and _csat "7" give Jel_forras_v(20, aszk.Kozeg,
                 // aszk.Aramlasmero, 2, 7, 1); aszk.Kozeg and aszk.Aramlasmero are read at the
                 // moment of the call.
                 k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                         Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * A failed check here does not block a later _csat focus loss, which parses this field's text
     * as it stands.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Same commit path for the n_suruseg pair, only when Focus_lost_int reports no error.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                 // Uses 18 as the first argument, with this pair's two field values parsed to int.
                 k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                         Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Overwrites Hibas_textfield and the shared flag like every other focus-lost handler, so a
     * later handler's result replaces this one.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }

    /**
     * Last commit handler; the uz_suruseg pair is passed on only from here.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                 // Uses 16 as the first argument; with _kartya "4" and _csat "1" the call becomes
                 // Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 4, 1, 1).
                 k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                         Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Current_textfield = (JTextField) evt.getSource();
            Current_textfield.selectAll();
             aszk.C1flag = 0;
              }
    }

    /**
     * The uz_suruseg _kartya field passes 1 to the online int verifier like the other _kartya
     * fields; its keystrokes are checked here but reach Jel_forras_v only through the _csat
     * focus-lost handler.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oidv = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }
    }
}
