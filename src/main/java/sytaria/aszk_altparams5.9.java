package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that shows the stored parameters of channel 1 from the XML document tmp in its
 * combo boxes and text fields, grouped into sections: serial port, Ethernet, intervals, pictures,
 * averaging, user data, password, atmospheric pressure, overflow and disturbed quantities.
 */
public class aszk_altparams5 extends JInternalFrame implements UFPInterface
{
	private Document tmp;
	private Integer selected_csatorna;
	private Integer com_index = 0;
	private Integer C1flag = 0;
	private Jelszo psw = new Jelszo();
	//soros portok betöltése...............................
	String[] interfesz_value = {"1","2","3"};
	/**
	 * The stored values in interfesz_value are parallel by index to the entries shown from
	 * interfesz. The same pairing applies to each *_value array below and its list.
	 */
	JList interfesz_model = new JList(interfesz);
	JList interfesz_model_value = new JList(interfesz_value);

	String[] tipus_value = {"0","1","2","3",};
	JList tipus_model = new JList(tipus);
	JList tipus_model_value = new JList(tipus_value);

	String[] rts_value = {"0","1"};
	JList rts_model = new JList(rts);

	String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
	JList baudrate_model = new JList(baudrate);

	String[] adatbitek = {"8","9","7"};
	JList adatbitek_model = new JList(adatbitek);

	String[] stopbitek = {"1","2"};
	JList stopbitek_model = new JList(stopbitek);

	String[] paritas_value = {"0","1","-1"};
	JList paritas_model = new JList(paritas);

	/**
	 * The value 5 is absent, so index and value part after the fourth entry. A stored "6" selects
	 * index 4 and "9" selects index 7.
	 */
	String[] protokoll_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
	JList protokoll_model = new JList(protokoll);

	String[] mod = {"RTU","ASCII"};
	JList mod_model = new JList(mod);

	/**
	 * alt_form_open fills only elements 0 to 2.
	 */
	int[] ser_interf = new int[4];
	int[] ser_tipus = new int[3];
	int[] ser_rts = new int[3];
	int[] ser_baud = new int[3];
	int[] ser_bit_nr = new int[3];
	int[] ser_stbit_nr = new int[3];
	int[] ser_parity = new int[3];
	int[] ser_protokoll = new int[3];
	int[] ser_mode = new int[3];
	int[] ser_valaszido = new int[3];
	int[] ser_mb_cim = new int[3];
	//Ethernet beallitasok betöltése...............................
	JList reg_kiosztas_model = new JList(reg_kiosztas);
	String[] reg_kiosztas_value = {"1","2"};

	JList dhcp_model = new JList(dhcp);
	String[] dhcp_value = {"0","1"};
	//intervallum paraméterek beállitáasa...............................
	String[] muszak_hossz_value = {"8","12"};
	JList muszak_hossz_model = new JList(muszak_hossz);

	/**
	 * The order is reversed here: stored "1" is index 0 and "0" is index 1.
	 */
	String[] ho_eleje_value = {"1","0"};
	JList ho_eleje_model = new JList(ho_eleje);

