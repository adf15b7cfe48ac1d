/*
 * Writes a semicolon-separated parameter report for one card by reading the XML file named after
 * that card number and printing rows for each of its four channels to a caller-supplied
 * PrintWriter. The loaded Document is read once and shared by every attribute lookup. For each
 * channel whose "aktiv" attribute is not "0", the signal type code from "jeltipus" decides which
 * attribute rows follow: type-specific limits, transmitter K values, K factor, error-curve
 * templates and points, limits, logging and event settings, and finally the fixed-signal rows.
 * Codes are turned into text by kikodol instances, and row labels come from Main.szovegek. Each
 * row starts with a card/channel prefix and ends with empty columns and CRLF.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the error-curve value lists and list models that the report method uses to map a stored
 * curve type code to an index into the curve text arrays.
 */
public class pitc_params5  extends  JInternalFrame  implements UFPInterface {
 /**
  * Codes that can be stored as "hibag_tip2" for the first curve kind, kept as strings and parsed
  * during lookup. Position j here is read alongside position j of the matching text arrays, so
  * entries must line up one for one.
  */
 String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),
               String.valueOf(4)};
 /**
  * The report loop bounds its search of the value list by this model's size, so the number of
  * texts in hibagorbe_tortvonalas_uzterfaram must not exceed the four entries of
  * hibagorbe_tortvonalas_value.
  */
 JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
 /**
  * Codes for the second curve kind; there is no 2, so a stored "3" maps to index 1 and "4" to
  * index 2.
  */
 String[] hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
 /**
  * Its size bounds the search over hibagorbe_polinomialis_value, which has three entries, so
  * hibagorbe_polinomialis_uzterfaram must not hold more than three texts.
  */
 JList   hibagorbe_polinomialis_model =  new JList(hibagorbe_polinomialis_uzterfaram);
 /**
  * Used only as the starting value of mert_rsz, which each active channel resets before reading.
  */
 private static String c1 = new String();
 /**
  * Reads pitc4641_<kartyaszam>.xml and prints each active channel's settings to fileneve. It never
  * flushes or closes the writer, which stays with the caller. A non-numeric code in attributes
  * other than "mertekrendszer" throws out of the method, so rows already printed stay and the
  * remaining channels are not written.
  */
 private void pi_param_report(PrintWriter fileneve,int kartyaszam) {
   XMLInterface xmli = new UFXML();
   int minpoz =1, maxpoz=4;
   int minchan=1,maxchan=4;
   int i,j;
   int a,b,c;
   String  d,e,f,g;

   a=1;
   b=4;
   c=0;
   d = new String("");
   e = new String("");
   f = new String("");
   g = new String("");
   String reportname="";
   int db_count=0;
   String uz_poz="";
   String mert_rsz=c1;
   int poz=1;
   int chan=1;
   int pitc_amh   = 0;
   int pitc_fmh   = 0;
   int pitc_ah    = 0;
   int pitc_fh    = 0;
   int pitc_tuzi    = 0;
   int pitc_tuzu    = 0;

   String pi_jelnev = "";
   String pi_jelnev_text = "";
   String pi_aktiv = "";
   int mert_type=0;
   int inpi;
   String inpi_irany=new String("");
   String user_mert_rsz=new String("");
   String pi_fixval_ertek="";
   String pi_xml_attr="";
   String pi_xml_filename=new String("");

  // The file name carries only the card number; card 3 gives "pitc4641_3.xml".
  pi_xml_filename ="pitc4641_" + String.valueOf(kartyaszam)+".xml";
  // The path is the absolute current directory, Main.path_separator and the file name. Every
  // lookup below reads this single Document.
  Document dd = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+pi_xml_filename);

  // Channels 1 to 4 inclusive; each one reads attributes from an element named after its channel
  // number.
  for(i=minchan; i<=maxchan;i++){
    int aktiv=1;
    pi_aktiv  = xmli.getAttrValueByName(dd,"channel"+String.valueOf(i),"aktiv");
    // Only the exact text "0", ignoring case, marks a channel as inactive. Any other value,
    // including an empty one, counts as active. Inactive channels print no rows at all.
    aktiv=(pi_aktiv.equalsIgnoreCase(String.valueOf(0))?0:1);

    if(aktiv!=0){
                    try{
                        // This is the one parse that is guarded: a missing or non-numeric
                        // "mertekrendszer" falls back to 0 and the plain channel element name.
                        mert_type=Integer.parseInt(new String(xmli.getAttrValueByName(dd,"channel"+String.valueOf(i),"mertekrendszer")));
                    }catch(Exception e1){
                        mert_type=0;
                    }

                     // Cleared for each channel so a unit text from the previous channel cannot
                     // carry over before the unit is decoded below.
                     mert_rsz = new String("");

                     // Picks which element holds the signal settings. For channel 2 with
                     // mertekrendszer 1 this is "channel2_imp"; otherwise "channel2". All reads
                     // below use this name, not the element that holds "aktiv".
                     pi_jelnev = (mert_type==1?"channel"+String.valueOf(i)+"_imp":"channel"+String.valueOf(i));

                     // Row prefix built from card number, a label, channel number and a second
                     // label. Every row for this channel starts with it.
                     user_mert_rsz=String.valueOf(kartyaszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_k\u00e1rtya;");

                    // Each row ends with empty fields and CRLF, which pads the row to a fixed
                    // column layout.
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Jeln\u00e9v;")+xmli.getAttrValueByName(dd,pi_jelnev,"jelnev")+";"+";"+";"+";\r\n");

                    // The signal type code is parsed without a guard and drives every
                    // type-specific branch below; the unguarded parse means a bad value ends the
                    // whole report.
                    int jel_type2 =Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"jeltipus"));
                    int jel_type_text=jel_type2 ;
                    kikodol snN = new kikodol();
                    // kikodol turns codes into display text; snN is reused for the later decodes
                    // and may be replaced when the transmitter type is decoded.
                    String pi_utbz = snN.jeltipus_kikodol(jel_type_text);
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Jeltipus;")+pi_utbz+";"+";"+";"+";\r\n");

                        // The unit code is used twice: here to get the unit text mert_rsz, and
                        // later to decide whether an error curve applies and which template array
                        // is used.
                        int mertekegyseg_value = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"mertekegyseg"));
                        int mertekegyseg_str =  mertekegyseg_value;
                        mert_rsz = snN.mertekegyseg_kikodol(mertekegyseg_str);
                        // Type 12 gets no unit row, but mert_rsz is still filled and appears as
                        // the unit column of the limit rows further down.
                        if (jel_type2 != 12) {
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mert_rsz+";"+";"+";"+";\r\n");
                        }

                    // The input type row is printed for every signal type.
                    int inp_type= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"bemenet_tipus"));
                    String inp_type_str = snN.bemenet_tipus_kikodol(inp_type);
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("T\u00e1vad\u00f3_jel;")+inp_type_str+";"+";"+";"+";\r\n");

                    // Only codes 9, 11 and 12 print rows here; 10 and any other code fall through
                    // with nothing.
                    switch( jel_type2) {
                            case 9:
                                // Type 9: the "amh" and "max_tult" rows carry a literal "%" unit
                                // column, while "fmh" carries the decoded unit text.
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("\u00dcz.min.\u00e1raml;")+d+";"+"%"+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("\u00dcz.max.\u00e1raml;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"max_tult"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("Max.terhel\u00e9s;")+d+";"+"%"+";"+";"+";"+";\r\n");
                                break;
                            // Type 10 prints nothing in this switch; its K-factor rows come after
                            // it.
                            case 10:
                                break;
                            case 11:
                                // Type 11 prints its frequency limits here with a Hz unit. Its
                                // "amh"/"fmh" rows with the decoded unit come later in the
                                // labelled block.
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh_Hz"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("amh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh_Hz"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");
                                break;
                            case 12:
                                    int tavado_str=0;
                                    // The transmitter type code selects which K values are printed
                                    // below.
                                    int tavado_sel = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"tavado"));

                                    tavado_str = tavado_sel;
                                    // Replaces snN, so the later K-factor, error-curve and
                                    // fixed-signal decodes use this new instance.
                                    snN = new kikodol();
                                    String tavado_text = snN.tavado_tipus_kikodol(tavado_str);
                                    fileneve.print(user_mert_rsz+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+tavado_text+";"+";"+";"+";\r\n");
                                    // The K values header row is printed for every transmitter
                                    // type except 10, including codes that print no K rows after
                                    // it.
                                    if (tavado_str != 10) {
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_\u00e9rt\u00e9kek;")+";"+";"+";\r\n");
                                    }

                                    // Code 10 prints frequency limits; 7 prints K0-K4, K18 and
                                    // K19; 8 prints K, K0-K2, K18, K19, K20A/B and K21A/B; 5 and 6
                                    // each print only K0 and K2. Any other code prints nothing
                                    // more.
                                    switch(tavado_str){
                                        case 10:
                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh_Hz"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("amh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh_Hz"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");
                                            break;
                                        case 7:
                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K0"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K1"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K1;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K2"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K3"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K3;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K4"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K4;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K18"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K18;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K19"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K19;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 8:
                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K;")+d+";"+";"+";"+";\r\n");


                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K0"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");

                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K1"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K1;")+d+";"+";"+";"+";\r\n");

                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K2"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");


                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K18"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K18;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K19"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K19;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K20A"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K20A;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K20B"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K20B;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K21A"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K21A;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K21B"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K21B;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 5:

                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K0");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K2");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 6:
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K0");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K2");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");
                                            break;
                                    }
                                    break;
                            default:
                                break;
                    }
                    int jel_type3 = jel_type2;
                    // Starts at 1 so pi_k_text has a value even for types that never read "k_tip".
                    // Type 11 can reach the error-curve templates, which insert pi_k_text for
                    // "%s2".
                    int pi_k_tip = 1;
                    int pi_k_tenyez=1;
                    String pi_k_text=snN.pi_k_tenymegad_kikodol(pi_k_tip,mert_rsz);
                    // Only types 9 and 10 store a K-factor mode and value. The mode text is
                    // printed both as its own row and as the unit column of the value row.
                    if (jel_type2 == 9 || jel_type2 == 10) {
                        pi_k_tip= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"k_tip"));
                        pi_k_text=snN.pi_k_tenymegad_kikodol(pi_k_tip,mert_rsz);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_t\u00e9ny.megad;")+pi_k_text+";"+";"+";"+";\r\n");

                        d=xmli.getAttrValueByName(dd,pi_jelnev,"k_teny");
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+d+";"+pi_k_text+";"+";"+";"+";\r\n");
                    }
                    // An error curve is reported only for types 9 or 11 and only for the eight
                    // listed unit codes. These split into two groups, {4,122,124,52,86} and
                    // {5,53,87}, which select the uzterfaram or tomegaram text arrays below.
                    // Because of this check, one of the two template assignments always runs.
                    if((jel_type2==9 || jel_type2==11) && (mertekegyseg_value==4 || mertekegyseg_value ==122 || mertekegyseg_value ==124||
                        mertekegyseg_value ==52 || mertekegyseg_value ==86 || mertekegyseg_value ==5 || mertekegyseg_value ==53|| mertekegyseg_value ==87)) {
                        int hibagorbe_str= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"hibagorbe"));
                        int hibaforma_str  = hibagorbe_str;
                        // The "hibagorbe" code is printed as decoded text. Only the value 1 goes
                        // on to the curve type and point rows.
                        String nicsvan_text = snN.nincs_van_kikodol(hibaforma_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag\u00f6rbe;")+nicsvan_text+";"+";"+";"+";\r\n");
                        if(hibaforma_str==1){
                            // A curve kind of 1 selects the tortvonalas lists; any other value
                            // selects the polinomialis lists.
                            int hibag_tip_value = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_tip"));
                            int hibatipus_str = hibag_tip_value;
                            String hibatipus_text = snN.hibag_tip_kikodol(hibatipus_str);
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag.megad\u00e1s;")+hibatipus_text+";"+";"+";"+";\r\n");

                            String uj_hibagorbetipus ;
                            // Holds the raw stored code until a template text replaces it. It must
                            // parse as an integer for the lookup.
                            uj_hibagorbetipus = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_tip2");
                            int uj_hibagorbetipus_value = Integer.parseInt(uj_hibagorbetipus);
                            // index of the stored curve type in the value list, 0 when not found
                            int tmpval=0;
                            if(hibatipus_str==1){
                                // Scans the whole value list and keeps the index of the last
                                // match. Stored code 3 gives j = 2; a code not in the list leaves
                                // j at 0, the first template.
                                for(j=0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++){
                                   tmpval=(uj_hibagorbetipus_value==Integer.parseInt( hibagorbe_tortvonalas_value[j])?j:tmpval);
                                }
                                j=tmpval;
                                if(mertekegyseg_value == 4 || mertekegyseg_value ==122 || mertekegyseg_value ==124 || mertekegyseg_value ==52 || mertekegyseg_value ==86){
                                    // "%s1" is replaced with the decoded unit text and "%s2" with
                                    // the K-factor mode text before printing.
                                    uj_hibagorbetipus = hibagorbe_tortvonalas_uzterfaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                                if(mertekegyseg_value == 5 || mertekegyseg_value ==53 || mertekegyseg_value ==87 ){
                                    uj_hibagorbetipus =hibagorbe_tortvonalas_tomegaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                            } else{
                                // Same search over the three polinomialis codes; a stored 4 gives
                                // j = 2.
                                for(j=0;j<hibagorbe_polinomialis_model.getModel().getSize();j++){
                                   tmpval=(uj_hibagorbetipus_value==Integer.parseInt( hibagorbe_polinomialis_value[j])?j:tmpval);
                                }
                                j=tmpval;
                                if(mertekegyseg_value == 4 || mertekegyseg_value ==122 || mertekegyseg_value ==124 || mertekegyseg_value ==52 || mertekegyseg_value ==86){
                                    uj_hibagorbetipus =hibagorbe_polinomialis_uzterfaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                                if(mertekegyseg_value == 5 || mertekegyseg_value ==53 || mertekegyseg_value ==87){
                                    uj_hibagorbetipus =hibagorbe_polinomialis_tomegaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                            }
                            // The chosen template must contain a "-": the parts before and after
                            // the first dash are printed in separate columns, and a template
                            // without one would throw on ujtxt[1]. Only the first two parts are
                            // printed.
                            String[] ujtxt = uj_hibagorbetipus.split("-");
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag.t\u00edpus;")+ujtxt[0]+";-  "+ujtxt[1]+";"+";"+";"+";\r\n");

                            // Kind 1 prints sixteen working points x1..x16 followed by sixteen K
                            // values y1..y16. Kind 2 prints A0..A6 and N1..N6. Other kinds print
                            // the template row but no coefficients.
                            switch(hibatipus_str){
                                    case 1:
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x1"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_1;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x2"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_2;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x3"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_3;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x4"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_4;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x5"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_5;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x6"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_6;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x7"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_7;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x8"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_8;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x9"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_9;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x10"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_10;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x11"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_11;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x12"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_12;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x13"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_13;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x14"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_14;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x15"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_15;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x16"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_16;")+d+";"+";"+";"+";\r\n");

                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y1"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_1;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y2"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_2;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y3"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_3;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y4"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_4;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y5"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_5;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y6"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_6;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y7"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_7;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y8"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_8;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y9"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_9;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y10"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_10;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y11"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_11;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y12"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_12;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y13"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_13;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y14"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_14;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y15"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_15;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y16"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_16;")+d+";"+";"+";"+";\r\n");
                                        break;
                                    case 2:
                                        d = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A0");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_0;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A1");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_1;")+d+";"+";"+";"+";\r\n");
                                        d = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A2");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_2;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A3");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_3;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A4");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_4;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A5");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_5;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A6");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_6;")+d+";"+";"+";"+";\r\n");

                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N1");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_1;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N2");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_2;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N3");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_3;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N4");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_4;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N5");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_5;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N6");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_6;")+d+";"+";"+";"+";\r\n");
                                        break;
                                    }
                        }
                    }
                    // Labelled block that groups the limit, logging and event rows. Nothing breaks
                    // out of it, so it always runs straight through.
                    pi_mintavetNaplo:
                    {
                        // Types 11 and 12 print "amh"/"fmh" here with the decoded unit. Type 9 has
                        // already printed these attributes under its own labels in the type
                        // switch.
                        if( jel_type2==12 || jel_type2==11) {

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("amh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        }
                    // Type 10 skips all limit, logging and event rows; every other code, including
                    // unhandled ones, prints them.
                    if(jel_type2!=10 ) {
                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"ah"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("ah;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"fh"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("fh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"vah"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("vah;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"vfh"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("vfh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        // The "uzemi_ertek" row exists only for type 12.
                        if(jel_type2==12){
                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"uzemi_ertek"));
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        }

                        char naplozas_str = (char)new Integer(xmli.getAttrValueByName(dd,pi_jelnev,"naplozas")).byteValue();
                        String naplozas_r = "";
                        kikodol snN3 = new kikodol();
                        // Logging uses the same esemeny_kikodol decoder as the event setting
                        // below. Both rows put the decoded text in the value column, with an extra
                        // blank column.
                        String naplo_s =  snN3.esemeny_kikodol( naplozas_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+naplo_s+";"+" "+"; "+";"+";"+";"+";\r\n");

                        // Converted the same way as "naplozas": integer to byte to char.
                        char esemeny_str = (char)new Integer(xmli.getAttrValueByName(dd,pi_jelnev,"esemeny")).byteValue();
                        String esemeny_r = "";
                        kikodol snN2 = new kikodol();
                        String esemeny_s =  snN2.esemeny_kikodol( esemeny_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("OHJ")+";"+esemeny_s+";"+" "+"; "+";"+";"+";"+";\r\n");

                    }
                }

                // The fixed-signal code is read for every active channel whatever its type. Its
                // decoded text is printed, and a nonzero code adds the "fix_ertek" row with that
                // text as its unit column.
                int fix_jel=Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"fix_jel"));
                String fix_jel_str = snN.pi_fixjel_kikodol(fix_jel);
                fileneve.print(user_mert_rsz+Main.szovegek.getString("Fix_jel;")+fix_jel_str+";"+";"+";"+";\r\n");
                if (fix_jel != 0) {
                    d = xmli.getAttrValueByName(dd,pi_jelnev,"fix_ertek");
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Fix_\u00e9rt\u00e9k;")+d+";"+fix_jel_str+";"+";"+";"+";\r\n");
                }
                // Always prints the active state label, because only channels that passed the
                // "aktiv" check reach this row.
                fileneve.print(user_mert_rsz+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";"+";"+";\r\n");
            }
        }

}
}
