package sytaria;

/**
 * Internal frame holding per-slot yes/no options, a scale switch, min/max text fields and header
 * texts. Every handler follows one pattern: do nothing unless C1flag is 0, hold it at 1 while
 * working, then reset it to 0.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface {
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1krom_van;

    /**
     * Selects the slot in every ser_* array. Those arrays have length 3, so it must stay in 0..2
     * or the combo handlers throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by all handlers. While it is 1, any event raised by the running
     * handler's own work is ignored. Swing delivers these events on the event dispatch thread, so
     * a plain field is enough.
     */
    private Integer C1flag=0;
    /**
     * The most recent text field that lost focus. It is assigned just before Focus_lost_float or
     * Focus_lost_int is called.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Maps a combo's selected index to the stored value: index 0 gives 0 and index 1 gives 1. A
     * combo with a third item would index past this array.
     */
    String[] nemigen_value ={ "0","1" };
    /**
     * One entry per com_index slot (0..2). This holds for ser_rep3 through ser_rep10.
     */
    int[] ser_rep3=new int[3] ;
    int[] ser_rep4=new int[3] ;
    int[] ser_rep5=new int[3] ;
    int[] ser_rep6=new int[3] ;
    int[] ser_rep7=new int[3] ;
    int[] ser_rep8=new int[3] ;
    int[] ser_rep9=new int[3] ;
    int[] ser_rep10=new int[3] ;
    /**
     * Scale switch per com_index slot, filled from scale_on_value. It follows the same 0..2 range
     * as the ser_rep arrays.
     */
    int[] ser_scale=new int[3] ;

    /**
     * Header texts, [kep34_index][column]. Column 0 comes from company1, 1 from company2, 2 from
     * company3 and 3 from location.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-image column settings, [kep34_index][column], 8 by 8. The col4..col8 handlers write
     * columns 3..7, so a handler's number is one more than its column.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row used by both naplo34 arrays. Both have 8 rows, so it must stay in 0..7.
     */
    int kep34_index = 0;
    /**
     * Same 0/1 mapping as nemigen_value, used only by the krom_van combo.
     */
    String[] scale_on_value ={ "0","1" };


    /**
     * Stores the chosen option in column 3 of the current image row. It uses the event source
     * rather than a named field. If nothing is selected, getSelectedIndex() returns -1, which is
     * out of range for the lookup array.
     */
    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col4ActionPerformed ;
        if (C1flag == 0) {
            // The guard is raised before the write, so an event fired during it is skipped instead
            // of writing again.
            C1flag = 1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same as the col4 handler, but writes column 4.
     */
    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col5ActionPerformed ;
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes column 5.
     */
    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col6ActionPerformed ;
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes column 6.
     */
    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col7ActionPerformed ;
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes column 7, the last column of the 8-wide row.
     */
    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC4naplo_kep34_oras_col8ActionPerformed ;
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

     /**
      * Copies the whole field text into column 2 on every key release. The array therefore follows
      * the field after each keystroke, not only on commit.
      */
     private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC4naplo_kep34_company3KeyReleased ;
        if (C1flag == 0) {
             C1flag = 1;
             naplo34_fejlecek[kep34_index][2]=((javax.swing.JTextField) evt.getSource()).getText();
             C1flag = 0;
        }
    }

     /**
      * Copies the field text into column 0 of the current image row on every key release.
      */
     private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC4naplo_kep34_company1KeyReleased ;
        int i = 0;
        if (C1flag == 0) {
             C1flag = 1;
             naplo34_fejlecek[kep34_index][0]=((javax.swing.JTextField) evt.getSource()).getText();
             C1flag = 0;
        }
    }

     /**
      * Copies the field text into column 1 on every key release.
      */
     private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC4naplo_kep34_company2KeyReleased ;
        if (C1flag == 0) {
             C1flag = 1;
             naplo34_fejlecek[kep34_index][1]=((javax.swing.JTextField) evt.getSource()).getText();
             C1flag = 0;
        }
    }

     /**
      * Copies the field text into column 3, the last header column.
      */
     private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC4naplo_kep34_locationKeyReleased ;
        if (C1flag == 0) {
             C1flag = 1;
             naplo34_fejlecek[kep34_index][3]=((javax.swing.JTextField) evt.getSource()).getText();
             C1flag = 0;
        }
    }

     /**
      * Stores 0 or 1 for slot com_index. It reads the named combo, not the event source, so it
      * cannot be reused for another combo.
      */
     private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Example: with the second item selected and com_index 2, ser_rep3[2] becomes 1.
            // parseInt cannot fail here because the table holds only "0" and "1".
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep3KeyPressed;
    }
       /**
        * Same as rep3, writing ser_rep4[com_index].
        */
       private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep4KeyPressed;
    }
        /**
         * Same as rep3, writing ser_rep5[com_index].
         */
        private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep5KeyPressed;
    }
        /**
         * Same as rep3, writing ser_rep6[com_index].
         */
        private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep6KeyPressed;
    }
        /**
         * Same as rep3, writing ser_rep7[com_index].
         */
        private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep7KeyPressed;
    }
       /**
        * Same as rep3, writing ser_rep8[com_index].
        */
       private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep8KeyPressed;
    }

           /**
            * Same as rep3, writing ser_rep9[com_index].
            */
           private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep9ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep9KeyPressed;
    }

      /**
       * Same as rep3, writing ser_rep10[com_index].
       */
      private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep10ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag = 0;
        }
    }
     private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1rep10KeyPressed;
     }

      private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
// GEN-FIRST:event_jComboBoxC1krom_vanItemStateChanged
    }
    /**
     * Stores the scale switch for the current slot, then runs alt_protokoll_change.
     */
    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
// GEN-FIRST:event_jComboBoxC1krom_vanActionPerformed;
        if (C1flag == 0) {
            C1flag = 1;
            // The Integer is unboxed into the int array. Example: selecting the second item stores
            // 1.
            ser_scale[com_index] =new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            // This is called while C1flag is still 1, so any combo or field event it triggers is
            // ignored by this frame's handlers. Moving it after the reset would let those events
            // write back.
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source to Focus_transfer. This runs only when no other handler
     * holds the guard.
     */
    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jComboBoxC1krom_vanKeyPressed;
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry makes the first typed character replace the old value instead of
     * appending to it.
     */
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Publishes the source field in Hibas_textfield before calling Focus_lost_float. The result is
     * not used; the if has an empty body.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) ;
            C1flag = 0;
        }
    }

    /**
     * Each typed character goes through Online_float_data_verify with the source field. The number
     * passed is 10 here.
     */
    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) ;
            C1flag = 0;
        }
    }

    /**
     * The same check as the other fields, but called with 6 instead of 10.
     */
    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(6, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * From this field onward, focus loss calls Focus_lost_int, while typing still goes through
     * Online_float_data_verify.
     */
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) ;
            C1flag = 0;
        }
    }

    /**
     * Typing check for min2, called with 10.
     */
    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }
    /**
     * Typing check for max2, called with 10.
     */
    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
     /**
      * Focus gain, loss and typing for min3 through max10 repeat the min2/max2 pattern. Only the
      * field differs.
      */
     private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min3FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min3KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max3FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Records the field in Hibas_textfield, then runs the integer focus-loss check; its result is
     * ignored.
     */
    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max3KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
       private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
       private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1max9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
      private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1min10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
// GEN-FIRST:event_jTextFieldC1min10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    /**
     * Last field in the sequence. Like the others, it selects all its text on entry.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
// GEN-FIRST:event_jTextFieldC1max10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

}
