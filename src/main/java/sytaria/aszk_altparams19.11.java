package sytaria;

public class aszk_altparams19 extends javax.swing.JInternalFrame  implements UFPInterface {

    /**
     * com_index picks the row of ser_stream and the slot of ser_fgsz_mk that the checkbox handlers
     * write. It must stay between 0 and 2, because both arrays have 3 rows. A value outside that
     * range makes every bit handler throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    /**
     * C1flag is a shared reentrancy guard for the handlers. 0 means idle, and 1 means a handler is
     * busy, so the other guarded handlers skip their work.
     */
    private Integer C1flag =0;

    /**
     * ser_stream is 3 rows by 5 bytes. The shown handlers write only columns 1 to 4: the str2
     * boxes write column 1, str3 column 2, str4 column 3 and str5 column 4. Column 0 is never
     * touched here.
     */
    int[][] ser_stream=new int[3][5];
    /**
     * ser_fgsz_mk holds one bit mask per row, which the fgsz_mk checkbox handlers fill in.
     */
    int[] ser_fgsz_mk=new int[3];

  private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
  if (C1flag==0)  
      {
        // C1flag is set before the work and cleared after it, so any handler that fires while this
        // one runs sees a nonzero flag and does nothing. This keeps programmatic changes made
        // during the work from starting another write to the same state. The flag is not reset in
        // a finally block, so an exception thrown by the work leaves it at 1 and every guarded
        // handler in the frame stays silent from then on.
        C1flag=1;
        // The Focus_transfer object is created only for what its constructor does with the key
        // event and its source. The reference is never used afterwards.
        Focus_transfer FT=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed
  }




  /**
   * Each kep_mk ItemStateChanged handler passes its own number (4 to 7) to naplo_mkszam_valtas.
   * Copying a handler for a new box without changing that number would apply the change to the
   * wrong one.
   */
  private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(4);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
  }




  private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        Focus_transfer FT=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed
  }




  private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(5);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged  
  }




  private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        Focus_transfer FT=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed
  }




  private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(6);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
  }




  private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        Focus_transfer FT=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed
  }




  private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(7);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
  }




  private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        Focus_transfer FT=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed
  }



  private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // Bit 0x80 of byte 1 in the current row follows this box. The else branch masks with 0x7F,
        // which clears only that bit and keeps the other seven, so the eight str2 boxes can each
        // set their own bit of one byte without disturbing the rest.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x80);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed
  }
  
  
  
  private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // The str boxes named _1 to _8 map to bits 0x01 to 0x80 in order. Box _n sets 1 << (n-1):
        // for example, _5 gives 0x10 and is cleared with 0xEF. The pattern is OR with the bit when
        // the box is selected and AND with its complement when it is not. The AND masks keep the
        // value within 0 to 255 only if the stored value already was.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x01);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed
  }




  private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x10);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed
  }




  private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x02);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed
  }




  private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x04);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed
  }




  private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x08);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed
  }




  private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x20);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed
  }




  private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x40);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed
  }




  private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 2 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x80);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed
  }
  
  
  
  private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x01);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed
  }




  private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x10);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed
  }




  private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x02);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed
  }




  private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x04);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed
  }




  private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x08);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed
  }




  private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x20);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed
  }




  private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x40);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed
  }




  private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 3 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x80);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed
  }
  
  
  
  private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x01);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed
  }




  private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x10);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed
  }




  private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x02);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed
  }




  private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x04);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed
  }




  private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x08);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed
  }




  private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x20);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed
  }




  private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x40);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed
  }




  private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 4 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x80);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed
  }
  
  
  
  private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x01);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed
  }




  private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x10);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed
  }




  private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x02);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed
  }




  private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x04);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed
  }




  private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x08);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed
  }




  private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x20);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed
  }




  private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x40);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed
  }









  /**
   * This handler is empty, so changing this combo box updates none of the stored bytes.
   */
  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged
  }




  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
//GEN-LAST:event_jComboBoxC1periodikusKeyPressed
  }




    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged
  }
    
    
    
   private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
//GEN-LAST:event_jComboBoxC1rep1KeyPressed
  }




    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
//GEN-LAST:event_jComboBoxC1rep2KeyPressed
  }




    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed
  }






    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // The fgsz_mk boxes map to bits in the same way as the str boxes: mk1 is 0x01, mk2 is
        // 0x02, mk5 is 0x10 and mk8 is 0x80. The value is stored in the single mask for the
        // current row. Boxes mk3, mk4, mk6 and mk7 have no handlers shown, so their bits are left
        // untouched.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x80);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed
  }
    
    
    
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x01);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed
  }




    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x10);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed
  }




    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x02);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk2ActionPerformed
  }
    
}
