/*
 * Holds the keyboard, focus, action and item handlers for the combo boxes and text fields of a
 * Swing parameter panel. Each handler works only while the C1flag of the shared static aszk object
 * is 0; it sets the flag to 1 for the duration of its work and back to 0 afterwards, so an event
 * raised synchronously by that work is dropped by the guard of whichever handler receives it. Key
 * presses on combos construct a Focus_transfer, keystrokes in text fields construct an online
 * verifier, focus loss runs verify_float.Focus_lost_float, and focus gain selects the field's
 * text. Combo selection changes call one of Foldgaz_param_kep, Vizgoz_param_kep or
 * Nem_nevesitett_gaz_param_kep with the argument 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every guarded handler below follows the same check, set, act, reset order, so a new handler
 * should keep that order to stay covered by the shared flag.
 */
public class kozeg_param54 extends JPanel 
{


    /**
     * Static, so every kozeg_param54 instance reads and writes the same aszk object and therefore
     * the same C1flag and Nincs_hibas_mezo.
     */
    static aszk_params54 aszk = new aszk_params54();       //általános szerkezeti elemek

    /**
     * Index-aligned with jComboBoxgazosszet_tip: selected index 0 maps to "15" and index 1 to
     * "16", so the combo must list its entries in this order and have no more than two.
     */
    static public String[] gazosszet_tip_value = {"15","16"}; // gáz összetétel típus kódjai a jComboBoxgazosszet_tip elemeihez
    /**
     * Replaced on every guarded focus loss by the field being left, so it always names the last
     * field checked rather than the initial empty JTextField.
     */
    public JTextField Hibas_textfield             = new JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler in the panel.
     */
    public Verify_float_data_focus_lost 	  verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so all instances share the same combo; the item-state handler reads its selected
     * index through this field rather than the event source, which requires it to be assigned
     * before that handler runs.
     */
    public static JComboBox jComboBoxgazosszet_tip;
    /**
     * Also static and read directly by jComboBoxnev_nyom_korrActionPerformed instead of through
     * the event source.
     */
    public static JComboBox jComboBoxnev_nyom_korr;

    /**
     * The cast requires the key event's source to be a JComponent; a Focus_transfer is constructed
     * from the event and that component, and its result is not kept.
     */
    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                           

