/*
 * Holds the PI, DI and DO parameter screen as an internal frame. default_pi, default_di and
 * default_do fill each channel's fields and combo boxes with start values. They choose each combo
 * entry by searching a code array for a wanted code and selecting the same index, and after some
 * selections they call the matching change handler so dependent fields follow. The three
 * Mertekegysegek_kiirasa methods show a unit label only beside input fields that are visible,
 * taking label text from related combo boxes. Focus_lost_int and Focus_lost_float check the field
 * held in Hibas_textfield, store the outcome in Nincs_hibas_mezo, and jMenuItem2ActionPerformed
 * disposes the frame unless dlg returns status 2.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Implements UFPInterface through general, which ignores its arguments and always returns an empty
 * string; everything else shown here is private form logic.
 */
public class pdio484params extends JInternalFrame implements UFPInterface{

  /**
   * Activity state of the PI channel; default_pi sets it to 0 in the same step as selecting the
   * inactive radio button, so the value and the buttons should be changed together.
   */
  private Integer aktiv;
  /**
   * Activity state of the DI channel, reset to 0 by default_di together with the DI radio buttons.
   */
  private Integer aktiv_di;
  /**
   * Set to 0x0F by default_pi, next to the check box defaults; as a char it holds the code unit
   * 15.
   */
  private char esemeny;
  private int C1flag = 0; //1: a hibagörbe karakterisztika inicializálva
  /**
   * Outcome of the last Focus_lost_int or Focus_lost_float call; true means the field in
   * Hibas_textfield passed. Each call overwrites it.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * The field handed to the verifiers and given focus again when it fails; it must point at the
   * field to check before either focus-lost method runs, since both only read it.
   */
  public JTextField Hibas_textfield = new JTextField();
  //******************************************************************************************
  // PI PARAMÉTEREK
  //******************************************************************************************
  String[] bemenet_tipus_value = {"1","2","3","5"};
  /**
   * The default methods loop over a JList model's size, read the code at the same index from the
   * paired String array, and select that index in a combo box, so the combo box items must be in
   * the same order as the codes.
   */
  JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
  String[] jeltipus_value = {"9","10","11","12"};
  String[] fixjel_value = {"0","1","2"};
  JList fixjel_model_value = new JList(fixjel_value);
  String[] hibagorbe_value = {"0","1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList jeltipus_value_model = new JList(jeltipus_value);
  String[] hibagorbe_megad_value = {"1","2"};
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  String[] hibagorbe_tortvonalas_value = {"1","2","3","4"};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  /**
   * Code 1 sits at index 1 here, so default_pi ends up selecting the second k-factor entry.
   */
  String[] kmegadtip1pi_value = {"2","1"};
  JList kmmodel1pi = new JList(kmegadtip1pi);
  /**
   * me_model2 supplies the items that default_pi copies into the PI unit combo box; code 4 sits at
   * index 0.
   */
  String[] anyagaram_metipus_imp_value = {"4","5","6","22"};
  JList me_model2 = new JList(anyagaram_metipus_imp);
//**********************************************************************************************************************
//KILÉPÉS ELLENŐRZÉSE
//**********************************************************************************************************************
  int Menu_close = 0;
  /**
   * Return status of dlg, read in jMenuItem2ActionPerformed; 2 keeps the frame open and sets
   * Menu_close to 0, any other value sets Menu_close to 1 and disposes the frame.
   */
  int dialog_close = 0;
  /**
   * Read only after jMenuItem1ActionPerformed has run, so that call must leave it non-null.
   */
  AcceptDialog dlg;
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1ktenymegad;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOktenyezomegad;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1amhma_mertek;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fixertek_mertek;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1fmhma_mertek;
  private JLabel jLabelC1kteny_mertek;
  private JLabel jLabelC1maxterheles_mertek;
  private JLabel jLabelC1uzmaxaraml_mertek;
  private JLabel jLabelC1uzminaraml_mertek;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh_mertek;
  private JLabel jLabelDIkteny_mertek;
  private JLabel jLabelDOimphossz_mertek;
  private JLabel jLabelDOkesleltetes_mertek;
  private JLabel jLabelDOkteny_mertek;
  private JLabel jLabelDOperiodusido_mertek;
  private JLabel jLabelDOszunethossz_mertek;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fixertek;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1kteny;
  private JTextField jTextFieldC1maxterheles;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1uzminaraml;
  private JTextField jTextFieldDIkteny;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;


//**********************************************************************************************************************
private boolean Focus_lost_int(){
  // A new verifier is made on each call, so nothing carries over between checks apart from
  // Hibas_textfield and the result flag.
  Verify_int_data_focus_lost test_verify = new Verify_int_data_focus_lost();
  boolean more_fields = true;
  more_fields = test_verify.Verify_int_data_focus_lost(Hibas_textfield);
  if (more_fields==true) {
    Nincs_hibas_mezo = true;
  }
  else {
    // On failure the bad field asks for focus again and the toolkit beeps, so the user is sent
    // back to it; requestFocusInWindow can fail if the window is not focused.
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
  }
  // Returns the flag that was just stored, so callers and later readers of Nincs_hibas_mezo see
  // the same value.
  return Nincs_hibas_mezo;
}
//**********************************************************************************************************************
private boolean Focus_lost_float() {
  // Same flow as Focus_lost_int; only the verifier class differs.
  Verify_float_data_focus_lost test_verify_float = new Verify_float_data_focus_lost();
  boolean more_fields = true;
  more_fields = test_verify_float.Verify_float_data_focus_lost(Hibas_textfield);
  if (more_fields == true) {
    Nincs_hibas_mezo = true;
  }
  else {
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
  }
  return Nincs_hibas_mezo;
}
//**********************************************************************************************************************
private void Mertekegysegek_kiirasa_pi() {
  String ms8;
  ms8 = new String();
  String ms12;
  // Read once and reused for the flow, range and alarm labels; the unit combo must have a selected
  // item, since getSelectedItem returns null with no selection and toString on it throws a
  // NullPointerException.
  ms12 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
//**********************************************************************************************************************
//FIX ÉRTÉK
//**********************************************************************************************************************
  if (jTextFieldC1fixertek.isVisible()==true) {
    // The fixed-value label shows the selected fixjel entry, not the unit from ms12.
    jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
    jLabelC1fixertek_mertek.setVisible(true);
  }
  else {
    jLabelC1fixertek_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //MAXIMÁLIS TERHELÉS
  //**********************************************************************************************************************
  if (jTextFieldC1maxterheles.isVisible() == true) {
    // Only visibility changes here; the label keeps whatever text it already had.
    jLabelC1maxterheles_mertek.setVisible(true);
  }
  else {
    jLabelC1maxterheles_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //ÜZEMI ÁRAMLÁS
  //**********************************************************************************************************************
  if (jTextFieldC1uzminaraml.isVisible()==true) {
    // The min-flow label is only shown or hidden, while the max-flow label also gets ms12 as its
    // text.
    jLabelC1uzminaraml_mertek.setVisible(true);
    jLabelC1uzmaxaraml_mertek.setText(ms12);
    jLabelC1uzmaxaraml_mertek.setVisible(true);

  }
  else {
    jLabelC1uzminaraml_mertek.setVisible(false);
    jLabelC1uzmaxaraml_mertek.setVisible(false);

    }
    //**********************************************************************************************************************
    //K-TÉNYEZŐ
    //**********************************************************************************************************************
    if (jTextFieldC1kteny.isVisible()==true) {
      // The k-factor label shows the selected k-factor mode, not the measurement unit.
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
      jLabelC1kteny_mertek.setVisible(true);
    }
    else {
      jLabelC1kteny_mertek.setVisible(false);
    }
    //**********************************************************************************************************************
    //MINIMÁLIS MÉRÉSI TARTOMÁNY
    //**********************************************************************************************************************
    if (jTextFieldC1amhma.isVisible()==true) {
      // Both labels of this range follow the visibility of the amhma field alone.
      jLabelC1amhma_mertek.setVisible(true);
      jLabelC1fmhma_mertek.setVisible(true);
    }
    else  {
      jLabelC1amhma_mertek.setVisible(false);
      jLabelC1fmhma_mertek.setVisible(false);
    }
    //**********************************************************************************************************************
    //REÁLIS TARTOMÁNY
    //**********************************************************************************************************************
    if (jTextFieldC1amh.isVisible()==true) {
      // Both range labels are keyed on the amh field, so the fmh label is shown or hidden with
      // amh, whatever the state of its own field.
      jLabelC1amh_mertek.setText(ms12);
      jLabelC1fmh_mertek.setText(ms12);
      jLabelC1amh_mertek.setVisible(true);
      jLabelC1fmh_mertek.setVisible(true);
    }
    else  {
      jLabelC1amh_mertek.setVisible(false);
      jLabelC1fmh_mertek.setVisible(false);
    }
    //*********************************************************************************************************************
    //RIASZTÁSI HATÁRÉRTÉKEK
    //*********************************************************************************************************************
    if (jTextFieldC1ah.isVisible()==true){
      // All four alarm limit labels depend only on the ah field's visibility and all get the same
      // unit text ms12.
      jLabelC1ah_mertek.setText(ms12);
      jLabelC1fh_mertek.setText(ms12);
      jLabelC1vah_mertek.setText(ms12);
      jLabelC1vfh_mertek.setText(ms12);
      jLabelC1ah_mertek.setVisible(true);
      jLabelC1fh_mertek.setVisible(true);
      jLabelC1vah_mertek.setVisible(true);
      jLabelC1vfh_mertek.setVisible(true);
    }
    else  {
      jLabelC1ah_mertek.setVisible(false);
      jLabelC1fh_mertek.setVisible(false);
      jLabelC1vah_mertek.setVisible(false);
      jLabelC1vfh_mertek.setVisible(false);
    }
}
//********************************************************************************************
private void Mertekegysegek_kiirasa_di() {
  String ms12;
  ms12 = new String();
  //**********************************************************************************************************************
  //K-TÉNYEZŐ
  //**********************************************************************************************************************
  if (jTextFieldDIkteny.isVisible() == true) {
    // The combo is read only while the field is visible, so a hidden field never reaches
    // getSelectedItem.
    ms12 = jComboBoxDIktenymegad.getSelectedItem().toString();
    jLabelDIkteny_mertek.setText(ms12);
    jLabelDIkteny_mertek.setVisible(true);
 }
 else {
   jLabelDIkteny_mertek.setVisible(false);
 }
}
//********************************************************************************************
private void Mertekegysegek_kiirasa_do() {
  String ms12;
   ms12 = new String();
  //**********************************************************************************************************************
  //K-TÉNYEZŐ
  //**********************************************************************************************************************
  if (jTextFieldDOktenyezo.isVisible()==true) {
    // Same pattern as the DI method: the k-factor mode text is read only when the field is
    // visible.
    ms12 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
    jLabelDOkteny_mertek.setText(ms12);
    jLabelDOkteny_mertek.setVisible(true);
  }
  else  {
    jLabelDOkteny_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //IMPULZUS HOSSZA
  //**********************************************************************************************************************
  if (jTextFieldDOimphossz.isVisible()==true) {
    jLabelDOimphossz_mertek.setVisible(true);
    // Index 0 of the DO signal-type combo gives the "*10 msec." text; any other index, for example
    // 2, gives "    sec." with its leading spaces kept.
    if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
      jLabelDOimphossz_mertek.setText("*10 msec.");
    }
    else {
      jLabelDOimphossz_mertek.setText("    sec.");
    }

  }
  else{
    jLabelDOimphossz_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //SZÜNET HOSSZA
  //**********************************************************************************************************************
  if (jTextFieldDOszunethossz.isVisible()==true) {
    // The pause, delay and period labels below are only shown or hidden; their text is never set
    // in this method.
    jLabelDOszunethossz_mertek.setVisible(true);
  }
  else {
    jLabelDOszunethossz_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //KÉSLELTETÉS
  //**********************************************************************************************************************
  if (jTextFieldDOkesleltetes.isVisible()==true) {
    jLabelDOkesleltetes_mertek.setVisible(true);
  }
  else{
    jLabelDOkesleltetes_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //PERIÓDUS IDŐ
  //**********************************************************************************************************************
  if (jTextFieldDOperiodusido.isVisible()==true) {
    jLabelDOperiodusido_mertek.setVisible(true);
  }
  else {
    jLabelDOperiodusido_mertek.setVisible(false);
  }

 }

//**********************************************************************************************************************
private void hibag_karakterisztika_inic() {
  // The flag is set before the fields are filled; default_pi writes the same zeros without
  // touching C1flag.
  C1flag = 1;//inicializálva
  // All sixteen mp fields, then all sixteen k fields, are reset to the text "0".
  jTextFieldC1mp1.setText("0");
  jTextFieldC1mp2.setText("0");
  jTextFieldC1mp3.setText("0");
  jTextFieldC1mp4.setText("0");
  jTextFieldC1mp5.setText("0");
  jTextFieldC1mp6.setText("0");
  jTextFieldC1mp7.setText("0");
  jTextFieldC1mp8.setText("0");
  jTextFieldC1mp9.setText("0");
  jTextFieldC1mp10.setText("0");
  jTextFieldC1mp11.setText("0");
  jTextFieldC1mp12.setText("0");
  jTextFieldC1mp13.setText("0");
  jTextFieldC1mp14.setText("0");
  jTextFieldC1mp15.setText("0");
  jTextFieldC1mp16.setText("0");
  jTextFieldC1k1.setText("0");
  jTextFieldC1k2.setText("0");
  jTextFieldC1k3.setText("0");
  jTextFieldC1k4.setText("0");
  jTextFieldC1k5.setText("0");
  jTextFieldC1k6.setText("0");
  jTextFieldC1k7.setText("0");
  jTextFieldC1k8.setText("0");
  jTextFieldC1k9.setText("0");
  jTextFieldC1k10.setText("0");
  jTextFieldC1k11.setText("0");
  jTextFieldC1k12.setText("0");
  jTextFieldC1k13.setText("0");
  jTextFieldC1k14.setText("0");
  jTextFieldC1k15.setText("0");
  jTextFieldC1k16.setText("0");
}
//*****************************************************************************************************
private void jMenuItem2ActionPerformed(ActionEvent evt) {
  // Called with a null event, so that handler must not read its argument; dlg must hold a finished
  // dialog by the time its status is read below.
  jMenuItem1ActionPerformed(null);
  dialog_close = dlg.getReturnStatus();
  if(dialog_close == 2){
        Menu_close = 0;
  }
  else {
            Menu_close = 1;
             // Menu_close is set to 1 before dispose, so the value is in place when the frame is
             // released.
             this.dispose(); //bezárja az ablakot
           }
}
//*****************************************************************************************************
@Override
public String general(int editmode, Integer[] acces, String [] ev){
 // Ignores editmode, acces and ev and always returns an empty string.
 return "";
}
//*****************************************************************************************************
private void default_pi() {

  // The signal name starts empty.
  jTextFieldC1jelnev.setText("");
  // Bemenet típusa
  for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
    // Searches {"1","2","3","5"} for code 1; it is at index 0, so the first input type is selected
    // and the loop stops.
    if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
      jComboBoxC1bemtipus.setSelectedIndex(i);
      break;
    }
  }
  // Jel típusa
  for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
    // Code 9 is first in {"9","10","11","12"}, so index 0 is selected.
    if (Integer.parseInt(jeltipus_value[i]) == 9) {
      jComboBoxC1jeltipus.setSelectedIndex(i);
      break;
    }
  }
  // Runs after the signal type is chosen so the handler acts on the default value; calling it
  // earlier would act on the old selection.
  pd_jeltipus_change();
    // Mértékegység
    jComboBoxC1mertekegyseg.removeAllItems();
    // The unit combo is emptied and refilled from me_model2 so its item order matches
    // anyagaram_metipus_imp_value, which the next loop depends on.
    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
      jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
    }
    for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
      // Code 4 is first in {"4","5","6","22"}, so index 0 is selected.
      if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
        jComboBoxC1mertekegyseg.setSelectedIndex(i);
        break;
      }
    }
  // Fixjel
  for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
    // Code 0 is first in {"0","1","2"}, so index 0 is selected.
    if (Integer.parseInt(fixjel_value[i]) == 0) {
      jComboBoxC1fixjel.setSelectedIndex(i);
      break;
    }
  }
  // Fixértéke
  jTextFieldC1fixertek.setText("0");
  // The fixed value is written first, then the fixjel handler runs on the code-0 selection.
  pd_fixjel_change();
  // Maximális terhelés
  jTextFieldC1maxterheles.setText("100");
  jTextFieldC1amhma.setText("0");
  jTextFieldC1fmhma.setText("1000");
  // Reális mérési tartomány
  jTextFieldC1amh.setText("0");
  // The operating flow fields copy the text of the range fields, so both start at "0" and follow
  // any change to the range defaults above them.
  jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
  jTextFieldC1fmh.setText("0");
  jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
  // Riasztási határérték
  jTextFieldC1ah.setText("0");
  jTextFieldC1fh.setText("0");
  jTextFieldC1vah.setText("0");
  jTextFieldC1vfh.setText("0");

