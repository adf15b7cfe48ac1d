/*
 * Keeps the values behind a Swing internal frame of parameter controls. Two-item combo boxes write
 * 0 or 1 into small per-slot int arrays, and the krom_van combo does the same before calling
 * alt_protokoll_change. Other combos and key handlers copy header texts and column choices into
 * 8-row tables, using kep34_index to pick the row. Every handler runs inside one shared reentrancy
 * guard, C1flag, so events raised by a handler's own work are ignored. Numeric text fields follow
 * a fixed cycle: focus gain selects all text, each keystroke goes to Online_float_data_verify, and
 * focus loss records the field in Hibas_textfield before running a focus-lost check.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame, so it is shown inside a desktop pane rather than as its own window; the
 * fields below hold both the controls and the values their handlers store.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface {
   
    
    
    /**
     * Each rep combo's ActionPerformed handler reads getSelectedIndex from its own field, not from
     * the event source, so each field must be the same combo whose listener calls that handler.
     */
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1rep9;
   
  
    
     
    /**
     * Reentrancy guard shared by all handlers. A handler runs only when it reads 0, sets the flag
     * to 1 for the duration of its work, and then clears it. If that work fires another handler on
     * the same thread, the second handler sees 1 and returns without writing.
     */
    private Integer C1flag =0;
    
    /**
     * Set to the text field that just lost focus, immediately before Focus_lost_float or
     * Focus_lost_int is called; it keeps the last such field until the next focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps a combo position to the stored value: position 0 becomes 0 and position 1 becomes 1.
     * Any other position, including -1 when nothing is selected, falls outside this array and
     * throws, so the rep combos must offer exactly two items.
     */
    String nemigen_value[]={"0","1"};
    

    
    
    /**
     * Selects which of the three slots in each ser_ array a combo writes to, so it must stay in
     * the range 0 to 2; the shown handlers only read it.
     */
    private Integer com_index=0;
    /**
     * ser_rep3 through ser_rep10 each hold one 0-or-1 value per com_index slot, written by the
     * combo with the matching number.
     */
    int ser_rep3[]=new int[3];
    int ser_rep4[]=new int[3];
    int ser_rep5[]=new int[3];
    int ser_rep6[]=new int[3];
    int ser_rep7[]=new int[3];
    int ser_rep8[]=new int[3];
    int ser_rep9[]=new int[3];
    int ser_rep10[]=new int[3];
    /**
     * Three slots, one per com_index, written by the krom_van combo through scale_on_value.
     */
    int ser_scale[]=new int[3];
    /**
     * Eight rows of four header texts. In each row, columns 0 to 2 come from the company1 to
     * company3 fields and column 3 comes from the location field; kep34_index picks the row.
     */
    String naplo34_fejlecek[][]=new String[8][4];
    /**
     * Eight rows of seven day-column values; the napi_col4 to napi_col7 combos fill columns 3 to 6
     * of the row at kep34_index.
     */
    int naplo34_napi_col[][]=new int[8][7];
    /**
     * Eight rows of eight hour-column values; the oras_col1 to oras_col8 combos fill columns 0 to
     * 7, one less than the combo's number.
     */
    int naplo34_oras_col[][]=new int[8][8];
    /**
     * Row shared by all naplo34 tables; it must stay between 0 and 7 to fit all three arrays.
     */
    int kep34_index=0;
  
    /**
     * Same 0-or-1 mapping as nemigen_value, used for the krom_van combo.
     */
    String scale_on_value[]={"0","1"};
    
    
    /**
     * Casts the event source to a combo and uses its selected position to index
     * naplo34_kep_napi_col_value, then parses that entry with Integer.parseInt. For example,
     * selecting position 2 stores the integer form of the third entry into column 3 of the current
     * row. The napi_col5 to napi_col7 handlers below differ only in the column they write.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_napi_col[kep34_index][3]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    
   /**
    * Same lookup-and-parse as the day-column handlers, but it reads naplo34_kep_oras_col_value and
    * writes column 0 of naplo34_oras_col; each following handler writes the next column.
    */
   private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    
    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    
    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    
    
   
    
    
    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag==0){
    C1flag=1;
  naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
  C1flag=0;
  }
  }
    
    /**
     * Copies the field's whole text on every key release, so the table always matches the field,
     * including an empty string after the field is cleared; this field fills column 2.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
if (C1flag==0){
    C1flag=1;
    naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
  C1flag=0;
  }
    }
    
    /**
     * Fills column 0 of the header row with the field's current text.
     */
    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
