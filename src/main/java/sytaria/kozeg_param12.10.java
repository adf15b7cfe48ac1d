package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Gáz számítási paraméterek bevitele kezelőfelület
 */
public class kozeg_param12 extends JPanel {

   // Vezérlő objektumok példányosítása

        /** Hibás mezőre mutat */
   	    public JTextField Hibas_textfield = new JTextField();   
        
	    /** Lebegőpontos adat ellenőrzése fókuszvesztéskor */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        
    //   Paraméter objektum példányosítása

        /** Paraméteradat entitás */
   	    static aszk_params12 aszk = new aszk_params12();

    /**
     * Gáz C1 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
        // C1flag is a static field of the shared aszk object, so this guard is common to every
        // handler in the panel. While one handler runs with the flag at 1, any other handler that
        // fires in the meantime does nothing. That stops the Swing listeners from starting each
        // other again.
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            // The cast relies on this handler being registered only on a JTextField.
            JTextField helyett = (JTextField)evt.getSource();
            // The content is selected so that typing replaces the old value instead of adding to
            // it.
            helyett.selectAll();
            // The flag must go back to 0 on every path out of the guarded block. Otherwise every
            // other guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz He helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }
        

    /**
     * Gáz He helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            // Hibas_textfield always keeps the last field checked on focus loss. Other code can
            // use it to return to that field after a failed check.
            Hibas_textfield = (JTextField)(evt.getSource());
            // Nincs_hibas_mezo is overwritten by each focus loss, so it reflects only the most
            // recently left field and not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The gas values are summed only when the field just left passed the check. An invalid
            // entry leaves the previous sum in place.
            if (aszk.Nincs_hibas_mezo) {
               // This runs inside the guard, so any events raised while summing cannot start
               // another handler.
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz He helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            // Each typed character is checked as it arrives. The complete value is checked again
            // when the field loses focus.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2O helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }
        

    /**
     * Gáz H2O helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2O helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2S helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }
        

    /**
     * Gáz H2S helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2S helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz CO2 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     * 
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }
        
    /**
     * Gáz CO2 helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz CO2 helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz N2 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }
        
    /**
     * Gáz N2 helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

     /**
     * Gáz N2 helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt: AWTEvent
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }
      /**
         * Összegzés forrás típus comboBox billentyűlenyomás: fókusz továbbítása
         *
         * @param evt: AWTEvent
         */
     private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                // The key press is passed on so that the keyboard can move focus out of the combo
                // box. The guard keeps any focus events this raises from running their handlers
                // here.
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }
    
     /**
    * Összegzés forrás típus comboBox választás: a teljes gáz kép frissítése
    *
    * @param evt: AWTEvent
    */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the summation source type requires rebuilding the whole gas view.
              Teljes_gaz_kep(1);
              aszk.C1flag = 0;   
            }
    }

    
    /**
     * Összegzés forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt: AWTEvent
     */
     private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    /**
     * mb index toggle button akcióesemény: csak ez marad kiválasztva, majd a teljes gáz kép frissítése
     *
     * @param evt: AWTEvent
     */
   public static JToggleButton jToggleButton_mb_index;
   
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so clicking it again cannot deselect it.
              // Because of this, the test below is always true.
              jToggleButton_mb_index.setSelected(true);
              // The three toggle buttons act as a group where only one can be on: selecting this
              // one clears the other two.
              if (jToggleButton_mb_index.isSelected())
                 {
                   // setSelected alone does not fire an ActionEvent, and the guard is set in any
                   // case, so clearing the other buttons does not run their handlers.
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_h_ertek.setSelected(false);
                 }   
            // The full gas view is refreshed after the button states are settled, so it sees only
            // one selected button.
            Teljes_gaz_kep(1);         
            aszk.C1flag = 0;   
            }
    }

    /**
     * Hő érték toggle button akcióesemény: csak ez marad kiválasztva, majd a teljes gáz kép frissítése
     *
     * @param evt: AWTEvent
     */
    public static JToggleButton jToggleButton_h_ertek;
    
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so a repeated click keeps it on. This makes
              // the condition below always true.
              jToggleButton_h_ertek.setSelected(true);
              if (jToggleButton_h_ertek.isSelected())
              {  jToggleButton_forras_valaszt.setSelected(false);
                 jToggleButton_mb_index.setSelected(false);
             }  
            // The refresh comes after the selection change so the view reads the final button
            // states.
            Teljes_gaz_kep(1);         
            aszk.C1flag = 0;   
            }
    }       

     /**
      * Forrás választó toggle button akcióesemény: a teljes gáz kép frissítése
      *
      * @param evt: AWTEvent
      */
    public static JToggleButton jToggleButton_forras_valaszt;

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // This handler only refreshes the view and does not enforce the single-selection
              // rule that the other toggle handlers apply.
              Teljes_gaz_kep(1);         
              aszk.C1flag = 0;   
            }
    }

     /**
     * Forrás választó toggle button akcióesemény: csak ez marad kiválasztva, majd a teljes gáz kép frissítése
     *
     * @param evt: AWTEvent
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
                if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so it cannot be turned off by clicking it
              // again. The condition below is therefore always true.
              jToggleButton_forras_valaszt.setSelected(true);
              if (jToggleButton_forras_valaszt.isSelected())
              {  jToggleButton_h_ertek.setSelected(false);
                 jToggleButton_mb_index.setSelected(false);
            }  
             // The refresh runs after the states are settled, so the full gas view sees a single
             // active button.
             Teljes_gaz_kep(1);         
              aszk.C1flag = 0;   
            }
    }
    
    /**
     * Égetési referencia comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt: AWTEvent
     */
     private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }
     
     /**
     * Égetési referencia comboBox választás: nincs teendő
     *
     * @param evt: AWTEvent
     */
    
    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
    }
    
    /**
     * JT együttható beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * JT együttható beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              // The JT coefficient is only validated here. Unlike the gas component fields, it
              // does not trigger a summation.
              Hibas_textfield = (JTextField)(evt.getSource());
              // This overwrites the shared validity flag, so a valid entry here clears an error
              // flag left by a field checked earlier.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }
    
    /**
     * JT együttható beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }
    
    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
              // This is the same shared validity flag, so only the outcome of the last field left
              // is kept.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }
    
    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }
    
    /**
     * Izentrópikus kitevő forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt  AWTEvent
     */
     private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    /**
     * Izentrópikus kitevő forrás comboBox választás: a földgáz paraméter kép frissítése
     *
     * @param evt  AWTEvent
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the source of the isentropic exponent refreshes only the natural gas
              // parameter view, not the full gas view.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0; 
            }  
    }
    
     /**
     * Dinamikai viszkozitás kézi beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * Dinamikai viszkozitás kézi beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
              // This is the same shared validity flag as the other fields, so the last check wins.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }
    
    /**
     * Dinamikai viszkozitás kézi beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }
    
    /**
     * Dinamikai viszkozitás forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt  AWTEvent
     */
     private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    /**
     * Dinamikai viszkozitás forrás comboBox választás: a földgáz paraméter kép frissítése
     *
     * @param evt  AWTEvent
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the viscosity source refreshes the natural gas parameter view, so that
              // the fixed and the computed values are shown consistently.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0; 
            }  
    }

} // class
