/*
 * Writes a semicolon-separated parameter report for one PDIO484 card, reading its settings from
 * the XML file named after the card's physical address. For each of the four channels whose aktiv
 * flag is not 0, it prints a run of rows that all start with the same address/channel prefix. The
 * rows printed depend on the channel's signal type (jeltipus) and, for some types, on further
 * codes such as the transducer type or the error-curve mode. Numeric codes read from XML are
 * turned into display text by kikodol helpers, and labels come from the Main.szovegek resource
 * bundle. The hibagorbe arrays and list models declared here supply the curve-type templates and
 * the codes matched against them.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Only the report logic and the error-curve lookup tables are declared here; the frame itself
 * carries no state that the report reads.
 */
public class pdio484params19 extends JInternalFrame  implements UFPInterface{
  
  /**
   * Codes stored in the hibag_tip2 attribute for the broken-line curve mode; the index of a
   * matching code selects the template text at the same index in the uzterfaram or tomegaram
   * array.
   */
  String[] hibagorbe_tortvonalas_value={
      String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
  /**
   * Only this list's model size is read by the report, as the upper bound of the broken-line code
   * search, so the array it is built from must not be longer than hibagorbe_tortvonalas_value.
   */
  JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
  /**
   * Codes for the polynomial curve mode, matched the same way as the broken-line codes; the
   * position of the match, not the code itself, picks the template.
   */
  String[] hibagorbe_polinomialis_value={
      String.valueOf(1),String.valueOf(3),String.valueOf(4)};
  /**
   * Its model size bounds the polynomial code search, so its source array must not be longer than
   * hibagorbe_polinomialis_value.
   */
  JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
  private static String c1=new String();
  
  /**
   * Appends rows to listWriter and never closes or flushes it. Every row ends with CRLF and is
   * padded with empty fields, so the rows line up as columns when the output is read as CSV.
   */
  private void pi_param_report(PrintWriter listWriter, int physical_address){
    // A new XML helper is created on each call, so no document is cached between reports.
    XMLInterface xmlkezeli=new UFXML();
    int csatorna_min=1; int csatorna_max=8;
    String rendsor = new String("");
    String ertek = new String("");
    String teny_ertek = new String("");
    String tips = new String("");
    String szoveg = new String("");
    String mertekegyseg = new String("");
    int szam=0;  int elozo_szam=0; int elozo_szam2=0;
    String lista = new String("");
    String lista_even = new String("");
    String lista_odd = new String("");
    int sor_szam = 0;
    int i2=0;
    int i3=0;
    int i4=0;
    int i5=0;
    // Bounds the channel loop: channels 1 to 4 are visited, in order.
    int CSATORNA_SZAM=4;
    // For example, physical_address 3 gives the file name pdio484_3.xml, which is looked up in
    // Main.CurrentDir.
    String FN = new String("pdio484_" + String.valueOf(physical_address) + ".xml");
    Document labdido_doc = xmlkezeli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ FN);
    for (int i=1;i<=CSATORNA_SZAM;i++){
      // The aktiv value is compared with "0" ignoring case, so any other value, including an empty
      // one, counts as an active channel and is reported.
      if (!xmlkezeli.getAttrValueByName(labdido_doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
        int mf=0;
        // A missing or non-numeric mertekrendszer falls back to 0, so the channel is then read
        // from the plain channelN element.
        try{mf = Integer.parseInt(new String(xmlkezeli.getAttrValueByName(labdido_doc, "channel" + String.valueOf(i), "mertekrendszer")));}catch (Exception ex){mf=0;}
        // The aktiv and mertekrendszer flags always come from the plain channelN element; every
        // attribute below is read from the element chosen here.
        String channel = new String("");;
        // For example, channel 2 with mertekrendszer 1 is read from channel2_imp, and with any
        // other value from channel2.
        if(mf==1) channel = "channel" + String.valueOf(i) + "_imp"; else  channel = "channel" + String.valueOf(i);
        // Every row of this channel starts with this prefix: the physical address, a localized
        // separator, the channel number and a localized card label.
        String prefix = String.valueOf(physical_address) + Main.szovegek.getString(".poz._/_")+ String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_k\u00e1rtya;");
        String jelnev = xmlkezeli.getAttrValueByName(labdido_doc, channel, "jelnev");
        listWriter.print(prefix + Main.szovegek.getString("Jeln\u00e9v;")+jelnev + ";;;;\r\n");
        // The signal type drives almost every branch below (9, 10, 11 and 12 get special rows). A
        // missing or non-numeric value throws NumberFormatException, which ends the whole report
        // after the rows already written.
        int mertek = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "jeltipus"));

        String ls=new kikodol().jeltipus_kikodol(mertek);
        listWriter.print(prefix + Main.szovegek.getString("Jeltipus;") + ls + ";;;;\r\n");
        int me = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "mertekegyseg"));
        // f_mer is the decoded unit text. It is reused as the unit column of later rows and as the
        // %s1 placeholder in the curve templates.
        String f_mer = new kikodol().mertekegyseg_kikodol(me);
        String me_string=f_mer;
        // mem keeps the raw unit code, which is tested later against the code groups that enable
        // the error curve.
        int mem=me;
        // Signal type 12 prints no unit row here; its unit appears only in the unit column of its
        // limit rows.
        if (mertek!=12) listWriter.print(prefix + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + f_mer + ";;;;\r\n");
        int em = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "bemenet_tipus"));
        String eml = new kikodol().bemenet_tipus_kikodol(em);
        listWriter.print(prefix + Main.szovegek.getString("T\u00e1vad\u00f3_jel;") + eml + ";;;;\r\n");
        // Type-specific rows before the common ones: 9 prints amh and max_tult with a % unit and
        // fmh with the channel unit, 11 prints its frequency limits in Hz, and 12 prints
        // transducer data. Any other type prints nothing in this switch.
        switch (mertek) {
          case 9:
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh");
            listWriter.print(prefix + Main.szovegek.getString("\u00dcz.min.\u00e1raml;") + ertek + ";" + "%" + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh");
            listWriter.print(prefix + Main.szovegek.getString("\u00dcz.max.\u00e1raml;") + ertek + ";" + f_mer + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "max_tult");
            listWriter.print(prefix + Main.szovegek.getString("Max.terhel\u00e9s;") + ertek + ";" + "%" + ";;;;\r\n");
            break;
          case 11:
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh_Hz");
            // mertekegyseg is set to Hz here and stays that way until it is reset to f_mer before
            // the limit rows.
            mertekegyseg = Main.szovegek.getString("Hz");
            listWriter.print(prefix + Main.szovegek.getString("amh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh_Hz");
            mertekegyseg = Main.szovegek.getString("Hz");
            listWriter.print(prefix + Main.szovegek.getString("fmh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            break;

          case 12:
            // The transducer type decides which K coefficients follow; a missing or non-numeric
            // tavado value throws and stops the report.
            int TM = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "tavado"));
            String TM_string=new kikodol().tavado_tipus_kikodol(TM);
            listWriter.print(prefix + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;") + TM_string + ";;;;\r\n");
            // Transducer type 10 gets frequency limits instead of coefficients, so the K-values
            // heading is skipped for it. Note this heading row has one empty field fewer than the
            // others.
            if (TM!=10)
              listWriter.print(prefix + Main.szovegek.getString("K_\u00e9rt\u00e9kek;") + ";;;\r\n");
            // Each transducer type lists a fixed set of coefficient attributes: 5 and 6 print K0
            // and K2; 7 prints K0 to K4, K18 and K19; 8 adds K, K20A/B and K21A/B; 10 prints Hz
            // limits. Other types print only the heading.
            switch(TM){
              case 5:
              case 6:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                break;
              case 7:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K1");
                listWriter.print(prefix + Main.szovegek.getString("K1;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K3");
                listWriter.print(prefix + Main.szovegek.getString("K3;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K4");
                listWriter.print(prefix + Main.szovegek.getString("K4;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K18");
                listWriter.print(prefix + Main.szovegek.getString("K18;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K19");
                listWriter.print(prefix + Main.szovegek.getString("K19;") + ertek + ";;;;\r\n");
                break;
              case 8:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K");
                listWriter.print(prefix + Main.szovegek.getString("K;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K1");
                listWriter.print(prefix + Main.szovegek.getString("K1;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K18");
                listWriter.print(prefix + Main.szovegek.getString("K18;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K19");
                listWriter.print(prefix + Main.szovegek.getString("K19;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K20A");
                listWriter.print(prefix + Main.szovegek.getString("K20A;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K20B");
                listWriter.print(prefix + Main.szovegek.getString("K20B;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K21A");
                listWriter.print(prefix + Main.szovegek.getString("K21A;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K21B");
                listWriter.print(prefix + Main.szovegek.getString("K21B;") + ertek + ";;;;\r\n");
                break;
              case 10:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh_Hz");
                mertekegyseg = Main.szovegek.getString("Hz");
                listWriter.print(prefix + Main.szovegek.getString("amh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh_Hz");
                mertekegyseg = Main.szovegek.getString("Hz");
                listWriter.print(prefix + Main.szovegek.getString("fmh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            }
        }
        // The K-factor unit defaults to the decoding of code 1 with the channel unit. Only types 9
        // and 10 replace it with the stored k_tip code, but every type uses it as the %s2
        // placeholder.
        String f_k = new kikodol().pi_k_tenymegad_kikodol(1, f_mer);
        // Types 9 and 10 print the K-factor mode, its value with the K unit, and MFactor.
        if (mertek == 9 || mertek == 10) {
          int ft = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc,channel, "k_tip"));
          String ft_string = new kikodol().pi_k_tenymegad_kikodol(ft, f_mer);
          f_k = ft_string;
          listWriter.print(prefix + Main.szovegek.getString("K_t\u00e9ny.megad;") + ft_string + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "k_teny");
          listWriter.print(prefix + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + ertek + ";" + f_k + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "MFactor");
          // The MFactor label is printed without a trailing separator, so the field separator is
          // added here, giving one more trailing empty field than the other rows.
          listWriter.print(prefix + Main.szovegek.getString("MFactor") + ";" + ertek + ";;;;;\r\n");
        }
        // The error-curve block is printed only for types 9 and 11 whose unit code is in one of
        // two groups: 4, 122, 124, 52, 86 or 5, 53, 87. Every other unit skips the block entirely.
        if ((mertek==9 || mertek==11) && (mem == 4 || mem == 122  || mem == 124   || mem == 52 || mem == 86 ||
                mem == 5 || mem == 53  || mem == 87  )) {
          int hv = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibagorbe"));
          String hivad = new kikodol().nincs_van_kikodol(hv);
          listWriter.print(prefix + Main.szovegek.getString("Hibag\u00f6rbe;") + hivad + ";;;;\r\n");
          // Curve details follow only when hibagorbe is 1; any other value prints just the yes/no
          // row.
          if (hv == 1){
            int ht = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_tip"));
            String hibag_tip = new kikodol().hibag_tip_kikodol(ht);
            listWriter.print(prefix + Main.szovegek.getString("Hibag.megad\u00e1s;") + hibag_tip + ";;;;\r\n");
            String htt = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_tip2");
            int htt_int= Integer.parseInt(htt);
            // cHibagorbeUzem stays 0 when no code matches, so an unknown hibag_tip2 falls back to
            // the first template.
            int j=0;
            int cHibagorbeUzem=0;
            // The template lookup treats hibag_tip 1 as broken-line and every other value as
            // polynomial.
            switch (ht){
              case 1: // tortvonalas
            	// Linear search for the stored code; on duplicates the last match wins. For
            	// example, hibag_tip2 "3" finds index 2 among the broken-line codes 1,2,3,4.
            	for (j=0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++){
                  if(htt_int==Integer.parseInt(this.hibagorbe_tortvonalas_value[j])) cHibagorbeUzem=j;
                }
              	if (mem == 4 || mem == 122 || mem == 124   || mem == 52 || mem == 86) htt=this.hibagorbe_tortvonalas_uzterfaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
                if (mem == 5 || mem == 53  || mem == 87) htt=this.hibagorbe_tortvonalas_tomegaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
            	break;
              default: // polinomialis
                // Same search over the polynomial codes; for example, hibag_tip2 "3" matches index
                // 1 among 1,3,4.
                for (j=0;j<hibagorbe_polinomialis_model.getModel().getSize();j++){
                	if(htt_int==Integer.parseInt(this.hibagorbe_polinomialis_value[j])) cHibagorbeUzem=j;
                }
              if (mem == 4 || mem == 122 || mem == 124   || mem == 52 || mem == 86) htt=this.hibagorbe_polinomialis_uzterfaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
              if (mem == 5 || mem == 53  || mem == 87) htt=this.hibagorbe_polinomialis_tomegaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
              break;
            }

            // The template must contain a '-', or reading element 1 throws
            // ArrayIndexOutOfBoundsException. For a template A-B the row shows A, then ";-  ",
            // then B; text after a second '-' is dropped.
            String[] hibagorbe_tortvonalas=htt.split("-");
            listWriter.print(prefix + Main.szovegek.getString("Hibag.t\u00edpus;") + hibagorbe_tortvonalas[0] + ";-  " + hibagorbe_tortvonalas[1] +";;;;\r\n");
            // The point and coefficient rows use a second switch: ht 1 prints 16 working points
            // (hibag_x1..16) followed by 16 K values (hibag_y1..16), ht 2 prints A0..A6 and
            // N1..N6, and any other ht prints no detail rows.
            switch (ht) {
              case 1:
                String hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x1");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x2");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x3");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x4");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x5");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x6");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x7");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_7;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x8");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_8;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x9");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_9;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x10");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_10;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x11");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_11;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x12");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_12;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x13");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_13;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x14");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_14;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x15");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_15;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x16");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_16;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y1");
                listWriter.print(prefix + Main.szovegek.getString("K_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y2");
                listWriter.print(prefix + Main.szovegek.getString("K_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y3");
                listWriter.print(prefix + Main.szovegek.getString("K_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y4");
                listWriter.print(prefix + Main.szovegek.getString("K_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y5");
                listWriter.print(prefix + Main.szovegek.getString("K_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y6");
                listWriter.print(prefix + Main.szovegek.getString("K_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y7");
                listWriter.print(prefix + Main.szovegek.getString("K_7;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y8");
                listWriter.print(prefix + Main.szovegek.getString("K_8;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y9");
                listWriter.print(prefix + Main.szovegek.getString("K_9;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y10");
                listWriter.print(prefix + Main.szovegek.getString("K_10;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y11");
                listWriter.print(prefix + Main.szovegek.getString("K_11;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y12");
                listWriter.print(prefix + Main.szovegek.getString("K_12;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y13");
                listWriter.print(prefix + Main.szovegek.getString("K_13;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y14");
                listWriter.print(prefix + Main.szovegek.getString("K_14;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y15");
                listWriter.print(prefix + Main.szovegek.getString("K_15;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y16");
                listWriter.print(prefix + Main.szovegek.getString("K_16;") + hp1 + ";;;;\r\n");
                break;
              // hp1 was declared in the previous case, and Java switch cases share one scope, so
              // it can be assigned here without a new declaration.
              case 2:
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A0");
                listWriter.print(prefix + Main.szovegek.getString("A_0;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A1");
                listWriter.print(prefix + Main.szovegek.getString("A_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A2");
                listWriter.print(prefix + Main.szovegek.getString("A_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A3");
                listWriter.print(prefix + Main.szovegek.getString("A_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A4");
                listWriter.print(prefix + Main.szovegek.getString("A_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A5");
                listWriter.print(prefix + Main.szovegek.getString("A_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A6");
                listWriter.print(prefix + Main.szovegek.getString("A_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N1");
                listWriter.print(prefix + Main.szovegek.getString("N_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N2");
                listWriter.print(prefix + Main.szovegek.getString("N_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N3");
                listWriter.print(prefix + Main.szovegek.getString("N_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N4");
                listWriter.print(prefix + Main.szovegek.getString("N_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N5");
                listWriter.print(prefix + Main.szovegek.getString("N_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N6");
                listWriter.print(prefix + Main.szovegek.getString("N_6;") + hp1 + ";;;;\r\n");
                break;
            }
          }
        }
        // The type 11 and transducer-10 branches may have left Hz in mertekegyseg, so it is reset
        // to the channel unit before the limit rows.
        mertekegyseg = f_mer;
        // Types 11 and 12 also print amh and fmh with the channel unit; for type 11 these come
        // after its Hz limits.
        if (mertek == 12 || mertek == 11) {
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh");
          listWriter.print(prefix + Main.szovegek.getString("amh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh");
          listWriter.print(prefix + Main.szovegek.getString("fmh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
        }
        // Type 10 skips the ah/fh/vah/vfh limits, the logging and OHJ rows, and the local value
        // row.
        if (mertek!=10){
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "ah");
          listWriter.print(prefix + Main.szovegek.getString("ah;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fh");
          listWriter.print(prefix + Main.szovegek.getString("fh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "vah");
          listWriter.print(prefix + Main.szovegek.getString("vah;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "vfh");
          listWriter.print(prefix + Main.szovegek.getString("vfh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          // Only type 12 has a stored local value (uzemi_ertek).
          if(mertek==12){
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "uzemi_ertek");
            listWriter.print(prefix + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          }
          // byteValue keeps only the low 8 bits of the parsed number, so "5" gives 5 and "300"
          // gives 44. A non-numeric value throws NumberFormatException.
          szam = new Integer(xmlkezeli.getAttrValueByName(labdido_doc, channel, "naplozas")).byteValue();
          char naplozas= (char)szam;
          // The same decoder turns both the naplozas and the esemeny codes into text.
          szoveg = new kikodol().esemeny_kikodol(naplozas);
          // The logging label carries no separator, so ';' is added here, followed by a blank
          // field and the usual padding.
          listWriter.print(prefix + Main.szovegek.getString("Napl\u00f3z\u00e1s") + ";" + szoveg + ";" + " " + "; ;;;;\r\n");
          szam = new Integer(xmlkezeli.getAttrValueByName(labdido_doc, channel, "esemeny")).byteValue();
          char esemeny= (char)szam;
          szoveg = new kikodol().esemeny_kikodol(esemeny);
          listWriter.print(prefix + Main.szovegek.getString("OHJ") + ";" + szoveg + ";" + " " + "; ;;;;\r\n");
        }
        // fix_jel 0 means a live signal; any other code marks a simulated signal and adds a row
        // with its fixed value.
        int fc = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "fix_jel"));
        String fixj = new kikodol().pi_fixjel_uj_kikodol(fc);
        // The label and the value are written by two print calls but form a single row.
        listWriter.print(prefix + Main.szovegek.getString("\u00c9l\u0151/szimul\u00e1lt jel"));
        listWriter.print(";" + fixj+";;;;\r\n");
        if (fc!=0){
          String mem2=fixj;
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fix_ertek");
          listWriter.print(prefix + Main.szovegek.getString("Szimul\u00e1lt jel"));
          // The simulated value is followed by the decoded fix_jel text in the unit column.
          listWriter.print(";" + ertek + ";" + mem2+ ";;;;\r\n");
        }
        // The state column always says active, because channels whose aktiv is 0 never reach this
        // point.
        listWriter.print(prefix + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }
  
}
