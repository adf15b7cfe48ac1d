package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param8 extends JPanel {

  //<editor-fold defaultstate="collapsed" desc="Initialise parameters"> 
  public static String[] et_uzemi_sur_forras_tipus_value= {String.valueOf(33),String.valueOf(1)};
  /**
   * This list serves only as a size source for the loop at 286. Its length must match
   * et_konc_forras_tipus_value.
   */
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value= {String.valueOf(1),String.valueOf(3)}; 
  /**
   * This holds 0 until the source-type handler runs, and after that it holds either 1 or 33.
   */
  public static int et_uz_suruseg_def=0;
  public static int nev_uz_suruseg_def=0;
  static aszk_params8 aszk=new aszk_params8();
  static definialas_param8 def=new definialas_param8();
  public JTextField Hibas_textfield = new JTextField(); 
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
//</editor-fold> 
  private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
    // The C1flag check acts as a re-entry guard shared through the static aszk object. While one
    // handler runs, any event it triggers, such as setSelectedIndex firing ItemStateChanged on
    // another combo box, finds the flag at 1 and does nothing. Because of this, the cascaded
    // selections below do not set off their own handlers.
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      // The second medium list must be refilled before the parameter view is redrawn, because
      // Kozeg_param_kep works from the refilled state.
      Kozeg2_feltolt();
      Kozeg_param_kep();
      aszk.C1flag=0;}    
  }//GEN-LAST:event_jComboBoxkozeg1ActionPerformed

  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
  private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      // Key handling is passed to Focus_transfer. The guard keeps any focus or selection events it
      // triggers from re-entering these handlers.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxnev_nyom_korrKeyPressed

  private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxnev_nyom_korrItemStateChanged

  private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;        
      // Each keystroke is checked through Online_float_data_verify with the limit argument 12. The
      // same value is used for every numeric field on this panel.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_norml_surKeyTyped

  private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      // The source field is kept in Hibas_textfield so it can be found again after a failed check.
      Hibas_textfield=(JTextField)evt.getSource();
      // The verification result overwrites the shared no-error state. Only the field that lost
      // focus most recently decides its value, so an earlier failing field is forgotten once
      // another field passes.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_norml_surFocusLost

  private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_norml_surFocusGained

  private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_din_viszkKeyTyped

  private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;   
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_din_viszkFocusLost

  private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_din_viszkFocusGained

  private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoKeyTyped

  private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusLost

  private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusGained

  private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_beta_helyettKeyTyped

  private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusLost

  private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusGained

  private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed

  private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      // The selected index is used directly as a position in et_uzemi_sur_forras_tipus_value. The
      // combo box items and this array must therefore stay in the same order and have the same
      // length, or parseInt reads the wrong entry or goes out of bounds. An empty selection (index
      // -1) would also fail here.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//csak kateogialis
        nev_uz_suruseg_def=1;
        // The loop does not stop at the first match. If several entries equal 1, the last matching
        // index ends up selected. If none match, the definition combo box keeps its current
        // selection.
        for (int i=0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++){
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
      } else {
        // Any source type other than 1 stores 33, which is the other code held in
        // et_uzemi_sur_forras_tipus_value. The two possible codes are therefore 1 and 33.
        nev_uz_suruseg_def=33;//n. kiserletben forras nem fordulahat elo
      }
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged

  private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxnev_n_allKeyPressed

  private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxet_konc_forras_tipusKeyPressed

  private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      // The selected index is read against et_konc_forras_tipus_value, so the item order in this
      // combo box must match that array. Code 1 selects a category-1 entry on the definition
      // panel, and any other code selects a type-3 entry.
      if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){ //anyaghet, forras merteke csak kategorialis
        // The loop bound comes from the definition panel's list size, but the entries are read
        // from def_jel_tipus_value. That array must be at least as long as the list. As above, the
        // last matching index wins.
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      } else { //forras merteke csak itt-ott
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==3){ //itt-ott
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      }
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxet_konc_forras_tipusItemStateChanged

  private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_din_viszkKeyTyped

  private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_din_viszkFocusLost

  private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_din_viszkFocusGained

  private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_ossz_egyhatoKeyTyped

  private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusLost

  private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusGained

  private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_koncentracioKeyTyped

  private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      // The entered concentration text is copied to the definition panel after verification. The
      // copy happens even when the check reports an error, so both panels always show the same
      // text.
      def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_koncentracioFocusLost

  private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jTextFieldet_koncentracioFocusGained

  private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;   
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}      
  }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

  private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed

  /**
   * Picking the value 1 source type here forces three linked choices: the density definition
   * becomes category 1, this panel's concentration source type becomes 3, and the concentration
   * source combo on the definition panel becomes type 3. The guard keeps the programmatic change
   * at 288 from running jComboBoxet_konc_forras_tipusItemStateChanged. For that reason the
   * definition-panel selection is repeated at 291 instead of being left to that handler.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//csak kateogialis
        et_uz_suruseg_def=1;
        for (int i=0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++){
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        for (int i=0;i < et_konc_forras_tipus_model.getModel().getSize();i++){
          if (Integer.parseInt(et_konc_forras_tipus_value[i])==3){ //itt-ott
            // This changes another combo box on this same panel. Its ItemStateChanged handler is
            // suppressed by the guard, so the matching definition-panel selection has to be made
            // right after it.
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);        //anyaghet-bol is kivalasztja
            }
        }
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==3){ //itt-ott
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      } else {
        // Any value other than 1 stores 33, the other code in the shared source-type array. The
        // linked definition selections are left as they are.
        et_uz_suruseg_def=33;
      }
      // The parameter view is redrawn only after all linked selections are made, while the guard
      // is still set.
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

  private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}      
  }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

}
