/*
 * Writes a semicolon-separated text report of the PDIO484 card's channel settings for one slot,
 * one row per parameter. The method loads that slot's XML file through the UFXML reader and walks
 * channels 1 to 4. For each active channel it reads attributes of the element named "channel<n>"
 * and prints rows to the caller's PrintWriter. Numeric codes become readable text through fresh
 * kikodol instances, and labels come from the Main.szovegek resource bundle. The writer belongs to
 * the caller: the method neither flushes nor closes it, and the file is read only once per call.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * The report method uses no Swing state of this frame. Besides static fields of Main, the only
 * members it touches are the four error-curve text tables hibagorbe_tortvonalas,
 * hibagorbe_tortvonalas1, hibagorbe_polinomialis and hibagorbe_polinomialis1.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface  {

    /**
     * Prints every parameter row for the card in slot slot_st. Every row has the form prefix +
     * localized label + value, then empty columns and CRLF. Rows whose value has a unit add that
     * unit as an extra column. Any attribute passed to Integer.parseInt must hold a decimal
     * integer; otherwise a NumberFormatException ends the report partway through, and the rows
     * already printed stay in the writer.
     */
    private void pi_param_report(PrintWriter p,int slot_st)
    {
        // All attribute reads go through this one reader and the single Document loaded below, so
        // each value is looked up by element name and attribute name on every use rather than
        // cached.
        XMLInterface x;
        x=new UFXML();
        String filenev;
        Document doc;

        // Channels are numbered from 1, but the arrays are indexed by chan-min_chan. Channel 1
        // therefore lands at index 0 and channel 4 at index 3.
        int min_chan=1;
        int max_chan=8;
        // The loop stops at last_chan (4), not max_chan (8). Only the first four array slots are
        // ever filled, although the arrays are sized for eight.
        int last_chan=4;
        String jeln[]=new String[max_chan];
        String jeltip[]=new String[max_chan];
        String mert[]=new String[max_chan];
        String tavtip[]=new String[max_chan];
        String ktip[]=new String[max_chan];
        // These arrays hold per-channel raw strings and codes so that later steps in the same
        // iteration can parse them again. No value survives into another channel's iteration
        // except mertek.
        int k_tip[]=new int[max_chan];
        // last printed unit, kept across channels
        String mertek="";

        int chan;

        // The file name is built from the slot number. Slot 3 gives "pdio484_3.xml", resolved
        // against Main.CurrentDir with Main.path_separator between them.
        filenev="pdio484_"+String.valueOf(slot_st)+".xml";
        doc=x.getDocumentByName(
             Main.CurrentDir.getAbsolutePath()+
             Main.path_separator+filenev);

        // Each iteration is independent apart from the carried-over unit in mertek. The channel
        // number in the element name matches the loop counter directly, for example "channel2"
        // when chan is 2.
        for(chan=min_chan;chan<=last_chan;chan++)
        {
            // A channel whose "aktiv" attribute equals "0" prints nothing at all. Any other value,
            // including one that is not a number, counts as active.
            if(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "aktiv").
                equalsIgnoreCase(String.valueOf(0))==true) continue;
            // The prefix is slot number, a localized separator, channel number and the card label.
            // Because every row of the channel starts with it, a reader can group rows by slot and
            // channel.
            String prefix=String.valueOf(slot_st)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(chan)+
                    Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jeln[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan),"jelnev");
            p.print(prefix+Main.szovegek.getString("Jelnév;")+jeln[chan-min_chan]+";;;;\r\n");
            jeltip[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan),"jeltipus");
            // The signal-type code is stored as text in jeltip and parsed again at each later
            // check. Codes 9, 10, 11 and 12 pick which blocks below are printed.
            p.print(prefix+Main.szovegek.getString("Jeltipus;")+(new kikodol()).jeltipus_kikodol(
                  Integer.parseInt(jeltip[chan-min_chan]))+";;;;\r\n");
            mert[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "mertekegyseg");
            // The unit code is decoded for every channel, but it is printed and stored in mertek
            // only when the signal type is not 12.
            String mert2=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(mert[chan-min_chan]));
            // For a type-12 channel no unit row is printed and mertek is left unchanged. Its amh,
            // fmh, ah, fh, vah, vfh and Hely.érték rows then carry the unit of the nearest earlier
            // non-12 channel that was printed, or an empty unit column when there was none.
            if(Integer.parseInt(jeltip[chan-min_chan])!=12){
              p.print(prefix+Main.szovegek.getString("Mértékegység;")+mert2+";;;;\r\n");
              mertek=mert2;
            }
            tavtip[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "bemenet_tipus");
            p.print(prefix+Main.szovegek.getString("Távadó_jel;")+(new kikodol()).bemenet_tipus_kikodol(
                  Integer.parseInt(tavtip[chan-min_chan]))+";;;;\r\n");
            // Type-specific rows that come before the shared blocks. Types other than 9, 11 and 12
            // print nothing here.
            switch(Integer.parseInt(jeltip[chan-min_chan]))
            {
               // Type 11 prints its two frequency limits in Hz here. The shared block at 341
               // prints amh and fmh for it as well, so it has both Hz and unit rows.
               case 11: // frekvencia
                   String amh_hz=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh_Hz");
                   p.print(prefix+Main.szovegek.getString("amh_Hz;")+amh_hz+";"+
                           "Hz"+";;;;\r\n");
                   String fmh_hz=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh_Hz");
                   p.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh_hz+";"+
                           "Hz"+";;;;\r\n");
                   break;
               case 9:
                   String amh = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh");
                   p.print(prefix+Main.szovegek.getString("Üz.min.áraml;")+amh+";"+
                           "%"+";;;;\r\n");
                   amh = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh");
                   p.print(prefix+Main.szovegek.getString("Üz.max.áraml;")+amh+";"+
                           mertek+";;;;\r\n");
                   String max_tult = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "max_tult");
                   p.print(prefix+Main.szovegek.getString("Max.terhelés;")+max_tult+";"+
                           "%"+";;;;\r\n");
                   break;
               // Type 12 chooses its coefficient rows by the transmitter code "tavado". Only codes
               // 5, 6, 7, 8 and 10 add rows after the type line; any other code prints the
               // K-values header with nothing under it.
               case 12:
                   int tavado=Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan), "tavado"));
                   String tav_tip=(new kikodol()).tavado_tipus_kikodol(tavado);
                   p.print(prefix+Main.szovegek.getString("Távadó_típus;")+tav_tip+";;;;\r\n");
                   // The K-values header row has one empty column fewer than the other rows.
                   // Transmitter code 10 gets no header because it prints frequency limits instead
                   // of coefficients.
                   if(tavado!=10)
                         p.print(prefix+Main.szovegek.getString("K_értékek;")+";;;\r\n");
                   // Code 8 prints K and K0 to K2, skips K3 and K4, then prints K18, K19 and the A
                   // and B variants of K20 and K21.
                   if(tavado==8)
                   {
                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K");
                       p.print(prefix+Main.szovegek.getString("K;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K1");
                       p.print(prefix+Main.szovegek.getString("K1;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K18");
                       p.print(prefix+Main.szovegek.getString("K18;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K19");
                       p.print(prefix+Main.szovegek.getString("K19;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K20A");
                       p.print(prefix+Main.szovegek.getString("K20A;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K20B");
                       p.print(prefix+Main.szovegek.getString("K20B;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K21A");
                       p.print(prefix+Main.szovegek.getString("K21A;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K21B");
                       p.print(prefix+Main.szovegek.getString("K21B;")+ktc+";;;;\r\n");

                   }
                   // Code 7 prints K0 to K4 followed by K18 and K19.
                   if(tavado==7)
                   {

                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K1");
                       p.print(prefix+Main.szovegek.getString("K1;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K3");
                       p.print(prefix+Main.szovegek.getString("K3;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K4");
                       p.print(prefix+Main.szovegek.getString("K4;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K18");
                       p.print(prefix+Main.szovegek.getString("K18;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K19");
                       p.print(prefix+Main.szovegek.getString("K19;")+ktc+";;;;\r\n");
                   }
                   // Codes 5 and 6 share the same two coefficients, K0 and K2.
                   if((tavado==6) ||(tavado==5))
                   {

                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");

                   }
                   // Code 10 reuses the amh_Hz and fmh_Hz attributes that type-11 channels use for
                   // their frequency limits.
                   if(tavado==10)
                   {
                       String amh_hz1 = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh_Hz");
                       p.print(prefix+Main.szovegek.getString("amh_Hz;")+amh_hz1+";"+
                               "Hz"+";;;;\r\n");
                       String fmh_hz1 = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh_Hz");
                       p.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh_hz1+";"+
                               "Hz"+";;;;\r\n");
                   }
                   break;
            }
            // Only types 9 and 10 have a K factor. Its description depends on both the k_tip code
            // and the current unit in mertek.
            if((Integer.parseInt(jeltip[chan-min_chan])==9)||
               (Integer.parseInt(jeltip[chan-min_chan])==10))
            {
                k_tip[chan-min_chan]=Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_tip"));
                ktip[chan-min_chan]=(new kikodol()).pi_k_tenymegad_kikodol(k_tip[chan-min_chan], mertek);
                p.print(prefix+Main.szovegek.getString("K_tény.megad;")+ktip[chan-min_chan]+";;;;\r\n");
                String kteny = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_teny");
                // The factor row puts the decoded k_tip description in its unit column, so the
                // description printed on the row before appears twice.
                p.print(prefix+Main.szovegek.getString("K_tényező;")+kteny+";"+ktip[chan-min_chan]+";;;;\r\n");
            }
            // The error-curve block appears only for types 9 or 11 when the raw unit code is 4.
            // With any other unit, or any other type, no Hibagörbe row is printed at all.
            if (((Integer.parseInt(jeltip[chan-min_chan])==9) ||
                 (Integer.parseInt(jeltip[chan-min_chan])==11)) &&
                 Integer.parseInt(mert[chan-min_chan])==4)
            {
                String hibagorbe=(new kikodol()).nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan),"hibagorbe")));
                p.print(prefix+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
                // The hibagorbe attribute is parsed a second time. Only the value 1 opens the
                // curve details; the decoded text above is printed for every value.
                if(Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "hibagorbe"))==1)
                {
                    String hibatip = (new kikodol()).hibag_tip_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip")));
                    p.print(prefix+Main.szovegek.getString("Hibag.megadás;")+hibatip+";;;;\r\n");
                    String hibataj=""; // hibagörbe tájékoztató
                    String hibatip1 = x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip");

                    int hibatip2 = Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip2"));
                    // The description table is chosen by two flags. k_tip equal to 1 selects the
                    // tables without the "1" suffix, and hibag_tip equal to 1 selects the
                    // broken-line tables instead of the polynomial ones.
                    int hibatip3 = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_tip"));
                    if(hibatip3 == 1){
                         if(Integer.parseInt(hibatip1) == 1){
                               // hibag_tip2 is 1-based, so value 1 reads index 0. A value of 0 or
                               // less, or one beyond the table's length, throws
                               // ArrayIndexOutOfBoundsException.
                               hibataj = hibagorbe_tortvonalas[hibatip2-1];
                         } else {
                               // The polynomial tables are indexed as if they had three entries: a
                               // hibag_tip2 of 4 is folded onto 3, so both read index 2.
                               if(hibatip2 == 4) hibatip2=3;
                               hibataj = hibagorbe_polinomialis[hibatip2-1];
                         }
                    }else {
                         if(Integer.parseInt(hibatip1) == 1){
                               hibataj = hibagorbe_tortvonalas1[hibatip2-1];
                         }else{
                               if(hibatip2 == 4) hibatip2=3;
                               hibataj = hibagorbe_polinomialis1[hibatip2-1];
                         }
                    }
                    // The chosen description must contain a "-". Index 1 of the split result is
                    // printed, so a text without a dash throws ArrayIndexOutOfBoundsException.
                    // Text after a second dash is dropped.
                    String[] hibataj_split =  hibataj.split("-");
                    // The part before the first dash becomes the value column. The part after it
                    // is printed with a leading "-  " as the next column.
                    p.print(prefix+Main.szovegek.getString("Hibag.típus;")+hibataj_split[0]+(";-  "+hibataj_split[1])+";;;;\r\n");
                    // The curve points are chosen by the raw hibag_tip code. Code 1 prints 16
                    // working points and their 16 K values, code 2 prints polynomial coefficients,
                    // and any other code adds nothing after the type row.
                    switch(Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip")))
                    {
                        // All sixteen x values (working points) are printed first, then all
                        // sixteen y values, labelled K_1 to K_16, in the same order.
                        case 1: //törtvonalas
                            String mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x1");
                            p.print(prefix+Main.szovegek.getString("munkapont_1;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x2");
                            p.print(prefix+Main.szovegek.getString("munkapont_2;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x3");
                            p.print(prefix+Main.szovegek.getString("munkapont_3;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x4");
                            p.print(prefix+Main.szovegek.getString("munkapont_4;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x5");
                            p.print(prefix+Main.szovegek.getString("munkapont_5;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x6");
                            p.print(prefix+Main.szovegek.getString("munkapont_6;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x7");
                            p.print(prefix+Main.szovegek.getString("munkapont_7;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x8");
                            p.print(prefix+Main.szovegek.getString("munkapont_8;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x9");
                            p.print(prefix+Main.szovegek.getString("munkapont_9;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x10");
                            p.print(prefix+Main.szovegek.getString("munkapont_10;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x11");
                            p.print(prefix+Main.szovegek.getString("munkapont_11;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x12");
                            p.print(prefix+Main.szovegek.getString("munkapont_12;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x13");
                            p.print(prefix+Main.szovegek.getString("munkapont_13;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x14");
                            p.print(prefix+Main.szovegek.getString("munkapont_14;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x15");
                            p.print(prefix+Main.szovegek.getString("munkapont_15;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x16");
                            p.print(prefix+Main.szovegek.getString("munkapont_16;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y1");
                            p.print(prefix+Main.szovegek.getString("K_1;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y2");
                            p.print(prefix+Main.szovegek.getString("K_2;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y3");
                            p.print(prefix+Main.szovegek.getString("K_3;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y4");
                            p.print(prefix+Main.szovegek.getString("K_4;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y5");
                            p.print(prefix+Main.szovegek.getString("K_5;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y6");
                            p.print(prefix+Main.szovegek.getString("K_6;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y7");
                            p.print(prefix+Main.szovegek.getString("K_7;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y8");
                            p.print(prefix+Main.szovegek.getString("K_8;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y9");
                            p.print(prefix+Main.szovegek.getString("K_9;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y10");
                            p.print(prefix+Main.szovegek.getString("K_10;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y11");
                            p.print(prefix+Main.szovegek.getString("K_11;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y12");
                            p.print(prefix+Main.szovegek.getString("K_12;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y13");
                            p.print(prefix+Main.szovegek.getString("K_13;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y14");
                            p.print(prefix+Main.szovegek.getString("K_14;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y15");
                            p.print(prefix+Main.szovegek.getString("K_15;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y16");
                            p.print(prefix+Main.szovegek.getString("K_16;")+mp+";;;;\r\n");
                            break;
                        // The polynomial form prints the coefficients A0 to A6 and then N1 to N6.
                        // The values are passed through as stored text, without parsing.
                        case 2: // polinomiális
                            String apositiv = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A0");
                            p.print(prefix+Main.szovegek.getString("A_0;")+apositiv+";;;;\r\n");
                            String pozitiv1 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A1");
                            p.print(prefix+Main.szovegek.getString("A_1;")+pozitiv1+";;;;\r\n");
                            String pozitiv2 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A2");
                            p.print(prefix+Main.szovegek.getString("A_2;")+pozitiv2+";;;;\r\n");
                            String pozitiv3 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A3");
                            p.print(prefix+Main.szovegek.getString("A_3;")+pozitiv3+";;;;\r\n");
                            String pozitiv4 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A4");
                            p.print(prefix+Main.szovegek.getString("A_4;")+pozitiv4+";;;;\r\n");
                            String pozitiv5 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A5");
                            p.print(prefix+Main.szovegek.getString("A_5;")+pozitiv5+";;;;\r\n");
                            String pozitiv6 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A6");
                            p.print(prefix+Main.szovegek.getString("A_6;")+pozitiv6+";;;;\r\n");
                            String negativ1 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N1");
                            p.print(prefix+Main.szovegek.getString("N_1;")+negativ1+";;;;\r\n");
                            String negativ2 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N2");
                            p.print(prefix+Main.szovegek.getString("N_2;")+negativ2+";;;;\r\n");
                            String negativ3 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N3");
                            p.print(prefix+Main.szovegek.getString("N_3;")+negativ3+";;;;\r\n");
                            String negativ4 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N4");
                            p.print(prefix+Main.szovegek.getString("N_4;")+negativ4+";;;;\r\n");
                            String negativ5 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N5");
                            p.print(prefix+Main.szovegek.getString("N_5;")+negativ5+";;;;\r\n");
                            String negativ6 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N6");
                            p.print(prefix+Main.szovegek.getString("N_6;")+negativ6+";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
            }
            // Types 11 and 12 print amh and fmh with the current unit. For type 12 that unit may
            // be carried over from an earlier channel.
            if((Integer.parseInt(jeltip[chan-min_chan])==12)||
               (Integer.parseInt(jeltip[chan-min_chan])==11))
            {
                String szamereny=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh");
                p.print(prefix+Main.szovegek.getString("amh;")+szamereny+";"+
                       mertek+";;;;\r\n");
                String fsszamereny=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh");
                p.print(prefix+Main.szovegek.getString("fmh;")+fsszamereny+";"+
                       mertek+";;;;\r\n");

            }
            // Every type except 10 prints the four limit rows ah, fh, vah and vfh and the event
            // row. Type 12 also prints a site value.
            if(Integer.parseInt(jeltip[chan-min_chan])!=10)
            {
                String ah=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "ah");
                p.print(prefix+Main.szovegek.getString("ah;")+ah+";"+
                       mertek+";;;;\r\n");
                String fh=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fh");
                p.print(prefix+Main.szovegek.getString("fh;")+fh+";"+
                       mertek+";;;;\r\n");
                String vah=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "vah");
                p.print(prefix+Main.szovegek.getString("vah;")+vah+";"+
                       mertek+";;;;\r\n");
                String vfh=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "vfh");
                p.print(prefix+Main.szovegek.getString("vfh;")+vfh+";"+
                       mertek+";;;;\r\n");
                if(Integer.parseInt(jeltip[chan-min_chan])==12)
                {
                    String uzemi=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "uzemi_ertek");
                    p.print(prefix+Main.szovegek.getString("Hely.érték;")+uzemi+";"+
                           mertek+";;;;\r\n");
                }
                // Only the low 8 bits of the event code count: byteValue truncates, so 260 behaves
                // as 4. Bits 0 and 1 are never checked.
                Integer esemeny=new Integer(x.getAttrValueByName(doc,
                             "channel"+String.valueOf(chan),"esemeny"));
                String szoveg="";
                // Casting the byte to char sign-extends negative bytes. For example 128 becomes
                // 0xFF80, but that still has bit 0x80 set, so the bit tests below give the same
                // result.
                char esmcar=(char)esemeny.byteValue();
                // Each set bit appends its localized limit name, using the comma-prefixed key once
                // the text is non-empty. For example, 36 (0x24) sets bits 4 and 0x20 and yields
                // the texts for "amh" then ",fh".
                if((esmcar&4)!=0) szoveg=Main.szovegek.getString("amh");
                if((esmcar&8)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",fmh");
                     else szoveg+=Main.szovegek.getString("fmh");
                if((esmcar&0x10)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",ah");
                     else szoveg+=Main.szovegek.getString("ah");
                if((esmcar&0x20)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",fh");
                     else szoveg+=Main.szovegek.getString("fh");
                if((esmcar&0x40)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",vah");
                     else szoveg+=Main.szovegek.getString("vah");
                if((esmcar&0x80)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",vfh");
                     else szoveg+=Main.szovegek.getString("vfh");
                // When no event bit is set, the row shows "-" rather than an empty column.
                if(szoveg.length()==0) szoveg="-";
                p.print(prefix+Main.szovegek.getString("Esemény;")+szoveg+";"+
                       " "+"; ;;;;\r\n");
            }
            // Every active channel gets a fixed-signal row, whatever its type. The decoded fix_jel
            // text is reused below as the unit column of the fixed value.
            String fixjel=(new kikodol()).pi_fixjel_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan),"fix_jel")));
            p.print(prefix+Main.szovegek.getString("Fix_jel;")+fixjel+";;;;\r\n");
            // fix_jel is parsed again here. Any nonzero code adds the fixed value row.
            if(Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fix_jel"))!=0)
            {
               String fixertek=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fix_ertek");
               p.print(prefix+Main.szovegek.getString("Fix_érték;")+fixertek+";"+
                       fixjel+";;;;\r\n");
            }

            // This closing status row always reads "aktiv" for every channel that reaches it,
            // because inactive channels were skipped at the top of the loop. Like the K-values
            // header, it has one empty column fewer than the other rows.
            p.print(prefix+Main.szovegek.getString("Jelállapot;")+
                    Main.szovegek.getString("aktiv;")+";;;\r\n");
        }
    }
      

}
