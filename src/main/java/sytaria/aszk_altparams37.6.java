/*
 * Writes the general-parameter section of a semicolon-separated report from the settings file
 * aszk_alt.xml. report_feltolt loads that document once and reads attributes of its "channel1"
 * element, many of them comma-separated lists. It turns numeric codes into display text through
 * kikodol and prints each setting as one CRLF-terminated row whose first field is the localized
 * section title. The order is fixed: serial interfaces 1 to 3, Ethernet, interval settings,
 * summary pictures for the circuits in lmk, two extra summary pictures, user logs 1 to 10, then
 * user, atmospheric-pressure, overflow, averaging and display settings. Circuits numbered above 8
 * take their headings from vmk.xml's "channel(n-8)" element. The instance fields Kozeg, fejlec,
 * jellemzo_tipus and archiv_tipus are shared state that the run overwrites as it goes.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Only the report method is shown here. The fields below are per-instance state that
 * report_feltolt overwrites during each run, so a second run on the same instance starts from the
 * values the last run left behind.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
   /**
    * Fixed code list kept as strings and parsed on use. In the shown code only index 0 is read: it
    * replaces code 48 in log columns whose circuit is above 8 and whose vmk.xml jellemzo_tipus is
    * 0.
    */
   String[] naplo_kep_vmk_jellemzok_value = new String[]{
           String.valueOf(6),
           String.valueOf(9),
           String.valueOf(10),
           String.valueOf(45),
           String.valueOf(11),
           String.valueOf(14),
           String.valueOf(15),
           String.valueOf(72),
           String.valueOf(16),
           String.valueOf(18),
           String.valueOf(19),
           String.valueOf(73)
   };
   /**
    * Set from vmk.xml for every log-1 or log-2 column whose circuit is above 8, and it selects how
    * that column is decoded. Each such column overwrites the value left by the previous one.
    */
   int jellemzo_tipus = 0;
   /**
    * Read from vmk.xml together with jellemzo_tipus and stored here. No shown decision depends on
    * it.
    */
   int archiv_tipus = 0;
   /**
    * Heading of the vmk.xml channel most recently read. It becomes the row text for codes 48/49
    * and for log columns on circuits above 8.
    */
   String fejlec = new String("");

    /**
     * Medium value per circuit, indexed directly by circuit number. Lookups use indices 0 to 8,
     * where 0 comes from log or extra-picture rows whose circuit is 0. Circuits above 8 never
     * index it; they use medium 0 instead. It is read only after getAllKozeg() has been called.
     */
    int[] Kozeg = new int[10];
   
   
   /**
    * Emits the whole section to fout. maxkep is how many leading entries of lmk to process, and
    * each entry is a 1-based circuit number. A malformed or short attribute in the serial,
    * Ethernet, interval, summary-picture or closing parts throws out of the method, because
    * nothing there catches the error. The extra-picture and log parts each catch Exception and
    * print a line to stderr. In that case the rows already written stay, the rest of that part is
    * skipped, and the method continues with the next part.
    */
   @Override
   public void report_feltolt(PrintWriter fout, int card, int maxkep,
                              Integer[] lmk) {

      Document doc;
      XMLInterface xml = new UFXML();
      XMLInterface vmk_xml = new UFXML();


      int soros_mode = 1;
      int soros_szin = 8;
      String soros_ido = new String("");
      String soros_rep = new String("");
      String tulfhiszt = new String("");
      String Max = new String("");
      String tulfturido = new String("");
      int Min = 0;
      int soros_proto = 0;
      int ssize = 0;
      String feladat = new String("");
      String chennev = new String("");
      String adategy = new String("");
      int kiosztas = 0;
      int soros_wl = 0;
      String chenmin = new String("");
      int soros_paritas = 0;
      int soros_port = 0;
      String chenmax = new String("");
      String[] uzenetreg = new String[15];
      String[] alapreg = new String[20];
      String[] sreg = new String[20];
      String[] regkeres = new String[20];
      int soros_stop = 0;
      int soros_baud = 0;
      int soros_pont = 0;
      int soros_cim = 0;
      int soros_hossz = 0;
      // Resolved against Main.CurrentDir and joined with Main.path_separator, so the file is read
      // from the program's current directory.
      String filenev = "aszk_alt.xml";
	  // Localized section title. It becomes the first field of every row this method prints.
	  String altpar = Main.szovegek.getString("Általános_paraméterek");

      // The one parsed settings document. Every "channel1" read below goes through it, while
      // vmk.xml is parsed separately each time it is needed.
      doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);


	//soros kommunikációs paraméterek kiirat
      String saux;
      String szoveg = altpar;

	   //3 soros interfész

	   for (int i = 1; i <= 3; i++) {
			// Each serial attribute holds one comma-separated entry per interface, and entry i-1
			// belongs to interface i. For example, with ser_baud "a,b,c", interface 2 prints b. A
			// list with fewer than three entries throws ArrayIndexOutOfBoundsException, which ends
			// the whole method.
			String intnev = new kikodol().soros_interfesz_kikodol(i);
			String txx = new kikodol().soros_tipus_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]));
      	fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Típus;")+txx+";;;;\r\n");
      // The RTS/CTS row appears only for interfaces whose type code is 0.
      if (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1])  == 0) {
        saux = xml.getAttrValueByName(doc, "channel1", "ser_rts").split(",")[i - 1];
        saux = new kikodol().nincs_van_kikodol(Integer.parseInt(saux));
        fout.print(szoveg + ";" + Main.szovegek.getString("Interf.") + intnev + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + saux   + ";;;;\r\n");
      }
	      saux = xml.getAttrValueByName(doc, "channel1", "ser_baud").split(",")[i - 1];
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Baud_rate;")+saux+";;;;\r\n");
         saux = xml.getAttrValueByName(doc, "channel1", "ser_bit_nr").split(",")[i - 1];
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Adatbitek_sz.;")+saux+";;;;\r\n");
			saux = xml.getAttrValueByName(doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Stopbitek_sz.;")+saux+";;;;\r\n");
	      saux = new kikodol().soros_paritas_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_parity").split(",")[i - 1]));
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Paritás_bit;")+saux+";;;;\r\n");
		   saux = new kikodol().soros_protokoll_kikodol_uj(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1]));
			// The protocol code is parsed once into protokkolltipus for the switches and tests
			// below. The two tests that follow parse the same entry again, which gives the same
			// value.
			int protokkolltipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1]);
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Protokoll;")+saux+";;;;\r\n");
            // Protocol 7 adds a row for the number of measuring channels, decoded from
            // ser_fl_ch_nr.
            if (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1]) == 7) {
               fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+
               new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_fl_ch_nr").split(",")[i - 1]))+";;;;\r\n");
            }
            // Protocol 12 lists slave addresses. The slave-1 row is always printed, and each
            // further slave appears only when the slave count reaches it. For example, a count of
            // 3 prints slaves 1, 2 and 3, while a count of 0 or 1 prints only slave 1.
            if (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1]) == 12) {
               saux = xml.getAttrValueByName(doc, "channel1", "ser_slave_nr").split(",")[i - 1];
			      int xxx = Integer.parseInt(saux);
               fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+saux+";;;;\r\n");
               saux = xml.getAttrValueByName(doc, "channel1", "ser_slave1_mb").split(",")[i - 1];
               fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+saux+";;;;\r\n");
               if (xxx>=2) { //slave2 csak ha kell
                  saux = xml.getAttrValueByName(doc, "channel1", "ser_slave2_mb").split(",")[i - 1];
                  fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+saux+";;;;\r\n");
               }
               if (xxx>=3) { //slave3 csak ha kell
                  saux = xml.getAttrValueByName(doc, "channel1", "ser_slave3_mb").split(",")[i - 1];
                  fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+saux+";;;;\r\n");
               }
               if (xxx>=4) { //slave4 csak ha kell
                  saux = xml.getAttrValueByName(doc, "channel1", "ser_slave4_mb").split(",")[i - 1];
                  fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+saux+";;;;\r\n");
               }
            }
			// For the protocols listed, the first register address is not read from the file. It
			// is fixed per interface: 2700, 2708 or 2716, rising by 8 for each interface.
			// Protocols that no case names print nothing from this switch.
			switch (protokkolltipus) {
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 25:
			case 9:
			case 14:
				String keret = new String("");
				switch (i) {
					case 1: keret = "2700";	break;
					case 2: keret = "2708";	break;
					case 3: keret = "2716";	break;
				}
   				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+keret+";;;;\r\n");
				break;
			// Protocol 18 prints the fixed per-interface address under the mass-flow label, then
			// three addresses read from the file in the order density, temperature, pressure.
			case 18:
				String keret2 = new String("");
				switch (i) {
					case 1: keret2 = "2700";	break;
					case 2: keret2 = "2708";	break;
					case 3: keret2 = "2716";	break;
				}
   				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+keret2+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_den_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+saux+";;;;\r\n");
				break;
			// Protocols 24 and 27 print the fixed per-interface address, then the pressure and
			// temperature register attributes.
			case 24:
			case 27:
				String keret3 = new String("");
				switch (i) {
					case 1: keret3 = "2700";	break;
					case 2: keret3 = "2708";	break;
					case 3: keret3 = "2716";	break;
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+keret3+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+saux+";;;;\r\n");
				break;
			// Protocol 21 prints the fixed address, then ser_hom_reg and ser_nyom_reg, each paired
			// with the label written beside it.
			case 21:

				String keret4 = new String("");
				switch (i) {
					case 1: keret4 = "2700";	break;
					case 2: keret4 = "2708";	break;
					case 3: keret4 = "2716";	break;
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+keret4+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+saux+";;;;\r\n");
				break;
			// Protocol 22 puts the fixed per-interface address under the differential-pressure
			// label and prints two further attributes under the labels written beside them.
			case 22:

				String keret5 = new String("");
				switch (i) {
					case 1: keret5 = "2700";	break;
					case 2: keret5 = "2708";	break;
					case 3: keret5 = "2716";	break;
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+keret5+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+saux+";;;;\r\n");
				break;
			// Protocol 20 prints the fixed address, then five register attributes in the order
			// written: free_reg3, den_reg, hom_reg, free_reg4 and free_reg5, each beside its
			// label.
			case 20:
				String keret6 = new String("");
				switch (i) {
					case 1: keret6 = "2700";	break;
					case 2: keret6 = "2708";	break;
					case 3: keret6 = "2716";	break;
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+keret6+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_free_reg3").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_den_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_free_reg4").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_free_reg5").split(",")[i - 1] ;
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+saux+";;;;\r\n");
				break;
			} //switch (protokkolltipus) 

			
			// The mode row is printed for every protocol except 10, which is handled by the
			// periodic branch below.
			if (protokkolltipus != 10 ) {
   			saux = new kikodol().soros_mode_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_mode").split(",")[i - 1]));
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Mód;")+saux+";;;;\r\n");
			}
			
			// This second switch prints protocol-specific settings after the mode row: the
			// periodic options for protocol 10, and the sample streams for protocols 11, 15, 16,
			// 17 and 19.
			switch (protokkolltipus) {
				case 10: //periodikus
				   // A nonzero periodic code unlocks the ten log flags and the ser_fgsz_rep flag.
				   // The ser_adagm_rep row after them is printed whatever the periodic code is.
				   int ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]);
					saux = new kikodol().periodikus_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]));
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Periodikus")+";"+saux+";;;;\r\n");
					if (ipx != 0) {
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló1")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló2")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep3").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló3")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep4").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló4")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep5").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló5")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep6").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló6")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep7").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló7")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep8").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló8")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep9").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló9")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_rep10").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Definiált_napló10")+";"+saux+";;;;\r\n");
						ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
						saux = new kikodol().nem_igen_kikodol(ipx);
						fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+saux+";;;;\r\n");
						// The circuit row is shown only when the ser_fgsz_rep flag is exactly 1.
						if (ipx == 1) {
							ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk").split(",")[i - 1]);
							saux = new kikodol().aszk_kiosztas_kikodol(ipx);
							fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Mérőkörök")+";"+saux+";;;;\r\n");
						}
					}
					ipx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1]);
					saux = new kikodol().nem_igen_kikodol(ipx);
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Adagmérés")+";"+saux+";;;;\r\n");
				break;		
				case 11:
				case 15:
				case 16:
				case 19:
				case 17:
            // ssize is the number of sample streams to list, at least one row and at most five.
            // The list ser_stream<i> is a separate attribute for each interface, so its entries
            // are taken by stream position 0 to 4 and not by interface. For example, ssize 3 on
            // interface 2 prints entries 0, 1 and 2 of ser_stream2.
            saux = xml.getAttrValueByName(doc, "channel1", "ser_minta_aram").split(",")[i - 1];
				ssize = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_minta_aram").split(",")[i - 1]);
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Mintaáramok;")+saux+";;;;\r\n");
				saux = xml.getAttrValueByName(doc, "channel1", "ser_stream"+String.valueOf(i)).split(",")[0];
				saux = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(saux));
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("1.minta->ÁSZK;")+saux+";;;;\r\n");
				//minta2
				if (ssize > 1) {
					saux = xml.getAttrValueByName(doc, "channel1", "ser_stream"+String.valueOf(i)).split(",")[1];
					saux = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(saux));
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("2.minta->ÁSZK;")+saux+";;;;\r\n");
				}
				//minta3
				if (ssize > 2) {
					saux = xml.getAttrValueByName(doc, "channel1", "ser_stream"+String.valueOf(i)).split(",")[2];
					saux = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(saux));
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("3.minta->ÁSZK;")+saux+";;;;\r\n");
				}
				//minta4
				if (ssize > 3) {
					saux = xml.getAttrValueByName(doc, "channel1", "ser_stream"+String.valueOf(i)).split(",")[3];
					saux = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(saux));
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("4.minta->ÁSZK;")+saux+";;;;\r\n");
				}
				//minta5
				if (ssize > 4) {
					saux = xml.getAttrValueByName(doc, "channel1", "ser_stream"+String.valueOf(i)).split(",")[4];
					saux = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(saux));
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("5.minta->ÁSZK;")+saux+";;;;\r\n");
				}
				break;		
			} //switch (protokkolltipus)


            // Protocols 10 and 12 get no single Modbus address row here. Protocol 12 has already
            // printed one address per slave.
            if (protokkolltipus != 10 && protokkolltipus != 12) {
            saux = xml.getAttrValueByName(doc, "channel1", "ser_mb_cim").split(",")[i - 1];
			   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Modb.eszk.cím;")+saux+";;;;\r\n");
			}
			
			
			// Protocol 19 prints whether the scale table is on, and only the value 1 prints the
			// table itself.
			if (protokkolltipus == 19) {
			int ix=Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_scale_on").split(",")[i - 1]);
			saux = new kikodol().nincs_van_kikodol(ix);
			fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+saux+";;;;\r\n");
			if (ix==1) { //ha be van kapcsolva, a skála tábla kiiratása
				// The min and max attributes are separate for each interface, named ser1, ser2 or
				// ser3, and are used as whole lists rather than indexed by i.
				switch (i) {
					case 1:
						saux=xml.getAttrValueByName(doc, "channel1", "ser1_scale_min");
						Max=xml.getAttrValueByName(doc, "channel1", "ser1_scale_max");
						break;
					case 2:
						saux=xml.getAttrValueByName(doc, "channel1", "ser2_scale_min");
						Max=xml.getAttrValueByName(doc, "channel1", "ser2_scale_max");
						break;
					case 3:
						saux=xml.getAttrValueByName(doc, "channel1", "ser3_scale_min");
						Max=xml.getAttrValueByName(doc, "channel1", "ser3_scale_max");
						break;
				}
				String[] Min_value = saux.split(",");
				String[] Max_value = Max.split(",");
				// The table always has 40 rows, labeled with register numbers 30001 to 30040
				// (30001+k). Each row shows the k-th min and max entries joined with " - ". Lists
				// with fewer than 40 entries throw out of the method.
				for(int k = 0;k <= 39; k++) {
					
				fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+
				String.valueOf(30001+k)+" "+
				Main.szovegek.getString("min._-_max.")+";"+
				Min_value[k]+" - "+Max_value[k]+";;;;\r\n");
				}
				}
			}
			// The response-time row depends on the interface type. Type 2 always prints it. Type 1
			// prints it only with protocols 1, 2, 4, 13 or 28. Any other type never prints it.
			if (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]) == 2 || Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]) == 1) {
				int ssx=0;
				if (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]) == 1) {
					switch (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1] ) ) {
					case 1:
					case 2:
					case 4:
					case 13:
					case 28:
                            ssx = 1;
                            break;
					default:
                            ssx = 0;
						}
				} else {
				ssx=1;
				}
				if (ssx == 1) {
					saux = xml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
					fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+intnev+" "+Main.szovegek.getString("_Válaszidő;")+saux+";;;;\r\n");
				}
			}

		}



	
    //Ethernet interfész adatai
		szoveg = altpar;
		// The Ethernet settings are single values, not per-interface lists, so they are printed as
		// read, except that reg_kiosztas and dhcp_server are decoded.
		String ethnev = Main.szovegek.getString("Eth.");
		saux = xml.getAttrValueByName(doc, "channel1", "eth_ip");
  	   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_IP_cím;")+saux+";;;;\r\n"); //IP
		saux = xml.getAttrValueByName(doc, "channel1", "eth_maszk");
  	   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_Hálozati_maszk;")+saux+";;;;\r\n"); //MASZK
		saux = xml.getAttrValueByName(doc, "channel1", "eth_atjaro");
  	   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_Átjáró;")+saux+";;;;\r\n"); //ATJARO
		saux = xml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
  	   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_Modb.eszk.cím;")+saux+";;;;\r\n");
		// The variable xx is reused later for the pressure source and the overflow handling code.
		int xx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
      fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_Reg.kiosztás;")+new kikodol().reg_kiosztas_kikodol(xx)+";;;;\r\n");

		
		saux = new kikodol().nem_igen_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "dhcp_server")));
  	   fout.print(szoveg+";"+Main.szovegek.getString("Interf.")+ethnev+" "+Main.szovegek.getString("_DHCP_szerver;")+saux+";;;;\r\n");
		

     // These interval rows add a unit field (hour or day) after the value, so their layout differs
     // from the rows above.
     saux = xml.getAttrValueByName(doc, "channel1", "muszak_hossz");
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+saux+";"+Main.szovegek.getString("óra")+";;;;\r\n");
      saux = xml.getAttrValueByName(doc, "channel1", "muszak_kezdet");
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+saux+";"+Main.szovegek.getString("óra")+";;;;\r\n");
   	saux = new kikodol().ho_eleje_kikodol(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ho_eleje")));
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+saux+";;;;;\r\n");
      saux = xml.getAttrValueByName(doc, "channel1", "dekad_napok");
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+saux+";"+Main.szovegek.getString("nap")+";;;;\r\n");
		

		// Called here so that Kozeg is filled before the picture and log loops index it.
		getAllKozeg();
		// Each of the first maxkep circuits in lmk gets pictures 1, 3 and 4. The picture type
		// comes from position lmk-1 of kep_tipusok_<k>, and the row codes come from
		// aszk_kep<n>_<k>. For example, circuit 10 reads entry 9 of kep_tipusok_1 and attribute
		// aszk_kep10_1, and takes headings from vmk.xml "channel2". If maxkep is larger than lmk,
		// the loop throws.
		for (int ii = 0; ii < maxkep; ii++) {
			saux = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1").split(",")[lmk[ii] - 1] ;
			fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+new kikodol().kep_tipus_kikodol(Integer.parseInt(saux))+";;;;\r\n");
			String[] kep_jellemzok_1 = xml.getAttrValueByName(doc, "channel1", "aszk_kep"+lmk[ii]+"_1").split(",") ;
			int hwwmmk = 0;
			// Circuits above 8 are decoded with medium 0, while circuits 1 to 8 use their Kozeg
			// entry.
			if (lmk[ii] > 8) {
				hwwmmk = 0;
			} else {
				hwwmmk = Kozeg[lmk[ii]];
			}
			// Each picture always has 13 rows, printed as rows 1 to 13, so the code list must have
			// at least 13 entries.
			for (int j=0 ; j <= 12; j++) {
				String kimen=new String("");
				// Codes 48 and 49 on circuits above 8 are replaced by that channel's vmk.xml
				// heading, and 49 adds " /" plus the localized "h". vmk.xml is parsed again for
				// every such row. On circuits 1 to 8 these codes are decoded like any other code.
				if (Integer.parseInt(kep_jellemzok_1[j])==48 || Integer.parseInt(kep_jellemzok_1[j])==49) {
					if (lmk[ii] > 8) {
						// 8 feletti mérőkörnél a fejléc a vmk.xml-ből jön
						fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(lmk[ii]-8), "fejlec");
						kimen=fejlec;
						if (Integer.parseInt(kep_jellemzok_1[j])==49) {
							kimen = kimen+" /"+(Main.szovegek.getString("h"));
						}
					} else {
						kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_1[j]),hwwmmk,0);
					}

				} else {
					kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_1[j]),hwwmmk,0);
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+kimen+";;;;\r\n");
			}

			// Picture 3 repeats the picture-1 logic using the _3 attributes and the same medium.
			saux = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3").split(",")[lmk[ii] - 1] ;
			fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+new kikodol().kep_tipus_kikodol(Integer.parseInt(saux))+";;;;\r\n");
			String[] kep_jellemzok_3 = xml.getAttrValueByName(doc, "channel1", "aszk_kep"+lmk[ii]+"_3").split(",") ;
			for (int j=0 ; j <= 12; j++) {
				String kimen=new String("");
				if (Integer.parseInt(kep_jellemzok_3[j])==48 || Integer.parseInt(kep_jellemzok_3[j])==49) {

					if (lmk[ii] > 8) {
						fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(lmk[ii]-8), "fejlec");
						kimen=fejlec;
						if (Integer.parseInt(kep_jellemzok_3[j])==49) {
							kimen = kimen+" /"+(Main.szovegek.getString("h"));
						}
					} else {
						kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_3[j]),hwwmmk,0);
					}
				} else {
					kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_3[j]),hwwmmk,0);
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+kimen+";;;;\r\n");
			}

			// Picture 4 repeats the same logic using the _4 attributes.
			saux = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4").split(",")[lmk[ii] - 1] ;
			fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+new kikodol().kep_tipus_kikodol(Integer.parseInt(saux))+";;;;\r\n");
			String[] kep_jellemzok_4 = xml.getAttrValueByName(doc, "channel1", "aszk_kep"+lmk[ii]+"_4").split(",") ;
			for (int j=0 ; j <= 12; j++) {
				String kimen=new String("");
				if (Integer.parseInt(kep_jellemzok_4[j])==48 || Integer.parseInt(kep_jellemzok_4[j])==49) {

					if (lmk[ii] > 8) {
						fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(lmk[ii]-8), "fejlec");
						kimen=fejlec;
						if (Integer.parseInt(kep_jellemzok_4[j])==49) {
							kimen = kimen+" /"+(Main.szovegek.getString("h"));
						}
					} else {
						kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_4[j]),hwwmmk,0);
					}
				} else {
					kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(kep_jellemzok_4[j]),hwwmmk,0);
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+lmk[ii]+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+kimen+";;;;\r\n");
			}
		}
		
    //extra osszefoglalo kepek kiiratasa
  	   
		try {
         // Parallel lists for extra picture 1, with 13 rows: the circuit number in extra_kep1_mk
         // and the quantity code in extra_kep1_jellemzok, matched by position.
         String  pret = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk"));
         String[] extra_kep1_mk = pret.split(",");
         pret = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok"));
         String[] extra_kep1_jell = pret.split(",");
         int szamlo = 0;
         for (int i=0 ; i <= 12; i++) {
         	String kimen=new String("");
         	int hwwmmk = 0;
            int a = Integer.parseInt(extra_kep1_mk[i]);
            int j = Integer.parseInt(extra_kep1_jell[i]);

				// A row is printed when it has no circuit (0) or a nonzero code, so a row with a
				// circuit set and code 0 is dropped. szamlo numbers only the printed rows. For
				// example, rows (0,5), (3,0), (2,7) print as rows 1 and 2.
				if ( (a == 0) || (j != 0) ) {
				szamlo++;
					if ((j == 48) || (j == 49) ) {
			
						// As in the circuit pictures, codes 48/49 on circuits above 8 show the
						// vmk.xml heading, with " /h" added for 49.
						if (a > 8) {
							fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(a-8), "fejlec");
							kimen=fejlec;
							if (j == 49) {
								kimen = kimen+" /"+(Main.szovegek.getString("h"));
							}
						} else {
							if (a>8) {
								hwwmmk = 0;
							} else {
								hwwmmk = Kozeg[a];
							}
							j = Integer.parseInt(extra_kep1_jell[i]) ;
							kimen = new kikodol().jellemzok_kikodol_kozeg(j,hwwmmk,0);
						}
						} else {

							if ( a > 8 ) {
							hwwmmk = 0;
							}	else {
							hwwmmk = Kozeg[a];				
							}
							j = Integer.parseInt(extra_kep1_jell[i]) ;
							kimen = new kikodol().jellemzok_kikodol_kozeg(j,hwwmmk,0);
						}
					
				// Circuit 0 rows have no circuit label, while other rows show the circuit number
				// followed by the localized circuit suffix.
				if ((a == 0)) {
					fout.print(szoveg+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szamlo)+" ;"+kimen+";;;;\r\n");
				} else {
					fout.print(szoveg+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szamlo)+" "+extra_kep1_mk[i]+Main.szovegek.getString("mk._")+";"+kimen+";;;;\r\n");
				}

         	}
      }

         // Extra picture 2 uses the same rules, with its own lists and szamlo restarted at 0.
         pret = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk"));
         String[] extra_kep2_mk = pret.split(",");
         pret = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok"));
         String[] extra_kep2_jell = pret.split(",");
         szamlo = 0;
         for (int i=0 ; i <= 12; i++) {
         	String kimen=new String("");
         	int hwwmmk = 0;
            int a = Integer.parseInt(extra_kep2_mk[i]);
            int j = Integer.parseInt(extra_kep2_jell[i]);

				if ( (a == 0) || (j != 0) ) {
				szamlo++;
					if ((j == 48) || (j == 49) ) {
			
						if (a > 8) {
							fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(a-8), "fejlec");
							kimen=fejlec;
							if (j == 49) {
								kimen = kimen+" /"+(Main.szovegek.getString("h"));
							}
						} else {
							if (a>8) {
								hwwmmk = 0;
							} else {
								hwwmmk = Kozeg[a];
							}
							j = Integer.parseInt(extra_kep2_jell[i]) ;
							kimen = new kikodol().jellemzok_kikodol_kozeg(j,hwwmmk,0);
						}
					} else {

							if ( a > 8 ) {
							hwwmmk = 0;
							}	else {
							hwwmmk = Kozeg[a];				
							}
							j = Integer.parseInt(extra_kep2_jell[i]) ;
							kimen = new kikodol().jellemzok_kikodol_kozeg(j,hwwmmk,0);
					}
				if ((a == 0)) {
					fout.print(szoveg+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szamlo)+" ;"+kimen+";;;;\r\n");
				} else {
					fout.print(szoveg+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szamlo)+" "+extra_kep2_mk[i]+Main.szovegek.getString("mk._")+";"+kimen+";;;;\r\n");
				}

         	}
      }


		} catch (Exception E) {
		// Any parse or index error ends both extra pictures at that point. Rows already printed
		// stay in the output.
		System.err.println("extra osszefoglalo kep feltoltes hiba");
    }

    // User logs 1 and 2 have seven columns each. Their circuit and code lists are matched by
    // position like the extra pictures, but every column is printed, including empty ones.
    try {
		int a = 0;
		int hwwmmk = 0;
		int j = 0;

         String  pret = new String(xml.getAttrValueByName(doc, "channel1", "naplo1_mk"));
         String[] x = pret.split(",");
         pret = new String(xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok"));
         String[] x1 = pret.split(",");
         int szamlo = 0;
		for (int i=0 ; i <= 6; i++) {
         String kimen = new String("");
			a = Integer.parseInt(x[i]);
			j = Integer.parseInt(x1[i]);

			// Circuits above 8 reparse vmk.xml and overwrite fejlec, jellemzo_tipus and
			// archiv_tipus. With jellemzo_tipus 0 the code is decoded by naplo_jellemzok_kikodol,
			// after code 48 is swapped for naplo_kep_vmk_jellemzok_value[0]. Any other type leaves
			// the channel heading as the column text.
			if (a>8) {
				hwwmmk = 0;
            Document doc3 = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				fejlec = vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "fejlec");
				jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "archiv_tipus"));
				kimen=fejlec;
				switch (jellemzo_tipus) {
					case 0:
						if (j==48) {
							j=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
						}
						kimen = new kikodol().naplo_jellemzok_kikodol(j);
						break;
					case 1:
						break;
					}
				} else {
				// Circuits 0 to 8 index Kozeg directly, so circuit 0 uses Kozeg[0], and decoding
				// uses mode 1 rather than the 0 used for pictures. A negative circuit number
				// throws and ends both logs.
				hwwmmk = Kozeg[a];
        		kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(x1[i]),hwwmmk,1);
				}
            
			// Columns with no circuit (0) show "---" in place of a circuit number.
			if (a == 0) {
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+"---;"+kimen+";;;;\r\n");
			} else {	
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+x[i]+Main.szovegek.getString("mk._")+";"+kimen+";;;;\r\n");
			}
		} //for
		// Log 2 replaces both lists and prints seven more columns with the same rules as log 1.
		x = new String(xml.getAttrValueByName(doc, "channel1", "naplo2_mk")).split(",");
		x1 = new String(xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok")).split(",");
		for (int i=0 ; i <= 6; i++) {
         String kimen = new String("");
			a = Integer.parseInt(x[i]);
			j = Integer.parseInt(x1[i]);
			if (a>8) {
				hwwmmk = 0;
            Document doc3 = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				fejlec = vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "fejlec");
				jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc3, "channel"+String.valueOf(a-8), "archiv_tipus"));
				kimen=fejlec;
				switch (jellemzo_tipus) {
					case 0:
						if (j==48) {
							j=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
						}

						kimen = new kikodol().naplo_jellemzok_kikodol(j);
						break;
					case 1:
						break;
					}
				} else {
				hwwmmk = Kozeg[a];
           		kimen = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(x1[i]),hwwmmk,1);
				}
			if (a == 0) {
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" ---;"+kimen+";;;;\r\n");
			} else {	
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+x[i]+Main.szovegek.getString("mk._")+";"+kimen+";;;;\r\n");
			}
     	} //for

			} catch (Exception E)
			{
				// An error here stops logs 1 and 2 at that column, and the method goes on to logs
				// 3 to 10.
				System.err.println("naplo kep feltoltes hiba");
    	}

    // felhasznaloi naplo3..10
		try {
			String kimen=new String("");
			int ii,a;
			// Logs 3 to 10 each have a single circuit, naplo<n>_mk_ossz. A value of 0 or less
			// prints one "not defined" row. Otherwise the log prints a block of header and footer
			// texts and columns.
			for(ii=3;ii<=10;ii++) {
			int hwwmmk = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_mk_ossz"));
			if (hwwmmk>0) { //ha definialva van
				// hwwmmk first holds the circuit number and is then replaced by its medium:
				// Kozeg[n] for 1 to 8, or 0 above 8.
				if (hwwmmk > 8) {
					hwwmmk = 0;
				} else {
					hwwmmk = Kozeg[hwwmmk];
				}
				fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(ii)+";;;;;\r\n");
				// The circuit number is parsed and printed again, so it appears in normalized
				// form, for example "03" prints as 3.
				kimen= String.valueOf(Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_mk_ossz")));
				fout.print(szoveg+";"+Main.szovegek.getString("Mérőkör_szám")+";"+kimen+";;;;;\r\n");
				kimen = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_fejlec1");
				fout.print(szoveg+";"+Main.szovegek.getString("Company1")+";"+kimen+";;;;;\r\n");
				kimen = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_fejlec2");
				fout.print(szoveg+";"+Main.szovegek.getString("Company2")+";"+kimen+";;;;;\r\n");
				kimen = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_lablec1");
				fout.print(szoveg+";"+Main.szovegek.getString("Company3")+";"+kimen+";;;;;\r\n");
				kimen = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_lablec2");
				fout.print(szoveg+";"+Main.szovegek.getString("Location")+";"+kimen+";;;;;\r\n");
				String  pret = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_jellemzok_ossz");
				String[] x = pret.split(",");
				// Each defined log prints 4 summary columns decoded without medium, 7 daily
				// columns and 8 hourly columns. The daily and hourly columns are decoded with the
				// circuit's medium in mode 1, and each list must have at least that many entries.
				for (int i=0 ; i <= 3; i++) { 	//4 osszefoglalo jellemzo
				a = Integer.parseInt(x[i]);
				kimen = new kikodol().naplo_jellemzok_kikodol(a);
				fout.print(szoveg+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+kimen+";;;;;\r\n");
				}
				pret = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_jellemzok_napi");
				x = pret.split(",");
				for (int i=0 ; i <= 6; i++) { 	//7 napi jellemzo
				a = Integer.parseInt(x[i]);
				kimen = new kikodol().jellemzok_kikodol_kozeg(a,hwwmmk,1);
				fout.print(szoveg+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+kimen+";;;;;\r\n");
				}
				pret = xml.getAttrValueByName(doc, "channel1", "naplo"+String.valueOf(ii)+"_jellemzok_oras");
				x = pret.split(",");
				for (int i=0 ; i <= 7; i++) { 	//8 Orás jellemzo
				a = Integer.parseInt(x[i]);
				kimen = new kikodol().jellemzok_kikodol_kozeg(a,hwwmmk,1);
				fout.print(szoveg+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+kimen+";;;;;\r\n");
				}
		
		} else {
			fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(ii)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");
		}

				} //for

   		} catch (Exception E)
			{
				// One error stops the remaining logs in 3 to 10. Rows already printed stay.
				System.err.println("naplo kep34 feltoltes hiba");
    	}
   

     saux = xml.getAttrValueByName(doc, "channel1", "felh_nev");
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_név;")+saux+";;;;;\r\n");
      saux = xml.getAttrValueByName(doc, "channel1", "felh_cim");
		fout.print(szoveg+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+saux+";;;;;\r\n");
      // The pressure source gets a decoded row. Codes 1, 3 and 7 then add a detail row, while
      // other codes add nothing.
      xx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
      saux = new kikodol().forras_kikodol(xx);
		fout.print(szoveg+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+saux+";;;;\r\n");
      switch (Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"))) {
			case 1:
	      // Source 1 builds "card k. channel csat." text and prints it in the value field with an
	      // empty label field.
	      saux = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya");
	      saux = saux+" "+Main.szovegek.getString("_k.__");
			saux = saux+xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat");
			saux = saux+" "+Main.szovegek.getString("_csat.");
      	fout.print(szoveg+";;"+saux+";"+""+";;;;\r\n");
      	break;
         case 3:
	      saux = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
      		// Source 3 prints the fixed replacement value with the unit "bar".
      		fout.print(szoveg+";"+Main.szovegek.getString("Fix_érték;")+saux+";"+"bar"+";;;;\r\n");
      	   break;
                case 7:
      saux = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
	      fout.print(szoveg+";"+Main.szovegek.getString("Csatorna;")+saux+";;;;\r\n");
	      break;
        }  //switch


      // The hysteresis (%) and tolerance time (sec) rows appear only when the overflow handling
      // code is 1.
      xx = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
      saux = new kikodol().tulf_kezeles_kikodol(xx);
		fout.print(szoveg+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+saux+";;;;\r\n");
      if (xx == 1 ) {
      	saux = xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
			fout.print(szoveg+";"+Main.szovegek.getString("Hiszterézis;")+saux+";"+"%"+";;;;\r\n");
      	saux = xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
   		fout.print(szoveg+";"+Main.szovegek.getString("Türelmi_idő;")+saux+";"+"sec"+";;;;\r\n");
      }

      int xx2 = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
      saux = new kikodol().zavart_kezeles_kikodol(xx2);
		fout.print(szoveg+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+saux+";;;;\r\n");
      int xx3 = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
   	saux = new kikodol().atlagkepzes_mod_kikodol(xx3);
		fout.print(szoveg+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+saux+";;;;\r\n");
      // The decimal-places row appears only when the summed-quantity display code is 1.
      int xx4 = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ossz_disp"));
   	saux = new kikodol().ossz_disp_kikodol(xx4);
		fout.print(szoveg+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+saux+";;;;\r\n");
      if (xx4 == 1 ) {
      	saux = xml.getAttrValueByName(doc, "channel1", "tizedes_nr");
			fout.print(szoveg+";"+Main.szovegek.getString("Tízedes pontosság")+";"+saux+";;;;\r\n");
      }
   }

}
