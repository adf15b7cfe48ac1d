package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param6 extends javax.swing.JPanel
{
 /**
  * The JList exists only so its model size gives the loop bound in the fuel selection. The static
  * field initialisers run before this instance field.
  */
 public JList futoanyag_tipus_model=new JList(futoanyag_tipus);            //Fűtőanyag típus lista
 /**
  * Fuel codes stored by combo index: index 0 holds 115, and index 5 holds 118. Reordering the
  * combo items needs the same reordering here.
  */
 public String futoanyag_tipus_value[]={String.valueOf(115),String.valueOf(114),
   String.valueOf(116),String.valueOf(117),
   String.valueOf(111),String.valueOf(118)}; //Fűtőanyag típus lista elemeinek tárolása

 public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras); //Fajlagos energia forrás lista
 /**
  * Static and shared by every instance. Its order must follow the items of the specific-energy
  * source combo.
  */
 public static String fajlagos_energ_value[]={String.valueOf(1),String.valueOf(3)};  //Fajlagos energia forrás lista elemeinek tárolása
 /**
  * Static, so every instance of this panel shares the same aszk object and therefore the same
  * C1flag.
  */
 static aszk_params6 aszk=new aszk_params6();                                   //Alam rendelt CLS
 static definialas_param6 def=new definialas_param6();									   //Alam rendelt CLS

 /**
  * Holds the field checked last on focus loss, so the result in aszk.Nincs_hibas_mezo can be
  * traced to that field.
  */
 public JTextField Hibas_textfield=new JTextField();                                       //Utoljára vizsgált mező
 public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();      //Float Verify CLS
 public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();            //Int Verify CLS

 public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
 public static JComboBox jComboBoxfutoanyag_tipus;
 public static JTextField jTextFieldco2_kibocs;
 public static JTextField jTextFieldfajlagos_energ_ertek;

//--- jComboBoxet_nyom_korrKeyPressed ---------------------------------------------------------------------
 private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
  {
   // C1flag is a shared reentrancy guard on aszk. Every handler in this class returns when it is
   // nonzero and sets it to 1 for its own work, so selections and setText calls made inside a
   // handler do not run other handlers in a cascade. No handler resets it in a finally block: an
   // exception inside the guarded part leaves it at 1, and from then on every handler that checks
   // it stays silent.
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Focus_transfer receives the key event and its source combo and does its work in the
    // constructor; the object it creates is not kept.
    new Focus_transfer(evt,(JComponent) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed
//--- jComboBoxet_nyom_korrItemStateChanged ------------------------------------------------------------------
 private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Any item change on this combo, whether a selection or a deselection, triggers a redraw
    // through Kozeg_param_kep.
    Kozeg_param_kep();
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

//--- jComboBoxfutoanyag_tipusKeyPressed ---------------------------------------------------------------------
 private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed
//--- jComboBoxfutoanyag_tipusItemStateChanged ---------------------------------------------------------------
 private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Choosing a fuel type first forces the specific-energy source to the entry coded 3, then
    // overwrites the energy and CO2 fields with the defaults for that fuel. Both writes happen
    // while C1flag is 1, so the combo and text handlers they trigger return at once.
    for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
     {
      // Selects the fajlagos_energ_forras_tipus row whose stored code is 3; the loop runs over the
      // list model size, so fajlagos_energ_value must have at least as many entries as that list,
      // or the parse throws ArrayIndexOutOfBoundsException. With several entries coded 3, the last
      // one wins.
      if(Integer.parseInt(fajlagos_energ_value[i])==3)jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
     }//for..
    // Maps the selected combo index to a fuel code through futoanyag_tipus_value, so the combo
    // items and this array must stay in the same order. With no selection the index is -1 and the
    // lookup throws. A code with no case leaves both text fields unchanged.
    switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))   //Fűtőanyag kód szerinti alapértékek
     {
      case 115:
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
      case 114:
         jTextFieldfajlagos_energ_ertek.setText("41.0");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 116:
         jTextFieldfajlagos_energ_ertek.setText("40.0");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 117:
         jTextFieldfajlagos_energ_ertek.setText("39.5");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 111:
         jTextFieldfajlagos_energ_ertek.setText("44.0");
         jTextFieldco2_kibocs.setText("69.3");
      break;
      case 118:
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
     }
    // The refresh comes last, so it reads the default values just written above.
    Koolaj_param_kep(1);
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

//--- jTextFieldco2_kibocsKeyTyped ---------------------------------------------------------------------------
 private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Checks each typed key against the float rules, with 12 passed as the limit parameter to
    // Online_float_data_verify.
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

//--- jTextFieldco2_kibocsFocusLost --------------------------------------------------------------------------
 private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Stores the check result globally on aszk. Each later focus loss overwrites it, so it only
    // reflects the field checked most recently.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  //Data vizsgálat
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldco2_kibocsFocusLost
//--- jTextFieldco2_kibocsFocusGained ------------------------------------------------------------------------
 private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldco2_kibocsFocusGained

