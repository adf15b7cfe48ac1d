/*
 * Keeps a table of strings, aszk_kep, that is edited through combo boxes inside an internal frame.
 * Two combos choose an entry (mk_szam) and a picture (kep_szam), and each numbered kepsor combo
 * then stores its chosen text in the matching row slot. Entries 0 to 7 take their texts from
 * aszk_jellemzok_value, and entries 8 and up take them from vmk_jellemzok_value. The other
 * handlers pass key events to Focus_transfer, select a field's whole text when it gains focus, or
 * check typed characters with the Online_*_data_verify helpers. All of them except the closing
 * handler share the C1flag guard.
 */
package sytaria;
import javax.swing.JComponent;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface
{

  // Jelző, amely megakadályozza, hogy egy eseménykezelő futása közben újabb kezelő induljon
  private Integer C1flag = 0;
  /**
   * This field holds the same array reference as virtmk_jellemzok_value, not a copy. The kepsor
   * handlers index it with a combo's selected index when the entry index is 8 or more, so each
   * kepsor combo's item order must match this array's order.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  /**
   * This field holds the same array reference as jellemzok_value. It serves entries 0 to 7 in the
   * same way, so the kepsor combos' item order must also match this array.
   */
  String[] aszk_jellemzok_value = jellemzok_value;

  /**
   * All 12 x 3 x 13 = 468 cells start as null and get a value only when a kepsor combo fires for
   * that entry and picture. The entry combo may therefore hold at most 12 items and the picture
   * combo at most 3. The handlers here write row slots 0 to 8.
   */
  String[][][] aszk_kep = new String[12][3][13]; // mk_szam, kep_szam, kepsor szerint indexelve
  /**
   * A value of 0 means the closing handler must ask Save_check before disposing, and any other
   * value means close without asking. After a prompt-free close the handler resets it to 0; when a
   * prompt lets the close go ahead it is set to 1.
   */
  int Menu_close = 0;
  /**
   * Holds the result of the last Save_check(0) call made by the closing handler. Only the value 2
   * is tested, and that value keeps the frame from being disposed.
   */
  int dialog_close = 0;
  /**
   * Created together with the frame. It is set to null on both normal dispose paths of the closing
   * handler, but not when an exception leads to dispose.
   */
  Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Writes row slot 8, which is one less than the number in the combo's name; every kepsor handler
   * follows this rule. With entry index 3, picture index 1 and kepsor9 index 5, it stores
   * aszk_jellemzok_value[5] in aszk_kep[3][1][8]. With entry index 9 instead, it stores
   * vmk_jellemzok_value[5] in aszk_kep[9][1][8]. The evt argument is not read.
   */
  private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
    if (C1flag == 0)
    {
      C1flag = 1;
      // The split at 7 decides which value list the kepsor index points into. Given the 12-row
      // first dimension of aszk_kep, only indices 8 to 11 reach vmk_jellemzok_value.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
      {
        // All three combos must have a selection at this point. JComboBox.getSelectedIndex returns
        // -1 when nothing is selected, and -1 is not a valid array index.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      else
      {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      // Putting the flag back to 0 is what lets the next event through. Every guarded handler in
      // the class depends on this reset at the end of its body.
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed

  /**
   * Follows the kepsor9 pattern but writes slot 7 for the currently selected entry and picture.
   */
  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
        }
        C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed

  /**
   * Writes slot 7 - 1 = 6 of the selected entry and picture, using the same choice between the two
   * value lists.
   */
  private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
        }
        C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed

  /**
   * Writes slot 5. The entry and picture indices are read when the event fires, not when the combo
   * was last changed.
   */
  private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        C1flag = 0;
      }
  }//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

  /**
   * Writes slot 4. A cell changes only when its own kepsor combo fires, so changing mk_szam or
   * kep_szam alone stores nothing.
   */
  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        C1flag = 0;
      }
  }//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

  /**
   * Writes slot 3, picking its value list by the same limit of 7 on the entry index.
   */
  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
    if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        C1flag = 0;
      }
  }//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

  /**
   * Writes slot 2. The value written is the array element at the row combo's index, not the
   * combo's displayed item.
   */
  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }

        C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

  /**
   * Writes slot 1 of the selected entry and picture.
   */
  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
      if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        C1flag = 0;
      }

  }//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

  /**
   * Writes slot 0, the first row of the picture. As with every row handler, it overwrites any
   * earlier value in that cell.
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
    if (C1flag == 0)
      {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        C1flag = 0;
      }
  }//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed

  /**
   * Builds a Focus_transfer from the event and its source, cast to JComponent. The object is not
   * stored, so its whole effect happens inside its constructor. The cast requires the listener to
   * be attached to a Swing component.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jFormattedTextFieldC2atjaroKeyPressed

  /**
   * Unlike most handlers here, this one reacts to key-typed events. Focus_transfer therefore
   * receives an event whose key code is VK_UNDEFINED and whose key char is the typed character.
   */
  private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jFormattedTextFieldC2maszkKeyTyped

  /**
   * Like the maszk field, this field passes key-typed rather than key-pressed events to
   * Focus_transfer.
   */
  private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
        if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jFormattedTextFieldC2ipKeyTyped

  /**
   * Passes key-pressed events to Focus_transfer, as most components in this class do. The handlers
   * that follow repeat this body unchanged and differ only in the component they listen to.
   */
  private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
          if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

  private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
           if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed

  /**
   * The averaging combo uses the same guarded key hand-off as the other combo boxes.
   */
  private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
            if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC5atlagkepzesKeyPressed

  /**
   * Row combos 10 to 13 get the same key handling as rows 1 to 9.
   */
  private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
            if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor13KeyPressed

  private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor12KeyPressed

  private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor11KeyPressed

  private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor10KeyPressed

  private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
          if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor9KeyPressed

  private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor8KeyPressed

  private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor7KeyPressed

  private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor6KeyPressed

  private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor5KeyPressed

  private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor4KeyPressed

  private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor3KeyPressed

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor2KeyPressed

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
           if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kepsor1KeyPressed

  /**
   * Handles keys only. Changing the picture selection writes nothing to aszk_kep; the next kepsor
   * event reads the new index.
   */
  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
         if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

  /**
   * Handles keys only. Moving the selection from entry 7 to entry 8 switches later kepsor writes
   * from aszk_jellemzok_value to vmk_jellemzok_value.
   */
  private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
  if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

  private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
      if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

  private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
      if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC3ho_elejeKeyPressed

  private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
      if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

  private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
       if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

  private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
        if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed

  /**
   * The tab pane also passes its own key events through, so the source given to Focus_transfer can
   * be the pane rather than a field.
   */
  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jTabbedPane1KeyPressed

  private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1modKeyPressed
  if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1modKeyPressed

  private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
     if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1protokollKeyPressed

  private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
           if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

  private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
          if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1stopbitek_szKeyPressed

  private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
             if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1adatbitek_szKeyPressed

  private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
      if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

  private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
              if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1rtsKeyPressed

  private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
              if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1tipusKeyPressed

  private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
             if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

  /**
   * Chooses between prompting and closing at once. If Menu_close is 0 and Save_check returns 2,
   * nothing is disposed and Menu_close stays 0. Any other result sets Menu_close to 1, clears
   * k_jel and disposes. If Menu_close is non-zero on entry, it is reset to 0 and the frame is
   * disposed without a prompt.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    try
    {
      // Ha a Menu_close 0, bezárás előtt rákérdezünk a mentésre; a 2-es válasz megszakítja a bezárást

      if (Menu_close == 0)
      {
        // The argument 0 is passed as it stands. The result is kept in the field dialog_close, so
        // it can still be read after this handler returns.
        dialog_close = Save_check(0);
        if (dialog_close == 2)
        {
          Menu_close = 0;
        }
        else
        {
          // Setting the flag to 1 before dispose sends any further closing event for this frame to
          // the no-prompt branch, so the save question is not asked again.
          Menu_close = 1;
          k_jel = null;
          dispose();
        }
      }
      else
      {
        // Resetting to 0 brings prompting back for the next close request this handler sees.
        Menu_close = 0;
        k_jel = null;
        dispose();
      }
    }
    catch (Exception e)
    {
      // Any exception, including one from Save_check, is printed to standard error and the frame
      // is disposed anyway. On this path k_jel and Menu_close keep their current values.
      System.err.println(e);
      dispose();
    }
  }//GEN-LAST:event_formInternalFrameClosing

  /**
   * Selecting all text on focus means the first typed key replaces the whole content instead of
   * being added to it. The cast to JTextField also works for JFormattedTextField, which extends
   * JTextField.
   */
  private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
    if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

  /**
   * Gives the name field the same select-all-on-focus behaviour as the address field above.
   */
  private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
    if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

  /**
   * Passes 26, 0, the event and the field to Online_string_data_verify. The object is not kept, so
   * the check runs entirely in its constructor.
   */
  private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
        if (C1flag == 0)
    {
        C1flag = 1;
        new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
      }
  }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

  /**
   * The name field uses the same string check with the same arguments as the address field.
   */
  private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
         if (C1flag == 0)
    {
        C1flag = 1;
        new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
      }
  }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped

  /**
   * The numeric fields on this tab select their whole text on focus, so typing a new value
   * replaces the old one.
   */
  private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
        if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

  private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
           if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
           if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

  private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
          if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
         if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

  /**
   * The shift-start field uses the same select-all handling as the other text fields.
   */
  private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
    if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

  private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
          if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

  private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
          if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained

  private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
           if (C1flag == 0)
    {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained

  /**
   * Uses the integer check, Online_int_data_verify, with 9 passed as it stands, instead of the
   * string check used by the C6 fields.
   */
  private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
           if (C1flag == 0)
    {
        C1flag = 1;
        new Online_int_data_verify(9 ,evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

  

  // Variables declaration - do not modify//GEN-BEGIN:variables
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  /**
   * This combo's selected index is used directly as an index into aszk_jellemzok_value or
   * vmk_jellemzok_value. Its items must therefore follow the order of those arrays.
   */
  private javax.swing.JComboBox jComboBoxC4kepsor1;
  private javax.swing.JComboBox jComboBoxC4kepsor2;
  private javax.swing.JComboBox jComboBoxC4kepsor3;
  private javax.swing.JComboBox jComboBoxC4kepsor4;
  private javax.swing.JComboBox jComboBoxC4kepsor5;
  private javax.swing.JComboBox jComboBoxC4kepsor6;
  private javax.swing.JComboBox jComboBoxC4kepsor7;
  private javax.swing.JComboBox jComboBoxC4kepsor8;
  private javax.swing.JComboBox jComboBoxC4kepsor9;
  /**
   * This combo's selected index is the first index into aszk_kep and also decides which value list
   * is used. It may hold at most 12 items.
   */
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  // End of variables declaration//GEN-END:variables

}
