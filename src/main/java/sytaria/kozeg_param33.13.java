package sytaria;

/**
 * Panel whose text fields share three handler patterns: select all on focus gained, a per-key
 * check on key typed, and a whole-value check on focus lost. The kamragaz fields also recompute
 * the gas total after a value passes.
 */
public class kozeg_param33 extends javax.swing.JPanel {    

    /**
     * Static, so every instance of this panel shares one aszk object, and with it one C1flag and
     * one Nincs_hibas_mezo. While a handler runs in one instance, the guarded handlers of all
     * other instances do nothing.
     */
    static aszk_params33 aszk = new aszk_params33();
    
    /**
     * Starts as a separate, empty JTextField until the first focus-lost check replaces it with the
     * field being left.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  
    /**
     * Each typed key is checked as it arrives. While another handler holds C1flag, keys typed into
     * the field go through unchecked.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
        // Every handler here works only while C1flag is 0, and holds it at 1 during its work. Any
        // other guarded handler fired meanwhile, including a focus, key or action event raised by
        // that work, returns at once. Keep the set, the work and the reset in this order.
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            // The new instance is not kept, so only the constructor's effect on this key event and
            // field counts.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            // C1flag returns to 0 only if the call above returns normally. If that call throws,
            // the flag stays 1 and every guarded handler skips its work from then on.
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
                        
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

    /**
     * Whole-value check on leaving the field. It runs only when no other handler holds C1flag, so
     * a field left during another handler's work keeps whatever value it has.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
        if (aszk.C1flag == 0)
        { 
 
            aszk.C1flag = 1; //channel 1 lefoglalása     

            // The field being left is stored before it is checked, pass or fail. Hibas_textfield
            // therefore always holds the last field that lost focus while the flag was free.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Nincs_hibas_mezo reflects only the field just left. Leaving a valid field sets it
            // true even if a field left earlier failed its check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            // Same per-key check as the other fields, with the same argument.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
        if (aszk.C1flag == 0)
        { 

            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();           

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
        if (aszk.C1flag == 0)
        { 
 
            aszk.C1flag = 1; //channel 1 lefoglalása    
            
            // Overwritten before the check, as in every focus-lost handler.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Overwrites the result of any earlier field's check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása        
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Only this field's result is kept; earlier results are lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained1 
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained1

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Only this field's result is kept; earlier results are lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }   
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

    /**
     * Empty handler: key presses on this combo box trigger nothing here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása  
            
            // The type is selected before Kozeg2_param_kep runs, and both calls run with C1flag
            // held. Any guarded event fired during them does nothing.
            Kozeg2_tipus_kivalaszt();
            
            Kozeg2_param_kep();

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

    /**
     * Whole-text selection on focus, skipped while another handler holds C1flag.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // The gas total is recomputed only from a value that passed the check. A rejected
            // value leaves the previous total in place, and Nincs_hibas_mezo takes the same result
            // as the check.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler it triggers
                // is skipped.
                T_gaz_osszegzes();                
            }else {
                
                // A failed check leaves the field stored in Hibas_textfield and skips the total.
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost

    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }       
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }        
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }        
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained

    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }     
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusLost

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettKeyTyped

    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }     
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusGained

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusLost

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettKeyTyped

    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        } 
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusGained

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusLost

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettKeyTyped

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        // Whole-text selection on focus, skipped while another handler holds C1flag.
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        } 
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusGained

}
