package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose Swing handlers share one static guard, aszk.C1flag: each handler runs only
 * while it is 0, sets it to 1 for its work, then resets it, so events fired by that work are
 * ignored.
 */
public class definialas_param21 extends JPanel {
/* Aszk paraméterek osztály példányosítása */

    static aszk_params21  aszk = new aszk_params21 ();

    public static Kartya_jelek k_jel
     = new Kartya_jelek();

    /**
     * Holds the field that lost focus most recently; it is overwritten on every focus-lost event,
     * not only when a value is rejected.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 

    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Redraws the panel with Definialas_param_kep(1,0); the guard stops combo events raised by
     * that redraw from running this handler again.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          // The flag is reset only on normal return; an exception thrown inside the guarded block
          // leaves it at 1 and disables every handler that checks it.
          aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The first argument is the same for fields of the same kind: 2 for csat fields, 1 for
      // kartya fields and the k_szam fields, 12 for reg fields.
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       // Stores the check result in shared state, so the last field to lose focus decides the
       // value of aszk.Nincs_hibas_mezo.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       // Key handling for combo boxes goes to Focus_transfer, which gets the event and its source
       // component.
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }
 
    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;  
     }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       // Float fields use Online_float_data_verify, and their focus-lost check uses verify_float
       // instead of verify_int.
       new Online_float_data_verify(12,e,(JTextField)e.getSource());
       aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0; 
     }     
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Online_float_data_verify(12,e,(JTextField)e.getSource());
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;  
     }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    /**
     * Only when the register number passes the int check is it sent to k_jel, with the fixed
     * values 17 and 6 and the mask 0x01.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) { 
       // Reads the text from the static field, not from the event source; this handler must be
       // attached to that same field, or a value that was never checked gets parsed.
       k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())),0x01);
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    /**
     * Sends the card and channel pair to k_jel, but only the channel field is checked here.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
         // The card value is parsed from jTextFieldnev_uzemi_sur_kartya_def, which this handler
         // does not check; text there that is not an integer makes parseInt throw
         // NumberFormatException, and the flag reset below is then skipped.
         k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText())),(Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())),0x01);  
       }
       aszk.C1flag = 0; 
     }
    }



}
