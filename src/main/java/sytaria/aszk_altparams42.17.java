/*
 * A Swing internal frame that copies values edited in its combo boxes and text fields into plain
 * arrays held by the frame, which other code can read or persist. Each handler is guarded by
 * C1flag: it acts only when the flag is 0, sets it to 1 while it writes, then sets it back to 0. A
 * nested event fired during that write therefore does nothing, and so does any event while other
 * code holds the flag at 1. The ser_* arrays are indexed by com_index, and the naplo34_* tables by
 * kep34_index, so those indexes must be set before a control is edited. Numeric text fields select
 * their text on focus, check each typed key, and record the field that lost focus before calling a
 * check routine.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Every handler in the class follows the same guard pattern. A new handler must set and reset
 * C1flag the same way so it is not re-entered by events it causes.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{
/**
 * Selects the slot in each ser_* array that the rep and krom_van combos write to. The arrays have
 * length 10, so only 0 to 9 are usable. It is boxed, so it is unboxed on each array access.
 */
private Integer com_index=0;
/**
 * Handler guard: 0 means a handler may run, 1 means one is running. The reset to 0 is a plain
 * statement after the body, not in a finally block, so it only runs if the body completes
 * normally.
 */
private Integer C1flag=0;

/**
 * Starts as a fresh empty text field, so it is never null before the first focus loss. Each
 * FocusLost handler overwrites it with the field that just lost focus.
 */
public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
/**
 * Maps a yes/no combo's selected index to the stored number: index 0 stores 0 and index 1 stores
 * 1. Any other index is outside this array.
 */
String[] nemigen_value={"0","1"};

/**
 * One entry per com_index slot for each rep combo, rep3 to rep10. Each entry holds 0 or 1 from
 * nemigen_value and defaults to 0 until its combo fires.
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
 * Per-slot value chosen in jComboBoxC1krom_van, taken from scale_on_value.
 */
int[] ser_scale=new int[10];

/**
 * Eight header rows of four strings, filled from the company1, company2, company3 and location
 * text fields into columns 0 to 3 of row kep34_index. Unset entries stay null.
 */
String[][] naplo34_fejlecek=new String[8][4];
/**
 * Eight rows of seven ints. The napi_col5 to col7 combos write columns 4 to 6 of row kep34_index.
 */
int[][] naplo34_napi_col=new int[8][7];
/**
 * Eight rows of eight ints. The oras_col1 to col8 combos write columns 0 to 7 of row kep34_index.
 */
int[][] naplo34_oras_col=new int[8][8];
/**
 * Row used by every naplo34 handler. It must stay within 0 to 7, or the writes throw
 * ArrayIndexOutOfBoundsException.
 */
int kep34_index=0;

/**
 * Same 0/1 mapping as nemigen_value, used only for the krom_van combo.
 */
String[] scale_on_value={"0","1"};

/**
 * These combos are read directly by their handlers rather than through evt.getSource(), so each
 * must be the component that fires its own event.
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
        * Stores the daily column 5 choice into column index 4 of the current row.
        */
       private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
// The flag is set before the write and cleared after it, so an event raised while this runs finds
// C1flag at 1 and returns at once.
if(C1flag==0){
        C1flag=1;
        // getSelectedIndex returns -1 when nothing is selected. That would index the value table
        // out of bounds and throw before C1flag is reset.
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        // The value is the table string at the selected index, parsed as an int. For example,
        // selecting the third item with kep34_index 2 parses naplo34_kep_napi_col_value[2] and
        // stores it in naplo34_napi_col[2][4]. A non-numeric string throws NumberFormatException.
        naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[valte]);
        C1flag=0;
    }
 }   
    
    /**
     * Same as column 5, but writes column index 5.
     */
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
     if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[valte]);
        C1flag=0;
    }                                                                                                          
}   
    
    /**
     * Writes column index 6, the last column of naplo34_napi_col.
     */
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                                         
if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[valte]);
        C1flag=0;
    }
}   
    
    /**
     * Hourly columns map one lower into the array: combo col1 writes index 0, through col8, which
     * writes index 7.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());              
        // For example, with kep34_index 0 and the first item selected, naplo34_oras_col[0][0]
        // becomes the parsed naplo34_kep_oras_col_value[0].
        naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
} 
    
    /**
     * Writes hourly column index 1 of the current row.
     */
    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                                         
