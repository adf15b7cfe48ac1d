/*
 * Swing internal frame that edits settings for three serial ports. Each setting sits in a
 * three-slot int array, and com_index picks the slot of the current port. alt_protokoll_change
 * reads that port's protocol code and rebuilds the mode combo box from it. Where a protocol allows
 * only one mode, it also writes that mode back to ser_mode. It then hides every protocol-specific
 * control and shows only those that the protocol and the port's other settings call for, sets the
 * per-port register address texts, and finishes with a refresh call once all state is settled.
 */
package sytaria;
import javax.swing.JList;

/**
 * All of the visibility logic works on the component fields below and on the ser_ arrays. Those
 * arrays must be filled for the current port before alt_protokoll_change runs.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface { 

	/**
	 * Index of the port being edited, used as the subscript into every ser_ array. Only 0, 1 and 2
	 * fit those arrays, and any other value makes the array reads throw.
	 */
	private Integer com_index           = 0;
	
	/**
	 * Raised to 1 at the start of alt_protokoll_change. This happens before the mode combo box is
	 * emptied and refilled, which fires JComboBox selection events, so the flag is already set
	 * while those events run.
	 */
	private Integer C1flag              = 0; 

	/**
	 * Numeric mode values as strings. Entry i is parsed and compared with ser_mode, so index i
	 * here must describe the same mode as element i of mod_model.
	 */
	String  [] mod_value = {"0",
							"1"
							};
	/**
	 * Supplies the display items of the mode combo box. Only elements 0 and 1 are read, by
	 * position, so the list needs at least two entries in the same order as mod_value.
	 */
	JList mod_model = new JList(mod);
	
	/**
	 * One slot per port, indexed by com_index. ser_tipus decides whether the response-time
	 * controls are managed at all, and ser_protokoll picks the branch taken in every switch below.
	 */
	int [] ser_tipus = new int [3];
	int [] ser_protokoll = new int[3];
	int [] ser_mode = new int [3];
	/**
	 * Response time per port. alt_protokoll_change sets it to 1 or 0 when the response-time field
	 * is first shown or when it is hidden.
	 */
	int [] ser_valaszido = new int[3];
	/**
	 * Per port: the number of sample rows to show, the slave count, the periodic and repeat
	 * switches, and the scale flag. These are read only to decide visibility.
	 */
	int [] ser_minta_aram = new int [3];
	int [] ser_slave_nr = new int [3];
	int [] ser_periodikus = new int [3];
	int [] ser_fgsz_rep = new int [3];
	int [] ser_scale = new int [3];

	
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
	private javax.swing.JCheckBox jCheckBoxC1str1_1;
	private javax.swing.JCheckBox jCheckBoxC1str1_2;
	private javax.swing.JCheckBox jCheckBoxC1str1_3;
	private javax.swing.JCheckBox jCheckBoxC1str1_4;
	private javax.swing.JCheckBox jCheckBoxC1str1_5;
	private javax.swing.JCheckBox jCheckBoxC1str1_6;
	private javax.swing.JCheckBox jCheckBoxC1str1_7;
	private javax.swing.JCheckBox jCheckBoxC1str1_8;
	private javax.swing.JCheckBox jCheckBoxC1str2_1;
	private javax.swing.JCheckBox jCheckBoxC1str2_2;
	private javax.swing.JCheckBox jCheckBoxC1str2_3;
	private javax.swing.JCheckBox jCheckBoxC1str2_4;
	private javax.swing.JCheckBox jCheckBoxC1str2_5;
	private javax.swing.JCheckBox jCheckBoxC1str2_6;
	private javax.swing.JCheckBox jCheckBoxC1str2_7;
	private javax.swing.JCheckBox jCheckBoxC1str2_8;
	private javax.swing.JCheckBox jCheckBoxC1str3_1;
	private javax.swing.JCheckBox jCheckBoxC1str3_2;
	private javax.swing.JCheckBox jCheckBoxC1str3_3;
	private javax.swing.JCheckBox jCheckBoxC1str3_4;
	private javax.swing.JCheckBox jCheckBoxC1str3_5;
	private javax.swing.JCheckBox jCheckBoxC1str3_6;
	private javax.swing.JCheckBox jCheckBoxC1str3_7;
	private javax.swing.JCheckBox jCheckBoxC1str3_8;
	private javax.swing.JCheckBox jCheckBoxC1str4_1;
	private javax.swing.JCheckBox jCheckBoxC1str4_2;
	private javax.swing.JCheckBox jCheckBoxC1str4_3;
	private javax.swing.JCheckBox jCheckBoxC1str4_4;
	private javax.swing.JCheckBox jCheckBoxC1str4_5;
	private javax.swing.JCheckBox jCheckBoxC1str4_6;
	private javax.swing.JCheckBox jCheckBoxC1str4_7;
	private javax.swing.JCheckBox jCheckBoxC1str4_8;
	private javax.swing.JCheckBox jCheckBoxC1str5_1;
	private javax.swing.JCheckBox jCheckBoxC1str5_2;
	private javax.swing.JCheckBox jCheckBoxC1str5_3;
	private javax.swing.JCheckBox jCheckBoxC1str5_4;
	private javax.swing.JCheckBox jCheckBoxC1str5_5;
	private javax.swing.JCheckBox jCheckBoxC1str5_6;
	private javax.swing.JCheckBox jCheckBoxC1str5_7;
	private javax.swing.JCheckBox jCheckBoxC1str5_8;
	private javax.swing.JComboBox jComboBoxC1adagm_rep;
	private javax.swing.JComboBox jComboBoxC1fgsz_rep;
	private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
	private javax.swing.JComboBox jComboBoxC1krom_van;
	private javax.swing.JComboBox jComboBoxC1mintaaram;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1periodikus;
	private javax.swing.JComboBox jComboBoxC1rep1;
	private javax.swing.JComboBox jComboBoxC1rep10;
	private javax.swing.JComboBox jComboBoxC1rep2;
	private javax.swing.JComboBox jComboBoxC1rep3;
	private javax.swing.JComboBox jComboBoxC1rep4;
	private javax.swing.JComboBox jComboBoxC1rep5;
	private javax.swing.JComboBox jComboBoxC1rep6;
	private javax.swing.JComboBox jComboBoxC1rep7;
	private javax.swing.JComboBox jComboBoxC1rep8;
	private javax.swing.JComboBox jComboBoxC1rep9;
	private javax.swing.JLabel jLabelC1adagm_rep;
	private javax.swing.JLabel jLabelC1fgsz_mk;
	private javax.swing.JLabel jLabelC1fgsz_rep;
	private javax.swing.JLabel jLabelC1fl_ch_nr;
	private javax.swing.JLabel jLabelC1hom_reg_cim;
	private javax.swing.JLabel jLabelC1hom_reg_cim1;
	private javax.swing.JLabel jLabelC1minta1;
	private javax.swing.JLabel jLabelC1minta2;
	private javax.swing.JLabel jLabelC1minta3;
	private javax.swing.JLabel jLabelC1minta4;
	private javax.swing.JLabel jLabelC1minta5;
	private javax.swing.JLabel jLabelC1mintaaram;
	private javax.swing.JLabel jLabelC1msec;
	private javax.swing.JLabel jLabelC1periodikus;

	/**
	 * Rebuilds the protocol-dependent part of the form for the port at com_index. It works in four
	 * passes: fill the mode list, hide everything, show what the protocol needs, then set the
	 * response-time controls. The hide pass must stay ahead of the show passes, or controls from
	 * the previously chosen protocol would stay on screen.
	 */
	private void alt_protokoll_change()
	{
		// m is the index to select in the mode combo box and stays 0 unless a match is found. tomb
		// holds the protocol code so that all four switches test the same value.
		int m, tomb;
		m = 0;
		C1flag   = 1;
		jComboBoxC1mod.removeAllItems();
		tomb     = ser_protokoll[com_index];
		// fill the mode list according to the selected protocol
		switch(tomb)
		{
		// Protocols that accept both modes get both items. The stored mode is kept and only
		// selected, never overwritten.
		case 1:
		case 2:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 26:
		case 28:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
			// Finds which mod_value entry equals the stored mode. With ser_mode 1 the loop ends
			// with m = 1 and the second item is selected. A stored value other than 0 or 1 matches
			// nothing, so the first item is selected and ser_mode itself is left unchanged.
			for (int i=0;i<2;i++)
			  if(ser_mode[com_index]==Integer.parseInt(mod_value[i])) m = i;
			jComboBoxC1mod.setSelectedIndex(m);
			break;
		// Single-mode protocols add just one item and overwrite ser_mode with that item's value,
		// so a mode saved under an earlier protocol cannot survive the switch. For example,
		// protocol 3 always ends with ser_mode 1. A code that no case lists, such as 5 or 23,
		// leaves the combo box empty and ser_mode untouched.
		case 3:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
			ser_mode[com_index] = new Integer(mod_value[1]);
			break;
		case 4:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
			ser_mode[com_index] = new Integer(mod_value[0]);
			break;
		// 6, 10, 12 and 13 behave like 3: only the second item, with mode forced to 1.
		case 6:
		case 10:
		case 12:
		case 13:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
			ser_mode[com_index] = new Integer(mod_value[1]);
			break;
		// 7 and 14 behave like 4: only the first item, with mode forced to 0.
		case 7:
		case 14:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
			ser_mode[com_index] = new Integer(mod_value[0]);
			break;
		// 8, 9, 24, 25 and 27 also get only the first item and mode 0.
		case 8:
		case 9:
		case 24:
		case 25:
		case 27:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
			ser_mode[com_index] = new Integer(mod_value[0]);	
			break;
		// 11 behaves like 3, with only the second item and mode 1.
		case 11:
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
			ser_mode[com_index] = new Integer(mod_value[1]);	
			break;
		}

		// hide every protocol specific control first
		jLabelC1mintaaram.setVisible(false);
		jComboBoxC1mintaaram.setVisible(false);
		jLabelC1minta1.setVisible(false);
		jCheckBoxC1str1_1.setVisible(false);
		jCheckBoxC1str1_2.setVisible(false);
		jCheckBoxC1str1_3.setVisible(false);
		jCheckBoxC1str1_4.setVisible(false);
		jCheckBoxC1str1_5.setVisible(false);
		jCheckBoxC1str1_6.setVisible(false);
		jCheckBoxC1str1_7.setVisible(false);
		jCheckBoxC1str1_8.setVisible(false);
		jLabelC1minta2.setVisible(false);
		jCheckBoxC1str2_1.setVisible(false);
		jCheckBoxC1str2_2.setVisible(false);
		jCheckBoxC1str2_3.setVisible(false);
		jCheckBoxC1str2_4.setVisible(false);
		jCheckBoxC1str2_5.setVisible(false);
		jCheckBoxC1str2_6.setVisible(false);
		jCheckBoxC1str2_7.setVisible(false);
		jCheckBoxC1str2_8.setVisible(false);
		jLabelC1minta3.setVisible(false);
		jCheckBoxC1str3_1.setVisible(false);
		jCheckBoxC1str3_2.setVisible(false);
		jCheckBoxC1str3_3.setVisible(false);
		jCheckBoxC1str3_4.setVisible(false);
		jCheckBoxC1str3_5.setVisible(false);
		jCheckBoxC1str3_6.setVisible(false);
		jCheckBoxC1str3_7.setVisible(false);
		jCheckBoxC1str3_8.setVisible(false);
		jLabelC1minta4.setVisible(false);
		jCheckBoxC1str4_1.setVisible(false);
		jCheckBoxC1str4_2.setVisible(false);
		jCheckBoxC1str4_3.setVisible(false);
		jCheckBoxC1str4_4.setVisible(false);
		jCheckBoxC1str4_5.setVisible(false);
		jCheckBoxC1str4_6.setVisible(false);
		jCheckBoxC1str4_7.setVisible(false);
		jCheckBoxC1str4_8.setVisible(false);
		jLabelC1minta5.setVisible(false);
		jCheckBoxC1str5_1.setVisible(false);
		jCheckBoxC1str5_2.setVisible(false);
		jCheckBoxC1str5_3.setVisible(false);
		jCheckBoxC1str5_4.setVisible(false);
		jCheckBoxC1str5_5.setVisible(false);
		jCheckBoxC1str5_6.setVisible(false);
		jCheckBoxC1str5_7.setVisible(false);
		jCheckBoxC1str5_8.setVisible(false);
		jLabelC1periodikus.setVisible(false);
		jComboBoxC1periodikus.setVisible(false);
		jLabelC1rep1.setVisible(false);
		jComboBoxC1rep1.setVisible(false);
		jLabelC1rep2.setVisible(false);
		jComboBoxC1rep2.setVisible(false);
		jComboBoxC1rep3.setVisible(false);
		jComboBoxC1rep4.setVisible(false);
		jComboBoxC1rep5.setVisible(false);
		jComboBoxC1rep6.setVisible(false);
		jComboBoxC1rep7.setVisible(false);
		jComboBoxC1rep8.setVisible(false);
		jComboBoxC1rep9.setVisible(false);
		jComboBoxC1rep10.setVisible(false);
		jLabelC1fgsz_rep.setVisible(false);
		jComboBoxC1fgsz_rep.setVisible(false);
		jLabelC1fgsz_mk.setVisible(false);
		jCheckBoxC1fgsz_mk1.setVisible(false);
		jCheckBoxC1fgsz_mk2.setVisible(false);
		jCheckBoxC1fgsz_mk3.setVisible(false);
		jCheckBoxC1fgsz_mk4.setVisible(false);
		jCheckBoxC1fgsz_mk5.setVisible(false);
		jCheckBoxC1fgsz_mk6.setVisible(false);
		jCheckBoxC1fgsz_mk7.setVisible(false);
		jCheckBoxC1fgsz_mk8.setVisible(false);
		jLabelC1adagm_rep.setVisible(false);
		jComboBoxC1adagm_rep.setVisible(false);
		jComboBoxC1krom_van.setVisible(false);
		jPanelP1_Skala_tabla.setVisible(false);
		jTextFieldC1hom_reg_cim.setVisible(false);
		jLabelC1hom_reg_cim.setVisible(false);
		jTextFieldCal_hom_reg_cim.setVisible(false);
		jLabelCal_hom.setVisible(false);
		jTextFieldEmerson3095_reg0.setVisible(false);
		jLabelEmerson3095_reg0.setVisible(false);
		jTextFieldEmerson3095_reg1.setVisible(false);
		jLabelEmerson3095_reg1.setVisible(false);
		jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
		jLabelC1hom_reg_cim1.setVisible(false);
		jTextFieldRMAhom_reg_cim.setVisible(false);
		jLabelRMAhom_reg_cim.setVisible(false);
		jTextFieldQSonicPlushom_reg_cim.setVisible(false);
		jLabelQSonicPlushom_reg_cim.setVisible(false);
		jLabelC1uz_terfaram_reg_cim.setVisible(false);
		jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
		jTextFieldC1slave1_mb.setVisible(false);
		jTextFieldC1slave2_mb.setVisible(false);
		jTextFieldC1slave3_mb.setVisible(false);
		jTextFieldC1slave4_mb.setVisible(false);
		jLabelC1fl_ch_nr.setVisible(false);
		jComboBoxC1fl_ch_nr.setVisible(false);

		// From here on controls are only switched on. Anything not named for the current protocol
		// keeps the hidden state set above.
		switch(tomb)
		{
		// For protocol 10 the periodic selector is always shown. The ten repeat combo boxes and
		// the repeat selector appear only when ser_periodikus is nonzero.
		case 10:
			jLabelC1periodikus.setVisible(true);
			jComboBoxC1periodikus.setVisible(true);
			if (ser_periodikus[com_index] != 0)
			{	
				jLabelC1rep1.setVisible(true);
				jComboBoxC1rep1.setVisible(true);
				jLabelC1rep2.setVisible(true);
				jComboBoxC1rep2.setVisible(true);
				jComboBoxC1rep3.setVisible(true);
				jComboBoxC1rep4.setVisible(true);
				jComboBoxC1rep5.setVisible(true);
				jComboBoxC1rep6.setVisible(true);
				jComboBoxC1rep7.setVisible(true);
				jComboBoxC1rep8.setVisible(true);
				jComboBoxC1rep9.setVisible(true);
				jComboBoxC1rep10.setVisible(true);
				jLabelC1fgsz_rep.setVisible(true);
				jComboBoxC1fgsz_rep.setVisible(true);
				// The eight check boxes are nested inside the periodic test. With ser_periodikus 0
				// they stay hidden even when ser_fgsz_rep is 1.
				if (ser_fgsz_rep[com_index] == 1)
				{
					jLabelC1fgsz_mk.setVisible(true);
					jCheckBoxC1fgsz_mk1.setVisible(true);
					jCheckBoxC1fgsz_mk2.setVisible(true);
					jCheckBoxC1fgsz_mk3.setVisible(true);
					jCheckBoxC1fgsz_mk4.setVisible(true);
					jCheckBoxC1fgsz_mk5.setVisible(true);
					jCheckBoxC1fgsz_mk6.setVisible(true);
					jCheckBoxC1fgsz_mk7.setVisible(true);
					jCheckBoxC1fgsz_mk8.setVisible(true);
				}
			}
			// Shown for protocol 10 whatever the periodic settings are.
			jLabelC1adagm_rep.setVisible(true);
			jComboBoxC1adagm_rep.setVisible(true);
			// Called after all of protocol 10's visibility is decided, so it sees the final state.
			Fgsz_mk_kep();
			break;
		case 11:
		case 15:
		case 16:
		case 17:
		case 19:
			// These five protocols share the sample-row display. Only 19 adds the combo box and
			// the scale table panel.
			if (tomb==19)
			{
				jComboBoxC1krom_van.setVisible(true);
				// The scale panel follows ser_scale each time this runs: shown for 1, hidden for
				// any other value.
				if (ser_scale[com_index] == 1) jPanelP1_Skala_tabla.setVisible(true);
				else jPanelP1_Skala_tabla.setVisible(false);
			}
			jLabelC1mintaaram.setVisible(true);
			jComboBoxC1mintaaram.setVisible(true);
			int minta_tomb;
			// Sample count of this port. The tests below are cumulative.
			minta_tomb = ser_minta_aram[com_index];
			jLabelC1minta1.setVisible(true);
			jCheckBoxC1str1_1.setVisible(true);
			jCheckBoxC1str1_2.setVisible(true);
			jCheckBoxC1str1_3.setVisible(true);
			jCheckBoxC1str1_4.setVisible(true);
			jCheckBoxC1str1_5.setVisible(true);
			jCheckBoxC1str1_6.setVisible(true);
			jCheckBoxC1str1_7.setVisible(true);
			jCheckBoxC1str1_8.setVisible(true);
			// Row 1 is always visible. Each later row needs a count of at least its own number. A
			// count of 3 shows rows 1 to 3. A count of 0 or 1 shows only row 1, and anything above
			// 5 shows all five.
			if (minta_tomb >= 2) // 2 - 5 mintaszám
			{
				jLabelC1minta2.setVisible(true);
				jCheckBoxC1str2_1.setVisible(true);
				jCheckBoxC1str2_2.setVisible(true);
				jCheckBoxC1str2_3.setVisible(true);
				jCheckBoxC1str2_4.setVisible(true);
				jCheckBoxC1str2_5.setVisible(true);
				jCheckBoxC1str2_6.setVisible(true);
				jCheckBoxC1str2_7.setVisible(true);
				jCheckBoxC1str2_8.setVisible(true);
			}
			if (minta_tomb >= 3) // 3 - 5 mintaszám
			{
				jLabelC1minta3.setVisible(true);
				jCheckBoxC1str3_1.setVisible(true);
				jCheckBoxC1str3_2.setVisible(true);
				jCheckBoxC1str3_3.setVisible(true);
				jCheckBoxC1str3_4.setVisible(true);
				jCheckBoxC1str3_5.setVisible(true);
				jCheckBoxC1str3_6.setVisible(true);
				jCheckBoxC1str3_7.setVisible(true);
				jCheckBoxC1str3_8.setVisible(true);
			}
			if (minta_tomb >= 4) // 4 - 5 mintaszám
			{
				jLabelC1minta4.setVisible(true);
				jCheckBoxC1str4_1.setVisible(true);
				jCheckBoxC1str4_2.setVisible(true);
				jCheckBoxC1str4_3.setVisible(true);
				jCheckBoxC1str4_4.setVisible(true);
				jCheckBoxC1str4_5.setVisible(true);
				jCheckBoxC1str4_6.setVisible(true);
				jCheckBoxC1str4_7.setVisible(true);
				jCheckBoxC1str4_8.setVisible(true);
			}
			if (minta_tomb >= 5) // 5 mintaszám
			{
				jLabelC1minta5.setVisible(true);
				jCheckBoxC1str5_1.setVisible(true);
				jCheckBoxC1str5_2.setVisible(true);
				jCheckBoxC1str5_3.setVisible(true);
				jCheckBoxC1str5_4.setVisible(true);
				jCheckBoxC1str5_5.setVisible(true);
				jCheckBoxC1str5_6.setVisible(true);
				jCheckBoxC1str5_7.setVisible(true);
				jCheckBoxC1str5_8.setVisible(true);
			}
			break;
		// Protocol 12 shows one slave address field per slave, up to four. With ser_slave_nr 3,
		// fields 1 to 3 appear. Field 1 is shown even when the count is 0.
		case 12:
			jTextFieldC1slave1_mb.setVisible(true);
			if (ser_slave_nr[com_index] >= 2)
			{
				jTextFieldC1slave2_mb.setVisible(true);
				if (ser_slave_nr[com_index] >= 3)
				{
					jTextFieldC1slave3_mb.setVisible(true);
					if (ser_slave_nr[com_index] >= 4)
						jTextFieldC1slave4_mb.setVisible(true);
				}	
			}
			break;
		}
		
		// register address labels depend on the port index
		switch(tomb)
		{
		// Protocols that display the fixed register address for the port. Protocol 7 alone also
		// gets the channel-number selector.
		case 3:
		case 4:
		case 6:
		case 7:
		case 8:
		case 9:
		case 14:
		case 25:
			if (tomb == 7)
			{
				jLabelC1fl_ch_nr.setVisible(true);
				jComboBoxC1fl_ch_nr.setVisible(true);
			}
			jLabelC1uz_terfaram_reg_cim.setVisible(true);
			jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
			// The address text depends only on the port: port 0 gives 2700, port 1 gives 2708, and
			// port 2 gives 2716, a step of 8 per port. Any other com_index leaves the previous
			// text in place. The same mapping repeats for each protocol case below, each on its
			// own label.
			switch(com_index)
			{
				case 0:    jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");
				break;
				case 1:    jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");
				break;
				case 2:    jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");
				break;
			}
			break;
		// Protocols 18 to 27 each show their own register fields and then write the per-port
		// address into a protocol-specific label.
		case 18:
			jTextFieldC1hom_reg_cim.setVisible(true);
			jLabelC1hom_reg_cim.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelC1tomegaram_reg_cim_ertek.setText("2700");
				break;
				case 1:    jLabelC1tomegaram_reg_cim_ertek.setText("2708");
				break;
				case 2:    jLabelC1tomegaram_reg_cim_ertek.setText("2716");
				break;
			}
			break;
		case 20:
			jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
			jLabelC1hom_reg_cim1.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelC1tomegaram_reg_cim_ertek1.setText("2700");
				break;
				case 1:    jLabelC1tomegaram_reg_cim_ertek1.setText("2708");
				break;
				case 2:    jLabelC1tomegaram_reg_cim_ertek1.setText("2716");
				break;
			}
			break;
		case 21:
			jLabelCal_uzterfaram.setVisible(true);
			jLabelCal_uzterfaram_reg_cim.setVisible(true);
			jTextFieldCal_hom_reg_cim.setVisible(true);
			jLabelCal_hom.setVisible(true);
			jLabelCal_nyom.setVisible(true);
			jTextFieldCal_nyom_reg_cim.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelCal_uzterfaram_reg_cim.setText("2700");
				break;
				case 1:    jLabelCal_uzterfaram_reg_cim.setText("2708");
				break;
				case 2:    jLabelCal_uzterfaram_reg_cim.setText("2716");
				break;
			}
			break;
		case 22:
			jLabelEmerson3095_DP.setVisible(true);
			jLabelEmerson3095_DP_reg.setVisible(true);
			jTextFieldEmerson3095_reg0.setVisible(true);
			jLabelEmerson3095_reg0.setVisible(true);
			jTextFieldEmerson3095_reg1.setVisible(true);
			jLabelEmerson3095_reg1.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelEmerson3095_DP_reg.setText("2700");
				break;
				case 1:    jLabelEmerson3095_DP_reg.setText("2708");
				break;
				case 2:    jLabelEmerson3095_DP_reg.setText("2716");
				break;
			}
			break;
		case 24:
			jTextFieldRMAhom_reg_cim.setVisible(true);
			jLabelRMAhom_reg_cim.setVisible(true);
			jTextFieldRMAnyom_reg_cim.setVisible(true);
			jLabelRMAnyom_reg_cim.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelRMAuzterfaram_reg_cim_ertek.setText("2700");
				break;
				case 1:    jLabelRMAuzterfaram_reg_cim_ertek.setText("2708");
				break;
				case 2:    jLabelRMAuzterfaram_reg_cim_ertek.setText("2716");
				break;
			}
			break;
		case 27:
			jTextFieldQSonicPlushom_reg_cim.setVisible(true);
			jLabelQSonicPlushom_reg_cim.setVisible(true);
			jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
			jLabelQSonicPlusnyom_reg_cim.setVisible(true);
			switch(com_index)
			{
				case 0:    jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2700");
				break;
				case 1:    jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2708");
				break;
				case 2:    jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2716");
				break;
			}
			break;
		}

		// protocol 10 has no mode selection and no address field
		if (tomb == 10)
		{
			jComboBoxC1mod.setVisible(false);
			jTextFieldC1modb_cim.setVisible(false);
		}
		else
		{
			// Runs for every protocol except 10, including codes the first switch did not list.
			// For those codes the mode box is shown with no items.
			jComboBoxC1mod.setVisible(true);
			jTextFieldC1modb_cim.setVisible(true);
		}
		
		// Response-time controls are managed only for ports whose ser_tipus is 1. For any other
		// type their visibility and value stay as they were.
		if (ser_tipus[com_index]==1)
		{
			switch(tomb)
			{
				case 1:
				case 2:
				case 4:
				case 13:
				case 28:
					// The default of 1 is written only when the field was hidden until now,
					// meaning the protocol just changed into this group. If the field was already
					// visible, the user's value is kept.
					if(!jTextFieldC1valaszido.isVisible())
					{
						jTextFieldC1valaszido.setText("1");
						ser_valaszido[com_index] = 1;
					}
					jLabelC1valaszido.setVisible(true);
					jTextFieldC1valaszido.setVisible(true);
					jLabelC1msec.setVisible(true);
					break;
				// Every other protocol hides the response-time field and resets both the text and
				// the stored value to 0, so no stale value stays behind.
				default:
					jLabelC1valaszido.setVisible(false);
					jTextFieldC1valaszido.setVisible(false);
					jLabelC1msec.setVisible(false);
					jTextFieldC1valaszido.setText("0");
					ser_valaszido[com_index] = 0;
					break;
			}
		}

		// Called last, once all visibility and the ser_ values above are final.
		Kep_frissites_p1();
	}
}
