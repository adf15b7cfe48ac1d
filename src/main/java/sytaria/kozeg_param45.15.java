/*
 * Handles input events for a Swing panel of numeric text fields and combo boxes. Every handler
 * first checks the shared static aszk.C1flag, sets it to 1 while it works and sets it back to 0
 * before returning, so a guarded handler reached while another one is running returns without
 * doing anything. Each numeric field goes through the same cycle: on focus gain its text is
 * selected, each typed key is passed with the field to Online_float_data_verify, and on focus loss
 * verify_float checks the text and records the outcome in aszk.Nincs_hibas_mezo. For the gas
 * fields a valid exit also reruns T_gaz_osszegzes. Key presses in the combo boxes go to
 * Focus_transfer, and selections in three combos start a recomputation or a check.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

//-------------------------------------------------------------
public class kozeg_param45 extends javax.swing.JPanel  {

//  Adatszerkezet     
    static aszk_params45 aszk = new aszk_params45 ( );     
    
    /**
     * Wraps ctl_value. jComboBoxCTLActionPerformed reads this list by the combo's selected index,
     * so it must hold the same number of items in the same order as jComboBoxCTL. Each item's
     * toString must also parse as a decimal integer, or Integer.parseInt throws
     * NumberFormatException.
     */
    public JList ctl_value_model = new JList(ctl_value);     
    /**
     * The CTL value that the current selection is compared against. It starts at 0, so until
     * something sets it, any selection whose item parses to a nonzero number counts as a change
     * and triggers Koolaj_param_kep(1).
     */
    public int CTL_i = 0;
    
//  Grafikus objektumok    
      
    public JTextField Hibas_textfield = new JTextField();
    
//  Objektum pointerek    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  
    
//------------------ Kozos kezelő gombok -------------------------             
                  
    public static JComboBox jComboBoxCTL;
    
//-------------------------------------------------------------------------
                                 
    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // aszk is static, so this flag is shared by every handler of every instance of the panel.
        // While any one of them holds it, the others return at once.
        if (aszk.C1flag == 0) {
            // The flag is claimed before any work. Any guarded listener of this panel that is
            // invoked during the work sees 1 and skips its own handling.
            aszk.C1flag = 1;  
                       
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            // Selecting the whole text means the first typed key replaces the old value instead of
            // being appended to it.
            jTextFieldfgaz_dibut2.selectAll();	 
            
            // The flag must be released on the way out. If it stayed at 1, every guarded handler
            // of the panel would ignore its events from then on.
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * The outcome of the check on a gas field both sets the shared error flag and decides whether
     * the gas mixture total is recomputed.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            // Keeps the field that was checked last in the public Hibas_textfield, so after a
            // failed check it still refers to the offending field. It is replaced on every focus
            // loss, whether the text is valid or not.
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // Focus_lost_float returns true when the text is accepted. Only then does
            // T_gaz_osszegzes run, so a rejected entry never reaches the summation.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                // The flag reflects only the field left most recently. For example, leaving a bad
                // field sets it to false, but leaving any valid field afterwards sets it back to
                // true, even if the bad text is still in the first field.
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }              
    
    /**
     * All checking of the keystroke happens inside the Online_float_data_verify constructor, which
     * receives the constant 12, the key event and the source field. The created object is not kept
     * after the call.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;                 
                            
            // The cast assumes this listener is registered only on JTextField components; any
            // other source would throw ClassCastException.
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_dibut2);      
                
            aszk.C1flag = 0;    
        };    
    }       

//---------------------------------------------------------------------------         

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The second dibut field uses the same guarded cycle as the first one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                       
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            jTextFieldfgaz_dibut2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * As with dibut22, a valid exit from this field refreshes the same total through
     * T_gaz_osszegzes. Either field can therefore change the mixture result.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // When focus moves from this field to another one, this focus-lost handler releases
            // the flag before returning. That lets the next field's focus-gained handler run its
            // selectAll.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }              
    
    /**
     * Keystrokes in this field are checked with the same constant 12 as the other gas fields.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;                 
                            
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_dibut2);      
                
            aszk.C1flag = 0;    
        };    
    }       
    
//------------------------------------------------------------------------------- 
  
    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The handlers for the etilen field follow the same pattern as the dibut handlers, with
        // the same local-variable style cast from the event source.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldfgaz_etilen2 = (JTextField)evt.getSource();
            jTextFieldfgaz_etilen2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * For example, if the user types into the etilen field and tabs away: when the text passes,
     * Nincs_hibas_mezo becomes true and the mixture is re-summed; when it fails, only the flag
     * changes and the previous total stays as it was.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {                                                 
  
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * The guard also covers typing. A key event arriving while another handler holds the flag goes
     * through unchecked, because the verifier is not constructed at all.
     */
    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_etilen2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_etilen2);      
                
            aszk.C1flag = 0;    
        };    
    }             

