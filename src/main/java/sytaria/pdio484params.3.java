/*
 * Writes a semicolon-separated parameter report for one PDIO484 card, one row per value, to a
 * caller-supplied PrintWriter. It loads the XML file for the given slot from Main.CurrentDir and
 * walks channel1 to channel4 in order, skipping any channel whose "aktiv" attribute is "0". For
 * each remaining channel it reads attributes through UFXML and turns numeric codes into text with
 * kikodol decoders. The jeltipus code decides which blocks follow: range limits, transmitter K
 * coefficients, K factor, hibagorbe curve points, alarm limits and the esemeny flag list. The only
 * state carried from one channel to the next is fixjeltipus, so channels must be processed in
 * ascending order for the hibagorbe test to behave as it does.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame type implementing UFPInterface; the report method below reads no instance
 * fields and depends only on its arguments, Main's directory settings and the per-slot XML file.
 */
public class pdio484params extends JInternalFrame implements UFPInterface
{
    /**
     * Every row written has the form prefix;label;value;unit followed by empty columns and a CRLF
     * ending, whatever the platform line separator is; pw is neither flushed nor closed here, so
     * the caller owns it and must finish it after the call returns.
     */
    private void pi_param_report(PrintWriter pw , int slot)
    {
       int i,k;
       // Starts at 0, which makes the jeltipus 9 / fix_jel 4 test below false for the first active
       // channel; it is updated only at the end of each active channel's block.
       int fixjeltipus=0;
       // Reused for two codes: the tavado code under jeltipus 12 and the hibag_tip code inside the
       // hibagorbe block; the two uses never meet in one channel because they need different
       // jeltipus values.
       int j_1=0;
       String n=new String("");
       UFXML UFxml=new UFXML();
       // Channel elements are named channel1 to channel4, so the loop index runs from 1 up to and
       // including this count.
       int channelnum = 4; 
       int jeltipus = 0;
       int mertekegys = 0;
       int bemenettipus = 0;
       int k_tip = 0;
       String k_teny = new String("");
       int hibagorbe = 0;
       // For slot 3 this gives "pdio484_3.xml"; the slot number is used unchanged, with no
       // padding.
       String filname=new String("pdio484_"+String.valueOf(slot)+".xml");
      // The document is loaded once per call and every attribute lookup for all four channels
      // reads from this same object.
      Document object_network=UFxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filname);
      String key;
		for (i=1;i<=channelnum;i++)
      {
        // Every attribute of a channel is fetched again by element name "channel"+i; there is no
        // per-channel element caching.
        key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "aktiv");
        // Only the exact text "0" disables a channel; any other value, such as "1" or a word,
        // prints the full block.
        if (!key.equalsIgnoreCase(String.valueOf(0)))
        {
                // For slot 3, channel 2 this becomes "3.poz. / 2.csat.  -  PDIO484 kártya;"; the
                // trailing semicolon makes the prefix the first column of every row of this
                // channel.
                n = String.valueOf(slot)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "jelnev");
                pw.print ( n + "Jelnév;"+key+";;;;\r\n");
                // Integer.parseInt throws NumberFormatException on a missing-digit or non-numeric
                // attribute, which ends the whole report with the rows already printed left in pw.
                jeltipus = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "jeltipus"));
                // A new kikodol is created for each decode; the decoded text, not the code, is
                // what goes into the report.
                key = new kikodol().jeltipus_kikodol(jeltipus);
                pw.print ( n + "Jeltipus;"+key+";;;;\r\n");
                mertekegys = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "mertekegyseg"));
                key = new kikodol().mertekegyseg_kikodol (mertekegys);
                pw.print ( n + "Mértékegység;"+key+";;;;\r\n");
                // Both copies hold the decoded mertekegyseg text and serve only as the unit column
                // of later rows; they are not re-read per block.
                String amh_hmegys = key;
                String fmh_hmegys = key;
                bemenettipus = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "bemenet_tipus"));
                key = new kikodol().bemenet_tipus_kikodol (bemenettipus);
                pw.print ( n + "Távadó jel;"+key+";;;;\r\n");
                // The label variable is reused: case 9 switches it through three labels, and the
                // hibagorbe block later overwrites it with the second half of the decoded
                // hibag_tip2 text.
                String name = "\u00dcz.min.\u00e1raml;";
                // First block keyed on jeltipus: 9 prints amh, fmh and max_tult, 11 prints the Hz
                // limits, 12 prints the tavado type and its K values, and any other code prints
                // nothing here.
                switch (jeltipus)
                {
                    case 9: {
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh");
                                // In this block amh and max_tult carry "%" in the unit column
                                // while fmh carries the decoded unit text.
                                pw.print ( n + name+key+";"+"%"+";;;;\r\n");
                                name = "\u00dcz.max.\u00e1raml;";
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh");
                                pw.print ( n + name+key+";"+amh_hmegys+";;;;\r\n");
                                name = "Max.terhelés;";
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "max_tult");
                                pw.print ( n + name+key+";"+"%"+";;;;\r\n");
                                break;
                            }
                    case 11: {
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh_Hz");
                                pw.print ( n + "amh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh_Hz");
                                pw.print ( n + "fmh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                break;
                    }
                    case 12: {
                                // The tavado code is read only for jeltipus 12 and selects which K
                                // attributes are listed under the header row.
                                j_1=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "tavado"));
                                key=new kikodol().tavado_tipus_kikodol(j_1);
                                pw.print ( n + "Távadó típus;"+key+";;;;\r\n");
                                // Header row with no value column; it is printed for every tavado
                                // code, even those that list no K values.
                                pw.print ( n + "K értékek"+";;;;\r\n");
                                switch (j_1)
                                {
                                    // Codes 5 and 6 share the K0/K2 pair, 7 lists K0 to K4 plus
                                    // K18 and K19, 8 lists K, K0 to K2, K18, K19 and the A/B pairs
                                    // of K20 and K21, 10 lists the Hz limits, and other codes list
                                    // nothing.
                                    case 5:
                                    case 6: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    case 7: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K1");
                                            pw.print ( n + "K1"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K3");
                                            pw.print ( n + "K3"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K4");
                                            pw.print ( n + "K4"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K18");
                                            pw.print ( n + "K18"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K19");
                                            pw.print ( n + "K19"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    case 8: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K");
                                            pw.print ( n + "K"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K1");
                                            pw.print ( n + "K1"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K18");
                                            pw.print ( n + "K18"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K19");
                                            pw.print ( n + "K19"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K20A");
                                            pw.print ( n + "K20A"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K20B");
                                            pw.print ( n + "K20B"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K21A");
                                            pw.print ( n + "K21A"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K21B");
                                            pw.print ( n + "K21B"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    // Same two Hz rows as jeltipus 11 prints, but reached here
                                    // through tavado code 10 under jeltipus 12.
                                    case 10: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh_Hz");
                                              pw.print ( n + "amh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                              key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh_Hz");
                                              pw.print ( n + "fmh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                              break;
                                            }
                                    default:break; /* Switch case */
			      } /* Switch keze */
                              break;
                           } /* Case 12*/
                    default:break;
                } /* Switch keze */
                // Second block keyed on jeltipus: codes 9 and 10 add the k_tip and k_teny rows,
                // and all other codes fall through with no default branch.
                switch (jeltipus) 
                {
                  case 9:
                  case 10: {
                            k_tip=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "k_tip"));
                            // The decoder receives the unit text as well as k_tip, so the same
                            // k_tip code can yield different text for channels with different
                            // units.
                            key=new kikodol().pi_k_tenymegad_kikodol (k_tip,amh_hmegys);
                            pw.print ( n + "K tény.megad;"+key+";;;;\r\n");
                            k_teny = UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "k_teny");
                            // The k_teny value is printed raw, and the decoded k_tip text is
                            // placed in its unit column.
                            pw.print ( n + "K tényező;"+k_teny+";"+key+";;;;\r\n");
                            break;
                           }
                }
                /* fixjeltipus still holds the fix_jel value of the previous active channel here */
                if ((jeltipus == 9) && (fixjeltipus == 4)) {
                                // Example: active channel 1 with fix_jel 4, then active channel 2
                                // with jeltipus 9, prints channel 2's hibagorbe rows; if channel 2
                                // were inactive, channel 3 would see that same 4.
                                hibagorbe = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibagorbe"));
                                key = new kikodol().nincs_van_kikodol (hibagorbe);
                                pw.print ( n + "Hibagörbe" + ";" + key + ";;;;" + "\r\n");
                                // The mode, type and point rows appear only when hibagorbe is
                                // exactly 1; any other value prints just the decoded hibagorbe
                                // row.
                                if (hibagorbe == 1 )
                                {
                                    /* Hibagorbe megadási mod´ja */
                                    j_1 = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibag_tip"));
                                    // j_1 is overwritten here; it held a value from an earlier
                                    // jeltipus 12 channel at most, and it now picks the point
                                    // layout in the switch below.
                                    key = new kikodol().hibag_tip_kikodol (j_1);
                                    pw.print ( n + "Hibag.megadás" + ";" + key + ";;;;" + "\r\n");


                                    /* Hibagorbe típus */
                                    int hibagtip2 = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibag_tip2"));
                                    key = new kikodol().hibag_tip2_kikodol (hibagtip2);
                                    // The decoded hibag_tip2 text is expected to contain a hyphen:
                                    // the part before the first hyphen goes into the value column
                                    // and the part after it, prefixed by "- ", into the next
                                    // column; text with no hyphen makes A[1] throw
                                    // ArrayIndexOutOfBoundsException, and pieces after a second
                                    // hyphen are dropped.
                                    String [] A = key.split("-");
                                    key = A [0];
                                    name = A [1];
                                    pw.print ( n + "Hibag.típus" + ";" + key + ";" + "- " + " " + name +";;;;" + "\r\n");

                                    // hibag_tip 1 prints 16 x points then 16 y values, 2 prints
                                    // seven A and six N coefficients, and any other mode adds
                                    // nothing after the two header rows.
                                    switch (j_1)
                                    {
                                        // The report labels the x attributes munkapont_1 to
                                        // munkapont_16, so the printed label differs from the
                                        // attribute name being read.
                                        case 1: {   key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x1");
                                                    pw.print(n+"munkapont_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x2");
                                                    pw.print(n+"munkapont_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x3");
                                                    pw.print(n+"munkapont_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x4");
                                                    pw.print(n+"munkapont_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x5");
                                                    pw.print(n+"munkapont_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x6");
                                                    pw.print(n+"munkapont_6"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x7");
                                                    pw.print(n+"munkapont_7"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x8");
                                                    pw.print(n+"munkapont_8"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x9");
                                                    pw.print(n+"munkapont_9"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x10");
                                                    pw.print(n+"munkapont_10"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x11");
                                                    pw.print(n+"munkapont_11"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x12");
                                                    pw.print(n+"munkapont_12"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x13");
                                                    pw.print(n+"munkapont_13"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x14");
                                                    pw.print(n+"munkapont_14"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x15");
                                                    pw.print(n+"munkapont_15"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x16");
                                                    pw.print(n+"munkapont_16"+";"+key+";;;;"+"\r\n");
 
                                                    // All y rows come after all x rows, so a reader
                                                    // pairs munkapont_n with K_n by index, not by
                                                    // adjacency.
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y1");
                                                    pw.print(n+"K_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y2");
                                                    pw.print(n+"K_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y3");
                                                    pw.print(n+"K_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y4");
                                                    pw.print(n+"K_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y5");
                                                    pw.print(n+"K_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y6");
                                                    pw.print(n+"K_6"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y7");
                                                    pw.print(n+"K_7"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y8");
                                                    pw.print(n+"K_8"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y9");
                                                    pw.print(n+"K_9"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y10");
                                                    pw.print(n+"K_10"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y11");
                                                    pw.print(n+"K_11"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y12");
                                                    pw.print(n+"K_12"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y13");
                                                    pw.print(n+"K_13"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y14");
                                                    pw.print(n+"K_14"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y15");
                                                    pw.print(n+"K_15"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y16");
                                                    pw.print(n+"K_16"+";"+key+";;;;"+"\r\n");
                                                    break;
                                                }
                                        // A runs from index 0 to 6 and N from 1 to 6, so this
                                        // layout always prints 13 rows.
                                        case 2: {   key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A0");
                                                    pw.print(n+"A_0"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A1");
                                                    pw.print(n+"A_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A2");
                                                    pw.print(n+"A_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A3");
                                                    pw.print(n+"A_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A4");
                                                    pw.print(n+"A_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A5");
                                                    pw.print(n+"A_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A6");
                                                    pw.print(n+"A_6"+";"+key+";;;;"+"\r\n");
 
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N1");
                                                    pw.print(n+"N_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N2");
                                                    pw.print(n+"N_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N3");
                                                    pw.print(n+"N_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N4");
                                                    pw.print(n+"N_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N5");
                                                    pw.print(n+"N_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N6");
                                                    pw.print(n+"N_6"+";"+key+";;;;"+"\r\n");
                                                    break;
                                                }
                                        default: break; /* Switch case */
                                    } /*Switch keze*/
                                } /* hibag == 1 keze */
                } /*kifele hibavizsgalat*/

                // Codes 11 and 12 get amh and fmh under their plain labels with the unit; code 9
                // already printed the same attributes under its own labels in the first block.
                if ((jeltipus == 12) || (jeltipus == 11)) {
                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh");
                            pw.print ( n + "amh;"+key+";"+amh_hmegys+";;;;\r\n");
                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh");
                            pw.print ( n + "fmh;"+key+";"+fmh_hmegys+";;;;\r\n");
                }
                // Every code except 10 gets the four ah/fh/vah/vfh limit rows and the Esemény row;
                // a jeltipus 10 channel goes straight to the fix_jel rows.
                if (jeltipus !=10 ){
                          key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "ah");
                         pw.print ( n + "ah;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fh");
                         pw.print ( n + "fh;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "vah");
                         pw.print ( n + "vah;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "vfh");
                         pw.print ( n + "vfh;"+key+";"+fmh_hmegys+";;;;\r\n");
                         String str = "";

                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "esemeny");
                         // The esemeny text must be a decimal integer, or construction throws
                         // NumberFormatException; byteValue keeps only the low 8 bits, so 300
                         // becomes 44 (0x2C).
                         Integer someInteger = new Integer(key);
                         /* event flags are bits 2..7 of the low byte */
                         char c = (char) someInteger.byteValue();
                        // k runs 0 to 7, so k+2 covers 2 to 9; values 2 and 3 match no case, and
                        // cases 4 to 9 test masks 0x04 to 0x80 in ascending order, which fixes the
                        // order of names in the list.
                        for (k = 0; k < 6+2 ; k++) {
                           switch (k+2) {
                           // Plain assignment is enough here because this is the first name that
                           // can be added, so str is still empty at this point.
                           case 4:      if ((c & 0x04) != 0) {
                                              str = "amh";
                                        }
                                        break;
                           case 5:      if ((c & 0x08) != 0) {
                                        // A comma is added only when something is already listed,
                                        // so the result never starts with a comma; for c = 0x28
                                        // the loop builds "fmh,fh".
                                        if (str.length() != 0) {
                                                        str = str + ',' + "fmh";
                                          } else  str = str + "fmh";
                                          }
                                        break;
                           case 6:     if ((c & 0x10) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "ah";
                                               } else  str = str + "ah";
                                       }
                                       break;
                           case 7:     if ((c & 0x20) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "fh";
                                               } else  str = str + "fh";
                                       }
                                       break;
                           case 8:     if ((c & 0x40) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "vah";
                                               } else  str = str + "vah";
                                       }
                                  break;
                           case 9:     if ((c & 0x80) != 0) {
                                       if (str.length() != 0) {
                                               str = str + ',' + "vfh";
                                               } else  str = str + "vfh";
                                       }
                                       break;
                           } /*Switch keze*/
                        }/*Ciklus keze*/
                        // With no flag bits set, str stays empty and the value column of this row
                        // is blank.
                        pw.print ( n + "Esemény" + ";" + str + ";" + " " + "; ;;;;" + "\r\n");
                }
                // Parsed for every active channel regardless of jeltipus; a non-numeric fix_jel
                // throws NumberFormatException after this channel's other rows are already
                // written.
                fixjeltipus=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fix_jel"));
                key = new kikodol().pi_fixjel_kikodol (fixjeltipus);
                pw.print ( n + "Fix jel" + ";" + key + ";;;;" + "\r\n");
                // The fix_ertek row appears only for a nonzero fix_jel code, and the decoded
                // fix_jel text is reused as its unit column.
                if (fixjeltipus != 0) {
                         String fix_ertek=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fix_ertek");
                         pw.print ( n + "Fix érték" + ";" + fix_ertek + ";" + key + ";;;;" + "\r\n");
                } /*fix jel != 0 keze*/
                // Always printed with "aktiv" as the value, because only channels that passed the
                // aktiv check reach this line; it closes each channel's block.
                pw.print ( n + "Jelállapot"+";"+"aktiv"+";;;;\r\n");
        } /*Aktiv keze*/
      } /*For keze */

       
    } /*Metódus*/
} /*Osztály */
