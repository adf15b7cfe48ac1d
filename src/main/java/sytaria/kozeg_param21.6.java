/*
 * Handles user input on a Swing parameter panel. Every handler first checks the shared aszk.C1flag
 * and acts only when it is 0: it sets the flag to 1, does its work and resets it to 0, so
 * selections changed from code do not set off other handlers. Combo boxes turn a selected index
 * into a numeric code through parallel String arrays, and several handlers look up entries by
 * code, fill in default number texts, then call Kozeg_param_kep or Koolaj_param_kep(1). Text
 * fields are checked on each key press and again on focus loss, with the check result stored in
 * aszk.Nincs_hibas_mezo, and some values are copied into fields of aszk.def.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose private handlers keep its combo boxes, its text fields and those of aszk.def
 * consistent with each other.
 */
public class kozeg_param21 extends JPanel {
   
  /**
   * Static, so every instance of this panel shares one aszk_params21. Its C1flag is the guard
   * checked by every handler here.
   */
  static aszk_params21 aszk = new aszk_params21(); 
  /**
   * Static, shared by all instances. Its models and value arrays give the bounds and codes used
   * when selecting entries by code.
   */
  static definialas_param21 def = new definialas_param21();
  /**
   * The list is used here only for its model size, which bounds the search through
   * futoanyag_tipus_value.
   */
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Codes parallel to the fuel list entries. Index i of the fuel combo box maps to
   * futoanyag_tipus_value[i], so index 0 gives 115 and index 4 gives 111.
   */
  public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};                    
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  /**
   * Parallel to the fajlagos_energ list. Index 1 holds code 3, which the fuel handler looks for
   * and selects.
   */
  public static String[] fajlagos_energ_value = new String[]{String.valueOf(1), String.valueOf(3)};                                       
  /**
   * Parallel to jComboBoxet_uzemi_sur_forras_tipus. Index 0 maps to code 33 and index 1 to code 1.
   */
  public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};                                                    
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1), String.valueOf(3)};       
  /**
   * Mirrors the last code chosen in jComboBoxet_uzemi_sur_forras_tipus: 1 or 33 after the first
   * change, and 0 before any change.
   */
  public static int et_uz_suruseg_def = 0;
  
  /**
   * Holds the text field that last lost focus. Its text is passed to the verifier and, for some
   * fields, copied on to aszk.def.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  
  /**
   * Static, so all panel instances share the same component. The handlers reach it directly rather
   * than through the event source.
   */
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  
  
  /**
   * Reached only when the code for the selected index is 1. It also sets the defaults in aszk.def
   * and in the concentration source combo box. Example: with index 1 selected,
   * et_uzemi_sur_forras_tipus_value[1] is "1", so the branch runs; with index 0 the value is "33"
   * and only et_uz_suruseg_def changes.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1)
         {
             
             
                 et_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if code 1 appears more than once,
                // the last matching index is the one left selected.
                for (int k = 0; k < def.et_uzemi_sur_def_model.getModel().getSize(); k++)
                 {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[k]) == 1)
                     {
                    
                    
                     aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(k);
                   
                     }
                   }   
                // Selects code 3 in this panel's concentration source combo box. The guard is
                // already 1, so its own listeners return at once.
                for (int l= 0; l < et_konc_forras_tipus_model.getModel().getSize(); l++)
                 {
                    if (Integer.parseInt(et_konc_forras_tipus_value[l]) == 3)
                     {
                      jComboBoxet_konc_forras_tipus.setSelectedIndex(l);
                     }
                 }   
                // Bounded by the size of def.et_konc_forras_model but reads
                // def.def_jel_tipus_value, so that array needs at least as many entries as the
                // model.
                for (int f= 0; f < def.et_konc_forras_model.getModel().getSize(); f++)
                 {
                    if (Integer.parseInt(def.def_jel_tipus_value[f]) == 3)
                     {
                      aszk.def.jComboBoxet_konc_forras.setSelectedIndex(f);
                     }
                 }   
          }
          else
          {
              et_uz_suruseg_def = 33;
          }
         // Moves focus back to the combo box before the refresh, because the programmatic
         // selections above are made on other components.
         jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag = 0;
       
     }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    /**
     * Focus_transfer is built from the key event and its source and then dropped, so any effect it
     * has comes from its constructor. The same pattern repeats in every KeyPressed handler below.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    /**
     * Unlike the handler at the top, this one refreshes with Kozeg_param_kep first and only then
     * gives focus back to the combo box.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Kozeg_param_kep();
         jComboBoxet_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
        aszk.C1flag = 0;
       
     }
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

  private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
    }
    
  }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed
  // Switches the specific energy source to manual input and fills in the fuel's default values
  private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
       // The guard matters here: setSelectedIndex on jComboBoxfajlagos_energ_forras_tipus fires
       // its ActionPerformed handler, which then finds C1flag set to 1 and skips its own
       // Koolaj_param_kep(1) call. That call then runs only once, at the end of this method.
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         
         // Looks for code 3 in fajlagos_energ_value. With the array {1, 3} this selects index 1.
         for (int k = 0; k < fajlagos_energ_forras_model.getModel().getSize(); k++)
                 {
                    if (Integer.parseInt(fajlagos_energ_value[k]) == 3)
                     {
                     jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(k);
                     }
                 }
         // The selected index is turned into a fuel code, and each code writes a fixed pair of
         // texts. Example: index 0 gives code 115, which sets "42.0" and "74.07". Codes 115 and
         // 118 write identical pairs, and a code with no case leaves both fields as they were.
         switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
          {
              case 115:
                    
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
              case 114:
                  
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                    
              case 111:
                    
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                    
              
              case 117:
                  
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
              case 118:
                  
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
              case 116:
                  
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
          }       
         // Runs after both texts are set, so the refresh sees the new default values.
         Koolaj_param_kep(1);         
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

  private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
  // Checks the typed character against the field through Online_float_data_verify, passing 12 and
  // the event. The same call is used for every float field below.
  Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped
  private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // The result is stored in aszk.Nincs_hibas_mezo, and each focus loss overwrites it, so it
         // reflects only the last field checked.
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost
  private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
  JTextField tf = (JTextField) evt.getSource();
         // Selecting all text on focus means the next key typed replaces the whole value instead
         // of adding to it.
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

  private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
   if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
  }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

  private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // Copies the text into aszk.def whether or not the check passed, since the check result
         // is only stored and never tested here.
         aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

  private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

  private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
      if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
  }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

  private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          // As with kinematic viscosity above, the text is always mirrored into
          // aszk.def.jTextFieldolaj_futoert_ertek after the check.
          aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

  private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

  private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
      if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

  private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

  private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

  private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

  /**
   * Uses ActionPerformed rather than ItemStateChanged, so it fires whenever an action event is
   * sent, not only when the selection changes. The guard stops the refresh from running twice when
   * another handler changes this box.
   */
  private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

  private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

  private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

  private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

  private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

  private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

  private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

  private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    if (aszk.C1flag == 0)
    {
         aszk.C1flag = 1;
         Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

  private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // aszk.Kozeg is read only after Koolaj_tipus_kivalaszt returns, so the switch sees any
         // value that call leaves behind.
         Koolaj_tipus_kivalaszt();
         switch(aszk.Kozeg)
         {
             // Code 110 only sets the two texts and leaves the fuel combo box as it is.
             case 110:
                 jTextFieldfajlagos_energ_ertek.setText("40.36");
                 jTextFieldco2_kibocs.setText("73.3");
                 break;
            // Code 119 selects fuel code 115. The fuel handler does not run under the guard, so
            // the values for 115 are written directly here instead. Other Kozeg values change
            // neither field.
            case 119:
                for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                {
                  if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                     {
                      jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                     }
                }
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
         }
         
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
       
     }
  }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
   if (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Same guard pattern as the float fields, but the key check goes through
        // Online_int_data_verify and focus loss uses verify_int.Focus_lost_int.
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

  /**
   * Only key typing is checked for this field here, and no matching FocusLost or FocusGained
   * handler appears for it.
   */
  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
   if (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

}//kozeg_param21
