package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing internal frame that edits one channel at a time in the loaded XML document; AO, DI and DO
 * channels each have their own selected index, active flag and save method.
 */
public class aodio484params4 extends JInternalFrame implements UFPInterface  {

// betöltött xml-t tároló
  private Document tmp;
// jelzi hogy sikerült e betölteni
  private Integer loaded;
  private Integer di_k_tip=0;
  private Integer do_k_tip=0;
// a kiválasztott analog csatorna sorszáma
  private Integer selected_csatorna;
  private Integer selected_csatorna_di;
  private Integer selected_csatorna_do;
  private Integer aktiv;
  private Integer aktiv_di;
  private Integer aktiv_do;
  private char esemeny;
  private char esemeny_do;
  
  private int C1flag=0;
  // ide másolja le a lost_foci által meghívott metódus hibás szöveg dobozt
  public JTextField Hibas_textfield=new JTextField();
  
  /**
   * Each *_value array maps a combo box index to the code written to the XML, so its order must
   * match the item order of its combo box; an index past the array end throws
   * ArrayIndexOutOfBoundsException on save.
   */
  String[] hozzarendeles_value ={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
  /**
   * aszk_jellemzo_aszk_value and aszk_jellemzo_vmk_value feed the same combo box; which one is
   * used depends on whether the aszk number is above 8, so the box must hold four items in one
   * case and three in the other.
   */
  String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  //comboBoxek feltöltése
  String[] di_jeltipus_value ={"13","14"};
  String[] do_jeltipus_value ={"40","15","16","17","18","19"};

  String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  String[] di_kontakttipus_value = {"1","0"};
  String[] do_kontakttipus_value = {"1","0"};
  String[] di_esemenyj_value = {"1","2","3"};
  String[] do_esemenyv_value = {"2","3","4","5","6","7"};
  String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
  String[] di_esemenykepzes_value = {String.valueOf(1),String.valueOf(0)};
  String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42)};
  /**
   * aszk_valaszt is written as aszk_szam, from "1" to "12"; numbers 9 to 12 switch the
   * characteristic to the three-item table.
   */
  String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};

  int aszk_szam_ao=0;
  int aszk_szam_do=0;
  int Mertekegyseg_ao;


  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amhma;
  private javax.swing.JTextField jTextFieldC1fmhma;
  
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JComboBox jComboBoxC1hozzarendeles;
  private javax.swing.JComboBox jComboBoxC1aszkszam;
  private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
  private javax.swing.JTextField jTextFieldC1bemenokartya;
  private javax.swing.JTextField jTextFieldC1bemenocsatorna;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JTextField jTextFieldC1vfh;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JComboBox jComboBoxDIkontakttipus;
  private javax.swing.JComboBox jComboBoxDIjeltipus;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JTextField jTextFieldDIjelnev;
  private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
  private javax.swing.JComboBox jComboBoxDInaplozas;
  private javax.swing.JTextField jTextFieldDIkteny;
  private javax.swing.JTextField jTextFieldDIszuro1;
  private javax.swing.JTextField jTextFieldDIszuro2;
  private javax.swing.JComboBox jComboBoxDOkontakttipus;
  private javax.swing.JTextField jTextFieldDOimphossz;
  private javax.swing.JTextField jTextFieldDOszunethossz;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
  private javax.swing.JTextField jTextFieldDOkesleltetes;
  private javax.swing.JTextField jTextFieldDObemenokartya;
  private javax.swing.JTextField jTextFieldDObemenocsatorna;
  private javax.swing.JTextField jTextFieldDOperiodusido;
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt;
  private javax.swing.JTextField jTextFieldDOktenyezo;
  private javax.swing.JTextField jTextFieldDOperc;
  private javax.swing.JTextField jTextFieldDOho;
  private javax.swing.JTextField jTextFieldDOjelnev;
  private javax.swing.JTextField jTextFieldDOah;
  private javax.swing.JTextField jTextFieldDOnap;
  private javax.swing.JTextField jTextFieldDOora;
  private javax.swing.JTextField jTextFieldDOfh;
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOvah;
  private javax.swing.JTextField jTextFieldDOvfh;
  private javax.swing.JTextField jTextFieldC1jelnev;
  private javax.swing.JTextField jTextFieldC1modbus;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;

 private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    // C1flag guards against re-entry: while one focus-lost check runs, focus moving again fires
    // more focus-lost events, and the flag makes those return at once. It is reset to 0 after the
    // check, so the next real focus loss is handled.
    if(C1flag==0){C1flag=1;
    // The source field is stored before the check so Focus_lost_float can act on the field that
    // lost focus.
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1fhFocusLost

 private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1ahFocusLost

 private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Only a value that passes the check is copied from fmh into fh and vfh, so those two start
    // equal to it and a bad entry is never spread to them.
    if (Focus_lost_float()) {
          jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
          jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
    }
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1fmhFocusLost

 private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Same as for fmh: a valid amh value is copied into ah and vah.
    if (Focus_lost_float()) {
          jTextFieldC1ah.setText(jTextFieldC1amh.getText());
          jTextFieldC1vah.setText(jTextFieldC1amh.getText());
    }
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1amhFocusLost

 private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

 private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

 private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    // Both radio handlers set aktiv, so it matches whichever button is selected; save_xml_ao
    // writes it as the "aktiv" attribute.
    if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
    else aktiv=1;
 }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

 private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
    else aktiv=0;
 }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

 private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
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

 private void save_xml_pt() {
  // Every save method first checks that loaded is 1, so nothing is written before a document has
  // loaded. loaded is an Integer, so a null value here throws NullPointerException on unboxing.
  if(loaded==1) {
  }
 }

 private void save_xml_di() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   String id=new String();
   // Attributes are written to the element named "channel" plus the selected DI index, for example
   // "channel3" when selected_csatorna_di is 3.
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev",jTextFieldDIjelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus",String.valueOf(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg",String.valueOf(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip",String.valueOf(di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes",String.valueOf(di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"naplozas",String.valueOf(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]));
   // esem_D is written only while its combo box is visible; otherwise the attribute already in the
   // document stays as it was.
   if(jComboBoxDIesemenykepzes.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D",String.valueOf(di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip",String.valueOf(di_k_tip));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny",jTextFieldDIkteny.getText());

   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro1",jTextFieldDIszuro1.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro2",jTextFieldDIszuro2.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv",String.valueOf(new Integer(aktiv_di)));

  }
 }

 private void save_xml_do() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   String id=new String();
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev",jTextFieldDOjelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus",String.valueOf(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip",String.valueOf(do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip",String.valueOf(do_k_tip));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny",jTextFieldDOktenyezo.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv",String.valueOf(new Integer(aktiv_do)));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz",jTextFieldDOimphossz.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz",jTextFieldDOszunethossz.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam",String.valueOf(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]));
   // With more than 8 aszk (as counted in aszk_szam_do) the three-item table is used, otherwise
   // the four-item one. The same combo index therefore gives different codes: index 0 is "0" in
   // the first table and "3" in the second.
   if (aszk_szam_do>8)xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]));
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes",jTextFieldDOkesleltetes.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya",jTextFieldDObemenokartya.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido",jTextFieldDOperiodusido.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev",jTextFieldDOev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho",jTextFieldDOho.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap",jTextFieldDOnap.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora",jTextFieldDOora.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc",jTextFieldDOperc.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah",jTextFieldDOah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh",jTextFieldDOfh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah",jTextFieldDOvah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh",jTextFieldDOvfh.getText());
   // For DO signal type code "15" the esemeny attribute is esemeny_do, a char written as its
   // numeric code. Every other type uses the code chosen in the event combo box instead.
   if(String.valueOf(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))) {
    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny",String.valueOf(new Integer(esemeny_do)));
   }
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny",String.valueOf(do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]));
  }
 }
 private void save_xml_ao() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   String id=new String();
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",String.valueOf(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
   // The unit is written from Mertekegyseg_ao, not from a combo box, so that field must be set
   // before saving.
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",String.valueOf(Mertekegyseg_ao));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_szam",String.valueOf(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
   // This is the AO form of the same rule: aszk_szam_ao above 8 selects the three-item table.
   if (aszk_szam_ao>8)xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"modbus_cim",jTextFieldC1modbus.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
   // esemeny is a char built from the event check boxes through esemeny_check; new
   // Integer(esemeny) writes its numeric code, not the character itself.
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer(esemeny)));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer(aktiv)));
  }
 }

}
