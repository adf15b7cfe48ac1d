package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel
{
   /**
    * aszk and k_jel are static, so every instance of this panel shares the same C1flag,
    * Nincs_hibas_mezo, Kozeg and Aramlasmero values. A flag left at 1 by one panel silences the
    * handlers of all of them.
    */
   static aszk_params7 aszk = new aszk_params7();
   public static Kartya_jelek k_jel = new Kartya_jelek();

   public JTextField Hibas_textfield = new JTextField();
   //a verifikalo metodusoknak atadando adatot tartalmazza
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   //Verifikacios osztaly peldanyositasa
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
   //minden kezelo a C1flag-gel zarja ki, hogy futasa alatt masik esemenykezeles induljon
   private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent eset_key)
   {
       // If another handler is already running, the key event is ignored entirely, not queued, and
       // this handler is skipped.
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          // The first argument selects the kind of check used for this field while typing. The cs
          // fields of CO2 and mer_tilt pass 2, the k fields pass 1, and the mbcim fields pass 12.
          new Online_int_data_verify(1,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_N2_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // This field is remembered as the last one checked on focus loss. Each focus-lost handler
         // overwrites it, so it only ever refers to the most recent field.
         Hibas_textfield = (JTextField)eset_key.getSource();
         // Nincs_hibas_mezo is shared and overwritten by whichever field lost focus last. It
         // reflects only that field, not the whole form.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
         }
   }

   private void jTextFielddef_N2_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent eset_key)
   {
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if (aszk.Nincs_hibas_mezo)//ha minden OK, akkor a jelet beallitom
         {
            // Runs only after Focus_lost_int has accepted this field, and it parses both
            // jTextFielddef_CO2_k_szam and jTextFielddef_CO2_cs_szam. If the other field is empty
            // or not a number, Integer.parseInt throws. C1flag is then never reset to 0, which
            // blocks every later handler on this panel.
            k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
         }

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
          new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_hatar_vKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // Focus_transfer receives the raw key event and the combo box. The same pattern is
         // repeated for every combo box on the panel.
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent eset_key)
   {
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // This mbcim field uses the same check code, 12, as the homer2 fields below.
         new Online_int_data_verify(12,eset_key,(JTextField)eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // A type change redraws the parameter screen with Definialas_param_kep(1, 0). While it
         // runs, C1flag is 1, so focus and key events raised during the redraw are dropped.
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
          new Online_int_data_verify(12, eset_key, (JTextField) eset_key.getSource());
          aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if(aszk.Nincs_hibas_mezo)//ha minden OK, akkor a jelet beallitom
         {
             // Both homer2 number fields are parsed here, but only the cs field was just verified.
             // If the k field holds no integer, parseInt throws before C1flag goes back to 0. The
             // first argument (11) selects the signal. Both fields must pass the same k and cs
             // order as the CO2 case above.
             k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
         }
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // This is the only float field here. It uses the float verifiers both while typing and on
         // focus loss, and those pass check code 12.
         new Online_float_data_verify(12,eset_key,(JTextField)eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         // Float values are checked through verify_float instead of verify_int. The result still
         // lands in the same shared Nincs_hibas_mezo flag.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
         }
   }

   private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
           new Online_int_data_verify(12,eset_key,(JTextField)eset_key.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if(aszk.Nincs_hibas_mezo)//ha minden OK, akkor a jelet beallitom
         {
            // The value 6 goes in the slot that the other calls fill from a k_szam field. The
            // verified mbcim text fills the slot that the other calls fill from a cs_szam field.
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
         }
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
       }
    }

   private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
       }
    }

}
