/*
 * Handles the editing events of a Swing parameter panel whose text fields and combo boxes feed
 * shared state in the static aszk object. Every handler does its work only when aszk.C1flag is 0.
 * It sets the flag to 1 for the duration and resets it afterwards, so any handler reached while
 * the flag is 1 does nothing. Typed keys are filtered by the online int or float checkers. Losing
 * focus runs a full check whose result is stored in aszk.Nincs_hibas_mezo, and a passing address
 * or channel field is then forwarded to k_jel.Jel_forras_v with a fixed signal number. Combo
 * selections call Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel and every handler reads and writes the same C1flag,
     * Nincs_hibas_mezo, Kozeg and Aramlasmero values.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Shared by all instances; every successful address or channel check ends in a Jel_forras_v
     * call on this object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();     // Kommunikációs eljárás 
    /**
     * Replaced on every focus-lost check with the field being checked, so it always points at the
     * most recently checked field, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float checker and one int checker are reused by all focus-lost handlers; their boolean
     * result becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost(); 
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost(); 
    
   
    
    
    
    
   
    /**
     * Selecting all text on focus lets the user overwrite the value by typing; the guard keeps
     * this from running while another handler holds C1flag.
     */
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}    
    }

    /**
     * Key presses go to Focus_transfer together with the combo box that received them, the same
     * pattern used by the other two source combo boxes.
     */
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag  == 0){ aszk.C1flag = 1;  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource()); aszk.C1flag = 0;}  
    }

    /**
     * Any action on this combo box calls Definialas_param_kep(1,0); the other source combo boxes
     * make the identical call, so they all share one path.
     */
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag  == 0){ aszk.C1flag = 1; Definialas_param_kep(1,0); aszk.C1flag = 0;}  
    }

    /**
     * Float fields are filtered on each keystroke with argument 12, while address and channel
     * fields use 2 and the card field uses 1.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_float_data_verify(12,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
          
                // Only the check result is stored; unlike the address fields, a passing float
                // value triggers no Jel_forras_v call.
                aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;}
 
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}    
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
         
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
            if(aszk.Nincs_hibas_mezo) {
               // Parsing is reached only after Focus_lost_int accepted the text. Signal 35 is sent
               // with a fixed 6 ahead of the typed address and a trailing 1, so text "17" gives
               // Jel_forras_v(35, Kozeg, Aramlasmero, 6, 17, 1).
               k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
            aszk.C1flag = 0;}
 
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}    
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag  == 0){ aszk.C1flag = 1;  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource()); aszk.C1flag = 0;}
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; Definialas_param_kep(1,0); aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_float_data_verify(12,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
        
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
            if(aszk.Nincs_hibas_mezo)
            {
            // the signal number depends on the selected measuring location
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
     
            // For example, value "34" with address text "5" sends Jel_forras_v(30, Kozeg,
            // Aramlasmero, 6, 5, 1), while "35" sends the same arguments with 42.
            case 34:   k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                       break; 
           
            case 35:   k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                       break; 
        
            }
            }
            aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag  == 0){ aszk.C1flag = 1;  Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
          if(aszk.Nincs_hibas_mezo) {
              // Same layout as the other address fields, only with signal 29.
              k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
              
          }
               aszk.C1flag = 0;}
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}  
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
         if(aszk.Nincs_hibas_mezo) {
              // Signal 27 for this address field; all other arguments follow the same layout.
              k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
         }
                aszk.C1flag = 0;}
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag  == 0){ aszk.C1flag = 1;  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource()); aszk.C1flag = 0;}
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; Definialas_param_kep(1,0); aszk.C1flag = 0;} 
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}  
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
            if(aszk.Nincs_hibas_mezo) {
        // Here the card field's text takes the place of the fixed 6 used by the address fields.
        // Only the channel field's check gates this call, and the card text is parsed as it
        // currently stands.
        k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
            }
                aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
      // The card field is filtered with argument 1 rather than the 2 used for channel and address
      // fields.
      if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(1,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}  
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     // A card check only records its result; no signal is sent until the channel field loses
     // focus.
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; Hibas_textfield = ((javax.swing.JTextField) evt.getSource());  
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
                aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag  == 0){ aszk.C1flag = 1;   ((javax.swing.JTextField) evt.getSource()).selectAll(); aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
     // Uses the same int filter, with argument 2, as the other channel and address fields.
     if(aszk.C1flag  == 0){ aszk.C1flag = 1; new Online_int_data_verify(2,evt,((javax.swing.JTextField) evt.getSource())); aszk.C1flag = 0;}  
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    /**
     * These fields are static, so every instance of the panel shares the same text boxes; the
     * focus-lost handlers parse their text directly by name rather than through the event source.
     */
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    
    // End of variables declaration//GEN-END:variables
}
