/*
 * Sets default values for serial, Ethernet, interval and display parameters in a Swing internal
 * frame. Each value is kept twice: once in per-port int arrays indexed by com_index and once in
 * the combo boxes, check boxes and text fields that show it. A combo default is applied by storing
 * the int, then scanning a parallel string array of option values, parsing each entry and
 * selecting the index that matches. Combo item order must therefore follow the value array order.
 * The scale-table methods fill a 40-row min/max table for one index and then copy that row into
 * the text fields.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements
		UFPInterface {

	// vezérli, hogy melyik soros portból olvassunk.
	private Integer com_index = 0;

	/**
	 * Option values for the interface combo. Soros_param_inic stores com_index + 1, so with
	 * com_index 0 it selects "1" at index 0.
	 */
	String[] interfesz_value = { "1", "2", "3" };

	/**
	 * Used only for its model size, which bounds the interface search loop.
	 */
	JList interfesz_model_value = new JList(interfesz_value);

	String[] tipus_value = { "0", "1", "2", "3" };

	/**
	 * Used only as the loop bound for the type search. Default 0 matches index 0.
	 */
	JList tipus_model_value = new JList(tipus_value);

	String[] rts_value = { "0", "1" };

	/**
	 * The search loop takes its bound from this list but parses rts_value, so both arrays must
	 * have the same length.
	 */
	JList rts_model = new JList(rts);

	/**
	 * Not in ascending order. The combo index equals the position here, so the default 9600
	 * selects index 0.
	 */
	String baudrate[] = { "9600", "19200", "38400", "1200", "2400", "4800" };

	JList baudrate_model = new JList(baudrate);

	//ez egy speciális rendezés
	String adatbitek[] = { "8", "9", "7" };

	/**
	 * Bounds the data-bit loop over adatbitek. The default 8 is found at index 0.
	 */
	JList adatbitek_model = new JList(adatbitek);

	/**
	 * Default 1 selects index 0, and 2 would select index 1.
	 */
	String stopbitek[] = { "1", "2" };

	JList stopbitek_model = new JList(stopbitek);

	/**
	 * Parity option values in combo order. The default 0 selects index 0; -1 is just another
	 * matchable value.
	 */
	String paritas_value[] = { "0", "1", "-1" };

	/**
	 * Supplies the loop bound while paritas_value supplies the compared numbers, so the two must
	 * have the same length.
	 */
	JList paritas_model = new JList(paritas);

	/**
	 * Bounds the protocol search loop; the matching values come from protokoll_model_value.
	 */
	JList protokoll_model = new JList(egyeb_protokoll);

	/**
	 * Each element is read with toString and parseInt, so every entry must be an integer string,
	 * or the search throws NumberFormatException.
	 */
	JList protokoll_model_value = new JList(egyeb_protokoll_value);

	/**
	 * Mode option values. The search loop is bounded by the mode combo's item count, so the combo
	 * must not hold more items than this array.
	 */
	String mod_value[] = { "0", "1" };

	/**
	 * Slave-count values, bounded by the slave combo's item count in the same way as mod_value.
	 */
	String slave_nr[] = { "1", "2", "3", "4" };

	/**
	 * The per-port setting arrays below are all indexed by com_index. The size-3 arrays accept
	 * com_index 0 to 2 only; a larger value throws ArrayIndexOutOfBoundsException.
	 */
	int ser_interf[] = new int[4];

	int ser_tipus[] = new int[3];

	int ser_rts[] = new int[3];

	int ser_baud[] = new int[3];

	int ser_bit_nr[] = new int[3];

	int ser_stbit_nr[] = new int[3];

	int ser_parity[] = new int[3];

	int ser_protokoll[] = new int[3];

	int ser_mode[] = new int[3];

	/**
	 * Five stream words per port. Soros_param_inic zeroes each one together with its row of eight
	 * check boxes.
	 */
	int ser_stream[][] = new int[3][5];

	int ser_valaszido[] = new int[3];

	int ser_mb_cim[] = new int[3];

	int ser_slave_nr[] = new int[3];

	/**
	 * ser_slave1_mb to ser_slave4_mb default to 1, 2, 3 and 4, each mirrored into its own text
	 * field.
	 */
	int ser_slave1_mb[] = new int[3];

	int ser_slave2_mb[] = new int[3];

	int ser_slave3_mb[] = new int[3];

	int ser_slave4_mb[] = new int[3];

	int ser_fl_ch_nr[] = new int[3];

	/**
	 * Provides the loop bound for the fl_ch_nr search, while fl_ch_nr_value supplies the numbers
	 * compared.
	 */
	JList fl_ch_nr_model = new JList(fl_ch_nr);

	/**
	 * Built with String.valueOf so the entries parse back to 1 and 2. The default 2 selects index
	 * 1.
	 */
	String[] fl_ch_nr_value = { String.valueOf(1), String.valueOf(2) };

	/**
	 * Five rows of eight check boxes, one row for each ser_stream slot. All are cleared on serial
	 * reset.
	 */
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
	/**
	 * Combos whose selected index is set by searching the matching value array, never by storing
	 * the value directly.
	 */
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1fl_ch_nr;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1slave_nr;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JTextField jTextFieldC1max1;


	/**
	 * Resets every serial setting of the port chosen by com_index to its default. Each step writes
	 * the array slot first and then moves the widget to match, so after the call both hold the
	 * same value. Only slot com_index is touched; the other ports keep their settings.
	 */
	private void Soros_param_inic() {

		int i;

		// With com_index 1 this stores 2, and the loop selects the entry whose value is "2", which
		// is index 1.
		ser_interf[com_index] = com_index + 1;
		// The loop has no break, so if values repeat the last match wins. If nothing matches, the
		// combo keeps its earlier selection.
		for (i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index])
				jComboBoxC1interfesz.setSelectedIndex(i);

		}

		ser_tipus[com_index] = 0;
		for (i = 0; i < tipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index])
				jComboBoxC1tipus.setSelectedIndex(i);
		}

		ser_rts[com_index] = 0;
		for (i = 0; i < rts_model.getModel().getSize(); i++) {
			if (Integer.parseInt(rts_value[i]) == ser_rts[com_index])
				jComboBoxC1rts.setSelectedIndex(i);
		}

		ser_baud[com_index] = 9600;
		for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
			if (Integer.parseInt(baudrate[i]) == ser_baud[com_index])
				jComboBoxC1baudrate.setSelectedIndex(i);
		}

		ser_bit_nr[com_index] = 8;
		for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
			if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index])
				jComboBoxC1adatbitek_sz.setSelectedIndex(i);
		}

		ser_stbit_nr[com_index] = 1;
		for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
			if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index])
				jComboBoxC1stopbitek_sz.setSelectedIndex(i);
		}

		ser_parity[com_index] = 0;
		for (i = 0; i < paritas_model.getModel().getSize(); i++) {
			if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index])
				jComboBoxC1paritasbit.setSelectedIndex(i);
		}

		ser_protokoll[com_index] = 1;
		// Here the values come from a list model rather than a string array, with the same
		// match-and-select rule.
		for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
			if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(
					i).toString()) == ser_protokoll[com_index])
				jComboBoxC1protokoll.setSelectedIndex(i);
		}

		// The default 2 matches fl_ch_nr_value[1], so index 1 is selected.
		ser_fl_ch_nr[com_index] = 2;
		for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
			if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index])
				jComboBoxC1fl_ch_nr.setSelectedIndex(i);
		}

		// CHECKBOX INICIALIZÁLÁS
		ser_stream[com_index][0] = 0;

		// Clearing each box keeps the widgets consistent with the stream word just set to 0.
		jCheckBoxC1str1_1.setSelected(false);
		jCheckBoxC1str1_2.setSelected(false);
		jCheckBoxC1str1_3.setSelected(false);
		jCheckBoxC1str1_4.setSelected(false);
		jCheckBoxC1str1_5.setSelected(false);
		jCheckBoxC1str1_6.setSelected(false);
		jCheckBoxC1str1_7.setSelected(false);
		jCheckBoxC1str1_8.setSelected(false);

		ser_stream[com_index][1] = 0;

		jCheckBoxC1str2_1.setSelected(false);
		jCheckBoxC1str2_2.setSelected(false);
		jCheckBoxC1str2_3.setSelected(false);
		jCheckBoxC1str2_4.setSelected(false);
		jCheckBoxC1str2_5.setSelected(false);
		jCheckBoxC1str2_6.setSelected(false);
		jCheckBoxC1str2_7.setSelected(false);
		jCheckBoxC1str2_8.setSelected(false);

		ser_stream[com_index][2] = 0;

		jCheckBoxC1str3_1.setSelected(false);
		jCheckBoxC1str3_2.setSelected(false);
		jCheckBoxC1str3_3.setSelected(false);
		jCheckBoxC1str3_4.setSelected(false);
		jCheckBoxC1str3_5.setSelected(false);
		jCheckBoxC1str3_6.setSelected(false);
		jCheckBoxC1str3_7.setSelected(false);
		jCheckBoxC1str3_8.setSelected(false);

		ser_stream[com_index][3] = 0;

		jCheckBoxC1str4_1.setSelected(false);
		jCheckBoxC1str4_2.setSelected(false);
		jCheckBoxC1str4_3.setSelected(false);
		jCheckBoxC1str4_4.setSelected(false);
		jCheckBoxC1str4_5.setSelected(false);
		jCheckBoxC1str4_6.setSelected(false);
		jCheckBoxC1str4_7.setSelected(false);
		jCheckBoxC1str4_8.setSelected(false);

		ser_stream[com_index][4] = 0;

		jCheckBoxC1str5_1.setSelected(false);
		jCheckBoxC1str5_2.setSelected(false);
		jCheckBoxC1str5_3.setSelected(false);
		jCheckBoxC1str5_4.setSelected(false);
		jCheckBoxC1str5_5.setSelected(false);
		jCheckBoxC1str5_6.setSelected(false);
		jCheckBoxC1str5_7.setSelected(false);
		jCheckBoxC1str5_8.setSelected(false);

		ser_mode[com_index] = 0;
		// Unlike the earlier loops, this one is bounded by the combo's own item count.
		for (i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
			if (Integer.parseInt(mod_value[i]) == ser_mode[com_index])
				jComboBoxC1mod.setSelectedIndex(i);
		}
		// Runs after the mode is set and before the slave count and addresses, so anything it
		// changes is overwritten by the assignments that follow.
		alt_protokoll_change();
		ser_slave_nr[com_index] = 1;
		for (i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
			if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index])
				jComboBoxC1slave_nr.setSelectedIndex(i);
		}

		// Each int default is mirrored as the same digits in its text field, so a later parse of
		// the field gives back the stored value.
		ser_mb_cim[com_index] = 1;
		jTextFieldC1modb_cim.setText("1");
		ser_slave1_mb[com_index] = 1;
		jTextFieldC1slave1_mb.setText("1");
		ser_slave2_mb[com_index] = 2;
		jTextFieldC1slave2_mb.setText("2");
		ser_slave3_mb[com_index] = 3;
		jTextFieldC1slave3_mb.setText("3");
		ser_slave4_mb[com_index] = 4;
		jTextFieldC1slave4_mb.setText("4");
		ser_valaszido[com_index] = 1;
		jTextFieldC1valaszido.setText("1");
	};

	/**
	 * Fills rows 0 to 39 inclusive (40 rows) for index i: column 0 becomes "0" and column 1
	 * becomes "100". Values are strings so that Scale_table_feltolt can pass them straight to
	 * setText.
	 */
	private void Scale_table_inic(int i) {
		int j;
		for (j = 0; j <= 39; j++) {
			ser_scale_table[i][j][0] = "0";
			ser_scale_table[i][j][1] = "100";
		}
	}

	/**
	 * Copies table row j of index i into the min and max fields numbered j + 1. For example, row 0
	 * goes to min1 and max1, and row 39 goes to min40 and max40. It only displays the values and
	 * changes nothing in the table.
	 */
	private void Scale_table_feltolt(int i) {
		jTextFieldC1min1.setText(ser_scale_table[i][0][0]);
		jTextFieldC1min2.setText(ser_scale_table[i][1][0]);
		jTextFieldC1min3.setText(ser_scale_table[i][2][0]);
		jTextFieldC1min4.setText(ser_scale_table[i][3][0]);
		jTextFieldC1min5.setText(ser_scale_table[i][4][0]);
		jTextFieldC1min6.setText(ser_scale_table[i][5][0]);
		jTextFieldC1min7.setText(ser_scale_table[i][6][0]);
		jTextFieldC1min8.setText(ser_scale_table[i][7][0]);
		jTextFieldC1min9.setText(ser_scale_table[i][8][0]);
		jTextFieldC1min10.setText(ser_scale_table[i][9][0]);
		jTextFieldC1min11.setText(ser_scale_table[i][10][0]);
		jTextFieldC1min12.setText(ser_scale_table[i][11][0]);
		jTextFieldC1min13.setText(ser_scale_table[i][12][0]);
		jTextFieldC1min14.setText(ser_scale_table[i][13][0]);
		jTextFieldC1min15.setText(ser_scale_table[i][14][0]);
		jTextFieldC1min16.setText(ser_scale_table[i][15][0]);
		jTextFieldC1min17.setText(ser_scale_table[i][16][0]);
		jTextFieldC1min18.setText(ser_scale_table[i][17][0]);
		jTextFieldC1min19.setText(ser_scale_table[i][18][0]);
		jTextFieldC1min20.setText(ser_scale_table[i][19][0]);
		jTextFieldC1min21.setText(ser_scale_table[i][20][0]);
		jTextFieldC1min22.setText(ser_scale_table[i][21][0]);
		jTextFieldC1min23.setText(ser_scale_table[i][22][0]);
		jTextFieldC1min24.setText(ser_scale_table[i][23][0]);
		jTextFieldC1min25.setText(ser_scale_table[i][24][0]);
		jTextFieldC1min26.setText(ser_scale_table[i][25][0]);
		jTextFieldC1min27.setText(ser_scale_table[i][26][0]);
		jTextFieldC1min28.setText(ser_scale_table[i][27][0]);
		jTextFieldC1min29.setText(ser_scale_table[i][28][0]);
		jTextFieldC1min30.setText(ser_scale_table[i][29][0]);
		jTextFieldC1min31.setText(ser_scale_table[i][30][0]);
		jTextFieldC1min32.setText(ser_scale_table[i][31][0]);
		jTextFieldC1min33.setText(ser_scale_table[i][32][0]);
		jTextFieldC1min34.setText(ser_scale_table[i][33][0]);
		jTextFieldC1min35.setText(ser_scale_table[i][34][0]);
		jTextFieldC1min36.setText(ser_scale_table[i][35][0]);
		jTextFieldC1min37.setText(ser_scale_table[i][36][0]);
		jTextFieldC1min38.setText(ser_scale_table[i][37][0]);
		jTextFieldC1min39.setText(ser_scale_table[i][38][0]);
		jTextFieldC1min40.setText(ser_scale_table[i][39][0]);
		jTextFieldC1max1.setText(ser_scale_table[i][0][1]);
		jTextFieldC1max2.setText(ser_scale_table[i][1][1]);
		jTextFieldC1max3.setText(ser_scale_table[i][2][1]);
		jTextFieldC1max4.setText(ser_scale_table[i][3][1]);
		jTextFieldC1max5.setText(ser_scale_table[i][4][1]);
		jTextFieldC1max6.setText(ser_scale_table[i][5][1]);
		jTextFieldC1max7.setText(ser_scale_table[i][6][1]);
		jTextFieldC1max8.setText(ser_scale_table[i][7][1]);
		jTextFieldC1max9.setText(ser_scale_table[i][8][1]);
		jTextFieldC1max10.setText(ser_scale_table[i][9][1]);
		jTextFieldC1max11.setText(ser_scale_table[i][10][1]);
		jTextFieldC1max12.setText(ser_scale_table[i][11][1]);
		jTextFieldC1max13.setText(ser_scale_table[i][12][1]);
		jTextFieldC1max14.setText(ser_scale_table[i][13][1]);
		jTextFieldC1max15.setText(ser_scale_table[i][14][1]);
		jTextFieldC1max16.setText(ser_scale_table[i][15][1]);
		jTextFieldC1max17.setText(ser_scale_table[i][16][1]);
		jTextFieldC1max18.setText(ser_scale_table[i][17][1]);
		jTextFieldC1max19.setText(ser_scale_table[i][18][1]);
		jTextFieldC1max20.setText(ser_scale_table[i][19][1]);
		jTextFieldC1max21.setText(ser_scale_table[i][20][1]);
		jTextFieldC1max22.setText(ser_scale_table[i][21][1]);
		jTextFieldC1max23.setText(ser_scale_table[i][22][1]);
		jTextFieldC1max24.setText(ser_scale_table[i][23][1]);
		jTextFieldC1max25.setText(ser_scale_table[i][24][1]);
		jTextFieldC1max26.setText(ser_scale_table[i][25][1]);
		jTextFieldC1max27.setText(ser_scale_table[i][26][1]);
		jTextFieldC1max28.setText(ser_scale_table[i][27][1]);
		jTextFieldC1max29.setText(ser_scale_table[i][28][1]);
		jTextFieldC1max30.setText(ser_scale_table[i][29][1]);
		jTextFieldC1max31.setText(ser_scale_table[i][30][1]);
		jTextFieldC1max32.setText(ser_scale_table[i][31][1]);
		jTextFieldC1max33.setText(ser_scale_table[i][32][1]);
		jTextFieldC1max34.setText(ser_scale_table[i][33][1]);
		jTextFieldC1max35.setText(ser_scale_table[i][34][1]);
		jTextFieldC1max36.setText(ser_scale_table[i][35][1]);
		jTextFieldC1max37.setText(ser_scale_table[i][36][1]);
		jTextFieldC1max38.setText(ser_scale_table[i][37][1]);
		jTextFieldC1max39.setText(ser_scale_table[i][38][1]);
		jTextFieldC1max40.setText(ser_scale_table[i][39][1]);
	}

	/**
	 * Puts Ethernet defaults into the C2 fields and selects the register-layout entry whose value
	 * is 1 and the dhcp entry whose value is 0.
	 */
	private void Ethernet_param_inic() {
		String adat = new String("");
		// The formatted fields receive 12-digit strings with no separators.
		jFormattedTextFieldC2ip.setText("192168000100");
		jFormattedTextFieldC2maszk.setText("255255255000");
		jFormattedTextFieldC2atjaro.setText("192168000001");
		jTextFieldC2modb_cim.setText("1");

		// Same search rule as the serial combos: parse each value and select the last index equal
		// to 1.
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
			if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
				jComboBoxC2reg_kiosztas.setSelectedIndex(i);
		}

		for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
			if (Integer.parseInt(dhcp_value[i]) == 0)
				jComboBoxC2dhcp.setSelectedIndex(i);
		}
	}

	/**
	 * Sets interval defaults: the muszak_hossz entry equal to 8, a start of "6", the ho_eleje
	 * entry equal to 1, and the dekad_napok entry equal to 10.
	 */
	private void Intervallum_param_inic() {

		int i;
		for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
			if (Integer.parseInt(muszak_hossz_value[i]) == 8)
				jComboBoxC3muszak_hossz.setSelectedIndex(i);
		}
		jTextFieldC3muszak_kezdet.setText("6");
		for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
			if (Integer.parseInt(ho_eleje_value[i]) == 1)
				jComboBoxC3ho_eleje.setSelectedIndex(i);
		}

		for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
			if (Integer.parseInt(dekad_napok[i]) == 10)
				jComboBoxC3dekad_napok.setSelectedIndex(i);
		}
	}

	/**
	 * Builds 12 entries, each with two rows of 13 string codes and a kep_tipusok triple of "1",
	 * "2", "3".
	 */
	private void Defpar_kijelzes_osszefog_kep_param_inic() {

		// Kijelzés: összefoglaló kép paraméterek
		int i, j;
		// Every slot is cleared to "0" first. Row 1 then stays all zero, and for entries 8 to 11
		// slot 12 keeps that "0" because their code list fills slots 0 to 11 only.
		for (i = 0; i < 12; i++) {
			for (j = 0; j < 13; j++) {
				aszk_kep[i][0][j] = String.valueOf(0);
				aszk_kep[i][1][j] = String.valueOf(0);
			}
			kep_tipusok[i][0] = String.valueOf(1);
			kep_tipusok[i][1] = String.valueOf(2);
			kep_tipusok[i][2] = String.valueOf(3);
			// Entries 0 to 7 get a 13-code list in row 0, and entries 8 to 11 get a different
			// 12-code list.
			if (i < 8) {
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(5);
				aszk_kep[i][0][2] = String.valueOf(21);
				aszk_kep[i][0][3] = String.valueOf(20);
				aszk_kep[i][0][4] = String.valueOf(22);
				aszk_kep[i][0][5] = String.valueOf(26);
				aszk_kep[i][0][6] = String.valueOf(35);
				aszk_kep[i][0][7] = String.valueOf(29);
				aszk_kep[i][0][8] = String.valueOf(28);
				aszk_kep[i][0][9] = String.valueOf(27);
				aszk_kep[i][0][10] = String.valueOf(30);
				aszk_kep[i][0][11] = String.valueOf(31);
				aszk_kep[i][0][12] = String.valueOf(46);
			} else {
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(4);
				aszk_kep[i][0][2] = String.valueOf(5);
				aszk_kep[i][0][3] = String.valueOf(6);
				aszk_kep[i][0][4] = String.valueOf(9);
				aszk_kep[i][0][5] = String.valueOf(10);
				aszk_kep[i][0][6] = String.valueOf(11);
				aszk_kep[i][0][7] = String.valueOf(14);
				aszk_kep[i][0][8] = String.valueOf(15);
				aszk_kep[i][0][9] = String.valueOf(16);
				aszk_kep[i][0][10] = String.valueOf(18);
				aszk_kep[i][0][11] = String.valueOf(19);
			}
		}
	}

	/**
	 * Sets two entries of 13 rows each: column 0 becomes "1" and column 1 becomes "0".
	 */
	private void Defpar_kijelzes_extra_kep_param_inic() {
		// Kijelzés: extra paraméterek

		int i, j;
		for (i = 0; i <= 1; i++) {
			for (j = 0; j < 13; j++) {
				extra_aszk_kep[i][j][0] = "1";
				extra_aszk_kep[i][j][1] = String.valueOf(0);

			}
		}

	}}
