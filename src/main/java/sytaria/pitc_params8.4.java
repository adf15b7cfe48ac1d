/*
 * Writes a semicolon-separated parameter report for the four channels of one card position, with
 * one CRLF-terminated row per setting, to a caller-supplied PrintWriter. pi_param_report opens the
 * XML file whose name comes from the position number and walks channels 1 to 4, skipping any whose
 * "aktiv" attribute is "0". For each active channel it reads attributes through XMLInterface and
 * turns numeric codes into text with kikodol. Row labels come from Main.szovegek. Which rows
 * appear is chosen by jeltipus, the tavado code, the unit code and the hibagorbe flags. The four
 * code and list fields supply the lookup used to choose an error-curve template.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pitc_params8 extends JInternalFrame implements UFPInterface{

		    /**
		     * Codes matched by position against the stored hibag_tip2 value in the broken-line
		     * branch: a match at index b selects template b, so this array must stay aligned with
		     * the template array the list below is built from.
		     */
		    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};

		    /**
		     * Only the size of this list's model is used, as the bound of the broken-line search
		     * loop, so this value array needs at least that many entries.
		     */
		    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

		    /**
		     * Codes for the polynomial branch, used like the broken-line codes: stored code 3 is
		     * found at index 1 and picks the second polynomial template.
		     */
		    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

		    /**
		     * Bounds the polynomial search loop in the same way, through its model size.
		     */
		    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

		    // Szöveges egyéb változók;
		 private static String c1 = new String();


         /**
          * Appends every row for position csatorna to out1 and never flushes or closes it, so the
          * caller owns the writer. Only the "mertekrendszer" parse is guarded; a missing or
          * non-numeric code attribute elsewhere throws NumberFormatException after some rows have
          * already been written.
          */
         private void pi_param_report(PrintWriter out1, int csatorna)
			{

				XMLInterface        xmli = new UFXML();
			    String k_tenyezo_gomb_text = new String("");
			    String amh_gomb_text = new String("");
			    String fmh_gomb_text = new String("");
			    String ah_gomb_text = new String("");
			    String fh_gomb_text = new String("");
			    String vah_gomb_text = new String("");
			    String vfh_gomb_text = new String("");
			    String csat_cim = new String("");
			    int csat_start = 1, csat_stop = 4;
			    String csat_name = "pitc4641_"+String.valueOf(csatorna)+".xml";
			    // The file is looked up in Main.CurrentDir, and its name carries the position
			    // number, so csatorna 3 reads "pitc4641_3.xml".
			    Document doc2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+csat_name);
			    // Channels are fixed to 1 through 4 by csat_start and csat_stop.
			    for (int d=csat_start; d<=csat_stop; d++)
			    {
			      
			       // A channel is skipped only when its "aktiv" attribute equals "0". Any other
			       // text, including an empty one, counts as active. The flag is always read from
			       // the plain "channelN" element, even when the settings are later read from the
			       // "_imp" element.
			       if (!xmli.getAttrValueByName(doc2, "channel" + String.valueOf(d), "aktiv").equalsIgnoreCase(String.valueOf(0))) //Csatorna aktiv
			       {     
			            int mertekrendszer;
			            try
			            {
			             // A missing or unparsable value falls back to 0 in the catch below, so
			             // the channel is still reported, from its plain element.
			             mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(doc2, "channel" + String.valueOf(d), "mertekrendszer")));
			            }
			            catch(Exception ee)
			            {
			             mertekrendszer = 0;   
			            }
			            String suffix = new String("");
			            String csat_tag;
			            // Value 1 switches every later attribute read to the "channelN_imp"
			            // element; for channel 2 that is "channel2_imp", and any other value keeps
			            // "channel2".
			            if (mertekrendszer== 1)
			               csat_tag = "channel" + String.valueOf(d)+"_imp";
			            else
			               csat_tag = "channel" + String.valueOf(d);
			            // Every row starts with this prefix: position number, a localized
			            // separator, channel number and a localized card label.
			            csat_cim = String.valueOf(csatorna)+Main.szovegek.getString(".poz._/_")+String.valueOf(d)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
			            String ertek = xmli.getAttrValueByName(doc2, csat_tag, "jelnev");
			            // Rows follow the pattern prefix, label, value, then empty columns and
			            // CRLF; rows that also carry a unit put it after a further semicolon.
			            out1.print(csat_cim+Main.szovegek.getString("Jelnév;")+ertek+";;;;\r\n");
			            int jeltipus_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "jeltipus"));
			            String jeltipus = new kikodol().jeltipus_kikodol(jeltipus_code);
			            out1.print(csat_cim+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
			            int mertekegyseg_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "mertekegyseg"));
			            // The raw unit code and its decoded text are kept in copies because the
			            // error-curve conditions and the limit rows further down test and print
			            // them.
			            int mertekegyseg_code_copy = mertekegyseg_code;
			            String mertekegyseg = new kikodol().mertekegyseg_kikodol(mertekegyseg_code);
			            String mertekegyseg_copy= mertekegyseg;
			            // Type 12 gets no unit row here; its unit still appears on the amh, fmh
			            // and limit rows printed later.
			            if (jeltipus_code !=12)
			            {   
			            out1.print(csat_cim+Main.szovegek.getString("Mértékegység;")+mertekegyseg+";;;;\r\n");
			            String mertekegyseg_copy0 = mertekegyseg;
			            }
			            int bemenet_tipus_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "bemenet_tipus"));
			            String bemenet_tipus = new kikodol().bemenet_tipus_kikodol(bemenet_tipus_code);
			            out1.print(csat_cim+Main.szovegek.getString("Távadó_jel;")+bemenet_tipus+";;;;\r\n");
			            // Only types 9, 11 and 12 add rows here; any other type code falls through
			            // to the common rows with nothing extra.
			            switch (jeltipus_code)
			              {
			                case 9: //Um / Im
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh");
			                        // For type 9 the lower and load values are printed with a
			                        // literal "%" and only the upper one with the channel's own
			                        // unit.
			                        out1.print(csat_cim+Main.szovegek.getString("Üz.min.áraml;")+ertek+";"+"%"+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh");
			                        out1.print(csat_cim+Main.szovegek.getString("Üz.max.áraml;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "max_tult");
			                        out1.print(csat_cim+Main.szovegek.getString("Max.terhelés;")+ertek+";"+"%"+";;;;\r\n");
			                        break;

			                case 11: //Um / Im
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh_Hz");
			                        String mertekegysegxxx = Main.szovegek.getString("Hz");
			                        out1.print(csat_cim+Main.szovegek.getString("amh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh_Hz");
			                        mertekegysegxxx = Main.szovegek.getString("Hz");
			                        out1.print(csat_cim+Main.szovegek.getString("fmh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        break;

			                case 12: // Tav. /  bemenet_tipus
			                        // The tavado code chooses which coefficient attributes follow.
			                        // Codes 5 and 6 print K0 and K2, 7 prints seven coefficients,
			                        // 8 prints eleven, and 10 prints two Hz values instead.
			                        int tavado = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "tavado"));
			                        String tavado_tipus = new kikodol().tavado_tipus_kikodol(tavado);
			                        out1.print(csat_cim+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+";;;;\r\n");

			                        // The coefficient heading is printed for every tavado code
			                        // except 10, including codes that list no coefficients after
			                        // it.
			                        if (tavado !=10) {
			                        out1.print(csat_cim+Main.szovegek.getString("K_értékek;")+";;;\r\n");
			                        }

			                        if (tavado ==5 || tavado ==6) //K0, K2
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 7) //K0,K1,K2,K3,K4...
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K1");
			                                out1.print(csat_cim+Main.szovegek.getString("K1;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K3");
			                                out1.print(csat_cim+Main.szovegek.getString("K3;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K4");
			                                out1.print(csat_cim+Main.szovegek.getString("K4;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K18");
			                                out1.print(csat_cim+Main.szovegek.getString("K18;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K19");
			                                out1.print(csat_cim+Main.szovegek.getString("K19;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 8)  //K, K0,K1,K2
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K");
			                                out1.print(csat_cim+Main.szovegek.getString("K;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K1");
			                                out1.print(csat_cim+Main.szovegek.getString("K1;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K18");
			                                out1.print(csat_cim+Main.szovegek.getString("K18;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K19");
			                                out1.print(csat_cim+Main.szovegek.getString("K19;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K20A");
			                                out1.print(csat_cim+Main.szovegek.getString("K20A;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K20B");
			                                out1.print(csat_cim+Main.szovegek.getString("K20B;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K21A");
			                                out1.print(csat_cim+Main.szovegek.getString("K21A;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K21B");
			                                out1.print(csat_cim+Main.szovegek.getString("K21B;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 10)
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh_Hz");
			                                mertekegysegxxx = Main.szovegek.getString("Hz");
			                                out1.print(csat_cim+Main.szovegek.getString("amh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh_Hz");
			                                mertekegysegxxx = Main.szovegek.getString("Hz");
			                                out1.print(csat_cim+Main.szovegek.getString("fmh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        }
			                        break;
			                }
			               // Printed for every active channel, regardless of type, with Hz as the
			               // fixed unit column.
			               int frekv_kitartas_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "frekv_kitartas"));
			               String frekv_kitartas = new kikodol().frekv_kitartas_kikodol(frekv_kitartas_code);
			               String mertekegysegyyy = Main.szovegek.getString("Hz");
			               out1.print(csat_cim+Main.szovegek.getString("Frekvencia levágás")+";"+frekv_kitartas+";"+mertekegysegyyy+";;;;\r\n");   

			             /* HIBAGÖRBE */
			               String k_tenymegad=new kikodol().pi_k_tenymegad_kikodol(1,mertekegyseg); // alapérték, ha nincs k_tip
			               // Types 9 and 10 override the default from their stored "k_tip" code,
			               // and the result also fills the unit column of the K factor row.
			               if (jeltipus_code ==9 || jeltipus_code ==10)
			                  {
			                      int k_tenyezo_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "k_tip"));
			                      k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(k_tenyezo_code,mertekegyseg);
			                      out1.print(csat_cim+Main.szovegek.getString("K_ténymegad;")+k_tenymegad+";;;;\r\n");
			                      ertek = xmli.getAttrValueByName(doc2, csat_tag, "k_teny");
			                      out1.print(csat_cim+Main.szovegek.getString("K_tényező;")+ertek+";"+k_tenymegad+";;;;\r\n");
			                      ertek = xmli.getAttrValueByName(doc2, csat_tag, "MFactor");
			                      out1.print(csat_cim+Main.szovegek.getString("MFactor")+";"+ertek+";;;;;\r\n");
			                  }


			                    // The error-curve block needs type 9 or 11 and a unit code from
			                    // either of two groups. Codes 4, 122, 124, 52 and 86 select the
			                    // uzterfaram templates, and 5, 53 and 87 select the tomegaram
			                    // templates, so exactly one replacement below always applies.
			                    if (((jeltipus_code ==9) || (jeltipus_code ==11)) && (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86 || mertekegyseg_code_copy == 5|| mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87))
			                    {
			                      int hibagorbe_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "hibagorbe"));
			                      String hibagorbe = new kikodol().nincs_van_kikodol(hibagorbe_code);
			                      out1.print(csat_cim+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
			                      // Only code 1 leads to the curve type and its points; any other
			                      // value prints just the decoded flag.
			                      if (hibagorbe_code ==1)
			                      {
			                            int hibag_tip_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "hibag_tip"));
			                            String hibag_tip = new kikodol().hibag_tip_kikodol(hibag_tip_code);
			                            out1.print(csat_cim+Main.szovegek.getString("Hibag.megadás;")+hibag_tip+";;;;\r\n");
			                            String hibag_tip2 = xmli.getAttrValueByName(doc2, csat_tag, "hibag_tip2");
			                            int hibag_tip2_x = Integer.parseInt(hibag_tip2);
			                            // Stays 0 when the stored code matches no entry, so the
			                            // first template is used. The loops do not break, so with
			                            // duplicate codes the last match wins.
			                            int mikor_talalt = 0;
			                            if (hibag_tip_code == 1) // Tört vonalas
			                                    {
			                                for (int b=0;b<hibagorbe_tortvonalas_model.getModel().getSize(); b++)
			                                {
			                                    if (hibag_tip2_x == Integer.parseInt(hibagorbe_tortvonalas_value[b]))
			                                    {mikor_talalt = b;}
			                                }
			                                // Replaces "%s1" in the chosen template with the unit
			                                // text and "%s2" with the K-factor text from above.
			                                if (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86) { hibag_tip2 = (hibagorbe_tortvonalas_uzterfaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                                if (mertekegyseg_code_copy == 5 || mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87) { hibag_tip2 = (hibagorbe_tortvonalas_tomegaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                            }
			                            else //Polinomiális
			                            {
			                                for (int b=0;b<hibagorbe_polinomialis_model.getModel().getSize(); b++)
			                                {
			                                    if (hibag_tip2_x == Integer.parseInt(hibagorbe_polinomialis_value[b]))
			                                    {mikor_talalt = b;}
			                                }
			                                if (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86) 
							{ hibag_tip2 = (hibagorbe_polinomialis_uzterfaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                                if (mertekegyseg_code_copy == 5 || mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87) {
			                                         hibag_tip2 = (hibagorbe_polinomialis_tomegaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                            }
			                            // The template text must contain a "-" after substitution.
			                            // The part before it and the part after it become two
			                            // columns, and without a dash split[1] throws
			                            // ArrayIndexOutOfBoundsException.
			                            String[] split = hibag_tip2.split("-");
			                            out1.print(csat_cim+Main.szovegek.getString("Hibag.típus;")+split[0]+";-  "+split[1]+";;;;\r\n");
			                            // Curve type 1 prints 16 x points and 16 y points
			                            // (hibag_x1..16, hibag_y1..16). Type 2 prints A0 to A6 and
			                            // N1 to N6, 13 rows. Any other type prints no points.
			                            switch (hibag_tip_code)
			                            {
			                                    case 1:  for (int i=1; i<=16; i++)
			                                                {
			                                                    ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_x"+String.valueOf(i));
			                                                    out1.print(csat_cim+Main.szovegek.getString("munkapont_"+i+";")+ertek+";;;;\r\n");
			                                                }
			                             for (int i=1; i<=16; i++)
			                                    {
			                                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_y"+String.valueOf(i));
			                                        out1.print(csat_cim+Main.szovegek.getString("K_"+i+";")+ertek+";;;;\r\n");
			                                    }
			                                             break;
			                                    case 2:  for (int i=0; i<7; i++)
			                                                    {
			                                                    ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_A"+String.valueOf(i));
			                                                    out1.print(csat_cim+Main.szovegek.getString("A_"+i+";")+ertek+";;;;\r\n");
			                                                }
			                            for (int i=1; i<7; i++)
			                                    {
			                                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_N"+String.valueOf(i));
			                                        out1.print(csat_cim+Main.szovegek.getString("N_"+i+";")+ertek+";;;;\r\n");
			                            }
			                                             break;
			                            }// switch vége


			                      } //    if hibagorbe-e
			                    }// if mh
			          // Types 11 and 12 also print amh and fmh with the channel's unit; for type 9
			          // these two rows were already printed, in a different form, by the switch
			          // above.
			          if (jeltipus_code ==12 || jeltipus_code ==11) // Ha bemenet/távadó, vagy Um/Im
			          {
			           ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh");
			           out1.print(csat_cim+Main.szovegek.getString("amh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			           ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh");
			           out1.print(csat_cim+Main.szovegek.getString("fmh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			          }
			          
			          // Type 10 skips the four limit rows and both event rows; every other type,
			          // including unlisted codes, gets them.
			          if (jeltipus_code !=10) {
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "ah");
			                out1.print(csat_cim+Main.szovegek.getString("ah;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fh");
			                out1.print(csat_cim+Main.szovegek.getString("fh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "vah");
			                out1.print(csat_cim+Main.szovegek.getString("vah;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "vfh");
			                out1.print(csat_cim+Main.szovegek.getString("vfh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                if (jeltipus_code == 12)
			                {
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "uzemi_ertek");
			                out1.print(csat_cim+Main.szovegek.getString("Hely.érték;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                }
			                // byteValue keeps only the low eight bits of the parsed number before
			                // it is cast to char and decoded, so a stored 257 is decoded the same
			                // as 1.
			                char nap_szabalyozo =(char) new Integer(xmli.getAttrValueByName(doc2, csat_tag, "naplozas")).byteValue();
			                String nap_szabalyozo_szov=new String("");
			                nap_szabalyozo_szov= new kikodol().esemeny_kikodol(nap_szabalyozo);
			                out1.print(csat_cim+Main.szovegek.getString("Naplózás")+";"+nap_szabalyozo_szov+";"+" "+"; ;;;;\r\n");

			                // Decoded with the same esemeny_kikodol method as the previous row;
			                // only the source attribute "esemeny" and the label differ.
			                char ojh_szabalyozo =(char) new Integer(xmli.getAttrValueByName(doc2, csat_tag, "esemeny")).byteValue();
			                String ojh_szabalyozo_szov=new String("");
			                ojh_szabalyozo_szov= new kikodol().esemeny_kikodol(ojh_szabalyozo);
			                out1.print(csat_cim+Main.szovegek.getString("OHJ")+";"+ojh_szabalyozo_szov+";"+" "+"; ;;;;\r\n");
			            }
			            // Printed for every active channel. Code 0 gives only this row, and any
			            // other code adds the fix_ertek row with the decoded text as its third
			            // column.
			            int ido_szabalyozo_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "fix_jel"));
			            String ido_szabalyozo = new kikodol().pi_fixjel_uj_kikodol(ido_szabalyozo_code);
			            out1.print(csat_cim+Main.szovegek.getString("Élő/szimulált jel")+";"+ido_szabalyozo+";;;;\r\n");
			            if (ido_szabalyozo_code !=0)
			            {
			                String ido_szabalyozo2 = ido_szabalyozo;
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fix_ertek");
			                out1.print(csat_cim+Main.szovegek.getString("Szimulált jel")+";"+ertek+";"+ido_szabalyozo2+";;;;\r\n");
			            }
			            // Every channel that reaches this point passed the aktiv test, so the
			            // status row is always the fixed "aktiv" text and is never read from the
			            // file.
			            out1.print(csat_cim+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");


			        } //if aktiv
			    }// for csatornák
			} /* pi_param_report */
			    

}
