/*
 * Writes a semicolon-separated, CRLF-terminated parameter listing for up to four channels of one
 * position, reading every value from an XML file whose name is built from that position. For each
 * active channel it first decides which element to read, the plain one or its "_imp" variant, and
 * then emits a row sequence whose shape is driven mainly by the numeric signal-type code
 * (jeltipus). That sequence covers transmitter-specific K values, frequency or flow limits, a K
 * factor, an optional error curve, range limits, logging and event codes, and the fixed-signal
 * setting. Numeric codes become text through kikodol helpers and row labels come from
 * Main.szovegek. The error-curve description is looked up in label and code tables held as
 * instance fields, so the report needs a constructed instance rather than static state.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The error-curve tables at the end of the class are instance fields initialised at construction,
 * and the report reads them directly, so it can only run on a fully constructed instance.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {

    private static String c1=new String();
    /**
     * Opens pdio484_<pozicio>.xml from Main.CurrentDir (for example, pozicio 3 gives
     * pdio484_3.xml) and prints rows for channels 1 to 4 into g. The method never flushes or
     * closes g; the caller owns the writer. Any unparsable numeric attribute other than
     * mertekrendszer throws NumberFormatException out of the method, leaving g with the rows
     * printed up to that point.
     */
    private void pi_param_report(PrintWriter g, int pozicio){
        // Row terminator is fixed to CRLF, whatever the platform's line separator is.
        final String NL = "\r\n";
        XMLInterface xf = new UFXML();
        String ch;
        Document doc = null;
        int ia, method;
        String jeltip, mertekeg, jelleg, sajtjel;
        int jeltip1, mertekeg1, bemenettip, hibagtip2, hibagtip1, k_tip, hibagorbe;
        String small_string="";
        String szamertek;
        // Inclusive channel bounds: the loop visits channels 1, 2, 3 and 4, and the channel number
        // also forms part of the element name "channel<i>".
        int kezdo=1,vege=4;
        String fname="pdio484_"+String.valueOf(pozicio)+".xml";
        String path= Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname;
	    // The document is loaded once and shared by all four channel iterations; every later
	    // attribute lookup reads this same doc.
	    doc = xf.getDocumentByName(path);

        for (int i = kezdo; i <= vege; i++){
            // A channel is reported unless its aktiv attribute equals "0", compared
            // case-insensitively; inactive channels produce no rows at all.
            if (!xf.getAttrValueByName(doc, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                try {
                    // A missing or non-numeric mertekrendszer falls into the catch and yields
                    // method 0, so the plain element is used in that case.
                    method=Integer.parseInt(new String(xf.getAttrValueByName(doc, "channel"+String.valueOf(i),"mertekrendszer")));}
                catch (Exception e) {method=0;};

                // Only method 1 switches to the "channel<i>_imp" element. Every attribute read
                // below for this channel comes from the element chosen here, while aktiv and
                // mertekrendszer above always come from the plain element.
                if (method==1) ch = "channel"+String.valueOf(i)+"_imp";
                        else ch="channel"+String.valueOf(i);

                // Common prefix for every row of this channel: the position number, a localized
                // separator, the channel number, and a localized suffix. For example, pozicio 3
                // and i 2 give "3", then the separator, then "2", then the suffix.
                szamertek=String.valueOf(pozicio)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+
                        Main.szovegek.getString(".csat.__-__PDIO484_kártya;");

                // Jelnév
                small_string = xf.getAttrValueByName(doc, ch, "jelnev");
                // Every row has the form prefix + localized label + value + ";;;;" + CRLF. Rows
                // that carry a unit put it in an extra column before the padding.
                g.print(szamertek +
                        Main.szovegek.getString("Jelnév;")+small_string+";;;;"+NL);

                // Jeltípus kiírás
                jeltip= xf.getAttrValueByName(doc, ch, "jeltipus");
                // jeltip1 drives the unit-row and error-curve conditions, while later checks
                // re-parse the jeltip string. Both hold the same number, so they always agree.
                jeltip1= Integer.parseInt(jeltip);
                small_string = new kikodol().jeltipus_kikodol(jeltip1);
                g.print(szamertek +
                        Main.szovegek.getString("Jeltipus;")+small_string+";;;;"+NL);

                // Mértékegység kiírás
                mertekeg = xf.getAttrValueByName(doc, ch, "mertekegyseg");
                mertekeg1 = Integer.parseInt(mertekeg);
                small_string = new kikodol().mertekegyseg_kikodol(mertekeg1);
                // The unit text is saved here because small_string is reused for every later row.
                // egyseg is the unit column for range rows and fills the %s1 slot of the
                // error-curve templates.
                String egyseg = small_string;
                // Signal type 12 prints no unit row, though egyseg is still used later as the unit
                // column of its amh, fmh, ah and other range rows.
                if (!(jeltip1== 12)) g.print(szamertek +
                        Main.szovegek.getString("Mértékegység;") + small_string + ";;;;" + NL);

                // Bemenetitip kiírás
                small_string = xf.getAttrValueByName(doc, ch, "bemenet_tipus");
                bemenettip = Integer.parseInt(small_string);
                small_string = new kikodol().bemenet_tipus_kikodol(bemenettip);
                g.print(szamertek +
                        Main.szovegek.getString("Távadó_jel;")+small_string+";;;;"+NL);

                // Külön értékek
                switch (Integer.parseInt(jeltip)) {
                    case 12:
                        // For type 12 the tavado code is read into bemenettip, overwriting the
                        // input-type code that was printed just above; from here on bemenettip
                        // holds the transmitter code.
                        small_string = xf.getAttrValueByName(doc, ch, "tavado");
                        bemenettip = Integer.parseInt(small_string);
                        small_string = new kikodol().tavado_tipus_kikodol(bemenettip);
                        g.print(szamertek +Main.szovegek.getString("Távadó_típus;")+small_string+";;;;"+NL);
                        // The K-values heading row is printed for every transmitter code except
                        // 10. It still appears for codes such as 5 or 7 that then list K values,
                        // and also for codes that list none.
                        if (!(bemenettip==10)) g.print(szamertek + Main.szovegek.getString("K_értékek;") + ";;;"+ NL);

                        // Each transmitter code selects which K attributes are listed: 8 lists ten
                        // values, 7 lists seven, 5 and 6 list K0 and K2, and 10 lists the two
                        // frequency limits in Hz. Any other code prints nothing further.
                        switch (bemenettip) {
                            case 8:
                                small_string = xf.getAttrValueByName(doc, ch, "K");
                                    g.print(szamertek +Main.szovegek.getString("K;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K1");
                                    g.print(szamertek +Main.szovegek.getString("K1;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K18");
                                    g.print(szamertek +Main.szovegek.getString("K18;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K19");
                                    g.print(szamertek +Main.szovegek.getString("K19;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K20A");
                                    g.print(szamertek +Main.szovegek.getString("K20A;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K20B");
                                    g.print(szamertek +Main.szovegek.getString("K20B;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K21A");
                                    g.print(szamertek +Main.szovegek.getString("K21A;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K21B");
                                    g.print(szamertek +Main.szovegek.getString("K21B;")+small_string+";;;;"+NL);
                                break;
                            case 7:
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K1");
                                    g.print(szamertek +Main.szovegek.getString("K1;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K3");
                                    g.print(szamertek +Main.szovegek.getString("K3;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K4");
                                    g.print(szamertek +Main.szovegek.getString("K4;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K18");
                                    g.print(szamertek +Main.szovegek.getString("K18;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K19");
                                    g.print(szamertek +Main.szovegek.getString("K19;")+small_string+";;;;"+NL);
                                break;
                            case 5:
                            case 6:
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                break;
                            // Transmitter code 10 gives the same two Hz rows as signal type 11
                            // below, with "Hz" as the unit column.
                            case 10: {
                                small_string = xf.getAttrValueByName(doc, ch, "amh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("amh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "fmh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("fmh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                break;
                            }
                        // Unlisted transmitter codes end up here and print nothing.
                        default: {
                        }
                        }
                        // Leaves the outer switch; without this break, control would fall into
                        // case 11 and print the Hz rows a second time.
                        break;

                    case 11: {
                        small_string = xf.getAttrValueByName(doc, ch, "amh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("amh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "fmh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("fmh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                        break;
                    }
                    // Type 9 prints the operating minimum and maximum-load rows with a literal "%"
                    // unit column, and the maximum row with the channel's own unit egyseg.
                    case 9:
                        small_string = xf.getAttrValueByName(doc, ch, "amh");
                        g.print(szamertek +Main.szovegek.getString("Üz.min.áraml;")+small_string+";"+"%"+";;;;"+NL);

                        small_string = xf.getAttrValueByName(doc, ch, "fmh");
                        g.print(szamertek +Main.szovegek.getString("Üz.max.áraml;")+small_string+";"+egyseg+";;;;"+NL);

                        small_string = xf.getAttrValueByName(doc, ch, "max_tult");
                        g.print(szamertek +Main.szovegek.getString("Max.terhelés;")+small_string+";"+"%"+";;;;"+NL);
                        break;
                    default:
                    }

                    // "K" tényező
                    String ktenymegad = new kikodol().pi_k_tenymegad_kikodol(1, egyseg);

                    // Only types 9 and 10 report the K-factor mode and value. The mode text
                    // ktenymegad also serves as the unit column of the K-factor value row.
                    if((Integer.parseInt(jeltip) == 9) || (Integer.parseInt(jeltip) == 10))
                    {
                        // K tényező megadás
                        small_string = xf.getAttrValueByName(doc, ch, "k_tip");
                            k_tip=Integer.parseInt(small_string);
                            // Because the k_tip code from the file overrides the default here, the
                            // error-curve templates for type 9 show the file's K-factor mode, not
                            // code 1.
                            ktenymegad = new kikodol().pi_k_tenymegad_kikodol(k_tip, egyseg);
                        g.print(szamertek +Main.szovegek.getString("K_tény.megad;")+ktenymegad+";;;;"+NL);

                            // K tényező
                            small_string = xf.getAttrValueByName(doc, ch, "k_teny");
                            g.print(szamertek +Main.szovegek.getString("K_tényező;")+small_string+";"+ktenymegad+";;;;"+NL);
                    }

                    // Hibagörbe csak áramláshoz tartozó mértékegységeknél
                    if(((Integer.parseInt(jeltip) == 9) || (Integer.parseInt(jeltip) == 11))
                            && ((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86)||(mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87))){

                                    // This block runs only for types 9 and 11 with one of the
                                    // eight listed unit codes. That restriction guarantees that
                                    // one of the two template branches further down always
                                    // applies.
                                    small_string= xf.getAttrValueByName(doc, ch, "hibagorbe");
                                        // hibagorbe is assigned only inside this block, and it is
                                        // also read only inside it; the value 1 unlocks the
                                        // detailed curve rows.
                                        hibagorbe=Integer.parseInt(small_string);
                                        small_string = new kikodol().nincs_van_kikodol(hibagorbe);
                                    g.print(szamertek +Main.szovegek.getString("Hibagörbe;")+small_string+";;;;"+NL);

                                // ha hibagörbe üzemelt, csak akkor kell a továbbiakat kiírni
                                if (hibagorbe == 1){
                                        // hibag_tip picks the curve family: 1 selects the
                                        // tortvonalas tables, and any other value selects the
                                        // polinomialis tables.
                                        small_string = xf.getAttrValueByName(doc, ch, "hibag_tip");
                                            hibagtip1=Integer.parseInt(small_string);
                                            small_string = new kikodol().hibag_tip_kikodol(hibagtip1);
                                        g.print(szamertek +Main.szovegek.getString("Hibag.megadás;")+small_string+";;;;"+NL);

                                      // "Hibag tipus": a kódhoz tartozó leírás a listából
                                        small_string = xf.getAttrValueByName(doc, ch, "hibag_tip2");
                                        hibagtip2= Integer.parseInt(small_string);
                                        // esik defaults to index 0, so a hibag_tip2 code that
                                        // matches no table entry reports the first template. If
                                        // codes repeat, the last match wins.
                                        int esik = 0;
                                        if (hibagtip1 == 1) {
                                            // The loop bound is the size of the JList model built
                                            // from the label array, while the index reads the code
                                            // array. The code array must therefore be at least as
                                            // long as the label array, or indexing throws.
                                            for (int j=0; j< hibagorbe_tortvonalas_model.getModel().getSize(); j++){
                                                // Maps the stored curve code to a table index: with
                                                // codes {"1","2","3","4"}, a hibag_tip2 of 3 gives
                                                // esik = 2.
                                                if (hibagtip2 == Integer.parseInt(hibagorbe_tortvonalas_value[j])) esik=j;
                                            }
                                            // Unit codes 4, 122, 124, 52 and 86 take the
                                            // uzterfaram template, and 5, 53 and 87 take the
                                            // tomegaram template; the outer condition admits no
                                            // other unit. %s1 is replaced with the unit text and
                                            // %s2 with the K-factor text.
                                            if((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86))
                                                small_string = hibagorbe_tortvonalas_uzterfaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            if((mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87)){
                                                small_string = hibagorbe_tortvonalas_tomegaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            }
                                        }
                                        else {
                                            for (int j=0; j< hibagorbe_polinomialis_model.getModel().getSize(); j++){
                                                // Same mapping for the polynomial family: with codes
                                                // {"1","3","4"}, a hibag_tip2 of 3 gives esik = 1.
                                                if (hibagtip2 == Integer.parseInt(hibagorbe_polinomialis_value[j])) esik=j;
                                            }
                                            if((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86))
                                                small_string = hibagorbe_polinomialis_uzterfaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            if((mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87))
                                                small_string = hibagorbe_polinomialis_tomegaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);

                                        }
                                    // The finished template is cut at "-" characters: s0 is the
                                    // text before the first dash and s1 the text between the first
                                    // and second dashes, and anything after a second dash is
                                    // dropped. A template without a dash makes split return one
                                    // element, so index 1 throws ArrayIndexOutOfBoundsException.
                                    String s0=small_string.split("-")[0];
                                    String s1=small_string.split("-")[1];
                                        // Writes the description as two columns, the second
                                        // restored with a leading "-  ". For example, "abc-def"
                                        // prints abc;-  def.
                                        g.print(szamertek +Main.szovegek.getString("Hibag.típus;")+s0+";"+"-  "+s1+";;;;"+NL);


                                    // itt következik a hibagtip
                                    switch (hibagtip1){
                                        // Polynomial curve: 13 rows, coefficients A_0 to A_6
                                        // followed by exponents N_1 to N_6.
                                        case 2:
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A0");
                                                g.print(szamertek +Main.szovegek.getString("A_0;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A1");
                                                g.print(szamertek +Main.szovegek.getString("A_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A2");
                                                g.print(szamertek +Main.szovegek.getString("A_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A3");
                                                g.print(szamertek +Main.szovegek.getString("A_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A4");
                                                g.print(szamertek +Main.szovegek.getString("A_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A5");
                                                g.print(szamertek +Main.szovegek.getString("A_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A6");
                                                g.print(szamertek +Main.szovegek.getString("A_6;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N1");
                                                g.print(szamertek +Main.szovegek.getString("N_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N2");
                                                g.print(szamertek +Main.szovegek.getString("N_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N3");
                                                g.print(szamertek +Main.szovegek.getString("N_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N4");
                                                g.print(szamertek +Main.szovegek.getString("N_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N5");
                                                g.print(szamertek +Main.szovegek.getString("N_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N6");
                                                g.print(szamertek +Main.szovegek.getString("N_6;") + small_string + ";;;;" + NL);

                                        // Without this break, the polynomial case would fall into
                                        // case 1 and also print all 32 working-point and K rows.
                                        break;
                                        // Broken-line curve: 16 working points x1 to x16, then the
                                        // 16 matching K values y1 to y16. Any hibag_tip other than
                                        // 1 or 2 prints only the header rows above and no values.
                                        case 1:
                                            // munkapontok (X)
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x1");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x2");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x3");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x4");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x5");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x6");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_6;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x7");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_7;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x8");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_8;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x9");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_9;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x10");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_10;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x11");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_11;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x12");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_12;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x13");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_13;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x14");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_14;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x15");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_15;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x16");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_16;") + small_string + ";;;;" + NL);

                                            // K értékek (Y)
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y1");
                                                // The y values are printed in the same 1 to 16 order
                                                // as the x values, so row n of each group belongs to
                                                // the same point.
                                                g.print(szamertek +Main.szovegek.getString("K_1;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y2");
                                                g.print(szamertek +Main.szovegek.getString("K_2;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y3");
                                                g.print(szamertek +Main.szovegek.getString("K_3;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y4");
                                                g.print(szamertek +Main.szovegek.getString("K_4;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y5");
                                                g.print(szamertek +Main.szovegek.getString("K_5;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y6");
                                                g.print(szamertek +Main.szovegek.getString("K_6;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y7");
                                                g.print(szamertek +Main.szovegek.getString("K_7;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y8");
                                                g.print(szamertek +Main.szovegek.getString("K_8;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y9");
                                                g.print(szamertek +Main.szovegek.getString("K_9;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y10");
                                                g.print(szamertek +Main.szovegek.getString("K_10;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y11");
                                                g.print(szamertek +Main.szovegek.getString("K_11;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y12");
                                                g.print(szamertek +Main.szovegek.getString("K_12;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y13");
                                                g.print(szamertek +Main.szovegek.getString("K_13;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y14");
                                                g.print(szamertek +Main.szovegek.getString("K_14;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y15");
                                                g.print(szamertek +Main.szovegek.getString("K_15;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y16");
                                                g.print(szamertek +Main.szovegek.getString("K_16;") + small_string + ";;;;" + NL);
                                    }
                                }
                    }

                      //Programozható tartomány - amh, fmh
                            // amh
                            if((Integer.parseInt(jeltip) == 12) || (Integer.parseInt(jeltip) == 11)){
                                // Types 12 and 11 print amh and fmh with the channel's unit. Type
                                // 9 printed its amh earlier with a "%" unit instead.
                                small_string=xf.getAttrValueByName(doc, ch, "amh");
                                g.print(szamertek +Main.szovegek.getString("amh;") + small_string + ";"+egyseg+";;;;" + NL);
                            // fmh
                                small_string=xf.getAttrValueByName(doc,ch,"fmh" );
                                g.print(szamertek +Main.szovegek.getString("fmh;") + small_string + ";"+egyseg+";;;;" + NL);
                            }

                            // ah, fh
                            if (!(Integer.parseInt(jeltip) == 10)){
                                small_string=xf.getAttrValueByName(doc, ch, "ah");
                                g.print(szamertek +Main.szovegek.getString("ah;") + small_string + ";"+egyseg+";;;;" + NL);
                                small_string=xf.getAttrValueByName(doc, ch, "fh");
                                g.print(szamertek +Main.szovegek.getString("fh;") + small_string + ";"+egyseg+";;;;" + NL);

                                // vah, vfh
                                    small_string=xf.getAttrValueByName(doc, ch, "vah");
                                    // vah and vfh use the same unit column as ah and fh.
                                    g.print(szamertek +Main.szovegek.getString("vah;") + small_string + ";"+egyseg+";;;;" + NL);
                                    small_string=xf.getAttrValueByName(doc, ch, "vfh");
                                    g.print(szamertek +Main.szovegek.getString("vfh;") + small_string + ";"+egyseg+";;;;" + NL);


                                    // Only type 12 adds the uzemi_ertek row, placed after the four
                                    // limit rows.
                                    if ((Integer.parseInt(jeltip) == 12)) {
                                        small_string = xf.getAttrValueByName(doc, ch, "uzemi_ertek");
                                            g.print(szamertek + Main.szovegek.getString("Hely.érték;") + small_string + ";" + egyseg + ";;;;" + NL);
                                    }
                        // Naplózás
                        String jelleg1 = xf.getAttrValueByName(doc, ch, "naplozas");  //kodban, át kell fordítani
                        // The stored number is narrowed to its low 8 bits as a signed byte. For
                        // example, "5" stays 5, while "200" becomes -56; a non-numeric value
                        // throws NumberFormatException.
                        jelleg1 = new Integer(jelleg1).byteValue()+""; // itt kerülnek a bitek átkódolásra
                        int iTmp=Integer.parseInt(jelleg1);
                        // Casting the int to char yields 0 to 127 unchanged for non-negative
                        // bytes. A negative byte wraps to 0xFF80 to 0xFFFF, so -56 becomes 0xFFC8.
                        // That char is what esemeny_kikodol receives.
                        char ucTmp=(char) iTmp;
                        jelleg=String.valueOf(ucTmp);
                        // The decoded text fills the value column, and a single space fills the
                        // next column.
                        sajtjel = new kikodol().esemeny_kikodol(jelleg.toCharArray()[0]);
                        g.print(szamertek +Main.szovegek.getString("Naplózás")+";"+sajtjel+";"+" "+"; ;;;;"+NL);

                        // OHJ
                        jelleg1 = xf.getAttrValueByName(doc, ch, "esemeny");
                        // The esemeny code goes through the same byte-to-char conversion as
                        // naplozas, and is decoded by the same esemeny_kikodol call.
                        jelleg1 = new Integer(jelleg1).byteValue()+""; // itt kerülnek a bitek átkódolásra
                        iTmp=Integer.parseInt(jelleg1);
                        ucTmp=(char) iTmp;
                        jelleg=String.valueOf(ucTmp);
                        sajtjel = new kikodol().esemeny_kikodol(jelleg.toCharArray()[0]);
                        g.print(szamertek +Main.szovegek.getString("OHJ")+";"+sajtjel+";"+" "+"; ;;;;"+NL);
                    }
                        // Fix jel, Fix érték
                            small_string=xf.getAttrValueByName(doc,ch,"fix_jel");
                                // fix_jel is read for every active channel, whatever its type, and
                                // ia decides whether a fixed value follows.
                                ia=Integer.parseInt(small_string);
                                String fixjel = new kikodol().pi_fixjel_kikodol(ia);
                                g.print(szamertek +Main.szovegek.getString("Fix_jel;")+fixjel+";;;;"+NL);

                            // A fix_jel of 0 suppresses the fix_ertek row; any other code prints
                            // it, with the decoded fix_jel text as its unit column. After this,
                            // every active channel ends with the fixed "aktiv" status row.
                            if (!(ia==0)) {
                                // fix érték
                                small_string = xf.getAttrValueByName(doc, ch, "fix_ertek");
                                g.print(szamertek +Main.szovegek.getString("Fix_érték;")+small_string+";"+fixjel+";;;;"+NL);
                            }

                            // Jelállapot
                            g.print(szamertek +Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+NL);
            }
        }
    }

    /**
     * Codes stored in hibag_tip2 for the polynomial family, indexed in step with the polinomialis
     * label tables.
     */
    String[] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * A JList built from an array has a model whose size equals the array length. The report uses
     * this component only for that size. Instance initialisers run in declaration order, so the
     * array passed here must already be filled when this line runs.
     */
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Codes for the broken-line family; position j holds the code whose description is entry j of
     * the tortvonalas label tables.
     */
    String[] hibagorbe_tortvonalas_value = { String.valueOf(1),String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Like the polynomial list, this component supplies only the loop bound for the broken-line
     * code search in the report.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
}