if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
}    
    
    /**
     * Writes hourly column index 2.
     */
    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
}    
    
     /**
      * Writes hourly column index 3.
      */
     private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                                         
if(C1flag==0){
        C1flag=1;
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());    
        naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
}   
    
    /**
     * Writes hourly column index 4.
     */
    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                                         
if(C1flag==0){
        C1flag=1;               
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());  
        naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
}   
    
     /**
      * Writes hourly column index 5.
      */
     private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0){
        C1flag=1;                 
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());  
        naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    } 
}   
    
     /**
      * Writes hourly column index 6.
      */
     private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0){
        C1flag=1;                      
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());  
        naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    }
}   
    
   /**
    * Writes hourly column index 7, the last of the eight columns.
    */
   private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
if(C1flag==0){
        C1flag=1;  
        int valte=(((JComboBox)evt.getSource()).getSelectedIndex());  
        naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[valte]);
        C1flag=0;
    } 
}      
    
    
            /**
             * Runs on every key release, so the header cell always holds the field's full current
             * text rather than only the last key.
             */
            private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
if(C1flag==0){
        C1flag=1;  
        // company3 goes to column 2; company1 and company2 use columns 0 and 1.
        naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    }; 
}                                                                     
/**
 * Stores the whole text of the company1 field into column 0 of the current header row.
 */
private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {int i=0;
if(C1flag==0){
        C1flag=1;  
        naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    };
}   
/**
 * Stores the company2 text into column 1.
 */
private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
if(C1flag==0){
        C1flag=1;  
        naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    };
} 
/**
 * Location text goes to column 3, the last column of naplo34_fejlecek.
 */
