package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * This file is one section of a larger class. It holds the event handlers and
 * fields for the parameter screen's periodic, repeat, register and log-page
 * (naplo 34) controls. Members declared elsewhere in the class that this part uses:
 *
 *   String[] naplo34_kep_ossz_col_value
 *   String[] naplo34_kep_napi_col_value
 *   String[] naplo34_kep_oras_col_value
 *   private void Kep_frissites()
 *   private void Naplo34_item_check()
 *   private int Naplo34_list_check(int i)
 *   private void naplo34_kep_tipus_change()
 *   private void Naplo34_on_off()
 *   private void naplo34_kep_feltolt(int i)
 *   private void alt_protokoll_change()
 *   private boolean Max_length_check(int i, String s, KeyEvent event)
 *   private boolean Focus_lost_int()
 *   private int getFreeConfRegAddr(int i, int i1, int i2)
 */
public class aszk_altparams33 extends JInternalFrame
		implements UFPInterface {

	/**
	 * Used as the first index of every ser_* array, which all have length 3, so it must stay
	 * within 0..2.
	 */
	private Integer com_index = 0; // parancsok és válaszcsomagok indexe

	/**
	 * Every handler sets this to 1 before its work and back to 0 after, so events fired while
	 * another handler runs are ignored. Nothing catches exceptions here, so an exception in
	 * between leaves it at 1 and all guarded handlers do nothing from then on.
	 */
	private Integer C1flag = 0; // Re-entrancy guard for the event handlers
	/**
	 * The register address handlers set this to false on a rejected value. They never set it back
	 * to true.
	 */
	private boolean Nincs_hibas_mezo = true;
	/**
	 * Each register address focus-lost handler points this at its own field, and focus is sent
	 * back to it when the value is rejected.
	 */
	public JTextField Hibas_textfield = new JTextField();

	// ------------------------------------------------------------
	// Paraméter állományok
	// ------------------------------------------------------------
	String[] nemigen_value = {
		"0",
		"1"};

	/**
	 * Combo index i maps to the value i, so the combo may hold at most three items.
	 */
	String[] periodikus_value = {
		String.valueOf(0),
		String.valueOf(1),
		String.valueOf(2)};
	
	/**
	 * One slot per com_index. Each handler reads and writes only the slot of the current
	 * com_index.
	 */
	int[] ser_periodikus = new int[3];
	int[] ser_rep1 = new int[3];
	int[] ser_rep2 = new int[3];
	int[] ser_fgsz_rep = new int[3];
	int[] ser_fgsz_mk = new int[3];
	int[] ser_adagm_rep = new int[3];
	int[] ser_hom_reg = new int[3];
	int[] ser_nyom_reg = new int[3];
	
	// ------------------------------------------------------------
	// Napló 34 képernyő 
	// ------------------------------------------------------------

	int[] naplo34_mk_int = new int[8];
	/**
	 * The first index is kep34_index (0..7). The second index is the column (0..3), and each
	 * ossz_col handler writes one fixed column.
	 */
	int[][] naplo34_ossz_col = new int[8][4];		
	/**
	 * Seven daily columns, 0..6, one handler each.
	 */
	int[][] naplo34_napi_col = new int[8][7];
	/**
	 * Eight hourly columns, 0..7. Only columns 0..2 have handlers here.
	 */
	int[][] naplo34_oras_col = new int[8][8];
	int kep34_index = 0;
	
	/**
	 * Nine values, 0..8, so the mk combo may hold at most nine items. The chosen value is stored
	 * per page in naplo34_mk_int[kep34_index].
	 */
	String[] naplo34_mk_value = {
		"0",
		"1",
		"2",
		"3",
		"4",
		"5",
		"6",
		"7",
		"8"};

	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC4naplo_kep34_mk;
	private JTextField jTextFieldC1hom_reg_cim;
	private JTextField jTextFieldC1nyom_reg_cim;

	/**
	 * Checkbox mkN sets or clears bit N-1: mk3 is 4, mk4 is 8, mk6 is 32, mk7 is 64. Clearing uses
	 * a byte mask, so it also drops any bits above 7. Example: 0x21 | 4 = 0x25, and 0x25 & 0xfb =
	 * 0x21.
	 */
	private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 if (((JCheckBox)evt.getSource()).isSelected() )
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 4;
	else
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xfb;
	 
	 C1flag = 0;
	 }
	}

	private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 if (((JCheckBox)evt.getSource()).isSelected() )
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 8;
	else
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xf7;
	 
	 C1flag = 0;
	 }
	}
	private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 if (((JCheckBox)evt.getSource()).isSelected() )
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 32;
	else
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xdf;
	 
	 C1flag = 0;
	 }
	}
	private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 if (((JCheckBox)evt.getSource()).isSelected() )
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 64;
	else
		ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xbf;
	 
	 C1flag = 0;
	 }
	}
	
	private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 // The selected index must be 0 or 1. An index of -1 or 2 or more throws
	 // ArrayIndexOutOfBoundsException. The value is stored before alt_protokoll_change and
	 // Kep_frissites run, so both see the new setting. C1flag is still 1 while they run, so any
	 // events they cause are ignored.
	 ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
	 alt_protokoll_change();
	 Kep_frissites();
	 C1flag = 0;
	 }
	}

	private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 // Only stores the value. Unlike fgsz_rep and periodikus, it triggers no protocol change and
	 // no refresh.
	 ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
	 C1flag = 0;
	 }
	}

	private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
	 C1flag = 0;
	 }
	}

	private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	  // Same order as fgsz_rep: store first, then the protocol change and the screen refresh, all
	  // under the guard.
	  ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
	  alt_protokoll_change();	 
	 Kep_frissites();
	 C1flag = 0;
	 }

	}

	private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
	}

	private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
	 C1flag = 0;
	 }
	}

	private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
	}

	// ------------------------------------------------------------
	// Konfigurálás C1 panel eseményei
	// ------------------------------------------------------------
	
		private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField)evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}
	private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	// Set first, so the error branches below return focus to whichever field lost it.
	Hibas_textfield = (JTextField)evt.getSource();
	if (Focus_lost_int())
		 {
		// Szabad cím
		 Integer ad;
		 // Parsed only when Focus_lost_int returned true. Text that is not an integer throws
		 // NumberFormatException here.
		 ad = new Integer(jTextFieldC1hom_reg_cim.getText());
		 // Only even addresses from 4000 to 4058 pass, which is 30 possible values.
		 if ((ad >= 4000) && ( ad <= 4058) && ((ad % 2) == 0))
		  {
		  int se;
		  // The second argument selects the register kind: 1 here, 2 for the pressure field. The
		  // address is accepted only if the call returns it unchanged. Any other result means it
		  // is taken.
		  se = getFreeConfRegAddr(com_index,1,ad);
		  if ( ad != se)
		   {
		   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
		   Nincs_hibas_mezo = false;
		   Hibas_textfield.requestFocusInWindow();
		   }
		  else
		   {
		   // Writes the parsed number back so the text is in normal form, for example "04002"
		   // becomes "4002". That text is then parsed again into the stored value.
		   jTextFieldC1hom_reg_cim.setText(String.valueOf(ad));
		   ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
		   }
		  }
		 else
		  {
		  // The message shows the allowed range together with the even-number rule, because either
		  // rule can fail this branch.
		  new UzenetAblak().Uzenet("4000 <= "
								   +Main.szovegek.getString("Hőmérséklet reg.cím")
								   +"<= 4058\n"
								   +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
		  Nincs_hibas_mezo = false;
		  Hibas_textfield.requestFocusInWindow();
		  }
		 }
		 C1flag = 0;
		 }
	}

	private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
		 C1flag = 0;
		 }
	}
	private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField)evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}
	private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		if (Focus_lost_int())
			 {
			// Szabad cím
			 Integer ad;
			 ad = new Integer(jTextFieldC1nyom_reg_cim.getText());
			 if ((ad >= 4000) && ( ad <= 4058) && ((ad % 2) == 0))
			  {
			  int se;
			  // Same checks as the temperature field, but with register kind 2 and storing into
			  // ser_nyom_reg.
			  se = getFreeConfRegAddr(com_index,2,ad);
			  if ( ad != se)
			   {
			   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
			   Nincs_hibas_mezo = false;
			   Hibas_textfield.requestFocusInWindow();
			   }
			  else
			   {
			   jTextFieldC1nyom_reg_cim.setText(String.valueOf(ad));
			   ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
			   }
			  }
			 else
			  {
			  new UzenetAblak().Uzenet("4000 <= "
									   +Main.szovegek.getString("Nyomás reg.cím")
									   +"<= 4058\n"
									   +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
			  Nincs_hibas_mezo = false;
			  Hibas_textfield.requestFocusInWindow();
			  }
			 }
		 C1flag = 0;
		 }
	}
	private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
			new Online_int_data_verify(4,evt,(JTextField)evt.getSource());

		 C1flag = 0;
		 }
	}
	private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
	}

	// ------------------------------------------------------------
	// Napló 34 képernyő
	// ------------------------------------------------------------

	private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
	}	
		
	private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
	}
			
	private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
	}	
		
	private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
	}
			
	private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField) evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}

	private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
	}

		private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 // The limit is 20 characters. The boolean result is not used here. The focus transfer
		 // runs after the length check on every typed key.
		 Max_length_check(20,((JTextField)evt.getSource()).getText(),evt);
		 new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag = 0;
		 }
	}
	
	private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField)evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}

	private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 Max_length_check(20,((JTextField)evt.getSource()).getText(),evt);
		 new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag = 0;
		 }
	}
	
	private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField)evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}

	private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 Max_length_check(20,((JTextField)evt.getSource()).getText(),evt);
		 new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag = 0;
		 }
	}
	
	private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 ((JTextField)evt.getSource()).selectAll();
		 C1flag = 0;
		 }
	}

	private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
		if ( C1flag == 0 )
		 {
		 C1flag = 1;
		 Max_length_check(20,((JTextField)evt.getSource()).getText(),evt);
		 new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag = 0;
		 }
	}
	
	private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
	}	
		
	private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
	}
			

	private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
	}	
	
	private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
	}

	// 7 oszlop
	private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
	}

	// 8 oszlop
	private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
	}
	private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
	}
											
	private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 int jj;
	 
	 // The value must be stored before Naplo34_list_check, which receives it, and jj must be
	 // computed before naplo34_kep_feltolt uses it. The guard stays at 1 through the whole
	 // sequence. If these calls change the column combos, the column handlers see C1flag == 1 and
	 // do not overwrite the stored column values.
	 naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
	 Naplo34_on_off();
	 jj = Naplo34_list_check(naplo34_mk_int[kep34_index]);	
	 Naplo34_item_check();
	 naplo34_kep_feltolt(jj);
	 naplo34_kep_tipus_change();
	 C1flag = 0;
	 }
	}
	
	private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 // The combo's selected index picks an entry from naplo34_kep_ossz_col_value, which is parsed
	 // and stored for the current page only. An index of -1 throws.
	 naplo34_ossz_col[kep34_index][0] = Integer.parseInt
		(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	

	private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_ossz_col[kep34_index][1] = Integer.parseInt
		(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_ossz_col[kep34_index][2] = Integer.parseInt
		(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_ossz_col[kep34_index][3] =
		 Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }		 
	}

	// napi
	private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 // The daily columns follow the same pattern, using naplo34_kep_napi_col_value and column
	 // indexes 0..6.
	 naplo34_napi_col[kep34_index][0] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}
			
	private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][1] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][2] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	

	private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][3] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][4] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][5] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_napi_col[kep34_index][6] = Integer.parseInt
		(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
		
	// órás
		
	private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 // The hourly columns follow the same pattern, using naplo34_kep_oras_col_value.
	 naplo34_oras_col[kep34_index][0] = Integer.parseInt
		(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	
	private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_oras_col[kep34_index][1] = Integer.parseInt
		(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}		

	private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
	if ( C1flag == 0 )
	 {
	 C1flag = 1;
	 naplo34_oras_col[kep34_index][2] = Integer.parseInt
		(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
	 C1flag = 0;
	 }
	}	
	}
