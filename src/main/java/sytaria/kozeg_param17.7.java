package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of fuel and oil parameter fields. Every handler runs its work only while aszk.C1flag
 * is 0 and sets it to 1 for the duration, so changes made in code (setSelectedIndex, setText) do
 * not re-enter other handlers; each must reset the flag to 0 or all handlers on the shared aszk
 * stay silent.
 */
public class kozeg_param17 extends JPanel {
 public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
 /**
  * Codes parallel to the entries of the fuel type combo by index; the switch in
  * jComboBoxfutoanyag_tipusItemStateChanged reads the code at the selected index, so reordering
  * one list without the other selects the wrong defaults.
  */
 public String[] futoanyag_tipus_value = { String.valueOf(115), String.valueOf(114), 
         String.valueOf(116) , String.valueOf(117) , String.valueOf(111) ,
         String.valueOf(118) };   
 public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
 /**
  * Codes parallel to fajlagos_energ_forras by index; the loop over the list model reads this array
  * at every model index, so it must be at least as long as that model or parseInt sees an index
  * out of range.
  */
 public static String[] fajlagos_energ_value = {String.valueOf(1) , String.valueOf(3)   };                     
 static aszk_params17 aszk = new aszk_params17();
 static definialas_param17 def = new definialas_param17();
 /**
  * Enter or arrow keys in a combo are passed to Focus_transfer; the same pattern repeats for every
  * combo below.
  */
 private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {                                             
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());   
   aszk.C1flag = 0;  
  }
    }                                            

 /**
  * A new fuel type forces the energy source combo to the entry coded 3 and loads that fuel's
  * default heating value and CO2 factor. Because C1flag is already 1, the setSelectedIndex and
  * setText calls here do not trigger the source combo or field handlers.
  */
 private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {                                          
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // If code 3 appears more than once, the last matching index wins; if it is absent, the
   // selection is left unchanged.
   for (int i=0 ; i < fajlagos_energ_forras_model.getModel().getSize() ; i++) {       
    if (Integer.parseInt (fajlagos_energ_value[i]) == 3 ){
     jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
   }
   // default heating value and CO2 emission factor for the selected fuel type
   switch (Integer.parseInt (futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
   case 115: jTextFieldfajlagos_energ_ertek.setText("42.0"); jTextFieldco2_kibocs.setText("74.07"); break;
   case 114: jTextFieldfajlagos_energ_ertek.setText("41.0"); jTextFieldco2_kibocs.setText("77.37"); break;
   case 111: jTextFieldfajlagos_energ_ertek.setText("44.0"); jTextFieldco2_kibocs.setText("69.3"); break;
   // Code 118 shares the defaults of 115: 42.0 and 74.07.
   case 118: jTextFieldfajlagos_energ_ertek.setText("42.0"); jTextFieldco2_kibocs.setText("74.07"); break;
   case 116: jTextFieldfajlagos_energ_ertek.setText("40.0"); jTextFieldco2_kibocs.setText("77.37"); break;
   case 117: jTextFieldfajlagos_energ_ertek.setText("39.5"); jTextFieldco2_kibocs.setText("77.37"); break;
   // An unknown code leaves both fields with their previous text.
   default: break; 
  }    
   // Redraws the oil parameter view after the defaults are in place, so it sees the new field
   // values.
   Koolaj_param_kep(1); 
  aszk.C1flag  = 0;
}
    }                                         

 public  static JComboBox jComboBoxfutoanyag_tipus;
 public  static JComboBox jComboBoxfajlagos_energ_forras_tipus;
 private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {                                              
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // Per-keystroke float check; 12 is passed through unchanged to Online_float_data_verify.
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }                                             

 private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {                                           
         if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   // Remembers the field last checked on focus loss; Nincs_hibas_mezo then holds the result of
   // only this latest check, not of all fields.
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
    }                                          

 private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {                                            
         if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   // Selecting the whole text on focus lets a typed value replace the old one.
   textfield_kiir.selectAll();
   aszk.C1flag =0;
  }
    }                                           

 private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }                                             

 private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {                                           
 if (aszk.C1flag == 0) {
 aszk.C1flag = 1;  
 Hibas_textfield = (JTextField) evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 // Copies the text to the matching field of the definition panel held by aszk even when the check
 // failed, since the result is not tested first.
 aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());  
 aszk.C1flag = 0;
  }
    }                                          

 private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {                                            
         if (aszk.C1flag == 0) {
aszk.C1flag = 1; 
JTextField textfield_kiir = (JTextField) evt.getSource();
textfield_kiir.selectAll();
aszk.C1flag = 0;
} 
    }                                           

 private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }                                                   

 private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {                                                 
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;    
  Hibas_textfield = (JTextField) evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  // Mirrors the heating value into aszk.def after checking, again whatever the check returned.
  aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
  aszk.C1flag = 0;
  }
    }                                                

 private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {                                                   
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;    
  JTextField textfield_kiir = (JTextField) evt.getSource();
  textfield_kiir.selectAll();
  aszk.C1flag = 0;
  }
    }                                                  

 private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }                                                   

 private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {                                                 
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
    }                                                

 private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {                                                   
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
    aszk.C1flag =0;
  }
    }                                                  

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {                                                       
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;    
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());   
    aszk.C1flag = 0; 
        }
    }                                                      

    /**
     * Any change of viscosity source, energy source, measuring place or calculation combo only
     * redraws the oil view.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {                                                        
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
   aszk.C1flag = 0;}
    }                                                       

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {                                                                
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
        }
    }                                                               

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {                                                                 
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }                                                                

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
        }
      
    }                                                

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {                                                  
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }                                                 

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;   
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());    
    aszk.C1flag = 0; 
        }
    }                                                  

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }                                                   

    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {                                                 
       if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;}
    }                                                

    /**
     * Koolaj_tipus_kivalaszt runs first because the switch reads aszk.Kozeg, which that call is
     * expected to set from the new oil type.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {                                           
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;   
   Koolaj_tipus_kivalaszt();
   switch (aszk.Kozeg) {
   // For code 119 the fuel combo is moved to code 115 and its defaults are written directly; the
   // fuel combo's own handler does not run because C1flag is 1, so the values must be set here.
   case 119:

    for (int i=0 ; i < futoanyag_tipus_model.getModel().getSize() ; i++) {
     if (Integer.parseInt (futoanyag_tipus_value[i]) == 115 ){
      jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }

    jTextFieldfajlagos_energ_ertek.setText("42.0");
    jTextFieldco2_kibocs.setText("74.07");
    break; 
   // Code 110 sets only the two fields and keeps the current fuel combo selection.
   case 110: jTextFieldfajlagos_energ_ertek.setText("40.36"); jTextFieldco2_kibocs.setText("73.3"); break;
   default: break;
  }
   Koolaj_param_kep (1);
  aszk.C1flag  = 0;
}
    }                                                

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
    
      if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    // Integer fields use the int verifier; the H2 substitute field below uses the float verifier
    // instead.
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
        }
    }                                                        

    /**
     * Shared holder for the most recently verified field; it starts as a detached empty field
     * until the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField() ;   
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
   aszk.C1flag = 0;
  }
    }                                                    

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {                                                      
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }                                                     

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }                                                    

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
    aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }                                                    

    private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());    
    aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;  
   // The H2 source combo redraws the reduced gas view, not the oil view.
   Szukitett_gaz_kep(1);
   aszk.C1flag = 0;}
    }                                                   

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }

        
    }                                                        

}