  // There is no break, so every entry is scanned; with codes {"2","1"} the only match is index 1,
  // which stays selected.
  for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
    if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
      jComboBoxC1ktenymegad.setSelectedIndex(i);
    }
  }
  pd_k_tenymegad_change();
  // Written after the handler returns, so "1" is the k-factor text default_pi leaves behind.
  jTextFieldC1kteny.setText("1");
  // Hibagörbe kitöltése
  for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
    // Code 0 is first in {"0","1"}, so index 0 is selected; the loop has no break but finds a
    // single match.
    if (Integer.parseInt(hibagorbe_value[i]) == 0) {
      jComboBoxC1hibagorbe.setSelectedIndex(i);
    }
  }
  // Hibagörbe megadása
  for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
    // Code 1 is first in {"1","2"}, so index 0 is selected.
    if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
      jComboBoxC1hibagorbemegad.setSelectedIndex(i);
    }
  }
  // Both curve handlers run only after their combo boxes are set; pd_hibagorbemegad_change
  // receives the argument 0.
  pd_hibagorbe_change();
  pd_hibagorbemegad_change(0);
  for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
    // Code 1 is first in {"1","2","3","4"}, so index 0 is selected.
    if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
      jComboBoxC1hibagorbetip2.setSelectedIndex(i);
      break;
    }
  }
