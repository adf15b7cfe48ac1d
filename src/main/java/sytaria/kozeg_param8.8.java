package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param8 extends JPanel{
    
     // Változók
    static aszk_params8 aszk = new aszk_params8(); // Szomszédos osztály változóinak előhívása
    
    /**
     * Holds the field checked by the most recent focus-lost handler, whether or not its value was
     * valid.
     */
    public JTextField Hibas_textfield = new JTextField(); // Hibásan beírt szöveg mezőjének átadása
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * Selecting all the text on focus lets a new value replace the old one without deleting it
     * first.
     */
    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared re-entry guard. Every handler in this class runs only when it is 0,
        // sets it to 1 for its own work, then sets it back to 0. Any event fired on the way by the
        // handler's own changes is dropped.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Each typed key is checked as it arrives. The same constant 12 is passed for every
          // numeric field in this class.
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
        
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // When the value passes the check, the error flag is cleared and the gas totals are
        // recomputed. When it fails, only the flag is set and no totals are recomputed, so totals
        // never use a rejected value.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // This is stored before the check so the failing field stays available through
          // Hibas_textfield after the handler returns.
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }
    
    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
    
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
        
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }
  
    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
    
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
        
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }
   
    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
    
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
        
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }
  
    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
 
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
    
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }
    
    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
    
    /**
     * Key presses on the combo are handed to Focus_transfer, which receives both the event and the
     * source component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }    
    
    /**
     * Changing the total source type redraws the whole gas view with argument 1.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }
    
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }    

    static public JToggleButton jToggleButton_forras_valaszt;
    
    static public JToggleButton jToggleButton_h_ertek;
    
    static public JToggleButton jToggleButton_mb_index;

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Forcing the pressed button back to selected makes the three toggles act like a radio
          // group: a second click on the active button cannot leave all three off.
          jToggleButton_mb_index.setSelected(true);
          // This is always true after the previous line, so the other two toggles are always
          // cleared here.
          if(jToggleButton_mb_index.isSelected()) {
             jToggleButton_forras_valaszt.setSelected(false);
             jToggleButton_h_ertek.setSelected(false);;
          }    
          // The redraw runs while C1flag is 1, so any events it triggers on other controls of this
          // panel are ignored instead of running their own handlers.
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
      }
    }

    /**
     * Selects the h value source and clears the other two toggles. The redraw then runs even if
     * the button was already selected.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          jToggleButton_h_ertek.setSelected(true);
          if(jToggleButton_h_ertek.isSelected()) {
             jToggleButton_forras_valaszt.setSelected(false);
             jToggleButton_mb_index.setSelected(false);;
          }
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }

    /**
     * This handler only triggers the redraw and does not change which toggle is selected.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
       }
    }    
    
    /**
     * Selects the source choice toggle and clears the other two before the redraw.
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          jToggleButton_forras_valaszt.setSelected(true);
          if(jToggleButton_forras_valaszt.isSelected()) {
             jToggleButton_h_ertek.setSelected(false);
             jToggleButton_mb_index.setSelected(false);;
          }
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }
    
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
    
    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          // Unlike the gas composition fields, this field only sets the error flag on focus loss
          // and triggers no recalculation.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }
  
    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }  
    
    /**
     * Same rule as above: only the validity flag is updated here, with no recalculation.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }
  
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 
    
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }
    
    /**
     * Changing the source of this value redraws the natural gas parameter view, not the total gas
     * view.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0; 
       }
    }
    
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    } 
    
    /**
     * Only the validity flag is updated here, and the last value checked decides its state.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }
    
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    } 

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    /**
     * Same guarded redraw of the natural gas parameter view as for the exponent source.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0; 
        }
    }

}
