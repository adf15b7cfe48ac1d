/*
 * Writes a plain-text, semicolon-separated parameter report for one PDIO484 card, whose settings
 * are read from the XML file pdio484_<card index>.xml in the program's current directory. Each of
 * the four channels is handled in turn. A channel whose "aktiv" attribute is "0" is skipped. For
 * the others, the signal type (jeltipus) picks which attribute groups are printed: limits, K
 * coefficients, error curve, thresholds and event bits. The fix_jel value of one channel is
 * carried into the next iteration, where it decides whether the error-curve block is printed.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame type that implements UFPInterface; its shown logic is the private report
 * writer below, which reads no frame state and touches no Swing component.
 */
public class pdio484params2 extends JInternalFrame implements UFPInterface {
    

		
	/**
	 * Appends report rows for card const_akt_kartya_index to param_writer and leaves the writer
	 * open, so the caller must flush and close it. Any numeric attribute that Integer.parseInt
	 * cannot read throws NumberFormatException, which ends the report part-way through the card.
	 */
	private void pi_param_report(PrintWriter param_writer, int const_akt_kartya_index) {
		// A fresh XML helper is created on every call, so nothing read here is cached between
		// reports.
		XMLInterface XMLobject = new UFXML();
		int kezd=1;int ujk=8;
		String akt_jelnev="",akt_mert_egys="",kimfile="";
		String akt_also_ahm="", akt_felso_ahm="",akt_also_fhm="", akt_felso_fhm="",max_tulter="";
		String akttav="",aktk01 ="",aktk2 ="",aktk3 ="",aktk4 ="",aktk18="",aktk19="",aktuzemi_ertek="";
		int akt_aktiv=0,akt_jeltipus=0,akt_tavado_tipus=0, akt_fixjel=0, akt_csat_db=4, cs=1;
		String akt_fix_jel_ertek = "";
		String akt_hibag_jel1 = "", akt_hibag_jel2 = "";
		String amh1="",amh2="",amh3="",fmh1="",fmh2="",fmh3="";
		
		// The card index is part of the file name, e.g. index 3 reads pdio484_3.xml.
		kimfile = "pdio484_" + String.valueOf(const_akt_kartya_index) + ".xml";

		// The document is loaded once, and every channel's attributes below are looked up in it by
		// element name "channel1" to "channel4".
		Document myDoc = XMLobject.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + kimfile);
		String attr_value;
		// kezd and akt_csat_db fix the range to channels 1 to 4 inclusive.
		for(cs=kezd;cs<=akt_csat_db;cs++){
			attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "aktiv");
			// Any value other than "0" (compared ignoring case) counts as active; inactive
			// channels produce no rows at all.
			if(!attr_value.equalsIgnoreCase(String.valueOf(0))) {
                String ptext="";
                // Every row starts with this prefix, then label;value;unit and empty trailing
                // fields, ending in CRLF; e.g. card 3, channel 2 gives "3.poz. / 2.csat.  -
                // PDIO484 kártya;Jelnév;<name>;;;;".
                ptext=String.valueOf(const_akt_kartya_index) + ".poz. / " + String.valueOf(cs) + ".csat.  -  PDIO484 kártya;";
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "jelnev");
                akt_jelnev = attr_value;
				param_writer.print(ptext+"Jelnév;"+akt_jelnev+";;;;\r\n");
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "jeltipus");
                // The numeric signal type drives all later branching: 9, 11 and 12 have their own
                // blocks in the switch, 9 and 10 get the K-factor rows, and every type except 10
                // gets the threshold and event rows.
                akt_jeltipus = Integer.parseInt(attr_value);
				// The kikodol helpers turn stored codes into display text; a new instance is made
				// for each decode.
				String kiirdol = new kikodol().jeltipus_kikodol(akt_jeltipus);
				param_writer.print(ptext+"Jeltipus;"+kiirdol+";;;;\r\n");

				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "mertekegyseg");
                // az előző csatornánál beolvasott fix_jel érték
                int prev_fixjel = akt_fixjel;
                // The decoded unit text is reused below as the unit column of most limit rows.
                akt_mert_egys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(attr_value));
				param_writer.print(ptext+"Mértékegység;"+akt_mert_egys+";;;;\r\n");
                
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "bemenet_tipus");
				kiirdol = new kikodol().bemenet_tipus_kikodol(Integer.parseInt(attr_value));
				param_writer.print(ptext+"Távadó jel;"+kiirdol+";;;;\r\n");
                // Both copies hold the same decoded unit: mert_egs_ is passed to the K-factor
                // decoder and akt_mert_egys__ fills unit columns.
                String mert_egs_ = akt_mert_egys;
                String akt_mert_egys__ = akt_mert_egys;
				// Type-specific limits are printed here; any type other than 9, 11 and 12 falls to
				// default and prints nothing in this block.
				switch(akt_jeltipus)
				{
					case 9:
					{
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh");
					amh1 = attr_value;
					// The lower limit amh is printed with a "%" unit, while the upper limit fmh on
					// the next row uses the channel unit.
					param_writer.print(ptext+"Üz.min.áraml;"+amh1+";"+"%"+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh");
					fmh1 = attr_value;
					param_writer.print(ptext+"Üz.max.áraml;"+fmh1+";"+akt_mert_egys__+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "max_tult");
					max_tulter = attr_value;
					// max_tult is also printed in percent.
					param_writer.print(ptext+"Max.terhelés;"+max_tulter+";"+"%"+";;;;\r\n");
					break;
					}
					case 11:
					{
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh_Hz");
					amh1 = attr_value;
					// Type 11 prints frequency limits in Hz here and, further down, amh/fmh in the
					// channel unit as well.
					param_writer.print(ptext+"amh_Hz;"+amh1+";"+"Hz"+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh_Hz");
					fmh1 = attr_value;
					param_writer.print(ptext+"fmh_Hz;"+fmh1+";"+"Hz"+";;;;\r\n"); 
					break;
					}
					case 12:
					{
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "tavado");
						akttav =attr_value;
						// The raw code is kept in akttav for the inner switch, and attr_value is
						// overwritten with its decoded text for printing.
						attr_value =new kikodol().tavado_tipus_kikodol(Integer.parseInt(attr_value));
						param_writer.print(ptext+"Távadó típus;"+attr_value+";;;;\r\n");
						param_writer.print(ptext+"K értékek;;;;\r\n");
						// The transmitter code picks the coefficient set. 5 and 6 print K0 and K2.
						// 7 prints K0 to K4, K18 and K19. 8 prints K, K0 to K2, K18, K19 and K20A
						// to K21B. 10 prints Hz limits. Any other code prints only the header row
						// above.
						switch(Integer.parseInt(akttav)){
							case 5:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk2 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								break;
							case 6:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2"); 
								aktk2 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								break;
							case 7:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K1");
								// The aktk variables are assigned but not printed from; each row
								// prints attr_value directly.
								aktk2 =attr_value;
								param_writer.print(ptext+"K1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk3 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K3");
								aktk4 =attr_value;
								param_writer.print(ptext+"K3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K4");
								aktuzemi_ertek =attr_value;
								param_writer.print(ptext+"K4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K18");
								aktk18 =attr_value;
								param_writer.print(ptext+"K18;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K19");
								aktk19 =attr_value;
								param_writer.print(ptext+"K19;"+attr_value+";;;;\r\n");
								break;
							case 8:
								// Attribute K is printed without being kept in any variable.
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K");
								param_writer.print(ptext+"K;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K1");
								aktk2 =attr_value;
								param_writer.print(ptext+"K1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk3 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K18");
								aktk18 =attr_value;
								param_writer.print(ptext+"K18;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K19");
								aktk19 =attr_value;
								param_writer.print(ptext+"K19;"+attr_value+";;;;\r\n");
								
								// The K20A/K20B/K21A/K21B rows exist only for transmitter code 8.
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K20A");
								param_writer.print(ptext+"K20A;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K20B");
								param_writer.print(ptext+"K20B;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K21A");
								param_writer.print(ptext+"K21A;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K21B");
								param_writer.print(ptext+"K21B;"+attr_value+";;;;\r\n");
								
							break;
							case 10:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh_Hz");
								amh1 = attr_value;
								param_writer.print(ptext+"amh_Hz;"+amh1+";"+"Hz"+";;;;\r\n"); 
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh_Hz");
								fmh1 = attr_value;
								param_writer.print(ptext+"fmh_Hz;"+fmh1+";"+"Hz"+";;;;\r\n"); 
								break;
							}
						
						break;
						}
					default: 
					break;
			}
				// For types 9 and 10 the k_tip code is decoded together with the unit text. That
				// decoded text is printed as the value of one row and again as the unit column of
				// the k_teny row.
				if ((akt_jeltipus==9)||(akt_jeltipus==10)) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "k_tip");
					int k_tipus_kod = Integer.parseInt(attr_value);
					String KTenyezoMegad;
					KTenyezoMegad=new kikodol().pi_k_tenymegad_kikodol(k_tipus_kod,mert_egs_);
					param_writer.print(ptext+"K tény.megad;"+KTenyezoMegad+";;;;\r\n");
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "k_teny");
					param_writer.print(ptext+"K tényező;"+attr_value+";"+KTenyezoMegad+";;;;\r\n");
				}
				
				// prev_fixjel holds the fix_jel read for the previously handled active channel, so
				// the error-curve block depends on channel order. For the first active channel it
				// is still the initial 0, and the block is not printed.
				if ((akt_jeltipus==9)&&(prev_fixjel==4)){
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibagorbe");
					int gorbelet = Integer.parseInt(attr_value);
					kiirdol=new kikodol().nincs_van_kikodol(gorbelet);
					param_writer.print(ptext+"Hibagörbe;"+kiirdol+";;;;\r\n");
					// The curve details are printed only when hibagorbe is 1; any other value
					// prints just the none/present row above.
					if (gorbelet == 1){
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_tip");
						int hibag_tipus = Integer.parseInt(attr_value);
						kiirdol=new kikodol().hibag_tip_kikodol(hibag_tipus); 
						param_writer.print(ptext+"Hibag.megadás;"+kiirdol+";;;;\r\n");
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_tip2");
						kiirdol=new kikodol().hibag_tip2_kikodol(Integer.parseInt(attr_value)); 
						// The decoded text must contain a "-": the part before it goes in the
						// value column and the part after it goes in the unit column. Without a
						// "-", index 1 does not exist and an ArrayIndexOutOfBoundsException is
						// thrown.
						String[] hiba_tipus = kiirdol.split("-"); 
						param_writer.print(ptext+"Hibag.típus;"+hiba_tipus[0]+";-  "+hiba_tipus[1]+";;;;\r\n"); 
						// Type 2 prints coefficients A0 to A6 and N1 to N6. Type 1 prints sixteen
						// work points x1 to x16 first, then the sixteen matching K values y1 to
						// y16. Other codes print no curve data.
						switch (hibag_tipus){
							case 2:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A0");
								param_writer.print(ptext+"A_0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A1");
								param_writer.print(ptext+"A_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A2");
								param_writer.print(ptext+"A_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A3");
								param_writer.print(ptext+"A_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A4");
								param_writer.print(ptext+"A_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A5");
								param_writer.print(ptext+"A_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A6");
								param_writer.print(ptext+"A_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N1");
								param_writer.print(ptext+"N_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N2");
								param_writer.print(ptext+"N_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N3");
								param_writer.print(ptext+"N_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N4");
								param_writer.print(ptext+"N_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N5");
								param_writer.print(ptext+"N_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N6");
								param_writer.print(ptext+"N_6;"+attr_value+";;;;\r\n"); 
								break;
							case 1:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x1");
								// The XML attributes hibag_xN are printed under the label
								// munkapont_N, and hibag_yN is printed under the label K_N further
								// below.
								param_writer.print(ptext+"munkapont_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x2");
								param_writer.print(ptext+"munkapont_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x3");
								param_writer.print(ptext+"munkapont_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x4");
								param_writer.print(ptext+"munkapont_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x5");
								param_writer.print(ptext+"munkapont_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x6");
								param_writer.print(ptext+"munkapont_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x7");
								param_writer.print(ptext+"munkapont_7;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x8");
								param_writer.print(ptext+"munkapont_8;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x9");
								param_writer.print(ptext+"munkapont_9;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x10");
								param_writer.print(ptext+"munkapont_10;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x11");
								param_writer.print(ptext+"munkapont_11;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x12");
								param_writer.print(ptext+"munkapont_12;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x13");
								param_writer.print(ptext+"munkapont_13;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x14");
								param_writer.print(ptext+"munkapont_14;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x15");
								param_writer.print(ptext+"munkapont_15;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x16");
								param_writer.print(ptext+"munkapont_16;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y1");
								param_writer.print(ptext+"K_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y2");
								param_writer.print(ptext+"K_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y3");
								param_writer.print(ptext+"K_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y4");
								param_writer.print(ptext+"K_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y5");
								param_writer.print(ptext+"K_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y6");
								param_writer.print(ptext+"K_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y7");
								param_writer.print(ptext+"K_7;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y8");
								param_writer.print(ptext+"K_8;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y9");
								param_writer.print(ptext+"K_9;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y10");
								param_writer.print(ptext+"K_10;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y11");
								param_writer.print(ptext+"K_11;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y12");
								param_writer.print(ptext+"K_12;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y13");
								param_writer.print(ptext+"K_13;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y14");
								param_writer.print(ptext+"K_14;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y15");
								param_writer.print(ptext+"K_15;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y16");
								param_writer.print(ptext+"K_16;"+attr_value+";;;;\r\n");
								break;
							default: break;
							}
						}
				}
					
				// Types 11 and 12 print amh/fmh in the channel unit. For type 11 this comes after
				// its Hz limits.
				if ((akt_jeltipus==12)||(akt_jeltipus==11)) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "amh");
					amh2 = attr_value;
					param_writer.print(ptext+"amh;"+amh2+";"+akt_mert_egys__+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fmh");
					fmh2 = attr_value;
					param_writer.print(ptext+"fmh;"+fmh2+";"+akt_mert_egys__+";;;;\r\n"); 
				}
				// Type 10 skips the four thresholds, the local value and the event row; every
				// other type, including those with no block in the switch, prints them.
				if (akt_jeltipus!=10) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "ah");
					String aktah = attr_value;
					param_writer.print(ptext+"ah;"+aktah +";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fh");
					String aktfh = attr_value;
					param_writer.print(ptext+"fh;"+aktfh+";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "vah");
					String aktvah = attr_value;
					param_writer.print(ptext+"vah;"+aktvah+";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "vfh");
					String aktvfh = attr_value;
					param_writer.print(ptext+"vfh;"+aktvfh+";"+akt_mert_egys__+";;;;\r\n"); 
					
					// The local value (uzemi_ertek) row appears only for type 12.
					if ((akt_jeltipus==12)){
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "uzemi_ertek");
						aktuzemi_ertek = attr_value;
						param_writer.print(ptext+"Hely.érték;"+aktuzemi_ertek+";"+akt_mert_egys__+";;;;\r\n"); 
					}

					// az esemeny bájt bitjei (0x04..0x80) jelzik a bekapcsolt határértékeket
					Byte chbyte;
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "esemeny");
					// The attribute is parsed as a decimal integer and only its low 8 bits are
					// kept. For example, "20" gives 0x14, which has bits 0x04 and 0x10 set and
					// prints "amh,ah". "128" becomes byte -128, which still tests nonzero against
					// 0x80 after sign extension and prints "vfh".
					chbyte = new Integer(attr_value).byteValue();
					String esemeny="";
					// The bits are tested from 0x04 upward, so names always appear in the order
					// amh, fmh, ah, fh, vah, vfh. A comma is added only when something is already
					// in the list. With none of these bits set, the row is printed with an empty
					// value.
					if ((chbyte&0x04) != 0) esemeny="amh";
					if ((chbyte&0x08) != 0) {
						if (esemeny.length()!=0) {esemeny += ",fmh";} else {esemeny += "fmh";} }
					if ((chbyte&0x10) != 0) {
						if (esemeny.length()!=0) {esemeny += ",ah";} else {esemeny += "ah";} }
					if ((chbyte&0x20) != 0) {
						if (esemeny.length()!=0) {esemeny += ",fh";} else {esemeny += "fh";} }
					if ((chbyte&0x40) != 0) {
						if (esemeny.length()!=0) {esemeny += ",vah";} else {esemeny += "vah";} }
					if ((chbyte&0x80) != 0) {
						if (esemeny.length()!=0) {esemeny += ",vfh";} else {esemeny += "vfh";} }
							
					param_writer.print(ptext+"Esemény;"+esemeny+";"+" "+"; ;;;;\r\n");
				}

				// fix_jel is read for every active channel after its limits. The value stays in
				// akt_fixjel, and the next active channel copies it into prev_fixjel before it is
				// overwritten.
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fix_jel");
				akt_fixjel = Integer.parseInt(attr_value);
				String akt_fix_jel_ertek_kiirdol = new kikodol().pi_fixjel_kikodol(akt_fixjel);
				param_writer.print(ptext+"Fix jel;"+akt_fix_jel_ertek_kiirdol+";;;;\r\n"); 
				
				// A fixed value row is printed only for a nonzero fix_jel code, and the decoded
				// fix signal text fills its unit column.
				if (akt_fixjel!=0)
	            {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fix_ertek");
					akt_fix_jel_ertek = attr_value;
					param_writer.print(ptext+"Fix érték;"+akt_fix_jel_ertek+";"+akt_fix_jel_ertek_kiirdol+";;;;\r\n"); 
	
					}
				// Every active channel ends with this constant status row, whatever its attributes
				// contain.
				param_writer.print(ptext+"Jelállapot;aktiv"+";;;;\r\n"); 
			}
		}
    }
}
