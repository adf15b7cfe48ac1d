/*
 * A Swing panel of event handlers that check and apply integer and float entries typed into its
 * text fields, and react to its combo boxes. Every handler runs behind the shared aszk.C1flag
 * guard, so events fired while another handler is working are ignored. Focus gain selects the
 * field's text, and each typed key goes to a per-character checker. On focus loss the whole entry
 * is checked, the result is kept in aszk.Nincs_hibas_mezo, and only a passing entry is sent to
 * k_jel.Jel_forras_v. Combo box changes call Definialas_param_kep(1, 0), and their key presses go
 * to Focus_transfer.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

/**
 * Static, so every instance of this panel shares the same C1flag, Nincs_hibas_mezo, Kozeg and
 * Aramlasmero.
 */
static aszk_params43 aszk = new aszk_params43();
/**
 * Shared receiver for the Jel_forras_v calls made after a field passes its focus-lost check.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Reassigned in each focus-lost handler to the field being checked, so it refers to the field most
 * recently checked.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * Whole-entry checkers used on focus loss, whose boolean results are stored in
 * aszk.Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    
    /**
     * Static, so the focus-lost handlers can read the paired kartya and csat fields or the mbcim
     * field directly, instead of only the event source.
     */
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et,
                                         jTextFieldsma_sur_kartya_et,
                                         jTextFieldsma_sur_mbcim_et,
                                         jTextFieldsma_hom_csat,
                                         jTextFieldsma_hom_kartya,
                                         jTextFieldsm_homers_csat_et,
                                         jTextFieldsm_homers_kartya_et,
                                         jTextFieldsm_homers_mbcim_et;

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard used by every handler: it runs only while C1flag is 0 and holds it at 1 until it
        // finishes, so an event fired as a side effect of its own work does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Kartya fields pass 1 to the per-key integer checker, while csat and mbcim fields
            // pass 2.
            new Online_int_data_verify(1, evt, Text_field);
            // Reset at the end of the guarded block so the next user event is handled.
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {                     // Restrict flag
        aszk.C1flag = 1;
        JTextField Text_field = (JTextField) evt.getSource(); 
        // Selecting all the text on focus gain means the next keystroke replaces the old value
        // instead of adding to it.
        Text_field.selectAll();
        aszk.C1flag = 0;
        }
        }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // The result is stored in shared state, so it stays visible after this handler
            // returns.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Runs only when the check passes, and parses the kartya field as well, which must
                // then hold integer text or parseInt throws NumberFormatException. For example,
                // kartya "3" and csat "7" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
}

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is the constant 6 rather than a kartya value, so mbcim "15"
                // gives Jel_forras_v(29, Kozeg, Aramlasmero, 6, 15, 1).
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
}

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // The ertek field uses the float check and only records the result; no Jel_forras_v
            // call follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Float entry fields pass 12 to the per-key float checker.
            new Online_float_data_verify(12, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Arguments are fixed at (1, 0), the same values used on the other combo box and after
            // sma_sur csat focus loss.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the key event and its source are passed on, and Focus_transfer decides how
            // focus moves.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // Kartya fields are only checked on focus loss; the value is sent later by the paired
            // csat field's handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed here, so kartya "2" and csat "5" give Jel_forras_v(30,
                // Kozeg, Aramlasmero, 2, 5, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // Runs whether or not the check passed, unlike the other csat handler, which only
            // sends the value.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
      }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
         Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses the same first argument, 30, as the sma_sur csat handler, with 6 in the
                // kartya position, so mbcim "9" gives Jel_forras_v(30, Kozeg, Aramlasmero, 6, 9,
                // 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
         }
            aszk.C1flag = 0;
     }
        
      }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
      }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
      }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         JTextField Text_field = (JTextField) evt.getSource(); 
         Hibas_textfield=Text_field;
            // Only the float check result is recorded, with nothing sent onward.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
     }
        
      }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Same per-key float check as the sm_homers ertek field.
            new Online_float_data_verify(12, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same fixed (1, 0) call as the sma_sur combo box, so either combo box triggers the
            // same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the sma_sur combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // Checks the entry only; jTextFieldsma_hom_csat's handler reads this field when it
            // sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reads jTextFieldsma_hom_kartya, so that field must hold integer text too; for
                // example, kartya "4" and csat "1" give Jel_forras_v(32, Kozeg, Aramlasmero, 4, 1,
                // 1).
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Csat fields pass 2, the same as the other csat fields.
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            // As in the other focus-gained handlers, selecting all lets a new mbcim value replace
            // the old one in full.
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
     }  
}
