package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame for editing parameters. The C1 controls write into the ser_* arrays at com_index,
 * and the C4 controls write into the naplo34 arrays at kep34_index. Each handler only mirrors one
 * control into one array cell.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Selects the column of every ser_* array that the C1 combo boxes write to. It must stay
     * within 0..2 because those arrays have length 3.
     */
    private Integer com_index=0;


    /**
     * Re-entrancy guard shared by every handler. It is 1 while a handler body runs, so any handler
     * fired during that time does nothing. If a body throws before resetting it, it stays 1 and
     * every guarded handler stays inactive.
     */
    private Integer C1flag=0;

    
    /**
     * Focus_lost_float and Focus_lost_int take no argument. The field being checked reaches them
     * only through this reference, so it is assigned just before each call.
     */
    public javax.swing.JTextField Hibas_textfield=new JTextField();
   
    // Combobox ertekei nemigen
    String[] nemigen_value={"0","1"}; 

    // tablazatos adatok
    int [] ser_rep3=new int [3]; 
    /**
     * Same layout as ser_rep3: one slot per com_index value (0..2). Each slot holds 0 or 1, parsed
     * from nemigen_value by the matching combo box.
     */
    int [] ser_rep4=new int [3]; 
    int [] ser_rep5=new int [3]; 
    int [] ser_rep6=new int [3]; 
    int [] ser_rep7=new int [3]; 
    int [] ser_rep8=new int [3]; 
    int [] ser_rep9=new int [3]; 
    int [] ser_rep10=new int [3]; 
    /**
     * Written only by the krom_van combo box, using scale_on_value, so each slot is 0 or 1.
     */
    int [] ser_scale=new int [3]; 
    // Fejlecek es adatrogzitesek
    String[][] naplo34_fejlecek=new String[8][4];
    /**
     * Rows are indexed by kep34_index (8 rows) and there are 7 columns. The napi_colN handler
     * writes column N-1, so col5 writes index 4 and col7 writes index 6.
     */
    int[][] naplo34_napi_col=new int [8][7];
    /**
     * Eight columns. The oras_col1..oras_col8 handlers write indices 0..7.
     */
    int[][] naplo34_oras_col=new int [8][8];
    /**
     * Row selector for naplo34_fejlecek, naplo34_napi_col and naplo34_oras_col. It must stay
     * within 0..7.
     */
    int kep34_index=0;

    // Combobox ertekei
    String[] scale_on_value={"0","1"}; // pipa van es nincs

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
     * Maps the selected combo index through naplo34_kep_napi_col_value and parses that entry. The
     * combo items and that array must line up index for index, and each entry must be an integer
     * string.
     */
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }                                                      
 
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }                                                      
 
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }                                                      
 
    /**
     * Same mapping as the napi handlers, but through naplo34_kep_oras_col_value. Column 1 lands at
     * index 0.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }                                                       
 
    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    /**
     * Runs on every key release, so the stored header always equals the full current field text.
     * company3 is column 2.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    } 
 
    /**
     * company1 is column 0, company2 is column 1, company3 is column 2, and location is column 3.
     */
    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
           int i=0;
           C1flag=1;
           naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
           C1flag=0;
       }
    } 
 
    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // The selected index is used directly as a position in nemigen_value. Index 1 gives
            // "1", which parses to 1. Only 0 and 1 are in range, and getSelectedIndex returns -1
            // when nothing is selected.
            ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
    } 

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
    } 
 
    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
    } 
 
    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // The boxed value is unboxed into the int slot. The result is the same as
            // Integer.parseInt on the same string.
            ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            // Called while C1flag is still 1, so any combo box events it triggers reach guarded
            // handlers that return without writing. Moving this call after the reset would let
            // those handlers overwrite the arrays.
            alt_protokoll_change();
            C1flag=0;
       }
    } 
 
    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // The key event and its source are passed on, and C1flag stays 1 for the duration of the
          // call.
          new Focus_transfer(evt,(JComponent)evt.getSource()); 
          C1flag=0; 
       }
    } 
//*************************************************************************************
//************************		text field-ek							************
//*************************************************************************************      
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            // Selecting all text on focus lets the first typed character replace the whole value
            // instead of appending to it.
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // This assignment must come before the check call, which reads the field through
            // Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the min1 and max1 fields are checked with Focus_lost_float. Every other min/max
            // field uses Focus_lost_int.
            Focus_lost_float();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // Filters each typed character through Online_float_data_verify. The first argument is
          // 10 for every field except max1, which passes 6.
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // The first argument here is 6, the only field that does not pass 10.
          new Online_float_data_verify(6,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    } 
 
    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    } 
 
    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    } 

}
