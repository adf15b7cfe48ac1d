/*
 * Holds the parameter form for up to ten serial ports; set_protokoll_default loads one port's
 * defaults from the protocol code chosen for it. It works on the port picked by com_index. It
 * stores each value twice: as the selection in a combo box or the text of a field, and in that
 * port's slot of the ser_ arrays. It picks a default by searching the option array for a string,
 * selecting that index in the combo and parsing the same array back at the combo's selected index.
 * Both copies therefore agree only while each combo lists its items in the same order as the array
 * it is read against. After the fixed defaults come per-protocol register addresses, a reset of
 * the periodic and repeat flags, and finally the refresh calls Fgsz_mk_kep and
 * alt_protokoll_change.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame that keeps a full set of serial-port settings per port in parallel int arrays of
 * length 10, one slot per port index.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements
		UFPInterface {
	/**
	 * Port slot that every ser_ array access in set_protokoll_default uses; it must stay within
	 * 0..9 because the arrays have 10 entries.
	 */
	private Integer com_index = 0;

	/**
	 * Option values for the yes/no repeat combos, read by position, so index 0 maps to 0 and index
	 * 1 maps to 1.
	 */
	String[] nemigen_value = { String.valueOf("0"), String.valueOf("1") };
	/**
	 * Baud rate options; the default search compares these strings and converts the match to int,
	 * so "19200" at index 1 becomes ser_baud 19200.
	 */
	String[] baudrate = { "9600", "19200", "38400", "1200", "2400", "4800" };
	JList baudrate_model = new JList(baudrate);
	String[] adatbitek = { "8", "9", "7" };
	JList adatbitek_model = new JList(adatbitek);
	String[] stopbitek = { "1", "2" };
	JList stopbitek_model = new JList(stopbitek);
	/**
	 * Numeric parity codes read by position alongside the paritas list, so the two must have the
	 * same length and order.
	 */
	String[] paritas_value = { "0", "1", "-1" };
	/**
	 * Lists built from option arrays serve only as size holders: loops use getModel().getSize() as
	 * the bound for indexing the matching value array.
	 */
	JList paritas_model = new JList(paritas);
	JList mintaaram_model = new JList(mintaaram);
	/**
	 * Codes read by position when the periodic combo is synced to ser_periodikus.
	 */
	String[] periodikus_value = { String.valueOf(0), String.valueOf(1),
			String.valueOf(2) };
	JList periodikus_model = new JList(periodikus);

	/**
	 * Every repeat list is built from the same nemigen options, so all repeat combos share the 0/1
	 * mapping in nemigen_value.
	 */
	JList rep1_model = new JList(nemigen);
	JList rep2_model = new JList(nemigen);
	JList rep3_model = new JList(nemigen);
	JList rep4_model = new JList(nemigen);
	JList rep5_model = new JList(nemigen);
	JList rep6_model = new JList(nemigen);
	JList rep7_model = new JList(nemigen);
	JList rep8_model = new JList(nemigen);
	JList rep9_model = new JList(nemigen);
	JList rep10_model = new JList(nemigen);

	JList fgsz_rep_model = new JList(nemigen);
	JList adagm_rep_model = new JList(nemigen);
	/**
	 * Data format codes, searched for "0" when protocol 29 is set up.
	 */
	String[] adatformatum_value = { String.valueOf(0), String.valueOf(1),
			String.valueOf(2) };
	JList adatformatum_model = new JList(adatformatum);
	/**
	 * Byte order codes, searched for "0" when protocol 29 is set up.
	 */
	String[] byte_sorrend_value = { String.valueOf(0), String.valueOf(1) };
	JList byte_sorrend_model = new JList(byte_sorrend);

	/**
	 * Start/end register pairs; protocol 29 fills the first four rows with fixed values, and row 0
	 * column 0 feeds the start address field.
	 */
	int[][] reg_addr = new int[10][2];
	int[] ser_baud = new int[10];
	int[] ser_bit_nr = new int[10];
	int[] ser_stbit_nr = new int[10];
	int[] ser_parity = new int[10];
	int[] ser_protokoll = new int[10];
	/**
	 * Five stream slots per port, all cleared whenever the sample current list is rebuilt.
	 */
	int[][] ser_stream = new int[10][5];
	/**
	 * Sample current setting per port; the default path sets it to 1 while selecting combo index
	 * 0.
	 */
	int[] ser_minta_aram = new int[10];
	int[] ser_mb_cim = new int[10];
	int[] ser_slave_nr = new int[10];
	int[] ser_slave1_mb = new int[10];
	int[] ser_slave2_mb = new int[10];
	int[] ser_slave3_mb = new int[10];
	int[] ser_slave4_mb = new int[10];
	int[] ser_periodikus = new int[10];
	int[] ser_rep1 = new int[10];
	int[] ser_rep2 = new int[10];
	int[] ser_rep3 = new int[10];
	int[] ser_rep4 = new int[10];
	int[] ser_rep5 = new int[10];
	int[] ser_rep6 = new int[10];
	int[] ser_rep7 = new int[10];
	int[] ser_rep8 = new int[10];
	int[] ser_rep9 = new int[10];
	int[] ser_rep10 = new int[10];
	int[] ser_fgsz_rep = new int[10];

	int[] ser_fgsz_mk = new int[10];
	int[] ser_adagm_rep = new int[10];

	int[] ser_hom_reg = new int[10];
	int[] ser_uzemi_reg = new int[10];
	int[] ser_nyom_reg = new int[10];
	int[] ser_free_reg0 = new int[10];
	int[] ser_free_reg1 = new int[10];
	int[] ser_free_reg2 = new int[10];
	int[] ser_free_reg3 = new int[10];
	int[] ser_free_reg4 = new int[10];
	int[] ser_free_reg5 = new int[10];
	/**
	 * Separate register slots used only by protocol 21, so they do not overwrite the
	 * ser_free_reg0/1 values that protocol 22 uses.
	 */
	int[] ser_free_reg0_caldon = new int[10];
	int[] ser_free_reg1_caldon = new int[10];

	private JTextField jTextFieldC1hom_reg_cim;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1bytesorrend;
	private JComboBox jComboBoxC1adatformatum;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JTextField jTextFieldC1mfc300_hom_reg_cim;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep9;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep2;
	private JTextField jTextFieldC1kezdocim;
	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1fgsz_rep;
	private JTextField jTextFieldC1modb_cim;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1slave_nr;

	/**
	 * Resets the port at com_index to its protocol's defaults and returns nothing; it writes the
	 * widgets and the ser_ arrays together. The result depends only on ser_protokoll[com_index],
	 * which must already hold the new code.
	 */
	private void set_protokoll_default() {
		int i, i1;
		i1 = 0;
		// Protocol 12 also gets one slave with addresses 1 to 4; each address is written both as
		// field text and as an int.
		if (ser_protokoll[com_index] == 12) {
			this.jComboBoxC1slave_nr.setSelectedIndex(0);
			this.jTextFieldC1slave1_mb.setText("1");
			this.jTextFieldC1slave2_mb.setText("2");
			this.jTextFieldC1slave3_mb.setText("3");
			this.jTextFieldC1slave4_mb.setText("4");
			ser_slave_nr[com_index] = 1;
			ser_slave1_mb[com_index] = 1;
			ser_slave2_mb[com_index] = 2;
			ser_slave3_mb[com_index] = 3;
			ser_slave4_mb[com_index] = 4;
		}
		// Serial line defaults by protocol: 14 gives 19200 baud, parity code 1 and Modbus address
		// 237; 24 gives 38400, parity -1 and address 10; 25 gives 38400, parity 0 and address 10;
		// 27 gives 9600, parity 0 and address 1; 30 gives 38400, parity 0 and address 1. Every
		// case uses 8 data bits and 1 stop bit.
		switch (ser_protokoll[com_index]) {
		case 14:
			// Search pattern used throughout: the loop does not break, so if a value appeared
			// twice the last match would win. If there is no match, both the combo and the array
			// keep their old values.
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("19200")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					// Reads the value back through the combo's selected index rather than i, so
					// the stored int is whatever the combo now shows, parsed from the same array.
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			// Parity is matched on paritas_value codes, not on display text; "1" is found at index
			// 1, which selects combo item 1 and stores 1.
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			// Text is written first and then parsed back, so the field and ser_mb_cim hold the
			// same number; parsing throws on non-numeric text, which these fixed literals avoid.
			this.jTextFieldC1modb_cim.setText("237");
			ser_mb_cim[com_index] = new Integer(this.jTextFieldC1modb_cim
					.getText()).intValue();
			break;
		case 24:
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("38400")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				// The value -1 sits at index 2 of paritas_value, so protocol 24 selects combo item
				// 2 and stores -1.
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			// Protocols 24 and 25 differ only in parity (-1 against 0).
			this.jTextFieldC1modb_cim.setText("10");
			ser_mb_cim[com_index] = new Integer(this.jTextFieldC1modb_cim
					.getText()).intValue();
			break;
		case 25:
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("38400")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			this.jTextFieldC1modb_cim.setText("10");
			ser_mb_cim[com_index] = new Integer(this.jTextFieldC1modb_cim
					.getText()).intValue();
			break;
		// Protocols 27 and 30 differ only in baud rate, 9600 against 38400.
		case 27:
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("9600")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			this.jTextFieldC1modb_cim.setText("1");
			ser_mb_cim[com_index] = new Integer(this.jTextFieldC1modb_cim
					.getText()).intValue();
			break;
		case 30:
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("38400")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			this.jTextFieldC1modb_cim.setText("1");
			ser_mb_cim[com_index] = new Integer(this.jTextFieldC1modb_cim
					.getText()).intValue();
			break;
		// Other codes get 9600, 8, 1 and parity 0, but the Modbus address field and ser_mb_cim are
		// left unchanged.
		default:
			for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
				if (baudrate[i].equalsIgnoreCase("9600")) {
					this.jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index] = new Integer(
							baudrate[this.jComboBoxC1baudrate
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
				if (adatbitek[i].equalsIgnoreCase("8")) {
					this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index] = new Integer(
							adatbitek[this.jComboBoxC1adatbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}

			for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
				if (stopbitek[i].equalsIgnoreCase("1")) {
					this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index] = new Integer(
							stopbitek[this.jComboBoxC1stopbitek_sz
									.getSelectedIndex()]).intValue();
				}
			}
			for (i = 0; i < paritas_model.getModel().getSize(); i++) {
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index] = new Integer(
							paritas_value[this.jComboBoxC1paritasbit
									.getSelectedIndex()]).intValue();
				}
			}
			break;
		}
		// number of sample current entries offered for the protocol
		switch (ser_protokoll[com_index]) {
		// Only codes 11, 15, 16, 17 and 31 (4 entries) and 19 (2 entries) set i1; every other code
		// leaves it at 0.
		case 11:
			i1 = 4;
			break;
		case 15:
			i1 = 4;
			break;
		case 16:
			i1 = 4;
			break;
		case 17:
			i1 = 4;
			break;
		case 19:
			i1 = 2;
			break;
		case 31:
			i1 = 4;
			break;
		}

		// When i1 is 0 the sample current combo, ser_minta_aram and ser_stream are all left
		// unchanged.
		if (i1 > 0) {
			// Rebuilds the combo from the first i1 entries of mintaaram_model; protocol 19
			// therefore offers entries 0 and 1 only.
			this.jComboBoxC1mintaaram.removeAllItems();

			for (i = 0; i < i1; i++) {
				this.jComboBoxC1mintaaram.addItem(mintaaram_model.getModel()
						.getElementAt(i));
			}
			this.jComboBoxC1mintaaram.setSelectedIndex(0);

			ser_minta_aram[com_index] = 1;

			// Clears all five stream slots of this port before the display refresh.
			ser_stream[com_index][0] = 0;
			ser_stream[com_index][1] = 0;
			ser_stream[com_index][2] = 0;
			ser_stream[com_index][3] = 0;
			ser_stream[com_index][4] = 0;
			// Called only after the combo and arrays are reset, so it sees the new values.
			Mintaaram_kep();
		}
		// Protocol 20 gets five register addresses; each slot is cleared before getFreeConfRegAddr
		// is called with the port, a slot number and a base value.
		if (ser_protokoll[com_index] == 20) {
			ser_free_reg3[com_index] = 0;
			ser_free_reg2[com_index] = 0;
			ser_free_reg0[com_index] = 0;
			ser_free_reg4[com_index] = 0;
			ser_free_reg5[com_index] = 0;

			// The base values step by 2 from 4000, except slot 5, which uses 4010; the returned
			// address goes to both the array and the matching field.
			ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
			ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
			ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
			ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
			ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);

			this.jTextFieldC1mfc300_uzemi_sur_reg_cim
					.setText(String.valueOf(ser_free_reg3[com_index]));
			this.jTextFieldC1mfc300_hom_reg_cim
					.setText(String.valueOf(ser_free_reg2[com_index]));
			this.jTextFieldC1mfc300_uz_terfaram_reg_cim
					.setText(String.valueOf(ser_free_reg0[com_index]));
			this.jTextFieldC1mfc300_szamlalo1_reg_cim
					.setText(String.valueOf(ser_free_reg4[com_index]));
			this.jTextFieldC1mfc300_szamlalo2_reg_cim
					.setText(String.valueOf(ser_free_reg5[com_index]));

		}

		// Protocol 21 fills the separate caldon slots 0 and 1 from bases 4000 and 4002.
		if (ser_protokoll[com_index] == 21) {
			ser_free_reg0_caldon[com_index] = 0;
			ser_free_reg1_caldon[com_index] = 0;
			ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0,
					4000);
			ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1,
					4002);
			this.jTextFieldCal_nyom_reg_cim.setText(String
					.valueOf(ser_free_reg0_caldon[com_index]));
			this.jTextFieldCal_hom_reg_cim.setText(String
					.valueOf(ser_free_reg1_caldon[com_index]));
		}
		// Protocol 22 reuses ser_free_reg0/1 with bases 4000 and 4002 and shows them in its own
		// two fields.
		if (ser_protokoll[com_index] == 22) {
			ser_free_reg0[com_index] = 0;
			ser_free_reg1[com_index] = 0;
			ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
			ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
			this.jTextFieldEmerson3095_reg0.setText(String
					.valueOf(ser_free_reg0[com_index]));
			this.jTextFieldEmerson3095_reg1.setText(String
					.valueOf(ser_free_reg1[com_index]));
		}

		// Protocol 18 assigns slot 0, 1 and 2 at bases 4000, 4002 and 4004.
		if (ser_protokoll[com_index] == 18) {
			ser_uzemi_reg[com_index] = 0;
			ser_hom_reg[com_index] = 0;
			ser_nyom_reg[com_index] = 0;
			ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
			ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
			ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
			this.jTextFieldC1uzemi_sur_reg_cim.setText(String
					.valueOf(ser_uzemi_reg[com_index]));
			this.jTextFieldC1hom_reg_cim.setText(String
					.valueOf(ser_hom_reg[com_index]));
			this.jTextFieldC1nyom_reg_cim.setText(String
					.valueOf(ser_nyom_reg[com_index]));
		}
		// Protocols 24 and 27 also ran through the first switch; here slot 1 goes to ser_nyom_reg
		// at 4000 and slot 0 to ser_hom_reg at 4002, in the opposite order from the slot numbers.
		if (ser_protokoll[com_index] == 24) {
			ser_hom_reg[com_index] = 0;
			ser_nyom_reg[com_index] = 0;
			ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
			ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
			this.jTextFieldRMAhom_reg_cim.setText(String
					.valueOf(ser_hom_reg[com_index]));
			this.jTextFieldRMAnyom_reg_cim.setText(String
					.valueOf(ser_nyom_reg[com_index]));
		}
		// Same layout as protocol 24, shown in a different pair of fields.
		if (ser_protokoll[com_index] == 27) {
			ser_hom_reg[com_index] = 0;
			ser_nyom_reg[com_index] = 0;
			ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
			ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
			this.jTextFieldQSonicPlushom_reg_cim.setText(String
					.valueOf(ser_hom_reg[com_index]));
			this.jTextFieldQSonicPlusnyom_reg_cim.setText(String
					.valueOf(ser_nyom_reg[com_index]));
		}

		// Protocol 29 loads fixed register pairs (0,7), (2,6), (4,9) and (6,10) into rows 0 to 3;
		// rows 4 to 9 keep their old contents.
		if (ser_protokoll[com_index] == 29) {
			reg_addr[0][0] = 0;
			reg_addr[0][1] = 7;
			reg_addr[1][0] = 2;
			reg_addr[1][1] = 6;
			reg_addr[2][0] = 4;
			reg_addr[2][1] = 9;
			reg_addr[3][0] = 6;
			reg_addr[3][1] = 10;

			// Only the combos change for data format and byte order; no ser_ array is written
			// here.
			for (i = 0; i < adatformatum_model.getModel().getSize(); i++) {
				if (adatformatum_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1adatformatum.setSelectedIndex(i);
				}
			}

			for (i = 0; i < byte_sorrend_model.getModel().getSize(); i++) {
				if (byte_sorrend_value[i].equalsIgnoreCase(String.valueOf(0))) {
					this.jComboBoxC1bytesorrend.setSelectedIndex(i);
				}
			}
			// Shows reg_addr[0][0], which is 0, as the start address.
			jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
		}

		// Every protocol ends with periodic mode, all ten repeats, fgsz, fgsz_mk and adagm cleared
		// for this port; this step does not depend on the code.
		ser_periodikus[com_index] = 0;
		ser_rep1[com_index] = 0;
		ser_rep2[com_index] = 0;
		ser_rep3[com_index] = 0;
		ser_rep4[com_index] = 0;
		ser_rep5[com_index] = 0;
		ser_rep6[com_index] = 0;
		ser_rep7[com_index] = 0;
		ser_rep8[com_index] = 0;
		ser_rep9[com_index] = 0;
		ser_rep10[com_index] = 0;
		ser_fgsz_rep[com_index] = 0;

		ser_fgsz_mk[com_index] = 0;
		ser_adagm_rep[com_index] = 0;

		// Syncs each combo to its just-cleared value by parsing the option codes; with 0 stored,
		// index 0 is selected, because "0" is the first entry.
		for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
			if (ser_periodikus[com_index] == Integer
					.parseInt(periodikus_value[i])) {
				this.jComboBoxC1periodikus.setSelectedIndex(i);
			}
		}

		// Same sync for each repeat combo through nemigen_value; these loops must run after the
		// zeroing above, or the combos would show the old values.
		for (i = 0; i < rep1_model.getModel().getSize(); i++) {
			if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep1.setSelectedIndex(i);
			}
		}

		for (i = 0; i < rep2_model.getModel().getSize(); i++) {
			if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep2.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep3_model.getModel().getSize(); i++) {
			if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep3.setSelectedIndex(i);
			}
		}

		for (i = 0; i < rep4_model.getModel().getSize(); i++) {
			if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep4.setSelectedIndex(i);
			}
		}

		for (i = 0; i < rep5_model.getModel().getSize(); i++) {
			if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep5.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep6_model.getModel().getSize(); i++) {
			if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep6.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep7_model.getModel().getSize(); i++) {
			if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep7.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep8_model.getModel().getSize(); i++) {
			if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep8.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep9_model.getModel().getSize(); i++) {
			if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1rep9.setSelectedIndex(i);
			}
		}
		for (i = 0; i < rep10_model.getModel().getSize(); i++) {
			if (ser_rep10[com_index] == Integer.parseInt((nemigen_value[i]))) {
				this.jComboBoxC1rep10.setSelectedIndex(i);
			}
		}
		for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
			if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1fgsz_rep.setSelectedIndex(i);
			}
		}
		for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
			if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
				this.jComboBoxC1adagm_rep.setSelectedIndex(i);
			}
		}

		// Refresh calls run last, so they read this port's fully reset state.
		Fgsz_mk_kep();
		alt_protokoll_change();
	}

}
