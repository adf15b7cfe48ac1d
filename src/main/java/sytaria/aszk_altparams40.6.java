/*
 * Builds the general-parameters part of a semicolon-separated text report from the settings in
 * aszk_alt.xml, writing one CRLF-terminated row per setting to the given PrintWriter.
 * report_feltolt reads attributes of the "channel1" element and turns numeric codes into display
 * text through kikodol methods and localized labels from Main.szovegek. It prints them in a fixed
 * order: three serial interfaces, Ethernet, intervals, per-image summary rows, extra summary
 * images, user logs, then pressure source and handling options. Rows for channel numbers above 8
 * take their header text from vmk.xml. The method leaves values behind in instance fields
 * (reg_addr, the ser_free_reg arrays, fejlec, jellemzo_tipus, archiv_tipus), and it calls
 * getAllKozeg before its first read of Kozeg.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * report_feltolt is a long linear writer with no return value, so the order of its print calls is
 * the order of rows in the output; moving a block moves its rows in the report.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface{
/**
 * Only rows 0 to 3 are written and read, and only by the protocol-29 branch. Because this is a
 * field, a slot that no offset matches keeps whatever an earlier interface or an earlier call left
 * in it, starting from 0.
 */
int []  [] reg_addr = new int [10] [2] ; 						//regiszter cím + jellemző típus

/**
 * One entry per serial interface, at index i-1 for interfaces 1 to 3. They are filled only in the
 * protocol-29 branch, from the offsets in ser_nyom_reg, ser_den_reg, ser_free_reg3 and
 * ser_free_reg4 in that order, and they keep their values between calls.
 */
int[]  	ser_free_reg1 =  new int[3];
int[]  	ser_free_reg2 =  new int[3];
int[]	ser_free_reg3 =  new int[3];
int[]  	ser_free_reg4 =  new int[3];

/**
 * This method reads only entry 0, the string "6". It replaces code 48 in log columns whose circuit
 * is above 8 and whose vmk.xml jellemzo_tipus is 0.
 */
String [] naplo_kep_vmk_jellemzok_value = { String.valueOf(6),  String.valueOf(9),  String.valueOf(10),
                                            String.valueOf(45), String.valueOf(11), String.valueOf(14),
                                            String.valueOf(15), String.valueOf(72), String.valueOf(16),
                                            String.valueOf(18), String.valueOf(19), String.valueOf(73)};

/**
 * Both are overwritten from vmk.xml for every log column whose circuit number exceeds 8.
 * jellemzo_tipus then chooses between the header text (1) and a decoded characteristic (0);
 * archiv_tipus is stored alongside it.
 */
int jellemzo_tipus = 0;
int archiv_tipus = 0 ;
/**
 * Holds the most recent header text read from vmk.xml. Each branch that reads a header writes it
 * here first and then copies it into a local, so after the call it holds the last such header.
 */
String fejlec = new String("");

/**
 * Indexed directly by circuit number. Every lookup in this method reads it only for numbers up to
 * 8 and uses 0 above that, so with ten slots the reads stay within Kozeg[0] to Kozeg[8] for
 * non-negative input.
 */
