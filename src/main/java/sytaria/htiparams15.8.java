package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * Internal frame for editing HTI loop parameters.
 */
public class htiparams15 extends javax.swing.JInternalFrame implements UFPInterface{
    

    /**
     * Set to 1 or 0 from whichever of the two radio buttons last fired. Each button works the
     * value out from its own selected state.
     */
    private Integer aktiv;
    

    private char esemeny;
    
    private char naplozas;
    
    /**
     * Re-entry guard: 0 when idle, 1 while a handler runs. Calls such as removeAllItems, addItem
     * and setSelectedIndex fire listeners again, and those nested events see 1 and do nothing.
     */
    private int C1flag=0;
        
        
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    
    /**
     * Loop mode last accepted, 0 or 1. When the confirm dialog is declined, the mode combo is
     * restored from this value.
     */
    private int hti_hurok_mod=0;
        
    String [] nyomas_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    /**
     * Kept in the same order as nyomas_metipus, so a unit's index in the display list is also its
     * index here.
     */
    String [] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    
    String [] nyomas_abs_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    /**
     * Kept in the same order as nyomas_abs_metipus. Only the last entry differs from the gauge
     * list.
     */
    String [] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    
    /**
     * Both arrays are indexed by the selected index of jComboBoxC1jeltipus, so that combo must
     * never offer more than these eight entries. Display and value lists at the same slot must
     * stay the same length.
     */
    JList [] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList [] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    
    
    String [] hurok_mode_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Wraps hurok_mode_value only so that loops can read its size.
     */
    JList hurok_mode_model_value= new JList(hurok_mode_value);
    
    String [] nincs_van_value={String.valueOf(0),String.valueOf(1)};
    
    
    
    /**
     * Rebuilds the unit combo for the chosen transmitter type of the current signal type. Relative
     * density drops the first three units. Operating or normal density drops the last unit. Any
     * other type lists the whole model, after gauge or absolute pressure has swapped in its own
     * unit list. evt is never read, so passing null is allowed.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
         if (C1flag==0){
        C1flag=1;
        
        // When the type combo is hidden, the unit list is left as it is, but the display update
        // below still runs.
        if (jComboBoxC1tavadotipus.isVisible()){
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//relativ sűrűség
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                // Starts at 3, so with eight units only indexes 3 to 7 are offered.
                for (int i=3;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else if (!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) && !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    // The swapped lists stay in the arrays. Later events on this signal type keep
                    // seeing the pressure units.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                }
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else{
                jComboBoxC1mertekegyseg.removeAllItems();
                // Size minus 1 leaves out the last unit of the model.
                for (int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
        }
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
    if (C1flag==0){
        C1flag=1;
     ani_hibagorbe_change();
     Kep_frissites();
     C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
}//GEN-LAST:event_jTextFieldC1szintparamFocusGained

private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if (C1flag==0){
        C1flag=1;
     // Hibas_textfield must be assigned before the call. Focus_lost_float takes no argument and
     // reads the field from there.
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1szintparamFocusLost

private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    
}//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
    if (C1flag==0){
     C1flag=1;
     // Checks each keystroke as it is typed. It runs inside the guard, so edits made by the check
     // do not re-enter.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
    
    jTextFieldC1nullparam.selectAll();
    
}//GEN-LAST:event_jTextFieldC1nullparamFocusGained

private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if (C1flag==0){
        C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1nullparamFocusLost

private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
    if (C1flag==0){
     C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
jTextFieldC1amh.selectAll();
}//GEN-LAST:event_jTextFieldC1amhFocusGained

private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if (C1flag==0){
        C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1amhFocusLost

private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1amhKeyTyped

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    
jTextFieldC1fmh.selectAll();

}//GEN-LAST:event_jTextFieldC1fmhFocusGained

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
C1flag=0;
}
}//GEN-LAST:event_jTextFieldC1fmhFocusLost

private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
    if (C1flag==0){
     C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1fmhKeyTyped

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
jTextFieldC1ah.selectAll();
}//GEN-LAST:event_jTextFieldC1ahFocusGained

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
C1flag=0;
}
}//GEN-LAST:event_jTextFieldC1ahFocusLost

private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1ahKeyTyped

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
jTextFieldC1fh.selectAll();
}//GEN-LAST:event_jTextFieldC1fhFocusGained

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
}
}//GEN-LAST:event_jTextFieldC1fhFocusLost

private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1fhKeyTyped

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
jTextFieldC1vah.selectAll();
}//GEN-LAST:event_jTextFieldC1vahFocusGained

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
   C1flag=0;
}
}//GEN-LAST:event_jTextFieldC1vahFocusLost

private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1vahKeyTyped

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
jTextFieldC1vfh.selectAll();
}//GEN-LAST:event_jTextFieldC1vfhFocusGained

private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1vfhFocusLost

private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1vfhKeyTyped

private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
jTextFieldC1helyertek.selectAll();
}//GEN-LAST:event_jTextFieldC1helyertekFocusGained

private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
}
}//GEN-LAST:event_jTextFieldC1helyertekFocusLost

private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

/**
 * Only the radio button that fired sets aktiv. The two handlers must keep giving opposite results
 * for the same selection.
 */
private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
if (jRadioButtonC1aktiv.isSelected()){
    aktiv=1;
}else{
    aktiv=0;
}
}//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
if (jRadioButtonC1inaktiv.isSelected()){
       aktiv=0;
       }else{
        aktiv=1;
    }
}//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

