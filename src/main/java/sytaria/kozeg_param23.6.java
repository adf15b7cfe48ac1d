package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel{
     static aszk_params23  aszk = new aszk_params23();
     static definialas_param23 def = new definialas_param23();
     public NumberVerifier Fl2Str = new NumberVerifier();
     public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
     public String[] futoanyag_tipus_value={String.valueOf(115),
                                          String.valueOf(114),
                                          String.valueOf(116),
                                          String.valueOf(117),
                                          String.valueOf(111),
                                          String.valueOf(118)};
     public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
      public static String[] fajlagos_energ_value={String.valueOf(1),
                                                   String.valueOf(3)};
      public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),
                                                              String.valueOf(1)};
      public String[] et_konc_forras_tipus_value={String.valueOf(1),
                                                   String.valueOf(3)};
      public static int et_uz_suruseg_def=0;
      public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
      public static JComboBox jComboBoxet_konc_forras_tipus;
      public static JComboBox jComboBoxet_nyom_korr;
      public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
      public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
      public static JComboBox jComboBoxfutoanyag_tipus;
      public JTextField Hibas_textfield=new JTextField();
      public Verify_float_data_focus_lost verify_float  = new Verify_float_data_focus_lost();
      public static JTextField jTextFieldco2_kibocs;
      public static JTextField jTextFieldfajlagos_energ_ertek;
     private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt){
         // C1flag is a shared reentrancy guard, and every handler in this class follows the same
         // pattern. It proceeds only at 0, sets 1 for the duration and restores 0, so events
         // raised by programmatic setText or setSelectedIndex calls are ignored. An exception
         // before the reset would leave it at 1 and silence all guarded handlers.
         if( aszk.C1flag == 0){
             aszk.C1flag=1;
             // The selected index maps through et_uzemi_sur_forras_tipus_value, so the combo's
             // item order must match that array. Code 1 selects the default density source; any
             // other code, in practice 33, stores 33.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
               et_uz_suruseg_def=1;
               // Each loop selects the entry whose parallel value array holds the wanted code. If
               // the code appears more than once the last match wins, and if it is absent the
               // selection stays unchanged.
               for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                   if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                    aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                   }
               }
               // Choosing code 1 above also forces the concentration source to code 3, both here
               // and in the def panel, so the two panels stay consistent.
               for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                   if(Integer.parseInt(et_konc_forras_tipus_value[i])==3){
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                   }
                }
                // This loop is bounded by et_konc_forras_model but reads def_jel_tipus_value, so
                // that array must be at least as long as the model.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3){
                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
             }
             else{
               et_uz_suruseg_def=33;
             }
             jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
             // Kozeg_param_kep runs while C1flag is still 1, so any listener it fires by changing
             // other controls skips its body instead of recursing back into this chain.
             Kozeg_param_kep();
             aszk.C1flag=0;
         } 
     }
     
     private void jComboBoxet_n_allKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           // Focus_transfer handles the key press, such as moving focus on certain keys, from
           // within its constructor. The local variable is never used.
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
      private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Kozeg_param_kep();
          jComboBoxet_nyom_korr.requestFocusInWindow();
          aszk.C1flag=0;
          aszk.C1flag=0;
        }
    }
    
    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
    
     private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
         aszk.C1flag=1;
         // Any fuel type change first sets the specific energy source to code 3, then overwrites
         // the energy and CO2 fields. An unknown code leaves the text untouched, though the source
         // switch still happens.
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
             if(Integer.parseInt(fajlagos_energ_value[i])==3){
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
             }
         }
         // Each fuel code sets a specific energy and CO2 emission pair. For example, 115 sets 42.0
         // and 74.07, and 118 uses the same pair. The values are written as plain text with no
         // unit conversion.
         switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
             break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0");
                jTextFieldco2_kibocs.setText("69.3");
             break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
             break;
         }
         Koolaj_param_kep(1);
         aszk.C1flag=0;
        }
     }
     
    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           // Keystrokes are filtered as they are typed by Online_float_data_verify with the limit
           // argument 12. The instance is created only for its side effects.
           Online_float_data_verify ofs = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         } 
     }
     
     private void jTextFieldco2_kibocsFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           // The field being left is remembered as Hibas_textfield. Its float check result
           // replaces aszk.Nincs_hibas_mezo, so only the most recent field check is kept in that
           // flag.
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
         } 
      }
     
     private void jTextFieldco2_kibocsFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }
     
     private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           Online_float_data_verify ofs = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }  
     }
     
     private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           // The verified text, even if it failed the check, is copied to the oil kinematic
           // viscosity field in def so both panels show the same value.
           aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText()); 
           aszk.C1flag=0;
         } 
     }
     
     private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }
     
     private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           Online_float_data_verify ofs = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }
     }
     
     private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           // The fuel value text is mirrored into the def panel's oil fuel value field after
           // verification.
           aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText()); 
           aszk.C1flag=0;
         } 
     }
     
     private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }
     
      private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           Online_float_data_verify ofs = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }
     }
     
     private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
         } 
     }
     
     private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }
     
     private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
     private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk.C1flag=0;
        }
     }
     
     private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
     private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk.C1flag=0;
        }
     }
     
     private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
     private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
         }
     }
     
     private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
      private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk .C1flag=0;
        }
     }
     
     private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }
     
     private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
         aszk.C1flag=1;
         Koolaj_tipus_kivalaszt();
         // For crude oil codes 121 and 110 the defaults are 40.36 and 73.3. Code 119 also resets
         // the fuel type to code 115 with 42.0 and 74.07. Other values of aszk.Kozeg change no
         // fields.
         switch(aszk.Kozeg){
             case 121:
             case 110:
                // When mertekrendszer is 0 the metric text is used directly. Otherwise the value
                // is converted with matek, formatted to 6 decimals with Locale.CANADA so the
                // decimal mark is '.', then passed through Fl2Str.Hossz with the argument 10.
                if(aszk.mertekrendszer==0){
                   jTextFieldfajlagos_energ_ertek.setText("40.36");
                   jTextFieldco2_kibocs.setText("73.3");
                }
                else{
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))), 10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))), 10));
                }
               break;
              case 119:
                // This setSelectedIndex fires the fuel type listener, but C1flag is 1, so that
                // handler does nothing and the fields below are set here instead.
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(futoanyag_tipus_value[i])==115){
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                }
                if(aszk.mertekrendszer==0){
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                }
                else{
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))), 10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))), 10));
                }
                break;
         }
         Koolaj_param_kep(1);
         aszk.C1flag=0;
        }
     }
     
      private void  jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           // This field accepts integers only, checked keystroke by keystroke with the same
           // argument 12.
           Online_int_data_verify iv = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
         }
     }
}
