/*
 * Copies what the user picks or types in an internal frame's combo boxes and text fields into
 * plain arrays. It also checks numeric text fields as keys are typed and again when they lose
 * focus. The naplo34 tables are written at row kep34_index (8 rows), and the ser_ arrays at entry
 * com_index (10 entries). Both indices must therefore be set, and in range, before the user edits.
 * Combo handlers turn the selected position into a number by looking it up in a string table and
 * parsing it. Every handler shares C1flag: while one runs the flag is 1, and any handler entered
 * meanwhile does nothing.
 */
package sytaria;

/**
 * Swing delivers all these listener calls on the event dispatch thread, so the plain int flag and
 * arrays detect re-entry within one thread rather than guarding against concurrent use.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface
{
 /**
  * Writes column index 3 of the daily row kep34_index; the col5, col6 and col7 handlers below
  * write 4, 5 and 6, the last slot of the 7-wide row. The selected position is looked up in
  * naplo34_kep_napi_col_value and parsed, so selecting position 2 stores the integer written at
  * index 2 of that table.
  */
 private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    // A handler already in progress has set the flag, so an event raised while it runs is dropped
    // instead of being stored again.
    if(C1flag==0)
   {
   C1flag=1; 
   // getSelectedIndex returns -1 when nothing is selected, which makes this lookup throw; a
   // non-numeric table entry makes parseInt throw NumberFormatException.
   naplo34_napi_col[kep34_index][3]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   // If the line above throws, this reset never runs and C1flag stays 1, after which every guarded
   // handler in the frame ignores input.
   C1flag=0;
   }    
 } 
 /**
  * Same pattern as col4, storing into column index 4 of the current daily row.
  */
 private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
   if(C1flag==0)
   {
   C1flag=1; 
   naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   /**
    * Column index 5 of the daily row for kep34_index.
    */
   private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   /**
    * Column index 6 is the last valid one in a row of naplo34_napi_col, which is 7 wide.
    */
   private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
  /**
   * Hourly table handlers number their columns from 1 while the array counts from 0, so col1
   * stores index 0 and col8 stores index 7. The value comes from naplo34_kep_oras_col_value at the
   * selected position.
   */
  private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
  /**
   * Hourly column 2 goes to array index 1.
   */
  private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   /**
    * Hourly column 3 goes to array index 2.
    */
   private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
 /**
  * Hourly column 4 goes to array index 3.
  */
 private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
 /**
  * Hourly column 5 goes to array index 4.
  */
 private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   /**
    * Hourly column 6 goes to array index 5.
    */
   private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   /**
    * Hourly column 7 goes to array index 6.
    */
   private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
   private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   // Index 7 is the last column of the 8-wide hourly row; a kep34_index outside 0..7 throws
   // ArrayIndexOutOfBoundsException here as in every naplo34 handler.
   naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
   C1flag=0;
   }    
 } 
  /**
   * Header text handlers run on key release, so the stored string is the field's whole text after
   * each key, deletions included. A change that fires no key event, such as setText, is not
   * copied. company1, company2 and company3 fill header columns 0, 1 and 2.
   */
  private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {                                                  
   if(C1flag==0)
   {
   C1flag=1; 
   // Stores a reference to the String returned by getText, replacing whatever header string the
   // row held before.
   naplo34_fejlecek[kep34_index][2]=((javax.swing.JTextField)evt.getSource()).getText();
   C1flag=0;
   }    
 } 
  /**
   * Header column 0 of the row selected by kep34_index.
   */
  private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {                                                  
   int i=0;
   if(C1flag==0)
   {
   C1flag=1; 
   naplo34_fejlecek[kep34_index][0]=((javax.swing.JTextField)evt.getSource()).getText();
   C1flag=0;
   }    
 } 
  /**
   * Header column 1.
   */
  private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {                                                  
   if(C1flag==0)
   {
   C1flag=1; 
   naplo34_fejlecek[kep34_index][1]=((javax.swing.JTextField)evt.getSource()).getText();
   C1flag=0;
   }    
 } 
 /**
  * Location goes to column 3, the last slot of the 4-wide header row.
  */
 private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0)
   {
   C1flag=1; 
   naplo34_fejlecek[kep34_index][3]=((javax.swing.JTextField)evt.getSource()).getText();
   C1flag=0;
   }    
 }   
  /**
   * The rep combos store 0 or 1 for entry com_index through nemigen_value. The first item gives
   * "0" and thus 0, and the second gives "1" and thus 1. A third item, or no selection (-1), would
   * index outside the two-entry table and throw.
   */
  private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   // Example: with com_index 4 and the second item chosen, getSelectedIndex is 1, nemigen_value[1]
   // is "1", and ser_rep3[4] becomes 1.
   ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
   C1flag=0;
   }    
  }
  private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {                                                  
   
  }
  
  /**
   * Same 0/1 mapping, stored in ser_rep4 at com_index.
   */
  private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
   C1flag=0;
   }       
  }
  private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
  }  
  
  /**
   * Same 0/1 mapping into ser_rep5.
   */
  private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
   C1flag=0;
   }         
  }
  private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {                                                  
   
  }
  
  /**
   * Same 0/1 mapping into ser_rep6.
   */
  private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
   C1flag=0;
   }   
  }
  private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
  }
  
  /**
   * Same 0/1 mapping into ser_rep7.
   */
  private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
   C1flag=0;
   }   
  }
  private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {                                                  
   
  }
  
  /**
   * Same 0/1 mapping into ser_rep8.
   */
  private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
   C1flag=0;
   }    
  }
  private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
  }
  
  /**
   * Same 0/1 mapping into ser_rep9.
   */
  private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
   C1flag=0;
   }      
  }
  private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
  }
  
  /**
   * Same 0/1 mapping into ser_rep10; com_index must stay within 0..9 because every ser_ array has
   * 10 entries.
   */
  private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
      if(C1flag==0)
   {
   C1flag=1; 
   ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
   C1flag=0;
   }   
  }
   private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
  }
  private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
    
      
  }
  /**
   * Stores the scale choice and then refreshes through alt_protokoll_change, all under one raised
   * flag.
   */
  private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   // new Integer(String) parses the same way as parseInt; the result is auto-unboxed into the int
   // array, so the first item stores 0 and the second stores 1 from scale_on_value.
   ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);

   // Runs after ser_scale is written, so it sees the new value. Because C1flag is still 1 here,
   // any of these handlers triggered by widget changes it makes return without storing anything.
   alt_protokoll_change();  
    
   C1flag=0;
   }   
  }
  /**
   * Passes the key event and its source component to Focus_transfer. The object is discarded, so
   * only what its constructor does has any effect.
   */
  private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                   
    if(C1flag==0)
   {
   C1flag=1; 
   Focus_transfer ft =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
   C1flag=0;
   }    
  }
  
  /**
   * Selecting all on focus means the first typed character replaces the old value instead of being
   * appended to it.
   */
  private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Focus_lost_float takes no argument, so the field to check is handed over through
   * Hibas_textfield. That field must be assigned first, or the check would inspect whichever field
   * lost focus before. The boolean result is not used here.
   */
  private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   // min1 and max1 are the only fields checked with the float version on focus loss; the rest use
   // Focus_lost_int.
   boolean tt=Focus_lost_float();
   C1flag=0;
   }   
  }
  /**
   * Every typed key is passed, with the event and field, to Online_float_data_verify with 10 as
   * the first argument. The instance is discarded, so only its constructor acts.
   */
  private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  /**
   * Select-all on focus, same as min1.
   */
  private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Float focus-loss check for max1, routed through Hibas_textfield like min1.
   */
  private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_float();
   C1flag=0;
   }   
  }
  /**
   * Key check for max1; it differs from every other field by passing 6 instead of 10 as the first
   * argument.
   */
  private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(6,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  /**
   * Select-all on focus for min2.
   */
  private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * From min2 on, fields use the integer focus-loss check, while their per-key check below still
   * calls the float verifier with 10.
   */
  private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  /**
   * Per-key check for min2, same arguments as min1.
   */
  private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  /**
   * Select-all on focus for max2.
   */
  private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max2; Hibas_textfield must be assigned first, as above.
   */
  private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  /**
   * Per-key check for max2.
   */
  private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  /**
   * The min3 through max7 handlers repeat the min2 triple unchanged: select-all on focus, integer
   * check on focus loss, float verifier with 10 per key.
   */
  private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min3.
   */
  private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max3.
   */
  private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min4.
   */
  private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max4.
   */
  private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min5.
   */
  private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max5.
   */
  private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min6.
   */
  private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max6.
   */
  private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min7.
   */
  private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for max7.
   */
  private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }
  private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {                                                  
     if(C1flag==0) 
   {   
   C1flag=1;
   Online_float_data_verify ft =new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
   C1flag=0;
  }    
  }
  /**
   * Select-all on focus for min8.
   */
  private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1; 
   ((javax.swing.JTextField)evt.getSource()).selectAll();
   C1flag=0;
   }    
  }
  /**
   * Integer focus-loss check for min8, with the field handed over through Hibas_textfield.
   */
  private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag==0)
   {
   C1flag=1;
   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
   boolean tt=Focus_lost_int();
   C1flag=0;
   }   
  }

   /**
    * Combo boxes whose selected positions the handlers above read directly, rather than through
    * the event source.
    */
   private javax.swing.JComboBox jComboBoxC1krom_van;
  private javax.swing.JComboBox jComboBoxC1rep10;
  private javax.swing.JComboBox jComboBoxC1rep3;
  private javax.swing.JComboBox jComboBoxC1rep4;
  private javax.swing.JComboBox jComboBoxC1rep5;
  private javax.swing.JComboBox jComboBoxC1rep6;
  private javax.swing.JComboBox jComboBoxC1rep7;
  private javax.swing.JComboBox jComboBoxC1rep8;
  private javax.swing.JComboBox jComboBoxC1rep9;
  /**
   * Boxed Integer, auto-unboxed whenever it indexes a ser_ array; it must stay within 0..9.
   */
  private Integer com_index=0;
  /**
   * 0 when no handler is running and 1 while one is; it is compared through auto-unboxing, and
   * every handler sets it back to 0 on normal exit.
   */
  private Integer C1flag=0;
 
  /**
   * The text field most recently handed to a focus-loss check. It starts as a new, unattached
   * JTextField, so it is never null before the first focus loss.
   */
  public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
  /**
   * Maps combo position to stored value: position 0 gives "0" and position 1 gives "1". Its length
   * of two limits the rep combos to two items.
   */
  String[] nemigen_value={"0","1"};  


  /**
   * One 0/1 entry per com_index, default 0 until the matching combo fires.
   */
  int[] ser_rep3=new int[10];
  int[] ser_rep4=new int[10];
  int[] ser_rep5=new int[10];
  int[] ser_rep6=new int[10];
  int[] ser_rep7=new int[10];
  int[] ser_rep8=new int[10];
  int[] ser_rep9=new int[10];
  int[] ser_rep10=new int[10];
  /**
   * Scale choice per com_index, written only by the krom_van handler.
   */
  int[] ser_scale=new int[10];
  
   /**
    * 8 rows by 4 header strings (company1, company2, company3, location). Elements stay null until
    * a key is released in the matching field.
    */
   String[][] naplo34_fejlecek=new String[8][4];
  /**
   * Daily values, 8 rows by 7 columns, defaulting to 0.
   */
  int[][] naplo34_napi_col=new int[8][7] ;
  /**
   * Hourly values, 8 rows by 8 columns, defaulting to 0.
   */
  int[][] naplo34_oras_col=new int[8][8] ;
 
   
  /**
   * Row used by every naplo34 handler; values above 7 overflow all three tables.
   */
  int kep34_index=0; 
  /**
   * Same 0/1 mapping as nemigen_value, used only for the scale combo.
   */
  String[] scale_on_value      ={"0","1"};
   
}
