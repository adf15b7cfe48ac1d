package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Event handlers for this panel. Every handler first claims the shared aszk.C1flag, does nothing
 * if it is already 1, and resets it to 0 at the end; if a call inside throws, the flag stays 1 and
 * every later handler is skipped.
 */
public class kozeg_param18 extends JPanel {
        /**
         * Static, so all instances of this panel share one aszk and therefore one C1flag and one
         * Nincs_hibas_mezo.
         */
        static aszk_params18 aszk = new aszk_params18();
        public JTextField Hibas_textfield = new JTextField();
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

        // aszk.C1flag guards the handlers against re-entry while one of them is running
        private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;     
            // The field that just lost focus is kept in Hibas_textfield, so after the handler ends
            // it holds the last field checked, not necessarily a faulty one.
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result lands in the shared Nincs_hibas_mezo, overwriting the result of
            // whichever field was checked before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // The gas summary is recomputed only when the field just left passed the check; a
                // failing value leaves the previous totals in place.
                T_gaz_osszegzes();
            }
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldfgaz_H2O_helyettFocusLost

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
        // Selecting the whole text on focus lets the next keystroke replace the old value instead
        // of appending to it.
        if (aszk.C1flag == 0){ aszk.C1flag = 1;             
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0){ aszk.C1flag = 1;
       // Each typed key is handed to Online_float_data_verify with the event, the field and 12; a
       // key arriving while another handler holds the flag is not passed to it.
       new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    }



    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldfgaz_N2_helyettKeyTyped

    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;                
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;                 
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
   }

   /**
    * Key presses on the combo boxes go to Focus_transfer; this is the same pattern as the other
    * KeyPressed handlers.
    */
   private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         // Any change of the total-source type rebuilds the whole gas view through
         // Teljes_gaz_kep(1).
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

    /**
     * The three toggle buttons act as a one-of-three group: the pressed one is forced on and the
     * other two are cleared, so a second click cannot switch the active one off.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        // Setting the button selected first makes the following isSelected() check always true, so
        // the other two are always cleared.
        jToggleButton_mb_index.setSelected(true);
        if (jToggleButton_mb_index.isSelected()){
            jToggleButton_forras_valaszt.setSelected(false);
            jToggleButton_h_ertek.setSelected(false);
        }
        Teljes_gaz_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         jToggleButton_h_ertek.setSelected(true);
         if (jToggleButton_h_ertek.isSelected()){
            jToggleButton_forras_valaszt.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

    /**
     * Unlike jToggleButton_forras_valasztActionPerformed, this handler leaves the button states as
     * they are and only redraws.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(
     ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

   /**
    * Static, so these three buttons are shared across instances; they must be assigned before any
    * toggle handler runs.
    */
   public static JToggleButton jToggleButton_forras_valaszt, jToggleButton_h_ertek, jToggleButton_mb_index;

   private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {                                                         
     if (aszk.C1flag == 0){ aszk.C1flag = 1;               
     jToggleButton_forras_valaszt.setSelected(true);
       if (jToggleButton_forras_valaszt.isSelected()){
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
       Teljes_gaz_kep(1);
       aszk.C1flag = 0;}
   }                                                        

    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }


    /**
     * Unlike the H2O, H2S, CO2 and N2 fields, leaving this field runs only the check and sets
     * Nincs_hibas_mezo; no summary is recomputed.
     */
    private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        // A change of source for this value redraws the natural-gas parameter view through
        // Foldgaz_param_kep(1), not the total gas view.
        Foldgaz_param_kep (1);
        aszk.C1flag = 0;
        }   
    }

    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;        
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        Foldgaz_param_kep (1);
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

}
