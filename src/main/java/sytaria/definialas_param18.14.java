package sytaria;

/**
 * Swing panel whose handlers share the static guard aszk.C1flag: each handler runs only while the
 * flag is 0, sets it to 1 for its body and clears it after, so events fired from inside a handler
 * are ignored instead of re-entering.
 */
public class definialas_param18 extends javax.swing.JPanel {



/**
 * Static, so every instance of this panel shares one aszk_params18 and therefore one C1flag and
 * one Nincs_hibas_mezo result.
 */
static aszk_params18 aszk=new aszk_params18();
public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Holds the field whose focus was lost most recently; each FocusLost handler overwrites it before
 * validating.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


/**
 * The code tables below are indexed by the selected combo index, so each array's order must match
 * the order of its combo's items; a longer item list would throw ArrayIndexOutOfBoundsException.
 */
String[] def_terfogat_mert_value={"18","32"}; /*NO TRANSLATION*/
String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)}; /*NO TRANSLATION*/
String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)}; /*NO TRANSLATION*/
String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)}; /*NO TRANSLATION*/
String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)}; /*NO TRANSLATION*/
String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)}; /*NO TRANSLATION*/
String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)}; /*NO TRANSLATION*/
String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)}; /*NO TRANSLATION*/


/**
 * Holds a code taken from one of the def_*_mert_value tables, or 0 when the kind could not be
 * decoded.
 */
public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;

private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;



/**
 * Selecting all text on focus lets a typed value replace the old one instead of being appended to
 * it.
 */
private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // The validation result goes into the shared aszk.Nincs_hibas_mezo, so it holds the
          // outcome of whichever field lost focus last.
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      // The first argument differs between fields (12 here, 4 for min_hofok); the same per-field
      // argument is passed to Online_int_data_verify.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // The mbcim value is parsed and sent only when validation passed; otherwise
          // Integer.parseInt could throw NumberFormatException on the field text.
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
    // Reads the static field jTextFieldnev2_ve_agi_homers_mbcim rather than evt.getSource(), so
    // that field must be the one wired to this listener.
    k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
 }
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
 }
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
    aszk.C1flag=1;
     // Focus_transfer is given the key event and its source component; the guard keeps focus
     // changes it causes from re-entering other handlers.
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
}

  private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
}

  private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
}

  private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
  
}

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   
   // Runs under the guard, so action events raised while Definialas_param_kep(1,0) updates the
   // combos are ignored.
   Definialas_param_kep(1,0);
   
  aszk.C1flag=0;
  }
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   kikodol ki = new kikodol();
   // Decodes the kind from the current egyeb_mertekegyseg before it is overwritten: 1 picks the
   // volume table, 2 mass, 3 energy, 4 the M_energia table; any other kind sets the value to 0.
   // E.g. kind 1 with index 1 gives 32.
   switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
    case 1:{ egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 2:{ egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 3:{ egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 4:{ egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    // Once the value is 0, later selections decode from 0 and can fall here again.
    default:{egyeb_mertekegyseg=0;}
   }
   aszk.C1flag=0;
  }
}


private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   kikodol ki = new kikodol();
   // Same decoding as the non-pill combo, but over the *_pill_value tables; e.g. kind 3 with index
   // 2 gives 45.
   switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
    case 1:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 2:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 3:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 4:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    default:{egyeb_mertekegyseg_pill=0;}
   }
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // Only validates; this field's value is sent together with the csat field when the csat
          // field loses focus.
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}


private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
       // Both texts are parsed after only the csat field was checked; a non-numeric kartya field
       // throws NumberFormatException here.
       k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
 }
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
      textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
       // Sends with first argument 18, where the uz_suruseg pair sends 16; kartya is parsed
       // unchecked, as in the uz_suruseg handler.
       k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
 }
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

}
