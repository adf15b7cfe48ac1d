package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter frame whose handlers copy each widget change into plain arrays. The ser_* arrays hold
 * one slot per com_index and the naplo34_* arrays one row per kep34_index. Every handler runs its
 * body only while C1flag is 0 and holds it at 1 meanwhile, so events fired by code running inside
 * a handler are dropped rather than written back.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface{
   
   /**
    * Selects the slot in every ser_* array, so it must stay within 0..2 to match their length of
    * 3.
    */
   private Integer com_index = 0;
   // Guards the handlers against re-entry while one of them updates the data
   private Integer C1flag = 0;
   /**
    * Holds the text field that most recently lost focus; the focus-lost handlers assign it just
    * before calling Focus_lost_float or Focus_lost_int, neither of which takes an argument.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * Maps a combo's selected index to the stored value: index 0 stores 0, index 1 stores 1. The
    * combos using it need exactly two items, since a selected index of -1 or above 1 throws on
    * lookup.
    */
   String[] nemigen_value = {"0","1"};
   
   /**
    * Each ser_rep array keeps one value per com_index.
    */
   int[] ser_rep3 = new int[3];
   int[] ser_rep4 = new int[3];
   int[] ser_rep5 = new int[3];
   int[] ser_rep6 = new int[3];
   int[] ser_rep7 = new int[3];
   int[] ser_rep8 = new int[3];
   int[] ser_rep9 = new int[3];
   int[] ser_rep10 = new int[3];
   
   /**
    * One value per com_index, filled from scale_on_value.
    */
   int[] ser_scale = new int[3];
   
   /**
    * Eight rows selected by kep34_index; columns 0 to 3 are filled by company1, company2, company3
    * and location in that order.
    */
   String[][] naplo34_fejlecek = new String[8][4];
   /**
    * Seven columns per row; the handlers here write columns 3 to 6.
    */
   int[][] naplo34_napi_col = new int[8][7];
   /**
    * Eight columns per row, written by oras_col1 to oras_col8 at index 0 to 7.
    */
   int[][] naplo34_oras_col = new int[8][8];
   /**
    * Row used by all naplo34 handlers; must stay within 0..7 to match the eight rows.
    */
   int kep34_index = 0;
   
   /**
    * Same index-to-value mapping as nemigen_value, used for ser_scale.
    */
   String[] scale_on_value = {"0","1"};
    
    /**
     * The selected index picks a string from naplo34_kep_napi_col_value, which is parsed as an
     * int; every entry there must be an integer string or parseInt throws, and a selected index of
     * -1 throws on lookup.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
       C1flag=1;
       naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
       C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    /**
     * As with the daily columns, the selected index indexes naplo34_kep_oras_col_value and the
     * chosen entry must parse as an int.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    /**
     * Runs on every key release, so the row always holds the field's current full text, including
     * an empty string once the field is cleared.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][2] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt){
    int i=0;
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][0] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][1] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][3] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }    
    
    
    
    //----------------repeated records field---------------ComPage1
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        // Example: selecting the second item while com_index is 1 sets ser_rep3[1] to 1.
        ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
        
        C1flag=0;
        }

    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
        
        C1flag=0;
        }

    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {

    }
    //----------------COM PORT1 - scale params----------------
    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
        C1flag=1;
        // Stored before alt_protokoll_change so that call sees the new value; it runs with C1flag
        // still 1, so widget events it triggers do not re-enter these handlers.
        ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
        alt_protokoll_change();
        C1flag=0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        // The key event and its source combo go to the Focus_transfer constructor; the created
        // object is not kept.
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        C1flag=0;
        }
    }
    
    /**
     * Selecting all text on focus lets the next keystroke replace the whole value.
     */
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    /**
     * Row 1 fields are checked on focus loss with Focus_lost_float; rows 2 and up use
     * Focus_lost_int.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Assigned first, because the check called next receives no field as an argument.
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // This field passes 6 as the first argument where every other field here passes 10.
        new Online_float_data_verify(6,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt){
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }
    }

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt){
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt){
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    
    // Variables declaration - do not modify
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
}
