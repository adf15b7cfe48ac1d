/*
 * Writes a semicolon-separated parameter report for one PITC4641 card. It loads that card's XML
 * parameter document, named after the card number, and walks channels 1 to 4. For each channel
 * whose aktiv attribute is not "0", it prints rows of the form prefix;label;value;unit with CRLF
 * line endings to the given PrintWriter. kikodol turns stored codes into display text,
 * Main.szovegek supplies the labels, and the channel's jeltipus, mertekegyseg and tavado codes
 * decide which rows appear. The two JList fields only provide the list sizes that bound the index
 * lookups for the error-curve templates.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame implementing UFPInterface. The code here consists of the report writer and the
 * lookup tables it uses for error-curve variant codes.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface 
{
   /**
    * Variant codes for the tortvonalas error curve, in the same order as the tortvonalas template
    * arrays. Position i here selects template i in the lookup inside pi_param_report.
    */
   String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
   /**
    * Only the size of this list's model is used, as the loop bound when searching
    * hibagorbe_tortvonalas_value. The array it is built from must therefore have no more entries
    * than the value array, or the search reads past the four codes.
    */
   JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
   /**
    * Variant codes for the polinomialis error curve. Code 2 is absent, so a stored hibag_tip2 of 2
    * matches nothing and the lookup stays at index 0. Code 3 maps to index 1 and code 4 to index
    * 2.
    */
   String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
   /**
    * Plays the same role as the tortvonalas list: its model size bounds the search over
    * hibagorbe_polinomialis_value.
    */
   JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
   private static String c1 = new String();

  // -------------------------------------------------------------------
   private void pi_param_report (PrintWriter printout,int kartyaszam)   // melyik kártyáról szóljon
   // a kártya aktív csatornáinak paramétereit pontosvesszővel tagolt sorokban írja ki
   {
   // kartyaszam selects both the parameter file and the leading column of every row. Nothing is
   // returned; all output goes to printout, which this method neither flushes nor closes.
   XMLInterface ufxml = new UFXML();
   
     String temp_string_ertek = new String();
     temp_string_ertek = "";
     String temp_string_mert = new String();
     temp_string_mert = "";
     int temp_int;
     String temp_ertek = "";
     String temp_mert = "";
     int temp_int_ertek = 0;
     int temp_int_mert = 0;
     String temp_string_szim = new String();
     temp_string_szim = "";
     int van_szimul = 0;
     // For example, kartyaszam 2 gives "pitc4641_2.xml", which is then resolved against
     // Main.CurrentDir using Main.path_separator.
     String dokumentum = "pitc4641_" + String.valueOf(kartyaszam) + ".xml";
     // Every attribute read below comes from this one document. Elements are addressed as channel1
     // to channel4 or their _imp variants.
     Document pitc_param = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dokumentum);
   // paraméterek kiíratása
   
   int max_cs = 4;                  // csatornák száma
   // Element name of the current channel, rebuilt on each iteration. All parameter reads for that
   // channel use it, apart from the aktiv and mertekrendszer checks.
   String cs = new String("");      // csatorna neve, a hivatkozási nyelv első tagja!
   // The loop runs from cs_i to max_cs inclusive, so it covers exactly four channels, in ascending
   // order.
   int cs_i = 1;                    // tól          
   
   int jeltipus = 0;
   kikodol kikod; // kiíratásnál kikódolás osztály
   
   // An inactive channel produces no rows at all, not even its name rows.
   for (int c=cs_i;c<=max_cs;c++) {
   // The aktiv flag is always read from the plain channelN element, even when the channel's other
   // parameters come from channelN_imp.
   String aktiv = ufxml.getAttrValueByName(pitc_param, "channel"+String.valueOf(c), "aktiv");
   // Any text other than "0", compared ignoring case, counts as active.
   if (!aktiv.equalsIgnoreCase(String.valueOf(0))){     // ha aktív a csatorna
       int mert_rendszer = 0;
       // Only this parse is guarded. An unparsable mertekrendszer falls back to 0 and selects the
       // plain element, while the later parseInt calls throw out of the method on bad input and
       // cut the report short.
       try {
       temp_int = Integer.parseInt(new String(ufxml.getAttrValueByName(pitc_param, "channel"+String.valueOf(c), "mertekrendszer")));
       }
       catch (Exception mert_exc) {
           temp_int = 0;
       }
       mert_rendszer = temp_int;            // imp vagy tech csatorna?
       cs="";
       // A value of 1 switches all later reads to the _imp element. For example, c = 3 with
       // mertekrendszer 1 gives "channel3_imp"; any other value gives "channel3".
       if (mert_rendszer == 1) {
           cs = "channel"+String.valueOf(c)+"_imp";     // a hivatkozóhoz
        } 
       else {
           cs = "channel"+String.valueOf(c);
       } 
       // kártyaszám-csatorna szám, felírathoz!
       String csnev = String.valueOf(kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(c)
               + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
       // csnev, built just above from the card number, the channel number and two localized
       // fragments, prefixes every row of this channel. This gives all of the channel's rows the
       // same leading columns.
       String aktiv1 = ufxml.getAttrValueByName(pitc_param, cs, "jelnev");
       // Most rows end with ";;;;" and CRLF, padding them with empty trailing fields. A few rows
       // use three or five semicolons instead.
       printout.print(csnev + Main.szovegek.getString("Jelnév;") + aktiv1 + 
                ";;;;\r\n");               // jelnev kiírás
       // jeltipus
       String aktiv2 = ufxml.getAttrValueByName(pitc_param, cs, "jeltipus");
       kikod = new kikodol();
       // jeltipus drives almost every branch below, with 9, 10, 11 and 12 handled specially. An
       // unparsable value throws NumberFormatException and ends the whole report.
       jeltipus = Integer.parseInt(aktiv2);          
       String ko_aktiv2 = kikod.jeltipus_kikodol(jeltipus);
          printout.print(csnev + Main.szovegek.getString("Jeltipus;") +
          ko_aktiv2 + ";;;;\r\n");
        // mértékegység        
        String aktiv3 = ufxml.getAttrValueByName(pitc_param,cs, "mertekegyseg");
        // extra keeps the numeric unit code. The error-curve section later tests it against two
        // fixed code sets.
        int extra = Integer.parseInt(aktiv3);                 // mértékegység kódja
        kikod = new kikodol();
        String ko_aktiv3 = kikod.mertekegyseg_kikodol(extra);
        // The unit row is left out for jeltipus 12. Its decoded text is still used as the unit
        // column of later rows for that channel.
        if (jeltipus != 12) {
        printout.print(csnev  + Main.szovegek.getString("Mértékegység;") +
          ko_aktiv3+ ";;;;\r\n");
        } 
        // temp_false holds the decoded unit text. It fills the unit column of many later rows and
        // replaces %s1 in the error-curve template.
        String temp_false = ko_aktiv3;
     // tavadó tipus
     String aktiv4 = ufxml.getAttrValueByName(pitc_param,cs, "bemenet_tipus");
     kikod = new kikodol();
     // bemenet_tipus is decoded and printed for every active channel, whatever its jeltipus.
     String ko_aktiv4 = kikod.bemenet_tipus_kikodol(Integer.parseInt(aktiv4));
        printout.print(csnev + Main.szovegek.getString("Távadó_jel;") + ko_aktiv4+ ";;;;\r\n");
  
        String aktiv5;
        String aktiv6;
        
         // Only 9, 11 and 12 print extra rows here. Every other type, including 10, goes straight
         // on to the k-factor section.
         switch (jeltipus) {
         // Type 9 prints the minimum as a percentage, the maximum in the channel's own unit, and
         // the max_tult limit as a percentage.
         case 9 :      
            aktiv5 = ufxml.getAttrValueByName(pitc_param,cs,"amh");
            printout.print(csnev + Main.szovegek.getString("Üz.min.áraml;") + aktiv5 + ";"+ "%"+ ";;;;\r\n");
            aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fmh");
            printout.print(csnev + Main.szovegek.getString("Üz.max.áraml;") + aktiv6 + ";"+ temp_false +";;;;\r\n");
            // túlterhelési határ
            String aktiv7 = ufxml.getAttrValueByName(pitc_param,cs,"max_tult");
            printout.print(csnev + Main.szovegek.getString("Max.terhelés;") + aktiv7 + ";"+ "%"+ ";;;;\r\n");
            break;
         // Type 11 reads the Hz-suffixed limits and labels them with the localized Hz unit instead
         // of the channel unit.
         case 11 : 
            aktiv5 = ufxml.getAttrValueByName(pitc_param,cs,"amh_Hz");
            String temp_hz = Main.szovegek.getString("Hz");
            printout.print(csnev + Main.szovegek.getString("amh_Hz;") + aktiv5 + ";"+ temp_hz + ";;;;\r\n");
            aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fmh_Hz");
            temp_hz = Main.szovegek.getString("Hz");
            printout.print(csnev + Main.szovegek.getString("fmh_Hz;") + aktiv6 + ";"+ temp_hz + ";;;;\r\n");
            break;
        // Type 12 prints its tavado type and then the coefficient set belonging to that code.
        case 12 : 
            String jel_szam = ufxml.getAttrValueByName(pitc_param, cs, "tavado");
            kikod = new kikodol();
            String ko_aktiv8 = kikod.tavado_tipus_kikodol(Integer.parseInt(jel_szam));
            printout.print(csnev + Main.szovegek.getString("Távadó_típus;") + ko_aktiv8+ ";;;;\r\n");
            
            // Code 10 carries Hz limits instead of K values, so the K-values header row is skipped
            // for it.
            if (Integer.parseInt(jel_szam) != 10)
                printout.print(csnev + Main.szovegek.getString("K_értékek;")+ ";;;\r\n");
            // típustól függően K_érték
            String K0 = "";
            String K1 = "";
            String K2 = "";
            String K3 = "";
            String K4 = "";
            String K18 = "";
            String K19 = "";
            String K20A = "";
            String K20B = "";
            String K21A = "";
            String K21B = "";
            String amh_Hz = "";
            String fmh_Hz = "";
            String K = "";
            // Codes outside 5, 6, 7, 8 and 10 print only the type row and the header, with no
            // coefficients.
            switch (Integer.parseInt(jel_szam)) {
                // Codes 5 and 6 share the two-coefficient set K0 and K2.
                case 5 :
                case 6 :
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0 + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2+ ";;;;\r\n");
                break;
                // Code 7 prints K0 to K4 followed by K18 and K19, seven rows in all.
                case 7 :
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0
                        + ";;;;\r\n");
                   K1 = ufxml.getAttrValueByName(pitc_param, cs, "K1");
                   printout.print(csnev + Main.szovegek.getString("K1;") + K1
                        + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2
                        + ";;;;\r\n");
                   K3 = ufxml.getAttrValueByName(pitc_param, cs, "K3");
                   printout.print(csnev + Main.szovegek.getString("K3;") + K3
                        + ";;;;\r\n");
                   K4 = ufxml.getAttrValueByName(pitc_param, cs, "K4");
                   printout.print(csnev + Main.szovegek.getString("K4;") + K4
                        + ";;;;\r\n");
                   K18 = ufxml.getAttrValueByName(pitc_param, cs, "K18");
                   printout.print(csnev + Main.szovegek.getString("K18;") + K18
                        + ";;;;\r\n");
                   K19 = ufxml.getAttrValueByName(pitc_param, cs,
                        "K19");
                   printout.print(csnev + Main.szovegek.getString("K19;") + K19
                        + ";;;;\r\n");
                break;
                // Code 8 starts with the plain K value, then prints K0 to K2, K18, K19 and the A/B
                // pairs of K20 and K21, eleven rows in all.
                case 8 :
                   K = ufxml.getAttrValueByName(pitc_param, cs, "K");
                   printout.print(csnev + Main.szovegek.getString("K;") + K
                        + ";;;;\r\n");
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0
                        + ";;;;\r\n");
                   K1 = ufxml.getAttrValueByName(pitc_param, cs, "K1");
                   printout.print(csnev + Main.szovegek.getString("K1;") + K1
                        + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2
                        + ";;;;\r\n");
                   K18 = ufxml.getAttrValueByName(pitc_param, cs, "K18");
                   printout.print(csnev + Main.szovegek.getString("K18;") + K18
                        + ";;;;\r\n");
                   K19 = ufxml.getAttrValueByName(pitc_param, cs,
                        "K19");
                   printout.print(csnev + Main.szovegek.getString("K19;") + K19
                        + ";;;;\r\n");
                   K20A = ufxml.getAttrValueByName(pitc_param,
                        cs, "K20A");
                   printout.print(csnev + Main.szovegek.getString("K20A;") + K20A
                        + ";;;;\r\n");
                   K20B = ufxml.getAttrValueByName(pitc_param,
                        cs, "K20B");
                   printout.print(csnev + Main.szovegek.getString("K20B;") + K20B
                        + ";;;;\r\n");
                   K21A = ufxml.getAttrValueByName(pitc_param,
                        cs, "K21A");
                   printout.print(csnev + Main.szovegek.getString("K21A;") + K21A
                        + ";;;;\r\n");
                   K21B = ufxml.getAttrValueByName(pitc_param,
                        cs, "K21B");
                   printout.print(csnev + Main.szovegek.getString("K21B;") + K21B
                        + ";;;;\r\n");
                break;
                case 10 :
                   amh_Hz = ufxml.getAttrValueByName(pitc_param, cs,
                        "amh_Hz");
                   // temp_hz is the variable declared under case 11 of the outer switch. A switch
                   // body forms one scope, and the variable is assigned here before it is read, so
                   // this compiles even though case 11 did not run.
                   temp_hz = Main.szovegek.getString("Hz");
                   printout.print(csnev + Main.szovegek.getString("amh_Hz;") + amh_Hz
                        + ";" + temp_hz + ";;;;\r\n");
                   fmh_Hz = ufxml.getAttrValueByName(pitc_param, cs,
                        "fmh_Hz");
                   temp_hz = Main.szovegek.getString("Hz");
                   printout.print(csnev + Main.szovegek.getString("fmh_Hz;") + fmh_Hz
                        + ";" + temp_hz + ";;;;\r\n");
                break;
                default:
            }
          break;
          default:
          }
            // *****************************************************
            // k_tényező
            kikod = new kikodol();
            String temp_k_teny = "";
            // The default k-factor text is decoded with mode 1. Only types 9 and 10 replace it
            // from k_tip below, so for type 11 the %s2 placeholder of the error-curve text
            // receives this mode-1 text.
            temp_k_teny = kikod.pi_k_tenymegad_kikodol(1, temp_false);
            int k_tip = 0;
            // Only types 9 and 10 print the k-factor mode row, the k_teny value (with the mode
            // text as its unit) and the MFactor row.
            if (jeltipus == 9 || jeltipus == 10) {
                String aktiv8 = ufxml.getAttrValueByName(pitc_param, cs,
                        "k_tip");
                kikod = new kikodol();
                 k_tip = Integer.parseInt(aktiv8);
                temp_k_teny = kikod.pi_k_tenymegad_kikodol(k_tip, temp_false);
                printout.print(csnev + Main.szovegek.getString("K_tény.megad;") + temp_k_teny + ";;;;\r\n");
                String aktiv9 = ufxml.getAttrValueByName(pitc_param, cs,
                        "k_teny");
                printout.print(csnev + Main.szovegek.getString("K_tényező;") + aktiv9 + ";" + temp_k_teny + ";;;;\r\n");
                String aktiv10 = ufxml.getAttrValueByName(pitc_param, cs,
                        "MFactor");
                // The MFactor label key has no trailing semicolon, so the separator is added here
                // and this row ends with five semicolons.
                printout.print(csnev + Main.szovegek.getString("MFactor") + ";" + aktiv10 + ";;;;;\r\n");
            }     
          // *********************    jeltípus : impulzus vagy frekvencia
               
         if ((jeltipus == 9 || jeltipus == 11)
                && (extra == 4 || extra == 122 || extra == 124 || extra == 52
                || extra == 86 || extra == 5 || extra == 53 || extra == 87) ) {
            // hibagörbe
               String hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibagorbe");
               // This section runs only for types 9 and 11 whose unit code belongs to one of the
               // two sets tested above. Codes 4, 122, 124, 52 and 86 use the uzterfaram templates;
               // codes 5, 53 and 87 use the tomegaram templates. The on/off row is always printed
               // here, but only the stored value 1 leads on to the detail rows.
               int hibgorb = Integer.parseInt(hibagorbe1);
               kikod = new kikodol();
               hibagorbe1 = kikod.nincs_van_kikodol(hibgorb);
               printout.print(csnev + Main.szovegek.getString("Hibagörbe;") + hibagorbe1 + ";;;;\r\n");
               // csak ha ki van választva
               if (hibgorb == 1) {
                   // hibag_tip picks the template family: 1 selects tortvonalas and any other
                   // value polinomialis. hibag_tip2 then picks the variant within that family.
                   hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_tip");
                   kikod = new kikodol();
                   int tip  = Integer.parseInt(hibagorbe1);
                   hibagorbe1 = kikod.hibag_tip_kikodol(tip);
                   printout.print(csnev + Main.szovegek.getString("Hibag.megadás;") + hibagorbe1 + ";;;;\r\n");
                   hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_tip2");
                   int tranzfer = Integer.parseInt(hibagorbe1);
                   // idx starts at 0, so a tranzfer code with no match selects the first template.
                   // The loop does not break, so if a code appears more than once the last match
                   // wins.
                   int idx = 0;
                   switch (tip) {
                       case 1:
                           // The bound is the JList's size, not the value array's length. For
                           // example, tranzfer 3 against the codes 1, 2, 3, 4 gives idx 2.
                           for (int idx_i = 0; idx_i < hibagorbe_tortvonalas_model.getModel().getSize(); idx_i++ ) {
                               if (tranzfer == Integer.parseInt(hibagorbe_tortvonalas_value[idx_i]))
                                   idx = idx_i;
                           }
                           // The two unit sets do not overlap, and the outer condition already
                           // required one of these eight codes. Exactly one assignment therefore
                           // runs, and hibagorbe1 no longer holds the hibag_tip2 text. %s1 becomes
                           // the unit text and %s2 the k-factor text.
                           if (extra == 4 || extra == 122 || extra == 124 || extra == 52 || extra == 86) {
                           hibagorbe1 = hibagorbe_tortvonalas_uzterfaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           }
                           if (extra == 5 || extra == 53 || extra == 87) {
                           hibagorbe1 = hibagorbe_tortvonalas_tomegaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           } break;
                       default:
                           // For example, tranzfer 4 against the codes 1, 3, 4 gives idx 2, and
                           // tranzfer 2 gives idx 0.
                           for (int idx_i = 0; idx_i < hibagorbe_polinomialis_model.getModel().getSize(); idx_i++ ) {
                               if (tranzfer == Integer.parseInt(hibagorbe_polinomialis_value[idx_i]))
                                   idx = idx_i;
                           }
                           if (extra == 4 || extra == 122 || extra == 124 || extra == 52 || extra == 86) {
                           hibagorbe1 = hibagorbe_polinomialis_uzterfaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           }
                           if (extra == 5 || extra == 53 || extra == 87) {
                           hibagorbe1 = hibagorbe_polinomialis_tomegaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           } break;
                   }
                   // a '-' előtti és utáni rész külön mezőbe kerül
                   String test[] = hibagorbe1.split("-");
                   // The text is split at hyphens and only the first two pieces are printed, so
                   // "A-B-C" prints A and B. test[1] is read without a length check, so the chosen
                   // template must contain a hyphen with text after it.
                   printout.print(csnev + Main.szovegek.getString("Hibag.típus;") + test[0] + ";-  " + test[1] + ";;;;\r\n");
                   // The coefficient rows depend on tip again. Tip 1 prints 16 working points and
                   // 16 K values, tip 2 prints A0 to A6 and N1 to N6, and any other tip prints
                   // only the type row.
                   switch (tip) {
                       case 1:
                            // All sixteen x values are printed first, then the sixteen y values
                            // labelled K_1 to K_16. Points and coefficients therefore appear in
                            // two blocks rather than as interleaved pairs.
                            String hib_x1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x1");
                            printout.print(csnev + Main.szovegek.getString("munkapont_1;") + 
                                hib_x1 + ";;;;\r\n");
                            String hib_x2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x2");
                            printout.print(csnev + Main.szovegek.getString("munkapont_2;") + 
                                hib_x2 + ";;;;\r\n");
                            String hib_x3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x3");
                            printout.print(csnev + Main.szovegek.getString("munkapont_3;") + 
                                hib_x3 + ";;;;\r\n");
                            String hib_x4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x4");
                            printout.print(csnev + Main.szovegek.getString("munkapont_4;") + 
                                hib_x4 + ";;;;\r\n");
                            String hib_x5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x5");
                            printout.print(csnev + Main.szovegek.getString("munkapont_5;") + 
                                hib_x5 + ";;;;\r\n");
                            String hib_x6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x6");
                            printout.print(csnev + Main.szovegek.getString("munkapont_6;") + 
                                hib_x6 + ";;;;\r\n");
                            String hib_x7 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x7");
                            printout.print(csnev + Main.szovegek.getString("munkapont_7;") + 
                                hib_x7 + ";;;;\r\n");
                            String hib_x8 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x8");
                            printout.print(csnev + Main.szovegek.getString("munkapont_8;") + 
                                hib_x8 + ";;;;\r\n");
                            String hib_x9 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x9");
                            printout.print(csnev + Main.szovegek.getString("munkapont_9;") + 
                                hib_x9 + ";;;;\r\n");
                            String hib_x10 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x10");
                            printout.print(csnev + Main.szovegek.getString("munkapont_10;") + 
                                hib_x10 + ";;;;\r\n");
                            String hib_x11 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x11");
                            printout.print(csnev + Main.szovegek.getString("munkapont_11;") + 
                                hib_x11 + ";;;;\r\n");
                            String hib_x12 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x12");
                            printout.print(csnev + Main.szovegek.getString("munkapont_12;") + 
                                hib_x12 + ";;;;\r\n");
                            String hib_x13 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x13");
                            printout.print(csnev + Main.szovegek.getString("munkapont_13;") + 
                                hib_x13 + ";;;;\r\n");
                            String hib_x14 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x14");
                            printout.print(csnev + Main.szovegek.getString("munkapont_14;") + 
                                hib_x14 + ";;;;\r\n");
                            String hib_x15 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x15");
                            printout.print(csnev + Main.szovegek.getString("munkapont_15;") + 
                                hib_x15 + ";;;;\r\n");
                            String hib_x16 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x16");
                            printout.print(csnev + Main.szovegek.getString("munkapont_16;") + 
                                hib_x16 + ";;;;\r\n");
                            String hib_y1 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y1");
                            printout.print(csnev + Main.szovegek.getString("K_1;") + 
                                hib_y1 + ";;;;\r\n");
                            String hib_y2 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y2");
                            printout.print(csnev + Main.szovegek.getString("K_2;") + 
                                hib_y2 + ";;;;\r\n");
                            String hib_y3 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y3");
                            printout.print(csnev + Main.szovegek.getString("K_3;") + 
                                hib_y3 + ";;;;\r\n");
                            String hib_y4 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y4");
                            printout.print(csnev + Main.szovegek.getString("K_4;") + 
                                hib_y4 + ";;;;\r\n");
                            String hib_y5 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y5");
                            printout.print(csnev + Main.szovegek.getString("K_5;") + 
                                hib_y5 + ";;;;\r\n");
                            String hib_y6 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y6");
                            printout.print(csnev + Main.szovegek.getString("K_6;") + 
                                hib_y6 + ";;;;\r\n");
                            String hib_y7 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y7");
                            printout.print(csnev + Main.szovegek.getString("K_7;") + 
                                hib_y7 + ";;;;\r\n");
                            String hib_y8 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y8");
                            printout.print(csnev + Main.szovegek.getString("K_8;") + 
                                hib_y8 + ";;;;\r\n");
                            String hib_y9 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y9");
                            printout.print(csnev + Main.szovegek.getString("K_9;") + 
                                hib_y9 + ";;;;\r\n");
                            String hib_y10 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y10");
                            printout.print(csnev + Main.szovegek.getString("K_10;") + 
                                hib_y10 + ";;;;\r\n");
                            String hib_y11 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y11");
                            printout.print(csnev + Main.szovegek.getString("K_11;") + 
                                hib_y11 + ";;;;\r\n");
                            String hib_y12 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y12");
                            printout.print(csnev + Main.szovegek.getString("K_12;") + 
                                hib_y12 + ";;;;\r\n");
                            String hib_y13 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y13");
                            printout.print(csnev + Main.szovegek.getString("K_13;") + 
                                hib_y13 + ";;;;\r\n");
                            String hib_y14 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y14");
                            printout.print(csnev + Main.szovegek.getString("K_14;") + 
                                hib_y14 + ";;;;\r\n");
                            String hib_y15 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y15");
                            printout.print(csnev + Main.szovegek.getString("K_15;") + 
                                hib_y15 + ";;;;\r\n");
                            String hib_y16 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y16");
                            printout.print(csnev + Main.szovegek.getString("K_16;") + 
                                hib_y16 + ";;;;\r\n");
                           
                            break;
                       case 2:
                            // Seven A coefficients are printed, followed by six N coefficients.
                            String hib_A0 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_A0");
                            printout.print(csnev + Main.szovegek.getString("A_0;") + 
                                hib_A0 + ";;;;\r\n");
                            String hib_A1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A1");
                            printout.print(csnev + Main.szovegek.getString("A_1;") + 
                                hib_A1 + ";;;;\r\n");
                            String hib_A2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A2");
                            printout.print(csnev + Main.szovegek.getString("A_2;") + 
                                hib_A2 + ";;;;\r\n");
                            String hib_A3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A3");
                            printout.print(csnev + Main.szovegek.getString("A_3;") + 
                                hib_A3 + ";;;;\r\n");
                            String hib_A4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A4");
                            printout.print(csnev + Main.szovegek.getString("A_4;") + 
                                hib_A4 + ";;;;\r\n");
                            String hib_A5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A5");
                            printout.print(csnev + Main.szovegek.getString("A_5;") + 
                                hib_A5 + ";;;;\r\n");
                            String hib_A6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A6");
                            printout.print(csnev + Main.szovegek.getString("A_6;") + 
                                hib_A6 + ";;;;\r\n");
                            String hib_N1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N1");
                            printout.print(csnev + Main.szovegek.getString("N_1;") + 
                                hib_N1 + ";;;;\r\n");
                            String hib_N2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N2");
                            printout.print(csnev + Main.szovegek.getString("N_2;") + 
                                hib_N2 + ";;;;\r\n");
                            String hib_N3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N3");
                            printout.print(csnev + Main.szovegek.getString("N_3;") + 
                                hib_N3 + ";;;;\r\n");
                            String hib_N4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N4");
                            printout.print(csnev + Main.szovegek.getString("N_4;") + 
                                hib_N4 + ";;;;\r\n");
                            String hib_N5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N5");
                            printout.print(csnev + Main.szovegek.getString("N_5;") + 
                                hib_N5 + ";;;;\r\n");
                            String hib_N6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N6");
                            printout.print(csnev + Main.szovegek.getString("N_6;") + 
                                hib_N6 + ";;;;\r\n");
                            break;
                        default:                    
                   }
               }
         }        
        // Types 11 and 12 also print amh and fmh in the channel unit. For type 11 this comes in
        // addition to the Hz limits printed earlier.
        if (jeltipus == 12 || jeltipus == 11) {
            // amh, fmh
        String aktiv11 = ufxml.getAttrValueByName(pitc_param,cs,"amh");
        printout.print(csnev + Main.szovegek.getString("amh;") + aktiv11 + ";"+ temp_false +";;;;\r\n");
        String aktiv12 = ufxml.getAttrValueByName(pitc_param,cs,"fmh");
        printout.print(csnev + Main.szovegek.getString("fmh;") + aktiv12 + ";"+ temp_false+";;;;\r\n");
        }
        
         // Every type except 10 gets the four limit rows ah, fh, vah and vfh, followed by the
         // logging and event rows. Type 10 skips all of them.
         if (jeltipus != 10){ 
            String aktiv13 = ufxml.getAttrValueByName(pitc_param,cs,"ah");
            printout.print(csnev + Main.szovegek.getString("ah;") + aktiv13 + ";"+ temp_false+";;;;\r\n");
            String aktiv14 = ufxml.getAttrValueByName(pitc_param,cs,"fh");
            printout.print(csnev + Main.szovegek.getString("fh;") + aktiv14 + ";"+ temp_false+";;;;\r\n");       
            String aktiv15 = ufxml.getAttrValueByName(pitc_param,cs,"vah");
            printout.print(csnev + Main.szovegek.getString("vah;") + aktiv15 + ";"+ temp_false+";;;;\r\n");
            String aktiv16 = ufxml.getAttrValueByName(pitc_param,cs,"vfh");
            printout.print(csnev + Main.szovegek.getString("vfh;") + aktiv16 + ";"+ temp_false+";;;;\r\n");
            // Only type 12 has the uzemi_ertek row, printed in the channel unit.
            if (jeltipus == 12) {
                String aktiv17 = ufxml.getAttrValueByName(pitc_param,cs,"uzemi_ertek");
                printout.print(csnev + Main.szovegek.getString("Hely.érték;") + aktiv17 + ";"+ temp_false+";;;;\r\n");
            }
                // The stored value passes through Integer, byteValue and a char cast, so only its
                // low 8 bits survive, with sign extension. For example, 300 becomes 44, and 200
                // becomes byte -56 and then char 0xFFC8. Non-numeric text throws
                // NumberFormatException.
                char napl = (char) new Integer(ufxml.getAttrValueByName(pitc_param, cs, "naplozas")).byteValue(); 
                String temp_nap = "";
                kikod = new kikodol();
                temp_nap = kikod.esemeny_kikodol(napl);
                printout.print(csnev + Main.szovegek.getString("Naplózás")+ ";" + temp_nap + ";" + " " + "; ;;;;\r\n");
                
                // esemeny goes through the same byte-to-char conversion and is decoded by the same
                // esemeny_kikodol as naplozas.
                char ohj = (char) new Integer(ufxml.getAttrValueByName(pitc_param, cs, "esemeny")).byteValue();
                String temp_aktiv13 = "";
                kikod = new kikodol();
                temp_aktiv13 = kikod.esemeny_kikodol(ohj);
                printout.print(csnev + Main.szovegek.getString("OHJ") + ";" + temp_aktiv13 + ";" + " " + "; ;;;;\r\n");
         }
                // szimulált csatorna...
                aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fix_jel");
                // The live/simulated mode is reported for every active channel, including type 10.
                // The decoded mode text is reused as the unit column of the simulated-value row.
                aktiv5 = new kikodol().pi_fixjel_uj_kikodol(Integer.parseInt(aktiv6)); 
                printout.print(csnev + Main.szovegek.getString("Élő/szimulált jel")+";" + aktiv5+ ";;;;\r\n");
                // ha szimulált
                switch (Integer.parseInt(aktiv6)){      
                   // fix_jel 0 prints no simulated value; any other code also prints fix_ertek.
                   case 0:
                        break;
                   default:
                        aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fix_ertek");
                        printout.print(csnev + Main.szovegek.getString("Szimulált jel")+";" + aktiv6+";"+aktiv5+ ";;;;\r\n");
              }
                // jel állapota
                
                  String aktiv7 = Main.szovegek.getString("aktiv;");
                  
                  // The state row always shows the localized active text, because only channels
                  // that passed the aktiv check reach this point. Unlike most rows, it ends with
                  // three semicolons.
                  printout.print(csnev + Main.szovegek.getString("Jelállapot;") + aktiv7+ ";;;\r\n");        
        }
      }
   
   }
      
}
