package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {
    
    static Kartya_jelek k_jel = new Kartya_jelek();
	
	private Document XMLDocument;	
	private String FileName;
	private File file;

	private JLabel jLabelC1hozzarendeles;
	private JLabel jLabelC1jelallapot;
	private JLabel jLabelC1jelnev;
	private JLabel jLabelC1jelnev3;
	private JLabel jLabelC1jelnev4;
	private JLabel jLabelC1modbus;
	private JLabel jLabelC1naplozas;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelDIcsatorna;
	private JLabel jLabelDIesemenyjelzes;
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIjelallapot;
	private JLabel jLabelDIjelnev;
	private JLabel jLabelDIjeltipus;
	private JLabel jLabelDIkteny;
	private JLabel jLabelDIkteny_mertek;
	private JLabel jLabelDIktenymegad;
	private JLabel jLabelDImertekegyseg;
	private JLabel jLabelDInaplozas;
	private JLabel jLabelDIszuro1;
	private JLabel jLabelDIszuro2;
	private JLabel jLabelDOaszkjellemzo;
	private JLabel jLabelDOaszkszam;
	private JLabel jLabelDObemenocsatorna;
	private JLabel jLabelDObemenojel;
	private JLabel jLabelDObemenokartya;
	private JLabel jLabelDOcsatorna;
	private JLabel jLabelDOesemvalaszt;
	private JLabel jLabelDOesemvalaszt_ASZK;
	private JLabel jLabelDOimphossz;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOinditas;
	private JLabel jLabelDOjelallapot;
	private JLabel jLabelDOjelnev;
	private JLabel jLabelDOjeltipus;
	private JLabel jLabelDOkesleltetes;
	private JLabel jLabelDOkesleltetes_mertek;
	private JLabel jLabelDOkontakttipus;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOktenyezo;
	private JLabel jLabelDOktenyezomegad;
	private JLabel jLabelDOperiodusido;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOszunethossz;
	private JLabel jLabelDOszunethossz_mertek;
	private JLabel jLabelDkontakttipus;
	private JLabel jLabeles_ah;
	private JLabel jLabeles_amh;
	private JLabel jLabeles_fh;
	private JLabel jLabeles_fmh;
	private JLabel jLabeles_vah;
	private JLabel jLabeles_vfh;
	private JLabel jLabelseparator1;
	private JLabel jLabelseparator3;
	private JLabel jLabelseparator4;
	private JLabel jLabelseparator5;
	private JLabel jLabelseparator7;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanelDI;
	private JPanel jPanelDO;
	private JPanel jPanelEsemeny;
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP6;
	private JPanel jPanelPPP1;
	private JPanel jPanelPPP10;
	private JPanel jPanelPPP11;
	private JPanel jPanelPPP12;
	private JPanel jPanelPPP13;
	private JPanel jPanelPPP14;
	private JPanel jPanelPPP2;
	private JPanel jPanelPPP4;
	private JPanel jPanelPPP5;
	private JPanel jPanelPPP6;
	private JPanel jPanelPPP7;
	private JPanel jPanelPPP8;
	private JPanel jPanelPPP9;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JRadioButton jRadioButtonDIaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JRadioButton jRadioButtonDOaktiv;
	private JRadioButton jRadioButtonDOinaktiv;
	private JScrollPane jScrollPane1;
	private JTabbedPane jTabbedPane1;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1bemenocsatorna;
	private JTextField jTextFieldC1bemenokartya;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1jelnev;
	private JTextField jTextFieldC1modbus;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldDIjelnev;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDIszuro2;
	private JTextField jTextFieldDObemenocsatorna;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOjelnev;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOktenyezo;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldDOora;
	private JTextField jTextFieldDOperc;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOszunethossz;
	private JToolBar jToolBar1;


	public void load() {
	}

	public void save(){      
	}
        
//**************************************************************
//*                                                            *
//*                       Metódusok                            *
//*                                                            *
//*                                                            *
//**************************************************************
	
	public Document getXMLDocument(){         
		return XMLDocument;
	}

	public void setXMLDocument(Document d){
           
		XMLDocument = d;
	}
	public String getXMLDocumentFileName(){            
		// Also caches the absolute path in FileName; fails if no file has been set.
		return FileName = file.getAbsoluteFile().toString();
	}
	public void setXMLDocumentFileName(String s){
	}
	public File getXMLDocumentFile(){            
		return file;
	}
	public void setXMLDocumentFile(File f){
		file = f;
	}
	public javax.swing.JInternalFrame getFrame(){
		return this;
	}
	
	
	public void run() {
    }

	/**
	 * This overload writes nothing; only the position-based overload produces the report.
	 */
	public void report_feltolt(PrintWriter o, int n, int k, Integer[] lista) {
	}
	/**
	 * Sections are written in channel order: analogue outputs 1-4, then digital inputs 5-12. The
	 * digital-output section is written last.
	 */
	public void report_feltolt(PrintWriter o, int n) {
		ao_param_report(o, n);
		di_param_report(o, n);
		do_param_report(o, n);
	}

	private void ao_param_report(PrintWriter o, int n) 
	{
		int pozicio = 1;		// abs. pozicio szam
		int kapcsolo_allas = 8;
		String AO_1 = new String("");
		String AO_2 = new String("");
		String AO_3 = new String("");
		String AO_4 = new String("");
		String AO_5 = new String("");
		int csatorna_szam = 0;
		int relcsat = 0;
		int AO_7 = 0;	
		int AO_8 = 0;
		int aszk_szam = 0;
		int aszk_jellemzo = 0;
		int aszk_jellemzo_eredeti = 0;
		int jeltipus = 0;
		int bemenoj_kartya = 0;
		int bemenoj_csat = 0;
		int mertekegyseg;

		int modbus_cim = 0;
		int min_csat = 1, max_csat = 4;
		int mertekrendszer = 0;
		
		int i;
		
		XMLInterface xml_teszt = new UFXML();

		String nev;
		String datafile_nev;
		String aux_string;
		String aux_string2;

		char boolch;
		
		// Each card position n has its own data file in the current directory, for example
		// position 3 reads "aodio484_3.xml".
		datafile_nev="aodio484_"+String.valueOf(n)+".xml";
		Document xml_data=xml_teszt.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator+datafile_nev);
		// Channels 1 to 4 are the analogue outputs of the card; 5 to 12 are reported by the
		// digital-input routine.
		for (i = min_csat; i<= max_csat; i++) {
			String aktiv_string = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "aktiv");
			// A channel is skipped only when its "aktiv" attribute is exactly "0"; any other text,
			// including an empty one, counts as active.
			if(!aktiv_string.equalsIgnoreCase(String.valueOf(0))) {

				AO_1 = String.valueOf(n) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				
				nev = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "jelnev");
				AO_2 = Main.szovegek.getString("Jeln\u00e9v;"); 
				o.print(AO_1 + AO_2 + nev + ";;;;;\r\n");

				// Unlike the optional fields below, the signal type has no fallback; a non-numeric
				// value throws and stops the whole report.
				jeltipus = Integer.parseInt(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "jeltipus"));
				AO_2 = new kikodol().jeltipus_ao_kikodol(jeltipus);
				AO_3 = Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;"); 
				o.print(AO_1 + AO_3 + AO_2 + ";;;;;\r\n");	
				
				// For type 15 the measurement system is derived from the ASZK number, not read
				// from the file; an unparsable ASZK number falls back to 1.
				if (jeltipus == 15) {
					aux_string = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "aszk_szam");			
					try {
						aszk_szam = Integer.parseInt(aux_string);
					} catch (Exception ex) {    
						aszk_szam = 1; 
					}
					
					mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
				} else {
					try {
						mertekrendszer = Integer.parseInt(new String(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "mertekrendszer"))); 	
					} catch (Exception ex) {    
						mertekrendszer = 0; 
					}
				}

				AO_3 = new String("");
				String csat_xml;
				
				// Measurement system 1 makes every later attribute of this channel come from the
				// "_imp" element, while "aktiv", "jelnev" and "jeltipus" above were still read
				// from the plain channel element.
				if (mertekrendszer == 1) {
					csat_xml = "channel"+ String.valueOf(i) + "_imp";
				} else {
					csat_xml = "channel"+ String.valueOf(i);
				}
				
				switch (jeltipus) {
					// Missing or unparsable ASZK property falls back to 3.
					case 15:	//aszk_szam aszk_jellemzo
						AO_3 = Main.szovegek.getString("\u00c1szk_sz\u00e1m;"); 
						o.print(AO_1 + AO_3 + String.valueOf(aszk_szam)+ ";;;;\r\n");
						
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "aszk_jellemzo");
						try {
							aszk_jellemzo = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							aszk_jellemzo = 3;    
						}
						
						AO_3 = Main.szovegek.getString("\u00c1szk_jellemz\u0151;"); 
						AO_2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
						o.print(AO_1 + AO_3 + AO_2+ ";;;;;\r\n");
						break;
					// Input card and input channel each default to 1 when the attribute cannot be
					// parsed.
					case 20:	//bemenojel_kartya bemenojel_csat
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "bemenojel_kartya");
						try {
							bemenoj_kartya = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							bemenoj_kartya = 1;    
						}
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "bemenojel_csat");
						try {
							bemenoj_csat = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							bemenoj_csat = 1;    
						}

						AO_3 = Main.szovegek.getString("Bemen\u0151jel;"); 
						AO_2 = String.valueOf(bemenoj_kartya)+ " "+ Main.szovegek.getString("_k\u00e1rtya_") + String.valueOf(bemenoj_csat)+ " "+ Main.szovegek.getString("_csat.");
						o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
						break;
					case 21:	//modbus_cim
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "modbus_cim");
						try {
							modbus_cim = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							modbus_cim = 0;    
						}

						AO_3 = Main.szovegek.getString("Csatorna;"); 
						// The raw attribute text is printed, not the parsed address, so an
						// unparsable value still appears as written while 0 is used for the unit
						// lookup.
						AO_2 = aux_string;
						o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
						break;
				}
				aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "amh_mA");
				AO_3 = Main.szovegek.getString("amh_mA;"); 
				o.print(AO_1 + AO_3 + aux_string+ ";" + Main.szovegek.getString("mA") + ";;;;\r\n");
				aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fmh_mA");
				AO_3 = Main.szovegek.getString("fmh_mA;"); 
				o.print(AO_1 + AO_3 + aux_string+ ";" + Main.szovegek.getString("mA") + ";;;;\r\n");
				
				// Type 52 is always reported in percent, so the unit lookup is skipped and the
				// ASZK, input-card and Modbus values read above have no effect for it.
				if (jeltipus == 52) {	// az 52-es jeltipus mertekegysege szazalek
					aux_string = "%";
				} else {
					// The unit depends on whichever of these values the signal type uses; values
					// left over from an earlier channel of the loop are passed in when the current
					// type does not set them.
					mertekegyseg =  Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jeltipus, bemenoj_kartya, bemenoj_csat, modbus_cim);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
				}
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "amh");
				AO_3 = Main.szovegek.getString("amh;"); 
				o.print(AO_1 + AO_3 +aux_string2+ ";" + aux_string + ";;;;\r\n");
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fmh");
				AO_3 = Main.szovegek.getString("fmh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "ah");
				AO_3 = Main.szovegek.getString("ah;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fh");
				AO_3 = Main.szovegek.getString("fh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "vah");
				AO_3 = Main.szovegek.getString("vah;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "vfh");
				AO_3 = Main.szovegek.getString("vfh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
			
				// The stored value is parsed as an integer and cut to its low byte before
				// decoding, so a missing or non-numeric "naplozas" attribute throws here instead
				// of falling back to a default as the parses above do.
				boolch = (char)(new Integer(xml_teszt.getAttrValueByName(xml_data, csat_xml, "naplozas")).byteValue());
				AO_3 = "";
				aux_string2 = new kikodol().esemeny_kikodol(boolch);
				o.print(AO_1 + Main.szovegek.getString("Napl\u00f3z\u00e1s") +";" +aux_string2+ ";" + " " +"; ;;;;\r\n");
	
				// Same conversion as the logging flag: integer text, low byte, then a char; a
				// value outside 0..255 wraps rather than failing.
				boolch = (char)(new Integer(xml_teszt.getAttrValueByName(xml_data, csat_xml, "esemeny")).byteValue());
				AO_3 = "";
				aux_string2 = new kikodol().esemeny_kikodol(boolch);
				o.print(AO_1 + Main.szovegek.getString("OHJ") +";" +aux_string2+ ";" + " " +"; ;;;;\r\n");
	
				AO_3 = Main.szovegek.getString("aktiv;");
				o.print(AO_1 + Main.szovegek.getString("Jel\u00e1llapot;") + AO_3+ ";;;;\r\n");
			}	
		}
	}

	private void di_param_report(PrintWriter o, int n) 
	{
		int pozicio = 1;		// abs. pozicio szam
		int kapcsolo_allas = 8;
		String AO_1 = new String("");
		String AO_2 = new String("");
		String AO_3 = new String("");
		String AO_4 = new String("");
		int csatorna_szam = 0;
		int relcsat = 0;
		int jeltipus = 0;
		String AO_5 = new String("");
		String AO_6 = new String("");
		int mertekegyseg;

		int min_csat = 5, max_csat = 12;
		int mertekrendszer = 0;
		
		int i;
		int index;
		int k_tip;
		
		XMLInterface xml_teszt = new UFXML();

		String nev;
		String datafile_nev;
		String aux_string;
		String temp_string;
		
		datafile_nev="aodio484_"+String.valueOf(n)+".xml";
		AO_1 = String.valueOf(n) + Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
		Document xml_data=xml_teszt.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator+datafile_nev);
		// Channel loop for the digital inputs, 5 to 12.
		for (i = min_csat; i<= max_csat; i++) {
			try {
				mertekrendszer = Integer.parseInt(new String(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "mertekrendszer"))); 	
			} catch (Exception ex) {    
				mertekrendszer = 0; 
			}
			String csat_xml;
			AO_3 = "";
			// Unlike the analogue loop, the system is resolved before the active check, so here
			// "aktiv", "jelnev" and "jeltipus" are also read from the "_imp" element when the
			// system is 1.
			if (mertekrendszer == 1) {
				csat_xml = "channel"+ String.valueOf(i) + "_imp";
			} else {
				csat_xml = "channel"+ String.valueOf(i);
			}

			String aktiv_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "aktiv");
			// Only the exact text "0" marks an inactive channel.
			if(!aktiv_string.equalsIgnoreCase(String.valueOf(0)))
			{				
				AO_1 = String.valueOf(n) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				
				nev = xml_teszt.getAttrValueByName(xml_data, csat_xml, "jelnev");
				AO_2 = Main.szovegek.getString("Jeln\u00e9v;"); 
				o.print(AO_1 + AO_2 + nev + ";;;;\r\n");
				
				jeltipus = Integer.parseInt(xml_teszt.getAttrValueByName(xml_data, csat_xml, "jeltipus"));
				AO_3 = Main.szovegek.getString("Jeltipus;"); 
				AO_2 = new kikodol().jeltipus_kikodol(jeltipus);
				o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
				

			// Only types 13 and 14 add detail lines; every other type prints just name, type and
			// status.
			switch (jeltipus) {
				case 13:	// 13-as jeltípus
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "kontakt_tip");	//kontakt_tip
					// These parses have no fallback; a missing attribute throws out of the report.
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().kontakttipus_kikodol(index);
					AO_3 = Main.szovegek.getString("Kontakt_t\u00edpus;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "esem_jelzes");	//esem_jelzes
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().esem_jelzes_kikodol(index);
					AO_3 = Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;"); 
			 		o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "naplozas");	//naplozas
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().nincs_van_kikodol(index);
					AO_3 = Main.szovegek.getString("Napl\u00f3z\u00e1s;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
					// The event-forming line is written only when logging is on (1); otherwise
					// that attribute is not read at all.
					if(index==1) {			// Naplozas volt valasztva
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "esem_D");
						index = Integer.parseInt(aux_string);
						temp_string = new kikodol().nincs_van_kikodol(index);
						AO_3 = Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;"); 
						o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
					}

				break;
				case 14:	// 14-es jeltípus
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "mertekegyseg");	//mertekegyseg	
					mertekegyseg = Integer.parseInt(aux_string);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
					AO_3 = Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "kontakt_tip");	//kontakt_tip
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().kontakttipus_kikodol(index);
					AO_3 = Main.szovegek.getString("Kontakt_t\u00edpus;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "k_tip");		// k_tip
					k_tip = Integer.parseInt(aux_string);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
					// Some unit codes replace the decoded unit with a fixed label before building
					// the factor text: 52 and 70 give "CF", 84 and 86 give "bbl", and 53, 71, 85
					// and 87 give "lb".
					if(mertekegyseg == 52 || mertekegyseg == 70)
						aux_string = Main.szovegek.getString("CF");
					if(mertekegyseg == 84 || mertekegyseg == 86)
						aux_string = Main.szovegek.getString("bbl");
					if(mertekegyseg == 53 || mertekegyseg == 71 || mertekegyseg == 85 || mertekegyseg == 87)
						aux_string = Main.szovegek.getString("lb");
					temp_string = new kikodol().k_tenymegad_kikodol(k_tip, aux_string);
					AO_3 = Main.szovegek.getString("K_t\u00e9ny.megad;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "k_teny");		// k_teny
					AO_3 = Main.szovegek.getString("K_t\u00e9nyez\u0151;"); 
					// The factor value is followed by the factor-mode text built just above, so
					// both land in adjacent report columns.
					o.print(AO_1 + AO_3 + aux_string+ ";" + temp_string + ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "szuro1");		// szuro1
					AO_3 = Main.szovegek.getString("Sz\u0171r\u0151_konst.1;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;;\r\n");
				
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "szuro2");		// szuro2
					AO_3 = Main.szovegek.getString("Sz\u0171r\u0151_konst.2;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;;\r\n");
				break;
				}
		
				AO_3 = "";
				AO_3 = Main.szovegek.getString("aktiv;");
				// Every channel that reaches here is reported as active, since inactive ones were
				// skipped above.
				o.print(AO_1 + Main.szovegek.getString("Jel\u00e1llapot;") + AO_3+ ";;;\r\n");
			}
		}		// csatorna ciklus vege
	}

}
