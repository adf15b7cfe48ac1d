/*
 * Rebuilds the parameter panel of one serial port whenever that port's protocol changes. Every
 * per-port setting sits in parallel arrays of ten entries indexed by com_index.
 * alt_protokoll_change reads the protocol from ser_protokoll, fills the mode combo and may
 * overwrite ser_mode and ser_valaszido. It first hides every protocol-specific control, then shows
 * again only what the current protocol and the port's stored counts and flags call for, and fills
 * register-address labels through kikodol.getAddrbyCOMindex. It ends with Kep_frissites_p1, once
 * every visibility and stored value has been settled.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Internal frame for the per-port protocol settings; every array field below is indexed by
 * com_index, so that index must stay within 0 to 9.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {
	/**
	 * Selects which of the ten ports the arrays are read and written for; the COM number passed to
	 * the address lookup is this value plus one.
	 */
	private Integer com_index = 0;
	/**
	 * Set to 1 at the start of alt_protokoll_change, before the mode combo is cleared; this method
	 * does not reset it.
	 */
	private Integer C1flag = 0;
    /**
     * Stored mode values, parallel to the first two mod_model entries: combo index 0 means stored
     * mode 0 and index 1 means mode 1, so the stored mode is mapped through this array.
     */
    String[] mod_value = { "0", "1" };
    /**
     * Only elements 0 and 1 of this list's model are ever copied into jComboBoxC1mod here.
     */
    JList mod_model = new JList<>(mod);
    /**
     * Stored data-format values by combo index; only the entry "2" doubles the register step to 4
     * when the calibration addresses are computed.
     */
    String[] adatformatum_value = { String.valueOf(0), String.valueOf(1),
			String.valueOf(2) };
    
    /**
     * Register addresses per row; only column 0 of rows 0 to 3 is used here, with row 0 as the
     * start address and rows 1 to 3 derived from it.
     */
    int[][] reg_addr = new int[10][2];
    
    /**
     * Port type per port; only type 1 makes the response-time controls depend on the protocol.
     */
    int[] ser_tipus = new int[10];
    /**
     * Protocol number per port; it selects every visibility branch in alt_protokoll_change.
     */
    int[] ser_protokoll = new int[10];
    /**
     * Stored mode per port, 0 or 1 from mod_value; protocols that offer a single mode overwrite
     * it.
     */
    int[] ser_mode = new int[10];
    /**
     * Response time per port; for type-1 ports it is set to 1 when the field first appears and to
     * 0 when the field is hidden.
     */
    int[] ser_valaszido = new int[10];
    /**
     * Number of sample streams; rows 2 to 5 of check boxes appear at counts 2 to 5, while row 1
     * always shows for these protocols, so 0 and 1 both give one row.
     */
    int[] ser_minta_aram = new int[10];
    /**
     * Slave count for protocol 12; values 2 to 4 reveal the extra Modbus slave fields, and
     * anything lower shows only the first.
     */
    int[] ser_slave_nr = new int[10];
	/**
	 * A non-zero value turns on the repetition combos for protocol 10.
	 */
	int[] ser_periodikus = new int[10];
	/**
	 * Value 1 reveals the eight fgsz_mk check boxes under protocol 10, but only when the periodic
	 * setting is also on.
	 */
	int[] ser_fgsz_rep = new int[10];
	/**
	 * Value 1 shows the scale table for protocol 19; any other value keeps it hidden.
	 */
	int[] ser_scale = new int[10];

    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adatformatum;
	private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
	private JComboBox jComboBoxC1krom_van;
	private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JLabel jLabelC1adagm_rep;

    /**
     * Brings the panel in line with ser_protokoll[com_index] in four passes: mode combo, hide
     * everything, protocol-specific reveal, then response time. The order matters, because the
     * hide pass would undo any control shown before it.
     */
    private void alt_protokoll_change() {
		int i, temp_mode = 0, j;
		String aptext = new String("");

		C1flag = 1;
		// Emptied first so each call offers only the current protocol's mode choices, never those
		// of the previous protocol.
		jComboBoxC1mod.removeAllItems();

		// A protocol missing from this switch, such as 5 or 23, leaves the mode combo empty and
		// ser_mode unchanged.
		int protokoll = ser_protokoll[com_index];
		switch (protokoll) {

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
		case 29:
		case 31:
		case 33:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            // Finds the combo index whose mod_value equals the stored mode; ser_mode 1 gives index
            // 1, while a stored value other than 0 or 1 matches nothing, so index 0 is selected.
            for (j = 0; j < 2; j++) {
				if (ser_mode[com_index] == Integer
						.parseInt(mod_value[j])) {
                    temp_mode = j;
			}
		}
			jComboBoxC1mod.setSelectedIndex(temp_mode);
		break;

		// Each single-choice protocol adds just one item and writes the matching mod_value into
		// ser_mode, so the stored mode always agrees with the only entry offered.
		case 3:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            ser_mode[com_index] = (new Integer(mod_value[1])).intValue();
		break;

		case 4:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
            ser_mode[com_index] = (new Integer(mod_value[0])).intValue();
		break;

		// Protocols 3, 6, 10, 12, 13 and 11 are fixed to mode 1; protocols 4, 7, 14, 8, 9, 24, 25,
		// 27, 30 and 32 are fixed to mode 0.
		case 6:
		case 10:
		case 12:
		case 13:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            ser_mode[com_index] = (new Integer(mod_value[1])).intValue();
		break;

		case 7:
		case 14:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
            ser_mode[com_index] = (new Integer(mod_value[0])).intValue();
			break;

 		case 8:
		case 9:
 		case 24:
		case 25:
 		case 27:
 		case 30:
		case 32:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
            ser_mode[com_index] = (new Integer(mod_value[0])).intValue();
			break;

		case 11:
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            ser_mode[com_index] = (new Integer(mod_value[1])).intValue();
			break;
		}
		// Hides every protocol-dependent control so the switch below only has to show things;
		// without this pass, a control shown for the previous protocol would stay on screen.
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
                jComboBoxC1UserTable.setVisible(false);
                jComboBoxC1adatformatum.setVisible(false);
                jComboBoxC1bytesorrend.setVisible(false);
		jTextFieldC1kezdocim.setVisible(false);
                jComboBoxC1kalibr_cim1.setVisible(false);
                jComboBoxC1kalibr_cim2.setVisible(false);
                jComboBoxC1kalibr_cim3.setVisible(false);
                jComboBoxC1kalibr_cim4.setVisible(false);
		jComboBoxflowsic600xt_ch_nr.setVisible(false);  

		// Reveal pass; a protocol with no case here leaves all of these controls hidden.
		switch (protokoll) {

		case 10:
			jLabelC1periodikus.setVisible(true);
			jComboBoxC1periodikus.setVisible(true);
            // The repetition combos need a non-zero periodic value, and the fgsz check boxes need
            // that and ser_fgsz_rep 1 as well, so periodic 0 with fgsz 1 shows neither.
            if (ser_periodikus[com_index] != 0) {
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

                if (ser_fgsz_rep[com_index] == 1) {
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
			// The adagm_rep controls show for protocol 10 whatever the periodic setting, and
			// Fgsz_mk_kep runs only after the check boxes' visibility is set.
			jLabelC1adagm_rep.setVisible(true);
			jComboBoxC1adagm_rep.setVisible(true);
			Fgsz_mk_kep();
			break;
			
		case 18:
			jTextFieldC1hom_reg_cim.setVisible(true);
			jLabelC1hom_reg_cim.setVisible(true);
                        // The address is looked up by the 1-based port number, so com_index 0 asks
                        // for port 1. comport, c and addr share the scope of the switch body,
                        // which is why later cases assign them without declaring them again.
                        int comport = com_index + 1;
                        kikodol c = new kikodol();
                        String addr = c.getAddrbyCOMindex(comport);
                        jLabelC1tomegaram_reg_cim_ertek.setText(addr);
                        break;

		// No break ends this case, so protocol 19 also runs into the sample-stream block below and
		// shows the mintaaram combo and the stream check boxes besides the krom_van combo.
		case 19:
			jComboBoxC1krom_van.setVisible(true);

                        if (ser_scale[com_index] == 1)
                            jPanelP1_Skala_tabla.setVisible(true);
                        else
                            jPanelP1_Skala_tabla.setVisible(false);

		case 11:
		case 15:
		case 16:
		case 17:
		case 31:
		case 33:
			jLabelC1mintaaram.setVisible(true);
			jComboBoxC1mintaaram.setVisible(true);
			// Rows are cumulative: a count of 3 shows rows 1, 2 and 3 and keeps rows 4 and 5
			// hidden, and any count above 5 shows all five.
			int szervezok_szama = ser_minta_aram[com_index];
			jLabelC1minta1.setVisible(true);
			jCheckBoxC1str1_1.setVisible(true);
			jCheckBoxC1str1_2.setVisible(true);
			jCheckBoxC1str1_3.setVisible(true);
			jCheckBoxC1str1_4.setVisible(true);
			jCheckBoxC1str1_5.setVisible(true);
			jCheckBoxC1str1_6.setVisible(true);
			jCheckBoxC1str1_7.setVisible(true);
			jCheckBoxC1str1_8.setVisible(true);
			if (szervezok_szama >= 2) {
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
			if (szervezok_szama >= 3) {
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
			if (szervezok_szama >= 4) {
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
			if (szervezok_szama >= 5) {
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

                // Same port-based address lookup as protocol 18, but the result goes to the second
                // mass-flow address label.
                case 20: /* MFC-300 */
                        jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
			jLabelC1hom_reg_cim1.setVisible(true);
                        comport = com_index + 1;
                        c = new kikodol();
                        addr = c.getAddrbyCOMindex(comport);
                        jLabelC1tomegaram_reg_cim_ertek1.setText(addr);
                        break;

		// Shows the volume-flow, temperature and pressure fields and puts the looked-up address
		// into the volume-flow label.
		case 21:
			jLabelCal_uzterfaram.setVisible(true);
			jLabelCal_uzterfaram_reg_cim.setVisible(true);
            jTextFieldCal_hom_reg_cim.setVisible(true);
                        jLabelCal_hom.setVisible(true);
                        jLabelCal_nyom.setVisible(true);
                        jTextFieldCal_nyom_reg_cim.setVisible(true);

			comport = com_index + 1;
			c = new kikodol();
			addr = c.getAddrbyCOMindex(comport);
			jLabelCal_uzterfaram_reg_cim.setText(addr);
                        break;

		// Shows the DP label and both register fields and puts the looked-up address into the DP
		// register label.
		case 22: /* EMERSON ...*/
			jLabelEmerson3095_DP.setVisible(true);
                        jLabelEmerson3095_DP_reg.setVisible(true);
                        jTextFieldEmerson3095_reg0.setVisible(true);
                        jLabelEmerson3095_reg0.setVisible(true);
                        jTextFieldEmerson3095_reg1.setVisible(true);
                        jLabelEmerson3095_reg1.setVisible(true);

			comport = com_index + 1;
			c = new kikodol();
			addr = c.getAddrbyCOMindex(comport);
			jLabelEmerson3095_DP_reg.setText(addr);
                        break;

                // Shows the temperature and pressure register fields and puts the looked-up
                // address into the volume-flow value label.
                case 24: /* RMA */
			jTextFieldRMAhom_reg_cim.setVisible(true);
                        jLabelRMAhom_reg_cim.setVisible(true);
			jTextFieldRMAnyom_reg_cim.setVisible(true);
                        jLabelRMAnyom_reg_cim.setVisible(true);

			comport = com_index + 1;
			c = new kikodol();
			addr = c.getAddrbyCOMindex(comport);
			jLabelRMAuzterfaram_reg_cim_ertek.setText(addr);
			break;

                // Same layout as protocol 24, but with the QSonicPlus fields and labels.
                case 27: /* QSonic Plus */
			jTextFieldQSonicPlushom_reg_cim.setVisible(true);
                        jLabelQSonicPlushom_reg_cim.setVisible(true);
			jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
                        jLabelQSonicPlusnyom_reg_cim.setVisible(true);

			comport = com_index + 1;
			c = new kikodol();
			addr = c.getAddrbyCOMindex(comport);
			jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(addr);
                        break;

		// Slave fields are cumulative on ser_slave_nr: 3 shows fields 1 to 3, while 0 or 1 shows
		// only field 1.
		case 12:
			jTextFieldC1slave1_mb.setVisible(true);
                        if (ser_slave_nr[com_index] >= 2)
                                jTextFieldC1slave2_mb.setVisible(true);
                        if (ser_slave_nr[com_index] >= 3)
                                jTextFieldC1slave3_mb.setVisible(true);
                        if (ser_slave_nr[com_index] >= 4)
                                jTextFieldC1slave4_mb.setVisible(true);
			break;

                case 28:
                        jComboBoxC1UserTable.setVisible(true);
                        break;

                // Shows the start-address field and the four calibration combos, then derives
                // three more calibration addresses from reg_addr[0][0].
                case 29:
                        jComboBoxC1adatformatum.setVisible(true);
                        jComboBoxC1bytesorrend.setVisible(true);

                        jTextFieldC1kezdocim.setVisible(true);
                        jComboBoxC1kalibr_cim1.setVisible(true);
                        jComboBoxC1kalibr_cim2.setVisible(true);
                        jComboBoxC1kalibr_cim3.setVisible(true);
                        jComboBoxC1kalibr_cim4.setVisible(true);

                        jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                        int depth=2;

			// Precondition: the data-format combo must have a selection, because index -1 would
			// fall outside adatformatum_value. Only the stored value "2" widens the step to 4.
			if ( adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2)))
				   depth = 4;

                        // The addresses are evenly spaced from the start: start 100 with step 2
                        // gives 102, 104 and 106, and with step 4 gives 104, 108 and 112. They are
                        // written back into reg_addr and replace the earlier rows 1 to 3.
                        reg_addr[1][0]=reg_addr[0][0]+depth;
                        reg_addr[2][0]=reg_addr[0][0]+2*depth;
                        reg_addr[3][0]=reg_addr[0][0]+3*depth;



			// The four labels show the start address and the three derived ones in order.
			jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
			jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                        jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                        jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
                        break;

	}
		// Protocols that show the volume-flow register address; this switch has its own body
		// scope, so it can declare comport, c and addr again.
		switch (protokoll) {
	case 3:
	case 4:
	case 6:
	case 7:
	case 8:
	case 9:
        	case 14:
		case 25:
	        case 30:
		case 32:
			// Only protocol 7 adds the fl_ch_nr channel selector on top of the shared address
			// display.
			if (protokoll == 7) {
				jLabelC1fl_ch_nr.setVisible(true);
				jComboBoxC1fl_ch_nr.setVisible(true);
			}
			jLabelC1uz_terfaram_reg_cim.setVisible(true);
			jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);

			int comport = com_index + 1;
			kikodol c = new kikodol();
			String addr = c.getAddrbyCOMindex(comport);
			jLabelC1uz_terfaram_reg_cim_ertek.setText(addr);
			break;
		}
		// The mode combo is hidden only for protocol 10, even though it was given one item above.
		if (protokoll == 10)
			jComboBoxC1mod.setVisible(false);
		else
			jComboBoxC1mod.setVisible(true);

		// The Modbus address field is hidden for protocols 10, 12 and 23; protocol 12 shows its
		// per-slave fields instead.
		if (protokoll == 10 || protokoll == 12 || protokoll == 23)
			jTextFieldC1modb_cim.setVisible(false);
		else
			jTextFieldC1modb_cim.setVisible(true);

		    // The channel combo is shown only for protocols 30 and 32.
		    if (protokoll==30 || protokoll==32)
		            jComboBoxflowsic600xt_ch_nr.setVisible(true);
		    else
		            jComboBoxflowsic600xt_ch_nr.setVisible(false);

// Response time is adjusted only when ser_tipus is 1; for any other type, those controls keep
// whatever state they already had.
if (ser_tipus[com_index] == 1) {
			switch (protokoll) {

			case 1:
			case 2:
			case 4:
			case 13:
			case 28:
				// The default 1 is written only when the field was hidden before this call, so
				// switching between the listed protocols keeps a value already on screen.
				if (!(jTextFieldC1valaszido.isVisible())) {
					jTextFieldC1valaszido.setText("1");
					ser_valaszido[com_index] = 1;
				}
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;
			// Every other protocol hides the field and sets it to 0 both in the text and in
			// ser_valaszido, so a hidden field never leaves a non-zero stored time behind for a
			// type-1 port.
			default:
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				jTextFieldC1valaszido.setText("0");
				ser_valaszido[com_index] = 0;
				break;
			}
}
		// Called last, once the visibility, the stored mode and the response time are final.
		Kep_frissites_p1();
	}

}
