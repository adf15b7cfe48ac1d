package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {

  /**
   * The single static instance is shared by every panel instance. Its C1flag acts as a re-entry
   * lock for all handlers in this class.
   */
  static aszk_params18 aszk = new aszk_params18();

  /** Kép jelek és mérőcsatornák hozzárendelése */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /** Segédváltozó: az utoljára ellenőrzött text mező */
  public JTextField Hibas_textfield = new JTextField();
  
  /** Lebegőpontos számok ellenörzése fókusz csere útján */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /** Egészsamok ellenörzése fókusz csere útján */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  
  
  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {
      // Each handler runs only while C1flag is 0 and sets it to 1 for its own duration. Events
      // fired as a side effect, such as focus moving after a verifier rejects input, are then
      // ignored instead of being handled recursively. The flag must be reset on every path, or all
      // handlers stay disabled.
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        // This reset is skipped if the constructor throws, which leaves C1flag at 1.
        aszk.C1flag=0;
      }
    }
    
  /**
   * On focus loss, the field is verified first. The signal source is registered only when
   * verification succeeds. Both the card and channel texts are parsed here, so the card field's
   * text must also be a valid int, or parseInt throws.
   */
  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        // This is stored before verification, so it names the last checked field whether or not
        // the check passes.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
            // The first argument selects the signal. Here it is 3, while the other fields use 2, 1
            // and 11. The other arguments are the medium, the flow meter, the card number, the
            // channel number and 1.
            k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  /**
   * Only verification happens here. The signal source is set when the paired channel field loses
   * focus.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  /**
   * Order matters. ell_jel_kep runs on valid input before Jel_forras_v. Definialas_param_kep(1,0)
   * always runs, even when the input is invalid, so the panel is redrawn in both cases.
   */
  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The result is copied into Nincs_hibas_mezo in both branches, so later code sees the
        // outcome of this field's check.
        if(verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        if(aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  /**
   * This is the same as the channel handler, but it registers no signal source.
   */
  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * The key handling for combo boxes is delegated to Focus_transfer. Selection changes are handled
   * in ActionPerformed, which redraws the panel.
   */
  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * Mode 12 is passed to the float verifier. The integer fields use modes 1 and 2.
   */
  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Lebegőpontos szám bevitelének ellenörzése gépelés közben
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * This records the check result only. Nothing is registered or redrawn.
   */
  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  /**
   * The fourth argument is fixed at 6 instead of taken from a card field. The typed value goes in
   * the channel position.
   */
  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
            // Integer.parseInt accepts a leading sign and throws NumberFormatException beyond int
            // range, for example above 2147483647.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }
    
  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }
    
  private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }
    
  private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }
    
  private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * This only verifies. The registration for signal 11 happens when the channel field loses focus
   * and reads this field's text.
   */
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * This reads the card field's text as well, so that field must hold a parseable int when this
   * one loses focus.
   */
  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
        }
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  // Parameter definíciós változók
        public static JTextField jTextFielddef_aramlas_jel_cs_szam;
        public static JTextField jTextFielddef_aramlas_jel_k_szam;
        public static JTextField jTextFielddef_aramlas_jel_mbcim;
        public static JTextField jTextFielddef_ell_jel_cs_szam;
        public static JTextField jTextFielddef_ell_jel_k_szam;
        public static JTextField jTextFieldnev2_ve_agi_homers_csat;
        public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  // Parameter definiáló változó vége
  
}