//---------------------------------------------------------------------------   
    
    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Propilen field entry selects its text so that overwriting is the default.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldfgaz_propilen2 = (JTextField)evt.getSource();
            jTextFieldfgaz_propilen2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * The recomputation runs while C1flag is still 1. Any guarded handler invoked from inside
     * T_gaz_osszegzes is therefore skipped rather than nested.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1; 
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }      
    
    /**
     * The verifier is constructed per keystroke and is given the live event, so any change it
     * makes to the event happens before the field processes the key.
     */
    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_propilen2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_propilen2);      
  
            aszk.C1flag = 0;    
        };    
    }         
    
//---------------------------------------------------------------------------          

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Metalcohol field: same focus-gain selection.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_metalcohol2 = (JTextField)evt.getSource();
            jTextFieldfgaz_metalcohol2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * Like the other gas fields, this one contributes to the same mixture summation, and only a
     * value that passes triggers it.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // Focus_lost_float is given the field itself rather than its text, so the check sees
            // the field's current contents at the moment focus leaves.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * The same constant 12 is passed here, so this field is checked by the same rule as the other
     * gas inputs.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_metalcohol2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_metalcohol2);      
                
            aszk.C1flag = 0;    
        };    
    }         
          
//---------------------------------------------------------------------------          

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Sulfdioxid field entry, guarded like the rest.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_sulfdioxid2 = (JTextField)evt.getSource();
            jTextFieldfgaz_sulfdioxid2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * Shares Hibas_textfield with every other field. After this handler runs, that field refers to
     * the sulfdioxid box whatever the outcome.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * Per-keystroke check for the sulfdioxid field, skipped while another handler holds the flag.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_sulfdioxid2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_sulfdioxid2);      
  
            aszk.C1flag = 0;    
        };    
    }         
         
//---------------------------------------------------------------------------     
  
    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Air field entry selects the existing value.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
           
            JTextField jTextFieldfgaz_air2 = (JTextField)evt.getSource();
            jTextFieldfgaz_air2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * The air field also ends in T_gaz_osszegzes on success, so every gas-fraction field keeps the
     * total up to date on exit.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * Typed characters in the air field are handed to the same verifier with 12.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  
                
            JTextField jTextFieldfgaz_air2 = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_air2);      
  
            aszk.C1flag = 0;    
        };    
    }                 
    
