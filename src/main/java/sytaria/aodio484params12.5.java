package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface{

	static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * This stays 0 while idle and is set to 1 only for the duration of one handler.
	 */
	private int C1flag = 0;
	/**
	 * This becomes 1 once closing has been confirmed, so the next closing event disposes the frame
	 * without asking again.
	 */
	int Menu_close = 0;
	int Elozo_csatorna = 0;
	int dialog_close = 0;

	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	/**
	 * This array is parallel to aszk_jellemzo_aszk_model. An entry's position is its index in the
	 * combo, and its value is the code that gets stored. For example, list item 0 has code 3.
	 */
	String [] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};

	//UF200 VMK jellemzok
	JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
	/**
	 * This array is parallel to aszk_jellemzo_vmk_model. Here the codes equal the list positions,
	 * unlike the <=8 list.
	 */
	String [] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

	/**
	 * This keeps the last applied C1 number. It starts at 0, so the first selection of 9..12
	 * builds the >8 list.
	 */
	int aszk_szam_ao = 0;
	int aszk_szam_do = 0;
	/**
	 * This is the previous DO number, kept so a change can be checked for crossing the 8 boundary.
	 */
	int aszk_szam_do_r = 0;
	int mertekrendszer_do = 0;

	/**
	 * These are the selectable numbers 1..12. Both the C1 and DO number combos are indexed into
	 * this array, and values above 8 switch to the other characteristic set.
	 */
	String [] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

	private JComboBox jComboBoxC1aszkjellemzo;
	private JComboBox jComboBoxC1aszkszam;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;

	private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
		// C1flag is a re-entrancy guard shared by every handler in this frame. Swing fires item
		// and action events while this method rebuilds and reselects jComboBoxC1aszkjellemzo, and
		// the flag turns those nested events into no-ops. It must be reset to 0 on every path, or
		// all handlers stop responding.
		if(C1flag==0){
			C1flag = 1;
			int szam;
			int kezdetben_bebillent = 0;
			int i;
 
			// The selected index maps directly into aszk_valaszt, so index i gives the value i+1
			// (index 8 gives 9). The combo must have a selection here, because an index of -1
			// would throw.
			szam = (Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
			// switching between the <=8 and >8 ranges swaps the characteristic list, keeping the selected value if possible
			if(szam > 8){
				// aszk_szam_ao still holds the previous number at this point, because it is only
				// updated further down. The list is rebuilt only when the value crosses from 1..8
				// to 9..12, so moving within one range keeps the current list untouched.
				if(aszk_szam_ao <= 8){
					// The characteristic code has to be read before removeAllItems, since clearing
					// the combo loses the selected index. The index is read against
					// aszk_jellemzo_aszk_value because the combo still shows the <=8 list at this
					// point.
					int jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
					kezdetben_bebillent = 0;
					jComboBoxC1aszkjellemzo.removeAllItems();
					// aszk_jellemzo_vmk_value must stay parallel to aszk_jellemzo_vmk_model, with
					// one code per list entry at the same index. If the list is longer than the
					// array, the lookup throws.
					for(i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize() ;  i++){
						jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
						if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == jellemzo){
							jComboBoxC1aszkjellemzo.setSelectedIndex(i);
							kezdetben_bebillent = 1;
						}
					}
					// When the old code has no counterpart in the >8 list, the first entry is
					// selected so the combo never stays without a selection.
					if(kezdetben_bebillent==0){
						jComboBoxC1aszkjellemzo.setSelectedIndex(0);
					}


				}
			} else {
				if(aszk_szam_ao > 8){
					// This is the mirror case for moving from >8 back to <=8. The old code is read
					// against the vmk codes, because the combo still shows that list.
					int jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
					kezdetben_bebillent = 0;
					jComboBoxC1aszkjellemzo.removeAllItems();
					for(i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize() ;  i++){
						jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
						// The codes here are not in list order. aszk_jellemzo_aszk_value maps list
						// index 0 to code 3, index 1 to 0, index 2 to 1 and index 3 to 2. A code
						// therefore has to be looked up through this array and never taken from
						// the list position.
						if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == jellemzo){
							jComboBoxC1aszkjellemzo.setSelectedIndex(i);
							kezdetben_bebillent = 1;
						}
					}
				}
			}
			// This is stored only after the comparisons above, so the next event compares against
			// this selection.
			aszk_szam_ao = szam;
			// The units are written before the picture is refreshed, and only after aszk_szam_ao
			// holds the new number, because both calls read it.
			Mertekegysegek_kiirasa_ao();


			Kep_frissites_ao();

			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1aszkszamItemStateChanged

	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
		// Passing 1 marks an explicit save request, as opposed to 0, which the close handler
		// passes.
		Save_check(1);
	}//GEN-LAST:event_jButtonSaveActionPerformed



