/*
 * Backs a Swing panel for medium and fuel parameters, where combo box and text field handlers keep
 * related selections and default values consistent. Every handler runs only while the shared flag
 * aszk.C1flag is 0. It sets the flag to 1 for its body, so the events fired by its own
 * setSelectedIndex and setText calls return at once instead of cascading. Combo entries map to
 * numeric codes through parallel string arrays. Code is found by scanning those arrays and
 * selecting the matching index. After a change, the handlers call Kozeg_param_kep or
 * Koolaj_param_kep(1) to refresh the dependent display, and text fields are checked per keystroke
 * and again on focus loss.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel {
  //===============================================================================================
  static aszk_params45 aszk = new aszk_params45();
  /**
   * Also static; its combo models and value arrays are indexed in the density handler to sync
   * selections on that panel.
   */
  static definialas_param45 def = new definialas_param45();
  //===============================================================================================
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * The JList wraps the item array only so getModel().getSize() gives the loop bound when
   * searching futoanyag_tipus_value for a code.
   */
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Position i holds the code for combo entry i, so index 0 maps to 115 and index 4 maps to 111;
   * the fuel switch relies on this order.
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
  String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};  
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  /**
   * With codes {1, 3}, searching for 3 always lands on index 1; adding entries must keep this
   * array as long as the wrapped model.
   */
  public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
  /**
   * Passed to set_norm_hom and set_norm_nyomas after an oil type change; it stays 0 unless code
   * elsewhere assigns it.
   */
  public int CTL_i = 0;
  /**
   * Index 0 maps to 33 and index 1 maps to 1, which are the two outcomes written into
   * et_uz_suruseg_def by the density handler.
   */
  public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3) };
  /**
   * Stays 0 until the density source handler first runs, then holds 1 or 33.
   */
  public static int et_uz_suruseg_def = 0;
  /**
   * Holds whichever field last lost focus, overwritten by each focus-lost handler before
   * verification.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * These static component references are shared by all instances, so handlers reach them without
   * an instance; they must be assigned before any handler fires.
   */
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  //===============================================================================================
private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
// Code 1 sets et_uz_suruseg_def to 1 and aligns three related combos. Every other code only stores
// 33. For example, selecting index 0 reads "33" and takes the else branch.
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  //-----------------------------------------------------------------------------------------
  if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
  //*****************************************************************************************
    et_uz_suruseg_def = 1;
    // Scans every entry rather than stopping at the first match, so if several entries carry code
    // 1 the last one is selected; if none does, the selection stays unchanged.
    for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
    {
      if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
      {aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}  
    }
    // Loops over the model size but indexes the value array, so the array must have at least as
    // many entries as the model; with {1, 3} code 3 selects index 1.
    for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
    {
      if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
        {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}  
    }
    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
    {
      // Picks the entry whose code in def.def_jel_tipus_value is 3; the bound comes from
      // def.et_konc_forras_model, so the array must be at least that long.
      if(Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
        {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}  
    }
  //*****************************************************************************************
  }
  else
    {et_uz_suruseg_def = 33;}
  //-----------------------------------------------------------------------------------------
  jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
  // Runs after the combo selections above, so the refreshed view reflects the synchronized state.
  Kozeg_param_kep();
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Key handling is passed to Focus_transfer with the pressed component as the source.
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxet_n_allKeyPressed

private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The refresh runs before focus returns to the combo.
  Kozeg_param_kep();
  jComboBoxet_nyom_korr.requestFocusInWindow();
  aszk.C1flag = 0;
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

/**
 * Forces the energy source combo to code 3 before writing fuel values. The selectedIndex call
 * fires its ActionPerformed handler, but that handler returns immediately because the flag is
 * already 1, which avoids a second Koolaj_param_kep call here.
 */
private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
  {
    if(Integer.parseInt(fajlagos_energ_value[i]) == 3)
    {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
  }
//-------------------------------------------------------------------------------------------
  switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
  {
    case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");jTextFieldco2_kibocs.setText("69.3");break;
    case 114:jTextFieldfajlagos_energ_ertek.setText("41.0");jTextFieldco2_kibocs.setText("77.37");break;
    case 115:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
    case 116:jTextFieldfajlagos_energ_ertek.setText("40.0");jTextFieldco2_kibocs.setText("77.37");break;
    case 117:jTextFieldfajlagos_energ_ertek.setText("39.5");jTextFieldco2_kibocs.setText("77.37");break; 
    case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;      
  }
//-------------------------------------------------------------------------------------------
Koolaj_param_kep(1);
aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Checks each keystroke against the typed field with the parameter 12, before the focus-lost
  // check runs on the completed text.
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  // The verification result is stored globally, so the last field to lose focus decides
  // aszk.Nincs_hibas_mezo.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  // Copies the text to the other panel's field whatever the verification returned, so both fields
  // always show the same string.
  aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Action events come from both user and programmatic selection changes; the guard suppresses
  // those raised inside other handlers.
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Koolaj_tipus_kivalaszt runs first; the default, temperature and pressure setters that follow
  // read aszk.Kozeg, aszk.mertekrendszer and CTL_i afterwards.
  Koolaj_tipus_kivalaszt();
  ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
  set_norm_hom(CTL_i,aszk.mertekrendszer);
  set_norm_nyomas(CTL_i,aszk.mertekrendszer);
  // Only Kozeg codes 110, 121 and 119 rewrite the energy and CO2 fields; any other code leaves
  // them as they are and only refreshes.
  switch(aszk.Kozeg)
  {
    case 110:
    case 121:
                        // System 0 writes the literals directly. Any other value converts them
                        // through matek, formats them with six decimals under Locale.CANADA so the
                        // separator is a dot, and then passes them through Hossz with 10.
                        if(aszk.mertekrendszer == 0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                        }
                        else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                        }
                        break;
    case 119:
              // Selects fuel code 115, but the guarded fuel handler does not run, so the matching
              // "42.0" and "74.07" pair is written explicitly below.
              for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
              {
                if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                {jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
              }
                        if(aszk.mertekrendszer == 0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                        }
                        else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                        }
    break;
  } 
  // Refreshes after every branch, including Kozeg codes that had no case.
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged
}
