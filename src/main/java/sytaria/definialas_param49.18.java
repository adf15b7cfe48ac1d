/*
 * Reacts to Swing focus, key, item and action events on a panel of text fields and combo boxes.
 * Gaining focus selects a field's text. Typing and losing focus run the int or float verifiers.
 * Valid card, channel and address entries are passed on to k_jel.Jel_forras_v. Every handler runs
 * inside the static aszk.C1flag guard, so events fired by a handler's own changes to other
 * components are ignored until it clears the flag. Combo changes end by calling
 * Definialas_param_kep(1, 0), and the calibration combo also saves and restores the signal-type
 * selection through araml_kalibr_forras.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param49 extends javax.swing.JPanel {
    /**
     * aszk is static, so its C1flag guard and its Nincs_hibas_mezo result are shared by every
     * instance of this panel and read by all the handlers below.
     */
    static aszk_params49 aszk = new aszk_params49();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Each focus-lost handler overwrites this with the field it is about to verify, so afterwards
     * it names the field most recently checked.
     */
    public JTextField Hibas_textfield = new JTextField ();
    
    public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();
       
    public Verify_int_data_focus_lost  verify_int = new Verify_int_data_focus_lost();
    
    /**
     * These static fields are assigned outside this code, and the channel handlers parse the card
     * fields' text, so they must be set before any focus-lost event reaches those handlers.
     */
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
  
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    
    /**
     * Maps the yes/no combo's selected index to its numeric value: index 0 gives 0 and index 1
     * gives 1. Any other index, including -1 for no selection, throws
     * ArrayIndexOutOfBoundsException.
     */
    String [] nemigen_value ={"0","1"};
    
    /**
     * The two lists are used only for their models, as parallel tables: element i of the value
     * model is the numeric code of display entry i, and the calibration handler relies on that
     * pairing.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
     
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    /**
     * Bit 0 is set while calibration is on, and the bits above it keep the signal-type code chosen
     * before it, so that code can be restored later. Zero means nothing is saved.
     */
    private int araml_kalibr_forras = 0;
    
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
   
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
     
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
   
     private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          // Setting the flag before acting means any guarded listener triggered meanwhile sees 1
          // and returns at once. The flag is cleared only when the handler exits normally.
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }    
    
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The float check's result is kept in the shared aszk, so other code can tell whether
          // the last field left was valid.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          {
              // Mirrors the entered text into the static jTextFielddef_homer1_jel_ertek field.
              jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
          } 
        aszk.C1flag= 0;
       }
    }
    
    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
          // The verifier is built only for what its constructor does with the key event, and the
          // reference is not kept. Every float field here passes the same first argument, 5+7.
          Online_float_data_verify  verify_float_online = new Online_float_data_verify(5+7, evt, (JTextField) evt.getSource());
           aszk.C1flag= 0;
       }
    }
    
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Definialas_param_kep is called a second time only when the first call returns 2. Any
          // other return value leaves a single call.
          if (Definialas_param_kep(1, 0) == 2) {
              Definialas_param_kep(1, 0);
          }
          aszk.C1flag = 0;
       }
        
       
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }    
    
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          {
              // Same mirroring as the first calibration field, into
              // jTextFielddef_homer2_jel_ertek.
              jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
          } 
        aszk.C1flag= 0;
       }
    }
    
    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
          Online_float_data_verify  verify_float_online = new Online_float_data_verify(5+7, evt, (JTextField) evt.getSource());
           aszk.C1flag= 0;
       }
    }
    
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt)
    {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
         
          // This branch turns calibration off. It runs only when a type was saved (bit 0 set) and
          // the yes/no combo now reads 0.
          if (((araml_kalibr_forras & 1) == 1) && ( Integer.parseInt(this.nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0))
          {
             jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
             for (int i = 0; i < this.def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                 // Worked example: with code 2 saved the state is 5, and 5 >> 1 gives 2. The entry
                 // whose code equals kalibralas_forras_check(2) is then selected. The loop never
                 // breaks, so if codes repeat, the last match wins.
                 if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1) ) 
                 {
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);   
                 }  
             }
             // Clearing the state means the next switch to 1 saves the then-current type afresh.
             araml_kalibr_forras = 0;
          } 
          else if (((araml_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1))
          { 
             // bit 0: calibration flag, upper bits: the previously selected signal type
             araml_kalibr_forras = 1 | (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) <<1); 
             // Saving works like this: with type code 2 selected, the state becomes 1 | (2 << 1) =
             // 5. The loop then forces the entry whose code is 3. If no entry has code 3, the
             // selection is left as it was.
             for (int i = 0; i < this.def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                 if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) 
                 {
                      // setSelectedIndex may fire the type combo's own listeners, which C1flag
                      // still being 1 makes guarded ones skip.
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);   
                 }  
             }               
          
          } 
         
         // This runs after either branch, and also when neither matches, such as when 1 is chosen
         // while a type is already saved.
         Definialas_param_kep(1, 0);
         aszk.C1flag= 0;
      }
    }
    
    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
    
         if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // A source change only re-runs Definialas_param_kep(1, 0) under the guard.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
       }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Focus_transfer is built only for what its constructor does with the key event.
          Focus_transfer focus_transf  = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // This only verifies the field. Leaving the card field never calls Jel_forras_v, so a
          // new card number takes effect the next time the channel field loses focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag= 0;
       }
    }
     
    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt)
    {
       
    }
    
     private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          {
              if (aszk.Nincs_hibas_mezo)
              {
                 // Sends code 26 with the card and channel parsed from the two pressure fields.
                 // Only the channel field was verified just now, so if the card field's text is
                 // not an integer, parseInt throws NumberFormatException.
                 k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
              }
          }
          aszk.C1flag= 0;
       }
    }
     
    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Passes 2 to the int verifier, as the address fields do.
          Online_int_data_verify  verify_int_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
          aszk.C1flag= 0;
       }
    }
   
    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          {
              if (aszk.Nincs_hibas_mezo)
              {
                 // Sends code 27 with the fixed value 6 in the card position and the parsed
                 // address in the channel position.
                 k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
              }
          }
          aszk.C1flag= 0;
       }
    }
     
    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Online_int_data_verify  verify_int_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
          aszk.C1flag= 0;
       }
    }
    
    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // This field gets float verification only. The result stays in aszk and nothing is
          // forwarded.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag= 0;
       }
    }
     
    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Online_float_data_verify  verify_float_online = new Online_float_data_verify(5+7, evt, (JTextField) evt.getSource());
          aszk.C1flag= 0;
       }
    }
     