//---------------------------------------------------------------------------  
    
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        // The hangsebesseg combo needs no validation. A selection goes straight to
        // Foldgaz_param_kep(1) under the guard.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                
            // The call runs with the flag set to 1. Any guarded handler that fires while it
            // changes other controls on the panel returns immediately, so those changes do not
            // start further checks or recomputations.
            Foldgaz_param_kep(1);
                
            aszk.C1flag = 0;  
        }; 
    }                                                     

    /**
     * Key presses in this combo are handed to Focus_transfer together with the component that
     * received them.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            
            // The source is cast to JComponent, so the listener must sit on a Swing component. The
            // Focus_transfer object is not kept after the call.
            Focus_transfer valueofdata = new Focus_transfer (evt, (JComponent)evt.getSource() );    
                
            aszk.C1flag = 0;  
        };          
    }              
    
//----------------------------------------------------------------------------         
    
    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                     

        
    }                                                    
  
//----------------------------------------------------------------------------        

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The NH3_helyett field follows the same entry, typing and exit cycle as the gas fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
                       
            JTextField jTextFieldfgaz_NH3_helyett = (JTextField)evt.getSource();
            jTextFieldfgaz_NH3_helyett.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * This field also feeds the mixture total on a valid exit, and it shares the same single error
     * flag.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * Typed characters in NH3_helyett go through the same 12-based online check.
     */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;    
                
            JTextField jTextFieldfgaz_NH3_helyett = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_NH3_helyett);      
  
            aszk.C1flag = 0;    
        };    
    }     

//---------------------------------------------------------------------------            
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The C6H6_helyett field uses the same focus-gain selection.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_C6H6_helyett = (JTextField)evt.getSource();
            jTextFieldfgaz_C6H6_helyett.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }                                                  

    /**
     * This is the last gas field handled here. Its valid exit, like the others, reruns
     * T_gaz_osszegzes while the guard is held.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }                                                
    
    /**
     * Keystrokes in C6H6_helyett are checked in the Online_float_data_verify constructor.
     */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  
                
            JTextField jTextFieldfgaz_C6H6_helyett = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldfgaz_C6H6_helyett);      
  
            aszk.C1flag = 0;    
        };    
    }    

//---------------------------------------------------------------------------     

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {                                                     

        
    }                                                    
    
//---------------------------------------------------------------------------  
 
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The CTL combo uses the same Focus_transfer handling for key presses as the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                
            Focus_transfer valueofdata = new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }  

//---------------------------------------------------------------------------  
  
    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The norm_hom combo also passes its key presses to Focus_transfer.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                
            Focus_transfer valueofdata = new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }     
    
    /**
     * A selection in norm_hom does not recompute anything directly. It runs ctl_check under the
     * guard.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            
            // ctl_check runs while the flag is held, so any guarded handler reached during it,
            // such as a CTL combo action, returns without effect.
            ctl_check (  );
                
            aszk.C1flag = 0;  
        }; 
    }                                                     
    
//---------------------------------------------------------------------------   
    
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        // jComboBoxCTL is static, so this reads whichever combo box was last assigned to that
        // field, shared across all instances.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            
            // For example, if index 2 is selected and the item at index 2 of ctl_value_model
            // prints as "40", parseInt gives 40. With CTL_i at 0 the values differ and
            // Koolaj_param_kep(1) runs. Picking an item whose value equals CTL_i does nothing.
            if( CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {     
                Koolaj_param_kep(1);     
            };   
                
            aszk.C1flag = 0;  
        }; 
    }           

//------------------------------------------------------------------------------- 

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The alfa60 combo forwards its key presses to Focus_transfer like the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            
            Focus_transfer valueofdata = new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }    
    
    /**
     * alfa60_fix selects its text on entry, the same as the gas fields.
     */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldalfa60_fix = (JTextField)evt.getSource();
            jTextFieldalfa60_fix.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }      
   
    /**
     * Unlike the gas fields, leaving alfa60_fix only records the check result. No total is
     * recomputed, whatever the value.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            // The boolean from Focus_lost_float is stored directly, so this one line covers both
            // the valid and the invalid branch that the gas handlers write out separately.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield );  
                               
            aszk.C1flag = 0;    
        };     
    }       
  
    /**
     * alfa60_fix keystrokes are checked with the same constant 12 as every other numeric field in
     * the panel.
     */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldalfa60_fix = (JTextField)evt.getSource();
            Online_float_data_verify valueofdata = new Online_float_data_verify (12, evt, jTextFieldalfa60_fix);      
  
            aszk.C1flag = 0;    
        };    
    } 
    
}