            // C1flag 0 means no guarded handler is running. Setting it to 1 before the work means
            // any event the work fires synchronously reaches a guard that sees 1 and returns at
            // once. Setting it after the call would let those nested events run.
            if(aszk.C1flag == 0) 
            {                    
                    aszk.C1flag = 1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    // Reopens the guard; all guarded handlers stay inert until this reset runs.
                    aszk.C1flag = 0;
            }    
    }                                          

    /**
     * A selection on the r_suruseg_tip combo calls Foldgaz_param_kep(1) while the flag is raised,
     * so combo changes that call causes do not re-enter this or any other guarded handler.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                               
            if(aszk.C1flag == 0) 
            {                                             
                    aszk.C1flag = 1;
                    Foldgaz_param_kep( 1 );
                    aszk.C1flag = 0;
            }                 
    }                                              

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) 
    {                                           
            if(aszk.C1flag == 0) 
            {                    
                    aszk.C1flag = 1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    aszk.C1flag = 0;
            }    
    }                                          

    /**
     * There is no test of evt.getStateChange(). When a JComboBox reports one change as a
     * DESELECTED event followed by a SELECTED event, the two arrive one after the other and the
     * first has already reset the flag, so both pass and Foldgaz_param_kep(1) runs once for each.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) 
				{                                                   
					if(aszk.C1flag == 0) 
					{                                                                  
                        aszk.C1flag = 1;
						// Maps the selected index to its code and parses it. For example, index 0
						// gives "15", which parses to 15 and matches; index 1 gives 16. An index
						// of -1 (no selection) or 2 and above falls outside the two-element array
						// and throws ArrayIndexOutOfBoundsException.
						if( Integer.parseInt( gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15 )
							{
							}    
						 
						// Runs whatever code is selected, after the code test above.
						Foldgaz_param_kep( 1 );
						
						aszk.C1flag = 0;
					}    
				}                                               

    /**
     * Each keystroke in the n_suruseg value field constructs an Online_float_data_verify from the
     * argument 12, the event and the field.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) 
    {                                         
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                        

    /**
     * Shares its body with every other focus-lost handler here: record the field being left, then
     * verify it.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) 
    {                                            
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Overwrites the shared aszk.Nincs_hibas_mezo, so after focus moves across several
                // fields it holds the result for the most recent field only, whichever panel
                // instance checked it.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 
    }                                           

    /**
     * Selecting all text on entry means the first typed character replaces the whole previous
     * value instead of being inserted into it.
     */
    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) 
    {                                              
        if(aszk.C1flag == 0) 
        {                       
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                   
    }                                             

    /**
     * Same Focus_transfer pattern as the other combos, here for n_suruseg_tip.
     */
    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                           
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                          

    /**
     * A change of the n_suruseg_tip combo refreshes through the same Foldgaz_param_kep(1) call as
     * the r_suruseg and gazosszet_tip combos.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                               
        if(aszk.C1flag == 0) 
        {                                             
                aszk.C1flag = 1;
                Foldgaz_param_kep( 1 );
                aszk.C1flag = 0;
        }                 
    }                                              

    /**
     * The uz_suruseg value field passes 12 as the first argument, the same as the n_suruseg field.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) 
    {                                           
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                          

    /**
     * The guard's state decides whether this check runs. If focus leaves this field while another
     * guarded handler holds the flag, the field is not checked and Nincs_hibas_mezo keeps its
     * earlier value.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) 
    {                                              
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 

    }                                             

    /**
     * Same whole-text selection on entry as the other value fields.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) 
    {                                                
        if(aszk.C1flag == 0) 
        {                                           
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                   

    }                                               

    /**
     * Keystrokes here go to Online_int_data_verify, with the same first argument 12 used by the
     * float fields.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) 
    {                                                     
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }   
    }                                                    

    /**
     * Focus loss on this field calls the same Focus_lost_float check that the float fields use.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) 
    {                                                        
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 

    }                                                       

    /**
     * Text selection on entry for the gazossz_mb_tur_ido field.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) 
    {                                                         
        if(aszk.C1flag == 0) 
        {                                           
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        } 

    }                                                        

    /**
     * Focus_transfer handling for the uz_suruseg_tip combo.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                           
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                          

    /**
     * The third suruseg type combo that calls Foldgaz_param_kep(1); it also runs while the flag is
     * raised.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                               
        if(aszk.C1flag == 0) 
        {                                             
                aszk.C1flag = 1;
                Foldgaz_param_kep( 1 );
                aszk.C1flag = 0;
        }                  
    }                                              

    /**
     * Key handling for the n_all combo, using the same Focus_transfer construction.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) 
    {                                         
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }   
    }                                        

    /**
     * The Cp field follows the same select, verify-on-leave and per-keystroke pattern as the
     * suruseg value fields.
     */
    private void jTextFieldCpFocusGained(FocusEvent evt) 
    {                                        
        if(aszk.C1flag == 0) 
        {                       
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }            
    }                                       

    /**
     * The Cp field is stored into Hibas_textfield before it is verified, as in every other
     * focus-lost handler.
     */
    private void jTextFieldCpFocusLost(FocusEvent evt) 
    {                                       
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 
    }                                      

    /**
     * Uses the first argument 12, the same as the suruseg value fields.
     */
    private void jTextFieldCpKeyTyped(KeyEvent evt) 
    {                                     
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }   
}                                    

    /**
     * Focus_transfer handling for the vg_korrekcio combo, whose action handler follows further
     * down.
     */
    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) 
    {                                           
            if(aszk.C1flag == 0) 
            {                    
                    aszk.C1flag = 1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    aszk.C1flag = 0;
            }    

    }                                          

    /**
     * Selects the text on entry to the vg_telit_nyomas field.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) 
    {

            if(aszk.C1flag == 0) 
            {                           
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
            }                            
    }                                           

    /**
     * Verifies vg_telit_nyomas with the shared Focus_lost_float and publishes the result to the
     * shared aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) 
    {

            if(aszk.C1flag == 0) 
            {                                         
                    aszk.C1flag = 1;
                    Hibas_textfield = (JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                    aszk.C1flag = 0;
            }    
    }                                          

    /**
     * Unlike the other float fields, this one passes 4 rather than 12 as the first argument to
     * Online_float_data_verify.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) 
    {                                           
            if(aszk.C1flag == 0) 
            {                    
                    aszk.C1flag = 1;
                    new Online_float_data_verify(4,evt,(JTextField)evt.getSource());
                    aszk.C1flag = 0;
            }    
    }                                     

    /**
     * The only handler that calls Vizgoz_param_kep; a vg_korrekcio selection calls it with 1 under
     * the guard.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) 
    {                                               
            if(aszk.C1flag == 0) 
            {                                             
                    aszk.C1flag = 1;
                    Vizgoz_param_kep( 1 );
                    aszk.C1flag = 0;
            }                   
    }                                              

    /**
     * Reads the static jComboBoxnev_nyom_korr rather than the event source, so it acts on
     * whichever combo that field currently refers to.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) 
    {                                               
            if(aszk.C1flag == 0) 
            {                                             
                    aszk.C1flag = 1;
                    // -- A focus a jComboBoxnev_nyom_korr-on marad

                    jComboBoxnev_nyom_korr.requestFocusInWindow();
                    aszk.C1flag = 0;
            }                   
    }                                              

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {                                                
        
    }                                               

    /**
     * Focus_transfer handling for the nem_nevg_n_all combo.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) 
    {                                                  
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }                     
    }                                                 

    /**
     * The nem_nevg uz, n and r suruseg type combos all call Nem_nevesitett_gaz_param_kep(1), so a
     * change to any of them takes the same path.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                                                  
        if(aszk.C1flag == 0) 
        {                                             
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep( 1 );
                aszk.C1flag = 0;
        }                 
    }                                                                 

    /**
     * Focus_transfer handling for the nem_nevg_uz_suruseg_tip combo.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                                     
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }     	
    }                                                    

    /**
     * Selects the text on entry to the nem_nevg_uz_suruseg value field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) 
    {                                                             
        if(aszk.C1flag == 0) 
        {                           
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                            
    }                                                            

    /**
     * The same record-then-verify step as the other value fields; the last field checked wins in
     * the shared result.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) 
    {                                                            
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 
    }                                                           

    /**
     * Passes the argument 12, as do the other suruseg value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) 
    {                                                          
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                                         

    /**
     * A change of the n_suruseg_tip combo in the nem_nevg group calls
     * Nem_nevesitett_gaz_param_kep(1) under the guard.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                                                     
        if(aszk.C1flag == 0) 
        {                                             
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep( 1 );
                aszk.C1flag = 0;
        }                 
    }                                                                    

    /**
     * Focus_transfer handling for the nem_nevg_n_suruseg_tip combo.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                                        
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }     
    }                                                       

    /**
     * Selects the text on entry to the nem_nevg_n_suruseg value field.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) 
    {                                                                
        if(aszk.C1flag == 0) 
        {                           
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }      
    }                                                               

    /**
     * Focus loss on the nem_nevg_n_suruseg value field updates the shared Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) 
    {                                                               
        if(aszk.C1flag == 0) 
        {                                         
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield ); 
                aszk.C1flag = 0;
        } 
    }                                                              

    /**
     * Per-keystroke float verification with the argument 12.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) 
    {                                                             
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
        }    
    }                                                            

    /**
     * The r_suruseg_tip combo in the nem_nevg group calls the same Nem_nevesitett_gaz_param_kep(1)
     * as its uz and n counterparts.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) 
    {                                                                     
        if(aszk.C1flag == 0) 
        {                                             
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep( 1 );
                aszk.C1flag = 0;
        }                
    }                                                                    

    /**
     * Focus_transfer handling for the nem_nevg_r_suruseg_tip combo.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) 
    {                                                        
        if(aszk.C1flag == 0) 
        {                    
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }   
    }                                                       

    /**
     * Selects the text on entry to the nem_nevg_r_suruseg value field; only this focus-gained
     * handler is defined for that field.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) 
    {                                                                
	if(aszk.C1flag == 0) 
        {                           
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                            
	

    }                                                               



    


} // __end public class kozeg_param54 extends JPanel
