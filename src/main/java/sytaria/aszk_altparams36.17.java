/*
 * Keeps a Swing parameter window's controls in step with in-memory arrays: each combo box turns
 * its selected position into an int through a parallel string table, and each header text field
 * stores its raw text. Two cursors choose the slot that is written: com_index picks one of three
 * entries in the ser_rep and ser_scale arrays, and kep34_index picks one of eight rows in the
 * naplo34 tables, so the cursor must be set before the matching control fires. Every handler runs
 * inside the C1flag guard, so a listener fired while another one is running does nothing. The
 * numeric min/max fields split their work across three events: focus gained selects the text, each
 * typed key goes to Online_float_data_verify, and focus lost records the field in Hibas_textfield
 * and then calls Focus_lost_float or Focus_lost_int.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Slot chosen by the C1 combo handlers in ser_rep3 to ser_rep10 and ser_scale; valid values
     * are 0 to 2, and anything else throws ArrayIndexOutOfBoundsException inside the handler.
     */
    private Integer com_index = 0 ;
    /**
     * Reentry guard where 0 means idle and 1 means a handler is running. Each handler checks for
     * 0, sets 1, does its work and resets 0. The reset is not in a finally block, so an exception
     * in between leaves the flag at 1 and every guarded handler after that is skipped.
     */
    private Integer C1flag = 0 ;              // altalanos flag
    /**
     * Reassigned on every focus-lost event of the min/max fields, always before the Focus_lost
     * call, so it holds the most recent field that lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps combo position to stored value: position 0 gives 0 and position 1 gives 1. A combo with
     * more than two items, or one with no selection (getSelectedIndex returns -1), throws when
     * this array is indexed.
     */
    String[] nemigen_value = {"0","1"} ;
    /**
     * Each ser_repN array holds one 0/1 value per com_index slot, three slots in all, and is
     * written here only by its own combo handler.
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
     * Filled by the krom_van handler through scale_on_value, one 0/1 value per com_index slot.
     */
    int[] ser_scale = new int[3];

        /*--->stringek a NAPLO_KEP3 -hoz<----*/
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Rows are chosen by kep34_index. A napi row has seven int columns and an oras row has eight;
     * each column is written by one combo handler whose number is the column plus one.
     * naplo34_fejlecek keeps four strings per row: company1 to company3 go to columns 0 to 2 and
     * location goes to column 3.
     */
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row cursor for all three naplo34 tables, valid from 0 to 7; edits always land in whichever
     * row it names when the event fires.
     */
    int kep34_index = 0;

    /**
     * Position-to-value table for the krom_van combo, with the same 0 to 0 and 1 to 1 mapping as
     * nemigen_value.
     */
    String[] scale_on_value = {"0","1"} ;

    /**
     * These handlers read these fields directly, while the naplo34 handlers read the combo from
     * evt.getSource().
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
 * The handler number minus one gives the column, so col4 writes column 3 of row kep34_index. The
 * stored value is the entry of naplo34_kep_napi_col_value at the selected position, parsed as an
 * int.
 */
