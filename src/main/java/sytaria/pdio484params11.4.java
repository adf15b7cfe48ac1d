/*
 * Builds a semicolon-separated text report of one card's channel settings. The settings come from
 * an XML file named after the card number. For each of channels 1 to 4 that is not switched off,
 * pi_param_report reads that channel's attributes through an XMLInterface. It turns coded numbers
 * into text with kikodol and prints one CRLF-terminated line per setting, each prefixed with a
 * card/channel label. The signal-type code, the transmitter code and the original unit code decide
 * which groups of lines appear. The error-curve group also picks a label from tables, using an
 * index it finds by searching the code arrays declared at the top of the class.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

  /**
   * Internal frame that holds two JList/code-array pairs and the report writer. The writer uses
   * the lists only to know how many positions to search.
   */
  public class pdio484params11 extends JInternalFrame implements UFPInterface {
    /**
     * Codes kept parallel to the items of hibagorbe_tortvonalas_model. The search loops read this
     * array at every index of that list's model, so both must have the same number of entries.
     * Position m of this array gives the code for row m of the label tables. Example: code 3 is at
     * index 2, so index 2 is used.
     */
    String[] hibagorbe_tortvonalas_value =  {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model  = new JList(hibagorbe_tortvonalas);
    /**
     * Codes kept parallel to hibagorbe_polinomialis_model. There are three entries, so code 3 is
     * at index 1 and code 4 is at index 2. An index found here picks an entry from the
     * hibagorbe_polinomialis tables.
     */
    String[] hibagorbe_polinomialis_value =  {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_polinomialis_model  = new JList(hibagorbe_polinomialis);
    private static  String c1  = new String();
    /**
     * Writes every report line for the card numbered CardNumber into out. It does not flush or
     * close out, so the caller owns the writer's lifetime. A non-numeric value in any attribute
     * parsed outside the mertekrendszer guard throws NumberFormatException. That exception leaves
     * the method partway through, and the lines already written stay in out.
     */
    private void pi_param_report(PrintWriter out,int CardNumber){
       // A new UFXML reader is created on every call, so no document or reader state carries over
       // between reports.
       XMLInterface dom = new UFXML();
       // The loop bounds are inclusive, so channels 1 through meddig are visited and numbered from
       // one.
       int kitol = 1;
       // only the first four channels are reported
       int meddig = 4;
       String jeltipus = new String("");
       String mertekegyseg = new String("");
       String bemenet_tipus = new String("");
       String ufm  = new String("");
       String ufhossz = new String("");
       int k_jeltart  = 0;
       int k_infotart = 0;
       int k_infotarh = 0;
       String nev = new String("");
       String jelnev = new String("");
       String kodtabla = new String("");
       int mertekrendszer = 0;
       int k_tip = 0;
       int hibag_tip = 0;
       int hibag_tip2 = 0;
       char naplozas = 0;
       char esemeny = 0;
       java.lang.String jelleiras;
       int fix_jel = 0;
       int i = 0;
       int j = 0;
       java.lang.String c;
       java.lang.String export_dir_file;
       java.lang.String export_file_name;
       // These strings are scratch holders. Their initial values are always overwritten before
       // anything is printed, and each one is reused for many different attributes in turn.
       java.lang.String lnyug = "K0";
       java.lang.String fnyug = "K1";
       java.lang.String cnyug = "K2";
       java.lang.String cinf = "K18";
       java.lang.String cinf1 = "K19";
       java.lang.String lhm = "amh";
       java.lang.String fhm = "fmh";
       Document fd;

          // For example, CardNumber 3 gives pdio484_3.xml. The name is joined to the absolute path
          // of Main.CurrentDir with Main.path_separator.
          export_file_name = "pdio484_"+String.valueOf(CardNumber)+".xml";
          export_dir_file = Main.CurrentDir.getAbsolutePath()+Main.path_separator+export_file_name;
          // The document is loaded once, and every channel's attribute reads below are taken from
          // this same fd.
          fd = dom.getDocumentByName(export_dir_file);

          for(int channel = kitol;channel<=meddig;channel++)
          {
              // A channel is skipped only when its aktiv attribute equals "0", ignoring case. Any
              // other value reports the channel. The aktiv flag is always read from the plain
              // channelN element.
              if (!dom.getAttrValueByName(fd,"channel"+String.valueOf(channel),"aktiv").equalsIgnoreCase(String.valueOf(0)))
              {
                 try
                 {
                   // This is the only guarded parse. A missing or non-numeric value falls back to
                   // 0, which selects the plain element below.
                   mertekrendszer = Integer.parseInt(new String(dom.getAttrValueByName(fd,"channel"+String.valueOf(channel),"mertekrendszer")));
                 }catch (Exception e)
                 {
                        mertekrendszer = 0;
                 }

                 jelleiras = new String("");

                 // When mertekrendszer is 1, all later reads for the channel come from a sibling
                 // element. For example, channel 2 reads from "channel2_imp" instead of
                 // "channel2". mertekrendszer itself was read from the plain element.
                 if (mertekrendszer==1){
                             jelleiras = "channel"+String.valueOf(channel)+"_imp";
                 } else {
                            jelleiras = "channel"+String.valueOf(channel);
                         }

                    // c is the line prefix reused by every print for this channel. It joins the
                    // card number and the channel number with two texts looked up in
                    // Main.szovegek.
                    c = String.valueOf(CardNumber)+Main.szovegek.getString(".poz._/_")+String.valueOf(channel)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                    jelnev = dom.getAttrValueByName(fd,jelleiras,"jelnev");
                    // Every line has the same shape: prefix, label with its trailing semicolon,
                    // value, four empty columns and CRLF. Labels come from Main.szovegek by key.
                    out.print(c+Main.szovegek.getString("Jelnév;")+jelnev+";;;;"+"\r\n");
                    jeltipus = dom.getAttrValueByName(fd,jelleiras,"jeltipus");

                    // Jelfajtak kikodolasa.
                    j = Integer.parseInt(jeltipus);
                    // The raw signal-type code stays in j and drives every later branch. The
                    // string variable is reused only for the decoded text that is printed.
                    jeltipus = "";
                    jeltipus = new kikodol().jeltipus_kikodol(j);

                    out.print(c+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;"+"\r\n");
                    mertekegyseg = dom.getAttrValueByName(fd,jelleiras,"mertekegyseg");
                    i = Integer.parseInt(mertekegyseg);
                    // i is reused for the input type and the transmitter code below. The raw unit
                    // code is therefore saved here, for the tests against 4, 52 and 86 in the
                    // error-curve block.
                    int mukegy_eredeti = i;

                    // mertekegysegek kikodolasa
                    mertekegyseg = "";
                    mertekegyseg = new kikodol().mertekegyseg_kikodol(i);
                    // mukegy is the decoded unit text. It appears as the unit column on the limit
                    // lines and is passed to pi_k_tenymegad_kikodol.
                    java.lang.String mukegy = mertekegyseg;
                    // For j equal to 12 the separate unit line is left out. The unit text still
                    // appears in the amh, fmh, ah, fh, vah, vfh and uzemi_ertek lines.
                    if (j!=12)
                      out.print(c+Main.szovegek.getString("Mértékegység;")+mukegy+";;;;"+"\r\n");

                    bemenet_tipus = dom.getAttrValueByName(fd,jelleiras,"bemenet_tipus");

                    i = Integer.parseInt(bemenet_tipus);

                    bemenet_tipus = "";

                    // Only the decoded text is kept. The numeric input type does not affect any
                    // later branch.
                    bemenet_tipus = new kikodol().bemenet_tipus_kikodol(i);

                    out.print(c+Main.szovegek.getString("Távadó_jel;")+bemenet_tipus+";;;;"+"\r\n");

                 // Only codes 9, 11 and 12 print extra lines here. Any other j, including 10,
                 // falls to the default and prints nothing in this switch.
                 switch (j) {
                   case 9:
                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh");

                     // The minimum goes out with a fixed "%" unit column, while the maximum on the
                     // next line uses the decoded unit mukegy.
                     out.print(c+Main.szovegek.getString("Üz.min.áraml;")+lhm+";"+ "%"+";;;;"+"\r\n");
                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh");
                     out.print(c+Main.szovegek.getString("Üz.max.áraml;")+fhm+";"+mukegy+";;;;"+"\r\n");
                     // max_tult is stored in cinf, overwriting its initial string, and is printed
                     // with a "%" unit column.
                     cinf = dom.getAttrValueByName(fd,jelleiras,"max_tult");

                     out.print(c+Main.szovegek.getString("Max.terhelés;")+cinf+";"+ "%"+";;;;"+"\r\n");

                    break;

                   case 11:
                     // Code 11 reports the frequency limits with a fixed "Hz" unit column. The amh
                     // and fmh values in the channel's unit follow later in the j 11/12 block.
                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh_Hz");

                     out.print(c+Main.szovegek.getString("amh_Hz;")+lhm+";"+"Hz;;;;"+"\r\n");

                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh_Hz");

                     out.print(c+Main.szovegek.getString("fmh_Hz;")+fhm+";"+"Hz;;;;"+"\r\n");

                    break;

                   case 12:

                     i = 0;
                     // The transmitter code replaces i. Its value decides whether the K-values
                     // header is printed and which coefficient attributes follow.
                     i = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"tavado"));

                     java.lang.String tavado_tipus = new kikodol().tavado_tipus_kikodol(i);

                     out.print(c+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+";;;;"+"\r\n");

                    // Code 10 leaves out the K-values header because it prints frequency limits
                    // instead of coefficients.
                    if (i!=10)
                       out.print(c+Main.szovegek.getString("K_értékek;")+";;;"+"\r\n");


                                // Each transmitter code prints a fixed set of coefficients. Codes
                                // 5 and 6 print K0 and K2. Code 7 prints K0, K1, K2, K3, K4, K18
                                // and K19. Code 8 prints K, K0, K1, K2, K18, K19, K20A, K20B, K21A
                                // and K21B. Code 10 prints amh_Hz and fmh_Hz. Any other code
                                // prints only the type line and the header.
                                switch (i) {
                                  case 5:
                                  case 6:
                                      lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                      out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                      // The K2 value is held in fnyug here. Labels always follow
                                      // the attribute names, not the variable that happens to hold
                                      // them.
                                      fnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                      out.print(c+Main.szovegek.getString("K2;")+fnyug+";;;;"+"\r\n");

                             break;
                             case 7:
                                                           lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                              out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                              fnyug = dom.getAttrValueByName(fd,jelleiras,"K1");

                                              out.print(c+Main.szovegek.getString("K1;")+fnyug+";;;;"+"\r\n");

                                              cnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                              out.print(c+Main.szovegek.getString("K2;")+cnyug+";;;;"+"\r\n");

                                              cinf = dom.getAttrValueByName(fd,jelleiras,"K3");

                                              out.print(c+Main.szovegek.getString("K3;")+cinf+";;;;"+"\r\n");

                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K4");

                                              out.print(c+Main.szovegek.getString("K4;")+cinf1+";;;;"+"\r\n");

                                              // cinf1 is reused for K4, K18 and K19 in turn. This
                                              // works only because each value is printed before
                                              // the next read overwrites it.
                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K18");

                                              out.print(c+Main.szovegek.getString("K18;")+cinf1+";;;;"+"\r\n");

                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K19");

                                              out.print(c+Main.szovegek.getString("K19;")+cinf1+";;;;"+"\r\n");

                             break;
                                  case 8:
                             // Code 8 starts with an attribute named plain "K", read into lnyug.
                             // The same variable is then overwritten by K0.
                             lnyug = dom.getAttrValueByName(fd,jelleiras,"K");

                                     out.print(c+Main.szovegek.getString("K;")+lnyug+";;;;"+"\r\n");

                                     lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                     out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                     fnyug = dom.getAttrValueByName(fd,jelleiras,"K1");

                                     out.print(c+Main.szovegek.getString("K1;")+fnyug+";;;;"+"\r\n");

                                     cnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                     out.print(c+Main.szovegek.getString("K2;")+cnyug+";;;;"+"\r\n");

                                     cinf = dom.getAttrValueByName(fd,jelleiras,"K18");

                                     out.print(c+Main.szovegek.getString("K18;")+cinf+";;;;"+"\r\n");
                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K19");

                                     out.print(c+Main.szovegek.getString("K19;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K20A");

                                     out.print(c+Main.szovegek.getString("K20A;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K20B");

                                     out.print(c+Main.szovegek.getString("K20B;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K21A");

                                     out.print(c+Main.szovegek.getString("K21A;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K21B");

                                     out.print(c+Main.szovegek.getString("K21B;")+cinf1+";;;;"+"\r\n");


                                     break;
                           case 10:

                                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh_Hz");

                                     out.print(c+Main.szovegek.getString("amh_Hz;")+lhm+";"+"Hz;;;;"+"\r\n");

                                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh_Hz");
                                     // Same frequency-limit lines as in the j 11 branch, read from
                                     // the same attribute names on the selected element.
                                     out.print(c+ Main.szovegek.getString("fmh_Hz;")+fhm+";"+"Hz"+";;;;"+"\r\n");

                             break;
                 default:

                                  break;

                      }
                    // This break leaves the outer switch on j. The breaks above only leave the
                    // inner switch on the transmitter code.
                    break;
                 default:
                    break;
                }
                 // Code 10 gets here even though the switch above printed nothing for it. So j 9
                 // and 10 both print the K-factor pair.
                 if (((j == 9) || (j ==10))) {
                   k_tip = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"k_tip"));

                   // The decoder receives both the factor type and the decoded unit. Its text is
                   // printed as the value of the K_tény.megad line and again as the unit column of
                   // the K_tényező line.
                   java.lang.String xx_test = new kikodol().pi_k_tenymegad_kikodol(k_tip,mukegy);
                   out.print(c+Main.szovegek.getString("K_tény.megad;")+xx_test+";;;;"+"\r\n");

                   lnyug  = dom.getAttrValueByName(fd,jelleiras,"k_teny");

                   out.print(c+Main.szovegek.getString("K_tényező;")+lnyug+";"+xx_test + ";;;;"+"\r\n");
                 }

                // The error-curve group appears only for j 9 or 11, and only when the original
                // unit code is 4, 52 or 86. Every other combination skips straight to the j 11/12
                // limits.
                if ( (j== 9) || (j == 11) )
                {
                  if ( (mukegy_eredeti == 4) || (mukegy_eredeti == 52) || (mukegy_eredeti == 86 )  )
                  {

                   i=0;
                   // The hibagorbe flag is printed in decoded form. Only the value 1 goes on to
                   // read the curve type and its points or coefficients.
                   i =Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibagorbe"));

                   java.lang.String hibagorbe_test = new kikodol().nincs_van_kikodol(i);

                   out.print(c+Main.szovegek.getString("Hibagörbe;")+hibagorbe_test+";;;;"+"\r\n");

                   if (i==1)
                   {
                     hibag_tip = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibag_tip"));

                     java.lang.String ihibagtip = new kikodol().hibag_tip_kikodol(hibag_tip);

                     out.print( c+Main.szovegek.getString("Hibag.megadás;")+ihibagtip+";;;;"+"\r\n");

                     hibag_tip2 = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibag_tip2"));

                     // k_tip is read again here because j 11 reaches this block without passing
                     // through the j 9/10 read above. The string also stays in lnyug until a table
                     // entry replaces it.
                     lnyug = dom.getAttrValueByName(fd,jelleiras,"k_tip");

                     k_tip = Integer.parseInt(lnyug);

                     // Four table families are possible. k_tip 1 or any other value picks the
                     // plain or the "1" tables. hibag_tip 1 picks the tortvonalas tables, and any
                     // other value picks the polinomialis tables. mertekrendszer 1 then picks the
                     // _imp tables for unit 52 or the _imp2 tables for unit 86. Otherwise the base
                     // table is used.
                     if (k_tip==1)
                     {
                       if (hibag_tip==1)
                       {

                          // This is a linear search with no break; the value arrays hold distinct
                          // codes, so at most one index matches. Example: hibag_tip2 equal to 3
                          // sets k_tip to 2. If nothing matches, k_tip keeps the number parsed
                          // from the k_tip attribute and that number becomes the index.
                          for (int m=0; m<hibagorbe_tortvonalas_model.getModel().getSize(); m++)
                          {
                           if ( hibag_tip2 == Integer.parseInt(hibagorbe_tortvonalas_value[m]))
                           {
                            k_tip= m;
                           }
                          }

                          if( mertekrendszer==1)
                          {
                            if ( mukegy_eredeti==52 )
                           lnyug  = hibagorbe_tortvonalas_imp[k_tip];

                            if ( mukegy_eredeti == 86)
                           lnyug  = hibagorbe_tortvonalas_imp2[k_tip];

                          }else
                           lnyug  = hibagorbe_tortvonalas[k_tip];

                       }else
                       {

                         // This is the same search over the polinomialis codes. For example,
                         // hibag_tip2 equal to 4 sets k_tip to 2, and hibag_tip2 equal to 1 sets
                         // it to 0.
                         for (int m=0; m<hibagorbe_polinomialis_model.getModel().getSize(); m++)
                         {
                           if ( hibag_tip2 == Integer.parseInt(hibagorbe_polinomialis_value[m]))
                           {
                            k_tip= m;
                           }
                         }

                          if( mertekrendszer==1)
                          {
                           if ( mukegy_eredeti == 52)
                           lnyug  = hibagorbe_polinomialis_imp[k_tip];

                           if ( mukegy_eredeti == 86)
                           lnyug  = hibagorbe_polinomialis_imp2[k_tip];
                          }
                          else
                           lnyug  = hibagorbe_polinomialis[k_tip];

                       }
                     }else
                     {
                       // This branch serves every k_tip other than 1. It runs the same searches
                       // but reads the tables whose names end in "1".
                       if (hibag_tip==1)
                       {

                           for(int m=0; m<hibagorbe_tortvonalas_model.getModel().getSize(); m++)
                            {
                             if ( hibag_tip2 == Integer.parseInt(hibagorbe_tortvonalas_value[m]))
                             {
                              k_tip= m;
                             }
                            }

                            if( mertekrendszer==1)
                            {
                             if ( mukegy_eredeti == 52)
                             lnyug  = hibagorbe_tortvonalas1_imp[k_tip];

                             if ( mukegy_eredeti == 86)
                             lnyug  = hibagorbe_tortvonalas1_imp2[k_tip];

                            }else
                             lnyug  = hibagorbe_tortvonalas1[k_tip];

                       }else
                       {

                           for (int m=0; m<hibagorbe_polinomialis_model.getModel().getSize(); m++)
                            {
                             if ( hibag_tip2 == Integer.parseInt(hibagorbe_polinomialis_value[m]))
                             {
                              k_tip= m;
                             }
                            }

                            if( mertekrendszer==1)
                            {
                              if ( mukegy_eredeti == 52)
                               lnyug  = hibagorbe_polinomialis1_imp[k_tip];

                              if ( mukegy_eredeti == 86)
                               lnyug  = hibagorbe_polinomialis1_imp2[k_tip];
                            }else
                              lnyug  = hibagorbe_polinomialis1[k_tip];

                       }
                     }

                     // The chosen table entry must contain at least one '-'. Otherwise
                     // arrString[1] throws ArrayIndexOutOfBoundsException. Example: an entry "A-B"
                     // prints as "A;-  B", which puts the two parts in separate columns.
                     String s = lnyug;
                                             String[] arrString = s.split("-");

                     out.print( c+Main.szovegek.getString("Hibag.típus;")+arrString[0]+";-  "+arrString[1]+";;;;"+"\r\n");


                               // This switch is decided by hibag_tip, not by the table choice.
                               // Value 1 prints 16 point pairs and value 2 prints the polynomial
                               // coefficients. Any other value used a polinomialis table above,
                               // but prints no further lines here.
                               switch (hibag_tip)
                               {
                                
                                   case 1:

                                             // The sixteen x attributes, hibag_x1 to hibag_x16,
                                             // are printed first under munkapont labels. Then the
                                             // sixteen y attributes, hibag_y1 to hibag_y16, are
                                             // printed under K_ labels. The output is therefore
                                             // all x values followed by all y values, not
                                             // alternating pairs.
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x1");

                                             out.print(c+Main.szovegek.getString("munkapont_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x2");

                                             out.print(c+Main.szovegek.getString("munkapont_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x3");

                                             out.print(c+Main.szovegek.getString("munkapont_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x4");

                                             out.print(c+Main.szovegek.getString("munkapont_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x5");

                                             out.print(c+Main.szovegek.getString("munkapont_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x6");

                                             out.print(c+Main.szovegek.getString("munkapont_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x7");

                                             out.print(c+Main.szovegek.getString("munkapont_7;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x8");

                                             out.print(c+Main.szovegek.getString("munkapont_8;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x9");

                                             out.print(c+Main.szovegek.getString("munkapont_9;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x10");

                                             out.print(c+Main.szovegek.getString("munkapont_10;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x11");

                                             out.print(c+Main.szovegek.getString("munkapont_11;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x12");

                                             out.print(c+Main.szovegek.getString("munkapont_12;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x13");

                                             out.print(c+Main.szovegek.getString("munkapont_13;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x14");

                                             out.print(c+Main.szovegek.getString("munkapont_14;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x15");

                                             out.print(c+Main.szovegek.getString("munkapont_15;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x16");

                                             out.print(c+Main.szovegek.getString("munkapont_16;")+lnyug+";;;;"+"\r\n");
                                             
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y1");

                                             out.print(c+Main.szovegek.getString("K_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y2");

                                             out.print(c+Main.szovegek.getString("K_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y3");

                                             out.print(c+Main.szovegek.getString("K_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y4");

                                             out.print(c+Main.szovegek.getString("K_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y5");

                                             out.print(c+Main.szovegek.getString("K_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y6");

                                             out.print(c+Main.szovegek.getString("K_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y7");

                                             out.print(c+Main.szovegek.getString("K_7;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y8");

                                             out.print(c+Main.szovegek.getString("K_8;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y9");

                                             out.print(c+Main.szovegek.getString("K_9;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y10");

                                             out.print(c+Main.szovegek.getString("K_10;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y11");

                                             out.print(c+Main.szovegek.getString("K_11;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y12");

                                             out.print(c+Main.szovegek.getString("K_12;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y13");

                                             out.print(c+Main.szovegek.getString("K_13;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y14");

                                             out.print(c+Main.szovegek.getString("K_14;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y15");

                                             out.print(c+Main.szovegek.getString("K_15;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y16");

                                             out.print(c+Main.szovegek.getString("K_16;")+lnyug+";;;;"+"\r\n");


                                             break;


                                   case 2:

                                             // The polynomial form prints seven A coefficients,
                                             // hibag_A0 to hibag_A6, and then six N values,
                                             // hibag_N1 to hibag_N6, each in its own line.
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A0");

                                             out.print(c+Main.szovegek.getString("A_0;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A1");

                                             out.print(c+Main.szovegek.getString("A_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A2");

                                             out.print(c+Main.szovegek.getString("A_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A3");

                                             out.print(c+Main.szovegek.getString("A_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A4");

                                             out.print(c+Main.szovegek.getString("A_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A5");

                                             out.print(c+Main.szovegek.getString("A_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A6");

                                             out.print(c+Main.szovegek.getString("A_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N1");

                                             out.print(c+Main.szovegek.getString("N_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N2");

                                             out.print(c+Main.szovegek.getString("N_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N3");

                                             out.print(c+Main.szovegek.getString("N_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N4");

                                             out.print(c+Main.szovegek.getString("N_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N5");

                                             out.print(c+Main.szovegek.getString("N_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N6");

                                             out.print(c+Main.szovegek.getString("N_6;")+lnyug+";;;;"+"\r\n");
                                             break;
                                   default:
                                             break;
                                   }
                                }
                       }
                     }
                 

                 // For j 11 these lines follow the Hz limits printed earlier. For j 12 they follow
                 // the transmitter coefficients. In both cases they carry the decoded unit column.
                 if (((j == 12) || ( j == 11 )))
                 {
                             lnyug = dom.getAttrValueByName(fd,jelleiras,"amh");

                             out.print(c+Main.szovegek.getString("amh;")+lnyug+";"+mukegy+ ";;;;"+"\r\n");

                             fnyug = dom.getAttrValueByName(fd,jelleiras,"fmh");

                             out.print(c+Main.szovegek.getString("fmh;")+fnyug+";"+mukegy+ ";;;;"+"\r\n");
                 }

                            // Every signal type except 10 prints the four limits and the two event
                            // settings. For j 10 the channel jumps straight to the fixed-signal
                            // lines.
                            if ( j != 10)
                    {
                    lnyug = dom.getAttrValueByName(fd,jelleiras,"ah");

                    out.print(c+Main.szovegek.getString("ah;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                    fnyug = dom.getAttrValueByName(fd,jelleiras,"fh");

                    out.print(c+Main.szovegek.getString("fh;")+fnyug+";"+ mukegy + ";;;;"+"\r\n");

                    lnyug = dom.getAttrValueByName(fd,jelleiras,"vah");

                    out.print(c+Main.szovegek.getString("vah;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                    fnyug = dom.getAttrValueByName(fd,jelleiras,"vfh");

                   out.print(c+Main.szovegek.getString("vfh;")+fnyug+";"+ mukegy + ";;;;"+"\r\n");

                   // Only j 12 adds the uzemi_ertek value, and it is placed after the four limits.
                   if (j == 12)
                   {
                    lnyug = dom.getAttrValueByName(fd,jelleiras,"uzemi_ertek");

                    out.print(c+Main.szovegek.getString("Hely.érték;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                   }
                     
                    // The attribute is parsed as an int and narrowed by byteValue to its low 8
                    // bits before the cast to char. For example, "1" gives 1 and "300" gives 44.
                    // "200" becomes the byte -56, which the char cast turns into 65480.
                    naplozas = (char) (new Integer(dom.getAttrValueByName(fd,jelleiras,"naplozas"))).byteValue();

                    // This local hides the static field c1 inside this block. The same
                    // esemeny_kikodol decoder turns both the naplozas code and the esemeny code
                    // into text.
                    String c1 = "";
                                c1 = new  kikodol().esemeny_kikodol(naplozas);

                                // The Naplózás and OHJ keys carry no trailing semicolon, so the
                                // separator is added here. Two filler columns follow the decoded
                                // text.
                                out.print( c + Main.szovegek.getString("Naplózás")+";"+c1+";"+ " " + "; " + ";;;;"+"\r\n");

                    c1 = "";

                                esemeny = (char) (new Integer(dom.getAttrValueByName(fd,jelleiras,"esemeny"))).byteValue();

                                c1 = new  kikodol().esemeny_kikodol(esemeny);

                    out.print(c+Main.szovegek.getString("OHJ")+";"+c1+";"+ " " + "; " + ";;;;"+"\r\n");

                }

                // fix_jel is read for every reported channel, whatever its signal type. It is read
                // after all the type-specific groups, so its lines always come near the end.
                fix_jel = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"fix_jel"));

                java.lang.String c_pi_fix_jel =  (new kikodol()).pi_fixjel_kikodol(fix_jel);

                out.print(c+Main.szovegek.getString("Fix_jel;")+c_pi_fix_jel+";;;;"+"\r\n");

                 // The fixed value is printed only when fix_jel is nonzero. The decoded fix_jel
                 // text serves as its unit column.
                 if (fix_jel!=0) {
                     String fix_jel_be = c_pi_fix_jel;
                                         lnyug = dom.getAttrValueByName(fd,jelleiras,"fix_ertek");

                                         out.print(c+Main.szovegek.getString("Fix_érték;")+lnyug+";"+ fix_jel_be + ";;;;"+"\r\n");
                                 }



                // The status line always reads as active. Channels whose aktiv attribute is "0"
                // never get this far, so every channel that is printed is an active one.
                out.print(c+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+"\r\n");

            }
          }
      }
  }
