/*
 * Builds a semicolon-separated text report of the channel settings of one PDIO484 card, read from
 * a per-card XML file. For each of channels 1 to 4 that is not switched off, it picks the element
 * that holds that channel's settings. It turns the numeric codes there into display text through
 * kikodol and prints one line per parameter, each starting with the card and channel prefix. The
 * signal type code decides which groups of lines appear: factor and error-curve lines, transmitter
 * constants, frequency ranges, limits and logging. Error-curve descriptions are found by mapping a
 * stored code to an index into the string arrays held as fields. Labels come from
 * Main.szovegek.getString.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the error-curve code tables next to the report writer, which reads them on every call.
 */
public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface 
{
	/**
	 * Codes that the hibag_tip2 attribute can hold for a broken-line error curve; a code's
	 * position here is the index into the matching description arrays, so stored code 3 selects
	 * index 2.
	 */
	String[] hibagorbe_tortvonalas_value = {String.valueOf(1),
			String.valueOf(2),
			String.valueOf(3),
			String.valueOf(4)};
	/**
	 * Only the size of this list's model is used, as the bound of the search over
	 * hibagorbe_tortvonalas_value.
	 */
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

	/**
	 * Polynomial curve codes; 2 is absent, so code 1 maps to index 0, code 3 to index 1 and code 4
	 * to index 2.
	 */
	String[] hibagorbe_polinomialis_value = {String.valueOf(1),
			 String.valueOf(3),
			 String.valueOf(4)};
	/**
	 * Its model size bounds the search over hibagorbe_polinomialis_value, in the same way as the
	 * broken-line list.
	 */
	JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

	private static String c1=new String();
	
	// Writes the parameters of the active channels of a PDIO484 card as report lines
	private void pi_param_report(PrintWriter a_pw, int aCardId)
	{
		// The Document is loaded once per call, and every attribute read below goes against that
		// single document.
		XMLInterface mXML = new UFXML();
		int poz=1;
		int lcAF_PDI=8;

		Document doc;
		String name=new String(""), name_=new String("");
		String jellnev=new String(""), jeltipus=new String(""), unert=new String("");
		int mertekrendszer=0;
		int jeltipus_kod=0;
		int unert_kod=0;
		String unert2=new String(""), bemtip=new String(""), teny_megsz=new String("");
		int beatip_kod=0;
		int kt=0;
		int hibagmegad=0, hibagmegad_kod=0;
		int seged=0;
		int kezd_csat, ossz_csat, ii, i;
		String jelleg, dummy, test, inputselector;
		String[] splittedText;
		char ment;
		
		// The channel loop runs from kezd_csat to ossz_csat inclusive, so it visits channels 1, 2,
		// 3 and 4.
		kezd_csat=1;
		ossz_csat=4;


		// Card id 3 gives "pdio484_3.xml", which is resolved inside Main.CurrentDir using
		// Main.path_separator.
		name = "pdio484_"+String.valueOf(aCardId)+".xml";				
		doc=mXML.getDocumentByName((Main.CurrentDir.getAbsolutePath())+Main.path_separator+name);
		for(ii=kezd_csat;ii<=ossz_csat;ii++)
		{
			// A channel is skipped only when its aktiv value equals "0", ignoring case; any other
			// value, including an empty one, produces a report block.
			if(!(mXML.getAttrValueByName(doc,"channel"+String.valueOf(ii),"aktiv")).equalsIgnoreCase(String.valueOf(0)))
			{
				// Only this parse has a fallback. A missing or bad value becomes 0, so the plain
				// element is chosen. The other Integer.parseInt calls have no catch, and a
				// non-numeric attribute there ends the whole report with a NumberFormatException.
				try{ mertekrendszer=Integer.parseInt(new String(mXML.getAttrValueByName(doc,"channel"+String.valueOf(ii),"mertekrendszer")));} catch (Exception e) {mertekrendszer=0;}
				name_=new String("");
				// With mertekrendszer 1 the settings come from e.g. "channel2_imp" instead of
				// "channel2"; every later read uses name_, so the two elements are never mixed
				// within one channel.
				if(mertekrendszer==1){
					name_="channel"+String.valueOf(ii)+"_imp";
				}else{
					name_="channel"+String.valueOf(ii);
				}
				// jelleg is the common prefix of every line for this channel: card id, position
				// text, channel number and card text.
				jelleg=String.valueOf(aCardId)+Main.szovegek.getString(".poz._/_")+String.valueOf(ii)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
				jellnev=mXML.getAttrValueByName(doc,name_,"jelnev");
				// Each parameter line is prefix, label, value, then empty trailing fields.
				a_pw.print(jelleg+Main.szovegek.getString("Jelnév;")+jellnev+";;;;\r\n");
				
				jeltipus_kod=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"jeltipus"));
				jeltipus = new kikodol().jeltipus_kikodol(jeltipus_kod);
				a_pw.print(jelleg+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
				
				unert_kod=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"mertekegyseg"));
				// unert2 keeps the decoded unit text; later lines use it as their unit column, and
				// it replaces %s1 in the error-curve descriptions.
				unert=unert2=new kikodol().mertekegyseg_kikodol(unert_kod);
				// Type 12 gets no separate unit line; its unit appears instead beside the amh,
				// fmh, limit and local-value lines further down.
				if (jeltipus_kod != 12) a_pw.print(jelleg+Main.szovegek.getString("Mértékegység;")+unert+";;;;\r\n");
				
				beatip_kod = Integer.parseInt(mXML.getAttrValueByName(doc,name_,"bemenet_tipus"));
				bemtip=new kikodol().bemenet_tipus_kikodol(beatip_kod);
				a_pw.print(jelleg+Main.szovegek.getString("Távadó_jel;")+bemtip+";;;;\r\n");

				// Type-specific lines; signal types other than 9, 11 and 12 print nothing in this
				// switch.
				switch(jeltipus_kod){
			        // For type 9 the minimum and the overload are printed with a "%" unit column,
			        // and the maximum with the channel unit.
			        case 9:
						dummy=mXML.getAttrValueByName(doc,name_,"amh");
						a_pw.print(jelleg+Main.szovegek.getString("Üz.min.áraml;")+dummy+";"+"%"+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"fmh");
						a_pw.print(jelleg+Main.szovegek.getString("Üz.max.áraml;")+dummy+";"+unert2+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"max_tult");
						a_pw.print(jelleg+Main.szovegek.getString("Max.terhelés;")+dummy+";"+"%"+";;;;\r\n");
						break;
			        // Type 11 prints its range with a Hz unit column; its amh/fmh values in the
			        // channel unit follow later as well.
			        case 11:
						dummy=mXML.getAttrValueByName(doc,name_,"amh_Hz");
						test= Main.szovegek.getString("Hz");
						a_pw.print(jelleg+Main.szovegek.getString("amh_Hz;")+dummy+";"+test+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"fmh_Hz");
						test= Main.szovegek.getString("Hz");
						a_pw.print(jelleg+Main.szovegek.getString("fmh_Hz;")+dummy+";"+test+";;;;\r\n");
						break;
					case 12:
						// kt is reused further down for the k_tip code, but here it holds the
						// transmitter type.
						kt=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"tavado"));
						inputselector=new kikodol().tavado_tipus_kikodol(kt);
						a_pw.print(jelleg+Main.szovegek.getString("Távadó_típus;")+inputselector+";;;;\r\n");
						// Transmitter type 10 prints frequency lines instead of K constants, so
						// the K header is left out for it.
						if(kt!=10)
						{
							a_pw.print(jelleg+Main.szovegek.getString("K_értékek;")+";;;\r\n");
						}
						// Each transmitter code reads its own set of K attributes. A code not
						// listed here prints only the K header.
						switch(kt){ //távadó típusok
							// Codes 5 and 6 share the same two constants, K0 and K2.
							case 5:
							case 6:
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								break;
							case 7:
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K1");			a_pw.print(jelleg+Main.szovegek.getString("K1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K3");			a_pw.print(jelleg+Main.szovegek.getString("K3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K4");			a_pw.print(jelleg+Main.szovegek.getString("K4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K18");			a_pw.print(jelleg+Main.szovegek.getString("K18;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K19");			a_pw.print(jelleg+Main.szovegek.getString("K19;")+dummy+";;;;\r\n");
								break;
							case 8:
								dummy=mXML.getAttrValueByName(doc,name_,"K");			a_pw.print(jelleg+Main.szovegek.getString("K;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K1");			a_pw.print(jelleg+Main.szovegek.getString("K1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K18");			a_pw.print(jelleg+Main.szovegek.getString("K18;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K19");			a_pw.print(jelleg+Main.szovegek.getString("K19;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K20A");		a_pw.print(jelleg+Main.szovegek.getString("K20A;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K20B");		a_pw.print(jelleg+Main.szovegek.getString("K20B;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K21A");		a_pw.print(jelleg+Main.szovegek.getString("K21A;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K21B");		a_pw.print(jelleg+Main.szovegek.getString("K21B;")+dummy+";;;;\r\n");
								break;
							case 10:
								dummy=mXML.getAttrValueByName(doc,name_,"amh_Hz");
								test= Main.szovegek.getString("Hz");
								a_pw.print(jelleg+Main.szovegek.getString("amh_Hz;")+dummy+";"+test+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"fmh_Hz");
								test= Main.szovegek.getString("Hz");
								a_pw.print(jelleg+Main.szovegek.getString("fmh_Hz;")+dummy+";"+test+";;;;\r\n");
							}
						break;
					}	// switch-case
				// Tény.megad.szám
				teny_megsz=new kikodol().pi_k_tenymegad_kikodol(1, unert2);
				// For types 9 and 10 the stored k_tip replaces the default. The decoded text is
				// printed and then reused as the unit column of the k_teny line.
				if(jeltipus_kod==9 || jeltipus_kod==10){
					kt=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"k_tip"));
					teny_megsz=new kikodol().pi_k_tenymegad_kikodol(kt, unert2);
					a_pw.print(jelleg+Main.szovegek.getString("K_tény.megad;")+teny_megsz+";;;;\r\n");
					dummy=mXML.getAttrValueByName(doc,name_,"k_teny");		
					a_pw.print(jelleg+Main.szovegek.getString("K_tényező;")+dummy+";"+teny_megsz+";;;;\r\n");
				}
                // Hibagörbe
				if(((jeltipus_kod==9) || (jeltipus_kod==11))
					&& ((unert_kod==4)||(unert_kod==52) || (unert_kod==86)|| (unert_kod==5) || (unert_kod==53) || (unert_kod==87)))
				{
					// The curve block runs only for types 9 or 11 with unit codes 4, 52 or 86, or
					// 5, 53 or 87. These two groups decide which description arrays are used
					// below.
					hibagmegad=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"hibagorbe"));
					a_pw.print(jelleg+Main.szovegek.getString("Hibagörbe;")+new kikodol().nincs_van_kikodol(hibagmegad)+";;;;\r\n");
					// Only a stored hibagorbe value of 1 goes on to the curve details; any other
					// value prints just the decoded yes/no line.
					if(hibagmegad==1)
					{
						// hibagmegad is reused and now holds the curve kind: 1 is broken-line and
						// 2 is polynomial. Any other value uses the polynomial lookup and prints
						// no points in the switch below.
						hibagmegad=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"hibag_tip"));
						a_pw.print(jelleg+Main.szovegek.getString("Hibag.megadás;")+new kikodol().hibag_tip_kikodol(hibagmegad)+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"hibag_tip2");
						hibagmegad_kod=Integer.parseInt(dummy);
						// Resetting seged means that a code missing from the table falls back to
						// index 0 and does not carry over from an earlier channel.
						seged=0;
						if(hibagmegad==1)
						{
							for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
							{
								// A linear search; the last matching position wins. With code 4,
								// seged ends as 3.
								if(hibagmegad_kod==Integer.parseInt(hibagorbe_tortvonalas_value[i])) seged=i;
							}
							// %s1 is replaced by the unit text and %s2 by the factor text. If the
							// unit group does not match, dummy keeps the hibag_tip2 string read
							// above.
							if((unert_kod==4) || (unert_kod==52)|| (unert_kod==86)) dummy=hibagorbe_tortvonalas_uzterfaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
							if((unert_kod==5) || (unert_kod==53)|| (unert_kod==87)) dummy=hibagorbe_tortvonalas_tomegaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
						}else{
							for(i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
							{
								if(hibagmegad_kod==Integer.parseInt(hibagorbe_polinomialis_value[i])) seged=i;
							}
							if((unert_kod==4) || (unert_kod==52)|| (unert_kod==86)) dummy=hibagorbe_polinomialis_uzterfaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
							if((unert_kod==5) || (unert_kod==53)|| (unert_kod==87)) dummy=hibagorbe_polinomialis_tomegaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz); 	
						}
						// The description must contain a '-'. Part 0 becomes the type column and
						// part 1 follows after "-  ". Without a '-', index 1 throws
						// ArrayIndexOutOfBoundsException.
						splittedText = dummy.split("-");
						a_pw.print(jelleg+Main.szovegek.getString("Hibag.típus;")+splittedText[0]+";"+"-  "+splittedText[1]+";;;;\r\n");
						switch(hibagmegad)
						{
							// Sixteen breakpoints: all sixteen x values print first, then all
							// sixteen y values, not as interleaved pairs.
							case 1: //törtvonalas
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x1");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x2");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x3");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x4");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x5");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x6");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x7");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_7;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x8");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_8;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x9");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_9;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x10");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_10;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x11");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_11;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x12");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_12;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x13");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_13;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x14");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_14;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x15");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_15;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x16");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_16;")+dummy+";;;;\r\n");
								
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y1");			a_pw.print(jelleg+Main.szovegek.getString("K_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y2");			a_pw.print(jelleg+Main.szovegek.getString("K_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y3");			a_pw.print(jelleg+Main.szovegek.getString("K_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y4");			a_pw.print(jelleg+Main.szovegek.getString("K_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y5");			a_pw.print(jelleg+Main.szovegek.getString("K_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y6");			a_pw.print(jelleg+Main.szovegek.getString("K_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y7");			a_pw.print(jelleg+Main.szovegek.getString("K_7;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y8");			a_pw.print(jelleg+Main.szovegek.getString("K_8;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y9");			a_pw.print(jelleg+Main.szovegek.getString("K_9;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y10");			a_pw.print(jelleg+Main.szovegek.getString("K_10;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y11");			a_pw.print(jelleg+Main.szovegek.getString("K_11;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y12");			a_pw.print(jelleg+Main.szovegek.getString("K_12;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y13");			a_pw.print(jelleg+Main.szovegek.getString("K_13;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y14");			a_pw.print(jelleg+Main.szovegek.getString("K_14;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y15");			a_pw.print(jelleg+Main.szovegek.getString("K_15;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y16");			a_pw.print(jelleg+Main.szovegek.getString("K_16;")+dummy+";;;;\r\n");
								break;
							// The polynomial is printed as seven A coefficients, A0 to A6,
							// followed by six N values, N1 to N6.
							case 2: //polinomiális
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A0");			a_pw.print(jelleg+Main.szovegek.getString("A_0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A1");			a_pw.print(jelleg+Main.szovegek.getString("A_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A2");			a_pw.print(jelleg+Main.szovegek.getString("A_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A3");			a_pw.print(jelleg+Main.szovegek.getString("A_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A4");			a_pw.print(jelleg+Main.szovegek.getString("A_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A5");			a_pw.print(jelleg+Main.szovegek.getString("A_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A6");			a_pw.print(jelleg+Main.szovegek.getString("A_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N1");			a_pw.print(jelleg+Main.szovegek.getString("N_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N2");			a_pw.print(jelleg+Main.szovegek.getString("N_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N3");			a_pw.print(jelleg+Main.szovegek.getString("N_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N4");			a_pw.print(jelleg+Main.szovegek.getString("N_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N5");			a_pw.print(jelleg+Main.szovegek.getString("N_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N6");			a_pw.print(jelleg+Main.szovegek.getString("N_6;")+dummy+";;;;\r\n");
								break;
						}
					}
				}
				// Types 11 and 12 print amh and fmh with the channel unit; for type 11 these come
				// after its Hz range lines.
				if(jeltipus_kod==12 || jeltipus_kod==11)
				{
					dummy=mXML.getAttrValueByName(doc,name_,"amh");		a_pw.print(jelleg+Main.szovegek.getString("amh;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"fmh");		a_pw.print(jelleg+Main.szovegek.getString("fmh;")+dummy+";"+unert2+";;;;\r\n");	
				}
				// Type 10 has no limit, local-value or logging lines; every other type prints all
				// four limits with the channel unit.
				if(jeltipus_kod!=10){ 
					dummy=mXML.getAttrValueByName(doc,name_,"ah");		a_pw.print(jelleg+Main.szovegek.getString("ah;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"fh");		a_pw.print(jelleg+Main.szovegek.getString("fh;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"vah");		a_pw.print(jelleg+Main.szovegek.getString("vah;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"vfh");		a_pw.print(jelleg+Main.szovegek.getString("vfh;")+dummy+";"+unert2+";;;;\r\n");	

					if(jeltipus_kod==12){
						dummy=mXML.getAttrValueByName(doc,name_,"uzemi_ertek");	a_pw.print(jelleg+Main.szovegek.getString("Hely.érték;")+dummy+";"+unert2+";;;;\r\n");
					}

					// The attribute is parsed as an int, cut to its low byte, then widened to
					// char. So 65 stays 65, 300 becomes 44, and -1 becomes byte -1 and then char
					// 0xFFFF.
					ment=(char)new Integer(mXML.getAttrValueByName(doc,name_,"naplozas")).byteValue();
					
					teny_megsz = new kikodol().esemeny_kikodol(ment);
					a_pw.print(jelleg+Main.szovegek.getString("Naplózás")+";"+teny_megsz+";"+" "+"; ;;;;\r\n");

					// The esemeny value goes through the same int-to-byte-to-char narrowing and
					// the same decoder as naplozas.
					ment=(char)new Integer(mXML.getAttrValueByName(doc,name_,"esemeny")).byteValue();
					teny_megsz = new kikodol().esemeny_kikodol(ment);
					a_pw.print(jelleg+Main.szovegek.getString("OHJ")+";"+teny_megsz+";"+" "+"; ;;;;\r\n");
				}
				// Fix_jel
				int fixjel=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"fix_jel"));
				String fixjel_str=new kikodol().pi_fixjel_kikodol(fixjel);
				a_pw.print(jelleg+Main.szovegek.getString("Fix_jel;")+fixjel_str+ ";;;;\r\n");
				// Fix_érték
				if(fixjel!=0)
				{
					// The fixed value is printed only when fix_jel is non-zero, with the decoded
					// fix_jel text in its second column.
					dummy=mXML.getAttrValueByName(doc,name_,"fix_ertek");
					a_pw.print(jelleg+Main.szovegek.getString("Fix_érték;")+dummy+ ";"+ fixjel_str+";;;;\r\n");
				}
				// Every reported channel ends with an active status line; channels whose aktiv is
				// "0" print no lines at all.
				a_pw.print(jelleg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ ";;;\r\n");
			}
		} 	
	}
}
