package sytaria;

/**
 * Event handlers for the medium-2 parameter fields. Each handler follows the same pattern: check
 * C1flag, set it, do the work, then clear it. Keep that pattern for new handlers so they respect
 * the shared busy guard.
 */
public class kozeg_param38 extends javax.swing.JPanel {

    
    /**
     * Static, so every panel of this class shares one aszk object and one C1flag. A handler
     * running on any panel blocks the handlers of all the others until it resets the flag.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * Replaced on each focus-lost event by the field being left. The initial JTextField is never
     * shown by this class.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance serves every focus-lost handler of this panel. All fields are checked
     * by the same Focus_lost_float rules.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

//-----------------------------------------------------------------------------------------------------------------
//---------------------------------------------------nem nevieges gaz keysTyped esemenyek -----------------------
//-----------------------------------------------------------------------------------------------------------------   
    //kozeg2 nem_nevg_uzemi_kompr_ten
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
	// C1flag acts as a busy guard. If it is not 0, the keystroke goes to no verifier, because
	// another handler is already running. That includes one that fired as a side effect of this
	// handler's own work.
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// The object is built only for the check it does during construction, on the typed key and
		// its source field. Every key handler in this class passes the same 12.
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		// The flag is cleared straight after the check, so the next event is handled again.
		aszk.C1flag =0;
	}
    }      
//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyFocusGained
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt){
        // On focus gain the whole text is selected, so the next keystroke replaces the old value
        // instead of appending to it. The flag keeps any event raised by selectAll from running
        // its own handler at the same time.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }     
//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            // Hibas_textfield always holds the field that was left last, whether or not its value
            // passed.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Nincs_hibas_mezo reflects only the most recent focus-lost check. A valid value
                // in this field clears the mark left by an earlier invalid field.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }     
//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// Same per-key check as the other numeric fields. It is skipped while another handler
		// holds C1flag.
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }      
//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixFocusGained
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 
//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixFocusLost
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same as the other focus-lost handlers: the result overwrites Nincs_hibas_mezo,
                // so it shows only this field's latest outcome.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 
//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixKeyTyped
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }      
//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }      
//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixFocusLost  
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same as the other focus-lost handlers: the result overwrites Nincs_hibas_mezo,
                // so it shows only this field's latest outcome.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }     
//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }      

//------------------------------------------------------------------------------------jComboBoxviz_n_allKeyPressed  
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }
//------------------------------------------------------------------------------------jComboBoxkozeg2ActionPerformed   
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {

	// Holding the flag across both calls stops field handlers triggered by these updates from
	// running in between.
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1;
            
                    // The type selection runs before Kozeg2_param_kep, and both happen inside the
                    // same flag hold. Keep this order when editing.
                    Kozeg2_tipus_kivalaszt();
                    Kozeg2_param_kep();
    		aszk.C1flag =0;
	}        
    }
//-------------------------------------------------------------gaztisztaság % keystyped és koncentrációk -------
//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettFocusGained    
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }   
//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettFocusLost    
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt){
        // The gas-composition fields differ from the plain float fields. After a valid value they
        // also recompute the gas totals.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // T_gaz_osszegzes runs only when the value passes Focus_lost_float, so a rejected
                // entry never reaches the totals. On failure the totals keep their previous
                // result.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    // The totals are computed while C1flag is still 1, so focus or key events
                    // raised during the recompute are ignored.
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            // This reset is reached on both the valid and invalid branch.
            aszk.C1flag = 0;
        }
    }    
//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettKeyTyped    
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// The keystroke check uses the same 12 as the plain float fields. Gas fields are filtered
		// per key exactly like the other numeric inputs.
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettFocusGained    
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }   
//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettFocusLost    
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the N2 field: mark the field valid and recompute the totals only on
                // a passing value, otherwise only mark it invalid.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
         }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettKeyTyped    
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettFocusGained    
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }     
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettFocusLost    
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
        
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettKeyTyped    
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettFocusGained    
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }      
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettFocusLost    
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettKeyTyped    
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettFocusGained    
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }      
//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettFocusLost    
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettKeyTyped    
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettFocusGained    
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }   
//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettFocusLost    
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettKeyTyped    
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettFocusGained    
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }   
//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettFocusLost    
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettKeyTyped    
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettFocusGained    
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }      
//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettFocusLost   
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }  
//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettKeyTyped    
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    } 
//------------------------------------------------------------------------------------jTextFieldkamragaz_O2_helyettFocusGained    
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            // Select-all on entry, guarded by the shared flag like the other gas fields.
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }  

    
    
    
}
