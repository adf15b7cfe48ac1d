package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Channel parameter frame; C1flag acts as a reentrancy guard so that handlers triggered by
 * programmatic changes to other components do nothing while one handler is still running.
 */
public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface {
    public JTextField Hibas_textfield = new JTextField();
    
    String [] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("mbar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),
                                   Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIG")};
    /**
     * Parallel to nyomas_metipus: entry i is the code stored for the unit shown at index i, so
     * both arrays must keep the same order and length. The last entry differs from the absolute
     * table (56 here, 55 there).
     */
    String [] nyomas_metipus_value = {"2",String.valueOf(1),String.valueOf(102),String.valueOf(103),String.valueOf(133),String.valueOf(56)};
    
    String [] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("mbar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIA")};
    /**
     * Parallel to nyomas_abs_metipus; only the last unit and its code differ from the gauge
     * pressure tables.
     */
    String [] nyomas_abs_metipus_value = {"2",String.valueOf(1),String.valueOf(102),String.valueOf(103),String.valueOf(133),String.valueOf(55)};
    
    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so the signal type list must have at
     * most eight entries. Each element here pairs by index with the element of
     * mennyiseg_models_value.
     */
    JList[] mennyiseg_models = new JList[] {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value = new JList[] {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
   
    
    
    private Integer selected_csatorna;
    private Integer loaded;
   
    private Integer aktiv;

    int Elozo_csatorna = 0;
    
    
 /**
  * Each focus-lost handler records its field in Hibas_textfield before Focus_lost_float runs, so
  * that method knows which field to check; the guard keeps nested focus events from overwriting
  * that reference.
  */
 private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0; 
        }
}//GEN-LAST:event_jTextFieldC1helyertekFocusLost

/**
 * Rebuilds the unit list when the transmitter type changes. C1flag is set first because
 * removeAllItems and addItem fire further item events that would otherwise re-enter this handler.
 */
private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
    if(C1flag==0){
         C1flag=1;
        if(jComboBoxC1tavadotipus.isVisible()){
            // Relative density offers the units from index 3 to the end of the model, skipping the
            // first three.
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                jComboBoxC1mertekegyseg.removeAllItems();
                for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else{ 
                    // Operating and normal density offer every unit except the last one.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                        jComboBoxC1mertekegyseg.removeAllItems();
                        for(int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    }else{
                        // Pressure types replace both the label model and the code model for this
                        // signal type together, so the two stay index aligned; the replacement
                        // persists for later selections of the same signal type.
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                        }
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                        }
                        // Covers pressure and any other type: all units of the current model are
                        // listed. A type matching neither pressure entry keeps the existing model.
                        jComboBoxC1mertekegyseg.removeAllItems();
                        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    }    
            }
        }
                
        // Runs even when the type combo is hidden, so labels and picture refresh on every guarded
        // event.
        Mertekegysegek_kiirasa();
        Kep_frissites(); 
        C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1vfhFocusLost

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1vahFocusLost

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1fhFocusLost

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1ahFocusLost

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    int i=0;
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1fmhFocusLost

private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    int i=0;
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1amhFocusLost

private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
 
}//GEN-LAST:event_jTextFieldC1fmhmaHierarchyChanged

private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1amhmaFocusLost

private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1nullparamFocusLost

private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}//GEN-LAST:event_jTextFieldC1szintparamFocusLost

private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
 
}//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

/**
 * Selecting all text on focus lets a typed value replace the old one instead of being inserted
 * into it.
 */
private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
}//GEN-LAST:event_jTextFieldC1szintparamFocusGained

/**
 * Radio buttons in this pair set aktiv to 0 for inactive and 1 for active; each handler also
 * covers its own deselection.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    if(jRadioButtonC1inaktiv.isSelected()){
        aktiv = 0;
    }else{
        aktiv = 1;
    }
    
}//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()){
        aktiv = 1;
    }else{
        aktiv = 0;
    }
}//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
    jTextFieldC1helyertek.selectAll();
}//GEN-LAST:event_jTextFieldC1helyertekFocusGained

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
    jTextFieldC1vfh.selectAll();
}//GEN-LAST:event_jTextFieldC1vfhFocusGained

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
    jTextFieldC1vah.selectAll();
}//GEN-LAST:event_jTextFieldC1vahFocusGained

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
    jTextFieldC1fh.selectAll();
}//GEN-LAST:event_jTextFieldC1fhFocusGained

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
    jTextFieldC1ah.selectAll();
}//GEN-LAST:event_jTextFieldC1ahFocusGained

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    jTextFieldC1fmh.selectAll();
}//GEN-LAST:event_jTextFieldC1fmhFocusGained

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
    jTextFieldC1amh.selectAll();
}//GEN-LAST:event_jTextFieldC1amhFocusGained

private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
    jTextFieldC1fmhma.selectAll();
}//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
    jTextFieldC1amhma.selectAll();
}//GEN-LAST:event_jTextFieldC1amhmaFocusGained

private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
    jTextFieldC1nullparam.selectAll();
}//GEN-LAST:event_jTextFieldC1nullparamFocusGained

/**
 * Switching channel saves the current channel first. If input_checker returns true the combo is
 * set back to Elozo_csatorna. Otherwise the data is saved again and selected_csatorna becomes one
 * based, for example index 0 gives channel 1. The form is then reloaded either way.
 */
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    if(C1flag==0){
        C1flag = 1;
        // loaded must be set before any channel change, since comparing a null Integer here throws
        // an exception; until it equals 1 a selection change does nothing but pass the guard.
        if(loaded==1)
        {
            save_xml_ani();
            if(input_checker()){
                // This setSelectedIndex fires this handler again, and the still set C1flag makes
                // that nested call a no-op.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }else{
                save_xml_ani();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
            }
            ani_form_open(0);
        }   
        C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1csatornaActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private int C1flag = 0;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh; 
    
    // End of variables declaration//GEN-END:variables

    
}