private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
if(C1flag==0){
        C1flag=1;  
        naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    };
}                                                                 

    
    /**
     * Records the rep3 yes/no choice in the com_index slot.
     */
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){
        C1flag=1;
        // The selected index picks a string from nemigen_value, which is then parsed. For example,
        // index 1 with com_index 4 sets ser_rep3[4] to 1.
        ser_rep3[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep3.getSelectedIndex())]);
        C1flag=0;   
    }
}  

    /**
     * Empty: key presses on this combo have no effect here.
     */
    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
}
    
    /**
     * Same mapping as rep3, stored in ser_rep4.
     */
    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_rep4[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep4.getSelectedIndex())]);
       C1flag=0;   
    }
}                      
                                     

    
        private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
}
    /**
     * Stores the rep5 choice in ser_rep5[com_index].
     */
    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {                                        
    if(C1flag==0){
        C1flag=1;
        ser_rep5[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep5.getSelectedIndex())]);
        C1flag=0;   
    }
}   
    
        private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
}
    
    
    /**
     * Stores the rep6 choice in ser_rep6[com_index].
     */
    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ser_rep6[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep6.getSelectedIndex())]);
        C1flag=0;   
    }
}                      
                                     

    
        private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
}
    /**
     * Stores the rep7 choice in ser_rep7[com_index].
     */
    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ser_rep7[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep7.getSelectedIndex())]);
        C1flag=0;   
    }
}  

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
}
    
    /**
     * Stores the rep8 choice in ser_rep8[com_index].
     */
    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ser_rep8[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep8.getSelectedIndex())]);
        C1flag=0;   
    }
}  

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
}
    
    /**
     * Stores the rep9 choice in ser_rep9[com_index].
     */
    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ser_rep9[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep9.getSelectedIndex())]);
       C1flag=0;   
    }
}  

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
}
    
    /**
     * Stores the rep10 choice in ser_rep10[com_index].
     */
    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
        C1flag=1;
        ser_rep10[com_index]=Integer.parseInt(nemigen_value[(jComboBoxC1rep10.getSelectedIndex())]);
        C1flag=0;   
    } 
}    

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
}
    

    /**
     * Empty: item state changes are ignored, and the selection is handled in the ActionPerformed
     * handler.
     */
    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }     
        /**
         * Stores the selection and then calls alt_protokoll_change, both under the guard.
         */
        private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;         
        // The boxed Integer is unboxed into the int array, so index 0 stores 0 and index 1 stores
        // 1.
        ser_scale[com_index]=new Integer(scale_on_value[(jComboBoxC1krom_van.getSelectedIndex())]);
        // Called while C1flag is 1, so any guarded handler triggered by control changes made
        // during this call returns without writing.
        alt_protokoll_change();
        C1flag=0;   
    }  
}

    /**
     * Unlike the empty rep KeyPressed handlers, this one passes the key event to Focus_transfer.
     */
    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;    
        // Only the constructor is called and the object is not kept; any effect comes from the
        // constructor acting on the event and its source component.
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;   
    }  
}

    
    /**
     * Selecting all on focus makes the first typed key replace the old value instead of appending
     * to it.
     */
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
  /**
   * min1 and max1 are followed by Focus_lost_float, while min2 onward use Focus_lost_int.
   */
  private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
        C1flag=1;    
       // Assigned before the call, so Hibas_textfield refers to the field that just lost focus
       // while Focus_lost_float runs.
       Hibas_textfield=(JTextField)evt.getSource();               
       Focus_lost_float();
        C1flag=0;   
    } 
}

   /**
    * Runs on each typed key, passing the event and its field to Online_float_data_verify.
    */
   private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;         
       // The first argument is 10 here; max1 passes 6.
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
        C1flag=0;   
    }  
}
  
   /**
    * Same select-all-on-focus behaviour for max1.
    */
   private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
  /**
   * Records max1 as the last field to lose focus and runs the float check.
   */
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
       // The only field in this group that passes 6 instead of 10.
       new Online_float_data_verify(6,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}  
    
    
    
  /**
   * Focus handling for the second min/max pair; from here on the focus-lost handlers call
   * Focus_lost_int.
   */
  private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
  /**
   * Stores the source field before Focus_lost_int, as in the other pairs.
   */
  private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
        C1flag=1;    
       Hibas_textfield=(JTextField)evt.getSource();               
       Focus_lost_int();
        C1flag=0;   
    } 
}

   /**
    * Key checking still goes through Online_float_data_verify with 10, even though this field's
    * focus-lost handler calls Focus_lost_int.
    */
   private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;         
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
        C1flag=0;   
    }  
}
  
   /**
    * Select-all for max2.
    */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}      
    
    
    /**
     * Pairs 3 to 8 repeat pair 2 exactly; only the field names differ.
     */
    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
  /**
   * Records min3 and runs the int check.
   */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
} 
    
    
    
    /**
     * Pair 4 handlers.
     */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}    
    
    
  
    /**
     * Pair 5 handlers.
     */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}      
    
    
    
    /**
     * Pair 6 handlers.
     */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}    
    
    
    
    /**
     * Pair 7 handlers.
     */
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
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
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}  
    
    
    
    /**
     * Pair 8 handlers.
     */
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

   private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;         
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));  
        C1flag=0;   
    }  
}
   
     private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
   
        private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
            if(C1flag==0){
        C1flag=1;    
       Hibas_textfield=(JTextField)evt.getSource();               
       Focus_lost_int();
        C1flag=0;   
    } 
}
        
   
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;         
       new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));     
        C1flag=0;   
    } 
}    
    
    
    
    
   /**
    * Select-all for the ninth min field, using the same guard pattern as the other focus handlers.
    */
   private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;    
       ((JTextField)evt.getSource()).selectAll();
        C1flag=0;   
    }   
}
    
}