	String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
	JList dekad_napok_model = new JList(dekad_napok);
	//Kép beálliátásának paraméterein.................................
	String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1)};
	JList ossz_kep_model = new JList(ossz_kep_tipus);

	JList mk_szam_model = new JList(mk_szam);
	JList extra_kep_mk_model = new JList(extra_kep_mk);
	JList kep_szam_model = new JList(kep_szam);
	JList kep_tipus_model = new JList(kep_tipus);

	/**
	 * Dimensions are [picture 0-11][column for suffix _1, _3, _4][13 values].
	 */
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Dimensions are [extra picture 0-1][row][0 = _mk, 1 = _jellemzok]. Only rows 0 to 12 are
	 * loaded here.
	 */
	String[][][] extra_aszk_kep = new String[2][15][2];
	/**
	 * Dimensions are [picture 0-11][column for suffix _1, _3, _4].
	 */
	String[][] kep_tipusok = new String[12][3];
	//Átlagképzés obbeállitásaának paraméterein.................................
	JList atlagkepzes_model = new JList(atlagkepzes);
	String[] atlagkepzes_value = {"1","2"};
	//Jelszó beállitásaainak paraméterein.................................
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;

	//Légköri nyomás beállitásaainak paraméterein.................................
	JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
	/**
	 * These values are not in order. Stored "7" selects index 1 and "3" selects index 2.
	 */
	String[] legkori_nyomas_forras_value = {"1","7","3"};
	JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

	//Túlfogy képzés beállitásaainak paraméterein.................................
	JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
	String[] tulfogy_kepzes_value = {"0","1"};
	JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

	// Zavart mennyiségke képzés beállitásaainak paraméterein.................................
	JList zavt_kepzes_model = new JList(zavt_kepzes);
	/**
	 * The order is reversed: stored "1" is index 0.
	 */
	String[] zavt_kepzes_value = {"1","0"};
	// PopUp ablak.................................
	AcceptDialog dlg;
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC2dhcp;
	private JComboBox jComboBoxC2reg_kiosztas;
	private JComboBox jComboBoxC3dekad_napok;
	private JComboBox jComboBoxC3ho_eleje;
	private JComboBox jComboBoxC3muszak_hossz;
	private JComboBox jComboBoxC4kep_szam;

	/**
	 * Refills the combo boxes when mode > 0, then loads every section from tmp. Each section has
	 * its own try, so a missing or malformed attribute resets only that section to defaults after
	 * a modal message.
	 */
	private void alt_form_open(int mode)
	{
		int i;
		String k;
		// This is set before any combo box is emptied or refilled, so it already holds 1 while
		// items change.
		C1flag = 1;
		// With mode 0 the item lists and picture defaults are left as they are, and only the
		// stored values below are re-read into the existing combos.
		if(mode > 0) // betöltjük a soros porot is
			{
				jComboBoxC1interfesz.removeAllItems();
				jComboBoxC1tipus.removeAllItems();
				jComboBoxC1rts.removeAllItems();
				jComboBoxC1baudrate.removeAllItems();
				jComboBoxC1adatbitek_sz.removeAllItems();
				jComboBoxC1stopbitek_sz.removeAllItems();
				jComboBoxC1paritasbit.removeAllItems();
				jComboBoxC1protokoll.removeAllItems();
				jComboBoxC1mod.removeAllItems();

				for(i = 0;i < interfesz_model.getModel().getSize();i++ )
					jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));

				jComboBoxC1interfesz.setSelectedIndex(0);
				// This is always 0 here, because index 0 was just selected. com_index picks which
				// of the three comma-separated fields each serial attribute shows. When mode is 0,
				// it keeps its earlier value.
				com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());

				for(i = 0;i < tipus_model.getModel().getSize();i++ )
					jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));

				jComboBoxC1tipus.setSelectedIndex(0);

				for(i = 0;i < rts_model.getModel().getSize();i++ )
					jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));

				jComboBoxC1rts.setSelectedIndex(0);

				for(i = 0;i < baudrate_model.getModel().getSize();i++ )
					jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));

				jComboBoxC1baudrate.setSelectedIndex(0);

				for(i = 0;i < adatbitek_model.getModel().getSize();i++ )
					jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));

				jComboBoxC1adatbitek_sz.setSelectedIndex(0);

				for(i = 0;i < stopbitek_model.getModel().getSize();i++ )
					jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));

				jComboBoxC1stopbitek_sz.setSelectedIndex(0);

				for(i = 0;i < paritas_model.getModel().getSize();i++ )
					jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));

				jComboBoxC1paritasbit.setSelectedIndex(0);

				for(i = 0;i < protokoll_model.getModel().getSize();i++ )
					jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));

				jComboBoxC1protokoll.setSelectedIndex(0);

				for(i = 0;i < mod_model.getModel().getSize();i++ )
					jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));

				jComboBoxC1mod.setSelectedIndex(0);
				//Ethernet beallitasainak betöltése................................................................
				for(i = 0;i < reg_kiosztas_model.getModel().getSize();i++ )
					jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));

				jComboBoxC2reg_kiosztas.setSelectedIndex(0);

				for(i = 0;i < dhcp_model.getModel().getSize();i++ )
					jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));

				jComboBoxC2dhcp.setSelectedIndex(0);
				//Intervallum paramaeterų betöltése................................................................
				jComboBoxC3muszak_hossz.removeAllItems();
				jComboBoxC3ho_eleje.removeAllItems();
				jComboBoxC3dekad_napok.removeAllItems();

				for(i = 0;i < muszak_hossz_model.getModel().getSize();i++ )
					jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));

				jComboBoxC3muszak_hossz.setSelectedIndex(0);

				for(i = 0;i < ho_eleje_model.getModel().getSize();i++ )
					jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));

				jComboBoxC3ho_eleje.setSelectedIndex(0);

				for(i = 0;i < dekad_napok_model.getModel().getSize();i++ )
					jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));

				jComboBoxC3dekad_napok.setSelectedIndex(0);

				//Kép paramaeterük betöltése................................................................
				for(i = 0;i < ossz_kep_model.getModel().getSize();i++ )
					jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));

				jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

				for(i = 0;i < mk_szam_model.getModel().getSize();i++ )
					jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));

				jComboBoxC4mk_szam.setSelectedIndex(0);

				for(i = 0;i < kep_szam_model.getModel().getSize();i++ )
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));

				jComboBoxC4kep_szam.setSelectedIndex(0);

				for(i = 0;i < kep_tipus_model.getModel().getSize();i++ )
					jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));

				jComboBoxC4kep_tipus.setSelectedIndex(0);

				// These default picture types for all 12 pictures are set before loading, so a
				// read failure partway through leaves the remaining entries at 1, 2 and 3.
				for(i = 0;i < 12;i++ )
				{
					kep_tipusok[i][0] = String.valueOf(1);
					kep_tipusok[i][1] = String.valueOf(2);
					kep_tipusok[i][2] = String.valueOf(3);
				}
				aszk_kep_feltolt(0);
				// These indexes assume aszk_kep_feltolt(0) has filled each row combo with at least
				// 47 items. JComboBox.setSelectedIndex throws IllegalArgumentException for an
				// index past the end.
				jComboBoxC4kepsor1.setSelectedIndex(1);
				jComboBoxC4kepsor2.setSelectedIndex(5);
				jComboBoxC4kepsor3.setSelectedIndex(21);
				jComboBoxC4kepsor4.setSelectedIndex(20);
				jComboBoxC4kepsor5.setSelectedIndex(22);
				jComboBoxC4kepsor6.setSelectedIndex(26);
				jComboBoxC4kepsor7.setSelectedIndex(35);
				jComboBoxC4kepsor8.setSelectedIndex(29);
				jComboBoxC4kepsor9.setSelectedIndex(28);
				jComboBoxC4kepsor10.setSelectedIndex(27);
				jComboBoxC4kepsor11.setSelectedIndex(30);
				jComboBoxC4kepsor12.setSelectedIndex(31);
				jComboBoxC4kepsor13.setSelectedIndex(46);

			// Extra képek módositása
				extra_kep_feltolt(0);
				for(i = 0;i < extra_kep_mk_model.getModel().getSize();i++ )
				{
					jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
				}



				// Index 1 requires extra_kep_mk to provide at least two entries.
				jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

				aszk_kep_aktiv(0);
	// Átlagképzés beállitás betöltése
				jComboBoxC5atlagkepzes.removeAllItems();
				for(i = 0;i < atlagkepzes_model.getModel().getSize();i++ )
					jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));

				jComboBoxC5atlagkepzes.setSelectedIndex(0);

				jFormattedTextFieldC6nev.removeAll();
				jFormattedTextFieldC6cim.removeAll();

				jelszo_kep_inic();

	// Légköri nyomás betöltése
				jComboBoxC8legkori_nyomas_forras.removeAllItems();
				for(i = 0;i < legkori_nyomas_forras_model.getModel().getSize();i++ )
					jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

	// Túllfogy képzés betöltése
				jComboBoxC8tulfogy_kepzes.removeAllItems();
				for(i = 0;i < tulfogy_kepzes_model.getModel().getSize();i++ )
					jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

	// Zavart menenyiségek betöltése
				jComboBoxC8zavt_kepzes.removeAllItems();
				for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++ )
					jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
				jComboBoxC8zavt_kepzes.setSelectedIndex(0);
			}

		// The channel is fixed to 1, so every attribute below is read with "channel1" as the
		// second argument.
		selected_csatorna = 1;
		k = selected_csatorna.toString();
		XMLInterface xmli =  new UFXML();
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
			String[] interf_str = k.split(",");

			// All three comma-separated fields must parse as plain integers, even though only the
			// one at com_index is shown. Fewer than three fields, blanks or spaces throw, and the
			// whole serial section resets to defaults. Arrays filled before the failing attribute
			// keep their new values.
			ser_interf[0] = new Integer(interf_str[0]).intValue();
			ser_interf[1] = new Integer(interf_str[1]).intValue();
			ser_interf[2] = new Integer(interf_str[2]).intValue();

			int interf_index = 0;
			// The match is on the exact string, ignoring case, not on the number. The last
			// matching entry wins, and if nothing matches the selection stays at index 0.
			for(i = 0;i < interfesz_model_value.getModel().getSize();i++ )
				if(interf_str[com_index].equalsIgnoreCase(interfesz_value[i]))
					interf_index = i;

			jComboBoxC1interfesz.setSelectedIndex(interf_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
			String[] tipus_str = k.split(",");

			ser_tipus[0] = new Integer(tipus_str[0]).intValue();
			ser_tipus[1] = new Integer(tipus_str[1]).intValue();
			ser_tipus[2] = new Integer(tipus_str[2]).intValue();

			int tipus_index = 0;
			for(i = 0;i < tipus_model_value.getModel().getSize();i++ )
				if(tipus_str[com_index].equalsIgnoreCase(tipus_value[i]))
					tipus_index = i;

			jComboBoxC1tipus.setSelectedIndex(tipus_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
			String[] rts_str = k.split(",");

			ser_rts[0] = new Integer(rts_str[0]).intValue();
			ser_rts[1] = new Integer(rts_str[1]).intValue();
			ser_rts[2] = new Integer(rts_str[2]).intValue();

			int rts_index = 0;
			for(i = 0;i < rts_model.getModel().getSize();i++ )
				if(rts_str[com_index].equalsIgnoreCase(rts_value[i]))
					rts_index = i;

			jComboBoxC1rts.setSelectedIndex(rts_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
			String[] baud_str = k.split(",");

			ser_baud[0] = new Integer(baud_str[0]).intValue();
			ser_baud[1] = new Integer(baud_str[1]).intValue();
			ser_baud[2] = new Integer(baud_str[2]).intValue();

			int baud_index = 0;
			// For example, a stored "19200" selects index 1, but "019200" matches nothing and
			// falls back to index 0, which is "9600".
			for(i = 0;i < baudrate_model.getModel().getSize();i++ )
				if(baud_str[com_index].equalsIgnoreCase(baudrate[i]))
					baud_index = i;

			jComboBoxC1baudrate.setSelectedIndex(baud_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
			String[] bit_str = k.split(",");

			ser_bit_nr[0] = new Integer(bit_str[0]).intValue();
			ser_bit_nr[1] = new Integer(bit_str[1]).intValue();
			ser_bit_nr[2] = new Integer(bit_str[2]).intValue();

			int bit_index = 0;
			for(i = 0;i < adatbitek_model.getModel().getSize();i++ )
				if(bit_str[com_index].equalsIgnoreCase(adatbitek[i]))
					bit_index = i;

			jComboBoxC1adatbitek_sz.setSelectedIndex(bit_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
			String[] stbit_str = k.split(",");

			ser_stbit_nr[0] = new Integer(stbit_str[0]).intValue();
			ser_stbit_nr[1] = new Integer(stbit_str[1]).intValue();
			ser_stbit_nr[2] = new Integer(stbit_str[2]).intValue();

			int stbit_index = 0;
			for(i = 0;i < stopbitek_model.getModel().getSize();i++ )
				if(stbit_str[com_index].equalsIgnoreCase(stopbitek[i]))
					stbit_index = i;

			jComboBoxC1stopbitek_sz.setSelectedIndex(stbit_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
			String[] paritas_str = k.split(",");

			ser_parity[0] = new Integer(paritas_str[0]).intValue();
			ser_parity[1] = new Integer(paritas_str[1]).intValue();
			ser_parity[2] = new Integer(paritas_str[2]).intValue();

			int paritas_index = 0;
			for(i = 0;i < paritas_model.getModel().getSize();i++ )
				if(paritas_str[com_index].equalsIgnoreCase(paritas_value[i]))
					paritas_index = i;

			jComboBoxC1paritasbit.setSelectedIndex(paritas_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
			String[] protokoll_str = k.split(",");

			ser_protokoll[0] = new Integer(protokoll_str[0]).intValue();
			ser_protokoll[1] = new Integer(protokoll_str[1]).intValue();
			ser_protokoll[2] = new Integer(protokoll_str[2]).intValue();

			int protokoll_index = 0;
			for(i = 0;i < protokoll_model.getModel().getSize();i++ )
				if(protokoll_str[com_index].equalsIgnoreCase(protokoll_value[i]))
					protokoll_index = i;

			jComboBoxC1protokoll.setSelectedIndex(protokoll_index);

			// This runs after the protocol selection is in place and before the mode is looked up,
			// so the mode lookup sees the combo as it is afterwards.
			alt_protokoll_change();

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
			String[] ser_mode_str = k.split(",");

			ser_mode[0] = new Integer(ser_mode_str[0]).intValue();
			ser_mode[1] = new Integer(ser_mode_str[1]).intValue();
			ser_mode[2] = new Integer(ser_mode_str[2]).intValue();

			int mode_index = 0;
			// This lookup compares against the items the mode combo holds now, after
			// alt_protokoll_change(), rather than against mod_model. ser_mode[com_index] indexes
			// mod directly, so only 0 or 1 is accepted. Any other number throws, and the serial
			// section falls back to Soros_param_inic().
			for(i = 0;i < jComboBoxC1mod.getItemCount();i++ )
				if(mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
					mode_index = i;

			jComboBoxC1mod.setSelectedIndex(mode_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
			String[] ser_mb_cim_str = k.split(",");

			ser_mb_cim[0] = new Integer(ser_mb_cim_str[0]).intValue();
			ser_mb_cim[1] = new Integer(ser_mb_cim_str[1]).intValue();
			ser_mb_cim[2] = new Integer(ser_mb_cim_str[2]).intValue();


			jTextFieldC1modb_cim.setText(ser_mb_cim_str[com_index]);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
			String[] valaszido_str = k.split(",");

			ser_valaszido[0] = new Integer(valaszido_str[0]).intValue();
			ser_valaszido[1] = new Integer(valaszido_str[1]).intValue();
			ser_valaszido[2] = new Integer(valaszido_str[2]).intValue();


			jTextFieldC1valaszido.setText(valaszido_str[com_index]);


		}
		catch(Exception e)
		{
			// The port number shown is com_index + 1, so index 0 is reported as 1.
			k = Main.szovegek.getString("Com") + String.valueOf(com_index.intValue()+1) + " " +
					Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Com " + "hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			// The dialog is modal, so this call blocks until it is dismissed. The defaults are
			// loaded only after the user acknowledges the message.
			dlg.setVisible(true);
			Soros_param_inic();
		}

		// This runs whether the serial values loaded or were reset to defaults.
		alt_tipus_change();

		//Ethernet paraméterek betöltése
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
			String[] eth_str = {"0000","0000","0000","0000"};
			String[] eth_str_temp;
			eth_str_temp = k.split(",");
			String eth_str_k0 = "000";
			// Each octet shorter than three characters is left-padded from "000". "5" becomes
			// "005" and "10" becomes "010". Longer octets are kept as they are, and fewer than
			// four comma-separated parts throw into the Ethernet fallback.
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_str[i] = eth_str_temp[i];
			// The four padded octets are joined without separators. "192,168,1,5" becomes
			// "192168001005", twelve digits for the formatted field.
			k = (eth_str[0]+eth_str[1]+eth_str[2]+eth_str[3]);
			jFormattedTextFieldC2ip.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
			String[] eth_maszk_str = {"0000","0000","0000","0000"};
			eth_str_temp = k.split(",");
			eth_str_k0 = "000";
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_maszk_str[i] = eth_str_temp[i];
			k = (eth_maszk_str[0]+eth_maszk_str[1]+eth_maszk_str[2]+eth_maszk_str[3]);
			jFormattedTextFieldC2maszk.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
			String[] eth_atjaro_str = {"0000","0000","0000","0000"};
			eth_str_temp = k.split(",");
			eth_str_k0 = "000";
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_atjaro_str[i] = eth_str_temp[i];
			k = (eth_atjaro_str[0]+eth_atjaro_str[1]+eth_atjaro_str[2]+eth_atjaro_str[3]);
			jFormattedTextFieldC2atjaro.setText(k);

			// This value goes into the field as stored, with no index lookup or padding.
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
			jTextFieldC2modb_cim.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas")); // regiszter kiosztás betöltöse

			int reg_kiosztas_index = 0;
			for(i = 0;i < reg_kiosztas_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(reg_kiosztas_value[i]))
					reg_kiosztas_index = i;

			jComboBoxC2reg_kiosztas.setSelectedIndex(reg_kiosztas_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server")); // dhcp server driver betöltöse

			int dhcp_index = 0;
			for(i = 0;i < dhcp_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(dhcp_value[i]))
					dhcp_index = i;

			jComboBoxC2dhcp.setSelectedIndex(dhcp_index);

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Ethernet" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Ethernet_param_inic();

		}
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz")); // muszak hossz betöltöse

			int muszak_hossz_index = 0;
			for(i = 0;i < muszak_hossz_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(muszak_hossz_value[i]))
					muszak_hossz_index = i;

			jComboBoxC3muszak_hossz.setSelectedIndex(muszak_hossz_index);


			// This is stored as plain text and shown unchanged.
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
			jTextFieldC3muszak_kezdet.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje")); // ho eleje betöltöse

			int ho_eleje_index = 0;
			for(i = 0;i < ho_eleje_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(ho_eleje_value[i]))
					ho_eleje_index = i;

			jComboBoxC3ho_eleje.setSelectedIndex(ho_eleje_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok")); // dekad napok  betöltöse

			int dekad_index = 0;
			for(i = 0;i < dekad_napok_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(dekad_napok[i]))
					dekad_index = i;

			jComboBoxC3dekad_napok.setSelectedIndex(dekad_index);

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Intervallum" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Intervallum_param_inic();

		}
		//Def.par.-Kijelzés Összesített kép betöltése
		try
		{

			// The attribute suffixes _1, _3 and _4 fill columns 0, 1 and 2 of kep_tipusok. Each
			// list needs at least 12 values, and extra values are ignored.
			String[] szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][0] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][1] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][2] = szamok[i];

			//képek betöltése (attribútum végződések: _1, _3, _4)

			for(int w = 0;w < 12;w++)
			for(int e = 0;e < 3;e++)
			{
				// The attribute suffix is 1 for e == 0 and e+2 otherwise, giving _1, _3 and _4.
				// For example, w = 0, e = 1 reads "aszk_kep1_3". The result lands in
				// aszk_kep[0][1], and each list must hold at least 13 comma-separated values.
				k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep"+String.valueOf(w+1)+"_"+String.valueOf(e == 0 ? 1 : e+2)));
				szamok = k.split(",");
				for(i = 0;i < 13;i++ )
					aszk_kep[w][e][i] = szamok[i];
			}

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Defpar_kijelzes_osszefog_kep_param_inic();
		}
		// This runs after the summary pictures have loaded or fallen back, and before the extra
		// pictures are read.
		osszefoglalo_kep_tipus_change();
	//Def.par.-Kijelzés Extra képek betöltése
	try
		{

			// Each extra picture list needs at least 13 values. Column 0 holds the _mk list and
			// column 1 the _jellemzok list.
			String[] szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");

			for(i = 0;i < 13;i++ )
				extra_aszk_kep[0][i][0] = szamok[i];
			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[0][i][1] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[1][i][0] = szamok[i];
			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[1][i][1] = szamok[i];
		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Defpar_kijelzes_extra_kep_param_inic();
		}


		// This reads the stored value for the summary picture selection, not the combo index. When
		// it is 1, all 13 extra picture rows are rebuilt after both picture sections have loaded
		// or fallen back. The combo must have a selection here, because index -1 throws outside
		// any catch.
		if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
		{
			for(i = 1;i <= 13;i++ )
				extra_kep_feltolt(i);

			extra_kep_tipus_change();
		}
		//Átlagképzés beálliatsa betöltése
		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));

			int ag_index = 0;
			for(i = 0;i < atlagkepzes_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(atlagkepzes_value[i]))
					ag_index = i;

			jComboBoxC5atlagkepzes.setSelectedIndex(ag_index);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Atlagkepzes_param_inic();
		 }

		 //Felhasználó adatoki betöltése

		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));  //betöltöse
			jFormattedTextFieldC6nev.setText(k);
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim")); //  betöltöse
			jFormattedTextFieldC6cim.setText(k);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Felhaszn.adatok" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Felhaszn_param_inic();
		 }
		 //jelszo adatoki betöltése

		 try
		 {
				String j = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "jelszo");

				String k_s = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "jelszo_kezelo");

				// Both stored values pass through jelszo_kikodol before use. The new values start
				// equal to the old ones, so the two match until something assigns Uj_jelszo or
				// Uj_jelszo_kezelo.
				Regi_jelszo = psw.jelszo_kikodol(j);
				Regi_jelszo_kezelo = psw.jelszo_kikodol(k_s);
				Uj_jelszo = Regi_jelszo;
				Uj_jelszo_kezelo = Regi_jelszo_kezelo;

		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Jelszó" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Jelszo_param_inic();
		 }
		 // This runs after either a successful load or the password defaults.
		 jelszo_kep(0);
		 // Légköri nyomás beállitásának betöltése

		  try
		  {
			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_forras");
			 // On a match the selection is set directly inside the loop. With no match the combo
			 // keeps whatever selection it had before, not index 0.
			 for(i = 0;i < legkori_nyomas_forras_value_model.getModel().getSize();i++)
				 if(k.equalsIgnoreCase(legkori_nyomas_forras_value[i]))jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);

			 String k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim");
			 jTextFieldC8legkori_nyomas_mbcim.setText(k1);

			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_kartya");
			 jTextFieldC8legkori_nyomas_kartya.setText(k1);
			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_csat");
			 jTextFieldC8legkori_nyomas_csat.setText(k1);
			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_helyett");
			 jTextFieldC8legkori_nyomas_helyett.setText(k1);
		  }
		  catch(Exception e)
		 {
			k = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Légköri nyomas" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Legkori_nyomas_param_inic();
		 }
		 legkori_nyomas_kep();

		// Túlfogy képzés beállitásának betöltése

		  try
		  {
			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_eljaras_tipus");
			 // As with the pressure source, an unmatched value leaves the previous selection in
			 // place.
			 for(i = 0;i < tulfogy_kepzes_value_model.getModel().getSize();i++)
				 if(k.equalsIgnoreCase(tulfogy_kepzes_value[i]))jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);

			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_hiszterezis");
			 jTextFieldC8tulf_hiszterezis.setText(k);

			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_tur_ido");
			 jTextFieldC8tulf_tur_ido.setText(k);

		  }
		  catch(Exception e)
		 {
			k = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Tulfogy képzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Tulfogy_kepzes_param_inic();
		 }

		 tulfogy_kepzes_kep();

		// Zavart mennyiségek beállitásának betöltése

		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));

			int zav_index = 0;
			for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(zavt_kepzes_value[i]))
					zav_index = i;

			jComboBoxC8zavt_kepzes.setSelectedIndex(zav_index);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Zavart mennyisegek" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Zavart_param_inic();
		 }
	}
}