int l=0;
if (C1flag==0){
    C1flag=1;
    naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
  C1flag=0;
  }
  }
    
    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
if (C1flag==0){
    C1flag=1;
    naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
  C1flag=0;
  }
    }
    
    
    /**
     * Fills column 3 of the header row, which holds the location text.
     */
    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
    
if (C1flag==0){
    C1flag=1;
    naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
  C1flag=0;
  }
  }
    
   
    /**
     * Reads the combo's position through the nemigen_value mapping and stores the result in the
     * com_index slot of ser_rep3; the rep4 to rep10 handlers below repeat this for their own
     * arrays.
     */
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {

  if (C1flag==0){
   C1flag=1;
   ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
  C1flag=0;
  }

    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]); 
    C1flag=0;
    }
    
            
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]); 
    C1flag=0;
    }
    
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]); 
    C1flag=0;
    }
    
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]); 
    C1flag=0;
    }
   
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]); 
    C1flag=0;
    }
    
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]); 
    C1flag=0;
    }
    
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
     C1flag=1;
     ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]); 
    C1flag=0;
    }
    
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    
    
    /**
     * Stores the new scale value first and then calls alt_protokoll_change while C1flag is still
     * 1. Because of that order, the call sees the updated ser_scale, and any combo or field events
     * it triggers are skipped by the guard instead of writing values back.
     */
    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
        
    if (C1flag==0){
     C1flag=1;
     // Parses the mapped string into a boxed Integer and unboxes it, giving 0 or 1 in the same way
     // as the parseInt calls elsewhere.
     ser_scale[com_index]=(new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()])).intValue(); 
     alt_protokoll_change();
    C1flag=0;
    }
    
    }
    

    
    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }
    
    
     /**
      * Constructs a Focus_transfer from the key event and the combo; the object is not kept, so
      * the construction itself does the work.
      */
     private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
        
    if (C1flag==0){
     C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());  
    C1flag=0;
    }
    }
     
    
      /**
       * Selecting all text on focus means the first typed character replaces the whole value
       * instead of being added to it.
       */
      private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
        
    if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    /**
     * The min1 and max1 fields end with Focus_lost_float; the min2 field and all later ones end
     * with Focus_lost_int.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
        
    if (C1flag==0){
    C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_float();
     C1flag=0;
    }
    }
    
    /**
     * Every typed character of min1 goes to Online_float_data_verify together with the event, the
     * field and the argument 10; the object is not kept after construction.
     */
    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new  Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

     
    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
       
    if (C1flag==0){
    C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_float();
     C1flag=0;
    }
    
    }
    
    /**
     * The only keystroke check that passes 6 instead of 10.
     */
    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(6, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
     private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    /**
     * Keystrokes in this field go through Online_float_data_verify, while its focus-lost check is
     * the integer one; the same pairing holds for every field from min2 onward.
     */
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }

    
    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
      
    }

    
    
    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
        
     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }
    
    /**
     * Same keystroke check as the other fields, with argument 10.
     */
    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
     private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    
     /**
      * Hibas_textfield is set before Focus_lost_int runs, so it refers to this field when the
      * check starts.
      */
     private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
       
     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    }
     
     /**
      * Same guarded keystroke check with argument 10; the remaining min and max fields repeat this
      * handler unchanged.
      */
     private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    
    
    }

     
     
     private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
     private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }

     private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    
     }

    
    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }

    /**
     * Focus-lost handling for the fourth min field follows the same order: record the field, then
     * run the integer check, all under the guard.
     */
    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {

    if (C1flag==0){
     C1flag=1;
     Hibas_textfield =(JTextField)evt.getSource();
     Focus_lost_int();
     C1flag=0;
    }
    
    }
    
    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    
     }

    
    
    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    
    }
    
    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    
    }
    
    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    
    
    /**
     * Runs the integer focus-lost check for max5 after recording it in Hibas_textfield.
     */
    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    
    }
    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
     private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    
    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }

    /**
     * Keystroke check for max6, identical to the others that pass 10.
     */
    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    
    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {

     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }
    
    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

   
    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }
    
    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
    
    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
    C1flag=1;
    new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
    C1flag=0;
    }
    }

    
    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
     C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
    
    }

    /**
     * Last focus-lost handler: records min8 and runs the integer check. Like every other handler,
     * it does nothing if another handler is already running.
     */
    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0){
      C1flag=1;
      Hibas_textfield =(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
}
    
}