/**
 * Switching loop mode first checks whether the loop already holds transmitters of the other mode.
 * If it does, the user must confirm before they are set inactive. If the user declines, the combo
 * is put back to hti_hurok_mod. The guard is still 1 at that point, so the setSelectedIndex call
 * does not fire this handler again. jTextFieldC1hurok_szam must hold an integer, or parseInt
 * throws.
 */
private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeActionPerformed
    if (C1flag==0){
    C1flag=1;
    // Mode 1 checks for mode 0 transmitters, which the message calls MULTIDROP. Mode 0 checks for
    // mode 1 transmitters, which the message calls BURST.
    if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1){
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0){
         // Uzenet returning 0 counts as the user agreeing.
         if (new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
            Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?"),2)==0){
        Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
         // In mode 1 the transmitter address is fixed at 0 and cannot be edited.
         jTextFieldC1tavado_cim.setText("0");
         jTextFieldC1tavado_cim.setEnabled(false);
         hti_hurok_mod=1;
        }else{
         for (int i=0;i<(hurok_mode_model_value.getModel().getSize());i++){
            // Searches the value array for hti_hurok_mod rather than using it as an index, so the
            // value order can differ from the combo order.
            if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))){
               jComboBoxC1hurok_mode.setSelectedIndex(i);
            } 
         }
        }
        }else{
         hti_hurok_mod=1;
         jTextFieldC1tavado_cim.setText("0");
         jTextFieldC1tavado_cim.setEnabled(false);
        }
    }else{
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0){
         if (new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+
            Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?"),2)==0){
        Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
        jTextFieldC1tavado_cim.setText("0");
        jTextFieldC1tavado_cim.setEnabled(false);   
        hti_hurok_mod=0;
        }else{
         for (int i=0;i<(hurok_mode_model_value.getModel().getSize());i++){
            if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))){
               jComboBoxC1hurok_mode.setSelectedIndex(i);
            } 
         }   
        }
        }else{
          // Only mode 0 with no conflict in the loop makes the address editable again.
          jTextFieldC1tavado_cim.setEnabled(true);
          hti_hurok_mod=0;
        }
    }
    C1flag=0;
    }

}//GEN-LAST:event_jComboBoxC1hurok_modeActionPerformed

private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeKeyPressed
    

}//GEN-LAST:event_jComboBoxC1hurok_modeKeyPressed

/**
 * naplozas_check must run first, so that Set_esemeny gets the updated esemeny and naplozas.
 * esemeny_check then runs on what Set_esemeny left behind. Every logging checkbox uses this same
 * order.
 */
private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
     esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
    esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
    esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
     esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
    esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
    esemeny_check();
}//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
    if (C1flag==0){
        C1flag=1;
        // The combo index maps through nincs_van_value. Value 1 shows the time label, field and
        // unit, and any other value hides them.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true); 
        }else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
    Kep_frissites();
    C1flag=0;
    }

}//GEN-LAST:event_jComboBoxC1friss_ido_vanActionPerformed

private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1friss_ido_vanKeyPressed

private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
if (C1flag==0){
        C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    } 
}//GEN-LAST:event_jTextFieldC1turidoFocusGained

private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    // This field takes whole numbers, so it uses the int checks rather than the float ones.
    Focus_lost_int();
    C1flag=0;
 }   
}//GEN-LAST:event_jTextFieldC1turidoFocusLost

private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
  if (C1flag==0){
        C1flag=1;
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1turidoKeyTyped

/**
 * A new signal type first rebuilds the form, then the unit list, then the error curve. C1flag is
 * reset to 0 before the nested call because that handler would do nothing while the flag is 1. It
 * is reset again afterwards, because ani_hibagorbe_change and Kep_frissites run outside the guard.
 */
private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
 if (C1flag==0){
        C1flag=1;
        hti_param_kep();
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        C1flag=0;
        Kep_frissites();
    } 
}//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
// Both moving and resizing store the frame's current bounds in WorkParam.w3.
WorkParam.w3=this.getBounds();
}//GEN-LAST:event_formComponentMoved

private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
WorkParam.w3=this.getBounds();
}//GEN-LAST:event_formComponentResized

// Variables declaration - do not modify//GEN-BEGIN:variables
private javax.swing.JComboBox jComboBoxC1friss_ido_van;
private javax.swing.JComboBox jComboBoxC1hurok_mode;
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxC1tavadotipus;
private javax.swing.JLabel jLabelC1turido;
private javax.swing.JLabel jLabelC1turido_mertek;
private javax.swing.JRadioButton jRadioButtonC1aktiv;
private javax.swing.JRadioButton jRadioButtonC1inaktiv;
private javax.swing.JTextField jTextFieldC1ah;
private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1fh;
private javax.swing.JTextField jTextFieldC1fmh;
private javax.swing.JTextField jTextFieldC1helyertek;
private javax.swing.JTextField jTextFieldC1hurok_szam;
private javax.swing.JTextField jTextFieldC1nullparam;
private javax.swing.JTextField jTextFieldC1szintparam;
private javax.swing.JTextField jTextFieldC1tavado_cim;
private javax.swing.JTextField jTextFieldC1turido;
private javax.swing.JTextField jTextFieldC1vah;
private javax.swing.JTextField jTextFieldC1vfh;


}
