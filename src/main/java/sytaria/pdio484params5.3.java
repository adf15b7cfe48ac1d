/*
 * Builds a semicolon-separated text report of a PDIO484 card's parameters and prints it to a
 * caller-supplied PrintWriter, one CRLF-terminated line per parameter. The card is the one at
 * position szemle, and its parameters are read from that card's XML file. pi_param_report loads
 * the document once, then walks channels 1 to 4 and reports every channel whose aktiv attribute is
 * not "0". For each such channel it prints the common fields, then fields chosen by signal type
 * (jeltipus) and transmitter type (tavado), the error-curve block, the limits with their event
 * mask, and the fixed-signal setting. Labels come from Main.szovegek, codes are turned into text
 * by kikodol decoders, and curve-type text comes from the hibagorbe_* tables.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame for a PDIO484 card; the report method below depends only on the card's XML file,
 * the shared Main settings, the kikodol decoders and the hibagorbe_* string tables it indexes by
 * name.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface  {

/**
 * Produces no return value; every result goes to fo, which is neither flushed nor closed here, so
 * the caller opens it beforehand and closes it afterwards. A non-numeric value in any attribute
 * parsed with Integer.parseInt throws NumberFormatException and stops the report part-way, leaving
 * the lines already printed in fo.
 */
private void pi_param_report(PrintWriter fo, int szemle)
  {
    // A single UFXML instance serves both the file load and every attribute lookup of all four
    // channels.
    XMLInterface propdevice = new UFXML();
    int esemeny;
    // Holder strings reused by every channel; ah, amh, fh, fmh and K_ are overwritten before each
    // print, so no value leaks between lines of the same kind.
    String jelnev = new String("");
    String jeltipcomm = new String("");
    String mertekegysegcomm = new String("");
    String ah = new String("");
    String amh = new String("");
    String fh = new String("");
    String fmh = new String("");
    String K_ = new String("");
    int mertekegyseg,jeltipus,hibagorbe,hibag_tip;
    String fixertekcomm = new String("");
    String uzemierteke = new String("");
    // Unit text shared by many later lines as their second column; it is set only at the unit step
    // below.
    String mertekegysegunit = new String("");
    int bemenet_tip,hibagt2,tavado,tipus;
    String prefix = new String("");
    // Channel range is fixed at 1..4 inclusive, matching the "channel1" to "channel4" element
    // names looked up in the document.
    int ires=1;
    int nres=4;
    int i;
    
    // File name carries the card position, e.g. szemle 3 gives pdio484_3.xml, so each card
    // position has its own parameter file.
    String nev = "pdio484_"+String.valueOf(szemle)+".xml";
    // Resolved against Main.CurrentDir with Main.path_separator, so the file must sit in that
    // directory, not beside the caller's working path.
    Document input_xml_file = propdevice.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + nev);
    String temp;

     for(i=ires;i<=nres;i++)
     {
      // A channel is skipped only when its aktiv attribute is literally "0" (the comparison
      // ignores case); any other value, e.g. "1", makes the channel appear in the report.
      if(!propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
       // Line prefix shared by every line of this channel: the position, a localized separator,
       // the channel number and the card label. For szemle 3, channel 2 it starts with "3", then
       // the ".poz._/_" text, then "2".
       prefix = String.valueOf(szemle) + Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
       jelnev = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"jelnev");
       // Every data line has the shape prefix, label, value, then empty trailing fields and an
       // explicit CRLF, so the output keeps the same line endings on every platform.
       fo.print(prefix+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
       
       // The numeric signal type drives every later branch: 9, 11 and 12 select blocks in the
       // switch below, 9 and 10 add the K-factor lines, and 10 suppresses the limit block.
       jeltipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"jeltipus"));
       jeltipcomm = new kikodol().jeltipus_kikodol(jeltipus);
       fo.print(prefix+Main.szovegek.getString("Jeltipus;")+jeltipcomm+";;;;\r\n");
       
       //mértékegység kérdezése
       mertekegyseg = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"mertekegyseg"));
       // Copy of the raw unit code kept for the error-curve condition further down, which checks
       // it against 4.
       int mertekegyseg1=mertekegyseg;
       mertekegysegcomm = new kikodol().mertekegyseg_kikodol(mertekegyseg);
       // Type 12 prints no unit line; the unit text is set only for other types, and later lines
       // then use it in their unit column.
       if(jeltipus!=12) 
       {
        fo.print(prefix+Main.szovegek.getString("Mértékegység;")+mertekegysegcomm+";;;;\r\n");
        mertekegysegunit=mertekegysegcomm;
       }

       
       //bemenet típus kérdezése
       bemenet_tip = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"bemenet_tipus"));
       // Input-signal kind is printed for every active channel, whatever its signal type.
       String bemenet_tipcomm = new kikodol().bemenet_tipus_kikodol(bemenet_tip);
       fo.print(prefix+Main.szovegek.getString("Távadó_jel;")+bemenet_tipcomm+";;;;\r\n");

       //típus alapján a szükséges paraméterek kérdezése
       switch  (jeltipus)
       {
        // Type 9 reports minimum flow in percent, maximum flow in the channel unit, and maximum
        // load in percent, in that order.
        case 9:     //egyéb nemvillamos jel impulzusadóval
                    //AMH
                    amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh");
                    fo.print(prefix + Main.szovegek.getString("Üz.min.áraml;") + amh + ";" + "%" + ";;;;\r\n");
                    //FMH
                    fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh");
                    fo.print(prefix + Main.szovegek.getString("Üz.max.áraml;") + fmh + ";" + mertekegysegunit + ";;;;\r\n");
                    //max. terhelés
                    String max_tult = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"max_tult");  
                    fo.print(prefix + Main.szovegek.getString("Max.terhelés;") + max_tult + ";" + "%" + ";;;;\r\n");
                    break;


        // Type 11 reads the Hz variants amh_Hz and fmh_Hz, which are distinct attributes from the
        // amh and fmh printed later for this type.
        case 11:     //impulzusadó
                    //U0_IMP
                    amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh_Hz");
                    fo.print(prefix  + Main.szovegek.getString("amh_Hz;") + amh + ";" + "Hz" + ";;;;\r\n");
                    //U100_IMP
                    fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh_Hz");
                    fo.print(prefix + Main.szovegek.getString("fmh_Hz;") + fmh + ";" + "Hz" + ";;;;\r\n");
                    break;


        // Type 12 first prints the decoded transmitter type, then its coefficients; the
        // coefficient set depends entirely on the tavado code.
        case 12:     //ellenállás hőmérő és/vagy hőfolyam
                    //TAVADOTIPUS
                    tavado = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"tavado"));
                    String tavadocomm = new kikodol().tavado_tipus_kikodol(tavado);
                    fo.print(prefix+Main.szovegek.getString("Távadó_típus;")+tavadocomm+";;;;\r\n");
                    //K_
                    //ellenállás távadó
                    if(tavado!=10) fo.print(prefix + Main.szovegek.getString("K_értékek;")+";"+";;\r\n");
                    
                    switch (tavado)
                    {
                     // Codes 5 and 6 give identical output: K0 then K2.
                     case 5:     //elengállásthwmérő -2 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         break;
                     case 6:     //elengállásthwmérő -2 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         break;
                     // Code 7 prints K0 to K4 followed by K18 and K19, seven lines in total.
                     case 7:     //elengállásthwmérő -5 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK1
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K1");
                         fo.print(prefix+Main.szovegek.getString("K1;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         //nullaK3
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K3");
                         fo.print(prefix+Main.szovegek.getString("K3;")+K_+";;;;\r\n");
                         //nullaK4
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K4");
                         fo.print(prefix+Main.szovegek.getString("K4;")+K_+";;;;\r\n");
                         //K18
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K18");
                         fo.print(prefix+Main.szovegek.getString("K18;")+K_+";;;;\r\n");
                         //K19
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K19");
                         fo.print(prefix+Main.szovegek.getString("K19;")+K_+";;;;\r\n");
                         break;
                     // Code 8 prints K, K0, K1, K2, K18, K19, then the A/B pairs K20 and K21, ten
                     // lines in all, in this fixed order.
                     case 8:     //logaritmikus K=K*ln(Rt/R0)+K0
                         
                         //K
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K");
                         fo.print(prefix+Main.szovegek.getString("K;")+K_+";;;;\r\n");
                         //K0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //R0üz.min
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K1");
                         fo.print(prefix+Main.szovegek.getString("K1;")+K_+";;;;\r\n");
                         //üz.maxR2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         //max_üzem
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K18");
                         fo.print(prefix+Main.szovegek.getString("K18;")+K_+";;;;\r\n");
                         //min_üzem
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K19");
                         fo.print(prefix+Main.szovegek.getString("K19;")+K_+";;;;\r\n");

                         //ellenálláshőmérő /kérd.csak menetirány
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K20A");
                         fo.print(prefix+Main.szovegek.getString("K20A;")+K_+";;;;\r\n");                            
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K20B");
                         fo.print(prefix+Main.szovegek.getString("K20B;")+K_+";;;;\r\n");

                         //menetirányváltáskor
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K21A");
                         fo.print(prefix+Main.szovegek.getString("K21A;")+K_+";;;;\r\n");
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K21B");
                         fo.print(prefix+Main.szovegek.getString("K21B;")+K_+";;;;\r\n");
                         break;
                     // Code 10 has no coefficient header and instead reports the Hz range, like
                     // signal type 11.
                     case 10:

                         amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh_Hz");
                         fo.print(prefix+Main.szovegek.getString("amh_Hz;")+amh+";"+"Hz"+";;;;\r\n");
                         
                         fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh_Hz");
                         fo.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh+";"+"Hz"+";;;;\r\n");
                         break;
                     // Other transmitter codes add nothing beyond the header line.
                     default:
                         break;
                    }
                    break;
                    
        // Signal types other than 9, 11 and 12 add no type-specific lines here; type 10 is covered
        // only by the sections below.
        default:    break;
       }



       //hibagörbe
       if((jeltipus==9)||(jeltipus==10))
       {
        //TIPUS
        tipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_tip"));
        // The decoded K-factor mode text appears twice: as its own line and as the unit column of
        // the k_teny value line.
        String K_teny = new kikodol().pi_k_tenymegad_kikodol(tipus,mertekegysegunit);
        fo.print(prefix+Main.szovegek.getString("K_tény.megad;")+K_teny+";;;;\r\n");
        K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_teny");
        fo.print(prefix+Main.szovegek.getString("K_tényező;")+K_+";"+K_teny+";;;;\r\n");
       }

       // The curve block requires type 9 or 11 and raw unit code 4 together; e.g. type 11 with
       // unit code 3 skips it entirely.
       if(((jeltipus==9)||(jeltipus==11))&&(mertekegyseg1==4))
       {
        //egyéb nemvillamos jel impulzusadóval, makac legyen
        hibagorbe = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibagorbe"));
        String hibagt = new kikodol().nincs_van_kikodol(hibagorbe);
        fo.print(prefix+Main.szovegek.getString("Hibagörbe;")+hibagt+";;;;\r\n");
        // Details follow only when hibagorbe is 1; any other value prints just the decoded
        // Hibagörbe line.
        if(hibagorbe==1)
        {
         //TIPUS-tórtvonalas,ptolinomialis
         hibag_tip = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_tip"));
         String hibagm = new kikodol().hibag_tip_kikodol(hibag_tip);
         fo.print(prefix+Main.szovegek.getString("Hibag.megadás;")+hibagm+";;;;\r\n");         
         //TIPUS2-1.3.5...6.polinomialis
         hibagt2 = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_tip2"));
          hibagt="";
          // k_tip is read again here because type 11 never reaches the earlier K-factor block;
          // tipus 1 picks the first pair of tables, any other value picks the "1" pair.
          tipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_tip"));
          if(tipus==1)
          {
           // Tables are indexed with hibagt2-1, so hibagt2 must be at least 1 and within the table
           // length, otherwise ArrayIndexOutOfBoundsException is thrown.
           if(hibag_tip==1) hibagt=hibagorbe_tortvonalas[hibagt2-1]; else
           {
            // The polynomial tables treat selector 4 the same as 3; e.g. hibagt2 4 reads index 2
            // rather than 3.
            if(hibagt2==4)hibagt2=3;
            hibagt=hibagorbe_polinomialis[hibagt2-1];
           }
          }
          else
          {
           if(hibag_tip==1) hibagt=hibagorbe_tortvonalas1[hibagt2-1]; else
           {
            if(hibagt2==4)hibagt2=3;
            hibagt=hibagorbe_polinomialis1[hibagt2-1];
           }
          }
          // Each table entry must contain a "-"; the text before it is printed as the type and the
          // text after it follows ";-  ". An entry without a dash fails on index 1.
          String[] hibagt_split= hibagt.split("-");
          fo.print(prefix+Main.szovegek.getString("Hibag.típus;")+hibagt_split[0]+";-  "+hibagt_split[1]+";;;;\r\n");


          // Only hibag_tip 1 (16 curve points) and 2 (polynomial coefficients) print further
          // lines; other values print no points, although they still used the polynomial table
          // above.
          switch(hibag_tip) //léptetőkapcsoló
          {
           // All sixteen x values are printed before the sixteen y values, not as interleaved
           // pairs.
           case 1:
                  //görbepontok
                  //menetirány szerinti áh fh értékek
                  //xértékek
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x1");
                  fo.print(prefix+Main.szovegek.getString("munkapont_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x2");
                  fo.print(prefix+Main.szovegek.getString("munkapont_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x3");
                  fo.print(prefix+Main.szovegek.getString("munkapont_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x4");
                  fo.print(prefix+Main.szovegek.getString("munkapont_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x5");
                  fo.print(prefix+Main.szovegek.getString("munkapont_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x6");
                  fo.print(prefix+Main.szovegek.getString("munkapont_6;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x7");
                  fo.print(prefix+Main.szovegek.getString("munkapont_7;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x8");
                  fo.print(prefix+Main.szovegek.getString("munkapont_8;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x9");
                  fo.print(prefix+Main.szovegek.getString("munkapont_9;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x10");
                  fo.print(prefix+Main.szovegek.getString("munkapont_10;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x11");
                  fo.print(prefix+Main.szovegek.getString("munkapont_11;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x12");
                  fo.print(prefix+Main.szovegek.getString("munkapont_12;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x13");
                  fo.print(prefix+Main.szovegek.getString("munkapont_13;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x14");
                  fo.print(prefix+Main.szovegek.getString("munkapont_14;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x15");
                  fo.print(prefix+Main.szovegek.getString("munkapont_15;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x16");
                  fo.print(prefix+Main.szovegek.getString("munkapont_16;")+temp+";;;;\r\n");

                  //yértékek
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y1");
                  fo.print(prefix+Main.szovegek.getString("K_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y2");
                  fo.print(prefix+Main.szovegek.getString("K_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y3");
                  fo.print(prefix+Main.szovegek.getString("K_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y4");
                  fo.print(prefix+Main.szovegek.getString("K_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y5");
                  fo.print(prefix+Main.szovegek.getString("K_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y6");
                  fo.print(prefix+Main.szovegek.getString("K_6;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y7");
                  fo.print(prefix+Main.szovegek.getString("K_7;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y8");
                  fo.print(prefix+Main.szovegek.getString("K_8;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y9");
                  fo.print(prefix+Main.szovegek.getString("K_9;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y10");
                  fo.print(prefix+Main.szovegek.getString("K_10;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y11");
                  fo.print(prefix+Main.szovegek.getString("K_11;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y12");
                  fo.print(prefix+Main.szovegek.getString("K_12;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y13");
                  fo.print(prefix+Main.szovegek.getString("K_13;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y14");
                  fo.print(prefix+Main.szovegek.getString("K_14;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y15");
                  fo.print(prefix+Main.szovegek.getString("K_15;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y16");
                  fo.print(prefix+Main.szovegek.getString("K_16;")+temp+";;;;\r\n");
                  break;

           // Prints coefficients A0 to A6 and then N1 to N6, so A has seven entries while N starts
           // at 1 and has six.
           case 2:
                  //6.regressziós polinomialis
                  //a képlet és az együtthatók
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A0");
                  fo.print(prefix+Main.szovegek.getString("A_0;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A1");
                  fo.print(prefix+Main.szovegek.getString("A_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A2");
                  fo.print(prefix+Main.szovegek.getString("A_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A3");
                  fo.print(prefix+Main.szovegek.getString("A_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A4");
                  fo.print(prefix+Main.szovegek.getString("A_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A5");
                  fo.print(prefix+Main.szovegek.getString("A_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A6");
                  fo.print(prefix+Main.szovegek.getString("A_6;")+temp+";;;;\r\n");
                  //a képlet és az együtthatók
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N1");
                  fo.print(prefix+Main.szovegek.getString("N_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N2");
                  fo.print(prefix+Main.szovegek.getString("N_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N3");
                  fo.print(prefix+Main.szovegek.getString("N_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N4");
                  fo.print(prefix+Main.szovegek.getString("N_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N5");
                  fo.print(prefix+Main.szovegek.getString("N_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N6");
                  fo.print(prefix+Main.szovegek.getString("N_6;")+temp+";;;;\r\n");
                  break;
          }
        }
       }
       
       //szórama az áramtávadónál és hőáramnál is együtt meg kell jelenjen
       if((jeltipus==12)||(jeltipus==11))
       {
        // Types 11 and 12 also report amh and fmh in the channel unit.
        amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh");
        fo.print(prefix+Main.szovegek.getString("amh;")+amh+";"+mertekegysegunit+";;;;\r\n");

        fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh");
        fo.print(prefix+Main.szovegek.getString("fmh;")+fmh+";"+mertekegysegunit+";;;;\r\n");
       }

       //hőmérsékletnél pluszba u100 územi érték és a status
       if(jeltipus!=10)
       {
        // Every type except 10 reports ah, fh, vah and vfh in this order; ah and fh are reused as
        // holders for the v-prefixed values.
        ah = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"ah");
        fo.print(prefix+Main.szovegek.getString("ah;")+ah+";"+mertekegysegunit+";;;;\r\n");
        
        fh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fh");
        fo.print(prefix+Main.szovegek.getString("fh;")+fh+";"+mertekegysegunit+";;;;\r\n");

        ah = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"vah");
        fo.print(prefix+Main.szovegek.getString("vah;")+ah+";"+mertekegysegunit+";;;;\r\n");
        
        fh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"vfh");
        fo.print(prefix+Main.szovegek.getString("vfh;")+fh+";"+mertekegysegunit+";;;;\r\n");
        
        if(jeltipus==12)
        {
         // Only type 12 adds the local value line, printed in the channel unit.
         uzemierteke = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"uzemi_ertek");
         fo.print(prefix+Main.szovegek.getString("Hely.érték;")+uzemierteke+";"+mertekegysegunit+";;;;\r\n");
        }

        // The mask is narrowed to a signed byte, so only its low 8 bits matter: e.g. 200 becomes
        // -56, which still has bits 0x08, 0x40 and 0x80 set.
        esemeny = new Integer(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"esemeny")).byteValue();
        String esemenyek = "";
        // Bits 0x04, 0x08, 0x10, 0x20, 0x40 and 0x80 map in turn to amh, fmh, ah, fh, vah and vfh,
        // joined by commas in that fixed order. E.g. a mask of 0x14 gives "amh,ah"; bits 0x01 and
        // 0x02 are ignored.
        if((esemeny&(0x04))!=0) esemenyek = Main.szovegek.getString("amh");
        if((esemeny&(0x08))!=0)
        {
         if(esemenyek.length()!=0) esemenyek += Main.szovegek.getString(",fmh");
         else esemenyek += Main.szovegek.getString("fmh");
        }
        if((esemeny&(0x10))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",ah");
         else esemenyek += Main.szovegek.getString("ah");
        }
        if((esemeny&(0x20))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",fh");
         else esemenyek += Main.szovegek.getString("fh");
        }

        if((esemeny&(0x40))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",vah");
         else esemenyek += Main.szovegek.getString("vah");
        }
        if((esemeny&(0x80))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",vfh");
         else esemenyek += Main.szovegek.getString("vfh");
        }
        // An empty set, e.g. mask 0 or 3, prints "-" rather than an empty field.
        if(esemenyek.length()==0) esemenyek += "-";
        
        // The event line carries two single-space fields after the list, unlike the other lines.
        fo.print(prefix+Main.szovegek.getString("Esemény;")+esemenyek+";"+" "+";"+" ;;;;\r\n");
        
       }


       //FIX_JEL
       int fix_jel = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fix_jel"));
       // The fixed-signal mode is printed for every active channel, including mode 0.
       String fix_jelt = new kikodol().pi_fixjel_kikodol(fix_jel);
       fo.print(prefix+Main.szovegek.getString("Fix_jel;")+fix_jelt+";;;;\r\n");
       
       // The fixed value is printed only for a nonzero mode, with the decoded mode text in its
       // unit column.
       if(fix_jel!=0)
       {
        fixertekcomm=fix_jelt;
        String fixertek = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fix_ertek");
        fo.print(prefix+Main.szovegek.getString("Fix_érték;")+fixertek+";"+fixertekcomm+";;;;\r\n");
       }

       // State is always printed as active, since only channels that passed the aktiv check reach
       // this line.
       fo.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
       
      }
     }
  }

}
