package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

    public static String[] gazosszet_tip_value = new String[]{"15","16"};
    static aszk_params16 aszk = new aszk_params16();

     /***********************************************************/
     // Üres JTextField szükséges a ellenörzésekhez
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Focus_transfer force = new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
       }
    }

    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify  adat_validalas = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) ((JTextField) evt.getSource())).selectAll();
           aszk.C1flag = 0;
       }
    }

   private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
    }

   private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify  adat_validalas = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
           ((JTextField) ((JTextField) evt.getSource())).selectAll();
          aszk.C1flag = 0;
       }
   }

   private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_float_data_verify  adat_validalas = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) ((JTextField) evt.getSource())).selectAll();
           aszk.C1flag = 0;
      }
   }

   private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
          }
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
        }
   }

   private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         Online_float_data_verify  adat_validalas = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField) ((JTextField) evt.getSource())).selectAll();
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify adat_validalas = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
           ((JTextField) ((JTextField) evt.getSource())).selectAll();
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify  adat_validalas = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
   }

   private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
          ((JTextField) ((JTextField) evt.getSource())).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer( evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
   }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer( evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
     }
 }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) ((JTextField) evt.getSource())).selectAll();
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Online_float_data_verify  adat_validalas = new Online_float_data_verify( 4, evt, (JTextField) evt.getSource());
          aszk.C1flag = 0;
     }
    }

   private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Vizgoz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          jComboBoxnev_nyom_korr.requestFocusInWindow();
          aszk.C1flag = 0;
      }
  }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
       }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
       }
    }

    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxnev_nyom_korr;

}