//--- jTextFieldkin_viszk_ertekKeyTyped --------------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

//--- jTextFieldkin_viszk_ertekFocusLost -------------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  //Data vizsgálat
    // Copies the value to the matching field on aszk.def right after the check, even when the
    // check fails.
    aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost
//--- jTextFieldkin_viszk_ertekFocusGained -----------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

//--- jTextFieldfajlagos_energ_ertekKeyTyped -----------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

//--- jTextFieldfajlagos_energ_ertekFocusLost ----------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    // The value is mirrored to aszk.def.jTextFieldolaj_futoert_ertek whether or not the check
    // passed.
    aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost
//--- jTextFieldfajlagos_energ_ertekFocusGained --------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

//--- jTextFieldnormal_sur_ertekKeyTyped ---------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

//--- jTextFieldnormal_sur_ertekFocusLost --------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost
//--- jTextFieldnormal_sur_ertekFocusGained ------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
  {
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

//--- jComboBoxkin_viszk_forras_tipusKeyPressed ----------------------------------------------------------
 private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
  {                                                                        //Kin. viszkozitás forrása comboBox mezo KeyPressed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
//--- jComboBoxkin_viszk_forras_tipusActionPerformed ----------------------------------------------------
 private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
  {                                                                        //Kin. viszkozitás forrása ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    // ActionPerformed also fires when the selection is set from code; the C1flag check stops that
    // from causing a second refresh.
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
//--- jComboBoxfajlagos_energ_forras_tipusKeyPressed ----------------------------------------------------------
 private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
  {                                                                        //Fajlagos energia forrása comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

//--- jComboBoxfajlagos_energ_forras_tipusActionPerformed -----------------------------------------------
 private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
  {                                                                        //Fajlagos energia forrása ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

//--- jComboBoxsm_meres_helyKeyPressed -------------------------------------------------------------------
 private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
  {                                                                        //SM mérés helye comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

//--- jComboBoxsm_meres_helyActionPerformed -------------------------------------------------------------
 private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
  {                                                                        //SM mérés helye ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

//--- jComboBoxenerg_szamitasKeyPressed ----------------------------------------------------------------
 private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
  {                                                                        //Energia számítás comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

//--- jComboBoxenerg_szamitasActionPerformed ------------------------------------------------------------
 private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
  {                                                                        //Energia számítás ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed
//--- jComboBoxkoolaj_tipusKeyPressed ------------------------------------------------------------------------
 private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
  {
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed
//--- jComboBoxkoolaj_tipusItemStateChanged ----------------------------------------------------------------
 private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Koolaj_tipus_kivalaszt runs before the switch, which implies it sets aszk.Kozeg. Media codes
    // other than 110 and 119 keep the current energy and CO2 values.
    Koolaj_tipus_kivalaszt();
    switch(aszk.Kozeg)                                     //Közeg kód szerinti alapértékek
     {
      case 110:
         jTextFieldfajlagos_energ_ertek.setText("40.36");  //Fajlagos energia ertek
         jTextFieldco2_kibocs.setText("73.3");             //Co2 kibocsatás ertek
      break;
      case 119:
             // For medium code 119 the fuel combo is moved to the entry coded 115. Because C1flag
             // is already 1, jComboBoxfutoanyag_tipusItemStateChanged does not run, so the
             // defaults written after the loop are the only ones applied; they match case 115 of
             // that handler.
             for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
              {
               if(Integer.parseInt(futoanyag_tipus_value[i])==115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);
              }//for..
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
     }
    // Refreshes the dependent display only after the default values are in place, so it sees the
    // new energy and CO2 text.
    Koolaj_param_kep(1);
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

//--- jTextFieldszuk_H2_minta_sorszamKeyTyped --------------------------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // The integer version of the keystroke check, again with 12 passed.
    new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

//--- jTextFieldszuk_H2_minta_sorszamFocusLost ----------------------------------------------------------
 private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
  {                                                                          //Hibás Text Int data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Uses the integer check, not the float one, for this sample number field.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
//--- jTextFieldszuk_H2_minta_sorszamFocusGained -------------------------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

//--- jTextFieldszuk_H2_minta_mbcimKeyTyped ----------------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

//--- jTextFieldszuk_H2_minta_mbcimFocusLost ----------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
  {                                                                          //Hibás Text Int data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        //Data vizsgálat
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
//--- jTextFieldszuk_H2_minta_mbcimFocusGained ---------------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
//--- jTextFieldszuk_H2_helyettFocusLost ----------------------------------------------------------------
 private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
  {                                                                          //Hibás Text Float data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost
//--- jTextFieldszuk_H2_helyettFocusGained ----------------------------------------------------
 private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }                                                         //GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained
}
