/*
 * Event handlers for a parameter-definition panel: focus, key and selection events on text fields
 * and combo boxes are validated, copied into companion fields, or sent on to Kartya_jelek. Every
 * handler acts only while the shared static aszk.C1flag is 0, and sets it to 1 for its own
 * duration. Events fired by its own setText, setSelectedIndex or Definialas_param_kep calls
 * therefore fall through instead of re-entering. Focus-gained selects the whole text, key-typed
 * hands each keystroke to an online verifier, and focus-lost runs the full check and stores the
 * outcome in aszk.Nincs_hibas_mezo. Selection changes end with Definialas_param_kep(1,0), and the
 * flow-calibration combo also saves and restores the chosen signal type through
 * araml_kalibr_forras.
 */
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

public class definialas_param35 extends JPanel{

    /**
     * Static, so every instance of this panel shares one guard flag, one Nincs_hibas_mezo result
     * and the Kozeg and Aramlasmero values read when forwarding to k_jel.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten with the source of each focus-lost event before validation, so it always refers
     * to the most recently checked field, not a fixed one.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float =new  Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =new  Verify_int_data_focus_lost();

    /**
     * Indexed by the selected index of jComboBoxaramlas_kalibr: index 0 yields 0 and index 1
     * yields 1, and the item handler treats 1 as calibration switched on.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Parallel lists where entry i of the value list is the number behind entry i of the type
     * list; the loops run to the type list's size but index the value list, so the value list must
     * be at least as long.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    // bit 0: calibration active; upper bits: signal type value saved before calibration
    private int araml_kalibr_forras = 0;

    /**
     * Static and assigned outside this class; every handler that touches these combos or fields
     * needs them non-null before the first event arrives.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxaramlas_kalibr;
    
    /**
     * Targets for the four fix-value focus-lost handlers, which overwrite them with the edited
     * field's text.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
   
        /**
         * The edited text is copied to jTextFielddef_aramlas_jel_ertek whether or not validation
         * passed; the validation result only reaches aszk.Nincs_hibas_mezo.
         */
        private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag =0;
                }
    }  

        private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                // The verifier is constructed for each keystroke and not kept, so all its work
                // happens inside the constructor on this event.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag ==0){
             aszk.C1flag=1;
             // If the first call returns 2, the method runs exactly once more and the second
             // result is ignored; any other first result ends here.
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }   
    }

        
        private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
               
                aszk.C1flag =0;
                }
    }

        private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }

    }

        private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
    if (aszk.C1flag ==0){
             aszk.C1flag=1;
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }

    }

        private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag =0;
                }

    }

        private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }    
    }

        private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag ==0){
             aszk.C1flag=1;
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }

    }

        private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
           if (aszk.C1flag ==0){
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());                
                aszk.C1flag =0;
                }

    }

        private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }
   
        private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
           if(aszk.C1flag==0) {
                aszk.C1flag=1;
                // Testing bit 0 first makes each branch fire only on a real transition; choosing
                // on while already on, or off while already off, skips both branches but still
                // reaches Definialas_param_kep.
                if((araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
                    // calibration switched off: restore the saved signal type
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    // Example: a stored 5 gives 5>>1 = 2, which is passed through
                    // kalibralas_forras_check, and the type entry whose value equals the result is
                    // selected. With several matches the last one wins; with none the selection
                    // stays as it is.
                    for (int i = 0;i < def_aramlas_jel_tipus_model.getModel().getSize();i++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    // Clearing the whole field resets both the flag and the saved value, so the
                    // next switch-on stores whatever type is selected at that moment.
                    araml_kalibr_forras = 0;
                    }
                else if((araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                   // calibration switched on: save the current signal type and select value 3
                   araml_kalibr_forras = 1 | Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1;
                    // The current type value is packed before value 3 is selected, so the saved
                    // value is the user's own choice; for example, a selected value of 2 gives 1 |
                    // 2<<1 = 5.
                    for (int i = 0;i < def_aramlas_jel_tipus_model.getModel().getSize();i++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }        
                // Runs on every item event that passes the guard, including the select and
                // deselect pair Swing fires for one change, and whether or not a transition
                // happened.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
    }

        private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
            if (aszk.C1flag ==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag =0;
            }
    
    }

        private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
             if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                // Focus_transfer receives the key event and the combo itself; like the verifiers
                // it is used only for its constructor's effect.
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag =0;
                }
    }

        private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
           if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For this field only validity is recorded; nothing is copied or forwarded, unlike the
            // channel field below, which reads this field's value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
            }
    
    }

        private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {
    }

        private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }    
    }

        private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Sent only when the channel field passes validation; it reads the card and
                // channel fields as integers alongside the shared Kozeg and Aramlasmero values.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
                }    
            aszk.C1flag =0;
            }
    }

        private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    }

  
        private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Here the fourth argument is a fixed 6 rather than a field value, and only the
                // mbcim field's integer is read from the form.
                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
                }    
            aszk.C1flag =0;
            }
    
    }

        private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
           if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
       
    }

        private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This float value is validated but neither copied into another field nor forwarded to
            // k_jel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
            }

    }

        private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
           if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
             if (aszk.C1flag ==0){
             aszk.C1flag=1;
             // Unlike the calibration combo handlers, this calls Definialas_param_kep once and
             // never repeats it on a result of 2.
             Definialas_param_kep(1,0);
             aszk.C1flag =0;
            }
    }

        private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
             if (aszk.C1flag ==0){
                aszk.C1flag= 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag =0;
                }    
    }

        private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with the pressure card field, only the validation outcome is stored and nothing
            // is forwarded.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
            }
    
    }

      
}
