package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report form for the general parameters; report_feltolt writes one semicolon-separated,
 * CRLF-terminated line per parameter, with the sheet name as the first field.
 */
public class aszk_altparams2 extends JInternalFrame implements UFPInterface {

	@Override
	public void report_feltolt(PrintWriter out, int cs, int csat, Integer sels[]) {
		XMLInterface xif = new UFXML();
		int i, j, x;
		String s, dirname, prev, str[];
		
		Document dokxml;
        int mk1 = 1, mk3 = 3;
        String csat_nev[] = new String[15];
		String xml_file = "aszk_alt.xml";
        String sheetname = "Általános paraméterek";

		// Reads the settings from aszk_alt.xml in Main.CurrentDir; every value below comes from
		// attributes of the "channel1" element of that document.
		dokxml = xif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file );
		// A missing or non-numeric attribute makes parseInt throw NumberFormatException and ends
		// the report part way, with earlier lines already written to out.
		int forras = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_forras"));
		dirname = new kikodol().forras_kikodol(forras);
		out.print(sheetname + ";Légköri nyomás forás;" + dirname + ";;;;\r\n");
		// Only sources 1, 3 and 7 add a detail line; any other value, including 2 and 4, adds
		// nothing after the source line.
		switch(forras){
			case 1:
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_kartya") + " k.  " + 
						xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_csat") + " csat.";
				dirname = "";
				out.print(sheetname + ";;" + s + ";" + dirname + ";;;;\r\n");
				break;
			case 2:
				break;
			case 3:
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_helyett");
				dirname = "bar";
				out.print(sheetname + ";Hely.érték;" + s +";" + dirname + ";;;;\r\n");
				break;
			case 4:
				break;
			case 7:
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_mbcim");
				out.print(sheetname + ";Csatorna;" + s + ";;;;\r\n");
				break;
		}
		x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "tulf_eljaras_tipus"));
		dirname = new kikodol().tulf_kezeles_kikodol(x);
		out.print(sheetname + ";Ászk túlfogy.kezel.;" + dirname +";;;;\r\n");
		// Hysteresis and tolerance time are reported only for overflow handling type 1.
		if(x==1){
			s = xif.getAttrValueByName(dokxml, "channel1", "tulf_hiszterezis");
			out.print(sheetname + ";Hiszterézis;" + s +";" + "%"+";;;;\r\n");
			s = xif.getAttrValueByName(dokxml, "channel1", "tulf_tur_ido");
			out.print(sheetname + ";Türelmi idő;" + s +";" + "sec"+";;;;\r\n");
		}
		
		x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "zavt_zavart_kezeles"));
		dirname = new kikodol().zavart_kezeles_kikodol(x);
		out.print(sheetname + ";Ászk zavart mennyiség;" + dirname + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "muszak_hossz");
		out.print(sheetname + ";Ált. interv.műszak hossza;" + s + ";" + "óra" + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "muszak_kezdet");
		out.print(sheetname + ";Ált. interv. műszak kezdet;" + s + ";" + "óra" + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "ho_eleje");
		out.print(sheetname + ";Ált. interv. hónap kezdete;" + s + ";;;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "dekad_napok");
		out.print(sheetname + ";Ált. interv. dekád hossza;" + s + ";;;;;\r\n");
		
		// Only the first csat entries of sels are read, so sels must hold at least csat elements.
		for(j=0;j<csat;j++){
			// Each image attribute must hold at least 13 comma-separated numbers, since indexes 0
			// to 12 are read; fewer throw ArrayIndexOutOfBoundsException. Row numbers are printed
			// 1-based, so index 0 becomes row 1.
			str = xif.getAttrValueByName(dokxml, "channel1", "aszk_kep" + sels[j] + "_" + mk1).split(",");
			for(i=0;i<=12;i++){
				prev = new kikodol().jellemzok_kikodol( Integer.parseInt(str[i]) );
				out.print(sheetname + ";Ált össz.kép " + String.valueOf(sels[j]) + " mk. 1 képsz. sor " + String.valueOf(i+1) + ";" + prev +";;;;\r\n");
			}
			
			// Same 13-row layout as above, for the attribute keyed with mk3 (3) instead of mk1
			// (1).
			str = xif.getAttrValueByName(dokxml, "channel1", "aszk_kep" + sels[j] + "_" + mk3).split(",");
			for(i=0;i<=12;i++){
				prev = new kikodol().jellemzok_kikodol( Integer.parseInt(str[i]) );
				out.print(sheetname + ";Ált össz.kép " + String.valueOf(sels[j]) + " mk. 3 képsz. sor " + String.valueOf(i+1) + ";" + prev +";;;;\r\n");
			}   
		}
        x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "atlagkepzes_mod"));
		dirname = new kikodol().atlagkepzes_mod_kikodol(x);
		out.print(sheetname + ";Ált átlagképzés mód;" + dirname + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "felh_nev");
		out.print(sheetname + ";Ált. felhasználói név;" + s + ";;;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "felh_cim");
		out.print(sheetname + ";Ált. felhasználói cím;" + s + ";;;;;\r\n");
		
		// Serial interfaces are numbered 1 to 3; each ser_* attribute is a comma-separated list
		// whose element i-1 belongs to interface i, so every list needs at least 3 entries.
		for(i=1;i<=3;i++){
			x = i;
			dirname = new kikodol().soros_interfesz_kikodol(x);
			int tipus = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_tipus" ).split(",")[i-1] );
			prev = new kikodol().soros_tipus_kikodol(tipus);
			out.print(sheetname + ";Interf." + dirname + " Típus;" + prev + ";;;;\r\n");
			// The RTS/CTS line is written only for interface type 0.
			if(tipus==0){
				int rts = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "ser_rts" ).split(",")[i-1] );
				s = new kikodol().nincs_van_kikodol(rts);
				out.print(sheetname + ";Interf." + dirname + " RTS/CTS haszn;" + s + ";;;;\r\n");
			}
				
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_baud" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Baud rate;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_bit_nr" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Adatbitek sz.;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_stbit_nr" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Stopbitek sz.;" + s + ";;;;\r\n");
			
			x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_parity" ).split(",")[i-1] );
			s = new kikodol().soros_paritas_kikodol(x);
			out.print(sheetname + ";Interf." + dirname + " Paritás bit;" + s + ";;;;\r\n");
			
			int protokoll = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_protokoll" ).split(",")[i-1] );
			s = new kikodol().soros_protokoll_kikodol(protokoll);
			out.print(sheetname + ";Interf." + dirname + " Protokoll;" + s + ";;;;\r\n");
			
			x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_mode" ).split(",")[i-1] );
			s = new kikodol().soros_mode_kikodol(x);
			out.print(sheetname + ";Interf." + dirname + " Mód;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_mb_cim" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Modb.eszk.cím;" + s + ";;;;\r\n");
			
			// The response time line is printed once for type 2 and again if protocol is 2, so it
			// appears twice when both hold.
			if(tipus==2){
				s = xif.getAttrValueByName(dokxml, "channel1", "ser_valaszido" ).split(",")[i-1];
				out.print(sheetname + ";Interf." + dirname + " Válaszidő;" + s + ";;;;\r\n");
			}
			if(protokoll==2){
				s = xif.getAttrValueByName(dokxml, "channel1", "ser_valaszido" ).split(",")[i-1];
				out.print(sheetname + ";Interf." + dirname + " Válaszidő;" + s + ";;;;\r\n");
			}
		}
		// The Ethernet settings are single values, not per-interface lists, so no index is taken.
		dirname = "Eth.";
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_ip" );
		out.print(sheetname + ";Interf." + dirname + " IP cím;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_maszk");
		out.print(sheetname + ";Interf." + dirname + " Hálozati maszk;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_atjaro");
		out.print(sheetname + ";Interf." + dirname + " Átjáró;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_mb_cim");
		out.print(sheetname + ";Interf." + dirname + " Modb.eszk.cím;" + s + ";;;;\r\n");
		x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "reg_kiosztas"));
		s = new kikodol().reg_kiosztas_kikodol(x);
		out.print(sheetname + ";Interf." + dirname + " Reg.kiosztás;" + s + ";;;;\r\n");
	}
	/**
	 * Creates new form aszk_altparams2
	 */
	public aszk_altparams2() {
		initComponents();
		// Fixes the frame's position and size in pixels.
		setBounds(0, 0, 797, 556);
	}
}
