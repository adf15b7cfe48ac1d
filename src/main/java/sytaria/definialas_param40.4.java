/*
 * Handles the input events of a Swing parameter panel whose text fields and combo boxes set
 * measurement start and stop signals and related values. Every handler runs only when the shared
 * aszk.C1flag is 0, sets it to 1 for its body and clears it afterwards. Typing hands the key
 * event, the field and a per-field code to Online_int_data_verify or Online_float_data_verify.
 * Gaining focus selects all text, and losing focus checks the text with verify_int or verify_float
 * and stores the outcome in aszk.Nincs_hibas_mezo. For the start, stop and nev_uzemi_sur_reg_def
 * fields, a passing check also sends parsed numbers to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
    /**
     * Held statically, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one set of values
     * shared by every instance of this panel.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Single static signal object that receives every Jel_forras_v call made by the focus-lost
     * handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Reassigned on each focus loss to the field being checked, so afterwards it refers to the
     * field last examined by verify_int or verify_float.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Created with the panel and reused by every float focus-lost handler; verify_int plays the
     * same role for the integer fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static and not assigned here; the focus-lost handlers read these fields by name, so they
     * must be set before those handlers run or getText is called on null.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    // C1flag blocks re-entrant handling while an event handler is running
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // While another handler holds the flag, this selection change is dropped entirely rather
        // than deferred.
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
          // Definialas_param_kep(1, 0) runs before inic_adagmeres_feladat, and any event either
          // call fires in this panel finds the flag set and does nothing.
          Definialas_param_kep(1, 0);
           inic_adagmeres_feladat();
        aszk.C1flag=0;
          }
     }
    // A mérés leállítójelének beállítása
private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Gets the key event, the field and code 2; the k_szam key handler passes 1 instead,
            // which is the only difference between the two.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
              aszk.C1flag=0;
    }
 }
 private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField) evt.getSource();  
           // The check result goes into the shared object rather than being returned, and it alone
           // decides whether the stop signal is sent.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
               // Both stop fields are parsed, though only cs_szam was checked just now, so k_szam
               // must already hold integer text. Example: k_szam "3" and cs_szam "7" give
               // Jel_forras_v(59, 0, 0, 3, 7, 1).
               k_jel.Jel_forras_v(59,0,0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
                       Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),
                       1);
              }
            aszk.C1flag=0;
             }
    }
 
private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
     }
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Code 1 here versus 2 for the cs_szam field is the only thing that differs between
            // the two stop-signal key handlers.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
    }
}
 private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();    
             // Only checks the value; losing focus here sends nothing, so a new k_szam value
             // reaches Jel_forras_v only on the next cs_szam focus loss.
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;
             }  
    }
 private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Built from the key event and the combo box; the handler keeps nothing from it once
            // constructed.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
        }
    }
    //Az indítójel beállítása
  private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
        }
  } 
private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField) evt.getSource();  
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
               // Same pattern as the stop signal but with 58 as the first argument. Example:
               // k_szam "2" and cs_szam "5" give Jel_forras_v(58, 0, 0, 2, 5, 1).
               k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                       Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),
                       1);
              }
           aszk.C1flag=0;
             }
 }
private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }
private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
          aszk.C1flag =1;
          Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
          }
    }
private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the stop signal, a k_szam change is only checked here and is forwarded by
            // the cs_szam focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
            }  
    }
private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }
private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
       }  
    }
private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Unlike the measurement-start combo box, this selection change does not call
            // inic_adagmeres_feladat.
            Definialas_param_kep(1, 0);
           aszk.C1flag=0;
          }
    }
private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Float fields use Online_float_data_verify while typing and verify_float on focus
           // loss, in place of the integer pair.
           Online_float_data_verify ver_float_data = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }
private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
              if (aszk.C1flag ==0) {
                   aszk.C1flag=1;
                   Hibas_textfield = (JTextField) evt.getSource();  
                   // Only records the result; this threshold is not forwarded to k_jel.
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag=0;
             }
    }
private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }
private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =1;
            // Uses code 12, as the nev_uzemi_sur_reg_def field does, while the csat and kartya
            // fields pass 2 and 1.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
      }
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();   
           // No Jel_forras_v call follows the check for the kev_uzemi_sur fields, unlike
           // nev_uzemi_sur_reg_def.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;     
        }
   }

   private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;
       }
    }
  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
        }
  }
private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();    
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;
             }   
   }
private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }
private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
      }
 }

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag ==0) {
              aszk.C1flag =1;
              Hibas_textfield = (JTextField) evt.getSource();    
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag=0;
              }  
  }
private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }  
   }
private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Value field of the kev_uzemi_sur group, so both its typing and focus-loss checks go
           // through the float verifiers.
           Online_float_data_verify ver_float_data = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
      }  
 }
private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();  
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
             }      
   }
private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
            }
     }

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Same focus-transfer handling as the other combo boxes, built from the key event and
            // the source component.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       } 
     }

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Redraws through Definialas_param_kep(1, 0) only; events it triggers in this panel are
           // skipped while the flag is 1.
           Definialas_param_kep(1, 0);
           aszk.C1flag=0;
      }  
}
private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
      }
  }
  private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             if (aszk.Nincs_hibas_mezo) {
                 // Kozeg and Aramlasmero are read from the shared object when focus is lost, so
                 // the call uses whatever they hold then. Example: reg_def "4" gives
                 // Jel_forras_v(17, Kozeg, Aramlasmero, 6, 4, 1).
                 k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
                         Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
                 }
          aszk.C1flag=0; 
          }
 }
 private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }
 private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Passes code 2, as the other csat and cs_szam key handlers do.
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
      }
}
}
