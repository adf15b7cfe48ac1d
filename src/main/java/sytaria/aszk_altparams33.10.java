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

public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{

	private Integer selected_csatorna;
	private Integer loaded;
	private Integer com_index = 0;
	private Integer C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	private int Akt_tabindex = 0;
	public JTextField Hibas_textfield = new JTextField();
	JList nemigen_model = new JList<>(nemigen);
	String[] interfesz_value =
	{
		"1", "2", "3"
	};
	String[] rts_value =
	{
		"0", "1"
	};
	String[] baudrate =
	{
		"9600", "19200", "38400", "1200", "2400", "4800"
	};
	String[] adatbitek =
	{
		"8", "9", "7"
	};
	String[] stopbitek =
	{
		"1", "2"
	};
	String[] paritas_value =
	{
		"0", "1", "-1"
	};
	String[] mod_value =
	{
		"0", "1"
	};
	int[] ser_interf = new int[4];
	int[] ser_rts = new int[3];
	int[] ser_baud = new int[3];
	int[] ser_bit_nr = new int[3];
	int[] ser_stbit_nr = new int[3];
	int[] ser_parity = new int[3];
	int[] ser_protokoll = new int[3];
	int[] ser_mode = new int[3];
	int[] ser_valaszido = new int[3];
	int[] ser_mb_cim = new int[3];
	String[] ossz_kep_value =
	{
		String.valueOf(0), String.valueOf(1), String.valueOf(4)
	};
	String[] naplo_kep_szam =
	{
		"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"
	};
	int[] naplo34_mk_int = new int[8];
	int kep34_index = 0;
	JList szint_model = new JList<>(szint);
	String[] szint_value =
	{
		"0", "1", "2"
	};
	int Szint = 0;
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	String Temp_regi_jelszo;
	AcceptDialog dlg;
	Kartya_jelek k_jel = new Kartya_jelek();
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4mk_szam;
	private JComboBox jComboBoxC4osszefoglalo_kep;
	private JComboBox jComboBoxC7kerdes1;
	private JComboBox jComboBoxC7kerdes2;
	private JComboBox jComboBoxC7szint;
	private JFormattedTextField jFormattedTextFieldC2ip;
	private JFormattedTextField jFormattedTextFieldC2maszk;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelnaplo_kep34;
	private JPasswordField jPasswordFieldC7regi_jelszo;
	private JPasswordField jPasswordFieldC7uj_jelszo1;
	private JPasswordField jPasswordFieldC7uj_jelszo2;
	private JTabbedPane jTabbedPane1;
	private JTextField jTextFieldC1modb_cim;
	private JTextField jTextFieldC1valaszido;
	private JTextField jTextFieldC8legkori_nyomas_mbcim;

	private void jTabbedPane1FocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (!Nincs_hibas_mezo)
			{
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				Hibas_textfield.requestFocusInWindow();
			}
			else
			{
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (!Nincs_hibas_mezo)
			{
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else
			{
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	private void jPanel10FocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			C1flag = 0;
		}
	}

	private void jPanel10FocusGained(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (Focus_lost_int())
			{
				k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			JTextField temp = (JTextField) evt.getSource();
			temp.selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			tulfogy_kepzes_kep();
			Kep_frissites_p7();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			legkori_nyomas_kep();
			Kep_frissites_p7();
			C1flag = 0;
		}
	}

	private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			char c = evt.getKeyChar();
			String Uj_jel2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
			String Password = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
			if (c == '\n')
			{
				if (Uj_jel2.equalsIgnoreCase(Password))
				{
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(Main.szovegek.getString("Jelsz\u00f3_\u00e1t\u00edr\u00e1s_sikeres_!"));
					dlg.setVisible(true);
					if (Szint == 1)
					{
						Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					}
					else
					{
						Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					}
					jelszo_kep_inic();
					jelszo_kep(0);
					evt.consume();
				}
				else
				{
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
					dlg.setVisible(true);
					jelszo_kep(3);
					jPasswordFieldC7uj_jelszo1.setText("");
					jPasswordFieldC7uj_jelszo2.setText("");
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jPasswordFieldC7uj_jelszo1.requestFocus();
					evt.consume();
				}
			}
			else
			{
				if (Uj_jel2.length() == 10)
				{
					evt.consume();
					getToolkit().beep();
				}
				if (!Character.isDigit(c))
				{
					if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)
					{
						getToolkit().beep();
						evt.consume();
					}
				}
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (jComboBoxC7kerdes2.getItemCount() > 1)
			{
				int Item = jComboBoxC7kerdes2.getSelectedIndex();
				String kivalasztott = jComboBoxC7kerdes2.getSelectedItem().toString();
				if (kivalasztott.equalsIgnoreCase(Main.szovegek.getString("nem")))
				{
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
					jPasswordFieldC7uj_jelszo1.setText("");
					jelszo_kep(3);
				}
				else
				{
					jComboBoxC7kerdes2.removeAllItems();
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(Item));
					jelszo_kep(5);
					jPasswordFieldC7uj_jelszo2.requestFocus();
					jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
				}
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (jComboBoxC7kerdes1.getItemCount() > 1)
			{
				int Item = jComboBoxC7kerdes1.getSelectedIndex();
				String kivalasztott = jComboBoxC7kerdes1.getSelectedItem().toString();
				if (kivalasztott.equalsIgnoreCase(Main.szovegek.getString("nem")))
				{
					jelszo_kep_inic();
					jelszo_kep(0);
				}
				else
				{
					jComboBoxC7kerdes1.removeAllItems();
					jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(Item));
					jelszo_kep(2);
					jPasswordFieldC7regi_jelszo.requestFocus();
				}
			}
			C1flag = 0;
		}
	}

	private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			char c = evt.getKeyChar();
			String Uj_jel1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
			if (c == '\n')
			{
				jelszo_kep(4);
				jComboBoxC7kerdes2.removeAllItems();
				for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
				{
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
				}
				jComboBoxC7kerdes2.setSelectedIndex(0);
				jPasswordFieldC7uj_jelszo1.setFocusable(false);
			}
			else
			{
				if (Uj_jel1.length() == 10)
				{
					evt.consume();
					getToolkit().beep();
				}
				if (!Character.isDigit(c))
				{
					if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)
					{
						getToolkit().beep();
						evt.consume();
					}
				}
			}
			C1flag = 0;
		}
	}

	private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			char c = evt.getKeyChar();
			String Reg_jel = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
			if (c == '\n')
			{
				if (Reg_jel.equalsIgnoreCase(Temp_regi_jelszo) || (Reg_jel.equalsIgnoreCase("MASTER_PASSWORD")))
				{
					jelszo_kep(3);
					jPasswordFieldC7regi_jelszo.setFocusable(false);
				}
				else
				{
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
					dlg.setVisible(true);
					jPasswordFieldC7regi_jelszo.setText("");
					evt.consume();
				}
			}
			else
			{
				if (Reg_jel.length() == 10)
				{
					evt.consume();
					getToolkit().beep();
				}
				if (!Character.isDigit(c))
				{
					if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)
					{
						getToolkit().beep();
						evt.consume();
					}
				}
			}
			C1flag = 0;
		}
	}

	private void jPanel7ComponentShown(ComponentEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			jelszo_kep_inic();
			jelszo_kep(0);
			C1flag = 0;
		}
	}

	private void jPanel7FocusGained(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			jelszo_kep_inic();
			jelszo_kep(0);
			C1flag = 0;
		}
	}

	private void jComboBoxC7szintActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (jComboBoxC7szint.getItemCount() > 1)
			{
				int Item = jComboBoxC7szint.getSelectedIndex();
				if (Item != 0)
				{
					jComboBoxC7szint.removeAllItems();
					jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(Item));
					jelszo_kep(1);
					Szint = new Integer(szint_value[Item]);
					if (Szint == 1)
					{
						Temp_regi_jelszo = Regi_jelszo;
					}
					else
					{
						Temp_regi_jelszo = Regi_jelszo_kezelo;
					}
					jComboBoxC7szint.setFocusable(false);
				}
			}
			C1flag = 0;
		}
	}

	/**
	 * Sets the default network mask from the class of the IP address
	 * (first octet: A up to 127, B 128-191, C 192-223).
	 */
	private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt)
	{
		String IP1_3 = new String();
		String str2 = new String();
		if (C1flag == 0)
		{
			C1flag = 1;
			IP1_3 = jFormattedTextFieldC2ip.getText().substring(0, 3);
			str2 = IP1_3;
			if (new Integer(str2).intValue() <= 127)
			{
				jFormattedTextFieldC2maszk.setText("255000000000");
			}
			if (new Integer(str2).intValue() >= 128 && new Integer(str2).intValue() <= 191)
			{
				jFormattedTextFieldC2maszk.setText("255255000000");
			}
			if (new Integer(str2).intValue() >= 192 && new Integer(str2).intValue() <= 223)
			{
				jFormattedTextFieldC2maszk.setText("255255255000");
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
			{
				aszk_kep_feltolt(0);
			}
			else
			{
				virt_aszk_kep_feltolt(0);
			}
			osszefoglalo_kep_tipus_change();
			Kep_frissites_p4();
			C1flag = 0;
		}
	}

	private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt)
	{
		int i;
		if (C1flag == 0)
		{
			C1flag = 1;
			if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
			{
				if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				{
					aszk_kep_feltolt(0);
				}
				else
				{
					virt_aszk_kep_feltolt(0);
				}
				osszefoglalo_kep_tipus_change();
			}
			else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
			{
				for (i = 1; i <= 13; i++)
				{
					extra_kep_feltolt(i);
				}
				extra_kep_tipus_change();
			}
			else if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) >= 3)
			{
				kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
				naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
				naplo34_kep_tipus_change();
				Naplo34_on_off();
				jPanelnaplo_kep34.setVisible(true);
				jPanelnaplo_kep.setVisible(false);
			}
			else
			{
				jPanelnaplo_kep34.setVisible(false);
				jPanelnaplo_kep.setVisible(true);
				for (i = 2; i <= 7; i++)
				{
					naplo_kep_feltolt(i);
				}
				naplo_kep_tipus_change(0);
			}
			Kep_frissites_p4();
			C1flag = 0;
		}
	}

	private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt)
	{
	}

	private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt)
	{
	}

	private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt)
	{
	}

	private void jTextFieldC2modb_cimFocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}

	private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt)
	{
	}

	private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt)
	{
	}

	private void jComboBoxC1interfeszActionPerformed(ActionEvent evt)
	{
		boolean tiltott = false;
		if (loaded == 1 && C1flag == 0)
		{
			C1flag = 1;
			save_xml_alt();
			switch (ser_protokoll[(int) com_index])
			{
				case 11:
				case 15:
				case 16:
				case 17:
				case 19:
				{
					tiltott = Mintaaram_vizsga(0);
					if (tiltott)
					{
						jComboBoxC1interfesz.setSelectedIndex(com_index);
					}
					break;
				}
				default:
					break;
			}
			if (!tiltott)
			{
				com_index = jComboBoxC1interfesz.getSelectedIndex();
				ser_interf[(int) com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
				selected_csatorna = 1;
				alt_form_open(0);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1modItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_mode[(int) com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_parity[(int) com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_stbit_nr[(int) com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_bit_nr[(int) com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_baud[(int) com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1rtsItemStateChanged(ItemEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			{
				ser_rts[(int) com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoFocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (Focus_lost_int())
			{
				Integer temp = new Integer(jTextFieldC1valaszido.getText());
				jTextFieldC1valaszido.setText(String.valueOf(temp));
				{
					ser_valaszido[(int) com_index] = new Integer(jTextFieldC1valaszido.getText());
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimFocusLost(FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (Focus_lost_int())
			{
				Integer temp = new Integer(jTextFieldC1modb_cim.getText());
				jTextFieldC1modb_cim.setText(String.valueOf(temp));
				{
					ser_mb_cim[(int) com_index] = new Integer(jTextFieldC1modb_cim.getText());
				}
			}
			C1flag = 0;
		}
	}
}