// Repeats the zeroing of hibag_karakterisztika_inic but leaves C1flag as it was.
jTextFieldC1mp1.setText("0");
jTextFieldC1mp2.setText("0");
jTextFieldC1mp3.setText("0");
jTextFieldC1mp4.setText("0");
jTextFieldC1mp5.setText("0");
jTextFieldC1mp6.setText("0");
jTextFieldC1mp7.setText("0");
jTextFieldC1mp8.setText("0");
jTextFieldC1mp9.setText("0");
jTextFieldC1mp10.setText("0");
jTextFieldC1mp11.setText("0");
jTextFieldC1mp12.setText("0");
jTextFieldC1mp13.setText("0");
jTextFieldC1mp14.setText("0");
jTextFieldC1mp15.setText("0");
jTextFieldC1mp16.setText("0");
jTextFieldC1k1.setText("0");
jTextFieldC1k2.setText("0");
jTextFieldC1k3.setText("0");
jTextFieldC1k4.setText("0");
jTextFieldC1k5.setText("0");
jTextFieldC1k6.setText("0");
jTextFieldC1k7.setText("0");
jTextFieldC1k8.setText("0");
jTextFieldC1k9.setText("0");
jTextFieldC1k10.setText("0");
jTextFieldC1k11.setText("0");
jTextFieldC1k12.setText("0");
jTextFieldC1k13.setText("0");
jTextFieldC1k14.setText("0");
jTextFieldC1k15.setText("0");
jTextFieldC1k16.setText("0");
  // The two range check boxes below start checked and the four alarm check boxes unchecked.
  esemeny = 0x0F;
  jCheckBoxC1amh.setSelected(true);
  jCheckBoxC1fmh.setSelected(true);
  jCheckBoxC1ah.setSelected(false);
  jCheckBoxC1fh.setSelected(false);
  jCheckBoxC1vfh.setSelected(false);
  jCheckBoxC1vah.setSelected(false);
  // aktiv and the radio pair both start as inactive and are set together.
  aktiv = 0; //alapértelmezés: inaktív
  jRadioButtonC1aktiv.setSelected(false);
  jRadioButtonC1inaktiv.setSelected(true);
}
//*****************************************************************************************************
//DI DEFAULT
//*****************************************************************************************************
private void default_di() {
  // Uses the same pattern as default_pi: each loop finds a code in a value array, selects the same
  // index in the combo box and stops at the first match.
  jTextFieldDIjelnev.setText("");
  // jelválaszt
  for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
    // Code 13 picks the default DI signal type.
    if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
      jComboBoxDIjeltipus.setSelectedIndex(i);
      break;
    }
  }

  // kontakt típusa
  for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
    // Contact type, event signalling and event forming all default to code 1.
    if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
      jComboBoxDIkontakttipus.setSelectedIndex(i);
      break;
    }
  }
  // esemenyjelzes
   for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
     if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
       jComboBoxDIesemenyjelzes.setSelectedIndex(i);
       break;
     }
   }
   // esemenykepzes
   for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
        jComboBoxDIesemenykepzes.setSelectedIndex(i);
        break;
      }
    }

   // mertekegyeseg
   for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
     // Unit code 18 is selected, and di_k_tip is set to 2 on the same line as the loop's closing
     // brace.
     if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
       jComboBoxDImertekegyseg.setSelectedIndex(i);
       break;
     }
   } di_k_tip = 2;
   // kteny
   jTextFieldDIkteny.setText("1");
   // The unit handler runs after the unit, di_k_tip and the k-factor text are all set, so it sees
   // all three defaults.
   di_mertekegyseg_change();
  // aktiv_di and the DI radio pair both start as inactive.
  aktiv_di = 0; //alapértelmezés: inaktív
  jRadioButtonDIaktiv.setSelected(false);
  jRadioButtonDIinaktiv.setSelected(true);

  }
