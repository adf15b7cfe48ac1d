/*
 * Writes a semicolon-separated parameter report for the device's general settings. Every value
 * comes from aszk_alt.xml in the current directory; the header and type data of VMK channels come
 * from vmk.xml. report_feltolt runs top to bottom through fixed sections: the three serial
 * interfaces, Ethernet and interval settings, the summary images for the pages listed in kepek,
 * the two extra summary images, the user logs, and then the user, pressure-source and
 * quantity-handling settings. kikodol decoders turn numeric codes into text and Main.szovegek
 * supplies every label, so each row is the section title, a label, a value and empty trailing
 * columns ending in CRLF. The fields Kozeg, fejlec, jellemzo_tipus and archiv_tipus are state that
 * the report overwrites as it goes.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;


/**
 * An internal frame implementing UFPInterface whose only shown behaviour is report_feltolt. Its
 * fields act as working state for that method rather than as frame settings.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface
{
	/**
	 * Replacement codes for VMK log columns, stored as strings and parsed back with
	 * Integer.parseInt. In this method only element 0 is read: it stands in for code 48 when a VMK
	 * channel's jellemzo_tipus is 0.
	 */
	String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10),
			String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
			String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
	/**
	 * Holds the last jellemzo_tipus read from vmk.xml for a user-log column. 0 sends the column
	 * through the log decoder and 1 shows the channel header. It is overwritten for every VMK
	 * column of logs 1 and 2.
	 */
	int jellemzo_tipus = 0;
	/**
	 * Holds the last archiv_tipus read next to jellemzo_tipus. It is parsed as an integer, so a
	 * non-numeric value throws inside the try block of the user logs and ends both logs.
	 */
	int archiv_tipus = 0;
	/**
	 * Header text of the most recently looked-up VMK channel, taken from its "fejlec" attribute.
	 * It is overwritten on each lookup and is not reset between pages or sections.
	 */
	String fejlec = new String("");
	/**
	 * Medium code per measuring circuit, indexed directly by circuit number 0 to 8; circuits above
	 * 8 never index it. Every read of it in this method comes after the getAllKozeg() call.
	 */
	int[] Kozeg = new int[10];


	/**
	 * Emits the whole report to outputFile in a fixed section order, with kepek[0..page_size-1]
	 * holding 1-based image numbers to print. Most attributes are comma-separated lists indexed by
	 * interface or position. A list shorter than expected throws ArrayIndexOutOfBoundsException,
	 * and a non-numeric entry throws NumberFormatException. Outside the three try blocks such an
	 * exception leaves the method, and the rows already printed stay in outputFile.
	 */
	@Override
	public void report_feltolt(PrintWriter outputFile,int count_lap,int page_size,Integer[] kepek)
	{
		// Two separate XML helpers: docConfig reads aszk_alt.xml and docVmk reads vmk.xml, so a
		// VMK header lookup never replaces the main document held in doc.
		XMLInterface docConfig = new UFXML();
		XMLInterface docVmk = new UFXML();

		int esetek_szama = 1;
		int eseti_kepek_szama = 8;

		Document doc;
		String agk_mt_jell;
		String Text2;
		String utvonal;

		String min_str="";
		String total_min_str="";
		String total_max_str="";

		int aktualishely;
		int kozeg = 0;
		String soros_interf = "";

		String[] sorok = new String[15];
		String[] kepsor = new String[20];
		String[] kepsor3 = new String[20];
		String[] kepsor4 = new String[20];

		int kep1sorszam = 0;
		int kep2sorszam = 0;
		int kep3sorszam = 0;
		int kep4sorszam = 0;

		int osszegzettkepusorszam = 0;
		int extra1sorszam = 0;
		int extra2sorszam = 0;
		int kepodszam = 0;

		int naplo18_mk = 0;
		int naplo910_mk = 0; 

        int i_rts = 0;
        String s_rts = "";
        
		// utvonal first holds the file name and is then reused as the element name, "channel1" for
		// the main file or "channelN" for vmk.xml. Any read from the main file that follows a VMK
		// lookup must set it back to "channel1".
		utvonal = "aszk_alt.xml";
		// The localized section title; it becomes the first column of every row this method
		// writes.
		String s = Main.szovegek.getString("Általános_paraméterek") ;
		// The configuration is loaded once, from Main.CurrentDir joined with Main.path_separator,
		// and doc is reused for every later read of aszk_alt.xml.
		doc = docConfig.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);
		String[] tomb;
		
		// Serial interfaces 1 to 3. For each one, i-1 selects its entry in every comma-separated
		// channel1 list: a list "0,2,1" yields "2" when i = 2.
		for (int i=1;i<=3;i++)
		{
			// A fresh decoder for each interface. It is scoped to the loop body, which is why
			// another one is created after the loop.
			kikodol kikod = new kikodol();
			soros_interf = kikod.soros_interfesz_kikodol(i);
			utvonal = "channel1";
			agk_mt_jell = "ser_tipus";
			String szam = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam.split(",");
			// akt_szam is the interface type code. It controls the RTS/CTS row below and, at the
			// end of the iteration, whether a response-time row is printed.
			int akt_szam = Integer.parseInt(tomb[i-1]);
			Text2 = kikod.soros_tipus_kikodol(akt_szam);
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Típus;") + Text2 + ";;;;\r\n");
			
			// The RTS/CTS setting is reported only for type code 0; other types skip the row.
			if (akt_szam == 0)
			{
			utvonal = "channel1";
			agk_mt_jell = "ser_rts";
			String szam1 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam1.split(",");
			i_rts = Integer.parseInt(tomb[i-1]);
			s_rts = kikod.nincs_van_kikodol(i_rts);	
				
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + s_rts + ";;;;\r\n");
			}
			
			// Baud rate, data bits and stop bits are printed as stored, without decoding. utvonal
			// is still "channel1" from the reads above.
			agk_mt_jell = "ser_baud";
			String szam2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam2.split(",");
			Text2 = tomb[i-1];
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Baud_rate;") + Text2 + ";;;;\r\n");
			
			agk_mt_jell = "ser_bit_nr";
			String szam3 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam3.split(",");
			Text2 = tomb[i-1];
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Adatbitek_sz.;") + Text2 + ";;;;\r\n");

			agk_mt_jell = "ser_stbit_nr";
			String szam4 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam4.split(",");
			Text2 = tomb[i-1];
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Stopbitek_sz.;") + Text2 + ";;;;\r\n");
	
			utvonal = "channel1";
			agk_mt_jell = "ser_parity";
			String szam5 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam5.split(",");
			int akt_szam5 = Integer.parseInt(tomb[i-1]);
			Text2 = kikod.soros_paritas_kikodol(akt_szam5);
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Paritás_bit;") + Text2 + ";;;;\r\n");
			
			utvonal = "channel1";
			agk_mt_jell = "ser_protokoll";
			String szam7 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			tomb = szam7.split(",");
			// akt_szam7 is the protocol code. The rest of the iteration is a chain of independent
			// tests on it rather than one switch, so a single code can add rows from several
			// tests. For example, code 7 prints the channel count here and also the fixed register
			// address in the switch further down.
			int akt_szam7 = Integer.parseInt(tomb[i-1]);
			Text2 = kikod.soros_protokoll_kikodol_uj(akt_szam7);
			outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Protokoll;") + Text2 + ";;;;\r\n");

			// Protocol code 7 adds a decoded measuring-channel count taken from entry i-1 of
			// ser_fl_ch_nr.
			if (akt_szam7 == 7)	
			{
				utvonal = "channel1";
				agk_mt_jell = "ser_fl_ch_nr";
				String szam8 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam8.split(",");
				int akt_szam8 = Integer.parseInt(tomb[i-1]);
					
				Text2 = kikod.soros_fl_ch_nr_kikodol(akt_szam8);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Mérőcsatornák száma") + ";" + Text2 + ";;;;\r\n");
			}

			// Protocol code 12 lists slave devices. ser_slave_nr is printed raw and is also parsed
			// to decide how many slave address attributes follow.
			if (akt_szam7 == 12)	
			{
				utvonal = "channel1";
				agk_mt_jell = "ser_slave_nr";
				String szam8 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam8.split(",");
				Text2 = tomb[i-1];
				int akt_szam8 = Integer.parseInt(Text2);
					
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" + Text2 + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_slave1_mb";
				String szam9 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam9.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + Text2 + ";;;;\r\n");

				// The slave count gates addresses 2 to 4 cumulatively. A count of 3 prints slave1,
				// slave2 and slave3. A count of 0 or 1 still prints slave1, and counts above 4
				// stop at four addresses.
				if (akt_szam8 >= 2)
				{
					utvonal = "channel1";
					agk_mt_jell = "ser_slave2_mb";
					String szam10 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam10.split(",");
					Text2 = tomb[i-1];
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + Text2 + ";;;;\r\n");
				}
				if (akt_szam8 >= 3)
				{
					utvonal = "channel1";
					agk_mt_jell = "ser_slave3_mb";
					String szam11 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam11.split(",");
					Text2 = tomb[i-1];
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + Text2 + ";;;;\r\n");
				}
				if (akt_szam8 >= 4)
				{
					utvonal = "channel1";
					agk_mt_jell = "ser_slave4_mb";
					String szam12 = docConfig.getAttrValueByName(doc, utvonal, agk_mt_jell);
					tomb = szam12.split(",");
					Text2 = tomb[i - 1];
					outputFile.print(s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + Text2 + ";;;;\r\n");
				}
			}

			

			// For these codes the value is a fixed string chosen by interface number, not read
			// from the XML: "2700", "2708" and "2716" for interfaces 1, 2 and 3, stepping by 8.
			switch(akt_szam7)
			{
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 9:
			case 14:
			case 25: 
				{
				
				// The empty default would only remain for an i outside 1 to 3, which the loop
				// never produces.
				agk_mt_jell = new String("");;

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}

				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + agk_mt_jell + ";;;;\r\n");
				}
				break;
			}
			
			// Protocol code 18 prints the same per-interface fixed value under a different label,
			// followed by the ser_den_reg, ser_hom_reg and ser_nyom_reg entries for this
			// interface.
			if (akt_szam7 == 18)	
			{
				agk_mt_jell = new String("");;

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}
			
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + agk_mt_jell  + ";;;;\r\n");
            
				utvonal = "channel1";
				agk_mt_jell = "ser_den_reg";
				String szam23 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam23.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + Text2  + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_hom_reg";
				String szam26 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam26.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + Text2  + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_nyom_reg";
				String szam27 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam27.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + Text2  + ";;;;\r\n");			
				}	
			
			// Protocol code 24 prints the fixed per-interface value, then the ser_nyom_reg and
			// ser_hom_reg entries.
			switch(akt_szam7)	
			{
			case 24:
				{
				agk_mt_jell = new String("");

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}

				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + agk_mt_jell + ";;;;\r\n");

  			    utvonal = "channel1";
				agk_mt_jell = "ser_nyom_reg";
				String szam27 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam27.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + Text2  + ";;;;\r\n");			
				
				utvonal = "channel1";
				agk_mt_jell = "ser_hom_reg";
				String szam26 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam26.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + Text2  + ";;;;\r\n");			
				}
				break;
			}	
				
			// Protocol code 21 prints the fixed per-interface value, then the ser_hom_reg and
			// ser_nyom_reg entries, in that order.
			switch(akt_szam7)	
			{
			case 21:
				{
				agk_mt_jell = new String("");

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}

				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + agk_mt_jell + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_hom_reg";
				String szam26 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam26.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + Text2  + ";;;;\r\n");			
				
				utvonal = "channel1";
				agk_mt_jell = "ser_nyom_reg";
				String szam27 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam27.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + Text2  + ";;;;\r\n");			
				}
				break;
			}	

			// Protocol code 22 prints the fixed per-interface value under the
			// "DP-diff.nyomás_reg.cím" label, then ser_hom_reg and ser_nyom_reg under the "SP-"
			// and "PT-" labels.
			switch(akt_szam7)	
			{
			case 22:
				{
				agk_mt_jell = new String("");

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}

				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + agk_mt_jell + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_hom_reg";
				String szam26 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam26.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + Text2  + ";;;;\r\n");			
				
				utvonal = "channel1";
				agk_mt_jell = "ser_nyom_reg";
				String szam27 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam27.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + Text2  + ";;;;\r\n");			
				}
				break;
			}	

			// Protocol code 20 prints the fixed per-interface value plus five register entries, in
			// this order: ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and
			// ser_free_reg5.
			switch(akt_szam7)	
			{
			case 20:
				{
				agk_mt_jell = new String("");;

				switch (i)
					{
					case 1:
						{
						agk_mt_jell = "2700";
						break;
						}
					case 2:
						{
						agk_mt_jell = "2708";
						break;
						}	
					case 3:
						{
						agk_mt_jell = "2716";
						break;
						}
					}

				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + agk_mt_jell + ";;;;\r\n");
            
				utvonal = "channel1";
				agk_mt_jell = "ser_free_reg3";
				String szam23 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam23.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + Text2  + ";;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = "ser_den_reg";
				String szam24 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam24.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + Text2  + ";;;;\r\n");			
				
				utvonal = "channel1";
				agk_mt_jell = "ser_hom_reg";
				String szam25 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam25.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + Text2  + ";;;;\r\n");			

				utvonal = "channel1";
				agk_mt_jell = "ser_free_reg4";
				String szam26 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam26.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + Text2  + ";;;;\r\n");			

				utvonal = "channel1";
				agk_mt_jell = "ser_free_reg5";
				String szam27 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam27.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + Text2  + ";;;;\r\n");			
				}
				break;
			}
			
	  		
			// Every protocol except 10 reports ser_mode. utvonal is still "channel1" here because
			// the loop body never sets it to anything else.
			if (akt_szam7 != 10)	
				{
				agk_mt_jell = "ser_mode";
				String szam6 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam6.split(",");
				int akt_szam6 = Integer.parseInt(tomb[i-1]);
				Text2 = kikod.soros_mode_kikodol(akt_szam6);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Mód;") + Text2 + ";;;;\r\n");
				}


			// Protocol code 10 replaces the mode row with its periodic-reporting settings.
			if (akt_szam7 == 10)	
			{
				agk_mt_jell = "ser_periodikus";
				String szam36 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam36.split(",");
				int akt_szam36 = Integer.parseInt(tomb[i-1]);
				Text2 = kikod.periodikus_kikodol(akt_szam36);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Periodikus") + ";" + Text2 + ";;;;\r\n");
				
				// When ser_periodikus is nonzero, the ten defined-log flags ser_rep1 to ser_rep10
				// and the ser_fgsz_rep flag are listed, each decoded by nem_igen_kikodol. A zero
				// value skips all of them.
				if (akt_szam36 != 0)
				{
					agk_mt_jell = "ser_rep1";
					String szam37_1 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_1.split(",");
					int akt_szam37_1 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_1);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló1") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep2";
					String szam37_2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_2.split(",");
					int akt_szam37_2 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_2);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló2") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep3";
					String szam37_3 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_3.split(",");
					int akt_szam37_3 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_3);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló3") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep4";
					String szam37_4 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_4.split(",");
					int akt_szam37_4 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_4);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló4") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep5";
					String szam37_5 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_5.split(",");
					int akt_szam37_5 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_5);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló5") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep6";
					String szam37_6 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_6.split(",");
					int akt_szam37_6 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_6);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló6") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep7";
					String szam37_7 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_7.split(",");
					int akt_szam37_7 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_7);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló7") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep8";
					String szam37_8 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_8.split(",");
					int akt_szam37_8 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_8);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló8") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep9";
					String szam37_9 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_9.split(",");
					int akt_szam37_9 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_9);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló9") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_rep10";
					String szam37_10 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_10.split(",");
					int akt_szam37_10 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_10);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Definiált_napló10") + ";" + Text2 + ";;;;\r\n");

					agk_mt_jell = "ser_fgsz_rep";
					String szam37_11 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_11.split(",");
					int akt_szam37_11 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.nem_igen_kikodol(akt_szam37_11);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + Text2 + ";;;;\r\n");

					// The circuit assignment ser_fgsz_mk is shown only when ser_fgsz_rep is
					// exactly 1.
					if (akt_szam37_11 == 1)
					{
					agk_mt_jell = "ser_fgsz_mk";
					String szam37_12 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
					tomb = szam37_12.split(",");
					int akt_szam37_12 = Integer.parseInt(tomb[i-1]);
					Text2 = kikod.aszk_kiosztas_kikodol(akt_szam37_12);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString( "Mérőkörök") + ";" + Text2 + ";;;;\r\n");
					}
				}
				
				// ser_adagm_rep is printed for protocol code 10 whether periodic reporting is on
				// or off.
				agk_mt_jell = "ser_adagm_rep";
				String szam37_13 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam37_13.split(",");
				int akt_szam37_13 = Integer.parseInt(tomb[i-1]);
				Text2 = kikod.nem_igen_kikodol(akt_szam37_13);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Adagmérés") + ";" + Text2 + ";;;;\r\n");
				

			}


			// Protocol codes 11, 15, 16, 17 and 19 list sample streams. Entry i-1 of
			// ser_minta_aram gives how many, and at most five are printed.
			switch(akt_szam7)	
			{
			case 11:
			case 15:
			case 16:
			case 17:
			case 19:
				{

				utvonal = "channel1";
				agk_mt_jell = "ser_minta_aram";
				String szam13 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam13.split(",");
				Text2 = tomb[i-1];
				int minta_szam = Integer.parseInt(tomb[i-1]);
				
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Mintaáramok;") + Text2 + ";;;;\r\n");

				utvonal = "channel1";
				// Unlike the other lists, the stream list has a separate attribute per interface
				// (ser_stream1 to ser_stream3). Its entries are therefore positions 0 to 4 of that
				// interface's own list, not entry i-1.
				agk_mt_jell = new String("ser_stream") + String.valueOf(i);
				String szam14 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam14.split(",");
				
				// number of sample streams already printed
				aktualishely = 1;
				// The first stream is always printed, even when the stream count is 0 or 1.
				int akt_szam14 = Integer.parseInt(tomb[0]);
	    	    Text2 = kikod.aszk_kiosztas_kikodol(akt_szam14);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("1.minta->ÁSZK;") + Text2 + ";;;;\r\n");
	    	    
				// Each later slot prints only while fewer than minta_szam streams have been
				// printed. With minta_szam = 3, tomb[0], tomb[1] and tomb[2] are printed as
				// aktualishely goes 1, 2, 3, and the fourth and fifth tests fail.
				if (aktualishely < minta_szam)
				{
	    			akt_szam14 = Integer.parseInt(tomb[1]);
		    	    Text2 = kikod.aszk_kiosztas_kikodol(akt_szam14);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("2.minta->ÁSZK;") + Text2 + ";;;;\r\n");
					aktualishely ++;
				} 
				if (aktualishely < minta_szam)
				{
	    			akt_szam14 = Integer.parseInt(tomb[2]);
		    	    Text2 = kikod.aszk_kiosztas_kikodol(akt_szam14);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("3.minta->ÁSZK;") + Text2 + ";;;;\r\n");
					aktualishely ++;
				}
				if (aktualishely < minta_szam)
				{
	    			akt_szam14 = Integer.parseInt(tomb[3]);
		    	    Text2 = kikod.aszk_kiosztas_kikodol(akt_szam14);
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("4.minta->ÁSZK;") + Text2 + ";;;;\r\n");
					aktualishely ++;
				}
				if (aktualishely < minta_szam)
				{
	    			akt_szam14 = Integer.parseInt(tomb[4]);
		    	    Text2 = kikod.aszk_kiosztas_kikodol(akt_szam14);
					outputFile.print(s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("5.minta->ÁSZK;") + Text2 + ";;;;\r\n");
					aktualishely++;
				}
				break;
				} 
			}
			
					
			// Protocol codes 10 and 12 skip the single Modbus address row; code 12 already printed
			// per-slave addresses.
			if (akt_szam7 != 10 && akt_szam7 != 12)	
				{
				utvonal = "channel1";
				agk_mt_jell = "ser_mb_cim";
				String szam9 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam9.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString( "_Modb.eszk.cím;") + Text2 + ";;;;\r\n");

				}

			// Protocol code 19 can add a scale table; it appears only when this interface's
			// ser_scale_on entry is 1.
			if (akt_szam7 == 19)
			{
				utvonal = "channel1";
				agk_mt_jell = "ser_scale_on";
				String szam_scale = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam_scale.split(",");
				int akt_szam_scale = Integer.parseInt(tomb[i-1]);
				Text2 = kikod.nincs_van_kikodol(akt_szam_scale);
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Kromatográf_tábla")  + ";" + Text2 + ";;;;\r\n");

				if (akt_szam_scale == 1)
				{
					// The min and max lists are stored per interface, so the attribute name is
					// chosen by i instead of indexing a shared list with i-1.
					switch (i)
					{
					case 1:
						{
						utvonal = "channel1";
						agk_mt_jell = "ser1_scale_min";
						min_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						agk_mt_jell = "ser1_scale_max";
						total_max_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						break;
						}
					case 2:
						{
						utvonal = "channel1";
						agk_mt_jell = "ser2_scale_min";
						min_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						agk_mt_jell = "ser2_scale_max";
						total_max_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						break;
						}
					case 3:
						{
						utvonal = "channel1";
						agk_mt_jell = "ser3_scale_min";
						min_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						agk_mt_jell = "ser3_scale_max";
						total_max_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
						break;
						}
					}

					total_min_str = min_str;
					String[] akt_total_min_str = total_min_str.split(",");
					
					String[] akt_total_max_str = total_max_str.split(",");
					
					// Prints 40 rows labelled with registers 30001 to 30040, each pairing entry j
					// of the min list with entry j of the max list. Both lists need at least 40
					// entries. For example, j = 0 prints 30001 with min[0] " - " max[0].
					for (int j=0;j<=39;j++)
					{
					int j_akt = 30001+j;		
					outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(j_akt) + " " + Main.szovegek.getString("min._-_max.") + ";"+ akt_total_min_str[j] + " - " + akt_total_max_str[j] + ";;;;\r\n");
					}
				}
			}



			// esetek = 1 means a response-time row is printed. Type 2 always prints it, type 1
			// only for protocol codes 1, 2, 4 or 13, and every other type never does.
			int esetek=0;

			if ((akt_szam == 2) || (akt_szam == 1))
			{
				switch (akt_szam)
				{
				case 1:		
					{
					switch (akt_szam7)
					{
						case 1:
						case 2:
						case 4:
						case 13:
							{
							esetek=1;
							break;
							}
					}
					}
					break;
				case 2:
					{
					esetek=1;
					}
					break;
				}

			// The response time is entry i-1 of ser_valaszido, printed without decoding.
			if (esetek ==1)
				{
				utvonal = "channel1";
				agk_mt_jell = "ser_valaszido";
				String szam_valasz = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = szam_valasz.split(",");
				Text2 = tomb[i-1];
				outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + soros_interf + " " + Main.szovegek.getString("_Válaszidő;") + Text2 + ";;;;\r\n");
				}
			}

		}

		// A new decoder is created here because the one inside the serial loop is out of scope.
		kikodol kikod = new kikodol();
		String eth = Main.szovegek.getString("Eth.") ;

		// The Ethernet values are single attribute values, not lists, and IP, mask, gateway and
		// Modbus address are printed unparsed.
		utvonal = "channel1";
		agk_mt_jell = "eth_ip";
		String ip = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_IP_cím;") + ip + ";;;;\r\n");

		agk_mt_jell = "eth_maszk";
		String maszk = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Hálozati_maszk;") + maszk + ";;;;\r\n");
			
		agk_mt_jell = "eth_atjaro";
		String atjaro = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Átjáró;") + atjaro + ";;;;\r\n");

		agk_mt_jell = "eth_mb_cim";
		String hardver_Cim = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Modb.eszk.cím;") + hardver_Cim + ";;;;\r\n");

		// reg_kiosztas and dhcp_server are parsed as whole integers before decoding, so a
		// comma-separated value here throws NumberFormatException, which nothing catches.
		agk_mt_jell = "reg_kiosztas";
		String reg_kiosztas = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		int akt_szam3 = Integer.parseInt(reg_kiosztas);
		Text2 = kikod.reg_kiosztas_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_Reg.kiosztás;") + Text2 + ";;;;\r\n");

		agk_mt_jell = "dhcp_server";
		String dhcp_server = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(dhcp_server);
		Text2 = kikod.nem_igen_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Interf.") + eth + " " + Main.szovegek.getString("_DHCP_szerver;") + Text2 + ";;;;\r\n");

		// Shift length and shift start are printed raw, with the "óra" unit text in the following
		// column.
		agk_mt_jell = "muszak_hossz";
		String muszakhossz = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		Text2 = Main.szovegek.getString("óra");
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + muszakhossz + ";" + Text2 + ";;;;\r\n");
			
		agk_mt_jell = "muszak_kezdet";		
		String muszakkezdet = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		Text2 = Main.szovegek.getString("óra");
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + muszakkezdet + ";" + Text2 + ";;;;\r\n");
			
		agk_mt_jell = "ho_eleje";
		String ho_eleje = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(ho_eleje);
		Text2 = kikod.ho_eleje_kikodol(akt_szam3);
		// This row has no unit column, so it ends with five semicolons where the others end with a
		// unit and four.
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + Text2 + ";;;;;\r\n");

		agk_mt_jell = "dekad_napok";
		String dekad_napok = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + dekad_napok + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");
		
		// Called right before the page loop. Kozeg, which the loops below read, is not assigned
		// anywhere else in this method.
		getAllKozeg();		


		// Prints one block per requested page. kepek[j] is the image and circuit number: it
		// indexes the kep_tipusok lists at kepek[j]-1 and names the aszk_kep{n}_1, _3 and _4 row
		// attributes.
		for (int j=0;j<page_size;j++)
		{

		utvonal = "channel1";
		agk_mt_jell = "kep_tipusok_1";
		String s_kep_tip1 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		tomb = s_kep_tip1.split(",");
		// For example, kepek[j] = 3 reads entry 2 of kep_tipusok_1 and then the row list
		// aszk_kep3_1.
		int akt_szam_kep_tipus_akt = Integer.parseInt(tomb[kepek[j]-1]);
		Text2 = kikod.kep_tipus_kikodol(akt_szam_kep_tipus_akt);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + Text2 + ";;;;\r\n");

		utvonal = "channel1";
		agk_mt_jell = new String ("aszk_kep") + kepek[j] + "_1";
	   	String kep_sor = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
	   	tomb = kep_sor.split(",");

	   	// measuring circuits above 8 are VMK channels without a medium
	   	if (kepek[j]>8)
	   	{
	   		// kozeg is set once per page here and reused for the _3 and _4 rows of the same page.
	   		kozeg=0;
	   	} else {
	   		kozeg = Kozeg[kepek[j]];
	   	}

	   	// Exactly 13 rows per image, so each aszk_kep list must hold at least 13 entries.
	   	for( int d=0;d<13;d++)
		{
	   	// codes 48 and 49 of a VMK channel show its header text (49: per hour)
	   	if ((Integer.parseInt(tomb[d]) != 48 && Integer.parseInt(tomb[d]) != 49) || kepek[j] <= 8)
		{
			Text2 = kikod.jellemzok_kikodol_kozeg(Integer.parseInt(tomb[d]), kozeg, 0);
		} else
		{
			// vmk.xml is reloaded for every 48 or 49 code met. The channel is kepek[j]-8, so image
			// 10 reads the fejlec of channel2.
			utvonal = "vmk.xml";
			Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);
			utvonal = "channel" + String.valueOf(kepek[j]-8);
			agk_mt_jell = "fejlec"; 
			fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );

			Text2 = fejlec;
			if (Integer.parseInt(tomb[d]) == 49) { Text2 = Text2 + " /" + Main.szovegek.getString("h"); }
		}
	
	   	outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j])+ " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(d+1) + ";" + Text2 + ";;;;\r\n");
		}

		// The _3 image repeats the _1 pattern, with its own type list kep_tipusok_3 and row
		// attribute aszk_kep{n}_3.
		utvonal = "channel1";
		agk_mt_jell = "kep_tipusok_3";
		String s_kep3_tip1 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		tomb = s_kep3_tip1.split(",");
		int akt_szam_kep3_tipus_akt = Integer.parseInt(tomb[kepek[j]-1]);
		Text2 = kikod.kep_tipus_kikodol(akt_szam_kep3_tipus_akt);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j]) + " " + Main.szovegek.getString( "_mk._3_képtípus") + ";" + Text2 + ";;;;\r\n");



		utvonal = "channel1";
		agk_mt_jell = new String ("aszk_kep") + kepek[j] + "_3";
		kep_sor = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		tomb = kep_sor.split(",");

		// Uses the same 48/49 test as the _1 rows, and kozeg still comes from this page's image
		// number.
		for( int d=0;d<13;d++)
		{
		if ((Integer.parseInt(tomb[d]) != 48 && Integer.parseInt(tomb[d]) != 49) || kepek[j] <= 8)
		{
			Text2 = kikod.jellemzok_kikodol_kozeg(Integer.parseInt(tomb[d]), kozeg, 0);
		} else
			{
			utvonal = "vmk.xml";
			Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);
			utvonal = "channel" + String.valueOf(kepek[j]-8);		
			agk_mt_jell = "fejlec"; 
			fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );
	
			Text2 = fejlec; 
			if (Integer.parseInt(tomb[d]) == 49) { Text2 = Text2 + " /" + Main.szovegek.getString("h"); }	
			}
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j])+ " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(d+1) + ";" + Text2 + ";;;;\r\n");
	   	}

		// The _4 image repeats the same pattern, using kep_tipusok_4 and aszk_kep{n}_4.
		utvonal = "channel1";
		agk_mt_jell = "kep_tipusok_4";
		String s_kep4_tip1 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		tomb = s_kep4_tip1.split(",");
		int akt_szam_kep4_tipus_akt = Integer.parseInt(tomb[kepek[j]-1]);
		Text2 = kikod.kep_tipus_kikodol(akt_szam_kep4_tipus_akt);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j]) + " " + Main.szovegek.getString( "_mk._4_képtípus") + ";" + Text2 + ";;;;\r\n");

		utvonal = "channel1";
		agk_mt_jell = new String ("aszk_kep") + kepek[j] + "_4";
		kep_sor = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		tomb = kep_sor.split(",");
			
		for( int d=0;d<13;d++)
		{
		if ((Integer.parseInt(tomb[d]) != 48 && Integer.parseInt(tomb[d]) != 49) || kepek[j] <= 8)
			{
			Text2 = kikod.jellemzok_kikodol_kozeg(Integer.parseInt(tomb[d]), kozeg, 0);
		} else
			{
				utvonal = "vmk.xml";																			
				Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);

				utvonal = "channel" + String.valueOf(kepek[j]-8);	
				agk_mt_jell = "fejlec"; 
				fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );
	
				Text2 = fejlec; 
				if (Integer.parseInt(tomb[d]) == 49) { Text2 = Text2 + " /" + Main.szovegek.getString("h"); }		
			}
			outputFile.print (s + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[j])+ " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(d+1) + ";" + Text2 + ";;;;\r\n");
		}
		}


		// The extra summary images run inside a try. A bad or short list stops the remaining extra
		// rows, prints a message to standard error and lets the report go on to the user logs.
		try
		{	

		utvonal = "channel1";
		// Each extra image pairs a circuit list, extra_kep1_mk, with a characteristic list read at
		// the same 13 positions.
		agk_mt_jell = "extra_kep1_mk";
		String ser1_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] ser1_aszk = ser1_aszk_str.split(",");
		

		agk_mt_jell = "extra_kep1_jellemzok";
		ser1_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] jellemzo_ser1 = ser1_aszk_str.split(",");

		int elso_szam,masodik_szam;

		// extra1sorszam numbers only the rows actually printed, not the 13 positions.
		extra1sorszam = 0;

		for (int d_ers1_jel=0;d_ers1_jel<=12;d_ers1_jel++)
		{
			elso_szam = Integer.parseInt(ser1_aszk[d_ers1_jel]);
			masodik_szam = Integer.parseInt(jellemzo_ser1[d_ers1_jel]);
			
			// A position is printed when its circuit is 0 or its characteristic is nonzero, so a
			// circuit paired with characteristic 0 is skipped without using a row number. Pairs
			// (0,5), (3,0), (3,7) print rows 1 and 2.
			if ( (elso_szam==0) || (masodik_szam!=0) )
			{
			extra1sorszam++;	
			
			// Codes 48 and 49 take the VMK header path only for circuits above 8. Circuit 0 takes
			// the decoder path with Kozeg[0].
			if ((masodik_szam != 48 && masodik_szam != 49) || (elso_szam <= 8))
			{
				int act_elso_szam = (int)elso_szam;
				if (elso_szam > 8)
				{
					kozeg = 0;
				} else {
				kozeg = Kozeg[act_elso_szam];
				}
				
				Text2 = kikod.jellemzok_kikodol_kozeg(masodik_szam, kozeg, 0);		
			} else {
				utvonal = "vmk.xml";																		
				Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);
				utvonal = "channel" + String.valueOf(elso_szam-8);	
				
				agk_mt_jell = "fejlec"; 
				fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );
	
				Text2 = fejlec;
				if (masodik_szam == 49) { Text2 = Text2 + " /" + Main.szovegek.getString( "h"); }
			}

			// Rows for circuit 0 carry no circuit number in the label; other rows append the
			// circuit before the "mk._" text.
			if (Integer.parseInt(ser1_aszk[d_ers1_jel]) == 0)
			{
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor")  + String.valueOf(extra1sorszam) + " " + ";" + Text2 + ";;;;\r\n");
			} else {
			outputFile.print (s + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor")  + String.valueOf(extra1sorszam) + " " +ser1_aszk[d_ers1_jel] + Main.szovegek.getString("mk._") + ";" + Text2 + ";;;;\r\n");
			}
			}
		}

		// The second extra image follows the same rules, with its own lists and its own row
		// counter.
		utvonal = "channel1";
		agk_mt_jell = "extra_kep2_mk";
		String ser2_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] ser2_aszk = ser2_aszk_str.split(",");

		agk_mt_jell = "extra_kep2_jellemzok";
		ser2_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] jellemzo_ser2 = ser2_aszk_str.split(",");

		
		extra2sorszam=0;
		
		for (int d_ers1_jel=0;d_ers1_jel<=12;d_ers1_jel++)
		{
			elso_szam = Integer.parseInt(ser2_aszk[d_ers1_jel]);
			masodik_szam = Integer.parseInt(jellemzo_ser2[d_ers1_jel]);
		
			if ( (elso_szam==0) || (masodik_szam!=0) )
			{
				extra2sorszam++;

			if ((masodik_szam != 48 && masodik_szam != 49) || (elso_szam <= 8))
			{
				int act_elso_szam = (int)elso_szam;
				if (elso_szam > 8)
				{
					kozeg = 0;
				} else {
				kozeg = Kozeg[act_elso_szam];
				}
				int act_masodik_szam = (int)masodik_szam;
				
				Text2 = kikod.jellemzok_kikodol_kozeg(act_masodik_szam, kozeg, 0);		
			} else {
				utvonal = "vmk.xml";																
				Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);
				utvonal = "channel" + String.valueOf(elso_szam-8);		
				agk_mt_jell = "fejlec"; 
				fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );
				
				Text2 = fejlec;
				if (masodik_szam == 49) { Text2 = Text2 + " /" + Main.szovegek.getString("h"); }		
			}
			
			if (Integer.parseInt(ser2_aszk[d_ers1_jel]) == 0)
			{
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(extra2sorszam) + " " + ";" + Text2 + ";;;;\r\n");
		
			} else {
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(extra2sorszam) + " " + ser2_aszk[d_ers1_jel] + Main.szovegek.getString("mk._") + ";" + Text2 + ";;;;\r\n");
			}

			}
		}
		}
			catch (Exception e)
			{
			System.err.println("extra osszefoglalo kep feltoltes hiba");
			}

		// User logs 1 and 2 share one try block, so a failure in log 1 also skips log 2.
		try
		{
		utvonal = "channel1";
		agk_mt_jell = "naplo1_mk";

		String str_ser1_aszk = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		   
		String[] ser1_aszk = str_ser1_aszk.split(",");

		agk_mt_jell = "naplo1_jellemzok";
		str_ser1_aszk = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] jellemzo_ser1 = str_ser1_aszk.split(",");

		int elso_szam,masodik_szam;

		extra1sorszam = 0;

		// Seven columns per log, and every column is printed, unlike the filtered rows of the
		// extra images.
		for (int d_ers1_jel=0;d_ers1_jel<=6;d_ers1_jel++)
		{
			elso_szam = Integer.parseInt(ser1_aszk[d_ers1_jel]);

			masodik_szam = Integer.parseInt(jellemzo_ser1[d_ers1_jel]);

			// For circuits above 8, the VMK channel elso_szam-8 supplies the header and
			// jellemzo_tipus that decide the column text.
			if  (elso_szam > 8)
			{

				utvonal = "vmk.xml";																		
				Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);

				utvonal = "channel" + String.valueOf(elso_szam-8);	
				
				agk_mt_jell = "fejlec"; 
				fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell );
				agk_mt_jell = "jellemzo_tipus"; 
				jellemzo_tipus = Integer.parseInt(docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell));
				agk_mt_jell = "archiv_tipus"; 
				archiv_tipus = Integer.parseInt(docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell));

				// Text2 starts as the header, so a jellemzo_tipus other than 0 or 1 also shows the
				// header.
				Text2 = fejlec;
				switch(jellemzo_tipus)
				{																																																																		
				case 0:
					// For type 0, code 48 is first replaced by element 0 of
					// naplo_kep_vmk_jellemzok_value and then decoded as a log characteristic.
					if (masodik_szam == 48)  { masodik_szam = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]); }
					Text2 = kikod.naplo_jellemzok_kikodol(masodik_szam); 
					break;
				case 1:
					Text2=fejlec;
					break;
				}
			} else 
			{																				
				// Circuits 0 to 8 are decoded with their medium and a last argument of 1, where
				// the image rows pass 0.
				kozeg = Kozeg[elso_szam];				
				Text2 = kikod.jellemzok_kikodol_kozeg(masodik_szam, kozeg, 1);
			}
			// A circuit of 0 prints "---" in place of a circuit number.
			if (elso_szam == 0)
			{
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(d_ers1_jel+1) + "---;" + Text2 + ";;;;\r\n");
		
		} else {
		
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(d_ers1_jel+1) + " " + ser1_aszk[d_ers1_jel] + Main.szovegek.getString("mk._") + ";" + Text2 + ";;;;\r\n");
		}		
		}

		// Log 2 repeats log 1, using the naplo2_mk and naplo2_jellemzok lists.
		utvonal = "channel1";
		agk_mt_jell = "naplo2_mk";

		String ser2_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));
		String[] ser2_aszk = ser2_aszk_str.split(",");


		agk_mt_jell = "naplo2_jellemzok";
		ser2_aszk_str = new String(docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell));

		String[] jellemzo_ser2 = ser2_aszk_str.split(",");

		for (int d_ers1_jel=0;d_ers1_jel<=6;d_ers1_jel++)
		{
			elso_szam = Integer.parseInt(ser2_aszk[d_ers1_jel]);
			masodik_szam = Integer.parseInt(jellemzo_ser2[d_ers1_jel]);

			if  (elso_szam > 8) 
			{

				utvonal = "vmk.xml";																		
				Document doc_vmk = docVmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utvonal);

				utvonal = "channel" + String.valueOf(elso_szam-8);	
				
				agk_mt_jell = "fejlec"; 
				fejlec = docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell);
				agk_mt_jell = "jellemzo_tipus"; 
				jellemzo_tipus = Integer.parseInt(docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell));
				agk_mt_jell = "archiv_tipus"; 
				archiv_tipus = Integer.parseInt(docVmk.getAttrValueByName(doc_vmk,utvonal,agk_mt_jell));
				
				Text2 = fejlec;
				switch(jellemzo_tipus)
				{
				case 0:
					if (masodik_szam == 48)  { masodik_szam = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]); }

					Text2 = kikod.naplo_jellemzok_kikodol(masodik_szam); 
					break;
				case 1:
					Text2=fejlec; 
			   
					break;
				 }
				
			
			} else 
 			{																				
				kozeg = Kozeg[elso_szam];				
				Text2 = kikod.jellemzok_kikodol_kozeg(masodik_szam, kozeg, 1);
			}
			if (elso_szam == 0)
			{
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(d_ers1_jel+1) + " " + "---;" + Text2 +  ";;;;\r\n");
		
			} else {
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(d_ers1_jel+1) + " " + ser2_aszk[d_ers1_jel] + Main.szovegek.getString("mk._") + ";" + Text2 +  ";;;;\r\n");
			}
		}
		
		}
			catch (Exception e)
			{
			System.err.println("naplo kep feltoltes hiba");
		}
		
		
		
		// Logs 3 to 10 have their own try, so a failure here ends the remaining logs but not the
		// settings that follow.
		try
		{
		String tipusnyom;
		 

		// naplo{x}_mk_ossz holds the log's circuit. A value of 0 or less prints a single
		// "nincs_definiálva" row for that log.
		for (int x=3;x<=10;x++)
		{
			utvonal = "channel1";
			agk_mt_jell = "naplo" + String.valueOf(x) + "_mk_ossz";

			String naplo_szama_str = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		
			int naplodefinialas = Integer.parseInt(naplo_szama_str);
			if (naplodefinialas>0)
			{
				// Circuits above 8 use medium 0 for the daily and hourly columns.
				if  (naplodefinialas > 8)
				{
					kozeg=0;
				} else 
				{		kozeg = Kozeg[naplodefinialas];	
				}	
				
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(x) + ";;;;;\r\n");

				
				String naplo_szama = String.valueOf(naplodefinialas);

				outputFile.print (s + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + naplo_szama +   ";;;;;\r\n");

				// The two header and two footer strings of the log are printed raw.
				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_fejlec1";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				Text2 = tipusnyom;			
				outputFile.print (s + ";" + Main.szovegek.getString("Company1") + ";" + Text2 + ";;;;;\r\n");
			
				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_fejlec2";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				Text2 = tipusnyom;			
				outputFile.print (s + ";" + Main.szovegek.getString("Company2") + ";" + Text2 + ";;;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_lablec1";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				Text2 = tipusnyom;			
				outputFile.print (s + ";" + Main.szovegek.getString("Company3") + ";" + Text2 + ";;;;;\r\n");

				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_lablec2";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				Text2 = tipusnyom;			
				outputFile.print (s + ";" + Main.szovegek.getString("Location") + ";" + Text2 + ";;;;;\r\n");

		    	utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_jellemzok_ossz";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = tipusnyom.split(",");
				// d advances with tip and gives both the list index and the 1-based column number.
				// The four summed columns are decoded without a medium.
				int d=0;
				int akt_szam_ossz;
				for (int tip=0;tip<=3;tip++) 
				{
					akt_szam_ossz = Integer.parseInt(tomb[d]);
					Text2 = kikod.naplo_jellemzok_kikodol(akt_szam_ossz);
					outputFile.print (s + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(d + 1) + ";" + Text2 + ";;;;;\r\n");
		   	
					d++;
				}

				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_jellemzok_napi";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				
				tomb = tipusnyom.split(",");
				d=0;
				// Seven daily columns, and eight hourly columns below, decoded with the log's
				// medium and a last argument of 1.
				for (int tip=0;tip<7;tip++) 
				{
					Text2 = kikod.jellemzok_kikodol_kozeg(Integer.parseInt(tomb[d]), kozeg, 1);
					outputFile.print (s + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(d + 1) + ";" + Text2 + ";;;;;\r\n");
					d++;
				}

		
				d=0;
				utvonal = "channel1";
				agk_mt_jell = new String ("naplo") + String.valueOf(x) + "_jellemzok_oras";
				tipusnyom = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				tomb = tipusnyom.split(",");
		 
				for (int tip=0;tip<8;tip++) 
				{
					Text2 = kikod.jellemzok_kikodol_kozeg(Integer.parseInt(tomb[d]), kozeg, 1);

					outputFile.print (s + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(d + 1) + ";" + Text2 + ";;;;;\r\n");

		   			d++;
				}
			} else 
			{ 
				outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(x) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
		  	}
		}
		}
		catch (Exception e)
		{
		System.err.println("naplo kep34 feltoltes hiba");
		}

		// The remaining settings are outside any try, so a parse failure here ends the report.
		utvonal = "channel1";
		agk_mt_jell = "felh_nev";
		String felh_nev = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + felh_nev + ";;;;;\r\n");

		utvonal = "channel1";
		agk_mt_jell = "felh_cim";
		String felh_cim = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		outputFile.print (s + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + felh_cim + ";;;;;\r\n");

		utvonal = "channel1";
		agk_mt_jell = "legkori_nyomas_forras";
		// akt_szam3 is reused for the pressure source code. Codes 1, 3 and 7 add a detail row; any
		// other code prints only the source row.
		String akt_nyom_forras = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(akt_nyom_forras);			
		Text2 = kikod.forras_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + Text2 + ";;;;\r\n");

		switch(akt_szam3)	
		{								

			// Source code 1 joins card and channel into one value in the third column and leaves
			// the label column empty.
			case 1:
				agk_mt_jell = "legkori_nyomas_kartya";
				Text2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell) + " " + Main.szovegek.getString( "_k.__");
				agk_mt_jell = "legkori_nyomas_csat";
				Text2 = Text2 + docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell) + " " + Main.szovegek.getString("_csat.");
				akt_nyom_forras = "";
				outputFile.print (s + ";;" + Text2 + ";" + akt_nyom_forras + ";;;;\r\n");
				break;						
			// Source code 3 prints the fixed replacement value with "bar" as its unit.
			case 3:
				agk_mt_jell = "legkori_nyomas_helyett";
				Text2= docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				akt_nyom_forras = "bar";
				outputFile.print (s + ";" + Main.szovegek.getString("Fix_érték;") + Text2 + ";" + akt_nyom_forras + ";;;;\r\n");
				break;
			// Source code 7 prints the legkori_nyomas_mbcim value under the "Csatorna;" label.
			case 7:
				agk_mt_jell = "legkori_nyomas_mbcim";
				Text2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
				outputFile.print (s + ";" + Main.szovegek.getString("Csatorna;") + Text2 + ";;;;\r\n");		
				break;
		}

		utvonal = "channel1";
		agk_mt_jell = "tulf_eljaras_tipus";
		// akt_nyom_forras now only holds raw attribute strings before they are parsed.
		akt_nyom_forras = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(akt_nyom_forras);			
		Text2 = kikod.tulf_kezeles_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + Text2 + ";;;;\r\n");
		

		// Handling code 1 adds the hysteresis row in % and the tolerance-time row in sec.
		if (akt_szam3 == 1)
		{
			agk_mt_jell = "tulf_hiszterezis";
			Text2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			outputFile.print (s + ";" + Main.szovegek.getString("Hiszterézis;") + Text2 + ";" + "%" + ";;;;\r\n");	

			agk_mt_jell = "tulf_tur_ido";
			Text2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			outputFile.print (s + ";" + Main.szovegek.getString("Türelmi_idő;") + Text2 + ";" + "sec" + ";;;;\r\n");	
		}
	
		
		// The disturbed-quantity handling code is decoded by zavart_kezeles_kikodol; no detail
		// rows depend on it.
		utvonal = "channel1";
		agk_mt_jell = "zavt_zavart_kezeles";
		akt_nyom_forras = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(akt_nyom_forras);			
		Text2 = kikod.zavart_kezeles_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + Text2 + ";;;;\r\n");
		
		utvonal = "channel1";
		agk_mt_jell = "atlagkepzes_mod";
		akt_nyom_forras = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(akt_nyom_forras);			
		Text2 = kikod.atlagkepzes_mod_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + Text2 + ";;;;\r\n");

		utvonal = "channel1";
		agk_mt_jell = "ossz_disp";
		akt_nyom_forras = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
		akt_szam3 = Integer.parseInt(akt_nyom_forras);			
		Text2 = kikod.ossz_disp_kikodol(akt_szam3);
		outputFile.print (s + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + Text2 + ";;;;\r\n");

		// A summed-display code of 1 adds the decimal-places row, printed raw.
		if (akt_szam3 == 1)
		{
			utvonal = "channel1";
			agk_mt_jell = "tizedes_nr";
			Text2 = docConfig.getAttrValueByName(doc,utvonal,agk_mt_jell);
			outputFile.print (s + ";" + Main.szovegek.getString("Tízedes pontosság") + ";" + Text2 + ";;;;\r\n");
		}


	}
	
}