//DO
	private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
		if(C1flag==0){
			C1flag = 1;
			int asz = 0;
			aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
			// crossing the 8 boundary resets the characteristic selection
			if(aszk_szam_do <= 8 && aszk_szam_do_r > 8){
				jComboBoxDOaszkjellemzo.setSelectedIndex(0);
				asz =1;
			} 
			if(aszk_szam_do > 8 && aszk_szam_do_r <= 8){
				jComboBoxDOaszkjellemzo.setSelectedIndex(0);
				asz =1;
			}

			// k_jel is static, so every instance of this frame shares one Kartya_jelek.
			mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
			System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
			// The order matters: the measurement system is computed first, then the characteristic
			// list and the unit choices are updated, and the units are written last, since each
			// step reads the result of the one before.
			do_aszk_jellemzo_change();
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			// This is updated last so the boundary checks above compare against the previous
			// number.
			aszk_szam_do_r = aszk_szam_do;
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

	private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			// The Focus_transfer constructor does the work with the event and its source. The
			// created object is not kept. The same pattern repeats in every KeyPressed handler
			// below.
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

	private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

	private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

	private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

	private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

	private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1aszkjellemzoKeyPressed

	private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1aszkszamKeyPressed

	private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1hozzarendelesKeyPressed

	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
		if(C1flag==0){
			C1flag = 1;
			Focus_transfer Transzf = new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTabbedPane1KeyPressed

	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			// This remembers the channel index at the moment the combo gains focus, so it can
			// later be compared with the index after a change.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1csatornaFocusGained

	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
		if(Menu_close == 0){
			// a result of 2 from the save dialog cancels closing
			dialog_close=Save_check(0);
			if(dialog_close==2){
				Menu_close = 0;
			}else{
				Menu_close = 1;
				// Menu_close is set before dispose, so any further closing event takes the else
				// branch and skips the dialog.
				this.dispose();
			}
		}else{
			// This resets the flag so a later closing event goes through the check again.
			Menu_close = 0;
			this.dispose();
		}
	}//GEN-LAST:event_formInternalFrameClosing


	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// Online_string_data_verify is given 16 and 0 with the event and the field. All three
			// signal-name fields use the same arguments so they accept the same input.
			Online_string_data_verify Str16_veleg = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_string_data_verify Str16_veleg = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_string_data_verify Str16_veleg = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOjelnevFocusGained

	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDIjelnevFocusGained

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1jelnevFocusGained

	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
		if(C1flag==0){
			C1flag = 1;
			// di_k_tip_change runs before the DI units are written, so the units reflect the new
			// factor type.
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

	private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
		if(C1flag==0){
			C1flag = 1;
			// A new characteristic changes both the units and the picture. Both are guarded by
			// C1flag, so this handler does nothing when the combo is repopulated programmatically.
			Mertekegysegek_kiirasa_ao();
			Kep_frissites_ao();
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

	private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOpercFocusGained

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOoraFocusGained

	private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOnapFocusGained

	private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOhoFocusGained

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOevFocusGained

	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}


	}//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOimphosszFocusGained

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDIktenyFocusGained

	private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1modbusFocusGained

	private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

	private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

	private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The same check with argument 2 is used for the minute, hour, day, month, year and
			// input-channel fields.
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOpercKeyTyped

	private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOoraKeyTyped

	private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOnapKeyTyped

	private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}//GEN-LAST:event_jTextFieldDOhoKeyTyped

	private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOevKeyTyped

	private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The float check uses 9 for the DO and DI fields, while the C1 limit fields below use
			// 12.
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

	private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

	private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

	private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// Argument 1 is used only for the card fields, both here and for C1.
			Online_int_data_verify Int1_veleg = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

	private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The pulse and pause length fields use the integer check with 9, unlike the time
			// fields, which use 2.
			Online_int_data_verify Int9_veleg = new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

	private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int9_veleg = new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

	private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

	private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldDIktenyKeyTyped

	private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1vfhKeyTyped

	private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1vahKeyTyped

	private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}//GEN-LAST:event_jTextFieldC1fhKeyTyped

	private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}//GEN-LAST:event_jTextFieldC1ahKeyTyped

	private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1fmhKeyTyped

	private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}//GEN-LAST:event_jTextFieldC1amhKeyTyped

	private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

	private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_float_data_verify Floa_veleg = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

	private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The modbus field uses the integer check with 12.
			Online_int_data_verify Int12_veleg = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());

			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1modbusKeyTyped

	private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int2_veleg = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

	private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			Online_int_data_verify Int1_veleg = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped

}
