package sytaria;

/**
 * Swing panel of field event handlers. Every handler brackets its work with the shared
 * aszk.C1flag: it returns at once if the flag is non-zero, sets it to 1, and clears it to 0 at the
 * end. This keeps a handler from running while another one, possibly triggered by it, is still
 * running.
 */
public class kozeg_param23 extends javax.swing.JPanel {
/**
 * Static, so every instance of this panel shares one aszk object and therefore one C1flag and one
 * Nincs_hibas_mezo. A handler busy in one panel instance also blocks handlers in the others.
 */
static aszk_params23 aszk=new aszk_params23();//közös paraméterek; a C1flag tiltja az egymásba ágyazott eseménykezelést
/**
 * Holds the last field handed to the focus-lost check, whether or not its value passed. Each
 * focus-lost handler overwrites it before calling the check.
 */
public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();//A Verify_float_data_focus_lost objektum szükséges a vizsgáló algoritmus mûködéséhez

/**
 * Selects the whole text on focus, so the first keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
          // If C1flag is already non-zero, the event is dropped, not queued. The selection then
          // does not happen for that focus change.
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
  /**
   * Checks the value of the field that is losing focus and records the result in the shared
   * Nincs_hibas_mezo. A later valid field overwrites an earlier false result, so the flag reflects
   * only the most recent check.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          // The result is stored without further action here. Unlike the kamragaz handlers, no
          // recalculation follows a valid value.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }  
  /**
   * Checks each typed character as it arrives, passing 12 along with the event and the source
   * field. The same 12 is used by every key handler in this panel.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      // The object is created only for its constructor's effect and is not kept.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }  
  /**
   * Same key check as the other fields, with the same value of 12.
   */
  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }  
  /**
   * Same key check as the other fields, with the same value of 12.
   */
  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
    
    /**
     * Empty handler: a key press on this combo box does nothing here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

    /**
     * A change of the kozeg2 combo box first runs the type selection and then refreshes the
     * parameter view. The order matters if the view depends on the selected type. With C1flag
     * held, events these calls raise on the panel's own fields are ignored.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
       Kozeg2_tipus_kivalaszt();
       Kozeg2_param_kep();
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

        
    /**
     * The kamragaz fields follow the same select-all-on-focus pattern as the other fields.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * The kamragaz focus-lost handlers recompute the gas total through T_gaz_osszegzes, but only when
  * the field value is valid. An invalid value sets Nincs_hibas_mezo to false and leaves the
  * previous total unchanged.
  */
 private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               // Runs while C1flag is still 1, so any focus or key events the summation triggers
               // in this panel are dropped.
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag=0;
  }
     private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag=0;
  }
private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }
  private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }
 /**
  * Same validate-then-sum handling as the N2 field. This field has focus-gained and focus-lost
  * handlers here, but no key-typed handler.
  */
 private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }
    
}