//**************   home_rs  *****************************************************************
     
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
    
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Same as the pressure source combo: re-runs Definialas_param_kep(1, 0) under the guard.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
       }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Focus_transfer focus_transf  = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }
    }
    
    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Like the pressure card field, this only verifies; the temperature source is sent when
          // the channel field loses focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag= 0;
       }
    }
    
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Uses 1 where the other int fields here use 2.
          Online_int_data_verify  verify_int_online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
          aszk.C1flag= 0;
       }
    }
    
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          {
              if (aszk.Nincs_hibas_mezo)
              {
                 // The temperature counterpart of code 26: sends code 28 with the temperature card
                 // and channel, so the card field must also hold an integer.
                 k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
              }
          }
          aszk.C1flag= 0;
       }
    }
     
    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          // Passes 2, as the pressure channel field does.
          Online_int_data_verify  verify_int_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
          aszk.C1flag= 0;
       }
    }
    
    
    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag= 0;
      }
    }
    
     private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt)
     {
       if (aszk.C1flag == 0)
       {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          {
              if (aszk.Nincs_hibas_mezo)
              {
                 // Sends code 29 with the fixed 6 and the parsed temperature address, mirroring
                 // the pressure address handler's code 27.
                 k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
              }
          }
          aszk.C1flag= 0;
       }
    }
    
}