int [] Kozeg = new int [10];
//==============================================================================
@Override
public void report_feltolt(PrintWriter batchWriter, int _oper_param_kezd, int imageCount, Integer[] activeImages) {
	// xml serves the main settings document. xml1 is used only for vmk.xml, which is requested
	// again through getDocumentByName each time a channel header is needed.
	XMLInterface xml = new UFXML();
	XMLInterface xml1 = new UFXML();
	// i walks the three serial interfaces. j is reused as the index of several later loops, and
	// each of those loops resets it before use.
	int i  ;
    int j ; 
    int head_sum = 1;
    int tart_sum = 8;
    
    int msg_pointer = 0 ;
    int msg_hossz   = 0 ;    
	
    String filter_riport = new String ("");
	String filter_idoalap = new String ("");
	String szez_jel = new String ("");
	
	String Val_filter_riport = new String ("");
	String Val_filter_idoalap = new String ("");
	String Val_szez_jel = new String ("");
	
	int szez_hiba_ido = 0;
	int szez_ido = 0;	
	
	int elmozd_forg_adag = 0;		
	
	String []   jelsz = new String[15];	
	
	String [] skalai_min = new String[20];
	String [] skalai_max = new String[20];
	String skalamin = new String("");
	String skalamax = new String("");
	
	int Periodikus = 0;
	
	String [] mk1 = new String[20];
	
	int stream_mk_1 = 0;
	int stream_mk_2 = 0;
	int stream_mk_3 = 0;	
	int stream_mk_4 = 0;
	int stream_mk_5 = 0;
	
	int nincs_van = 0;	
	
	String jell = new String("");
	
	// This localized title is the first field of every row. Rows are built by plain concatenation:
	// title, ';', label text, the value, then trailing empty ';' fields and CRLF. Some labels are
	// looked up by keys that end in ';' and get no separate ';' before the value.
	String cim = Main.szovegek.getString("Általános_paraméterek");	
	
	// All later settings come from the single "channel1" element of this document. Values that
	// belong to the serial interfaces are comma-separated lists with one entry per interface.
	Document doc = xml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml" );
		
	// Runs interfaces 1 to 3. Each list is split on commas and entry i-1 belongs to interface i;
	// for ser_tipus "0,1,2", interface 2 reads "1". This loop has no catch, so a list shorter than
	// i entries or a non-numeric code throws out of the whole method, leaving the rows already
	// printed.
	for (i=1;i<=3;i++){
		String interfesz = new kikodol().soros_interfesz_kikodol (i);	
		//-- soros typus kiir
		String ser_typus  = xml.getAttrValueByName(doc,"channel1", "ser_tipus");			
		String [] sertipus = ser_typus.split (",");		
		// ser_tip drives two later decisions. The RTS/CTS row appears only for type 0, and the
		// response-time row at the end of the loop depends on types 1 and 2.
		int ser_tip = Integer.parseInt(sertipus[i-1]); 
		String serial_type = new kikodol().soros_tipus_kikodol(ser_tip);
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Típus;") +  serial_type + ";;;;\r\n"); 						
		//-- RTS - CTS
		if (ser_tip == 0){
			String ser_rts  = xml.getAttrValueByName(doc,"channel1", "ser_rts");				
			String [] rts = ser_rts.split (",");		
			String RTS_haszn = new kikodol().nincs_van_kikodol(Integer.parseInt(rts[i-1])); 
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_RTS/CTS_haszn;") +  RTS_haszn + ";;;;\r\n"); 
		}
		//-- Baudrate
		String baudrate  =  xml.getAttrValueByName(doc,"channel1", "ser_baud");	
		// Baud rate, data bits and stop bits are printed exactly as stored, without decoding.
		// Parity and protocol are parsed as integers and passed through kikodol.
		String [] baud = baudrate.split (",");	 
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Baud_rate;") +  baud[i-1] + ";;;;\r\n");
		//-- Bitek szama 
		String bit_szama  =  xml.getAttrValueByName(doc,"channel1", "ser_bit_nr");							
		String [] bitszam = bit_szama.split (",");
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Adatbitek_sz.;") +  bitszam[i-1] + ";;;;\r\n");
		//-- Stop bitek szam
		String stbit_szama  =  xml.getAttrValueByName(doc,"channel1", "ser_stbit_nr");						
		String [] stbitszam = stbit_szama.split (",");
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Stopbitek_sz.;") +  stbitszam[i-1] + ";;;;\r\n");
		//-- Paritás	
		String parity  =  xml.getAttrValueByName(doc,"channel1", "ser_parity");								
		String [] parit = parity.split (",");
		String paritas = new kikodol ().soros_paritas_kikodol (Integer.parseInt (parit [i-1])); 
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Paritás_bit;") +  paritas + ";;;;\r\n");
		//-- Protokoll
		String protocol  =  xml.getAttrValueByName(doc,"channel1", "ser_protokoll");							
		String [] protokoll = protocol.split (",");
		// Every later branch in this loop keys on this same entry, protokoll[i-1], and parses it
		// again each time. A non-numeric protocol entry therefore fails here, before any
		// protocol-specific row is written.
		String soros_protokoll = new kikodol ().soros_protokoll_kikodol_uj (Integer.parseInt (protokoll [i-1])); 
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Protokoll;") +  soros_protokoll + ";;;;\r\n");
		// For protocol code 28 all three entries of ser_um_name are inspected, so the list must
		// hold at least three items even when only one interface uses this code. A "-" entry is
		// shown as the localized default text.
		if ( Integer.parseInt (protokoll [i-1]) == 28 ){
			String[] ser_um = xml.getAttrValueByName(doc,"channel1", "ser_um_name").split(",");
			for (j=0; j<=2; j++)
				if (ser_um[j].equals("-")){ser_um[j] = Main.szovegek.getString("alapértelmezett");}
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("User Table") + ";" +  ser_um[i-1] + ";;;;\r\n");
		}
		// Protocol code 7 adds a decoded channel-count row. It also falls into the fixed
		// start-address case of the switch below, so both rows appear for it.
		if (Integer.parseInt (protokoll [i-1])==7 ){
			String fl_ch_nr  =  xml.getAttrValueByName(doc,"channel1", "ser_fl_ch_nr");							
			String [] mer_csat_szam = fl_ch_nr.split (",");
			String merocsat_szam = new kikodol ().soros_fl_ch_nr_kikodol (Integer.parseInt (mer_csat_szam [i-1])); 		
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Mérőcsatornák száma") + ";" +  merocsat_szam + ";;;;\r\n");
		}
		// Protocol code 12 prints the slave count and then one Modbus address row per slave, up to
		// four. A count of 3 gives the slave1, slave2 and slave3 rows. A count above 4 still stops
		// at four rows, and a count of 0 or 1 still prints the slave1 row. This code also skips
		// the common Modbus address row later in the loop.
		if (Integer.parseInt (protokoll [i-1])==12 ){
			String slave_nr  =  xml.getAttrValueByName(doc,"channel1", "ser_slave_nr");							
			String [] slave_szam = slave_nr.split (",");
			int s_nr = Integer.parseInt (slave_szam [i-1]); 		
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" +  slave_szam [i-1] + ";;;;\r\n");
			String slave1here  =  xml.getAttrValueByName(doc,"channel1", "ser_slave1_mb");					
			String [] slave1mb_cim = slave1here.split (",");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" +  slave1mb_cim [i-1] + ";;;;\r\n");
			if (s_nr >= 2){
				slave1here  =  xml.getAttrValueByName(doc,"channel1", "ser_slave2_mb");					
				slave1mb_cim = slave1here.split (",");
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" +  slave1mb_cim [i-1] + ";;;;\r\n");
			}
			if (s_nr >= 3){
				slave1here  =  xml.getAttrValueByName(doc,"channel1", "ser_slave3_mb");					
				slave1mb_cim = slave1here.split (",");
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" +  slave1mb_cim [i-1] + ";;;;\r\n");
			}
			if (s_nr >= 4){
				slave1here  =  xml.getAttrValueByName(doc,"channel1", "ser_slave4_mb");					
				slave1mb_cim = slave1here.split (",");
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" +  slave1mb_cim [i-1] + ";;;;\r\n");
			}
		}
		
		// For these protocol codes a single row is written. Its start address is fixed by the
		// interface number and stepped by 8 rather than read from the settings: interface 1 gives
		// 2700, interface 2 gives 2708, interface 3 gives 2716.
		switch (Integer.parseInt (protokoll [i-1])){
		case 3:
		case 4:	
		case 6:
		case 7:
		case 8:		
		case 9:
		case 14:
		case 25: 
					String kezd_cim = new String ("");					
					
					// i is always 1, 2 or 3 inside the loop, so kezd_cim is never left empty.
					switch (i){
					case 1: kezd_cim = new String ("2700");	break;
					case 2: kezd_cim = new String ("2708");	break;
					case 3: kezd_cim = new String ("2716");	break;	
					}					
					batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");					
					break;
		}
		
			// Protocol code 18 prints the same fixed start address under its own label, then the
			// per-interface entries of ser_den_reg, ser_hom_reg and ser_nyom_reg.
			if (Integer.parseInt (protokoll [i-1])==18 ){
				String kezd_cim = new String ("");					
				
				switch (i){
				case 1: kezd_cim = new String ("2700");	break;
				case 2: kezd_cim = new String ("2708");	break;
				case 3: kezd_cim = new String ("2716");	break;	
				}
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");
				
				String den 	= xml.getAttrValueByName(doc,"channel1", "ser_den_reg");							
				String [] den_reg = den.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" +  den_reg [i-1] + ";;;;\r\n");
				
				String hom 	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] hom_reg = hom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" +  hom_reg [i-1] + ";;;;\r\n");
				
				String nyom	= xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg");							
				String [] nyom_reg3 = nyom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" +  nyom_reg3 [i-1] + ";;;;\r\n");
			}
			
			// Codes 24 and 27 share one branch: the fixed start address, then the ser_nyom_reg
			// entry, then the ser_hom_reg entry.
			if (Integer.parseInt (protokoll [i-1])==24 ||
				Integer.parseInt (protokoll [i-1]) == 27){
				String kezd_cim = new String ("");					
				
				switch (i){
				case 1: kezd_cim = new String ("2700");	break;
				case 2: kezd_cim = new String ("2708");	break;
				case 3: kezd_cim = new String ("2716");	break;	
				}
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");
				
				String nyom	= xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg");							
				String [] nyom_reg = nyom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" +  nyom_reg [i-1] + ";;;;\r\n");
				
				String hom 	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] hom_reg = hom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" +  hom_reg [i-1] + ";;;;\r\n");				
			}		
			
			// Code 21 has the same shape as the 24/27 branch but reads ser_hom_reg first and
			// ser_nyom_reg second. Each entry is printed under the label written in the same print
			// call.
			if (Integer.parseInt (protokoll [i-1]) == 21){
				String kezd_cim = new String ("");					
				
				switch (i){
				case 1: kezd_cim = new String ("2700");	break;
				case 2: kezd_cim = new String ("2708");	break;
				case 3: kezd_cim = new String ("2716");	break;	
				}
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");
				
				String nyom	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] nyom_reg = nyom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" +  nyom_reg [i-1] + ";;;;\r\n");
				
				String hom 	= xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg");							
				String [] hom_reg = hom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" +  hom_reg [i-1] + ";;;;\r\n");				
			}			
			
			// Code 22 uses the fixed start address as its first register row, then the ser_hom_reg
			// and ser_nyom_reg entries, each with a label of its own.
			if (Integer.parseInt (protokoll [i-1]) == 22){
				String kezd_cim = new String ("");					
				
				switch (i){
				case 1: kezd_cim = new String ("2700");	break;
				case 2: kezd_cim = new String ("2708");	break;
				case 3: kezd_cim = new String ("2716");	break;	
				}
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");
				
				String nyom	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] nyom_reg = nyom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" +  nyom_reg [i-1] + ";;;;\r\n");
				
				String hom 	= xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg");							
				String [] hom_reg = hom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" +  hom_reg [i-1] + ";;;;\r\n");				
			}		
			
			// Code 20 writes six rows: the fixed start address, then the entries of ser_free_reg3,
			// ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5. Each entry is paired with
			// the label in its own print call.
			if ( Integer.parseInt (protokoll [i-1]) == 20){
				String kezd_cim = new String ("");					
				
				switch (i){
				case 1: kezd_cim = new String ("2700");	break;
				case 2: kezd_cim = new String ("2708");	break;
				case 3: kezd_cim = new String ("2716");	break;	
				}
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" +  kezd_cim + ";;;;\r\n");
				
				String nyom	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg3");							
				String [] nyom_reg = nyom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" +  nyom_reg [i-1] + ";;;;\r\n");
								
				String den 	= xml.getAttrValueByName(doc,"channel1", "ser_den_reg");							
				String [] den_reg = den.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" +  den_reg [i-1] + ";;;;\r\n");
				
				String hom 	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] hom_reg = hom.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" +  hom_reg [i-1] + ";;;;\r\n");
				
				String nyom_reg2	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg4");							
				String [] free_reg4 = nyom_reg2.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" +  free_reg4 [i-1] + ";;;;\r\n");
				
				String nyom_reg3	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg5");							
				String [] free_reg5 = nyom_reg3.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" +  free_reg5 [i-1] + ";;;;\r\n");								
				
			}
	
			// Code 29 reads the generic register attributes with other meanings. ser_free_reg5 and
			// ser_free_reg6 hold decoded data-format and byte-order codes, and ser_hom_reg holds
			// the start address. The other four hold offsets that place characteristics into the
			// four slots of reg_addr.
			if ( Integer.parseInt (protokoll [i-1]) == 29){
				String adatformatum	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg5");							
				String [] adatfrm = adatformatum.split (",");		
				int adatformatum_ = Integer.parseInt (adatfrm [i-1]) ;
				String adatfm = new kikodol ().adatformatum_kikodol (adatformatum_); 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Adatformátum") + ";" +  adatfm + ";;;;\r\n");
				
				String bytesor	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg6");							
				String [] bytesor_ = bytesor.split (",");		
				int bytesorrend = Integer.parseInt (bytesor_ [i-1]) ;
				String byterend = new kikodol ().bytesorrend_kikodol (bytesorrend); 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Byte sorrend") + ";" +  byterend + ";;;;\r\n");			
				
				String kezdocim	= xml.getAttrValueByName(doc,"channel1", "ser_hom_reg");							
				String [] kezdocim_ = kezdocim.split (",");		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Kezdő cím") + ";" +  kezdocim_ [i-1] + ";;;;\r\n");				
				
				String jellemzo_nyom	= xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg");							
				String [] jel_nyom = jellemzo_nyom.split (",");
				// new Integer(String) parses the same way as Integer.parseInt, so a non-numeric
				// entry throws NumberFormatException. The value is stored per interface in the
				// field, replacing any earlier call's value.
				ser_free_reg1[i-1] = new Integer (jel_nyom[i-1]).intValue();
				
				String jellemzo_homerseklet	= xml.getAttrValueByName(doc,"channel1", "ser_den_reg");							
				String [] jel_homerseklet = jellemzo_homerseklet.split (",");
				ser_free_reg2[i-1] = new Integer (jel_homerseklet[i-1]).intValue();				
				
				String jellemzo_der	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg3");							
				String [] jel_der = jellemzo_der.split (",");
				ser_free_reg3[i-1] = new Integer (jel_der[i-1]).intValue();
				
				String jellemzo_szaml1	= xml.getAttrValueByName(doc,"channel1", "ser_free_reg4");							
				String [] jel_szaml1 = jellemzo_szaml1.split (",");
				ser_free_reg4[i-1] = new Integer(jel_szaml1[i-1]).intValue();
				
				// adatformátum 2 esetén 4 regiszteres lépésköz
				int lepeskoz = 2;
				int bitek = 0b1111 ;
				// A data-format entry of "2", compared as text, widens the slot step from 2 to 4
				// registers. Any other entry keeps step 2; "02" also keeps step 2, even though it
				// parses to the same number.
				if (adatfrm[i-1].equalsIgnoreCase(String.valueOf(2))) 
					lepeskoz = 4;
				
				// Slot k covers offset k*step, and an offset equal to k*step claims slot k with a
				// type code of 7, 6, 9 or 10 for the four attributes in order. With step 4 and
				// offsets 0, 4, 8, 12, slot 0 gets type 7 at the base, slot 1 type 6 at base+4,
				// slot 2 type 9 at base+8 and slot 3 type 10 at base+12. When two offsets are
				// equal, the later check sets the type. An offset above 3*step, or not a multiple
				// of the step, claims nothing.
				for (int k=0; k<=3; k++){
					if (ser_free_reg1[i-1] == (k * lepeskoz)){
						   // The base is reg_addr[0][0]. The k=0 match writes it back unchanged,
						   // so every slot address is relative to whatever that entry already
						   // holds.
						   reg_addr [k][0] = reg_addr [0][0] + k * lepeskoz;
						   reg_addr [k][1] = 7;
						   bitek &= 0b1110;
					}
					if (ser_free_reg2[i-1] == (k * lepeskoz)) {
						   reg_addr [k][0] = reg_addr [0][0] + k * lepeskoz;
						   reg_addr [k][1] = 6;
						   bitek &= 0b1101;
					}	
					if (ser_free_reg3[i-1] == (k * lepeskoz)) {
						   reg_addr [k][0] = reg_addr [0][0] + k * lepeskoz;
						   reg_addr [k][1] = 9;
						   bitek &= 0b1011;
					}	
					if (ser_free_reg4[i-1] == (k * lepeskoz)){
						   reg_addr [k][0] = reg_addr [0][0] + k * lepeskoz;
						   reg_addr [k][1] = 10;
						   bitek &= 0b0111;
					}						
				}				
				
				// The four slots are printed in order 0 to 3, each as its numeric address followed
				// by the decoded type code. All four rows are written whether or not any attribute
				// matched them.
				String jellemzo_kiir = new kikodol ().jellemzok_kikodol (reg_addr [0][1]) ; 	 				 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + reg_addr [0][0] +";"+jellemzo_kiir + ";;;;\r\n");
				
				jellemzo_kiir = new kikodol ().jellemzok_kikodol (reg_addr [1][1]) ; 	 				 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + reg_addr [1][0] +";"+jellemzo_kiir + ";;;;\r\n");
				
				jellemzo_kiir = new kikodol ().jellemzok_kikodol (reg_addr [2][1]) ; 	 				 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + reg_addr [2][0] +";"+jellemzo_kiir + ";;;;\r\n");
				
				jellemzo_kiir = new kikodol ().jellemzok_kikodol (reg_addr [3][1]) ; 	 				 		
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + reg_addr [3][0] +";"+jellemzo_kiir + ";;;;\r\n");				
			}
		
		// Code 10 is the only protocol without the mode row; the switch below writes its own rows
		// instead.
		if	(Integer.parseInt (protokoll [i-1]) != 10){
			String mod_kiv = xml.getAttrValueByName(doc,"channel1", "ser_mode");							
			String [] modkiv = mod_kiv.split (",");
			String kezelesi_mod  = new kikodol ().soros_mode_kikodol (Integer.parseInt (modkiv [i-1])); 
			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Mód;") + kezelesi_mod + ";;;;\r\n");					
		}	
		// Code 10 prints periodic settings and log flags. Codes 11, 15, 16, 17 and 19 print the
		// sample count and its mapping. Any other code adds nothing here.
		switch (Integer.parseInt (protokoll [i-1])){
		case 10 :  						
			       			  String periodikus = xml.getAttrValueByName(doc,"channel1", "ser_periodikus");						
			 			      String [] periodikusa = periodikus.split (",");		
			 			      String periodikus_ = new kikodol().periodikus_kikodol(Integer.parseInt(periodikusa[i-1])); 
			 			      batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Periodikus") + ";" +  periodikus_ + ";;;;\r\n");			
			 			      //--- ha nem nulla
			 			      if ( Integer.parseInt(periodikusa[i-1]) != 0){
			 			    	  // When the periodic entry is nonzero, flags ser_rep1 to
			 			    	  // ser_rep10 and then ser_fgsz_rep are printed. Each is read from
			 			    	  // its own list at index i-1 and decoded by nem_igen_kikodol.
			 			    	  String rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep1");		       			   
			       			   	  String [] replist = rep.split (",");	         			   	
			    				  String rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
			    				  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló1") + ";" +  rep_val + ";;;;\r\n");	
			       			   	  
			       			   	  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep2");		       			   
				       			  replist = rep.split (",");	         			   	
				    			  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
				    			  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló2") + ";" +  rep_val + ";;;;\r\n");			    			  
				    			  
		       			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep3");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló3") + ";" +  rep_val + ";;;;\r\n");
			    			      
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep4");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló4") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep5");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló5") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep6");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló6") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep7");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló7") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep8");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló8") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep9");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló9") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_rep10");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Definiált_napló10") + ";" +  rep_val + ";;;;\r\n");
		    			   		  
		    			   		  rep =  xml.getAttrValueByName(doc,"channel1", "ser_fgsz_rep");		       			   
		       			   		  replist = rep.split (",");	         			   	
		    			   		  rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   		  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" +  rep_val + ";;;;\r\n");	 
		    			   		  
		    			   		  // replist still holds the ser_fgsz_rep list at this point, so
		    			   		  // the circuit row appears only when that flag is 1. Inside the
		    			   		  // block, replist and rep_val are reassigned from ser_fgsz_mk.
		    			   		  if	(Integer.parseInt(replist[i-1]) == 1 ){
			    			   		rep =  xml.getAttrValueByName(doc,"channel1", "ser_fgsz_mk");		       			   
			       			   		replist = rep.split (",");	         			   	
			    			   		rep_val = new kikodol().aszk_kiosztas_kikodol (Integer.parseInt (replist[i-1]));  					        
			    			   		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Mérőkörök") + ";" +  rep_val + ";;;;\r\n");
		    			        	}
			 			      }
			 			    //--- Adagolás napló
				    		  String rep =  xml.getAttrValueByName(doc,"channel1", "ser_adagm_rep");		       			   
		       			   	  // ser_adagm_rep is printed for every code-10 interface, whether or
		       			   	  // not its periodic entry was zero.
		       			   	  String [] replist = rep.split (",");	         			   	
		    			   	  String rep_val = new kikodol().nem_igen_kikodol (Integer.parseInt (replist[i-1]));  					        
		    			   	  batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Adagmérés") + ";" +  rep_val + ";;;;\r\n");				    			  
			 			      
			 			      break;
			case 11 :
		    case 15 :
			case 16 :    
			case 17 :
			case 19 :
					// mar_szam is the number of samples. The mapping list comes from a
					// per-interface attribute name, ser_stream1, ser_stream2 or ser_stream3, and
					// is read from entry 0 upward rather than at index i-1.
					String mintavetel_aram = xml.getAttrValueByName(doc,"channel1", "ser_minta_aram");							
      				String [] mar = mintavetel_aram.split (",");	         			   	
      				String mar_val = mar [i-1];
      				int mar_szam = Integer.parseInt (mar [i-1]); 
      				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Mintaáramok;") +  mar_val + ";;;;\r\n");					
      				      				      				     				
      				// For example, with a sample count of 3 and ser_stream2 "4,5,6,0,0", interface
      				// 2 prints sample rows 1 to 3 decoding 4, 5 and 6. The first row is printed
      				// even for a count of 0, and a count above 5 still stops at five rows. The
      				// list needs as many entries as rows printed.
      				String stream_mk = xml.getAttrValueByName(doc,"channel1", "ser_stream"+i);							
      				String [] mk_stream = stream_mk.split (",");
      				stream_mk_1 = Integer.parseInt (mk_stream[0]); 
      				mar_val = new kikodol().aszk_kiosztas_kikodol(stream_mk_1);  					        
      				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("1.minta->ÁSZK;") +  mar_val + ";;;;\r\n");
      				if (mar_szam > 1){
      					stream_mk_2 = Integer.parseInt (mk_stream[1]); 
      					mar_val = new kikodol().aszk_kiosztas_kikodol(stream_mk_2);  					        
      					batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("2.minta->ÁSZK;") +  mar_val + ";;;;\r\n");
      				}	
      				if (mar_szam > 2){
      					stream_mk_3 = Integer.parseInt (mk_stream[2]); 
      					mar_val = new kikodol().aszk_kiosztas_kikodol(stream_mk_3);  					        
      					batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("3.minta->ÁSZK;") +  mar_val + ";;;;\r\n");
      				}	      				
      				if (mar_szam > 3){
      					stream_mk_4 = Integer.parseInt (mk_stream[3]); 
      					mar_val = new kikodol().aszk_kiosztas_kikodol(stream_mk_4);  					        
      					batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("4.minta->ÁSZK;") +  mar_val + ";;;;\r\n");
      				}
      				if (mar_szam > 4){
      					stream_mk_5 = Integer.parseInt (mk_stream[4]); 
      					mar_val = new kikodol().aszk_kiosztas_kikodol(stream_mk_5);  					        
      					batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("5.minta->ÁSZK;") +  mar_val + ";;;;\r\n");
      				}
				break;
		}
		// Codes 10 and 12 skip the shared Modbus address row; code 12 has already printed one
		// address per slave.
		if (Integer.parseInt (protokoll [i-1])!=10  &&
				Integer.parseInt (protokoll [i-1])!=12 )	{		
				String mb_cim  = xml.getAttrValueByName(doc,"channel1", "ser_mb_cim");								
      			String [] mb_cim_p = mb_cim.split (",");							
      			batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Modb.eszk.cím;") +  mb_cim_p [i-1] + ";;;;\r\n");					
		}	
		// Code 19 can add a scale table. When its ser_scale_on entry is 1, the per-interface min
		// and max lists are printed as 40 rows for registers 30001 to 30040, so both lists need at
		// least 40 entries.
		if (Integer.parseInt (protokoll [i-1])==19)	{
			 String ser_scale_on  = xml.getAttrValueByName(doc,"channel1", "ser_scale_on");					
			 String [] ser_scale_on_ = ser_scale_on.split (",");		
			 int skala = Integer.parseInt(ser_scale_on_[i-1]) ; 
			 String Be_Ki = new kikodol ().nincs_van_kikodol (skala); 		
			 batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" +  Be_Ki + ";;;;\r\n");
			 
			 if (skala == 1 ){
				 switch (i){
				 case 1: ser_scale_on  = xml.getAttrValueByName(doc,"channel1", "ser1_scale_min");					
						 skalamax = xml.getAttrValueByName(doc,"channel1", "ser1_scale_max");			
						 break;
				 case 2: ser_scale_on  = xml.getAttrValueByName(doc,"channel1", "ser2_scale_min");					
						 skalamax = xml.getAttrValueByName(doc,"channel1", "ser2_scale_max");		
						 break;				
				 case 3: ser_scale_on  = xml.getAttrValueByName(doc,"channel1", "ser3_scale_min");					
						 skalamax = xml.getAttrValueByName(doc,"channel1", "ser3_scale_max");		
						 break;				 				 	
				 }	 
				  // ser_scale_on is reused here to hold the min list. The split results replace
				  // the 20-element arrays, so those initial sizes do not limit j.
				  skalai_min = ser_scale_on.split (",");	
				  skalai_max = skalamax.split (",");									 
				  for (j=0; j<=39;j++){					  
					 batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + j) + " "+ Main.szovegek.getString("min._-_max.") + ";" +  skalai_min[j] + " - " + skalai_max [j] + ";;;;\r\n");
				  }	 
			 }	
		}
		//-- Válaszidő
		if (ser_tip == 2 || ser_tip == 1){
			int valaszido_kell;
			if (ser_tip == 1){
				switch (Integer.parseInt (protokoll [i-1])){
				case 1:
				case 2:
				case 4:
				case 13:
				case 28:
					valaszido_kell = 1;
					break;
				default:
					valaszido_kell = 0;
					break;
				}
			}
			else
				valaszido_kell = 1;
			if (valaszido_kell == 1){
				String valaszido  = xml.getAttrValueByName(doc,"channel1", "ser_valaszido");
				String [] valaszido_ = valaszido.split (",");
				batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + interfesz + " " + Main.szovegek.getString("_Válaszidő;") +  valaszido_ [i-1] + ";;;;\r\n");
			}
		}
	}	
	
	// The Ethernet settings are single values rather than comma lists and are printed as read.
	// Only reg_kiosztas and dhcp_server are parsed and decoded.
	String eth = Main.szovegek.getString("Eth.");
	
	String  aszk_ip_cim  = xml.getAttrValueByName(doc,"channel1", "eth_ip");									
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_IP_cím;") +  aszk_ip_cim + ";;;;\r\n");
	String  eth_maszk  = xml.getAttrValueByName(doc,"channel1", "eth_maszk");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Hálózati_maszk;") +  eth_maszk + ";;;;\r\n");
	String  eth_atjaro  = xml.getAttrValueByName(doc,"channel1", "eth_atjaro");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Átjáró;") +  eth_atjaro + ";;;;\r\n");
	String  eth_mb_cim  = xml.getAttrValueByName(doc,"channel1", "eth_mb_cim");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Modb.eszk.cím;") +  eth_mb_cim + ";;;;\r\n");
	
	//Reg kiosztás
	String reg_kiosztas = xml.getAttrValueByName(doc,"channel1", "reg_kiosztas");
	String regkiosztas = new kikodol ().reg_kiosztas_kikodol(Integer.parseInt(reg_kiosztas)) ; 		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Reg.kiosztás;") +  regkiosztas + ";;;;\r\n");
	// Register allocation code 28 adds a user table name row, read from eth_um_name.
	if  (Integer.parseInt(reg_kiosztas) == 28){
		String um_name = xml.getAttrValueByName(doc,"channel1", "eth_um_name");
		batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("User Table") + ";" +  um_name + ";;;;\r\n");
	}
	
	String dhcp_server = xml.getAttrValueByName(doc,"channel1", "dhcp_server");
	String dhcpserver = new kikodol ().nem_igen_kikodol(Integer.parseInt(dhcp_server)) ; 		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_DHCP_szerver;") +  dhcpserver + ";;;;\r\n");
	
	// Shift length and shift start are printed raw, with the hour unit text as a separate field.
	// Month start is decoded, and decade length gets the day unit. The month-start row ends with
	// five semicolons instead of four.
	String  muszak_hossz  = xml.getAttrValueByName(doc,"channel1", "muszak_hossz");											
	String sec = Main.szovegek.getString("óra");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") +  muszak_hossz + ";" + sec + ";;;;\r\n");
	
	String  muszak_kezdet  = xml.getAttrValueByName(doc,"channel1", "muszak_kezdet");										
	String sec1 = Main.szovegek.getString("óra");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") +  muszak_kezdet + ";" + sec1 + ";;;;\r\n");
	
	String ho_eleje = xml.getAttrValueByName(doc,"channel1", "ho_eleje");												
	String h_eleje =  new kikodol ().ho_eleje_kikodol (Integer.parseInt(ho_eleje)) ; 
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") +  h_eleje + ";;;;;\r\n");					
	
	String dekad_napok  = xml.getAttrValueByName(doc,"channel1", "dekad_napok");										
	String nap = Main.szovegek.getString("nap");				
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") +  dekad_napok + ";" + nap + ";;;;\r\n");
	
	// Called here, before the first read of Kozeg in the image loop below.
	getAllKozeg();
	//==============================egyedi
	for (int _egyedi=0;_egyedi<imageCount;_egyedi++)
	{
		// For each active image, three blocks each print the image type and 13 characteristic
		// rows, for sets _1, _3 and _4. activeImages holds 1-based image numbers: image 3 uses
		// entry 2 of kep_tipusok_1 and attribute aszk_kep3_1. imageCount must not exceed
		// activeImages.length, a null element throws on unboxing, and nothing here catches either
		// failure.
		String kep_tip1 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_1") ;
		String [] kep_tip_1 = kep_tip1.split (",");
		String kep_tipus = new kikodol ().kep_tipus_kikodol  (Integer.parseInt(kep_tip_1[activeImages[_egyedi]-1])) ;
		
		batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi])+" " + Main.szovegek.getString("_mk._1_képtípus") + ";" +  kep_tipus + ";;;;\r\n");
		
		String kep1 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+activeImages[_egyedi]+"_1") ;
		String [] kep_1 = kep1.split (",");
		
		// Images above 8 use medium 0. Images up to 8 index Kozeg directly, so image 8 reads
		// Kozeg[8].
		int kozeg = 0;
		if(activeImages[_egyedi] > 8)
			kozeg = 0;
		else
			kozeg = Kozeg[activeImages[_egyedi].intValue()];
		
		// Each image list needs at least 13 entries, read as j 0 to 12 and printed as rows 1 to
		// 13.
		for (j=0; j<=12; j++){									
			
			// Codes 48 and 49 on an image above 8 are not decoded. The row shows that channel's
			// header from vmk.xml, channel number image minus 8, and 49 appends " /" and the
			// localized hour text. For example, image 10 with code 49 reads channel2's fejlec.
			if((Integer.parseInt(kep_1[j]) == 48 || Integer.parseInt(kep_1[j]) == 49) && (activeImages[_egyedi].intValue()>8)){
				Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
				this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(activeImages[_egyedi].intValue()- 8), "fejlec" ) ;				
				jell = this.fejlec;
				
				if(Integer.parseInt(kep_1[j]) == 49 ){
					jell += " /" + Main.szovegek.getString("h");
				}
			}
			else{
				// The last argument is 0 for these summary rows, while the log sections pass 1 to
				// the same decoder.
				jell = new kikodol ().jellemzok_kikodol_kozeg (Integer.parseInt(kep_1[j]),kozeg,0) ;
			}	
			
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi])+" " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf (j+1) + ";" +  jell + ";;;;\r\n");
		}
		
		// Same layout as the _1 block, using kep_tipusok_3 and aszk_kepN_3 with the same medium
		// index.
		String kep_tip3 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_3") ;
		String [] kep_tip_3 = kep_tip3.split (",");
		String kep_tipus3 = new kikodol ().kep_tipus_kikodol  (Integer.parseInt(kep_tip_3[activeImages[_egyedi]-1])) ;
		batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi]) +" " +  Main.szovegek.getString("_mk._3_képtípus") + ";" +  kep_tipus3 + ";;;;\r\n");
		
		String kep3 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+activeImages[_egyedi]+"_3") ;
		String [] kep_3 = kep3.split (",");
		
		for (j=0; j<=12; j++){	
			if((Integer.parseInt(kep_3[j]) == 48 || Integer.parseInt(kep_3[j]) == 49) && (activeImages[_egyedi].intValue()>8)){
				Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
				this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(activeImages[_egyedi].intValue()- 8), "fejlec" ) ;				
				jell = this.fejlec;
				
				if(Integer.parseInt(kep_3[j]) == 49 ){
					jell += " /" + Main.szovegek.getString("h");
				}
			}
			else{
				jell = new kikodol ().jellemzok_kikodol_kozeg (Integer.parseInt(kep_3[j]),kozeg,0) ;
			}	
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi])+" " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf (j+1) + ";" + jell + ";;;;\r\n");
		}
		
		// The _4 block repeats it with kep_tipusok_4 and aszk_kepN_4. Here activeImages is
		// compared and subtracted through auto-unboxing instead of intValue(), with the same
		// result.
		String kep_tip4 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_4") ;
		String [] kep_tip_4 = kep_tip4.split (",");
		String kep_tipus4 = new kikodol ().kep_tipus_kikodol  (Integer.parseInt(kep_tip_4[activeImages[_egyedi]-1])) ;
		batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi]) +" " +  Main.szovegek.getString("_mk._4_képtípus") + ";" +  kep_tipus4 + ";;;;\r\n");
		
		String kep4 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+activeImages[_egyedi]+"_4") ;
		String [] kep_4 = kep4.split (",");	
		
		for (j=0; j<=12; j++){	
			if((Integer.parseInt(kep_4[j]) == 48 || Integer.parseInt(kep_4[j]) == 49) && activeImages[_egyedi] > 8){
				Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
				this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(activeImages[_egyedi] - 8), "fejlec" ) ;				
				jell = this.fejlec;
				if(Integer.parseInt(kep_4[j]) == 49 ){
					jell += " /" + Main.szovegek.getString("h");
				}
			}
			else{   
				jell = new kikodol ().jellemzok_kikodol_kozeg (Integer.parseInt(kep_4[j]),kozeg,0) ;			
			}
			
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(activeImages[_egyedi])+" " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf (j+1) + ";" +  jell + ";;;;\r\n");
		}
	}	

	// Both extra summary images sit in one try. Any parse or index failure prints a message to
	// standard error and skips the rest of both images, while the rows already written stay in the
	// output.
	try{
		//==============extra mk képek
		String extra_mk = xml.getAttrValueByName(doc,"channel1", "extra_kep1_mk");
		String [] extraosszmk = extra_mk.split (",");
		String extra_jellemzo = xml.getAttrValueByName(doc,"channel1", "extra_kep1_jellemzok");
		String [] extrasorok = extra_jellemzo.split (",");	
		// Rows are numbered by how many have been printed, not by list position. An entry is
		// printed when its circuit is 0 or its code is nonzero, and one with a circuit but code 0
		// is skipped. Example: circuits "0,3,3" with codes "5,0,7" print rows 1 and 2 from
		// positions 1 and 3.
		int extraosszsor = 0;
		for	( j=0; j<=12; j++){
			int mk_szam = Integer.parseInt (extraosszmk[j]);
			int jell_kod = Integer.parseInt (extrasorok[j]);
			
			if ( mk_szam==0 || jell_kod != 0 ){
			
				extraosszsor++;
				
				// Header text for circuits above 8 works as in the per-image rows. Otherwise the
				// medium comes from Kozeg, or 0 above 8. A negative circuit number reaches Kozeg
				// with a negative index and ends in the catch below.
				if((jell_kod == 48 || jell_kod == 49) && mk_szam > 8){
					Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
					this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(mk_szam- 8), "fejlec" ) ;				
					jell = this.fejlec;
					
					if(jell_kod == 49 ){
						jell += " /" + Main.szovegek.getString("h");
					}
				}
				else {   
					
					int mk_kozeg;
					if (mk_szam > 8) mk_kozeg = 0;
					else mk_kozeg = Kozeg[mk_szam];	
					jell_kod = Integer.parseInt (extrasorok [j]);				
					jell = new kikodol	().jellemzok_kikodol_kozeg (jell_kod, mk_kozeg, 0);							
				}
				// Circuit 0 rows carry no circuit text after the row number. Other rows append the
				// list entry and the localized circuit suffix.
				if (mk_szam == 0)	
					batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(extraosszsor) + " " + ";" +  jell + ";;;;\r\n");
				else 
					batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(extraosszsor) + " " +  extraosszmk [j]  + Main.szovegek.getString("mk._") + ";" + jell + ";;;;\r\n");
			}		
		}
		
		// The second extra image repeats the same selection and numbering with its own lists.
		// extraosszsor restarts at 0, so its rows are numbered from 1 again.
		extra_mk = xml.getAttrValueByName(doc,"channel1", "extra_kep2_mk");	
		extraosszmk= extra_mk.split (",");
		
		extra_jellemzo = xml.getAttrValueByName(doc,"channel1", "extra_kep2_jellemzok");	
		extrasorok = extra_jellemzo.split (",");
		
		extraosszsor = 0;
		
		for	(j=0; j<=12; j++){
			
			int mk_szam = Integer.parseInt (extraosszmk[j]);
			int jell_kod = Integer.parseInt (extrasorok[j]);
			if ( mk_szam==0 || jell_kod != 0 ){
				extraosszsor++;
				
				if((jell_kod == 48 || jell_kod == 49) && mk_szam > 8){
					Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
					this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(mk_szam- 8), "fejlec" ) ;				
					jell = this.fejlec;
					
					if(jell_kod == 49 ){
						jell += " /" + Main.szovegek.getString("h");
					}
				}
				else{   
					int mk_kozeg;
					if (Integer.parseInt (extraosszmk[j]) > 8) mk_kozeg = 0;
					else mk_kozeg = Kozeg[Integer.parseInt (extraosszmk[j])];	
					
					jell_kod = Integer.parseInt (extrasorok [j]);				
					jell = new kikodol	().jellemzok_kikodol_kozeg (jell_kod, mk_kozeg, 0);							
				}
				
				if (mk_szam == 0)	
					batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(extraosszsor) + " " + ";" +  jell + ";;;;\r\n");
				else 
					batchWriter.print(cim +";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf (extraosszsor) +  " " + extraosszmk [j]  + Main.szovegek.getString("mk._") + ";" + jell + ";;;;\r\n");	
			}
		}
	}
	catch (Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
	// Logs 1 and 2 share one try, so a failure in log 1 also skips log 2. Each log has seven
	// columns, j 0 to 6, taken from the naploN_mk and naploN_jellemzok lists.
	try{
	//==============naplok
	String projecttipus  = xml.getAttrValueByName(doc,"channel1", "naplo1_mk");
	String [] protext = projecttipus.split (",");
	String projecttipus1  = xml.getAttrValueByName(doc,"channel1", "naplo1_jellemzok");
	String [] protext1 = projecttipus1.split (",");
	String jell_naplo = new String ("");
	
	int naploosszsor = 0;
	for	(j=0; j<=6; j++)
	{								
		int mk_szam = Integer.parseInt (protext[j]);
		int jell_kod = Integer.parseInt (protext1[j]) ;
		
		// A circuit above 8 reads fejlec, jellemzo_tipus and archiv_tipus from vmk.xml channel
		// number circuit minus 8. jellemzo_tipus 1 shows the header. 0 decodes the code with the
		// log decoder, after replacing 48 with 6. Any other value keeps the header assigned before
		// the switch.
		if(mk_szam > 8)
		{			
			
			int image = mk_szam;
			Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );							
			image = mk_szam - 8;			
			this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "fejlec" ) ;				
			jellemzo_tipus = Integer.parseInt(xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "jellemzo_tipus"));
			archiv_tipus = Integer.parseInt(xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "archiv_tipus"));
			jell_naplo = this.fejlec;
			switch (jellemzo_tipus){
				//fejlec
				case 1:
						jell_naplo = this.fejlec;
						break;
	   			//jellemzo
	   			case 0:
	   					if	(jell_kod == 48)	jell_kod = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
	   					jell_naplo = new kikodol ().naplo_jellemzok_kikodol (jell_kod);
	   		   			break;
			}
		}
		else  {
			   // Circuits up to 8 index Kozeg directly with no lower-bound check, so circuit 0
			   // uses Kozeg[0]. The code is decoded with the medium-aware decoder and last
			   // argument 1.
			   int kozeg = Kozeg[mk_szam];
			   jell_naplo = new kikodol ().jellemzok_kikodol_kozeg (Integer.parseInt(protext1[j]),kozeg,1) ;
		}	
		// A column with circuit 0 prints "---" in place of the circuit number.
		if (mk_szam == 0)
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+ " " +  Main.szovegek.getString("_oszlop") + String.valueOf(j+1) + "---" + ";" + jell_naplo + ";;;;\r\n");
		else 
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+ " " +  Main.szovegek.getString("_oszlop") + String.valueOf(j+1) + " " + protext[j] + Main.szovegek.getString("mk._") + ";" + jell_naplo + ";;;;\r\n");
	}
	
	projecttipus  = xml.getAttrValueByName(doc,"channel1", "naplo2_mk");
	protext = projecttipus.split (",");
	projecttipus1  = xml.getAttrValueByName(doc,"channel1", "naplo2_jellemzok");
	protext1 = projecttipus1.split (",");
	
	for	(j=0; j<=6; j++){
		
		// Same handling as log 1. kozeg is declared per column here, and the no-circuit marker has
		// a leading space.
		int kozeg=0;
		int mk_szam = Integer.parseInt (protext[j]);
		int jell_kod = Integer.parseInt (protext1[j]) ;
		
		//extra kep
		if(mk_szam > 8)
		{			
			Document doc1 = xml1.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
			int image = mk_szam - 8;
			this.fejlec = xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "fejlec" ) ;				
			jellemzo_tipus = Integer.parseInt(xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "jellemzo_tipus"));
			archiv_tipus = Integer.parseInt(xml1.getAttrValueByName(doc1, "channel" + String.valueOf(image), "archiv_tipus"));
			jell_naplo = this.fejlec;
			
			switch (jellemzo_tipus)
			{
				//fejlec
				case 1:	jell_naplo = this.fejlec; break;
	   			//jellemzo
	   			case 0:
	   					if	(jell_kod == 48)	jell_kod = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
	   					jell_naplo = new kikodol().naplo_jellemzok_kikodol (jell_kod);
	   					break;
			}
		}
		else {
			   kozeg = Kozeg[mk_szam];
			   jell_naplo = new kikodol ().jellemzok_kikodol_kozeg (Integer.parseInt(protext1[j]),kozeg,1) ;
		}	
		if (mk_szam == 0)
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+ " " +  Main.szovegek.getString("_oszlop") + String.valueOf(j+1) + " ---" +  ";" + jell_naplo + ";;;;\r\n");
		else 
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+ " " +  Main.szovegek.getString("_oszlop") + String.valueOf(j+1) + " " + protext[j] + Main.szovegek.getString("mk._") + ";" + jell_naplo + ";;;;\r\n");
	}
	}
	catch(Exception e){System.err.println("naplo kep feltoltes hiba");}

	// Logs 3 to 10 are read by number under one try. A failure in log 5 skips the rest of log 5
	// and all of logs 6 to 10, keeping the rows already written.
	try{
	int naplo3_osszes = 0;
	String nyelv = new String("");
	for	(j=3; j<=10; j++)
	{
		naplo3_osszes = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_mk_ossz"));
		// A positive circuit number defines the log; 0 or a negative value prints the not-defined
		// row instead. A circuit above 8 uses medium 0, otherwise Kozeg[circuit].
		if (naplo3_osszes>0)
		{
			int kozeg;
			if(naplo3_osszes > 8)
				kozeg = 0;
			else
				kozeg = Kozeg[naplo3_osszes];
			
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j) + ";;;;;\r\n");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + String.valueOf (naplo3_osszes) + ";;;;;\r\n");									
			
			String comp1  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_fejlec1");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Company1") + ";" + comp1 + ";;;;;\r\n");
			
			String comp2  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_fejlec2");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Company2") + ";" + comp2 + ";;;;;\r\n");
			
			String comp3  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_lablec1");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Company3") + ";" + comp3 + ";;;;;\r\n");
			
			String comp4  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_lablec2");
			batchWriter.print(cim + ";" + Main.szovegek.getString("Location") + ";" + comp4 + ";;;;;\r\n");
			
			String jellemzok_nv  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_ossz");
			// The three column lists need at least 4, 7 and 8 entries. Summed columns use the log
			// decoder without a medium; daily and hourly columns use the medium-aware decoder with
			// last argument 1.
			jelsz = jellemzok_nv.split (",");	
			
			for (int k=0; k<4; k++){
				String zseb_nevek = new kikodol ().naplo_jellemzok_kikodol(Integer.parseInt(jelsz [k]));
				batchWriter.print(cim + ";" + Main.szovegek.getString("Összegzett_jellemzők") +" "+ Main.szovegek.getString("oszlop") + String.valueOf(k+1) + ";" + zseb_nevek + ";;;;;\r\n");
			}
			
			jellemzok_nv  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_napi");
			jelsz = jellemzok_nv.split (",");	
			
			for (int k=0; k<7; k++){
				
				String zseb_nevek = new kikodol ().jellemzok_kikodol_kozeg(Integer.parseInt(jelsz [k]),kozeg,1);				
				batchWriter.print(cim + ";" + Main.szovegek.getString("Napi_jellemzők") +" "+ Main.szovegek.getString("oszlop") + String.valueOf(k+1) + ";" + zseb_nevek + ";;;;;\r\n");
			}
			
			jellemzok_nv  = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_oras");
			jelsz = jellemzok_nv.split (",");	
			
			for (int k=0; k<8; k++){
				
				String zseb_nevek = new kikodol ().jellemzok_kikodol_kozeg(Integer.parseInt(jelsz [k]),kozeg,1);				
				batchWriter.print(cim + ";" + Main.szovegek.getString("Órás_jellemzők") +" "+ Main.szovegek.getString("oszlop") + String.valueOf(k+1) + ";" + zseb_nevek + ";;;;;\r\n");						
			}
		}
		else
		{
			batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(j) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
		}
	}
	}
	catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");}
	
	// From here to the end there is no try, so a parse failure in any remaining code propagates
	// out of the method.
	String fh_nev  = xml.getAttrValueByName(doc,"channel1","felh_nev");										
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_név;") +  fh_nev + ";;;;;\r\n");	
	
	String fh_cim  = xml.getAttrValueByName(doc,"channel1", "felh_cim");										
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + fh_cim + ";;;;;\r\n");		
	
	String legkori_nyomas_forras = xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_forras");									
	String forras = new kikodol ().forras_kikodol  (Integer.parseInt(legkori_nyomas_forras)) ;		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + forras + ";;;;\r\n");
	
	// Source code 1 adds a card-and-channel row with empty label and unit fields. Code 3 adds a
	// fixed value with the unit bar, and code 7 a channel row with the legkori_nyomas_mbcim value.
	// Any other code adds nothing.
	switch (Integer.parseInt(legkori_nyomas_forras)){	
	        case 1:	
					String legkori_nyomas_kartya  = xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_kartya");										
					forras = legkori_nyomas_kartya + " " + Main.szovegek.getString("_k.__");
					legkori_nyomas_kartya  = xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_csat");										
					forras = forras  + legkori_nyomas_kartya + " " + Main.szovegek.getString("_csat.");
					batchWriter.print(cim + ";" + "" + ";" + forras + ";" + "" + ";;;;\r\n");
					break;
			case 3:
										String legkori_nyomas_helyett = xml.getAttrValueByName(doc,"channel1","legkori_nyomas_helyett");
									    batchWriter.print(cim + ";" + Main.szovegek.getString("Fix_érték;") + legkori_nyomas_helyett + ";" + "bar" + ";;;;\r\n");										
									    break;
			case 7:	batchWriter.print(cim + ";" + Main.szovegek.getString("Csatorna;") + String.valueOf( xml.getAttrValueByName(doc,"channel1","legkori_nyomas_mbcim")  ) + ";;;;\r\n");	
										break;
	}
	String  aszk_tulfogyi_kezeles_tipus  = xml.getAttrValueByName(doc,"channel1", "tulf_eljaras_tipus");										
	String tulf_elj_szabadon = new kikodol ().tulf_kezeles_kikodol (Integer.parseInt(aszk_tulfogyi_kezeles_tipus)) ;		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + tulf_elj_szabadon  + ";;;;\r\n");
	
	// Only overload handling code 1 adds the hysteresis row, in %, and the tolerance time row, in
	// sec.
	switch (Integer.parseInt(aszk_tulfogyi_kezeles_tipus)){
			case 1:	
					String aszk_tulfogyi_hiszt  = xml.getAttrValueByName(doc,"channel1", "tulf_hiszterezis");	
					batchWriter.print(cim + ";" + Main.szovegek.getString("Hiszterézis;") + aszk_tulfogyi_hiszt + ";" + "%" + ";;;;\r\n");
					String aszk_tulfogyi_tur_ido  = xml.getAttrValueByName(doc,"channel1", "tulf_tur_ido");	
					batchWriter.print(cim + ";" + Main.szovegek.getString("Türelmi_idő;") + aszk_tulfogyi_tur_ido + ";" + "sec" + ";;;;\r\n");					
					break;
	}
	
	// Three decoded options follow, each parsed from a single integer attribute and printed on one
	// row.
	String zavt_elj  = xml.getAttrValueByName(doc,"channel1", "zavt_zavart_kezeles");										
	String aszk_zavart = new kikodol ().zavart_kezeles_kikodol (Integer.parseInt(zavt_elj)) ;		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + aszk_zavart + ";;;;\r\n");
	
	String atlagkepzes_mod  = xml.getAttrValueByName(doc,"channel1", "atlagkepzes_mod");										
	String aszk_atlagkepz = new kikodol ().atlagkepzes_mod_kikodol   (Integer.parseInt(atlagkepzes_mod)) ;		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + aszk_atlagkepz + ";;;;\r\n");
	
	String ossz_disp  = xml.getAttrValueByName(doc,"channel1", "ossz_disp");										
	String aszk_ossz = new kikodol ().ossz_disp_kikodol (Integer.parseInt(ossz_disp)) ;		
	batchWriter.print(cim + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + aszk_ossz + ";;;;\r\n");
	
	// The decimal-places row appears only when ossz_disp is 1; its value is printed as stored.
	if (Integer.parseInt(ossz_disp)==1){
		String disp  = xml.getAttrValueByName(doc,"channel1", "tizedes_nr");										
		batchWriter.print(cim + ";"  + Main.szovegek.getString("Tízedes pontosság") + ";" + disp + ";;;;\r\n");	
	}
}
}