private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     // The source is cast to JComboBox, so this listener may only be attached to a combo. A
     // selection of -1, or one past the table's end, throws and leaves C1flag at 1.
     naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    /**
     * Column 6 is the last index of a seven-column napi row.
     */
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

   /**
    * Hourly table with the same pattern: col1 writes column 0, up to col8, which writes column 7.
    */
   private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    /**
     * Column 7 is the last index of an eight-column oras row.
     */
    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    /**
     * The text is stored on every key release, so the table always holds the current text,
     * including an empty string after the field is cleared. company3 goes to column 2.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_fejlecek[kep34_index][2] = ((JTextField)evt.getSource()).getText();
     C1flag = 0 ;
    }
}

    /**
     * company1 goes to column 0; the local i takes no part in the result.
     */
    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
    int i = 0 ;
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_fejlecek[kep34_index][0] = ((JTextField)evt.getSource()).getText();
     C1flag = 0 ;
    }
}

    /**
     * company2 goes to column 1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_fejlecek[kep34_index][1] = ((JTextField)evt.getSource()).getText();
     C1flag = 0 ;
    }
}

    /**
     * location goes to column 3, the last column of a naplo34_fejlecek row.
     */
    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     naplo34_fejlecek[kep34_index][3] = ((JTextField)evt.getSource()).getText();
     C1flag = 0 ;
    }
}

    /**
     * Example: with com_index 1 and the second item chosen, nemigen_value[1] is "1", it is parsed
     * to 1, and ser_rep3[1] becomes 1.
     */
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
     C1flag = 0 ;
    }
}

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {

}

    /**
     * rep4 to rep10 repeat the rep3 pattern, each writing only its own ser_repN array.
     */
    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {

}

   private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
      C1flag = 0 ;
     }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {

}

    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {

}

    /**
     * Unlike the rep combos, this one calls alt_protokoll_change after storing the value, while
     * C1flag is still 1, so the guard ignores any combo or field event raised during that call.
     */
    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      // Example: with the first item chosen, scale_on_value[0] is "0", so ser_scale[com_index]
      // becomes 0. The Integer is unboxed into the int slot.
      ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]) ;
      alt_protokoll_change();
      C1flag = 0 ;
     }
    }

    /**
     * Hands the key event and the combo to Focus_transfer, whose constructor does the work; the
     * created object is not kept.
     */
    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0 ;
     }
    }

/**
 * Selecting all the text on focus lets the next keystroke replace the old value instead of
 * appending to it.
 */
private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
    if( C1flag == 0) {
     C1flag = 1 ;
     ((JTextField)evt.getSource()).selectAll();
     C1flag = 0 ;
    }
}

    /**
     * Focus_lost_float takes no argument, so Hibas_textfield is set first and already holds this
     * field when that call runs.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      Hibas_textfield = (JTextField) evt.getSource() ;
      Focus_lost_float();
      C1flag = 0 ;
     }
}

    /**
     * Each typed key is handed to Online_float_data_verify with 10 as the first argument; the
     * object is not kept.
     */
    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }
}

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0 ;
     }
}

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      Hibas_textfield = (JTextField) evt.getSource() ;
      Focus_lost_float();
      C1flag = 0 ;
    }
}

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      // This is the only key handler here that passes 6 rather than 10 as the first argument.
      new Online_float_data_verify(6,evt,(JTextField)evt.getSource());
      C1flag = 0 ;
     }
}


    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0 ;
     }
}

    /**
     * From min2 onward, focus loss calls Focus_lost_int, while min1 and max1 call
     * Focus_lost_float. The key handlers of every field still use Online_float_data_verify.
     */
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
    }
}

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag = 0 ;
     }
    }

/**
 * max2 follows min2: it selects on focus, and on focus loss it sets Hibas_textfield and then calls
 * Focus_lost_int.
 */
private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
     if( C1flag == 0) {
      C1flag = 1 ;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0 ;
     }
}

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }
}


    /**
     * Fields min3 to max7 repeat the min2 handler set; only the field that raises the event
     * differs.
     */
    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }
    }

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }
}


    /**
     * Row 4 repeats the same three events and the same order as row 2.
     */
    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }
}

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }
}


    /**
     * Row 5 follows the same pattern, with 10 as the first argument in its key handlers.
     */
    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }
}



    /**
     * Row 6 follows the same pattern.
     */
    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }

}


    /**
     * Row 7 follows the same pattern.
     */
    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
     }

}

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }

}

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag = 0 ;
      }
}

    /**
     * min8 selects all its text on focus, like every other numeric field.
     */
    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0 ;
      }
}

    /**
     * min8 keeps the same order as the other fields: Hibas_textfield is assigned first, then
     * Focus_lost_int runs under the guard.
     */
    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
      if( C1flag == 0) {
       C1flag = 1 ;
       Hibas_textfield = (JTextField) evt.getSource() ;
       Focus_lost_int();
       C1flag = 0 ;
      }
}

}
