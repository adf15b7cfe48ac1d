/*
 * Keeps a Swing internal frame's controls in step with an in-memory command table, ser_stream,
 * whose row is chosen by com_index and whose bytes 1 to 4 are built bit by bit from groups of
 * checkboxes. Each checkbox handler sets or clears exactly one bit of one column in the current
 * row. The combo-box handlers either hand the focus on through Focus_transfer on a key press, or
 * pass a fixed slot number to naplo_jellemzo_kikodol or naplo_mkszam_valtas when the selection
 * changes. All handlers share the C1flag guard, so only the outermost event does its work and any
 * event raised while it runs is dropped.
 */
package sytaria;

/**
 * Every handler reads two pieces of frame state. com_index picks one of the three rows of
 * ser_stream, so it must stay in 0 to 2 or the array access throws ArrayIndexOutOfBoundsException.
 * ser_stream holds five ints per row, and the checkbox handlers only ever write columns 1 to 4;
 * column 0 is never written by the code here. Both start at zero, so a fresh frame edits row 0
 * with every bit clear.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface 
                 {
  // melyik COM PORT kiválasztott kódja
  private Integer com_index = 0;
  /**
   * Re-entry guard shared by every handler: 0 means idle and 1 means a handler is running. Each
   * handler checks it, sets it to 1, does its single action and puts it back to 0. An event fired
   * while another handler is still working therefore sees 1 and returns at once. The reset is a
   * plain statement rather than a finally block, so if the work throws, the flag stays 1 and every
   * later handler does nothing.
   */
  private Integer C1flag = 0;
            
   // ASZK parancs összeállító tömb
  int[][] ser_stream = new int[3][5];
  
 
 /**
  * A key press on this combo only moves the focus along. The Focus_transfer object is created for
  * the effect of its constructor and is never stored. Every KeyPressed handler below repeats this
  * guarded pattern with its own event and source.
  */
 private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {                                                         
   // The == 0 test compares the unboxed Integer value, so it works even though C1flag is an object
   // field.
   if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   
 
 /**
  * A selection change on the third characteristic combo passes the fixed slot number 3 to
  * naplo_jellemzo_kikodol. That constant, not the event, tells the method which combo changed, so
  * the copies for slots 5, 6 and 7 differ only in this number.
  */
 private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
 if (C1flag == 0) {
     C1flag = 1;
     // C1flag is already 1 here, so any item event this call triggers on another combo is ignored
     // rather than decoded a second time.
     naplo_jellemzo_kikodol(3);
     C1flag = 0;
   }
  }       
 
 /**
  * Focus hand-off for the third characteristic combo, guarded like the others so it cannot run
  * inside a decode.
  */
 private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {                                                              
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   
 
 /**
  * Same decode path as slot 3, but with 5 as the slot number passed on.
  */
 private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
 if (C1flag == 0) {
     C1flag = 1;
     naplo_jellemzo_kikodol(5);
     C1flag = 0;
   }
  }       
 
 /**
  * Key press on characteristic combo 5 only passes the focus on; it never decodes the selection.
  */
 private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {                                                              
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   
 
 /**
  * Slot 6 goes through the same naplo_jellemzo_kikodol call; only the constant changes.
  */
 private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
 if (C1flag == 0) {
     C1flag = 1;
     naplo_jellemzo_kikodol(6);
     C1flag = 0;
   }
  }       
 
 /**
  * Focus hand-off for characteristic combo 6.
  */
 private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {                                                              
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   
 
 /**
  * Slot 7 is the highest characteristic slot decoded in this code.
  */
 private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
 if (C1flag == 0) {
     C1flag = 1;
     naplo_jellemzo_kikodol(7);
     C1flag = 0;
   }
  }       
 
 /**
  * Focus hand-off for characteristic combo 7, the last of the characteristic group.
  */
 private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {                                                              
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }    
 
/**
 * Selection changes on the mk combos call naplo_mkszam_valtas with the combo's own number, 2
 * through 7, as the only hint of which one changed. Adding a combo means adding a handler with its
 * own constant.
 */
private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     // Runs with the guard set, so item events raised on other mk combos during this call are
     // skipped.
     naplo_mkszam_valtas(2);
     C1flag = 0;
   }
 }   
  
/**
 * Key press on mk combo 2 moves the focus along and leaves naplo_mkszam_valtas uncalled.
 */
private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   
 
 /**
  * mk combo 3 passes 3. The numbering follows the combo name, not the position of the event
  * source.
  */
 private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     naplo_mkszam_valtas(3);
     C1flag = 0;
   }
 }   
  
private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   

 /**
  * mk combo 4 passes 4 into the same switch method.
  */
 private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     naplo_mkszam_valtas(4);
     C1flag = 0;
   }
 }   
  
private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }  

 /**
  * mk combo 5 passes 5.
  */
 private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     naplo_mkszam_valtas(5);
     C1flag = 0;
   }
 }   
  
private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }   

/**
 * mk combo 6 passes 6.
 */
private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     naplo_mkszam_valtas(6);
     C1flag = 0;
   }
 }   
  
private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }  

/**
 * mk combo 7 passes 7, the largest value naplo_mkszam_valtas receives from these handlers.
 */
private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     naplo_mkszam_valtas(7);
     C1flag = 0;
   }
 }   
  
/**
 * Last focus hand-off handler; it has the same shape as the others.
 */
private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {                                                          
  if (C1flag == 0) {
     C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  // passes the focus on
     C1flag = 0;
   }
 }      
 
/**
 * Checkbox 8 of group str2 owns bit 0x80 of column 1 in the current row. The group number minus
 * one gives the column, and checkbox number k gives bit 1 << (k - 1), so str2_1 is 0x01 and str2_8
 * is 0x80. Example: column value 0x05, tick str2_8 to get 0x05 | 0x80 = 0x85; untick to get 0x85 &
 * 0x7f = 0x05.
 */
