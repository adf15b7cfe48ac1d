package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 *paraméter tábla közegjellemzők kezelő panelja
 *
 */
public class kozeg_param6 extends javax.swing.JPanel {

 /**
  * Shared across every instance of this panel: C1flag and Nincs_hibas_mezo live in one
  * aszk_params6 object, so a handler running in any instance blocks handlers in all others until
  * it resets C1flag to 0.
  */
 static aszk_params6 aszk = new aszk_params6();

    //az utoljára ellenőrzött (esetleg hibás) mező
    public JTextField Hibas_textfield = new JTextField();

    //ellenörző objektek
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();

   
    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
       // Every handler follows the same guard pattern: it acts only while C1flag is 0 and sets it
       // to 1 for its duration, so events fired as a side effect (focus changes, setSelected,
       // combo updates) are ignored instead of re-entering. If a handler throws before resetting
       // the flag, every later handler stays silent.
       if(aszk.C1flag==0){aszk.C1flag=1;
        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

  
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Checks each keystroke as it is typed, before the character reaches the field; the 12
            // is passed unchanged to Online_float_data_verify by every text field here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
       
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Remembered even when verification fails, so other code can find and refocus the last
            // field that was checked.
            Hibas_textfield = (JTextField) evt.getSource();

            // Only a value that passes verification triggers T_gaz_osszegzes, so the summary is
            // never recomputed from text that was rejected.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                
                // Cleared here and set again only when a field later verifies, so one bad field
                // keeps the flag false until it is corrected or another field passes.
                aszk.Nincs_hibas_mezo = false;
            }
            
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;   
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;  
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

   

   private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // A change of the total gas source type redraws the gas view through
            // Teljes_gaz_kep(1).
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
       }
        
    }

   

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

   

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // The three toggle buttons act as a radio group: the clicked one is forced back to
            // selected, so clicking it again cannot deselect it, and the other two are cleared.
            // The setSelected calls do not re-enter the handlers because C1flag is 1.
            jToggleButton_mb_index.setSelected(true);

            // Always true after the line above; the other two buttons are cleared on every click.
            if (jToggleButton_mb_index.isSelected()) {

                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
        
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            jToggleButton_h_ertek.setSelected(true);

            if (jToggleButton_h_ertek.isSelected()) {

                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
    }

   

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Only redraws; unlike jToggleButton_forras_valasztActionPerformed it does not change
            // which toggle button is selected.
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
       }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            jToggleButton_forras_valaszt.setSelected(true);

            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
       
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas component fields, a valid value here does not trigger
            // T_gaz_osszegzes; only the error flag is updated.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
       }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1; 
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // A change of source for the isentropic exponent redraws the natural gas parameter
            // view through Foldgaz_param_kep(1).
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
          
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
       }
    }

 
    /**
     * Static, so every instance of this panel shares the same three buttons; the selection
     * enforced by the toggle handlers holds across instances.
     */
    public static javax.swing.JToggleButton  jToggleButton_forras_valaszt ;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
    
    
}
