package sytaria;

/**
 * Input panel for the gas parameters. Every handler follows one pattern: if aszk.C1flag is 0, set
 * it to 1, do the work, then set it back to 0. Text fields check each typed key, check the whole
 * value on focus loss, and select all their text on focus gain. Combo boxes pass focus on from a
 * key press and redraw through Foldgaz_param_kep(1) when a value is chosen.
 */
public class kozeg_param10 extends javax.swing.JPanel 
{

  //combobox értékek deklarálása
  public static String gazosszet_tip_value[] =
  {
    "15","16"
  };

  //a C1flag zárja ki, hogy egy eseménykezelõ futása közben másik is lefusson
  static aszk_params10 aszk = new aszk_params10();
  /**
   * This is replaced on every focus loss by the field just left. After a check, it always points
   * to the field that aszk.Nincs_hibas_mezo was computed for, so the error field can be focused
   * again.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  //objektum a hibás mezõ fókuszbavitelére
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  /**
   * Selecting all text on focus gain means the first key typed replaces the old value instead of
   * adding to it.
   */
  private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
   // aszk is static, so this one flag is shared by every instance of the panel and every handler
   // in it. Any handler that runs while the flag is 1 does nothing at all. This includes a handler
   // fired from inside the work of another.
   if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
       //Ide jöhet a mezõhöz tartozó FocusGainedben végrehajtandó utasításkód
      ((javax.swing.JTextField)evt.getSource()).selectAll();

      // This reset must run on every path through the block. While the flag stays 1, every guarded
      // handler in the panel ignores its events.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldz_uzemiFocusGained

  private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
    if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
       //Ide jöhet a mezõhöz tartozó KeyTypedben végrehajtandó utasításkód

      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldz_normlKeyTyped

  private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
   if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
      //Ide jöhet a mezõhöz tartozó FocusLostben végrehajtandó utasításkód
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // The result goes into the shared aszk.Nincs_hibas_mezo, so each field's focus loss
      // overwrites it. It only tells whether the field left most recently passed its check.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldz_normlFocusLost

  private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
    if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó FocusGainedben végrehajtandó utasításkód
          ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldz_normlFocusGained

  /**
   * The combo key handlers do not change any value. They only hand the key event to Focus_transfer
   * along with the combo itself.
   */
  private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed

    if (aszk.C1flag == 0) 
       {
         aszk.C1flag = 1;
        //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         // az új objektum hívása
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
  }//GEN-LAST:event_jComboBoxz_tipKeyPressed

  private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    if (aszk.C1flag == 0)
        {

          aszk.C1flag = 1;
          // The redraw runs with the flag held at 1. Combo or field events it fires while it
          // changes the display are therefore skipped, not run again on top of it.
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
       }
  }//GEN-LAST:event_jComboBoxz_tipActionPerformed

private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekKeyTyped

/**
 * Every focus-loss handler shares the same Hibas_textfield and verify_float objects. The last
 * field checked decides what both of them hold.
 */
private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusLost

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusGained

private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
  if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxegesho_tipKeyPressed

/**
 * Each combo that describes a quantity's type calls the same Foldgaz_param_kep(1). Changing any of
 * them redraws the whole gas parameter view, not only its own part.
 */
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
  if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxegesho_tipActionPerformed

private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldfutoert_ertekKeyTyped

private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldfutoert_ertekFocusLost

private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldfutoert_ertekFocusGained

private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxfutoert_tipKeyPressed

private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed

private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekKeyTyped

private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusLost

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusGained

private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
   if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
           // az új objektum hívása
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxr_suruseg_tipKeyPressed

private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);
         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxr_suruseg_tipActionPerformed
  //**************************************************************
    //Természetes gáz paraméterei
  //**************************************************************
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxgazosszet_tipKeyPressed

/**
 * The selected index is used to read gazosszet_tip_value. This only works if the combo holds the
 * same entries in the same order as that array, and if something is selected: with no selection
 * the index is -1 and the lookup throws. Each entry must also be a whole-number string for
 * parseInt. A JComboBox sends an item event for the item deselected and another for the item
 * selected, so this body can run twice for one change.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ItemStateChangedben végrehajtandó utasításkód
         if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {}
        // Unlike the other combos, this one redraws on item state change and not on action. It is
        // the only combo kept in a static field, and that field is what makes the index lookup
        // above possible.
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxgazosszet_tipItemStateChanged

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekKeyTyped

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusLost

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained

if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusGained

private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxn_suruseg_tipKeyPressed

private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxn_suruseg_tipActionPerformed

private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekKeyTyped

private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusLost

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusGained

private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          // Keys typed here go through the integer check, not the float check that the other text
          // fields use.
          new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped

private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusLost

private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusGained

private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxuz_suruseg_tipKeyPressed

private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxuz_suruseg_tipActionPerformed

private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCpKeyTyped

}//GEN-LAST:event_jTextFieldCpKeyTyped

private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCpFocusLost

}//GEN-LAST:event_jTextFieldCpFocusLost

private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCpFocusGained

}//GEN-LAST:event_jTextFieldCpFocusGained

  //**************************************************************
    //kromatográf vizsgálati  eredmények
  //**************************************************************

private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_allKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxn_allKeyPressed

private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvg_korrekcioKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxvg_korrekcioKeyPressed

/**
 * This field has only focus gain and focus loss handlers. Keys typed into it are not checked one
 * by one.
 */
private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusGained

private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusLost

  //Combobox jComboBoxgazosszet_tip
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

}
