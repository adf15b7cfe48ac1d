/*
 * Swing panel logic for a set of parameters: three calibration on/off combos and their signal-type
 * combos (nyomas, hom1, hom2), and the bsw_kartya, bsw_csat, bsw_mbcim and bsw_ertek text fields.
 * Every active handler first tests and sets the shared C1flag in the static aszk object, does its
 * work, and only then clears the flag. While one handler changes other components, any guarded
 * handler reached meanwhile does nothing. Each calibration switch keeps the signal type that was
 * selected before it was turned on, packed into an int, so switching it off can restore that type.
 * Text fields are verified when focus leaves, and valid bsw_csat and bsw_mbcim values go to
 * k_jel.Jel_forras_v; combo changes end with a Definialas_param_kep(1, 0) call.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param41  extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero through this one object, and the re-entry guard spans all of them.
     */
    static aszk_params41 aszk = new aszk_params41();

    /**
     * Static and public; both focus-lost handlers that forward a verified value go through this
     * single object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    
    /**
     * Holds the text field most recently checked on focus loss; each guarded focus-lost handler
     * replaces it, and until the first one runs it is a new, empty field.
     */
    public JTextField Hibas_textfield = new JTextField();
   
    /**
     * One verifier shared by every focus-lost handler; each call's result is written to
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        
      /**
       * Turns a calibration combo's selected index into its numeric state: index 0 gives 0 (off),
       * index 1 gives 1 (on). The index is used directly, so those combos must have a selection
       * and no more than these two entries.
       */
      String[] nemigen_value = {"0", "1"};

      /**
       * Numeric signal-type codes, parallel by index to the entries of def_jel_tipus: entry i of a
       * signal-type combo has code def_jel_tipus_value[i]. Code 3 is the type forced while
       * calibration is on.
       */
      String[] def_jel_tipus_value = {"1", "3", "7"};
      
  

    /**
     * Used only for its model size, which bounds the search loops that index def_jel_tipus_value;
     * that size must not exceed the array's three entries, or the lookup runs past its end.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Holds the same codes as def_jel_tipus_value; the hom1 handler searches this list by text,
     * while the nyomas handler searches the array, and both give the same index.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
      
    // Bit 0: calibration switched on; upper bits: signal type saved before switching on.
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Static, so the handlers of every instance act on the same combo and text-field objects; each
     * must be assigned before its handler runs, because the handlers dereference them with no null
     * check.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;

    
   private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {    
    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }                                           

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {                                  
    }                                           


  private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
  private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt){
    }                                            

  
  private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
   private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
   private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt){    
    }

    
   private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
   private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt){    
    }

    
   private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }                                          

  
   private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt){    
    }

    
   private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt){    
    }

    
   private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


 private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt){ 
    }

    
    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
   private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


  private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt){    
    }

    
    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {    
    }

    
private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }                                            

  
    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  


    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {                                   
    }                                  
  

        // C1flag blocks re-entrant handling while a handler changes other components.
        private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            // The flag is tested and set before any selection changes, so a guarded handler
            // reached through the setSelectedIndex calls below finds C1flag at 1 and returns
            // without acting.
            if (definialas_param41.aszk.C1flag == 0) {
            definialas_param41.aszk.C1flag = 1;
            // Runs only when the stored state says on (bit 0 set) and the combo now says off. A
            // repeated call with the same selection passes neither this test nor the next, because
            // bit 0 already matches the combo, so only the Definialas_param_kep call runs.
            if(((nyomas_kalibr_forras & 0x01)==0x01)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])== 0)){         // calibration switched off: restore the saved signal type
               for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
               // Example: a stored 15 shifts right to 7; kalibralas_forras_check(7) gives the code
               // to look for, and the entry whose def_jel_tipus_value equals it is selected. If no
               // entry matches, the signal-type selection stays as it is.
               if(Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);    
               }
               // Resetting to 0 marks calibration off and drops the saved type, so the next
               // switch-on saves a fresh one.
               nyomas_kalibr_forras = 0;
            }
            else if(((nyomas_kalibr_forras & 0x01)==0x00)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])== 1)){    // calibration switched on: save the signal type and select type 3
               // Saves the selected code above bit 0 and sets bit 0: with code 7 selected, (7 <<
               // 1) | 0x01 = 15; with code 1, the result is 3. This must run before type 3 is
               // selected below, or the saved type would always be 3.
               nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1)|0x01;
               for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                 // The loop has no break, so the last entry with code 3 wins; with the codes 1, 3,
                 // 7 that is index 1.
                 if(Integer.parseInt(def_jel_tipus_value[i])==3) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);    
                 }
            }
            // Runs on every guarded call, whether or not the calibration state changed, and while
            // C1flag is still 1.
            Definialas_param_kep(1, 0);       
            // Cleared only at the end, after every selection change this handler makes.
            definialas_param41.aszk.C1flag = 0;
            }
        }                                       
        
        
 private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (definialas_param41.aszk.C1flag == 0) {
            definialas_param41.aszk.C1flag = 1;        
            // Same two-state logic as the nyomas handler, kept in hom1_kalibr_forras and applied
            // to the hom1 signal-type combo; the three saved states are independent of each other.
            if(((hom1_kalibr_forras & 0x01)==0x01)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)){         // calibration switched off: restore the saved signal type
               for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
               // A new kikodol is created for each entry compared; the stored value shifted right
               // by one drops the on bit before the check.
               if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);    
               }
               hom1_kalibr_forras = 0;
            }
            else if(((hom1_kalibr_forras & 0x01)==0x00)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)){    // calibration switched on: save the signal type and select type 3
               // Example: with code 1 selected this gives (1 << 1) | 1 = 3; switching off later
               // shifts that back to 1 before the lookup.
               hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1)|0x01;
               for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                 // Searches the value list by its text rather than def_jel_tipus_value; both hold
                 // the same codes, so the index found is the same.
                 if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())== 3) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);    
                 }
            }
            Definialas_param_kep(1, 0); 
            definialas_param41.aszk.C1flag = 0;
            }      
        }                                
        
 
 private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (definialas_param41.aszk.C1flag == 0) {
            definialas_param41.aszk.C1flag = 1;
            // Mirror of the hom1 handler using hom2_kalibr_forras and the hom2 combos; switching
            // this one leaves the nyomas and hom1 saved types untouched.
            if(((hom2_kalibr_forras & 0x01)==0x01)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)){         // calibration switched off: restore the saved signal type
               for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
               if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);    
               }
               hom2_kalibr_forras = 0;
            }
            else if(((hom2_kalibr_forras & 0x01)==0x00)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)){    // calibration switched on: save the signal type and select type 3
               // Example: code 3 selected gives (3 << 1) | 1 = 7, so switching calibration off
               // again looks up kalibralas_forras_check(3) and restores the entry it matches.
               hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1)|0x01;
               for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
                 if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())== 3) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);    
                 }
            }
            Definialas_param_kep(1, 0); 
            definialas_param41.aszk.C1flag = 0;
            }     
        }                                
       
        
       private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {  
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // An action on the bsw_forras combo only triggers Definialas_param_kep; no value is read
        // from the combo here.
        Definialas_param_kep(1, 0); 
        definialas_param41.aszk.C1flag = 0;
        }                                            

    }
       
  
   private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // A new Focus_transfer is created for each key press, given the event and its source cast
        // to JComponent; the guard keeps guarded handlers from acting while that constructor runs.
        new Focus_transfer(evt,(JComponent)evt.getSource());    
        definialas_param41.aszk.C1flag = 0;
        }
    }   

   
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
        // Selecting all text when the field gains focus lets the first keystroke replace the old
        // value instead of appending to it.
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        definialas_param41.aszk.C1flag = 0;
        }
    }      
   
     
   private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {                        
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // Storing the field in Hibas_textfield keeps the last field checked on focus loss
        // reachable after this handler returns.
        Hibas_textfield = (JTextField)evt.getSource();
        // The verifier's result overwrites aszk.Nincs_hibas_mezo on every focus loss, so the flag
        // reflects only the field checked last, not all fields together. Unlike the bsw_csat and
        // bsw_mbcim handlers, nothing is forwarded here even when the value is valid.
        definialas_param41.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        definialas_param41.aszk.C1flag = 0;
        }
    }                                        

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt){   
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // Each typed key is passed on as it arrives; this field passes 1 as the first argument,
        // while the bsw_csat and bsw_mbcim handlers pass 2.
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
        definialas_param41.aszk.C1flag = 0;
        }
    }

     
    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {   
        // Same select-all on entry as the bsw_kartya field, under the same guard.
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;        
        ((JTextField)evt.getSource()).selectAll();
        definialas_param41.aszk.C1flag = 0;
        }
    }  
    
  
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {   
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        definialas_param41.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Forwards only when verification of the bsw_csat text just succeeded; on failure the flag
        // is false and no value is sent.
        if(definialas_param41.aszk.Nincs_hibas_mezo){
        // Both texts are parsed here, but only the bsw_csat field was verified in this call, so
        // this relies on bsw_kartya already holding an integer. The arguments are 56, aszk.Kozeg,
        // aszk.Aramlasmero, the kartya number, the csat number and 1.
        k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1); 
        }
        definialas_param41.aszk.C1flag = 0;
        }                                            
    }     
  
  
    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {                                   
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // Passes the same first argument, 2, as the bsw_mbcim handler.
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        definialas_param41.aszk.C1flag = 0;
        }
    }         
  
  
  private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {   
        // Same select-all on entry as the other bsw text fields.
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;        
       ((JTextField)evt.getSource()).selectAll();
        definialas_param41.aszk.C1flag = 0;
        }
    }  
    
    
  private  void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // As with the other fields, the result replaces aszk.Nincs_hibas_mezo and decides whether
        // anything is forwarded.
        definialas_param41.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(definialas_param41.aszk.Nincs_hibas_mezo){
        // Differs from the bsw_csat call: 55 as the first argument, a fixed 6 where that call
        // passes the kartya number, and the mbcim value as the fifth argument.
        k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
        }
        definialas_param41.aszk.C1flag = 0;
        }
    }      
  
  
 private  void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                   
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;
        // Same per-key check with first argument 2 as the bsw_csat field.
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        definialas_param41.aszk.C1flag = 0;
        }
    }  
 
 
  private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {   
        // Same guarded select-all on entry as the bsw_kartya, bsw_csat and bsw_mbcim fields.
        if (definialas_param41.aszk.C1flag == 0) {
        definialas_param41.aszk.C1flag = 1;        
       ((JTextField)evt.getSource()).selectAll();
        definialas_param41.aszk.C1flag = 0;
        }
    }                                           
    
}
