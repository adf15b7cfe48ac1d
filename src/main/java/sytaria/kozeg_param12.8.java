package sytaria;

public class kozeg_param12 extends javax.swing.JPanel {
    // shared parameter state; its C1flag guards the event handlers against re-entry
    static  aszk_params12 aszk = new aszk_params12();
    
    public  javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public   Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public   Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   
    /**
     * Every handler below uses the same pattern. It runs only when C1flag is 0, sets the flag to 1
     * for the duration, then sets it back to 0. Any event raised while the flag is 1, for example
     * by the focus moves or text changes a handler causes, is dropped rather than queued. A new
     * handler must restore the flag on every path, or all handlers sharing aszk stop responding.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    /**
     * The key-pressed handlers on the combo boxes pass the event on for focus movement. Selection
     * changes go through the matching ActionPerformed handler instead.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                // The Focus_transfer object is built only for what its constructor does with the
                // key event and the combo box. The reference is never used afterward.
                Focus_transfer f_trasfer=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // All three source combo boxes (H2, N2, CO2) call Szukitett_gaz_kep with the same
                // argument, so changing any one of them redraws through the same path.
                Szukitett_gaz_kep(1);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                // The key is checked as it is typed, and the full field is checked again on focus
                // loss. The integer fields use this pair, and the fgaz and CO2 helyett fields use
                // the float pair.
                Online_int_data_verify i_v=new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // Hibas_textfield keeps the field most recently checked on focus loss, valid or
                // not, so later code can find the field that failed. It is overwritten on each
                // check.
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                // Nincs_hibas_mezo reflects only the last field checked. A valid field clears an
                // error left by an earlier invalid one, so it cannot be read as a summary of all
                // fields.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_int_data_verify i_v=new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    /**
     * This field is checked as a float on focus loss. No key-typed check is shown for it, unlike
     * the CO2 helyett field.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                 Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                 // The float result is stored directly here. Unlike the fgaz fields, a valid value
                 // does not trigger T_gaz_osszegzes.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                Focus_transfer f_trasfer=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Szukitett_gaz_kep(1);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                Online_int_data_verify i_v=new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_int_data_verify i_v=new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // The same argument 12 is passed by every online check in this panel, for both the
                // integer and float fields.
                Online_float_data_verify f_v=new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;

        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped


    /**
     * For the CO2 replacement value, the result is recorded but no total is recomputed here.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        } 
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                Focus_transfer f_trasfer=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
        
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_float_data_verify f_v=new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }                                                  

    /**
     * The four fgaz helyett fields (Ar, H2, CO, O2) share this logic. Each valid exit from any of
     * them updates the shared total, so they must stay consistent with one another.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                    aszk.C1flag=1;
                    Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                    // The total is recomputed only after this field passes the float check, so
                    // T_gaz_osszegzes never sees a value that failed it. On failure the flag is
                    // cleared and the earlier total stays as it was.
                    if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo=true;
                         T_gaz_osszegzes();
                     } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }                                                   

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }                                                     

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_float_data_verify f_v=new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    // Runs after Nincs_hibas_mezo is set to true, so the total is computed with
                    // the flag already reporting this field as valid.
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                 aszk.C1flag=0;
        }  
    }                                                   

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }                                                     

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_float_data_verify f_v=new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }                                                   

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }                                                     

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Online_float_data_verify f_v=new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                 Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }                                                   

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }                                                     

}
