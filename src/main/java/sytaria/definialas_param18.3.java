package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for parameter fields. Every non-empty handler runs its body only
 * while aszk.C1flag is 0, sets it to 1 during the work and back to 0 afterwards, so an event fired
 * by that work is ignored instead of running another handler.
 */
public class definialas_param18 extends JPanel {
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        /**
         * Static, so every instance of this panel shares one aszk and one C1flag. A handler busy
         * in any instance blocks the handlers of all the others.
         */
        static aszk_params18 aszk = new aszk_params18();  
    public static Kartya_jelek k_jel = new Kartya_jelek();
        
    /**
     * Rebuilds the parameter view with Definialas_param_kep(1,0) whenever the combo selection
     * changes. The C1flag guard keeps the combo events raised during the rebuild from starting it
     * again.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }
 
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Checks each keystroke as it is typed, with 2 passed as the first argument. The
            // k_szam fields below pass 1 instead, so the two field kinds must keep their own
            // values.
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Keeps the field that lost focus in Hibas_textfield before verifying it, so the last
            // checked field stays reachable after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result overwrites the shared flag aszk.Nincs_hibas_mezo. It therefore reflects
            // only the most recently checked field, not all fields together.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Hands the key press to Focus_transfer, which gets both the event and the combo box
            // that sent it.
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }

    
    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Float field, so the keystroke check is Online_float_data_verify and the focus-lost
            // check is Focus_lost_float. Mixing in the int checks would reject a decimal value.
            new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    /**
     * This handler and the empty ones beside it share the kartya field name. Only the handlers
     * with the longer name do any work.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
   /**
    * Empty, so keystrokes reaching this handler are not checked.
    */
   private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }
    
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Static and read by name in the focus-lost handler below. It must hold the field before that
     * handler runs, or the getText call there throws a NullPointerException.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            // Only a value that passed the check reaches Integer.parseInt. Without this test, text
            // that is not an integer would throw NumberFormatException.
            if (aszk.Nincs_hibas_mezo) {
                // Passes the register number just entered to Jel_forras_v, together with
                // aszk.Kozeg, aszk.Aramlasmero and the constants 17, 6 and 1. It reads the static
                // field rather than the event source, so the two must be the same component for
                // the right value to go through.
                definialas_param18.k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
            }
            // Clears the flag even after the Jel_forras_v call. If that call throws, though, the
            // flag stays 1 and every guarded handler is skipped from then on.
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
}
