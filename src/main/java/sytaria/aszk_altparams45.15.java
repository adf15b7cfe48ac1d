/*
 * Event handlers for a Swing internal frame that keeps its settings in one shared table of bit
 * flags. Item changes on the numbered jellemzo and mk combo boxes (2 to 7) pass that number to
 * naplo_jellemzo_kikodol or naplo_mkszam_valtas. Key presses on those combos build a
 * Focus_transfer from the event and its source. Each checkbox sets or clears one bit in one column
 * of the ser_stream row chosen by com_index. Every non-empty handler runs through the same C1flag
 * guard: check for 0, set 1, do the work, set 0.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * Apart from the UFPInterface contract, all the state shown lives in the three fields below, and
 * only the private handlers in this class change it.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface{
	
	/**
	 * Selects which of the ten ser_stream rows every checkbox handler edits. It starts at 0 and
	 * must stay within 0..9, or the array access throws ArrayIndexOutOfBoundsException. It is an
	 * Integer, so it is unboxed at each use as an index.
	 */
	private Integer com_index=0;
	
	/**
	 * Guards against re-entry: 0 means idle and 1 means a handler is running. A handler acts only
	 * when it reads 0, holds the flag at 1 while it works, and then restores 0. Any guarded event
	 * raised while that work runs is therefore ignored instead of handled recursively. C1flag==0
	 * unboxes the Integer, so it compares values, not references.
	 */
	private Integer C1flag=0;
	
	/**
	 * Holds ten rows of five int cells. In these handlers, columns 1 to 4 of a row each act as an
	 * eight-bit set of flags, and column 0 is never written. A new int array is zero-filled, so
	 * every flag starts cleared.
	 */
	int ser_stream[][]=new int[10][5];

					/**
					 * Each jellemzo combo has its own handler that passes a fixed literal equal to
					 * its number. A combo wired to the wrong handler would therefore update
					 * another slot. JComboBox raises an item event for the deselected item as well
					 * as the selected one, so this call can run twice for one user selection.
					 */
					private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							// C1flag is already 1 here, so guarded events fired during this call
							// skip their work. The flag goes back to 0 only after this call
							// returns.
							naplo_jellemzo_kikodol(2);
							C1flag=0;
						}
					}

					/**
					 * All the combo key handlers share this body. They construct Focus_transfer
					 * from the key event and the event source cast to JComponent. While another
					 * guarded handler is running, the key press is dropped.
					 */
					private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							// The instance is kept only in a local variable, so constructing it is
							// the only effect this method has.
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_jellemzo_kikodol(4);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					/**
					 * Same as the other jellemzo handlers, with slot number 3.
					 */
					private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_jellemzo_kikodol(3);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_jellemzo_kikodol(5);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_jellemzo_kikodol(6);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					/**
					 * The last jellemzo handler, for slot 7. The jellemzo numbers shown run from 2
					 * to 7 only.
					 */
					private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_jellemzo_kikodol(7);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					/**
					 * The mk combos 2 to 7 follow the jellemzo pattern, but they pass their number
					 * to naplo_mkszam_valtas instead.
					 */
					private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(2);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(3);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(4);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(5);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(6);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					/**
					 * The last mk item handler, for number 7. As with every guarded handler, an
					 * event that arrives while C1flag is 1 is not handled again later.
					 */
					private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							naplo_mkszam_valtas(7);
							C1flag=0;
						}
					}

					private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
							C1flag=0;
						}
					}

					/**
					 * Checkbox names map to positions: strN_k edits ser_stream[com_index][N-1] at
					 * bit value 1<<(k-1). For example, str2_8 edits column 1, bit 0x80. Checking
					 * ORs the bit in, and unchecking ANDs with a mask of 0xff minus that bit. The
					 * handlers appear in the order 8,1,5,2,3,4,6,7 within each group, so take the
					 * bit from the name's suffix, not from the handler's position.
					 */
					private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
						// If C1flag is 1 the cell is left as it was, even though the checkbox has
						// already changed its selected state.
						if( C1flag==0)
						{
							C1flag=1;
							// The new state is read from the clicked checkbox itself, so the bit
							// follows whatever the box shows after the click.
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x80;
							} 
							else
							{
								// Besides bit 7, the mask 0x7f also zeroes bits 8 and above of the
								// int. After any clear, the cell therefore lies within 0..255.
								// Example: 0x1C3 & 0x7f gives 0x43.
								ser_stream[com_index][1] &= 0x7f;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 0 of column 1. Example with com_index 0 and a cell of 0x80:
					 * checking gives 0x80|0x01 = 0x81, and unchecking then gives 0x81 & 0xfe =
					 * 0x80.
					 */
					private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x01;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xfe;
							}
							C1flag=0;
						}
					}

					/**
					 * Suffix 5 gives 1<<(5-1) = 16, which is 0x10. The matching clear mask is 0xff
					 * - 0x10 = 0xef.
					 */
					private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x10;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xef;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 1 (0x02) of column 1. Its clear mask is 0xfd.
					 */
					private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x02;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xfd;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x04;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xfb;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x08;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xf7;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x20;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xdf;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 6 (0x40) of column 1. Example: with str2_7 and str2_8 both
					 * checked, the cell holds 0xC0.
					 */
					private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][1] |= 0x40;
							} 
							else
							{
								ser_stream[com_index][1] &= 0xbf;
							}
							C1flag=0;
						}
					}

					/**
					 * The str3 boxes control column 2, with the same bit layout as column 1.
					 */
					private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x80;
							} 
							else
							{
								ser_stream[com_index][2] &= 0x7f;
							}
							C1flag=0;
						}
					}

					/**
					 * Example with com_index 3 and a cell of 0: checking str3_1 and then str3_3
					 * gives 0x01 and then 0x05. Unchecking str3_1 afterwards gives 0x05 & 0xfe =
					 * 0x04.
					 */
					private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x01;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xfe;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x10;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xef;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x02;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xfd;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x04;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xfb;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x08;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xf7;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x20;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xdf;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][2] |= 0x40;
							} 
							else
							{
								ser_stream[com_index][2] &= 0xbf;
							}
							C1flag=0;
						}
					}

					/**
					 * The str4 boxes control column 3 of the current row.
					 */
					private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x80;
							} 
							else
							{
								ser_stream[com_index][3] &= 0x7f;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x01;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xfe;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x10;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xef;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x02;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xfd;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x04;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xfb;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 3 (0x08). Clearing with 0xf7 keeps the other seven bits: a cell
					 * of 0xff becomes 0xf7.
					 */
					private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x08;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xf7;
							}
							C1flag=0;
						}

					}

					/**
					 * Handles bit 5 (0x20) of column 3. Its clear mask is 0xdf.
					 */
					private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x20;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xdf;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][3] |= 0x40;
							} 
							else
							{
								ser_stream[com_index][3] &= 0xbf;
							}
							C1flag=0;
						}
					}

					/**
					 * The str5 boxes control column 4, the last valid index in a five-column row.
					 */
					private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x80;
							} 
							else
							{
								ser_stream[com_index][4] &= 0x7f;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 0 of column 4. A cell already holding 0x01 stays at 0x01 when
					 * checked again, because OR is idempotent.
					 */
					private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x01;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xfe;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x10;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xef;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x02;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xfd;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x04;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xfb;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x08;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xf7;
							}
							C1flag=0;
						}
					}

					private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x20;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xdf;
							}
							C1flag=0;
						}
					}

					/**
					 * Handles bit 6 of column 4. Example: with all eight str5 boxes checked the
					 * cell is 0xff, and unchecking str5_7 leaves 0xbf.
					 */
					private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
						if( C1flag==0)
						{
							C1flag=1;
							if(((JCheckBox)evt.getSource()).isSelected()) 
							{
								ser_stream[com_index][4] |= 0x40;
							} 
							else
							{
								ser_stream[com_index][4] &= 0xbf;
							}
							C1flag=0;
						}

					}


					/**
					 * These rep1, rep2 and periodikus handlers have empty bodies and never read or
					 * set C1flag. Their events change no state in this class, whatever the flag
					 * holds.
					 */
					private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
						
					}

					private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
					}

					private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
					}

					private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
						
					}

					private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
					}

}
