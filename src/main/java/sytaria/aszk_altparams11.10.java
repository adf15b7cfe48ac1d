package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that shows one channel's stored settings, read from the XML document in tmp, on
 * tabbed panels. Each *_value array runs parallel to its display list: the combo index i stands
 * for stored value[i].
 */
public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
	private Document tmp;
	private Integer selected_csatorna;
	/**
	 * Picks which of the three comma-separated entries in each ser_* attribute is shown on the
	 * serial panel. It is only reset to 0 inside the fill branch of alt_form_open.
	 */
	private Integer com_index = 0;
	private Integer C1flag = 0;
	private Jelszo psw = new Jelszo();
	/**
	 * Parallel to interfesz: the stored text at position i selects combo item i. Reordering one
	 * array without the other changes what gets loaded.
	 */
	String[] interfesz_value = {"1", "2", "3"};
	JList interfesz_model = new JList<>(interfesz);
	JList interfesz_model_value = new JList<>(interfesz_value);
	String[] tipus_value = {"0", "1", "2", "3"};
	JList tipus_model = new JList<>(tipus);
	JList tipus_model_value = new JList<>(tipus_value);
	String[] rts_value = {"0", "1"};
	JList rts_model = new JList<>(rts);
	String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
	JList baudrate_model = new JList<>(baudrate);
	String[] adatbitek = {"8", "9", "7"};
	JList adatbitek_model = new JList<>(adatbitek);
	String[] stopbitek = {"1", "2"};
	JList stopbitek_model = new JList<>(stopbitek);
	/**
	 * Stored parity codes in display order. Position 2 holds "-1", so the stored text is matched
	 * as a string and not used as an index.
	 */
	String[] paritas_value = {"0", "1", "-1"};
	JList paritas_model = new JList<>(paritas);
	/**
	 * The list skips 5, so for stored protocol values from 6 upward the combo index is not the
	 * value minus one. For example, "6" selects index 4.
	 */
	String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
			String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10),
			String.valueOf(11), String.valueOf(12), String.valueOf(13), String.valueOf(14)};
	JList protokoll_model = new JList<>(protokoll);
	JList mod_model = new JList<>(mod);
	/**
	 * Only entries 0 to 2 are filled from the document, because each ser_* attribute carries three
	 * values.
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
	int[] ser_reg_kiosztas = new int[3];
	int[] ser_aszk = new int[3];
	int[] ser_valaszido = new int[3];
	int[] ser_mb_cim = new int[3];
	JList reg_kiosztas_model = new JList<>(reg_kiosztas);
	/**
	 * The value order is 1, 3, 2, not ascending, so stored "3" selects display item 1. Keep it
	 * aligned with reg_kiosztas.
	 */
	String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(3), String.valueOf(2)};
	JList dhcp_model = new JList<>(dhcp);
	String[] dhcp_value = {"0", "1"};
	String[] muszak_hossz_value = {"8", "12"};
	JList muszak_hossz_model = new JList<>(muszak_hossz);
	String[] ho_eleje_value = {"1", "0"};
	JList ho_eleje_model = new JList<>(ho_eleje);
	String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
	JList dekad_napok_model = new JList<>(dekad_napok);
	String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
	JList ossz_kep_model = new JList<>(ossz_kep_tipus);
	JList mk_szam_model = new JList<>(mk_szam);
	JList extra_kep_mk_model = new JList<>(extra_kep_mk);
	JList kep_szam_model = new JList<>(kep_szam);
	JList kep_tipus_model = new JList<>(kep_tipus);
	/**
	 * Indexed as [picture 0-11][kind 0-2][row 0-12]. The kind columns come from the attribute
	 * suffixes _1, _3 and _4.
	 */
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Indexed as [extra picture 0-1][row][0 = mk, 1 = jellemzok]. Only rows 0 to 12 are loaded
	 * from the document.
	 */
	String[][][] extra_aszk_kep = new String[2][15][2];
	String[][] kep_tipusok = new String[12][3];
	JList atlagkepzes_model = new JList<>(atlagkepzes);
	String[] atlagkepzes_value = {"1", "2"};
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	JList legkori_nyomas_forras_model = new JList<>(legkori_nyomas_forras);
	/**
	 * Stored source codes in display order (1, 7, 3). They are matched as text, never used as
	 * indices.
	 */
	String[] legkori_nyomas_forras_value = {"1", "7", "3"};
	JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
	JList tulfogy_kepzes_model = new JList<>(tulfogy_kepzes);
	String[] tulfogy_kepzes_value = {"0", "1"};
	JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);
	JList zavt_kepzes_model = new JList<>(zavt_kepzes);
	/**
	 * Reversed compared with the other on/off lists: stored "1" selects item 0.
	 */
	String[] zavt_kepzes_value = {"1", "0"};
	AcceptDialog dlg;
	private JCheckBox jCheckBoxC1aszk1;
	private JCheckBox jCheckBoxC1aszk2;
	private JCheckBox jCheckBoxC1aszk3;
	private JCheckBox jCheckBoxC1aszk4;
	private JCheckBox jCheckBoxC1aszk5;
	private JCheckBox jCheckBoxC1aszk6;
	private JCheckBox jCheckBoxC1aszk7;
	private JCheckBox jCheckBoxC1aszk8;
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	
	// Loads the stored settings of the channel and fills the panels with them;
	// with fill > 0 the combo boxes are first refilled with their choices.
	private void alt_form_open( int fill)
	{
				
		int k = 0;
		// Set before any combo is filled or selected.
		C1flag = 1;
		// With fill <= 0 the combos keep their current items, and only the stored values are
		// selected again below.
		if(fill>0) {
			
			jComboBoxC1interfesz.removeAllItems();
			jComboBoxC1tipus.removeAllItems();
			jComboBoxC1rts.removeAllItems();
			jComboBoxC1baudrate.removeAllItems();
			jComboBoxC1adatbitek_sz.removeAllItems();
			jComboBoxC1stopbitek_sz.removeAllItems();
			jComboBoxC1paritasbit.removeAllItems();
			jComboBoxC1protokoll.removeAllItems();
			jComboBoxC1reg_kiosztas.removeAllItems();
			jCheckBoxC1aszk1.setSelected(false);
			jCheckBoxC1aszk2.setSelected(false);;
			jCheckBoxC1aszk3.setSelected(false);;
			jCheckBoxC1aszk4.setSelected(false);;
			jCheckBoxC1aszk5.setSelected(false);;
			jCheckBoxC1aszk6.setSelected(false);;
			jCheckBoxC1aszk7.setSelected(false);;
			jCheckBoxC1aszk8.setSelected(false);;
			
			
			jComboBoxC1mod.removeAllItems();
			
			for (int i = 0; i < interfesz_model.getModel().getSize(); i++)
				jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
			// The first item becomes the default for every combo, so a later lookup that finds no
			// match leaves it at index 0.
			jComboBoxC1interfesz.setSelectedIndex(0);
			// Always 0 here, so the serial panel shows the first of the three stored entries.
			com_index = jComboBoxC1interfesz.getSelectedIndex();	
			for (int i = 0; i < tipus_model.getModel().getSize(); i++)
				jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
			jComboBoxC1tipus.setSelectedIndex(0);
			for (int i = 0; i < rts_model.getModel().getSize(); i++)
				jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
			jComboBoxC1rts.setSelectedIndex(0);	
			for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
				jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
			jComboBoxC1baudrate.setSelectedIndex(0);
			for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
				jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
			jComboBoxC1adatbitek_sz.setSelectedIndex(0);	
			for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
				jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
			jComboBoxC1stopbitek_sz.setSelectedIndex(0);
			for (int i = 0; i < paritas_model.getModel().getSize(); i++)
				jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
			jComboBoxC1paritasbit.setSelectedIndex(0);
			for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
				jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
			jComboBoxC1protokoll.setSelectedIndex(0);
			for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
				jComboBoxC1reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
			jComboBoxC1reg_kiosztas.setSelectedIndex(0);
			
			for (int i = 0; i < mod_model.getModel().getSize(); i++)
				jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
			jComboBoxC1mod.setSelectedIndex(0);
			
			for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
				jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
			jComboBoxC2reg_kiosztas.setSelectedIndex(0);
			for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
				jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
			jComboBoxC2dhcp.setSelectedIndex(0);
			
			jComboBoxC3muszak_hossz.removeAllItems();
			jComboBoxC3ho_eleje.removeAllItems();
			jComboBoxC3dekad_napok.removeAllItems();
			
			for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
				jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
			jComboBoxC3muszak_hossz.setSelectedIndex(0);
			for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
				jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
			jComboBoxC3ho_eleje.setSelectedIndex(0);
			for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
				jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
			jComboBoxC3dekad_napok.setSelectedIndex(0);
			
			for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++)
				jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
			jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
			
			for (int i = 0; i < mk_szam_model.getModel().getSize(); i++)
				jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
			jComboBoxC4mk_szam.setSelectedIndex(0);
			
			
			for (int i = 0; i < kep_szam_model.getModel().getSize(); i++)
				jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
			jComboBoxC4kep_szam.setSelectedIndex(0);
			
			for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
				jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
			jComboBoxC4kep_tipus.setSelectedIndex(0);
			
			// Default picture kinds for all 12 pictures. They stay in effect if the kep_tipusok_*
			// attributes below cannot be read.
			for (int i = 0; i < 12; i++) {
				kep_tipusok[i][0] = String.valueOf(1);
				kep_tipusok[i][1] = String.valueOf(2);
				kep_tipusok[i][2] = String.valueOf(3);
			}
				
			
			// Fills the kepsor combos, so it must run before the fixed indices below. An index
			// beyond a combo's item count makes JComboBox throw IllegalArgumentException.
			aszk_kep_feltolt(0);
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
			
			 // Runs before the mk combos are filled and before aszk_kep_aktiv(0) uses the picture
			 // combos.
			 extra_kep_feltolt(0);
			for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++)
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
			// Needs at least two items in extra_kep_mk, otherwise setSelectedIndex(1) throws.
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
			jComboBoxC5atlagkepzes.removeAllItems();
			for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
				jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
			jComboBoxC5atlagkepzes.setSelectedIndex(0);
			
			
			jFormattedTextFieldC6nev.removeAll();
			jFormattedTextFieldC6cim.removeAll();
			
			jelszo_kep_inic();
		
		
			jComboBoxC8legkori_nyomas_forras.removeAllItems();
			for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++)
				jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
			jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
			
			jComboBoxC8tulfogy_kepzes.removeAllItems();
			for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)
				jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
			jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
		
			jComboBoxC8zavt_kepzes.removeAllItems();
			for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
				jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
			jComboBoxC8zavt_kepzes.setSelectedIndex(0);
			
			
		} // Fill
		
		// The channel is fixed to 1, so every attribute below is read from element "channel1".
		selected_csatorna = 1;
		selected_csatorna.toString();		
		
		XMLInterface xmli = new UFXML();
		//COM paraméterek feltöltése
		try{
		String r = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf"));
		String[] ss = r.split(",");
		ser_interf[0] = new Integer(ss[0]);
		ser_interf[1] = new Integer(ss[1]);
		ser_interf[2] = new Integer(ss[2]);
		
		k=0;
		// Finds the combo index whose value text equals the stored entry, ignoring case. If
		// nothing matches, k stays 0. If several match, the last one wins.
		for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++)
			if (ss[com_index].equalsIgnoreCase(interfesz_value[i]))
				k = i;
		jComboBoxC1interfesz.setSelectedIndex(k);
		
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus"));
		String[] ss1 = r1.split(",");
		ser_tipus[0] = new Integer(ss1[0]);
		ser_tipus[1] = new Integer(ss1[1]);
		ser_tipus[2] = new Integer(ss1[2]);
		
		k=0;
		for (int i = 0; i < tipus_model_value.getModel().getSize(); i++)
			if (ss1[com_index].equalsIgnoreCase(tipus_value[i]))
				k = i;
		jComboBoxC1tipus.setSelectedIndex(k);
		
		
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts"));
		String[] ss2 = r2.split(",");
		ser_rts[0] = new Integer(ss2[0]);
		ser_rts[1] = new Integer(ss2[1]);
		ser_rts[2] = new Integer(ss2[2]);
		
		k=0;
		for (int i = 0; i < rts_model.getModel().getSize(); i++)
			if (ss2[com_index].equalsIgnoreCase(rts_value[i]))
				k = i;
		jComboBoxC1rts.setSelectedIndex(k);
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud"));
		String[] ss3 = r3.split(",");
		ser_baud[0] = new Integer(ss3[0]);
		ser_baud[1] = new Integer(ss3[1]);
		ser_baud[2] = new Integer(ss3[2]);
		
		k=0;
		for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
			if (ss3[com_index].equalsIgnoreCase(baudrate[i]))
				k = i;
		jComboBoxC1baudrate.setSelectedIndex(k);
		
		
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr"));
		String[] ss4 = r4.split(",");
		ser_bit_nr[0] = new Integer(ss4[0]);
		ser_bit_nr[1] = new Integer(ss4[1]);
		ser_bit_nr[2] = new Integer(ss4[2]);
		
		k=0;
		for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
			if (ss4[com_index].equalsIgnoreCase(adatbitek[i]))
				k = i;
		jComboBoxC1adatbitek_sz.setSelectedIndex(k);
		
		String r5 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr"));
		String[] ss5 = r5.split(",");
		ser_stbit_nr[0] = new Integer(ss5[0]);
		ser_stbit_nr[1] = new Integer(ss5[1]);
		ser_stbit_nr[2] = new Integer(ss5[2]);
		

		k=0;
		for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
			if (ss5[com_index].equalsIgnoreCase(stopbitek[i]))
				k = i;
		jComboBoxC1stopbitek_sz.setSelectedIndex(k);
		
		
		
		String r6 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity"));
		String[] ss6 = r6.split(",");
		ser_parity[0] = new Integer(ss6[0]);
		ser_parity[1] = new Integer(ss6[1]);
		ser_parity[2] = new Integer(ss6[2]);
		
		k=0;
		for (int i = 0; i < paritas_model.getModel().getSize(); i++)
			if (ss6[com_index].equalsIgnoreCase(paritas_value[i]))
				k = i;
		jComboBoxC1paritasbit.setSelectedIndex(k);
		
		

		String r7 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll"));
		String[] ss7 = r7.split(",");
		ser_protokoll[0] = new Integer(ss7[0]);
		ser_protokoll[1] = new Integer(ss7[1]);
		ser_protokoll[2] = new Integer(ss7[2]);
		
		k=0;
		for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
			if (ss7[com_index].equalsIgnoreCase(protokoll_value[i]))
				k = i;
		
		jComboBoxC1protokoll.setSelectedIndex(k);
		
		// Runs before the mode is read, because the mode below is matched against the items
		// jComboBoxC1mod holds at this point, not against a fixed value table.
		alt_protokoll_change();	
			
		String r8 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode"));
		String[] ss8 = r8.split(",");
		ser_mode[0] = new Integer(ss8[0]);
		ser_mode[1] = new Integer(ss8[1]);
		ser_mode[2] = new Integer(ss8[2]);
		
		k=0;
		// Compares with each combo item's toString(), so the stored mode must match the displayed
		// text.
		for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++)
			if (ss8[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
				k = i;
		jComboBoxC1mod.setSelectedIndex(k);
		
		
		String r9 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_reg_kiosztas"));
		String[] ss9 = r9.split(",");
		ser_reg_kiosztas[0] = new Integer(ss9[0]);
		ser_reg_kiosztas[1] = new Integer(ss9[1]);
		ser_reg_kiosztas[2] = new Integer(ss9[2]);
		
		k=0;
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
			if (ss9[com_index].equalsIgnoreCase(reg_kiosztas_value[i]))
				k = i;
		jComboBoxC1reg_kiosztas.setSelectedIndex(k);
		
	
		
		String r10 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_aszk"));
		String[] ss10 = r10.split(",");
		ser_aszk[0] = new Integer(ss10[0]);
		ser_aszk[1] = new Integer(ss10[1]);
		ser_aszk[2] = new Integer(ss10[2]);		

		// ser_aszk is a bit mask: bit n (value 2^n) ticks checkbox n+1. For example, 5 = 1 + 4
		// ticks aszk1 and aszk3, and 255 ticks all eight. Bits above 128 are ignored.
		k=0;
		if ((ser_aszk[com_index] & 1) == 1 )
		jCheckBoxC1aszk1.setSelected(true);
		else
		jCheckBoxC1aszk1.setSelected(false);

		if ((ser_aszk[com_index] & 2) == 2 )
			jCheckBoxC1aszk2.setSelected(true);
			else
			jCheckBoxC1aszk2.setSelected(false);
		if ((ser_aszk[com_index] & 4) == 4 )
			jCheckBoxC1aszk3.setSelected(true);
			else
			jCheckBoxC1aszk3.setSelected(false);
		if ((ser_aszk[com_index] & 8) == 8 )
			jCheckBoxC1aszk4.setSelected(true);
			else
			jCheckBoxC1aszk4.setSelected(false);		
		if ((ser_aszk[com_index] & 16) == 16 )
		jCheckBoxC1aszk5.setSelected(true);
		else
		jCheckBoxC1aszk5.setSelected(false);
		
		if ((ser_aszk[com_index] & 32) == 32 )
			jCheckBoxC1aszk6.setSelected(true);
			else
			jCheckBoxC1aszk6.setSelected(false);
		if ((ser_aszk[com_index] & 64) == 64 )
			jCheckBoxC1aszk7.setSelected(true);
			else
			jCheckBoxC1aszk7.setSelected(false);
		if ((ser_aszk[com_index] & 128) == 128 )
			jCheckBoxC1aszk8.setSelected(true);
			else
			jCheckBoxC1aszk8.setSelected(false);			
		

		String r11 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim"));
		String[] ss11 = r11.split(",");
		ser_mb_cim[0] = new Integer(ss11[0]);
		ser_mb_cim[1] = new Integer(ss11[1]);
		ser_mb_cim[2] = new Integer(ss11[2]);
		// The text field shows the raw entry, and the parsed copy is kept in ser_mb_cim. A
		// non-numeric entry has already thrown at the parse above.
		jTextFieldC1modb_cim.setText(ss11[com_index]);
		
		String r12 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido"));
		String[] ss12 = r12.split(",");
		ser_valaszido[0] = new Integer(ss12[0]);
		ser_valaszido[1] = new Integer(ss12[1]);
		ser_valaszido[2] = new Integer(ss12[2]);
		jTextFieldC1valaszido.setText(ss12[com_index]);
		
		
		}
		catch(Exception e)
		{
				System.err.println(e);
			
		}
		
		// Repeated after the serial block so the dependent fields follow the protocol and type
		// even when that block failed partway through.
		alt_protokoll_change();
		alt_tipus_change();
			
		//Ethernet paraméterek feltöltése
		try{
		// The address is stored as four comma-separated parts. Each part shorter than three
		// characters is left-padded with zeros, so "192,168,1,5" becomes "192168001005" for the
		// formatted field. Fewer than four parts throws, which leads to the Ethernet defaults.
		String r12 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip"));
		String[] data = {"0000","0000","0000","0000"};
		String[] ss12 = r12.split(",");
		data = ss12;
		String akt_s = new String();
		String scs = "000";
		if (data[0].length() < 3)
			data[0] = scs.substring(data[0].length()) + data[0];
		if (data[1].length() < 3)
			data[1] = scs.substring(data[1].length()) + data[1];
		if (data[2].length() < 3)
			data[2] = scs.substring(data[2].length()) + data[2];
		if (data[3].length() < 3)
			data[3] = scs.substring(data[3].length()) + data[3];
		akt_s = data[0] + data[1] + data[2] + data[3];

		jFormattedTextFieldC2ip.setText(akt_s);
		
		String r13 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk"));
		String[] data1 = {"0000","0000","0000","0000"};
		String[] ss13 = r13.split(",");
		data1 = ss13;
		String akt_s1 = new String();
		scs = "000";
		if (data1[0].length() < 3)
			data1[0] = scs.substring(data1[0].length()) + data1[0];
		if (data1[1].length() < 3)
			data1[1] = scs.substring(data1[1].length()) + data1[1];
		if (data1[2].length() < 3)
			data1[2] = scs.substring(data1[2].length()) + data1[2];
		if (data1[3].length() < 3)
			data1[3] = scs.substring(data1[3].length()) + data1[3];
		akt_s1 = data1[0] + data1[1] + data1[2] + data1[3];

		jFormattedTextFieldC2maszk.setText(akt_s1);
		
		String r14 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro"));
		String[] data2 = {"0000","0000","0000","0000"};
		String[] ss14 = r14.split(",");
		data2 = ss14;
		String akt_s2 = new String();
		scs = "000";
		if (data2[0].length() < 3)
			data2[0] = scs.substring(data2[0].length()) + data2[0];
		if (data2[1].length() < 3)
			data2[1] = scs.substring(data2[1].length()) + data2[1];
		if (data2[2].length() < 3)
			data2[2] = scs.substring(data2[2].length()) + data2[2];
		if (data2[3].length() < 3)
			data2[3] = scs.substring(data2[3].length()) + data2[3];
		akt_s2 = data2[0] + data2[1] + data2[2] + data2[3];

		jFormattedTextFieldC2atjaro.setText(akt_s2);
		
		String r15 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim"));
		jTextFieldC2modb_cim.setText(r15);
		
		// Single value, not three like the serial attributes. An unmatched value selects item 0.
		String r16 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas"));
		k=0;
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
			if (r16.equalsIgnoreCase(reg_kiosztas_value[i]))
				k = i;
		jComboBoxC2reg_kiosztas.setSelectedIndex(k);
		
		String r17 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server"));
		k=0;
		for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
			if (r17.equalsIgnoreCase(dhcp_value[i]))
				k = i;
		jComboBoxC2dhcp.setSelectedIndex(k);

		}
		catch(Exception e)
		{
			String error_text = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Ethernet hiba");
			// Modal and always on top, so loading pauses here until the message is accepted. The
			// defaults are then applied.
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Ethernet_param_inic();
		}
		//Intervallum paraméterek feltöltése
		try{
			// An unmatched shift length falls back to item 0, which is "8".
			String r18 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_hossz"));
			k=0;
			for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
				if (r18.equalsIgnoreCase(muszak_hossz_value[i]))
					k = i;
			jComboBoxC3muszak_hossz.setSelectedIndex(k);
			
			String r19 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_kezdet"));
			// Written as stored, with no check of its format.
			jTextFieldC3muszak_kezdet.setText(r19);
			
			
			String r20 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ho_eleje"));
			k=0;
			for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
				if (r20.equalsIgnoreCase(ho_eleje_value[i]))
					k = i;
			jComboBoxC3ho_eleje.setSelectedIndex(k);
			
			String r21 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dekad_napok"));
			k=0;
			for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
				if (r21.equalsIgnoreCase(dekad_napok[i]))
					k = i;
			jComboBoxC3dekad_napok.setSelectedIndex(k);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Intervallum hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Intervallum_param_inic();
		}
	
		//Általános kijelzés (1) Összefoglaló kép, kijelző és nyomtató paraméterek feltöltése
		try{		
		// Attribute suffixes _1, _3 and _4 fill kind columns 0, 1 and 2. Each list needs at least
		// 12 entries, and extra entries are ignored.
		String r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_1"));
		String[] ss22 = r22.split(",");
			for (int i = 0; i < 12; i++) {
				kep_tipusok[i][0] = ss22[i];			
		}
			r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_3"));
			ss22 = r22.split(",");
				for (int i = 0; i < 12; i++) {
					kep_tipusok[i][1] = ss22[i];				
			}
				r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_4"));
				ss22 = r22.split(",");
					for (int i = 0; i < 12; i++) {
						kep_tipusok[i][2] = ss22[i];
				}	
					
					
		// Each aszk_kepN_x list needs at least 13 entries, one per row. A short list throws and
		// resets all picture settings to their defaults.
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_1"));
		
		String[] ss1 = r1.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][0][i] = ss1[i];			
		}
		
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_3"));
		String[] ss2 = r2.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][1][i] = ss2[i];			
		}
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_4"));
		String[] ss3 = r3.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][2][i] = ss3[i];			
		}
			
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_1"));
		String[] ss4 = r4.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][0][i] = ss4[i];			
		}
		
		String r5 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_3"));
		String[] ss5 = r5.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][1][i] = ss5[i];			
		}
		
		String r6 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_4"));
		String[] ss6 = r6.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][2][i] = ss6[i];			
		}
		
		String r7 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_1"));
		String[] ss7 = r7.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][0][i] = ss7[i];			
		}
		
		String r8 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_3"));
		String[] ss8 = r8.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][1][i] = ss8[i];			
		}
		
		String r9 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_4"));
		String[] ss9 = r9.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][2][i] = ss9[i];			
		}
		
		String r10 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_1"));
		String[] ss10 = r10.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][0][i] = ss10[i];			
		}
		
		String r11 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_3"));
		String[] ss11 = r11.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][1][i] = ss11[i];			
		}
		
		String r12a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_4"));
		String[] ss12a = r12a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][2][i] = ss12a[i];			
		}
		
		String r13a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_1"));
		String[] ss13a = r13a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][0][i] = ss13a[i];			
		}
		
		String r14a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_3"));
		String[] ss14a = r14a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][1][i] = ss14a[i];			
		}
		
		String r15a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_4"));
		String[] ss15a = r15a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][2][i] = ss15a[i];			
		}
		
		String r16a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_1"));
		String[] ss16a = r16a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][0][i] = ss16a[i];			
		}
		
		String r17a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_3"));
		String[] ss17a = r17a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][1][i] = ss17a[i];			
		}
		
		String r18a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_4"));
		String[] ss18a = r18a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][2][i] = ss18a[i];			
		}
				
		String r19a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_1"));
		String[] ss19a = r19a.split(",");
		for (int i = 0; i < 13; i++) {
			aszk_kep[6][0][i] = ss19a[i];			
		}
		
		String r20a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_3"));
		String[] ss20a = r20a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[6][1][i] = ss20a[i];			
		}
		
		String r21a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_4"));
		String[] ss21a = r21a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[6][2][i] = ss21a[i];			
		}
		
		String r22a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_1"));
		String[] ss22a = r22a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][0][i] = ss22a[i];			
		}
		
		String r23a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_3"));
		String[] ss23a = r23a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][1][i] = ss23a[i];			
		}
		
		String r24a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_4"));
		String[] ss24a = r24a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][2][i] = ss24a[i];			
		}
		
		String r25a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_1"));
		String[] ss25a = r25a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][0][i] = ss25a[i];			
		}
		
		String r26a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_3"));
		String[] ss26a = r26a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][1][i] = ss26a[i];			
		}
		
		String r27a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_4"));
		String[] ss27a = r27a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][2][i] = ss27a[i];			
		}
		
		String r28a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_1"));
		String[] ss28a = r28a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][0][i] = ss28a[i];			
		}
		
		String r29a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_3"));
		String[] ss29a = r29a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][1][i] = ss29a[i];			
		}
		
		String r30a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_4"));
		String[] ss30a = r30a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][2][i] = ss30a[i];			
		}		
		
		String r31a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_1"));
		String[] ss31a = r31a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][0][i] = ss31a[i];			
		}
		
		String r32a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_3"));
		String[] ss32a = r32a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][1][i] = ss32a[i];			
		}
		
		String r33a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_4"));
		String[] ss33a = r33a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][2][i] = ss33a[i];			
		}
				
		String r34a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_1"));
		String[] ss34a = r34a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[11][0][i] = ss34a[i];			
		}
		
		String r35a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_3"));
		String[] ss35a = r35a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[11][1][i] = ss35a[i];			
		}
		
		String r36a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_4"));
		String[] ss36a = r36a.split(",");
			for (int i = 0; i < 13; i++ ) {
				aszk_kep[11][2][i] = ss36a[i];			
		}
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Defpar_kijelzes_osszefog_kep_param_inic();
		}	
		// Runs whether loading succeeded or the defaults were used, so the picture combos always
		// reflect the current kinds.
		osszefoglalo_kep_tipus_change();
		//Általános kijelzés (1) Extra Összefoglaló kép paraméterek feltöltése
		try{		
		// Only rows 0 to 12 of the 15 are loaded, so rows 13 and 14 keep whatever they held
		// before.
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk"));
		String[] ss1 = r1.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[0][i][0] = ss1[i];			
		}
		
			
			
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
		String[] ss2 = r2.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[0][i][1] = ss2[i];			
		}	
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk"));
		String[] ss3 = r3.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[1][i][0] = ss3[i];			
		}	
		
		
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
		String[] ss4 = r4.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[1][i][1] = ss4[i];			
		}	
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Defpar_kijelzes_extra_kep_param_inic();
		}	
		// The extra pictures are refilled only when the selected summary picture kind maps to
		// stored value "1".
		if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
			// Rows 1 to 13 match the thirteen extra mk combos.
			for (int i = 1; i <= 13; i++)
				extra_kep_feltolt(i);
		extra_kep_tipus_change();
		
		}		
			
		//Általános kijelzés (2) Átlagképzés paraméterek feltöltése			
		try{		
		String r23 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
		k=0;
		for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
			if (r23.equalsIgnoreCase(atlagkepzes_value[i]))
				k = i;
		jComboBoxC5atlagkepzes.setSelectedIndex(k);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Atlagkepzes_param_inic();
		}	
				
		//Általános kijelzés (3) Felhasználó adatok paraméterek feltöltése
		try{		
		String r24 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_nev"));
		jFormattedTextFieldC6nev.setText(r24);
		String r25 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_cim"));
		jFormattedTextFieldC6cim.setText(r25);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Felhaszn.adatok hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Felhaszn_param_inic();
		}
		//Általános kijelzés (4) Jelszo paraméterek feltöltése		
		try{		
			// The stored passwords are decoded by Jelszo. Copying them into Uj_* means the values
			// stay unchanged unless the user enters new ones.
			String r26 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo");
			String r27 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo_kezelo");
			Regi_jelszo = psw.jelszo_kikodol(r26);
			Regi_jelszo_kezelo = psw.jelszo_kikodol(r27);
			Uj_jelszo = Regi_jelszo;
			Uj_jelszo_kezelo = Regi_jelszo_kezelo;
			}
			catch(Exception e){				
				String error_text = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Jelszó hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(error_text);
				dlg.setVisible(true);
				Jelszo_param_inic();
			}
			
			// Called outside the try, so the password panel is drawn both after a successful load
			// and after the defaults.
			jelszo_kep(0);
			
			
			
			//Szerviz (1) Legkori nyomas paraméterek feltöltése		
			try{		
				String r28 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
				// There is no fallback index here: if no value matches, the combo keeps the
				// selection it had before this call.
				for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
					if (r28.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
						jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
				String r29 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
				jTextFieldC8legkori_nyomas_mbcim.setText(r29);
				String r30 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
				jTextFieldC8legkori_nyomas_kartya.setText(r30);
				String r31 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
				jTextFieldC8legkori_nyomas_csat.setText(r31);
				String r32 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
				jTextFieldC8legkori_nyomas_helyett.setText(r32);
				}
				catch(Exception e){				
					String error_text = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
					System.out.println("Légköri nyomas hiba");
					dlg = new AcceptDialog(Main.configure.getFrame(), true); 
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(error_text);
					dlg.setVisible(true);
					Legkori_nyomas_param_inic();
				}
				
				legkori_nyomas_kep();
				
				//Szerviz (2) Túlfogyás képzési paraméterek feltöltése		
				try{		
					String r33 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
					// As with the pressure source, an unmatched value leaves the current selection
					// in place rather than forcing item 0.
					for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
						if (r33.equalsIgnoreCase(tulfogy_kepzes_value[i]))
							jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
					String r34 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis");
					jTextFieldC8tulf_hiszterezis.setText(r34);
					String r35 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido");
					jTextFieldC8tulf_tur_ido.setText(r35);
					
					}
					catch(Exception e){				
						String error_text = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
						System.out.println("Tulfogy képzes hiba");
						dlg = new AcceptDialog(Main.configure.getFrame(), true); 
						dlg.setLocationRelativeTo(getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						dlg.setDialogText(error_text);
						dlg.setVisible(true);
						Tulfogy_kepzes_param_inic();
					}
				tulfogy_kepzes_kep();
				
					//Szerviz (3) Zavart mennyiségek paraméterek feltöltése		
					try{		
						// An unmatched value selects item 0, which stands for stored "1".
						String r41 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
						k=0;
						for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
							if (r41.equalsIgnoreCase(zavt_kepzes_value[i]))
								k = i;
						jComboBoxC8zavt_kepzes.setSelectedIndex(k);
						}
						catch(Exception e){				
							String error_text = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
							System.out.println("Zavart mennyisegek hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(), true); 
							dlg.setLocationRelativeTo(getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(error_text);
							dlg.setVisible(true);
							Zavart_param_inic();
						}
		
		// Runs last, after every block has loaded its values or applied its defaults.
		Kep_frissites();
		
	}

}
