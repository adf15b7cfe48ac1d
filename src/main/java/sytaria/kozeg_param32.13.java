/*
 * Handles input events for a Swing parameter panel made of numeric text fields and one combo box.
 * Each handler runs only when the shared aszk.C1flag is 0; it sets the flag to 1 while it works
 * and back to 0 afterwards. Focus-gained handlers select the field's text, key-typed handlers pass
 * each keystroke to Online_float_data_verify, and focus-lost handlers check the whole field with
 * verify_float and store the boolean result in aszk.Nincs_hibas_mezo. For the kamragaz fields, a
 * passing check also triggers T_gaz_osszegzes. The combo box action calls Kozeg2_tipus_kivalaszt
 * and then Kozeg2_param_kep.
 */
package sytaria;

public class kozeg_param32  extends javax.swing.JPanel {

    
    
/**
 * Holds the state that every handler shares: the C1flag guard and the Nincs_hibas_mezo verdict.
 * Because the field is static, all instances of this panel read and write the same object.
 */
static aszk_params32 aszk = new aszk_params32();    
    
/**
 * Every focus-lost handler overwrites this with the field that just lost focus, so it always names
 * the most recently checked field, whether it passed or failed. The JTextField it starts with is
 * not added to anything in this code.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

/**
 * One verifier is reused by every focus-lost handler, so checks on different fields all go through
 * the same instance.
 */
public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


/**
 * Runs the per-keystroke check for this field. The constant 12 is passed unchanged by every
 * key-typed handler here, so changing it for one field makes that field's check differ from all
 * the others.
 */
private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

    
    // If C1flag is already 1, another handler is still running and this event is dropped, not
    // queued or retried. A key, focus or action event fired as a side effect of a running handler
    // therefore does nothing.
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        // The flag must be cleared after the work is done. If this step were skipped, C1flag would
        // stay 1 and every guarded handler in the panel would ignore all later events.
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

/**
 * Selecting the whole text when the field gains focus means the first key typed replaces the old
 * value instead of adding to it.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }
}//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

/**
 * Verifies the field as a whole when the user leaves it. Focus_lost_float returns true for
 * acceptable input, and that value becomes aszk.Nincs_hibas_mezo. Only the latest check is kept,
 * so leaving a valid field sets the flag back to true whatever earlier fields produced.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        // The field is recorded before the check, so Hibas_textfield points to it even when
        // Focus_lost_float returns false.
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

/**
 * Same keystroke check as the other float fields. It is skipped while any other guarded handler is
 * running.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped

private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }    
}//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

/**
 * The verdict from this field replaces the one left by the previous field check. For example,
 * leaving a bad field sets false, and then leaving this field with good text sets true.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }       
}//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }           
}//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

/**
 * The event source is cast to JTextField, so this handler must only be registered on text fields;
 * the guard has no effect on that cast.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }    
}//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

/**
 * Works like the other plain float fields. Unlike the kamragaz fields, a successful check here
 * triggers no follow-up calculation.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }       
}//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }           

}//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }         
}//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

/**
 * The result of Focus_lost_float is stored without a branch, so a failed check only changes the
 * flag and does nothing else here.
 */
private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }      
}//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }             
}//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    
}//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

/**
 * The two calls run in a fixed order, and Kozeg2_param_kep is reached only after
 * Kozeg2_tipus_kivalaszt has returned for the new selection. Both run while C1flag is 1, so any
 * action or focus events they cause on this panel are ignored.
 */
private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed

   if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
             Kozeg2_tipus_kivalaszt();

             Kozeg2_param_kep();

        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained

/**
 * Unlike the plain fields, this kamragaz handler branches on the check result. A passing value
 * sets Nincs_hibas_mezo to true and then calls T_gaz_osszegzes, while a failing value sets false
 * and skips the call.
 */
private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        // Suppose the field holds text that Focus_lost_float accepts: the flag becomes true and
        // T_gaz_osszegzes runs. If the text is rejected, the flag becomes false and
        // T_gaz_osszegzes is not called, so whatever it last computed stays unchanged.
        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             // This call still runs with C1flag set to 1, so any focus or key events it triggers
             // on these fields are dropped instead of re-entering the handlers.
             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }
      
}//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost

private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }   
}//GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped

private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
 
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }     
}//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained

/**
 * Same branch as the other kamragaz fields. T_gaz_osszegzes runs only on a passing check, so an
 * invalid entry in this field never reaches it.
 */
private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost

     if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        // Focus_lost_float is called exactly once, and its result decides both the flag and
        // whether T_gaz_osszegzes runs, so the two always agree.
        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
    
}//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost

private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained

/**
 * Follows the same pass-then-T_gaz_osszegzes pattern. Hibas_textfield is updated before the check
 * whatever the outcome.
 */
private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
}//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost

private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained

/**
 * Leaving this field with valid text sets the shared verdict to true and then calls
 * T_gaz_osszegzes. Leaving it with invalid text sets false and returns without calling it.
 */
private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost

private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained

/**
 * Same rule as the other kamragaz fields: T_gaz_osszegzes is reached only when the check passes,
 * and only while the guard is held.
 */
private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
}//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusLost

private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_C1_helyettKeyTyped

private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusGained

/**
 * A rejected value leaves T_gaz_osszegzes uncalled but still sets Nincs_hibas_mezo to false, which
 * the next field check may overwrite.
 */
private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;
            
             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }  
}//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusLost

private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_C2_helyettKeyTyped

private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusGained

/**
 * Any new kamragaz field needs this same branch; if the T_gaz_osszegzes call is left out, changes
 * to that field will not trigger it.
 */
private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }      
}//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusLost

/**
 * Keystrokes here get the same check and constant as every other float field, whether the field
 * feeds T_gaz_osszegzes or not.
 */
private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}//GEN-LAST:event_jTextFieldkamragaz_C3_helyettKeyTyped

/**
 * Selects the text on focus like the other fields. If a second handler is already holding C1flag,
 * the selection is skipped and the old text stays unselected.
 */
private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
    

}
