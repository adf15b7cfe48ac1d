package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel {
    /**
     * Shared by every instance of this panel, so the C1flag guard and the error state apply across
     * all of them.
     */
    static aszk_params23 aszk=new aszk_params23();  
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    public JTextField Hibas_textfield=new JTextField();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * The position in each array is the combo box index and the entry is the value decoded in the
     * action handlers. The combo item order must match: index 0 here means 4 for the lower box and
     * 5 for the upper box.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4), String.valueOf(6), String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value={String.valueOf(5), String.valueOf(7), String.valueOf(3),String.valueOf(0)};
        
    public int    etalon_van_i=0;
    /**
     * Index 0 holds value 0 and index 1 holds value 1. The etalon handler reads these values
     * rather than the raw index.
     */
    public String etalon_van_value[]={ String.valueOf(0), String.valueOf(1) };
    /**
     * This list is used only for its item count when searching for the value-0 entry, so its
     * length must match etalon_van_value.
     */
    public javax.swing.JList  etalon_van_model=new javax.swing.JList(etalon_van);    
    
    public int def_hatar_v=0;             
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;    
    
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        // The field is stored so the field that failed verification stays available after this
        // handler returns.
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // parseInt runs only after Focus_lost_int has accepted the text. The first argument
            // (17 here, 19, 21, 23 and 25 in the sibling fields) is different for each field, so a
            // copied handler must get its own number.
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;    
        // The object is created only for what its constructor does with the key event. The
        // reference itself is never used.
        Online_int_data_verify online=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
       
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Online_int_data_verify online=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();  
        aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Online_int_data_verify online=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Online_int_data_verify online=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
         if(aszk.C1flag==0){ aszk.C1flag=1;
        Online_int_data_verify online=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // The constructor handles the key event and moves focus; the local variable is never read.
        Focus_transfer forward=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
                    
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Focus_transfer forward=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
         // A confirmation is shown only when value 1 is selected while the stored state is still
         // 0. Selecting 1 again when it is already set asks nothing.
         if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)
         {   
             if(etalon_van_i==0){int odpw=Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0);
             // Any answer other than 0 puts the selection back on the entry whose value is 0. The
             // action event that setSelectedIndex fires meets C1flag==1 and does nothing, so this
             // handler does not run again.
             if(odpw!=0){
                                
                for(int  i=0;i<etalon_van_model.getModel().getSize();i++)
                            if(Integer.parseInt(etalon_van_value[i])==0)
                                    jComboBoxdef_etalon_van.setSelectedIndex(i);
             }
             }
         }
         
         // The state is taken from the final selection, after any reversal, so etalon_van_i
         // reflects what the combo box actually shows.
         etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
         // The screen is rebuilt on every change, including a reversed one.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // When channel 8 is selected and the etalon state is 1, the combo box disables itself as
        // soon as it gains focus. After that it cannot be changed from here.
        if(aszk.selected_csatorna==8)
            if(etalon_van_i==1)
                ((JComponent) evt.getSource()).setEnabled(false);
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Focus_transfer forward=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // This box owns bits 2, 4 and 6 of def_hatar_v, and the upper box owns bits 3, 5 and 7.
        // Neither box touches the other's bits. Value 0 clears all three bits, 2 sets only bit 2,
        // 4 sets all three, and 6 sets bits 6 and 2 and clears bit 4.
        switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
            case 0:
               // Each case writes all three owned bits, so the result does not depend on what was
               // selected before.
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,2);             
            break;
            case 2:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);            
            break;
            case 4:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,4);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);  
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);             
            break;
            case 6:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);              
            break;
            // A value outside 0, 2, 4 and 6 leaves def_hatar_v unchanged.
            default:            
            break;
        }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // This mirrors the lower box one bit higher. Value 0 clears bits 3, 5 and 7, 3 sets only
        // bit 3, 5 sets all three, and 7 sets bits 7 and 3 and clears bit 5.
        switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
            case 0:
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,3);             
            break;
            case 3:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);            
            break;
            case 5:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,5);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);  
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);             
            break;
            case 7:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);              
            break;
            // A value outside 0, 3, 5 and 7 leaves def_hatar_v unchanged.
            default:            
            break;
        }
        aszk.C1flag=0;} 
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
            // Only the screen is redrawn; this handler stores no value from the combo box.
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasActionPerformed

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        Focus_transfer forward=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasKeyPressed

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

}
