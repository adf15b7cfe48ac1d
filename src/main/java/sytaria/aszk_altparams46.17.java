/*
 * Editing panel inside a Swing desktop pane that keeps per-entry parameters in plain arrays and
 * updates them from its combo boxes and text fields as the user works. Every handler checks
 * C1flag, sets it to 1 while its body runs and clears it afterwards. This means a change made from
 * inside one handler, such as a selection it causes, cannot start another handler that writes the
 * arrays again. Combo box choices pass through small string tables and are parsed into int slots.
 * The ser_ arrays use com_index as their row and the naplo34 arrays use kep34_index. Numeric text
 * fields select their content on focus and hand each typed key to Online_float_data_verify. When
 * they lose focus, they store themselves in Hibas_textfield before Focus_lost_float or
 * Focus_lost_int is called.
 */
package sytaria;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{
    /**
     * Row selector for every ser_ array. Those arrays have 10 slots, so this must stay within
     * 0..9, or the combo handlers throw ArrayIndexOutOfBoundsException before C1flag is cleared.
     */
    private Integer com_index=0;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle and 1 means a handler body is
     * running. The test against the literal 0 unboxes the Integer, so object identity does not
     * matter. If a body throws between setting and clearing the flag, it stays at 1 and every
     * guarded handler then skips its body.
     */
    private Integer C1flag=0;
    /**
     * Holds the text field that most recently lost focus. Each FocusLost handler assigns it just
     * before calling Focus_lost_float or Focus_lost_int, neither of which receives the field as an
     * argument. It starts as a detached JTextField, so it is not null before the first focus loss.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
   
    /**
     * Two-entry table for the rep3..rep10 combo boxes. Selected index 0 yields "0" and index 1
     * yields "1", which parseInt turns into 0 or 1. A box whose selected index is -1 or above 1
     * would index outside this table.
     */
    String[] nemigen_value={"0","1"};
    /**
     * The rep combo boxes are read through these fields inside their ActionPerformed handlers,
     * whereas the naplo34 handlers read their box from evt.getSource().
     */
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    /**
     * Its selection is copied into ser_scale through scale_on_value, and each change also calls
     * alt_protokoll_change.
     */
    private javax.swing.JComboBox jComboBoxC1krom_van;
    /**
     * Ten int slots per array, one for each com_index value. The rep3 through rep10 arrays hold 0
     * or 1 as chosen in the combo box with the matching number.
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
     * Same ten-slot layout as the ser_rep arrays, filled from jComboBoxC1krom_van through
     * scale_on_value.
     */
    int[] ser_scale=new int[10];
    
    /**
     * Eight rows chosen by kep34_index and four text columns. The company1 field writes column 0,
     * company2 column 1, company3 column 2 and location column 3. A cell stays null until its
     * field sees a key release.
     */
    String[][] naplo34_fejlecek=new String[8][4];
    /**
     * Eight rows by seven int columns. The col4..col7 handlers write columns 3..6, so each index
     * is one less than the number in the handler's name.
     */
    int[][] naplo34_napi_col=new int[8][7];
    /**
     * Eight rows by eight int columns, written by the col1..col8 handlers at columns 0..7.
     */
    int[][] naplo34_oras_col=new int[8][8];
    
    
     /**
      * Row used by every naplo34 handler. It must stay within 0..7 to fit the eight rows those
      * arrays allocate.
      */
     int kep34_index=0;
    /**
     * Two-entry table for jComboBoxC1krom_van: index 0 stores 0 and index 1 stores 1.
     */
    String[] scale_on_value={"0","1"};

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_napi_col4ActionPerformed
    	 if(C1flag==0)
         {
            // Raised before the array write, so any listener fired during this body finds the flag
            // at 1 and skips its own work.
            C1flag=1;
            // The selected index of the source box is looked up in naplo34_kep_napi_col_value and
            // the string is parsed. For example, index 2 takes the third string of that table and
            // stores its int in column 3 of row kep34_index. Index -1, meaning no selection, or a
            // non-numeric entry throws here and leaves C1flag at 1.
            naplo34_napi_col[kep34_index][3]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_napi_col5ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Same lookup as the col4 handler, written to column 4. The box comes from the event,
            // so this handler keeps no field for its combo box.
            naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col5ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_napi_col6ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 5 of the current kep34_index row, taken from the same
            // naplo34_kep_napi_col_value table.
            naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col6ActionPerformed

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_napi_col7ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_napi_col7ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 6 is the last of the seven napi columns, so this is the highest index the
            // daily array accepts.
            naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
   }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col7ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col1ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col1ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Uses naplo34_kep_oras_col_value instead of the napi table and writes column 0. For
            // example, selected index 1 stores the parsed second string of that table in
            // naplo34_oras_col[kep34_index][0].
            naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col1ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col2ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col2ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 1 of the oras row, following the same lookup, parse and store order as the
            // col1 handler.
            naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col2ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col3ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col3ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 2 of the current oras row.
            naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col3ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col4ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 3 of the current oras row. A non-numeric table entry makes parseInt throw,
            // and the flag is then not cleared.
            naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col4ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col5ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 4 of the current oras row.
            naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col5ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col6ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 5 of the current oras row.
            naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
   }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col6ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col7ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col7ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 6 of the current oras row.
            naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col7ActionPerformed

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col8ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep34_oras_col8ActionPerformed
    	 if(C1flag==0)
         {
            C1flag=1;
            // Column 7 is the last of the eight oras columns, so this handler fills the final slot
            // of the row.
            naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)(evt.getSource())).getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col8ActionPerformed

    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC4naplo_kep34_company3KeyReleased
    {//GEN-HEADEREND:event_jTextFieldC4naplo_kep34_company3KeyReleased
    	 if(C1flag==0)
         {
            C1flag=1;
            // Runs on key release, when the field's document already holds the new character, and
            // overwrites column 2 of the current row with the full text rather than appending.
            naplo34_fejlecek[kep34_index][2]=((javax.swing.JTextField)(evt.getSource())).getText();
            
            C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3KeyReleased

    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC4naplo_kep34_company1KeyReleased
    {//GEN-HEADEREND:event_jTextFieldC4naplo_kep34_company1KeyReleased
    	int i=0;
   	 if(C1flag==0)
        {
           C1flag=1;
           // Column 0 takes the full text of the company1 field on each key release, so the cell
           // always matches the field's current content.
           naplo34_fejlecek[kep34_index][0]=((javax.swing.JTextField)(evt.getSource())).getText();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1KeyReleased

    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC4naplo_kep34_company2KeyReleased
    {//GEN-HEADEREND:event_jTextFieldC4naplo_kep34_company2KeyReleased
   	 if(C1flag==0)
        {
           C1flag=1;
           // Column 1 of the current row, taken from the company2 field.
           naplo34_fejlecek[kep34_index][1]=((javax.swing.JTextField)(evt.getSource())).getText();
           
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2KeyReleased

    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC4naplo_kep34_locationKeyReleased
    {//GEN-HEADEREND:event_jTextFieldC4naplo_kep34_locationKeyReleased
   	 if(C1flag==0)
        {
           C1flag=1;
           // Column 3 of the current row, taken from the location field.
           naplo34_fejlecek[kep34_index][3]=((javax.swing.JTextField)(evt.getSource())).getText();
           
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationKeyReleased

    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep3ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep3ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Reads the box through its field instead of the event. For example, choosing index 1
            // stores parseInt("1") = 1 in ser_rep3[com_index].
            ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep3ActionPerformed

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep3KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep3KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep3KeyPressed

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep4ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping into ser_rep4: index 0 gives 0 and index 1 gives 1, stored at
            // com_index.
            ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep4ActionPerformed

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep4KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep4KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep4KeyPressed

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep5ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep5 at com_index.
            ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep5ActionPerformed

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep5KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep5KeyPressed

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep6ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep6 at com_index.
            ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep6ActionPerformed

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep6KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep6KeyPressed

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep7ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep7ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep7 at com_index.
            ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep7ActionPerformed

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep7KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep7KeyPressed

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep8ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep8ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep8 at com_index.
            ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep8ActionPerformed

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep8KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep8KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep8KeyPressed

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep9ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep9ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep9 at com_index.
            ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep9ActionPerformed

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep9KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep9KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep9KeyPressed

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1rep10ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1rep10ActionPerformed
         if(C1flag==0)
         {
            C1flag=1;
            // Same mapping, stored in ser_rep10 at com_index, the last of the rep slots.
            ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1rep10ActionPerformed

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep10KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep10KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep10KeyPressed

    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1krom_vanItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1krom_vanItemStateChanged
    }//GEN-LAST:event_jComboBoxC1krom_vanItemStateChanged

    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1krom_vanActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1krom_vanActionPerformed
        if(C1flag==0)
        {
           C1flag=1;
           // new Integer(String) parses the chosen scale_on_value entry, and the result is
           // auto-unboxed into the int slot. Index 1 stores 1 and index 0 stores 0.
           ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
           // Called while C1flag is still 1. Any guarded handler fired by control changes it makes
           // in this frame therefore skips its body.
           alt_protokoll_change();
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1krom_vanActionPerformed

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1krom_vanKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1krom_vanKeyPressed
        if(C1flag==0)
        {
           C1flag=1;
           // Focus_transfer is built from the key event and its source component, and the instance
           // is not stored, so only the effect of its constructor matters here.
           new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1krom_vanKeyPressed

    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min1FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min1FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min1FocusGained

    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min1FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min1FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Must be assigned before Focus_lost_float runs, because that call passes no field. The
           // float variant is used only by min1 and max1.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min1FocusLost

    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min1KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min1KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           // A new verifier is built for each typed key and given 10, the event and the field.
           // Because it is not kept, only its constructor acts on this keystroke.
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min1KeyTyped

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max1FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max1FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max1FocusGained

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max1FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max1FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Records max1 as the field that lost focus, then calls the same float routine as min1.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max1FocusLost

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max1KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max1KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           // max1 passes 6 where every other field in this group passes 10.
           new sytaria.Online_float_data_verify(6, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max1KeyTyped

    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min2FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min2FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min2FocusGained

    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min2FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min2FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           // From min2 onward, focus loss goes to Focus_lost_int, while typing in the same field
           // still goes through Online_float_data_verify.
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min2FocusLost

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min2KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min2KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           // Passes the same 10 as min1, together with this field's key event.
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min2KeyTyped

    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max2FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max2FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max2FocusGained

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max2FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max2FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // max2 follows the min2 pattern: the field is recorded first, then Focus_lost_int is
           // called.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max2FocusLost

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max2KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max2KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max2KeyTyped

    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min3FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min3FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min3FocusGained

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min3FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min3FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for min3: Hibas_textfield is set before the integer check runs.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min3FocusLost

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min3KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min3KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min3KeyTyped

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max3FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max3FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max3FocusGained

    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max3FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max3FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for max3.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max3FocusLost

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max3KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max3KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max3KeyTyped

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min4FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min4FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min4FocusGained

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min4FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min4FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for min4.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min4FocusLost

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min4KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min4KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min4KeyTyped

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max4FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max4FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max4FocusGained

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max4FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max4FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for max4.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max4FocusLost

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max4KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max4KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max4KeyTyped

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min5FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min5FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min5FocusGained

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min5FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min5FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for min5.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min5FocusLost

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min5KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min5KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min5KeyTyped

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max5FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max5FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max5FocusGained

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max5FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max5FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for max5.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max5FocusLost

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max5KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max5KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max5KeyTyped

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min6FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min6FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min6FocusGained

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min6FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min6FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for min6.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min6FocusLost

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min6KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min6KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min6KeyTyped

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max6FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max6FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max6FocusGained

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max6FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max6FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for max6.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max6FocusLost

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max6KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max6KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max6KeyTyped

    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min7FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min7FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min7FocusGained

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min7FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min7FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for min7.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min7FocusLost

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min7KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min7KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min7KeyTyped

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max7FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max7FocusGained
        if(C1flag==0)
        {
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max7FocusGained

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max7FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max7FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // Same ordering for max7.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           Focus_lost_int();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max7FocusLost

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max7KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max7KeyTyped
        if(C1flag==0)
        {
           C1flag=1;
           new sytaria.Online_float_data_verify(10, evt, ((javax.swing.JTextField)(evt.getSource())));
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max7KeyTyped

    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min8FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min8FocusGained
        if(C1flag==0)
        {
           // The guard is raised even around this selection, so no other guarded handler fired
           // during selectAll can write the arrays.
           C1flag=1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min8FocusGained

    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min8FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min8FocusLost
        if(C1flag==0)
        {
           C1flag=1;
           // min8 is recorded in Hibas_textfield before Focus_lost_int, following the same order
           // as the other integer fields.
           Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
           // This call runs while C1flag is 1, so any guarded handler triggered from inside it
           // skips its body.
           Focus_lost_int();
           C1flag=0;
        }
    }

}
