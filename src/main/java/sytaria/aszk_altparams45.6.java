/*
 * Writes the general-parameter section of a semicolon-separated report to the given PrintWriter.
 * Every value comes from the channel1 element of aszk_alt.xml in the current directory. Numeric
 * codes are turned into text by kikodol, and labels come from the Main.szovegek resource bundle.
 * The method walks the eight serial interfaces, then the Ethernet and interval settings, three
 * summary screens for each selected measuring circuit, two extra screens, user logs 1 to 10, and
 * finally the user, atmospheric-pressure and handling options. Most attributes are comma-separated
 * lists indexed by interface or circuit number. Circuits above 8 take their headers from vmk.xml.
 * Instance fields act as scratch state shared across calls.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame that fulfils UFPInterface through report_feltolt. The fields below are
 * scratch state filled while report_feltolt runs. Some of them (reg_addr, ser_free_reg1..4) are
 * only partly overwritten per interface, so values can carry over from an earlier interface or an
 * earlier call on the same instance.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface{
	
	/**
	 * Four rows used by the protocol 29 branch. Column 0 holds a register address and column 1
	 * holds a characteristic code passed to jellemzok_kikodol. A row that no offset matches keeps
	 * whatever it held before, which is 0 on a fresh instance.
	 */
	int[][] reg_addr = new int[10][2];
	/**
	 * Register offsets read for protocol 29, stored at index COM_slot - 1 - ext_szamlalo. Slot 1
	 * and slot 4 both land at index 0, because slots above 3 subtract 3.
	 */
	int[] ser_free_reg1 = new int[10];
	int[] ser_free_reg2 = new int[10];
	int[] ser_free_reg3 = new int[10];
	int[] ser_free_reg4 = new int[10];
	/**
	 * Upper bound of the serial-interface loop; slots 1 through 8 inclusive are reported.
	 */
	int COM_nr = 8;
	/**
	 * Only element 0 is read. It replaces characteristic code 48 for a virtual circuit whose
	 * jellemzo_tipus is 0, in user logs 1 and 2.
	 */
	String[] naplo_kep_vmk_jellemzok_value = { String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73) };
	/**
	 * Both fields are overwritten from vmk.xml for every log column whose circuit number is above
	 * 8; only jellemzo_tipus steers the header choice.
	 */
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	/**
	 * Holds the last header text read from vmk.xml. It is overwritten on every virtual-circuit
	 * lookup, so it is only meaningful right after being set.
	 */
	String fejlec = new String("");
	/**
	 * Medium codes indexed directly by circuit number, so index 1 belongs to circuit 1. Reads for
	 * circuits 0 to 8 are valid with this size of 10. getAllKozeg is called before the summary
	 * screens, and the screens and logs read the array afterwards.
	 */
	int[] Kozeg = new int[10];
	
	@Override
	public void report_feltolt(PrintWriter kimenet, int Mktipus, int mk_total, Integer[] Mkk) {
		// aszk_alt_csomopont reads aszk_alt.xml, and mk_alt_csomopont is used only to load and
		// query vmk.xml for virtual circuits.
		XMLInterface aszk_alt_csomopont = new UFXML();
		XMLInterface mk_alt_csomopont = new UFXML();
		int szamlalo95 = 1;
		int szamlalo = 8;
		new String("");
		new String("");
		new String("");
		// Reused by the protocol 19 branch to hold the comma-separated scale maximum list of the
		// current slot.
		String comNr = new String("");
		new String("");
		new String("");
		new String("");
		new String("");
		new String("");
		new String("");
		new String("");
		String[] kep = new String[15];
		String[] jellemzok = new String[20];
		String[] osszegzett = new String[20];
		String[] heti = new String[20];
		int COM_slot = 0;
		int mk_ossz_szamlalo = 0;
		int mk_ossz = 0;
		String hibauzenet = new String("");
		int INT_COM_indexe = 0;
		// The document is loaded once from CurrentDir plus path_separator plus this name, and
		// every later query reuses aszk_alt_doc.
		String param_fajl = "aszk_alt.xml";
		String printString="";
		// First column of every row printed by this method.
		String altparam = Main.szovegek.getString("Általános_paraméterek");
		Document aszk_alt_doc = aszk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+param_fajl);
		// Slots run 1..8. Each pass prints the interface type, baud rate, data bits, stop bits,
		// parity and protocol rows, then rows that depend on the protocol code.
		for (COM_slot = 1; COM_slot <= COM_nr; COM_slot++) {
			// Display label of the slot, used in every row of this iteration.
			String COM_conv = new kikodol().soros_interfesz_kikodol(COM_slot);
			String extname = "";
			// Offset subtracted from COM_slot - 1 to index the _ext lists; it stays 0 for slots 1
			// to 3.
			int ext_szamlalo = 0;
			// a 3. utáni interfészek a bővített attribútumokban vannak
			if (COM_slot > 3) {
				// Worked example: slot 5 reads ser_tipus_ext at index 5 - 1 - 3 = 1, while slot 2
				// reads ser_tipus at index 1.
				extname = "_ext";
				ext_szamlalo = 3;
			}

			// Interface type code. Value 0 adds the RTS/CTS row, and values 1 and 2 decide the
			// response-time row at the end of the iteration.
			INT_COM_indexe = Integer.parseInt(aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_tipus" + extname).split(",")[COM_slot - 1 - ext_szamlalo]);
			String soros_temp = new kikodol().soros_tipus_kikodol(INT_COM_indexe);// int->string
			// Row layout is altparam;label;value;;;; with CRLF. Labels such as _Típus; carry their
			// own trailing semicolon from the resource bundle, so no separator is added in code
			// before the value.
			printString= (altparam + ";" + Main.szovegek.getString("Interf.") + COM_conv + " " + Main.szovegek.getString("_Típus;") + soros_temp + ";;;;\r\n");
			kimenet.print(printString);

			// RTS/CTS use is only reported for interface type 0.
			if (INT_COM_indexe == 0) {
				String rts = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_rts" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				soros_temp = new kikodol().nincs_van_kikodol(Integer.parseInt(rts));// int->string
				kimenet.print(altparam + ";"+ Main.szovegek.getString("Interf.") + COM_conv + " "+ Main.szovegek.getString("_RTS/CTS_haszn;")+ soros_temp + ";;;;\r\n");
			}
			// Baud rate, data bits and stop bits are printed as stored, without decoding.
			String ser_baud = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_baud" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Baud_rate;")+ ser_baud + ";;;;\r\n");
			String ser_bit_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_bit_nr" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Adatbitek_sz.;")+ ser_bit_nr + ";;;;\r\n");
			String ser_stbit = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_stbit_nr" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Stopbitek_sz.;")+ ser_stbit + ";;;;\r\n");
			String vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_parity" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			soros_temp = new kikodol().soros_paritas_kikodol(Integer.parseInt(vmk_tipus));
			kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Paritás_bit;")+ soros_temp + ";;;;\r\n");
			vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_protokoll" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			// protokoll drives all the conditional blocks below. Several of them can fire for one
			// code, so their order fixes the row order in the report.
			int protokoll = Integer.parseInt(vmk_tipus);
			soros_temp = new kikodol().soros_protokoll_kikodol_uj(protokoll);// int->string
			kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Protokoll;")+ soros_temp + ";;;;\r\n");
			
			if (protokoll == 28) // User Table
			{
			  String user_table_name = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_um_name" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
			  // A stored "-" is shown as the localized default-table text instead of a literal
			  // dash.
			  if(user_table_name.equals("-"))user_table_name=Main.szovegek.getString("alapértelmezett");
			  kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("User Table")+  ";" + user_table_name + ";;;;\r\n");
			}
			
			if(protokoll==30 || protokoll==32) //flowsic600-XT
			{
				 // This list is read without the _ext suffix and indexed by COM_slot - 1. It
				 // therefore needs an entry for every slot up to the current one, or the split
				 // indexing throws.
				 String mc = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_flowsic600xt_ch_nr").split(",")[COM_slot - 1];
				 int vmk_mc = Integer.parseInt(mc);
				 kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Mérőútak száma")+  ";" + vmk_mc+ ";;;;\r\n");
				
			}
	
			if (protokoll == 7)
			{
				String fl_ch_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc,"channel1","ser_fl_ch_nr"+extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// Measuring-channel count for protocol 7, decoded by soros_fl_ch_nr_kikodol.
				// Protocol 7 also gets the volume-flow address row from the switch below.
				soros_temp=  new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(fl_ch_nr));// int->string
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " +Main.szovegek.getString("Mérőcsatornák száma")+  ";" +soros_temp + ";;;;\r\n");
				
			}


			if (protokoll == 12)
			{
				// value_slave decides how many slave address rows follow. Slave 1 is always
				// printed, even for a count of 0, and counts above 4 still print only four
				// addresses.
				String send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_slave_nr" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				int value_slave = Integer.parseInt(send_nr);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Slave_eszközök_száma")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_slave1_mb" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";"+ Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Slave1_modb.eszk.cím")+ ";" + send_nr + ";;;;\r\n");

				if (value_slave >= 2) // ha legalább kettő slave van
				{
					send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_slave2_mb" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
					kimenet.print(altparam + ";"+ Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Slave2_modb.eszk.cím")+ ";" + send_nr + ";;;;\r\n");
				}
				if (value_slave >= 3) {
					send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_slave3_mb" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
					kimenet.print(altparam + ";"+ Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Slave3_modb.eszk.cím")+ ";" + send_nr + ";;;;\r\n");
				}
				if (value_slave >= 4) {
					send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_slave4_mb" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
					kimenet.print(altparam + ";"+ Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Slave4_modb.eszk.cím")+ ";" + send_nr + ";;;;\r\n");
				}
			}

			// These protocol codes print the volume-flow register address, which getAddrbyCOMindex
			// derives from the slot rather than from the XML. Codes 7, 30 and 32 also hit earlier
			// blocks, so they get both kinds of rows.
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
				{
					String send_nr = new String("");
					send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
					kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
					break;
				}
			default:
				break;
			}

			// Protocol 18 prints the slot-derived address, then three register attributes in the
			// order ser_den_reg, ser_hom_reg, ser_nyom_reg.
			if (protokoll == 18)
			{
				String send_nr = new String("");
				send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Tömegáram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_den_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_nyom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Nyomás reg.cím")+ ";" + send_nr + ";;;;\r\n");
			}
			// Protocols 24 and 27 share the address, pressure and temperature rows; 24 then adds
			// the P,T source row in the next block.
			if (protokoll == 24 || protokoll == 27)
			{
				String send_nr = new String("");
				send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_nyom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Nyomás reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+ ";" + send_nr + ";;;;\r\n");
				
			}
			
			if (protokoll == 24)
			{

				// Indexed by COM_slot - 1 with no _ext suffix, so the list must cover every slot
				// up to the current one.
				String send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_pt_forras_aszk").split(",")[COM_slot-1];
				// The stored number selects an entry whose "nev" field Kartya_jelek returns as the
				// text of the row.
				String value_forras = new Kartya_jelek().aszk_param_kiolvas(Integer.parseInt(send_nr), "nev", 0);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Letöltött P,T forrása")+ ";" + value_forras + ";;;;\r\n");
			}

			if (protokoll == 21)
			{
				// Protocol 21 prints the slot-derived address, then the ser_hom_reg and
				// ser_nyom_reg attributes in that order under the labels shown.
				String send_nr = new String("");
				send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Nyomás reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_nyom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+ ";" + send_nr + ";;;;\r\n");
			}

			if (protokoll == 22)
			{
				// Protocol 22 prints the slot-derived address under the DP label, then ser_hom_reg
				// and ser_nyom_reg under the SP and PT labels.
				String send_nr = new String("");
				send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_nyom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím")+ ";" + send_nr + ";;;;\r\n");
			}

			if (protokoll == 20)
			{
				// Protocol 20 prints six rows: the slot-derived address, then ser_free_reg3,
				// ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5 in that order.
				String send_nr = new String("");
				send_nr = new kikodol().getAddrbyCOMindex(COM_slot);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Tömegáram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg3" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_den_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg4" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg5" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+ ";" + send_nr + ";;;;\r\n");
			}

			if (protokoll == 29)
			{
				// Protocol 29 first prints the data format and byte order, then the start address
				// from ser_hom_reg. After that it maps four register offsets onto four value
				// slots.
				String send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg5" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// The raw string is kept so the format can be compared with "2" below without
				// parsing it again.
				String adatformatum = send_nr;
				String value_stream = new kikodol().adatformatum_kikodol(Integer.parseInt(send_nr));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Adatformátum")+ ";" + value_stream + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg6" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				value_stream = new kikodol().bytesorrend_kikodol(Integer.parseInt(send_nr));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Byte sorrend")+ ";" + value_stream + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_hom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Kezdő cím")+ ";" + send_nr + ";;;;\r\n");
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_nyom_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// The four offsets from ser_nyom_reg, ser_den_reg, ser_free_reg3 and ser_free_reg4
				// are stored per slot before the matching loop reads them.
				ser_free_reg1[COM_slot - 1 - ext_szamlalo] = new Integer(send_nr);
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_den_reg" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				ser_free_reg2[COM_slot - 1 - ext_szamlalo] = new Integer(send_nr);
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg3" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				ser_free_reg3[COM_slot - 1 - ext_szamlalo] = new Integer(send_nr);
				send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_free_reg4" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				ser_free_reg4[COM_slot - 1 - ext_szamlalo] = new Integer(send_nr);
				// ll is the register stride between consecutive values: 2 by default and 4 when
				// the data format code is 2.
				short ll = 2, mm = 15;
				if (adatformatum.equalsIgnoreCase(String.valueOf(2)) == true) // FLOAT
				{
					ll = 4;
				}
				// a regiszter-eltolások alapján a 4 kiolvasott regiszterhez rendeli a jellemzőket
				for (int j = 0; j <= 3; j++) {
					// Each offset that equals j * ll claims row j. Worked example with ll = 2: an
					// ser_free_reg1 offset of 4 matches j = 2, so row 2 gets address
					// reg_addr[0][0] + 4 and code 7. If two offsets are equal, the later check
					// overwrites the row. An offset that is not a multiple of ll, or is above 3 *
					// ll, matches no row, and that row keeps its old contents.
					if (ser_free_reg1[COM_slot - 1 - ext_szamlalo] == (j * ll)) {
						// The base is whatever row 0 holds at that moment. A match at j = 0 leaves
						// row 0's address unchanged, since it adds 0.
						reg_addr[j][0] = (reg_addr[0][0] + (j * ll));
						reg_addr[j][1] = 7;// apollo nyomás
						mm &= 14;
					}
					if (ser_free_reg2[COM_slot - 1 - ext_szamlalo] == (j * ll)) {
						reg_addr[j][0] = (reg_addr[0][0] + (j * ll));
						reg_addr[j][1] = 6;// apollo térfogat
						mm &= 13;
					}
					if (ser_free_reg3[COM_slot - 1 - ext_szamlalo] == (j * ll)) {
						reg_addr[j][0] = (reg_addr[0][0] + (j * ll));
						reg_addr[j][1] = 9;// apollo H
						mm &= 11;
					}
					if (ser_free_reg4[COM_slot - 1 - ext_szamlalo] == (j * ll)) {
						reg_addr[j][0] = (reg_addr[0][0] + (j * ll));
						reg_addr[j][1] = 10;// apollo NA0
						mm &= 7;
					}
				}
				// Prints all four rows, with the register address in the label column and the
				// decoded characteristic name as the value. Rows that no offset matched also print
				// their carried-over contents.
				String reg_e0 = new kikodol().jellemzok_kikodol(reg_addr[0][1]);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + reg_addr[0][0] + ";" + reg_e0 + ";;;;\r\n");
				String reg_e1 = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + reg_addr[1][0] + ";" + reg_e1 + ";;;;\r\n");
				String reg_e2 = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + reg_addr[2][0] + ";" + reg_e2 + ";;;;\r\n");
				String reg_e3 = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + reg_addr[3][0] + ";" + reg_e3 + ";;;;\r\n");
			}

			// Every protocol except 10 gets the mode row. Protocol 10 prints its own periodic
			// settings in the switch below instead.
			if (protokoll != 10) {
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_mode" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				soros_temp = new kikodol().soros_mode_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Mód;") + soros_temp + ";;;;\r\n");
			}

			
			switch (protokoll) {
			// Protocol 10 always prints the Periodikus and Adagmérés rows. The ten defined-log
			// flags and the short-report flag appear only when the periodic code is nonzero.
			case 10:
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_periodikus" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().periodikus_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Periodikus") + ";" + soros_temp+ ";;;;\r\n");
				
				// With a periodic code of 0, the block is skipped and control goes straight to the
				// Adagmérés row.
				if( Integer.parseInt(vmk_tipus)!=0) //if_1
				{	
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep1" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló1") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep2" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló2") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep3" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló3") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep4" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló4") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep5" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló5") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep6" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló6") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep7" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló7") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep8" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló8") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep9" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló9") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_rep10" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Definiált_napló10") + ";" + soros_temp+ ";;;;\r\n");
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_fgsz_rep" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				// int->string
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " +Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + soros_temp+ ";;;;\r\n");
				// vmk_tipus now holds ser_fgsz_rep; only the value 1 adds the circuit-assignment
				// row.
				if( Integer.parseInt(vmk_tipus)==1) //if_2
				{ 
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_fgsz_mk" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
					soros_temp = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
					kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Mérőkörök") + ";" + soros_temp+ ";;;;\r\n");
				}//if_2 vege
				
				}//if_1 vége 
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_adagm_rep" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				soros_temp = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Adagmérés") + ";" + soros_temp+ ";;;;\r\n");
				break;
			case 11:
			case 15:
			case 16:
			case 17:
			case 19:
			case 31:
				// The sample count comes from ser_minta_aram. The first sample row is always
				// printed, and each further row appears only while the count exceeds its index, up
				// to five rows.
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_minta_aram" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				String value_minta_aram = vmk_tipus;
				int value_minta = Integer.parseInt(vmk_tipus);
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Mintaáramok;")+ value_minta_aram + ";;;;\r\n");
				// Sample targets use one attribute per slot, ser_stream1 to ser_stream8, instead
				// of the _ext list scheme; element i is the target of sample i + 1. Example: a
				// count of 3 prints elements 0, 1 and 2.
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_stream" + String.valueOf(COM_slot)).split(",")[0];
				String value_stream = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(
						altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("1.minta->ÁSZK;")+ value_stream + ";;;;\r\n");
				if (value_minta > 1) {
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_stream" + String.valueOf(COM_slot)).split(",")[1];
					value_stream = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
					kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("2.minta->ÁSZK;")+ value_stream + ";;;;\r\n");
				}
				if (value_minta > 2) {
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_stream" + String.valueOf(COM_slot)).split(",")[2];
					value_stream = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
					kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("3.minta->ÁSZK;")+ value_stream + ";;;;\r\n");
				}

				if (value_minta > 3) {
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_stream" + String.valueOf(COM_slot)).split(",")[3];
					value_stream = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
					kimenet.print(
							altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("4.minta->ÁSZK;")+ value_stream + ";;;;\r\n");
				}
				if (value_minta > 4) {
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_stream" + String.valueOf(COM_slot)).split(",")[4];
					value_stream = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(vmk_tipus));
					kimenet.print(
							altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("5.minta->ÁSZK;")+ value_stream + ";;;;\r\n");
				}

				break;
			default:
				break;
			}


			// Protocols 10 and 12 get no device-address row; protocol 12 has already printed one
			// address per slave.
			if (protokoll != 10 && protokoll != 12) {
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_mb_cim" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Modb.eszk.cím;") + vmk_tipus + ";;;;\r\n");
			}

			if (protokoll == 19) // kromatográf tábla
			{
				// Protocol 19 always reports whether the scale table is on; the 40 table rows
				// follow only when ser_scale_on is 1.
				vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_scale_on" + extname).split(",")[COM_slot - 1 - ext_szamlalo];
				String value_scale = new kikodol().nincs_van_kikodol(Integer.parseInt(vmk_tipus));
				kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("Kromatográf_tábla")+ ";" + value_scale + ";;;;\r\n");

				if (Integer.parseInt(vmk_tipus) == 1) 
				{

					// Seeded with value_scale so that send_nr is never null. The default case
					// cannot be reached, because COM_slot is always 1 to 8.
					String send_nr = value_scale;
					// Each slot has its own ser<N>_scale_min and ser<N>_scale_max attributes, and
					// comNr is borrowed to carry the max list.
					switch (COM_slot) {
					case 1:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser1_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser1_scale_max");
						break;
					case 2:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser2_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser2_scale_max");
						break;
					case 3:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser3_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser3_scale_max");
						break;
					case 4:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser4_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser4_scale_max");
						break;
					case 5:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser5_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser5_scale_max");
						break;
					case 6:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser6_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser6_scale_max");
						break;
					case 7:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser7_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser7_scale_max");
						break;
					case 8:
						send_nr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser8_scale_min");
						value_scale = send_nr;
						comNr = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser8_scale_max");
						break;
					default:
						break;
					}

					// Both lists must hold at least 40 comma-separated entries, otherwise the loop
					// below throws and the whole report call fails.
					String[] scale_min_table = send_nr.split(",");
					String[] scale_max_table = comNr.split(",");

					// Register labels run from 30001 to 30040. Example: i = 0 prints 30001 with
					// the first min and max entries.
					for (int i = 0; i <= 39; i++) {
						kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " 
								+ Main.szovegek.getString("Skála_tábla_reg_cím")+ " "+ String.valueOf(30001 + i) + " " + Main.szovegek.getString("min._-_max.")+ ";"+ scale_min_table[i] + " - " + scale_max_table[i]+ ";;;;\r\n");
					}

				}
			}

			// jumper is 1 when the response-time row should be printed for this slot.
			int jumper = 0;

			// Interface type 2 always prints the response time. Type 1 prints it only for
			// protocols 1, 2, 4, 13 and 28, and other types never do.
			if (INT_COM_indexe == 2 || INT_COM_indexe == 1) {
				if (INT_COM_indexe == 1) {
					switch (protokoll) {
					case 1:
					case 2:
					case 4:
					case 13:
					case 28:
						jumper = 1;
						break;
					default:
						jumper = 0;
						break;
					}
				} else {
					jumper = 1;
				}
				if (jumper == 1) 
				{
					vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ser_valaszido"+ extname).split(",")[COM_slot - 1 - ext_szamlalo];
					kimenet.print(altparam + ";" + Main.szovegek.getString("Interf.")+ COM_conv + " " + Main.szovegek.getString("_Válaszidő;") + vmk_tipus + ";;;;\r\n");
				}

			}

		}
		//--------------------------------
		String seged = Main.szovegek.getString("Eth.");
		// Ethernet settings are single values, not per-slot lists, so they are printed without
		// splitting.
		String vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "eth_ip");
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("_IP_cím;") + vmk_tipus + ";;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "eth_maszk");
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " + Main.szovegek.getString("_Hálozati_maszk;") + vmk_tipus + ";;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "eth_atjaro");
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("_Átjáró;") + vmk_tipus + ";;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "eth_mb_cim");
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("_Modb.eszk.cím;") + vmk_tipus + ";;;;\r\n");
		
		// The register-assignment code must parse as an int. Code 28 adds the user table name,
		// printed as stored with no "-" substitution, unlike the serial branch.
		int reg_kiosztas = Integer.parseInt(aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "reg_kiosztas"));
		String tempString = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("_Reg.kiosztás;") + tempString + ";;;;\r\n");
		if(reg_kiosztas==28) //User Table
		{
			vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "eth_um_name");
			kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("User Table")+  ";" + vmk_tipus + ";;;;\r\n");
		}
		
		
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "dhcp_server");
		// The DHCP code goes through nem_igen_kikodol, the same decoder used for the serial
		// defined-log flags.
		tempString = new kikodol().nem_igen_kikodol(Integer.parseInt(vmk_tipus));
		kimenet.print(altparam + ";"+Main.szovegek.getString("Interf.")+  seged + " " +Main.szovegek.getString("_DHCP_szerver;") + tempString + ";;;;\r\n");
		//--------------------------------------------
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "muszak_hossz");
		// The shift length and shift start rows put the hour unit in a separate column after the
		// value.
		seged = Main.szovegek.getString("óra");
		kimenet.print(altparam + ";"+ Main.szovegek.getString("Ált._interv.műszak_hossza;") + vmk_tipus +";" + seged+ ";;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "muszak_kezdet");
		seged = Main.szovegek.getString("óra");
		kimenet.print(altparam + ";"+ Main.szovegek.getString("Ált._interv._műszak_kezdet;") + vmk_tipus +";" + seged+ ";;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ho_eleje");
		tempString = new kikodol().ho_eleje_kikodol(Integer.parseInt(vmk_tipus));
		// This row ends with five semicolons instead of four, one more empty field than most rows.
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + tempString+ ";;;;;\r\n");
		vmk_tipus=aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "dekad_napok");
		kimenet.print(altparam + ";"+ Main.szovegek.getString("Ált._interv._dekád_hossza;") + vmk_tipus + ";" + Main.szovegek.getString("nap")+ ";;;;\r\n");
		//------------------------------------
		
		getAllKozeg(); //kozegkodokat lekerjuk
		 // For each selected circuit, screens 1, 3 and 4 are reported, each as a type row followed
		 // by 13 content rows.
		 for(int osszegzo=0;osszegzo <mk_total;osszegzo++)
		 {
	       // kep_tipusok_1 is indexed by circuit number minus one. Example: circuit 3 reads
	       // element 2.
	       seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "kep_tipusok_1").split(",")[Mkk[osszegzo].intValue()-1];
		   tempString = new kikodol().kep_tipus_kikodol(Integer.parseInt(seged));
		   kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._1_képtípus") + ";" + tempString + ";;;;\r\n");
	       // The screen list must have at least 13 entries, otherwise the loop below throws out of
	       // the method.
	       String[] kep_sor = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "aszk_kep" +Mkk[osszegzo] +"_1").split(",");
		
		   int jelzo_kozeg = 0;
		   // Circuits above 8 use medium 0; the others use their Kozeg entry.
		   if(Mkk[osszegzo].intValue()>8)
		   {
			   jelzo_kozeg=0;
		   }
		   else
		   {
		     jelzo_kozeg=Kozeg[Mkk[osszegzo].intValue()];
		   }
		   
	        // Content rows are numbered 1 to 13 in the output.
	        for (int temp=0;temp<=12;temp++)
	        {	
	        	String kep_fejlec;
	        	// 48/49 kóddal a virtuális mérőkörök fejléce kerül a sorba
	        	if((Integer.parseInt(kep_sor[temp])!=48 && Integer.parseInt(kep_sor[temp])!=49) || Mkk[osszegzo].intValue()<=8)
	        	{
	        		kep_fejlec = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_sor[temp]),jelzo_kozeg,0);
	        	}
	        	else
                {
	        		// vmk.xml is loaded again for every such row, and the channel number is the
	        		// circuit number minus 8.
	        		Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
	        		fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(Mkk[osszegzo].intValue()-8),"fejlec");
	        		kep_fejlec = fejlec;
	        		if(Integer.parseInt(kep_sor[temp])==49)
	        		kep_fejlec=kep_fejlec +  " /"+Main.szovegek.getString("h");
	        	}
	            kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(temp + 1) + ";" + kep_fejlec+ ";;;;\r\n");
	        }
		   
		   // Screen 3 repeats the screen 1 procedure with kep_tipusok_3 and aszk_kep<N>_3, keeping
		   // the same jelzo_kozeg.
		   seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "kep_tipusok_3").split(",")[Mkk[osszegzo].intValue()-1];
		   tempString = new kikodol().kep_tipus_kikodol(Integer.parseInt(seged));
		   kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._3_képtípus") + ";" + tempString + ";;;;\r\n");
	       kep_sor = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "aszk_kep" +String.valueOf(Mkk[osszegzo]) +"_3").split(",");
	       for (int temp=0;temp<=12;temp++)
	       {
	    	 String kep_fejlec;
	    	 if((Integer.parseInt(kep_sor[temp])!=48 && Integer.parseInt(kep_sor[temp])!=49) || Mkk[osszegzo].intValue()<=8)
	     	{	
	     		kep_fejlec = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_sor[temp]),jelzo_kozeg,0);
	     	}
	     	else
	             {
	     		 Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
	     		 fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(Mkk[osszegzo].intValue()-8),"fejlec");
	     		 kep_fejlec = fejlec;
	     		if(Integer.parseInt(kep_sor[temp])==49)
	     		kep_fejlec=kep_fejlec + " /"+Main.szovegek.getString("h");
	     	}
	           kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(temp + 1) + ";" + kep_fejlec+ ";;;;\r\n"); 
	       }
	       
	       // Screen 4 repeats the procedure with kep_tipusok_4 and aszk_kep<N>_4.
	       seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "kep_tipusok_4").split(",")[Mkk[osszegzo].intValue()-1];
		   tempString = new kikodol().kep_tipus_kikodol(Integer.parseInt(seged));
		   kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._4_képtípus") + ";" + tempString + ";;;;\r\n");
	       kep_sor = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "aszk_kep" +String.valueOf(Mkk[osszegzo]) +"_4").split(",");
	       for (int temp=0;temp<=12;temp++)
	       {
	    	 String kep_fejlec;
	    	 if((Integer.parseInt(kep_sor[temp])!=48 && Integer.parseInt(kep_sor[temp])!=49) || Mkk[osszegzo].intValue()<=8)
	     	{	
	     		kep_fejlec = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_sor[temp]),jelzo_kozeg,0);
	     	}
	     	else
	             {
	     		 Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
	     		 fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(Mkk[osszegzo].intValue()-8),"fejlec");
	     		 kep_fejlec = fejlec;
	     		if(Integer.parseInt(kep_sor[temp])==49)
	     		kep_fejlec=kep_fejlec + " /"+Main.szovegek.getString("h");
	     	}
	           kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._össz.kép_")+ ":"+ String.valueOf(Mkk[osszegzo])+" " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(temp + 1) + ";" + kep_fejlec+ ";;;;\r\n"); 
	       }		
	       
		
		 }
		 //---------------------
		 try
		 {
			  //extra kép mérőkör kiosztás
		  String[] extra_kep_mk = new String("").concat(
				  aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "extra_kep1_mk"))
				  .split(",");
		  // The circuit list and the characteristic list are read in parallel, and both need at
		  // least 13 entries.
		  String[] extra_kep_jellemzok = new String("").concat(
				  aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "extra_kep1_jellemzok"))
				  .split(",");
		  
		  // output numbers only the printed rows. Example: if entry 2 has circuit 5 and
		  // characteristic 0, it is skipped, and entries 0, 1 and 3 print as rows 1, 2 and 3.
		  int output=0;
		  int seged_mk=0;
		  int seged_jellemzo=0;
		  int jelzo_kozeg=0;
		  for(int temp=0; temp<=12;temp++)
		  	{
			  seged_mk=Integer.parseInt(extra_kep_mk[temp]);
	          seged_jellemzo=Integer.parseInt(extra_kep_jellemzok[temp]);
	          // A row is dropped only when a circuit is set without a characteristic. Rows with
	          // circuit 0 are kept.
	          if(seged_mk!=0 && seged_jellemzo==0)
	          {
	        	  continue;
	          }
	          else
	          {
	        	 output=output+1;
			  	 String extra_kepek;
			  	
				  // The same vmk.xml header rule as the per-circuit screens applies; channel is
				  // the circuit number minus 8, and 49 adds the h suffix.
				  if((seged_jellemzo==48 || seged_jellemzo==49) && seged_mk>8)
			        {
						 Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			     		 fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(seged_mk-8),"fejlec");
			     		 extra_kepek = fejlec;
			     		if(seged_jellemzo==49)
			     		extra_kepek=extra_kepek + " /"+Main.szovegek.getString("h");
			        }
				  else
				  {	
					if(seged_mk>8)
					{
					  jelzo_kozeg=0;
					}
					 else
					 {
					   // A circuit number of 0 reads Kozeg[0].
					   jelzo_kozeg=Kozeg[seged_mk];
					 }
					extra_kepek=new kikodol().jellemzok_kikodol_kozeg(seged_jellemzo,jelzo_kozeg,0);
				  }
			     // Rows with no circuit print the label without a circuit number; other rows
			     // insert the raw circuit entry and the mk. text.
			     if(seged_mk==0)  
			     {
				  kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+ String.valueOf(output)+" ;" + extra_kepek+ ";;;;\r\n");
				  }
			     else
			     {
			      kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+ String.valueOf(output)+ " "+extra_kep_mk[temp]+Main.szovegek.getString("mk._")+";" + extra_kepek+ ";;;;\r\n");
			     }
		          
	          }
		   	}
		  
		  //-----------------------------------------------------------------------------------
		  String[] extra_kep_mk2 = new String("").concat(
				  aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "extra_kep2_mk"))
				  .split(",");
		  String[] extra_kep_jellemzok2 = new String("").concat(
				  aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "extra_kep2_jellemzok"))
				  .split(",");
		  
		  // The second extra screen repeats the first one's logic with its own counter. It reuses
		  // jelzo_kozeg, which the else branch always sets before each decode.
		  int output2=0;
		  int seged_mk2=0;
		  int seged_jellemzo2=0;
		  for(int temp=0; temp<=12;temp++)
		  	{
			  seged_mk2=Integer.parseInt(extra_kep_mk2[temp]);
	          seged_jellemzo2=Integer.parseInt(extra_kep_jellemzok2[temp]);
	          if(seged_mk2!=0 && seged_jellemzo2==0)
	          {
	        	  continue;
	          }
	          else
	          {
	        	 output2=output2+1;
			  	 String extra_kepek;
				  if((seged_jellemzo2==48 || seged_jellemzo2==49) && seged_mk2>8)
					{
						     Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			     		     fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(seged_mk2-8),"fejlec");
			     		     extra_kepek = fejlec;
			     		     if(seged_jellemzo2==49)
			     		     extra_kepek=extra_kepek + " /"+Main.szovegek.getString("h");
					}
				  else
				  {
					  if(seged_mk2>8)
						{
						  jelzo_kozeg=0;
						}
						 else
						 {
						   jelzo_kozeg=Kozeg[seged_mk2];
						 }
				   extra_kepek=new kikodol().jellemzok_kikodol_kozeg(seged_jellemzo2,jelzo_kozeg,0);
				  }
			     if(seged_mk2==0)
			     {  
				  kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+ String.valueOf(output2)+" ;" + extra_kepek+ ";;;;\r\n");
			     }
			     else
			     {
				  kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+ String.valueOf(output2)+" "+extra_kep_mk2[temp]+Main.szovegek.getString("mk._")+";" + extra_kepek+ ";;;;\r\n");
			     }
	          }
		   	}
		  
		 } //try vege
		 
		 catch(Exception e)
    	{
		   // One exception ends both extra screens at once. Rows already printed stay, and the
		   // method carries on with the user logs.
		   System.err.println("extra osszefoglalo kep feltoltes hiba");
    	}
		 
		 				//------------------------------------------------------
		try
		{
			   // User logs 1 and 2 have seven columns, each described by a circuit number and a
			   // characteristic code at the same list position.
			   String[] mk_alt1 = new String("").concat(
					   aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "naplo1_mk"))
					                             .split(",");
			   String[] jellemzok1 = new String("").concat(
					   aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "naplo1_jellemzok"))
			                           .split(",");
			   int nr = 0;
		 	    for (int temp=0;temp<=6;temp++) //7 oszlopos kiosztas
		 	    {  
		 	     nr=Integer.parseInt(mk_alt1[temp]);
		 	     int seged_kod=Integer.parseInt(jellemzok1[temp]);
		 	     String naplo_fejlec;
			 	     
		 	    // A circuit above 8 takes its header and type from vmk.xml channel nr - 8. Type 0
		 	    // decodes the code through naplo_jellemzok_kikodol, with 48 first replaced by
		 	    // element 0 of naplo_kep_vmk_jellemzok_value. Type 1, or any other type, prints
		 	    // the vmk.xml header.
		 	    if(nr>8)
		   		{
			   	  Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			   	  fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"fejlec");
			   	  jellemzo_tipus = Integer.parseInt(mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"jellemzo_tipus"));
			   	  archiv_tipus = Integer.parseInt(mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"archiv_tipus"));
			   	  
			   	    naplo_fejlec=fejlec;
					switch(jellemzo_tipus)
					{
					case 0:
						if(seged_kod==48)
						{
							seged_kod=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
						}
						naplo_fejlec=new kikodol().naplo_jellemzok_kikodol(seged_kod);
						break;
					case 1:
						naplo_fejlec=fejlec;
						break;
					default:
						break;
					}
					
					
		   		}
			   else
			     {
				     // Circuits 0 to 8 decode with their medium and a last argument of 1, which
				     // the per-circuit screens pass as 0.
				     int jelzo_kozeg = Kozeg[nr];
					 naplo_fejlec=new kikodol().jellemzok_kikodol_kozeg(seged_kod,jelzo_kozeg,1);
					 
			     }
		 	    // A column with circuit 0 gets a --- marker instead of a circuit number. Log 1
		 	    // writes it right after the column number, while log 2 puts a space before it.
		 	    if(nr==0)
		 	     {
		 		  kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")	+ " "	+ Main.szovegek.getString("_oszlop") + String.valueOf(temp + 1)+"---;"+naplo_fejlec + ";;;;\r\n");
		 	     }
		 	    else
		 	    {
		 	      kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")	+ " "	+ Main.szovegek.getString("_oszlop") + String.valueOf(temp + 1)+ " "+mk_alt1[temp]+Main.szovegek.getString("mk._")+";"+naplo_fejlec + ";;;;\r\n");
		 	    }
		 	     
		 	    }
		         // The same arrays are refilled for log 2, which follows the log 1 column logic
		         // exactly.
		         mk_alt1 = new String("").concat(
						   aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "naplo2_mk"))
						                             .split(",");
				 jellemzok1 = new String("").concat(
						   aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "naplo2_jellemzok"))
				                             .split(",");
				 
		 	     for (int temp=0;temp<=6;temp++) //7 oszlopos kiosztas
		 	     { 
		 	     nr=Integer.parseInt(mk_alt1[temp]);
		 	     int seged_kod=Integer.parseInt(jellemzok1[temp]);
		 	     String naplo_fejlec;
			 	     
		 	    if(nr>8)
		   		{
			   	  Document Vmk_doc = mk_alt_csomopont.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			   	  fejlec = mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"fejlec");
			   	  jellemzo_tipus = Integer.parseInt(mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"jellemzo_tipus"));
			   	  archiv_tipus = Integer.parseInt(mk_alt_csomopont.getAttrValueByName(Vmk_doc,"channel"+String.valueOf(nr-8),"archiv_tipus"));
			   	  
			   	    naplo_fejlec=fejlec;
					switch(jellemzo_tipus)
					{
					case 0:
						if(seged_kod==48)
						{
							seged_kod=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
						}
						naplo_fejlec=new kikodol().naplo_jellemzok_kikodol(seged_kod);
						break;
					case 1:
						naplo_fejlec=fejlec;
						break;
					default:
						break;
					}
					
					
		   		}
			   else
			     {
				     int jelzo_kozeg = Kozeg[nr];
					 naplo_fejlec=new kikodol().jellemzok_kikodol_kozeg(seged_kod,jelzo_kozeg,1);
					 
			     }
		 	    
		 	    if(nr==0)
		 	     {
		 		  kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+ " "+ Main.szovegek.getString("_oszlop") + String.valueOf(temp + 1)+" ---;"+naplo_fejlec+ ";;;;\r\n");
		 	     }
		 	    else
		 	    {
		 		 kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+ " "+ Main.szovegek.getString("_oszlop") + String.valueOf(temp + 1)+" "+mk_alt1[temp]+Main.szovegek.getString("mk._")+";"+naplo_fejlec+ ";;;;\r\n");
		 	    }
		 	     
		 	     }
		 } //try vege
		 catch(Exception e)
    	 {
			   // A failure in log 1 also skips log 2, since both are in one try block.
			   System.err.println("naplo kep feltoltes hiba");
    	 }
	   //-----------------------------	 
				 
	   try
	   {
		   int oszlop;
		   int nr=0;
		   seged = new String("");
		   // Logs 3 to 10 each store a single circuit number. A value of 0 or less prints a single
		   // not-defined row for that log.
		   for(int temp=3;temp<=10;temp++)
		   {
			  int kozeg=0;
			  nr=Integer.parseInt(aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" + String.valueOf(temp)+"_mk_ossz"));
			  
			  if(nr>0)
			  {
			   
		       // The medium for the daily and hourly columns is 0 for circuits above 8, otherwise
		       // Kozeg[nr].
		       if(nr>8)
		   		{
		     	 kozeg=0;
		   		}
		        else
		   		{
		     	 kozeg=Kozeg[nr];
		   		}
			   
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(temp)+ ";;;;;\r\n");
			   seged=String.valueOf(nr);
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Mérőkör_szám")+ ";" + seged+ ";;;;;\r\n");
			   // Two header and two footer attributes are printed under the Company1, Company2,
			   // Company3 and Location labels.
			   seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" + String.valueOf(temp)+"_fejlec1");
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Company1")+ ";" + seged+ ";;;;;\r\n");
			   seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" + String.valueOf(temp)+"_fejlec2");
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Company2")+ ";" + seged+ ";;;;;\r\n");
			   seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" + String.valueOf(temp)+"_lablec1");
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Company3")+ ";" + seged+ ";;;;;\r\n");
			   seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" + String.valueOf(temp)+"_lablec2");
			   kimenet.print(altparam + ";" + Main.szovegek.getString("Location")+ ";" + seged+ ";;;;;\r\n");
			   String olvas23 = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "naplo" +String.valueOf(temp)+"_jellemzok_ossz");
			   String[] a231 =olvas23.split(",");
			  
			   // Each log has 4 summed, 7 daily and 8 hourly columns. Summed columns are decoded
			   // without a medium, and the other two use kozeg with last argument 1.
			   for(oszlop=0;oszlop<4;oszlop++)
			   {
			    seged=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(a231[oszlop]));
			    kimenet.print(altparam + ";" + Main.szovegek.getString("Összegzett_jellemzők")+" "+ Main.szovegek.getString("oszlop")+ String.valueOf(oszlop + 1)+";"+seged+ ";;;;;\r\n"); 
			   }
			   olvas23 = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" +String.valueOf(temp)+"_jellemzok_napi");
			   a231 =olvas23.split(",");
			   for(oszlop=0;oszlop<7;oszlop++)
			   {
			    seged=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(a231[oszlop]),kozeg,1);
			    kimenet.print(altparam + ";" + Main.szovegek.getString("Napi_jellemzők")+" "+ Main.szovegek.getString("oszlop")+ String.valueOf(oszlop + 1)+";"+seged+ ";;;;;\r\n");  
			   }
			   olvas23 = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","naplo" +String.valueOf(temp)+"_jellemzok_oras");
			   a231 =olvas23.split(",");
			   for(oszlop=0;oszlop<8;oszlop++)
			   {
			    seged=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(a231[oszlop]),kozeg,1);
			    kimenet.print(altparam + ";" + Main.szovegek.getString("Órás_jellemzők")+" "+ Main.szovegek.getString("oszlop")+ String.valueOf(oszlop + 1)+";"+seged+ ";;;;;\r\n");   
			   }
			  }
			  else
			  {
			    kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+ String.valueOf(temp)+ ";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");	
			  }
		   }
	   }
		   
        catch(Exception e)
	    {
	    // An exception stops the remaining logs from being reported, and processing continues with
	    // the user name rows.
	    System.err.println("naplo kep34 feltoltes hiba");
	    } 
		
	 //Felhasznalo neve, címe...
		 	     
		seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "felh_nev");
		// User name and address are printed as stored.
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_név;")+ seged + ";;;;;\r\n");		
		seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "felh_cim");
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ált._felhasználói_cím;")+ seged + ";;;;;\r\n");
		//--------------------------------------------
		seged = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "legkori_nyomas_forras");
		// The source code picks the follow-up row: 1 adds card and channel, 3 adds a fixed value
		// in bar, and 7 adds a Modbus address. Any other code prints only the source row.
		tempString = new kikodol().forras_kikodol(Integer.parseInt(seged));
		kimenet.print(altparam + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + tempString+ ";;;;\r\n");
		switch(Integer.parseInt(seged))
		{
		case 1: // kártya, csatorna
			vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "legkori_nyomas_kartya")
			+ " " + Main.szovegek.getString("_k.__")
			+aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "legkori_nyomas_csat")
			+ " " + Main.szovegek.getString("_csat.");
		
			// This row leaves the label column empty and puts the combined card and channel text
			// in the next column.
			kimenet.print(altparam+";;" + vmk_tipus + ";" + "" + ";;;;\r\n");
			break;
		case 3: // fix érték
			vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "legkori_nyomas_helyett");
			kimenet.print(altparam + ";" + Main.szovegek.getString("Fix_érték;") + vmk_tipus + ";" + "bar" + ";;;;\r\n");
			break;
		case 7: // modbus cím
			vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "legkori_nyomas_mbcim");
			kimenet.print(altparam + ";" +  Main.szovegek.getString("Csatorna;") + vmk_tipus + ";;;;\r\n");
			break;
		default:
			break;
		} //switch

	//Tulfogyasztas kezeles
		
		vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "tulf_eljaras_tipus");
		// Over-consumption method 1 adds hysteresis in percent and tolerance time in seconds;
		// other methods print only the method row.
		tempString = new kikodol().tulf_kezeles_kikodol(Integer.parseInt(vmk_tipus));
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;")+ tempString + ";;;;\r\n");
		if (Integer.parseInt(vmk_tipus) == 1) 
		{
		  vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","tulf_hiszterezis");
		  kimenet.print(altparam+";"+Main.szovegek.getString("Hiszterézis;")+ vmk_tipus + ";" + "%" + ";;;;\r\n");
		  vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","tulf_tur_ido");
		  kimenet.print(altparam+";"+Main.szovegek.getString("Türelmi_idő;")+ vmk_tipus + ";" + "sec" + ";;;;\r\n");
		}
				
		//zavart mennyiseg kezeles
		
		vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "zavt_zavart_kezeles");
		// The disturbed-quantity and averaging-mode codes are decoded and printed without
		// follow-up rows.
		tempString = new kikodol().zavart_kezeles_kikodol(Integer.parseInt(vmk_tipus));
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;")+ tempString + ";;;;\r\n");
		
		//atlagkepzes mod
		vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "atlagkepzes_mod");
		tempString = new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(vmk_tipus));
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + tempString+ ";;;;\r\n");
		
		//Osszegzett mennyisegek kijelzese
		vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1", "ossz_disp");
		// Display code 1 of the summed quantities adds the decimal-precision row.
		tempString = new kikodol().ossz_disp_kikodol(Integer.parseInt(vmk_tipus));
		kimenet.print(altparam + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+ ";" + tempString+ ";;;;\r\n");
		
		if (Integer.parseInt(vmk_tipus) == 1) 
		{
		  vmk_tipus = aszk_alt_csomopont.getAttrValueByName(aszk_alt_doc, "channel1","tizedes_nr");
		  kimenet.print(altparam+";"+Main.szovegek.getString("Tízedes pontosság")+ ";" + vmk_tipus + ";;;;\r\n");
		}
	}
	
}
