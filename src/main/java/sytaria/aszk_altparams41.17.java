/*
 * Keeps the data behind a Swing internal frame of parameter controls in step with its controls
 * through event handlers. Combo boxes turn their selected position into a string from a small
 * table and parse it into an int array. The rep and scale boxes write slot com_index of the ser
 * arrays, and the naplo34 boxes write row kep34_index of the daily and hourly column tables. The
 * company and location fields copy their text into the header table. Min and max text fields
 * select their text on focus and are checked while typing; on focus loss each stores itself in
 * Hibas_textfield before a float or int check runs. Every handler body runs behind the C1flag
 * guard.
 */
package sytaria;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {
  //Változók
  /*
   * Változó amely az adott combobox indexének a 0-ik elemét tartalmazza.
   * */
  private Integer com_index = 0;
  /*
   * Focus váltásig ez ugrik 1-re így nem dolgozik eggymás mögött
   * lévő utasítás.
   * */
  private Integer C1flag = 0;
  /*
   * Az utoljára elhagyott, ellenőrizendő szövegmező
   * */
  public JTextField Hibas_textfield = new JTextField();

  //tömbök amik egyszerese karkteres jelekből állnak
  /*
   * A programban általános bool küldés
   * */
  String[] nemigen_value = {"0", "1"};
  //tömbök amik tartalmazzák a táböázot/szerkezetet
  int[] ser_rep3 = new int[10];
  /**
   * Each ser_repN array holds one 0 or 1 per slot, written by the jComboBoxC1repN handler at index
   * com_index; with ten slots, com_index must stay between 0 and 9 or the write throws
   * ArrayIndexOutOfBoundsException.
   */
  int[] ser_rep4 = new int[10];
  int[] ser_rep5 = new int[10];
  int[] ser_rep6 = new int[10];
  int[] ser_rep7 = new int[10];
  int[] ser_rep8 = new int[10];
  int[] ser_rep9 = new int[10];
  int[] ser_rep10 = new int[10];
  /**
   * ser_scale uses the same ten slots and the same com_index, and the krom_van box handler fills
   * it from scale_on_value.
   */
  int[] ser_scale = new int[10];
  //rögzítési tábla súgó
  /*
   * Fejlécek, képenként 4
   * */
  String[][] naplo34_fejlecek = new String[8][4];
  /*
   * Napi oszlopok, képenként 7
   * */
  int[][] naplo34_napi_col = new int[8][7];
  /*
   * Órás oszlopok, képenként 8
   * */
  int[][] naplo34_oras_col = new int[8][8];
  /**
   * kep34_index picks which of the eight image rows the naplo34 handlers write. Valid values are 0
   * to 7, and the handlers here read it without changing it.
   */
  int kep34_index = 0;
  /*
   * Scale be/ki értékek
   * */
  String[] scale_on_value = {"0", "1"};

  /**
   * The rep and krom_van handlers read the selected position from these fields, whereas the
   * naplo34 handlers take the box from the event source.
   */
  private javax.swing.JComboBox jComboBoxC1rep3;
  private javax.swing.JComboBox jComboBoxC1rep4;
  private javax.swing.JComboBox jComboBoxC1rep5;
  private javax.swing.JComboBox jComboBoxC1rep6;
  private javax.swing.JComboBox jComboBoxC1rep7;
  private javax.swing.JComboBox jComboBoxC1rep8;
  private javax.swing.JComboBox jComboBoxC1rep9;
  private javax.swing.JComboBox jComboBoxC1rep10;
  private javax.swing.JComboBox jComboBoxC1krom_van;

  //Comboboxok

  private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
    // C1flag guards every handler here. A body runs only when the flag is 0, sets it to 1 while
    // working and puts it back to 0 afterwards. Any other guarded handler fired inside that
    // window, for example by a control changed from within the body, finds 1 and does nothing.
    // There is no finally block, so if the body throws, for instance from Integer.parseInt on text
    // that is not a whole number, the flag stays at 1 and all guarded handlers skip their work
    // from then on.
    if (C1flag == 0) {
      C1flag = 1;
      // The selected position picks a string from naplo34_kep_napi_col_value, which is parsed and
      // stored in the current image's daily row; col5 writes index 4, col6 index 5 and col7 index
      // 6. With kep34_index 2 and the third item selected, naplo34_napi_col[2][4] gets the parsed
      // value of element 2. A selected index of -1, or one past the table's end, throws
      // ArrayIndexOutOfBoundsException.
      naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The eight hourly handlers, col1 to col8, fill indices 0 to 7 of
      // naplo34_oras_col[kep34_index] in the same way, but look up the string in
      // naplo34_kep_oras_col_value instead of the daily table.
      naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // col8 writes index 7, the last of the eight hourly slots that each row holds.
      naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
  }

  ////////////////////// text field
  private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The whole current text is copied on every key release, so the header entry follows the
      // field as the user types. Keys that do not change the text just store the same value again.
      naplo34_fejlecek[kep34_index][2] = ((javax.swing.JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
    int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      // company1 fills header slot 0, company2 slot 1, company3 slot 2 and location slot 3, which
      // gives the four headers each image row holds.
      naplo34_fejlecek[kep34_index][0] = ((javax.swing.JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][1] = ((javax.swing.JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][3] = ((javax.swing.JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // nemigen_value maps the box position straight to 0 or 1. The first item gives "0" and
      // stores 0, and the second gives "1" and stores 1 into ser_rep3[com_index]. Any position
      // beyond 1 would be out of range for the two-element table.
      ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // rep10 is the last of the eight matching handlers. Each repN box writes only its own
      // ser_repN array, and all of them write the same com_index slot.
      ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
  }

  private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // scale_on_value holds the same two strings as nemigen_value, so position 0 stores 0 and
      // position 1 stores 1 in ser_scale[com_index]. The Integer built from the string is unboxed
      // into the int slot.
      ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
      // alt_protokoll_change runs while C1flag is still 1, so any guarded handler fired by changes
      // it makes is skipped. Moving this call after the reset would let those handlers run.
      alt_protokoll_change();
      C1flag = 0;
    }
  }

  private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // A new Focus_transfer is built from the key event and the box on every key press while the
      // guard is open; the created object is not kept.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
    // Selecting all text on focus means the first typed character replaces the old value instead
    // of being added to it. The same pattern repeats for every min and max field below.
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The field that lost focus is stored before the check is called, because the check call
      // passes no argument. Hibas_textfield starts as a fresh JTextField, so it is not null before
      // the first focus loss.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // min1 and max1 use Focus_lost_float; the later min and max fields use Focus_lost_int.
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
    // Each typed key builds an Online_float_data_verify from a number, the key event and the
    // field, and the object is not kept. min1 passes 10, like most fields here.
    if (C1flag == 0) {
      C1flag = 1;
      //Gépelés közbeni ellenőrzés
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // max1 passes 6 here. It is the only KeyTyped handler in the frame whose number differs from
      // 10.
      new Online_float_data_verify(6, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // From min2 on, focus loss runs the int check, while the typing check is still the same
      // Online_float_data_verify call with 10 as for min1.
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * min3 repeats the min2 order: record the field, then run the int check, all inside the guard.
   */
  private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * The field must already be in Hibas_textfield when Focus_lost_int is called, so these two steps
   * keep this order.
   */
  private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * max5 follows the same record-then-check order as the other int fields.
   */
  private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * max6 follows the same record-then-check order as the other int fields.
   */
  private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * max7 follows the same record-then-check order as the other int fields.
   */
  private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * max8, the last focus-lost handler here, keeps the same record-then-check order.
   */
  private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * max8 uses the same typing check with 10 as every field from min2 on.
   */
  private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * min9 follows the same select-all-on-focus rule as min1 through max8, behind the same guard.
   */
  private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

}
