package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Parameter frame whose handlers all share the C1flag guard. A handler's own changes to other
 * components, such as setText, removeAllItems or setSelectedIndex, can fire further events, and
 * those events return at once without doing anything while the flag is 1.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {

	private Integer selected_csatorna;
	private Integer loaded;
	private Integer com_index=0;
	// guards the event handlers against re-entry while one of them runs
	private Integer C1flag=0;
	/**
	 * While false, both tab pane focus handlers switch back to Akt_tabindex instead of recording
	 * the newly selected tab.
	 */
	private boolean Nincs_hibas_mezo=true;
	private int Akt_tabindex=0;

	/**
	 * Each focus-lost handler stores its source here before calling Focus_lost_int or
	 * Focus_lost_float. The tab pane handler returns focus to this field.
	 */
	public JTextField Hibas_textfield=new JTextField();
	
	JList nemigen_model=new JList<>(nemigen);
	String [] interfesz_value={"1","2","3"};
	String [] mod_value={"0","1"};
	int[] ser_interf=new int[4];
	int[] ser_protokoll=new int[3];
	int[] ser_mode=new int[3];
	/**
	 * These values are picked by the index of the summary combo. The item handler treats 0, 1, and
	 * every other value (here 4) as three cases.
	 */
	String [] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
	/**
	 * Entries 3 to 10 select the second log panel, with kep34_index = value - 3. For example, "5"
	 * gives 2, so indices 0 to 7 match the 8 entries of naplo34_mk_int.
	 */
	String [] naplo_kep_szam={"1","2","3","4","5","6","7","8","9","10"};
	int[] naplo34_mk_int=new int[8];
	int kep34_index=0;
	JList szint_model=new JList<>(szint);
	String [] szint_value={"0","1","2"};
	int Szint=0;
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	String Temp_regi_jelszo;
	AcceptDialog dlg;

	Kartya_jelek k_jel = new Kartya_jelek();

	private javax.swing.JComboBox jComboBoxC1interfesz;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC4kep_szam;
	private javax.swing.JComboBox jComboBoxC4mk_szam;
	private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
	private javax.swing.JComboBox jComboBoxC7kerdes1;
	private javax.swing.JComboBox jComboBoxC7kerdes2;
	private javax.swing.JComboBox jComboBoxC7szint;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;

	private javax.swing.JPanel jPanelnaplo_kep;

	private javax.swing.JPanel jPanelnaplo_kep34;
	private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

	private javax.swing.JTabbedPane jTabbedPane1;

	private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

	private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
                       new Online_int_data_verify (9, evt, (JTextField) evt.getSource());
		       
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			new Online_int_data_verify (9, evt, (JTextField) evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}
        
	private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost

		if (C1flag == 0) {
			C1flag = 1;
				
			Hibas_textfield = (JTextField) evt.getSource();
			
			// The values are parsed and passed on only after Focus_lost_int has returned true for
			// this field. The card number is read from its own field alongside the channel.
			if (Focus_lost_int()){
			
		          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
              		     Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
			}
			C1flag = 0;
		}
	}


	private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			
			Focus_lost_int();
			
			C1flag = 0;

		}
	}
	

	private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			if (!Nincs_hibas_mezo) {
				// The tab switch is undone and focus goes back to the field that was last checked.
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				Hibas_textfield.requestFocusInWindow();
			} else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			
			C1flag=0;
		}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

		if (C1flag == 0) {
			C1flag = 1;

			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);

			} else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
			
		}
	}

	private void jPanel10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			
			C1flag = 0;
		}
	}

	private void jPanel10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained

		if (C1flag == 0) {
			C1flag = 1;
			
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
			
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			
			if (Focus_lost_int()){
			k_jel.Jel_forras_v(49,0,0,6,
				Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
			}
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

		if (C1flag == 0) {
			C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
			
			C1flag = 0;
		}

	}

	private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			
			// The picture is rebuilt before Kep_frissites_p7 refreshes it.
			tulfogy_kepzes_kep();
			Kep_frissites_p7();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			legkori_nyomas_kep();
			Kep_frissites_p7();
			
			C1flag = 0;
		}
	}

	private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			char c = evt.getKeyChar();
			String new_password2=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
			String new_password1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
			
			if (c != KeyEvent.VK_ENTER) {
				// Once the field holds 10 characters, any further typed character is consumed with
				// a beep. Otherwise only digits, backspace and delete get through.
				if (new_password2.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {// enter
				// Both strings hold only digits, so the case-insensitive comparison acts as an
				// exact one.
				if (new_password2.equalsIgnoreCase(new_password1)) {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
					dlg.setVisible(true);
					
					
					// Level 1 stores into Uj_jelszo, and level 2 stores into Uj_jelszo_kezelo.
					if (Szint == 1) {
						Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					} else {
						Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					}

					// The password picture is reset to its starting state after a successful
					// change.
					jelszo_kep_inic();
					jelszo_kep(0);
					evt.consume();

				} else {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
					dlg.setVisible(true);

					
					// On a mismatch, both new-password fields are cleared and the user returns to
					// the first one.
					jelszo_kep(3);
					jPasswordFieldC7uj_jelszo1.setText("");
					jPasswordFieldC7uj_jelszo2.setText("");
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jPasswordFieldC7uj_jelszo1.requestFocus();
								
					evt.consume();
				}

			}
			
			C1flag = 0;
		}
	}

	private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			// After a choice the combo is cut down to the single chosen item. Further action
			// events from it are then ignored until the list is refilled when Enter is pressed in
			// the first new-password field.
			if (jComboBoxC7kerdes2.getItemCount() > 1) {
				// The index is read before removeAllItems, which clears the selection. The chosen
				// text is then taken from nemigen_model at that index.
				int ix = jComboBoxC7kerdes2.getSelectedIndex();

				if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(
						Main.szovegek.getString("nem"))) {
					// Choosing "nem" makes the first new-password field focusable again and clears
					// it, so the new password can be retyped.
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
					jPasswordFieldC7uj_jelszo1.setText("");
					jelszo_kep(3);

				} else {

					jComboBoxC7kerdes2.removeAllItems();
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(
							ix));
					jelszo_kep(5);
					jPasswordFieldC7uj_jelszo2.requestFocus();
					jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
				}
			}
			
			C1flag = 0;
		}
	}

	private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			if (jComboBoxC7kerdes1.getItemCount() > 1) {
				int ix = jComboBoxC7kerdes1.getSelectedIndex();

				if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(
						Main.szovegek.getString("nem"))) {
					jelszo_kep_inic();
					jelszo_kep(0);
			
				} else {

					jComboBoxC7kerdes1.removeAllItems();
					jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(
							ix));
					jelszo_kep(2);
					jPasswordFieldC7regi_jelszo.requestFocus();
				}
			}
			
			C1flag = 0;
		}

	}

	private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			char c = evt.getKeyChar();
			String new_password1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

			if (c != KeyEvent.VK_ENTER) {
				if (new_password1.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {
				jelszo_kep(4);
				jComboBoxC7kerdes2.removeAllItems();
				for(int i=0;i<nemigen_model.getModel().getSize();i++){
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));	
				}
				jComboBoxC7kerdes2.setSelectedIndex(0);
				// The first new-password field stays locked until "nem" is chosen in the second
				// question.
				jPasswordFieldC7uj_jelszo1.setFocusable(false);
			}
			
			C1flag = 0;
		}

	}

	private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			char c = evt.getKeyChar();
			String old_password=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

			if (c != KeyEvent.VK_ENTER) {
				if (old_password.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {// enter
				// If Temp_regi_jelszo is null, equalsIgnoreCase returns false and the error dialog
				// is shown.
				if (old_password.equalsIgnoreCase(Temp_regi_jelszo)){
					jelszo_kep(3);					
					jPasswordFieldC7regi_jelszo.setFocusable(false);
					}
				else {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
					dlg.setVisible(true);
					
								
					jPasswordFieldC7regi_jelszo.setText("");
					evt.consume();
				}
			}
			
			C1flag = 0;
		}

	}

	private void jPanel7ComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown

		if (C1flag == 0) {
			C1flag = 1;
			
			
			jelszo_kep_inic();
			jelszo_kep(0);
			
			C1flag = 0;
		}
	}

	private void jPanel7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained

		if (C1flag == 0) {
			C1flag = 1;
			
			
			jelszo_kep_inic();
			jelszo_kep(0);
			
			C1flag = 0;
		}
	}

	private void jComboBoxC7szintActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			
			if (jComboBoxC7szint.getItemCount() > 1) {

				int ix = jComboBoxC7szint.getSelectedIndex();
				// Index 0 is ignored, so Szint becomes 1 or 2 from szint_value.
				if (ix != 0) {
					jComboBoxC7szint.removeAllItems();
					jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(ix));
					jelszo_kep(1);
					Szint = new Integer(szint_value[ix]).intValue();

					if (Szint == 1) {
						// The stored password for the chosen level is copied here. The
						// old-password check on Enter compares against this copy.
						Temp_regi_jelszo = Regi_jelszo;
					} else {
						Temp_regi_jelszo = Regi_jelszo_kezelo;
					}

					jComboBoxC7szint.setFocusable(false);
				}

			}
			
			C1flag = 0;
		}

	}

	private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
		String sub="";
		String part_str="";
		if(C1flag==0)
		{
			C1flag = 1;
			
			
			// default mask from the address class of the first octet
			String part_ip_str = jFormattedTextFieldC2ip.getText().substring(0, 3);
			Integer part_ip_int = new Integer(part_ip_str);
			
			if (part_ip_int.intValue() <= 127) jFormattedTextFieldC2maszk.setText("255000000000");
			if (part_ip_int.intValue() >= 128&&part_ip_int.intValue()<=191) jFormattedTextFieldC2maszk.setText("255255000000");
			if (part_ip_int.intValue() >= 192&&part_ip_int.intValue()<=223) jFormattedTextFieldC2maszk.setText("255255255000");
			C1flag = 0;
		}
	}

	private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep_feltolt(0);
			else
				virt_aszk_kep_feltolt(0);
			// The picture type is applied after filling and before Kep_frissites_p4 refreshes the
			// panel.
			osszefoglalo_kep_tipus_change();
			Kep_frissites_p4();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged

		if (C1flag == 0) {
			C1flag = 1;
			
			
			// For value 0, combo indices 0 to 7 fill the standard pictures and higher indices fill
			// the virtual ones. For value 1, extra pictures 1 to 13 are filled. Any other value
			// switches between the two log panels.
			if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 0){
				if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
					aszk_kep_feltolt(0);
				else
					virt_aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();}
			else if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 1)
			{	
				for (int i=1;i<=13;i++) extra_kep_feltolt(i);
				extra_kep_tipus_change();
			}	else	{ 	
				if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2){
					kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
					naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
					naplo34_kep_tipus_change();
					Naplo34_on_off();
					jPanelnaplo_kep34.setVisible(true);
					jPanelnaplo_kep.setVisible(false);						 				
				} else {
					jPanelnaplo_kep34.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					
					// Only log pictures 2 to 7 are filled for log numbers 1 and 2.
					for(int i=2;i<=7;i++) naplo_kep_feltolt(i);
					
					naplo_kep_tipus_change(0);
				}
			}
			
			Kep_frissites_p4();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged

	}

	private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged

	}

	private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged

	}

	private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged

	}

	private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged

					
	}
	private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
		boolean vizsga_bool = false;
		// Interface changes are handled only once loaded is 1.
		if (loaded == 1 && C1flag == 0) {
			C1flag = 1;
			
			save_xml_alt();
			// The switch uses the protocol stored for the previously selected interface, because
			// com_index is only updated further down. save_xml_alt runs first, so the current
			// values are saved under that old index.
			switch (ser_protokoll[com_index]) {
			
			case 17: case 15:  case 16:
			case 19: case 11:
				vizsga_bool = Mintaaram_vizsga(0);
				if (vizsga_bool) {
					// Setting the index back fires another action event, which the C1flag guard
					// swallows. com_index, ser_interf and the reopened form then stay on the old
					// interface.
					jComboBoxC1interfesz.setSelectedIndex(com_index);
				}
				break;
			}
			// Only when no check rejected the change are the new index, its interface value and
			// channel 1 taken over before the form is reopened.
			if (!vizsga_bool) {
				com_index = jComboBoxC1interfesz.getSelectedIndex();
				// interfesz_value has three entries, so com_index stays within 0 to 2. That covers
				// ser_protokoll and ser_mode (length 3) and ser_interf (length 4).
				ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()])
						.intValue();
				selected_csatorna = 1;
				alt_form_open(0);
			}
			
			C1flag = 0;
		}
	}
	private void jComboBoxC1modItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged

		if (C1flag == 0) {
			C1flag = 1;
			
			// The mode is stored for the interface at com_index, so the interface must be chosen
			// before the mode.
			ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()])
					.intValue();
			
			C1flag = 0;
		}
	}
	
}
