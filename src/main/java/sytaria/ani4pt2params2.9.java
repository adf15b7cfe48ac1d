package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing internal frame for editing the parameters of two channel kinds held in one XML document:
 * an analog input channel (C1 fields, index selected_csatorna) and a PT2 channel (PT2 fields,
 * index selected_csatorna_pt). Edits stay in the widgets until save_xml_ani or save_xml_pt copies
 * them into tmp.
 */
public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface {
  private Document tmp;
  /**
   * loaded gates both save methods; they write nothing unless it equals 1. aktiv and aktiv_pt are
   * unboxed when saving, so each must be set before its save runs once loaded is 1, or intValue
   * throws NullPointerException.
   */
  private Integer selected_csatorna,loaded,aktiv,kell_hely=0,selected_csatorna_pt,aktiv_pt;
  /**
   * Held as char but written with &0xff, so only the low eight bits reach the XML; a value of
   * 0x1FF is stored as "255".
   */
  private char esemeny=0,esemeny_pt=0;
  // guards the focus-lost handlers against re-entry while a field is being validated
  private int C1flag=0;
  /**
   * Points at the text field whose focus was lost most recently, so Focus_lost_float knows which
   * field to check.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  String[] nemigen_value={"0","1",},
           homerseklet_metipus_value={"7"};
  
  
  /**
   * The three JList tables are indexed by the signal type combo index, so each needs one entry per
   * item of jComboBoxC1jeltipus (eight here). For a given index, mennyiseg_models and
   * mennyiseg_models_value must list their items in the same order, since a unit name is mapped to
   * its code by position.
   */
  JList[]  mennyiseg_models={  me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8,};
  JList[]  mennyiseg_models_value={    me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value,};
  /**
   * Entries 2 and 4 have their own lists; every other entry shares null_model, so the tavado
   * attribute is only meaningful for those two indices.
   */
  JList[]  tavado_models_value={   null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,};
  String[] hibagorbe_value={"0","1",};
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  private javax.swing.JComboBox jComboBoxPT2jeltipus;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1amhma;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1fmhma;
  private javax.swing.JTextField jTextFieldC1helyertek;
  private javax.swing.JTextField jTextFieldC1jelnev;
  private javax.swing.JTextField jTextFieldC1k1;
  private javax.swing.JTextField jTextFieldC1k10;
  private javax.swing.JTextField jTextFieldC1k11;
  private javax.swing.JTextField jTextFieldC1k12;
  private javax.swing.JTextField jTextFieldC1k13;
  private javax.swing.JTextField jTextFieldC1k14;
  private javax.swing.JTextField jTextFieldC1k15;
  private javax.swing.JTextField jTextFieldC1k16;
  private javax.swing.JTextField jTextFieldC1k2;
  private javax.swing.JTextField jTextFieldC1k3;
  private javax.swing.JTextField jTextFieldC1k4;
  private javax.swing.JTextField jTextFieldC1k5;
  private javax.swing.JTextField jTextFieldC1k6;
  private javax.swing.JTextField jTextFieldC1k7;
  private javax.swing.JTextField jTextFieldC1k8;
  private javax.swing.JTextField jTextFieldC1k9;
  private javax.swing.JTextField jTextFieldC1mp1;
  private javax.swing.JTextField jTextFieldC1mp10;
  private javax.swing.JTextField jTextFieldC1mp11;
  private javax.swing.JTextField jTextFieldC1mp12;
  private javax.swing.JTextField jTextFieldC1mp13;
  private javax.swing.JTextField jTextFieldC1mp14;
  private javax.swing.JTextField jTextFieldC1mp15;
  private javax.swing.JTextField jTextFieldC1mp16;
  private javax.swing.JTextField jTextFieldC1mp2;
  private javax.swing.JTextField jTextFieldC1mp3;
  private javax.swing.JTextField jTextFieldC1mp4;
  private javax.swing.JTextField jTextFieldC1mp5;
  private javax.swing.JTextField jTextFieldC1mp6;
  private javax.swing.JTextField jTextFieldC1mp7;
  private javax.swing.JTextField jTextFieldC1mp8;
  private javax.swing.JTextField jTextFieldC1mp9;
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JTextField jTextFieldC1vfh;
  private javax.swing.JTextField jTextFieldPT2a;
  private javax.swing.JTextField jTextFieldPT2ah;
  private javax.swing.JTextField jTextFieldPT2amh;
  private javax.swing.JTextField jTextFieldPT2b;
  private javax.swing.JTextField jTextFieldPT2c;
  private javax.swing.JTextField jTextFieldPT2fh;
  private javax.swing.JTextField jTextFieldPT2fmh;
  private javax.swing.JTextField jTextFieldPT2helyertek;
  private javax.swing.JTextField jTextFieldPT2jelnev;
  private javax.swing.JTextField jTextFieldPT2r0;
  private javax.swing.JTextField jTextFieldPT2vah;
  private javax.swing.JTextField jTextFieldPT2vfh;
  
  /**
   * Every focus-lost handler below first checks C1flag. Validating a field can move focus, which
   * would trigger another handler; the flag makes those nested calls return at once. The flag is
   * cleared only on normal return, so an exception in Focus_lost_float would leave it at 1 and
   * turn all later checks off.
   */
  private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1fhFocusLost
  
  private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1ahFocusLost
  
  /**
   * A lower/upper measuring limit entered here also overwrites the matching alarm and pre-alarm
   * limits (fh, vfh), but only when Focus_lost_float reports the text as valid. Invalid input
   * leaves those fields as they were.
   */
  private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    int i=0;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()) {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
        jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
      }
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1fmhFocusLost
  
  /**
   * Same as the fmh handler: once amh is valid, it is copied into ah and vah.
   */
  private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    int i=0;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()) {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());
        jTextFieldC1vah.setText(jTextFieldC1amh.getText());
      }
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1amhFocusLost
  
  private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost
  
  private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1amhmaFocusLost
  
  private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1nullparamFocusLost
  
  private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1szintparamFocusLost
  
  private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
  }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged
  
  private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
  }//GEN-LAST:event_jTextFieldC1szintparamFocusGained
  
  private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    // The two radio buttons together set aktiv to 0 or 1; save_xml_ani writes that value as the
    // "aktiv" attribute.
    if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
    else aktiv=1;
  }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed
  
  private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
    else aktiv=0;
  }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed
  
  private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
    // Every alarm-limit checkbox handler calls esemeny_check, which rebuilds esemeny from the
    // checkbox states.
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed
  
  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1vahActionPerformed
  
  private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1fhActionPerformed
  
  private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1ahActionPerformed
  
  private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed
  
  private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
    esemeny_check();
  }//GEN-LAST:event_jCheckBoxC1amhActionPerformed
  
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
   * Writes the PT2 channel attributes to element "channel"+selected_csatorna_pt in tmp. Nothing is
   * written while loaded is not 1. The unit is always homerseklet_metipus_value[0], whatever the
   * widgets show. jeltipus indexes nemigen_value, so the combo must have exactly two items and one
   * of them selected; -1 or 2 throws ArrayIndexOutOfBoundsException.
   */
  private void save_xml_pt() {
    if(loaded==1) {
      XMLInterface xmli=new UFXML();
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"jelnev",jTextFieldPT2jelnev.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"mertekegyseg",homerseklet_metipus_value[0]);
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"R0",jTextFieldPT2r0.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"A_eh",jTextFieldPT2a.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"B_eh",jTextFieldPT2b.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"C_eh",jTextFieldPT2c.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"amh",jTextFieldPT2amh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"fmh",jTextFieldPT2fmh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"ah",jTextFieldPT2ah.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"fh",jTextFieldPT2fh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"vah",jTextFieldPT2vah.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"vfh",jTextFieldPT2vfh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"uzemi_ertek",jTextFieldPT2helyertek.getText());
      // Both event bits and the active flag are written for every save, even if no field changed.
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"esemeny",String.valueOf(esemeny_pt&0xff));
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"aktiv",String.valueOf(new Integer((int)aktiv_pt.intValue())));
    }
  }
  
  /**
   * Writes the analog channel attributes to "channel"+selected_csatorna. Attributes whose field is
   * hidden are skipped, so values saved earlier for fields hidden under the current signal type
   * remain in tmp.
   */
  private void save_xml_ani() {
    if(loaded==1) {
      XMLInterface xmli=new UFXML();
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
      // Stored 1-based: combo index 0 is saved as "1".
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",String.valueOf((int)(jComboBoxC1jeltipus.getSelectedIndex()+1)));
      // store the value code belonging to the unit shown in the combo box
      if(jComboBoxC1mertekegyseg.isVisible()) {
        // Finds the selected unit's display name in mennyiseg_models for the current type and
        // writes the code at the same position. A name matching several entries (case-insensitive)
        // writes each in turn, so the last one stays. A name matching none writes nothing, and the
        // old value remains.
        for(int i=0;i<  ((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()));i++) {
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",  (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()));
          }
        }
      }
      // Looked up by position in the type's tavado list; a type that shares null_model must keep
      // the combo hidden, or the lookup goes to null_model instead.
      if(jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
      if(jTextFieldC1nullparam.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"null_param",jTextFieldC1nullparam.getText());
      if(jTextFieldC1szintparam.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szint_param",jTextFieldC1szintparam.getText());
      if(jTextFieldC1amhma.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
      if(jTextFieldC1fmhma.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
      if(jTextFieldC1amh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
      if(jTextFieldC1fmh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
      if(jTextFieldC1ah.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
      if(jTextFieldC1fh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
      if(jTextFieldC1vah.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
      if(jTextFieldC1vfh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
      // Written on every save, even when the helyertek field is hidden.
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kell_hely",String.valueOf(kell_hely));
      if(jTextFieldC1helyertek.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1helyertek.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(esemeny&0xff));
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer((int)aktiv.intValue())));
      // Selected index 0 or 1 maps through hibagorbe_value; any other index throws.
      if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
      // The 16 error-curve points are saved as one set, all 16 x/y pairs, based only on whether
      // mp1 is visible. The mp fields become x values and the k fields become y values.
      if(jTextFieldC1mp1.isVisible()) {
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1",jTextFieldC1mp1.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2",jTextFieldC1mp2.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3",jTextFieldC1mp3.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4",jTextFieldC1mp4.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5",jTextFieldC1mp5.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6",jTextFieldC1mp6.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7",jTextFieldC1mp7.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8",jTextFieldC1mp8.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9",jTextFieldC1mp9.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10",jTextFieldC1mp10.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11",jTextFieldC1mp11.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12",jTextFieldC1mp12.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13",jTextFieldC1mp13.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14",jTextFieldC1mp14.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15",jTextFieldC1mp15.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16",jTextFieldC1mp16.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1",jTextFieldC1k1.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2",jTextFieldC1k2.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3",jTextFieldC1k3.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4",jTextFieldC1k4.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5",jTextFieldC1k5.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6",jTextFieldC1k6.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7",jTextFieldC1k7.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8",jTextFieldC1k8.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9",jTextFieldC1k9.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
      }
    }
  }
}
