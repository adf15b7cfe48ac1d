/*
 * Backs a settings panel of integer text fields and a two-choice combo box, and sends each
 * accepted value out through Kartya_jelek.Jel_forras_v. Every text field follows the same cycle:
 * gaining focus selects its text, each keystroke is screened by Online_int_data_verify, and losing
 * focus re-checks the whole value with Verify_int_data_focus_lost, sending it only if that check
 * passes. The _kartya and _csat fields form pairs, and the _csat handler reads both of them, while
 * each _mbcim field sends its own value with a fixed fourth argument of 6. All handlers share the
 * static aszk object: its C1flag marks a handler as busy so events raised meanwhile are ignored,
 * and its Kozeg and Aramlasmero values go into every send.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params36. Its C1flag is the guard
     * every handler tests first, and Nincs_hibas_mezo keeps the outcome of the most recent
     * focus-loss check.
     */
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Shared sender. The focus-loss handlers call its Jel_forras_v with a numeric code,
     * aszk.Kozeg, aszk.Aramlasmero, two integers taken from the fields and a final 1.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
        
    /**
     * Reassigned on each focus loss to the field being checked, so after a failed check it still
     * refers to the field that did not pass. It starts as a fresh JTextField that no handler has
     * checked yet.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier per panel, reused by every focus-loss handler. Its Focus_lost_int result
     * decides whether a value is sent.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Static, so the handlers reach the partner field of a pair through these shared references, for
 * example the _kartya field while the _csat field loses focus, and every panel instance sees the
 * same components.
 */
public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /**
     * The selected index is mapped to 0 or 1 through etalon_van_value, not used directly.
     */
    public static  javax.swing.JComboBox jComboBoxdef_etalon_van;

       /**
        * _kartya fields screen keystrokes with mode 1 of Online_int_data_verify, and the _csat and
        * _mbcim fields use mode 2. A new value typed here is sent only when the paired _csat field
        * loses focus, because that handler parses both fields.
        */
       private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
       
    // C1flag is set before the work and cleared after it, so a key or focus event fired while the
    // check runs finds it at 1 and is dropped instead of re-entering a handler.
    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         // The object is created only for what its constructor does with the event and the field;
         // no reference to it is kept.
         new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    // Selecting all text on focus gain means the next keystroke replaces the old
                    // value instead of being appended to it.
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          // The result goes into shared state rather than a local variable, so it can still be
          // read after this handler returns.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // Both fields of the pair are parsed here, but only the _csat field was just checked,
            // so the _kartya text must already hold an integer or parseInt throws
            // NumberFormatException. Example: _kartya 3 and _csat 12 give Jel_forras_v(22, Kozeg,
            // Aramlasmero, 3, 12, 1).
            k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
            
          }
          aszk.C1flag =0;
    }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }   
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    /**
     * Unlike the _csat handler, this one only checks the value and records the result. Nothing is
     * sent until the paired _csat field loses focus.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag =0; 
    }; 
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }

    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // This pair uses code 24, where the futoert pair uses 22. Example: _kartya 2 and _csat
            // 5 give Jel_forras_v(24, Kozeg, Aramlasmero, 2, 5, 1).
            k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
          }
          aszk.C1flag =0; 
    }   
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // The _mbcim fields have no partner field. The fourth argument is always 6 and the field's
        // own value goes in the fifth place, so text 40 sends Jel_forras_v(17, Kozeg, Aramlasmero,
        // 6, 40, 1).
        k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }   
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape as the other _mbcim handlers, differing only in code 19.
        k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 21.
        k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped


    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 23.
        k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 25.
        k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

        if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    /**
     * Combo boxes get no value check. A key press is handed, together with the combo, to
     * Focus_transfer under the same C1flag guard.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
                     
        if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Focus_transfer(evt,(JComponent) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed

        
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
         if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Focus_transfer(evt,(JComponent) evt.getSource());
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    /**
     * Maps a combo index to its numeric setting: index 0 means 0 and index 1 means 1. The action
     * handler parses these strings back to int.
     */
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};

   
    /**
     * Value the combo held after the last handled selection. The confirmation dialog appears only
     * when the value goes from 0 to 1.
     */
    public int etalon_van_i=0;

    /**
     * Only its model size is used, as the loop bound when reverting a selection. That loop also
     * indexes etalon_van_value, so etalon_van must not have more entries than that array or
     * indexing it fails.
     */
    public JList etalon_van_model= new javax.swing.JList(etalon_van);
    
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
     if(aszk.C1flag==0){
         aszk.C1flag =1; 
         //Van-e etalon mérőág a méérőkörben
                if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&etalon_van_i==0){
                            // The message warns that this setting deletes every quantity and
                            // parameter of the 8th measuring circuit. Any return value other than
                            // 0 is treated as a refusal.
                            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0)!=0) {
                                             // The loop selects the index whose value is 0, which
                                             // is index 0 here. That setSelectedIndex call fires
                                             // this handler again, but C1flag is still 1, so the
                                             // nested call does nothing.
                                             for(int i=0; i<etalon_van_model.getModel().getSize(); i++)
                                             {  if(Integer.parseInt(etalon_van_value[i])==0){jComboBoxdef_etalon_van.setSelectedIndex(i);}}
                            }
                            
                
                } 
             // Read after the possible revert, so a refused change leaves etalon_van_i at 0 and an
             // accepted one sets it to 1.
             etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]); 
                 
                    
            // Called on every handled selection, whether the value changed, stayed the same or was
            // reverted.
            Definialas_param_kep(1, 0);
           
            
         aszk.C1flag =0; 
     }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed
}