//*****************************************************************************************************
//DO DEFAULT
//*****************************************************************************************************
private void default_do() {
  // The DO signal name starts empty.
  jTextFieldDOjelnev.setText("");
     //jeltípus
    for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
      // Code 40 picks the default DO signal type.
      if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
        jComboBoxDOjeltipus.setSelectedIndex(i);
        break;
      }
    }
    // The signal-type handler runs straight after the selection, before the other DO fields are
    // filled.
    do_jeltipus_change();
    // kontakt típusa
    for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
        jComboBoxDOkontakttipus.setSelectedIndex(i);
        break;
      }
    }
    // esemenyvalaszto
    for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
      // Code 2 picks the default event selector, and code 3 below picks the default ASZK
      // characteristic.
      if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
        jComboBoxDOesemvalaszt.setSelectedIndex(i);
        break;
      }
    }
    // ASZK jel jellemzoje
    for (int i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_aszk_jellemzo_value[i]) == 3) {
        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        break;
      }
    }
   // do_k_tip is set to 2, the same value default_di gives di_k_tip.
   do_k_tip = 2;
    // ASZK szám
    for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
      // Selects the entry whose code in aszk_valaszt is 1, indexing it together with
      // aszk_valaszt_model.
      if (Integer.parseInt(aszk_valaszt[i]) == 1) {
        jComboBoxDOaszkszam.setSelectedIndex(i);
        break;
      }
    }
    // kteny
    jTextFieldDOktenyezo.setText("1");
    // impulzushossz
    jTextFieldDOimphossz.setText("1");
    //szunethossz
    jTextFieldDOszunethossz.setText("0");
    //keslelttetes
    jTextFieldDOkesleltetes.setText("0");
     //bemenokartya
    jTextFieldDObemenokartya.setText("1");
    //bemenocsatorna
    jTextFieldDObemenocsatorna.setText("1");
    //periodus ido
    jTextFieldDOperiodusido.setText("1");
    // Idő inic
    jTextFieldDOev.setText("0");
    // ev, ora and perc start at "0", while ho and nap start at "1".
    jTextFieldDOho.setText("1");
    jTextFieldDOnap.setText("1");
    jTextFieldDOora.setText("0");
    jTextFieldDOperc.setText("0");
  // aktiv_do and the DO radio pair both start as inactive.
  aktiv_do = 0; //alapértelmezés: inaktív
   jRadioButtonDOaktiv.setSelected(false);
  jRadioButtonDOinaktiv.setSelected(true);

}


}