private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     // The state is read from the event source after the click, so isSelected already shows the
     // new tick state and decides between setting and clearing.
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x80;
     } else {
       // Every clear mask is 0xff minus the bit, which also drops any bits above 0xff. Starting
       // from zero, the values these handlers write therefore stay within 0 to 255.
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0x7f;
     }
     C1flag = 0;
  }
 }                                      

/**
 * Lowest bit of column 1: OR with 0x01 to set, AND with 0xfe to clear. Example: 0x85 unticked here
 * becomes 0x84.
 */
private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x01;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xfe;
     }
     C1flag = 0;
  }
 }  

/**
 * Bit 0x10 of column 1; the clear mask 0xef is 0xff - 0x10. Example: 0x84 ticked here becomes
 * 0x94, and the other seven bits are left unchanged.
 */
private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x10;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xef;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x02 of column 1, cleared with 0xfd. Example: 0x94 ticked becomes 0x96.
 */
private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x02;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xfd;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x04 of column 1, cleared with 0xfb.
 */
private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x04;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xfb;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x08 of column 1, cleared with 0xf7. Example: 0x0f unticked becomes 0x07.
 */
private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x08;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xf7;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x20 of column 1, cleared with 0xdf.
 */
private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x20;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xdf;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x40 of column 1, cleared with 0xbf. Together the eight str2 boxes cover every bit of the
 * column exactly once.
 */
private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][1]= ser_stream[com_index][1] | 0x40;
     } else {
       ser_stream[com_index][1]= ser_stream[com_index][1] & 0xbf;
     }
     C1flag = 0;
  }
 }    
      

/**
 * Group str3 writes column 2 with the same bit layout as str2, so str3_8 owns 0x80 there. The
 * columns are independent, and ticking str3_8 leaves column 1 unchanged.
 */
private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x80;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0x7f;
     }
     C1flag = 0;
  }
 }                                      

/**
 * Bit 0x01 of column 2. Example: column 2 at 0x80 ticked here becomes 0x81.
 */
private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x01;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xfe;
     }
     C1flag = 0;
  }
 }  

/**
 * Bit 0x10 of column 2, cleared with 0xef.
 */
private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x10;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xef;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x02 of column 2, cleared with 0xfd.
 */
private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x02;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xfd;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x04 of column 2, cleared with 0xfb.
 */
private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x04;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xfb;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x08 of column 2, cleared with 0xf7.
 */
private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x08;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xf7;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x20 of column 2, cleared with 0xdf.
 */
private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x20;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xdf;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x40 of column 2, cleared with 0xbf.
 */
private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][2]= ser_stream[com_index][2] | 0x40;
     } else {
       ser_stream[com_index][2]= ser_stream[com_index][2] & 0xbf;
     }
     C1flag = 0;
  }
 }    


/**
 * Group str4 maps to column 3. The row comes from com_index at click time, so changing com_index
 * sends later clicks to another row but does not move bits already set in the previous one.
 */
private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x80;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0x7f;
     }
     C1flag = 0;
  }
 }                                      

/**
 * Bit 0x01 of column 3, cleared with 0xfe.
 */
private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x01;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xfe;
     }
     C1flag = 0;
  }
 }  

/**
 * Bit 0x10 of column 3. Example: 0x00 ticked here becomes 0x10.
 */
private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x10;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xef;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x02 of column 3, cleared with 0xfd.
 */
private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x02;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xfd;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x04 of column 3, cleared with 0xfb.
 */
private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x04;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xfb;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x08 of column 3, cleared with 0xf7.
 */
private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x08;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xf7;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x20 of column 3, cleared with 0xdf.
 */
private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x20;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xdf;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x40 of column 3, cleared with 0xbf.
 */
private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][3]= ser_stream[com_index][3] | 0x40;
     } else {
       ser_stream[com_index][3]= ser_stream[com_index][3] & 0xbf;
     }
     C1flag = 0;
  }
 }    


/**
 * Group str5 maps to column 4, the last index of a five-int row. Its bit layout matches the other
 * groups, with 0x80 for checkbox 8.
 */
private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x80;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0x7f;
     }
     C1flag = 0;
  }
 }                                      

/**
 * Bit 0x01 of column 4, cleared with 0xfe.
 */
private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x01;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xfe;
     }
     C1flag = 0;
  }
 }  

/**
 * Bit 0x10 of column 4, cleared with 0xef.
 */
private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x10;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xef;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x02 of column 4, cleared with 0xfd.
 */
private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x02;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xfd;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x04 of column 4, cleared with 0xfb.
 */
private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x04;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xfb;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x08 of column 4, cleared with 0xf7.
 */
private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x08;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xf7;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x20 of column 4, cleared with 0xdf.
 */
private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x20;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xdf;
     }
     C1flag = 0;
  }
 }

/**
 * Bit 0x40 of column 4. With all eight str5 boxes ticked, column 4 reads 0xff.
 */
private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {                                              
  if (C1flag == 0) {
     C1flag = 1;
     if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
     // checkbított állapot
       ser_stream[com_index][4]= ser_stream[com_index][4] | 0x40;
     } else {
       ser_stream[com_index][4]= ser_stream[com_index][4] & 0xbf;
     }
     C1flag = 0;
  }
 }    

/**
 * Empty handler: a selection change on this combo does nothing and never touches the C1flag guard.
 */
private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
 }

/**
 * Key presses here do not hand the focus on, unlike the naplo combos above.
 */
private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
 }

/**
 * Also empty, so item changes on this combo leave ser_stream unchanged.
 */
private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                
 }                  

}
