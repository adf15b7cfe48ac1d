/*
 * Event handlers for a Swing parameter panel: text fields select all their text on focus gain,
 * check typed keys through the online verifiers, and validate on focus loss, and combo boxes call
 * Definialas_param_kep(1,0). Every handler shares the static aszk.C1flag. A handler runs only
 * while it is 0 and holds it at 1 until done, so events fired by its own changes are ignored. Each
 * focus-loss check writes its verdict to aszk.Nincs_hibas_mezo. Some fields, once valid, also send
 * their card, channel or address numbers to k_jel.Jel_forras_v under a fixed code from 26 to 29.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel 
{

    /**
     * A single static instance shared by all panels of this class; it holds the re-entry flag, the
     * last validation verdict and the values passed to Jel_forras_v.
     */
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Reassigned on every focus loss to the field just validated, so after any check it refers to
     * the most recently checked field rather than to one that failed.
     */
    public JTextField Hibas_textfield = new JTextField(); 
    public Verify_float_data_focus_lost  verify_float =new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost  verify_int = new Verify_int_data_focus_lost();
  
    /**
     * Maps the calibration combo's selected index to "0" (off) or "1" (on) and is parsed as an
     * int; index 1 yields 1.
     */
    String[] nemigen_value ={"0","1"};      
    
    /**
     * The handler treats these two lists as index-aligned: entry i of the first is the label
     * shown, entry i of the second is its numeric value.
     */
    JList def_aramlas_jel_tipus_model = new  JList( def_jel_tipus );
    JList def_aramlas_jel_tipus_value_model = new  JList( def_jel_tipus_value );
    // bit 0: calibration on, upper bits: signal type saved before calibration
    private int araml_kalibr_forras=0;

    /**
     * Static, so every instance of the panel reads and changes the same components.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    
    // C1flag guards the handlers against re-entrant calls
    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
    /**
     * The text is copied into jTextFielddef_homer1_jel_ertek whatever the verifier returns, so an
     * invalid entry is copied too.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 jTextFielddef_homer1_jel_ertek.setText( Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }
    /**
     * Each typed key is handed to the float verifier with the event and its source field.
     */
    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt, (JTextField)evt.getSource());aszk.C1flag=0;}}

   
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        // If the first call returns 2 it is made once more with the same arguments; any other
        // result ends after one call.
        if(Definialas_param_kep( 1,0)==2 ){
            Definialas_param_kep( 1,0);
        }
        aszk.C1flag=0;}
    }
    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
    /**
     * Same as the first calibration field, but the text is copied into
     * jTextFielddef_homer2_jel_ertek, again regardless of the verdict.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;}
    }
    private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt, (JTextField)evt.getSource());aszk.C1flag=0;}}

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        if((araml_kalibr_forras&1)==1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==0 ){        // calibration switched off: restore the saved signal type
            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
            // The loop has no break, so if several entries carry the restored value the last one
            // is selected.
            for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==
                        new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            // Clearing to 0 resets both the on-bit and the saved type, so the next switch-on saves
            // a new type.
            araml_kalibr_forras=0;
        }else if((araml_kalibr_forras&1)==0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==1){       // calibration switched on: save the signal type, select type 3
           // Worked example: a selected signal value of 2 gives 2<<1 | 1 = 5, which records
           // calibration as on and keeps 2 for the later restore.
           araml_kalibr_forras=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1 | 1;
            for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                // Selects the entry whose value is 3. The combo stays enabled here; only the
                // switch-off branch calls setEnabled(true).
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
            
        // Runs in every case, including when the selection matches the stored state and neither
        // branch applies.
        Definialas_param_kep( 1,0);
        aszk.C1flag=0;}
    }
    
    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep( 1,0);
        aszk.C1flag=0;}
    }
    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
       // Passes the key event and its source component to Focus_transfer.
       new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;}
    }
    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * Only validates; the card number is sent later, when the channel field loses focus.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {
            }
        
    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo){
                // Only the channel field's verdict is checked; the card field's text is parsed
                // directly, so it must already hold an integer or parseInt throws.
                k_jel.Jel_forras_v(26, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
            }
            
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
        // The channel field's online check uses 2 as its first argument, unlike the card field for
        // the second sensor, which uses 1.
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_int_data_verify(2,evt, (JTextField)evt.getSource());aszk.C1flag=0;}
    }
    
     
    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // The address is sent in the channel position, with a fixed 6 in the card
                // position, under code 27.
                k_jel.Jel_forras_v(27, aszk.Kozeg,  aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_int_data_verify(2,evt, (JTextField)evt.getSource());aszk.C1flag=0;}
    }
   
    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            // A float check with no follow-up call; the verdict only reaches
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt, (JTextField)evt.getSource());aszk.C1flag=0;}
    }
    
    /**
     * Like the other source combo, it only calls Definialas_param_kep(1,0) under the guard.
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep( 1,0);
        aszk.C1flag=0;}
    }
    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;}
    }
    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * Only validates; the card number is read later by the channel field's focus-loss handler.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent evt) {
        // Uses 1 as the first argument, unlike the other integer fields, which use 2.
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_int_data_verify(1,evt, (JTextField)evt.getSource());aszk.C1flag=0;}
    }
   
    private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Same as code 26 but with the second card and channel fields under code 28; the
                // card text must already parse as an integer.
                k_jel.Jel_forras_v(28, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
            }
            
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Online_int_data_verify(2,evt, (JTextField)evt.getSource());aszk.C1flag=0;}
    }
   
    
    private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // As with code 27, a fixed 6 goes in the card position and the address in the
                // channel position, here under code 29.
                k_jel.Jel_forras_v(29, aszk.Kozeg,  aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }
    }
    
}
