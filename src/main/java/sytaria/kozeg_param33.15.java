package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of medium parameter fields; each handler runs only while aszk.C1flag is 0, so an event
 * raised by another handler's work is dropped rather than handled again.
 */
public class kozeg_param33 extends javax.swing.JPanel {
      
    /**
     * Static, so every instance of this panel shares one aszk and therefore one guard flag and one
     * Nincs_hibas_mezo result.
     */
    static aszk_params33 aszk = new aszk_params33();
    
    /**
     * Holds the field whose focus-lost check ran most recently, whatever that check returned.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and public, so all panel instances and outside code see the same combo;
     * requestFocusInWindow below acts on this shared one.
     */
    public static JComboBox jComboBoxnev_fajho_kezeles;
    
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                // do nothing
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
                // do nothing
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        // 00 is an octal literal equal to 0. The flag is set to 1 for the duration of the call and
        // cleared afterwards. If the call throws, it stays 1 and every guarded handler in this
        // class does nothing until something else resets it.
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // A combo fires actionPerformed for programmatic selection changes too; if
             // Koolaj_param_kep changes a guarded control, the resulting event finds the flag at 1
             // and is ignored instead of recursing.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jComboBoxviscosityActionPerformed

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // The key event and its source combo go to Focus_transfer; the guard keeps focus
             // events raised by the move from running the focus handlers of the next field.
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jComboBoxviscosityKeyPressed

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Koolaj_param_kep(1);
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusKeyPressed

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusGained

    /**
     * Every float field uses this same pattern; only the last check to run decides
     * Nincs_hibas_mezo, so an earlier failure is overwritten when a later field passes.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusLost

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // Per-keystroke check of the typed character; the Cp fields pass 10 where the other
             // numeric fields here pass 12.
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
        }//GEN-LAST:event_jTextFielddin_viszk_ertekKeyTyped

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
                // do nothing
//GEN-LAST:event_jComboBoxkerekitesItemStateChanged
    }
    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
                // do nothing
        
    }//GEN-LAST:event_jComboBoxkerekitesKeyPressed

    /**
     * Unlike the viscosity combos, this one redraws through Foldgaz_param_kep(1) rather than
     * Koolaj_param_kep(1).
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
            }
        
    }//GEN-LAST:event_jComboBoxn_allActionPerformed

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
                // do nothing
//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed
    }
    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
                
//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed
        }
    /**
     * itemStateChanged fires once for the deselected item and once for the selected one, so a
     * single change can call Kozeg_param_kep twice; the flag only blocks events raised while the
     * call is running.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Kozeg_param_kep();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesItemStateChanged

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
            // Keeps focus on the shared combo after a selection so the key handler below still
            // receives the keys that move to the next field.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
             aszk.C1flag=0;
            } 
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesActionPerformed

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesKeyPressed

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_aFocusGained

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_aFocusLost

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // 10 here instead of the 12 used by the other float fields; keep Cp_a and Cp_b the
             // same.
             new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_aKeyTyped

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_bFocusGained

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_bFocusLost

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldCp_bKeyTyped

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxvizt_tipActionPerformed

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxvizt_tipKeyPressed

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusGained

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusLost

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldvizt_ertekKeyTyped

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusGained

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusLost

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasKeyTyped

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusGained

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusLost

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldtelitesi_homKeyTyped

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusGained

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             // Only a value that passes the check starts T_gaz_osszegzes; a failing value sets
             // Nincs_hibas_mezo to false and leaves the previous total as it was.
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             // Runs again each time any of the fgaz fields loses focus with a valid value, so the
             // total follows whichever component was edited last.
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusLost

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_diproKeyTyped

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusGained

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusLost

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2KeyTyped

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusGained

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusLost

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3KeyTyped

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }
}
