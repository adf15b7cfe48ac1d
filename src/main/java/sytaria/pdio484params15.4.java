/*
 * Writes the parameter rows of one pdio484 card position into a report as semicolon-separated
 * text. The position number picks an XML file, which is loaded once and read for channels 1 to 4.
 * For each channel whose "aktiv" attribute is not "0", the code writes rows that start with a
 * position/channel prefix, then a label from Main.szovegek, then the attribute value and often a
 * unit column. kikodol turns the stored numeric codes into display text. Which rows appear depends
 * on the signal type code, the unit code, the transducer code and the error-curve settings, in a
 * fixed order.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The frame is not built or shown here. Its only state is the code arrays and JLists that the
 * report method uses to turn a stored error-curve code into a position in the matching template
 * array.
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface  {
  /**
   * Stored "hibag_tip2" codes for the tortvonalas curve kind. A code's index here is the index
   * used in the tortvonalas template arrays. Example: code "3" maps to position 2.
   */
  String[] hibagorbe_tortvonalas_value = {"1","2","3","4"};
  /**
   * Only the size of this list's model is read, which bounds the scan over the value array above.
   * The value array therefore needs at least as many entries as the template array has elements.
   */
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
  /**
   * Stored codes for the polinomialis curve kind. The list skips "2", so code "3" maps to position
   * 1 and code "4" to position 2.
   */
  String[] hibagorbe_polinomialis_value = {"1","3","4"};
  /**
   * As with the tortvonalas list, only the model size is used. It bounds the scan over
   * hibagorbe_polinomialis_value.
   */
  JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

  private static String c1 = new String();

  // Writes the parameter report lines for each active channel of one pdio484 device file.
  private void pi_param_report(PrintWriter Szoveg_writer, int poz) {
    // A new XML helper is created on every call. The single Document it returns is reused for all
    // four channels.
    XMLInterface xmli = new UFXML();
    int i=1,j=8;
    String appendix = new String("");
    String megjelenites = new String("");
    String jelnev = new String("");
    String ag_tapszint = new String("");
    String b_tapszint = new String("");
    String max_tult = new String("");
    int jeltipus = 0;
    int mertekegyseg = 0;
    int merteksultseg = 0;
    String je = new String("");
    String meas_dim = new String("");
    String ohj = new String("");
    int aktiv =0;
    int hibagorbe = 0;
    int hibag_tip = 0;
    // Channels are numbered from 1, and both bounds are inclusive, so the loop visits channels 1,
    // 2, 3 and 4.
    int min_ch = 1,max_ch = 4;
    // The position number is part of the file name. For example, poz 5 reads "pdio484_5.xml" from
    // Main.CurrentDir.
    String file_name = "pdio484_"+String.valueOf(poz)+".xml";
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + file_name);
    for (int ch = min_ch; ch <=max_ch; ch++) {
      // Only an "aktiv" value equal to "0" skips the channel. Any other value goes on to the
      // report, which is why the closing row of each channel always prints the active state.
      if (xmli.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aktiv").equalsIgnoreCase(String.valueOf(0))) continue;
      try {
        // Unlike the later numeric attributes, a missing or unparseable "mertekrendszer" does not
        // stop the report. The catch turns it into 0, which selects the plain channel element.
        merteksultseg = Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));
      } catch (Exception e) {
        merteksultseg = 0;
      }
      appendix = new String("");
      // When "mertekrendszer" is 1, every later attribute of this channel comes from a second
      // element with an "_imp" suffix. For example, channel 3 reads "channel3_imp" instead of
      // "channel3".
      if (merteksultseg == 1) appendix = "channel"+String.valueOf(ch) + "_" + "imp";
      else  appendix = "channel"+String.valueOf(ch);
      // poz. csatorna sor eleje
      String poz_csat = String.valueOf(poz)+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // Every row of this channel begins with poz_csat, which holds the position number, a
      // separator text, the channel number and the card text. The label key passed to getString
      // carries the trailing ";" of the column.
      jelnev = xmli.getAttrValueByName(doc,appendix,"jelnev");
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
      // From here on, a numeric attribute that does not parse throws NumberFormatException out of
      // the method. Rows already printed stay in the writer, and later channels are not written.
      jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"jeltipus"));
      je = new kikodol().jeltipus_kikodol(jeltipus);
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jeltipus;")+je+";;;;\r\n");
      mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"mertekegyseg"));
      meas_dim = new kikodol().mertekegyseg_kikodol(mertekegyseg);
      // Signal type 12 gets no unit row. Its unit text is still printed later in the unit column
      // of its "amh"/"fmh" and limit rows.
      if (jeltipus != 12) {
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Mértékegység;")+meas_dim+";;;;\r\n");
      }
      // The input type row is printed for every signal type, before the type-specific block.
      int bemenet_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"bemenet_tipus"));
      String bem_tipus = new kikodol().bemenet_tipus_kikodol(bemenet_tipus);
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Távadó_jel;")+bem_tipus+";;;;\r\n");
      // Only signal type codes 9, 11 and 12 add rows here. Any other code, including 10, falls
      // through the switch and prints nothing at this point.
      switch (jeltipus) {
        case 9:
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh");
          // For type 9 the "amh" value gets a "%" unit column and "fmh" gets the channel's unit
          // text. "max_tult" again gets "%".
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Üz.min.áraml;")+ag_tapszint+";"+"%"+";;;;\r\n");
          b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Üz.max.áraml;")+b_tapszint+";"+meas_dim+";;;;\r\n");
          max_tult = xmli.getAttrValueByName(doc,appendix,"max_tult");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Max.terhelés;")+max_tult+";"+"%"+";;;;\r\n");
          break;
        case 11: {
          // Type 11 prints the "_Hz" variants of the two limits, each with the "Hz" text as its
          // unit column. Its plain "amh"/"fmh" rows follow later.
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh_Hz");
          String hz_dim = Main.szovegek.getString("Hz");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh_Hz;")+ag_tapszint+";"+hz_dim+";;;;\r\n");
          b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh_Hz");
          hz_dim = Main.szovegek.getString("Hz");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh_Hz;")+b_tapszint+";"+hz_dim+";;;;\r\n");
          break;
        }
        case 12:
          // The transducer code picks which coefficient rows follow. Codes other than 5, 6, 7, 8
          // and 10 print only the type row and the coefficient heading.
          int tavado_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"tavado"));
          String tavado = new kikodol().tavado_tipus_kikodol(tavado_tipus);
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Távadó_típus;")+tavado+";;;;\r\n");
          // The coefficient heading row is skipped for transducer code 10, whose case prints
          // frequency limits instead of K values. This heading row has one fewer empty column than
          // the others.
          if (tavado_tipus != 10) Szoveg_writer.print(poz_csat+Main.szovegek.getString("K_értékek;")+";;;\r\n");
          switch (tavado_tipus) { // tavado
            case 5:
            case 6:
              // Codes 5 and 6 share this case and print K0 and K2. ag_tapszint and b_tapszint are
              // only scratch holders reused for each row.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              break;
            case 7:
              // Code 7 prints seven coefficients in this order: K0, K1, K2, K3, K4, K18, K19.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K1");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K1;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K3");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K3;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K4");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K4;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K18");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K18;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K19");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K19;")+b_tapszint+";;;;\r\n");
              break;
            case 8:
              // Code 8 prints eleven coefficients. K comes first, then K0 to K2, K18, K19 and the
              // A/B pairs of K20 and K21.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K1");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K1;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K18");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K18;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K19");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K19;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K20A");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K20A;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K20B");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K20B;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K21A");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K21A;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K21B");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K21B;")+b_tapszint+";;;;\r\n");
              break;
            case 10: {
              // Code 10 repeats the frequency-limit rows of signal type 11, with "Hz" as the unit
              // column.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh_Hz");
              String hz_dim = Main.szovegek.getString("Hz");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh_Hz;")+ag_tapszint+";"+hz_dim+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh_Hz");
              hz_dim = Main.szovegek.getString("Hz");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh_Hz;")+b_tapszint+";"+hz_dim+";;;;\r\n");
              break;
            }
          }
          break;
      }
      // k tenyezo tipusa es erteke
      String k_tipus = new kikodol().pi_k_tenymegad_kikodol(1,meas_dim);
      if ((jeltipus == 9)||(jeltipus == 10)) {
        // Only signal types 9 and 10 store a k factor kind. The decoded kind text is printed on
        // its own row and also as the unit column of the "k_teny" value row.
        int k_tip = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "k_tip"));
        k_tipus = new kikodol().pi_k_tenymegad_kikodol(k_tip,meas_dim);
        Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_tény.megad;") +
          k_tipus + ";;;;\r\n");
        b_tapszint = xmli.getAttrValueByName(doc, appendix, "k_teny");
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("K_tényező;")+b_tapszint+";"+k_tipus+";;;;\r\n");
      }
      // hibagorbe csak bizonyos jeltipusoknal es mertekegysegeknel
        if (((jeltipus == 9)|| (jeltipus == 11))
            && ( ((mertekegyseg == 4)||
                (mertekegyseg == 122)||
                (mertekegyseg == 124)||
                (mertekegyseg == 52)||
                (mertekegyseg == 86)||
                (mertekegyseg == 5)||
                (mertekegyseg == 53)||
                (mertekegyseg == 87) ) ) ) {
            // The error-curve block runs only for types 9 and 11 and for the unit codes listed.
            // Those codes fall into two groups, 4/122/124/52/86 and 5/53/87, and the group later
            // picks the uzterfaram or the tomegaram template array.
            hibagorbe = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "hibagorbe"));
            String hibagorbe_beallitas = new kikodol().nincs_van_kikodol(hibagorbe);
            Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibagörbe;") +
                                     hibagorbe_beallitas + ";;;;\r\n");
            // Any "hibagorbe" value other than 1 prints only the setting row, with no curve
            // details.
            if (hibagorbe == 1) {
              hibag_tip = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "hibag_tip"));
              String hib_tip = new kikodol().hibag_tip_kikodol(hibag_tip);
              Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibag.megadás;") +
                                       hib_tip + ";;;;\r\n");
              // "hibag_tip2" is a stored code, not an index. The loops below turn it into the
              // template position poz_j, which stays 0 (the first template) when no listed code
              // matches.
              String hib_tip2 = xmli.getAttrValueByName(doc, appendix, "hibag_tip2");
              int poz2 = Integer.parseInt(hib_tip2);
              int poz_j = 0;
              // A curve kind of 1 uses the tortvonalas tables. Every other value, not only 2, uses
              // the polinomialis tables.
              if (hibag_tip == 1) {
                for (int p = 0; p<hibagorbe_tortvonalas_model.getModel().getSize(); p++) {
                  if (poz2 == Integer.parseInt(hibagorbe_tortvonalas_value[p])) {
                    poz_j = p;
                  }
                }
                if ((mertekegyseg == 4)||
                    (mertekegyseg == 122)||
                    (mertekegyseg == 124)||
                    (mertekegyseg == 52)||
                    (mertekegyseg == 86)) {
                  // The template fills "%s1" with the unit text and "%s2" with the k factor text.
                  // Every unit code that can reach this point is in one of the two groups, so
                  // hib_tip2 always ends up as a template string and never stays the raw code.
                  hib_tip2 = hibagorbe_tortvonalas_uzterfaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
                if ((mertekegyseg == 5)||
                    (mertekegyseg == 53)||
                    (mertekegyseg == 87))  {
                  hib_tip2 = hibagorbe_tortvonalas_tomegaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
              }
              else {
                // As above, but over the polinomialis codes. For example, a stored "4" gives poz_j
                // 2.
                for (int p = 0; p<hibagorbe_polinomialis_model.getModel().getSize(); p++) {
                  if (poz2 == Integer.parseInt(hibagorbe_polinomialis_value[p])) {
                    poz_j = p;
                  }
                }
                if ((mertekegyseg == 4)||
                    (mertekegyseg == 122)||
                    (mertekegyseg == 124)||
                    (mertekegyseg == 52)||
                    (mertekegyseg == 86)) {
                  hib_tip2 = hibagorbe_polinomialis_uzterfaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
                if ((mertekegyseg == 5)||
                    (mertekegyseg == 53)||
                    (mertekegyseg == 87))  {
                  hib_tip2 = hibagorbe_polinomialis_tomegaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
              }
              // The filled template is cut at "-", and only the first two pieces are printed, so
              // it needs at least one "-". Example: "a-b-c" prints "a" and "b". A "-" inside the
              // substituted unit text also counts as a cut.
              String mit[] = hib_tip2.split("-");
              Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibag.típus;") +
                                       mit[0] + ";-  " + mit[1] + ";;;;\r\n");
              // Kind 1 prints 16 "hibag_x" working points followed by 16 "hibag_y" values. Kind 2
              // prints "hibag_A0" to "hibag_A6" and "hibag_N1" to "hibag_N6". Other kinds print no
              // further curve rows.
              switch (hibag_tip) {
                case 1:
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_1;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_2;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_3;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_4;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_5;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_6;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x7");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_7;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x8");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_8;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x9");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_9;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x10");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_10;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x11");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_11;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x12");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_12;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x13");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_13;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x14");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_14;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x15");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_15;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x16");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_16;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_6;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y7");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_7;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y8");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_8;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y9");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_9;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y10");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_10;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y11");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_11;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y12");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_12;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y13");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_13;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y14");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_14;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y15");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_15;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y16");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_16;") +
                                           b_tapszint + ";;;;\r\n");
                break;
                case 2:
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A0");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_0;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_6;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_6;") + b_tapszint +
                                           ";;;;\r\n");
                break;
              }
            }
          }
      // The unit column of the limit rows starts as the channel's decoded unit. The fixed value
      // row further down overrides it.
      String mert_egys = meas_dim;
        // Types 11 and 12 both print plain "amh"/"fmh" rows with the channel unit. For type 11
        // these come in addition to its "_Hz" rows printed earlier.
        if (jeltipus == 12 || jeltipus == 11) {
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
        }
        // Signal type 10 gets none of the four limit rows, the type 12 value row, or the two event
        // rows. Every other type, including codes with no case above, gets them.
        if (jeltipus != 10) {
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"ah");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("ah;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"vah");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("vah;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"vfh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("vfh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          // Only type 12 adds the "uzemi_ertek" row, placed after the four limit rows and before
          // the event rows.
          if (jeltipus == 12) {
            ag_tapszint = xmli.getAttrValueByName(doc,appendix,"uzemi_ertek");
            Szoveg_writer.print(poz_csat+Main.szovegek.getString("Hely.érték;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          }
          // The decimal attribute is cut to its low signed byte and then widened to a char. Values
          // 0 to 127 pass unchanged, but "200" becomes byte -56 and so char 65480 before
          // esemeny_kikodol sees it.
          char rogzites = (char) new Integer(xmli.getAttrValueByName(doc,appendix,"naplozas")).byteValue();
          String naplozas_jel = "";
          String naplozas = new kikodol().esemeny_kikodol(rogzites);
          // These labels are looked up without a trailing ";", so the code adds the separators
          // itself. The row reads label;value; ; followed by four empty columns.
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Naplózás")+";"+naplozas+";"+" "+"; ;;;;\r\n");

          // Same byte-to-char conversion as "naplozas", applied to the "esemeny" attribute. Its
          // decoded text goes on the OHJ row.
          char esemeny = (char) new Integer(xmli.getAttrValueByName(doc,appendix,"esemeny")).byteValue();
          String esemeny_jel = "";
          String ohj_1 = new kikodol().esemeny_kikodol(esemeny);
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("OHJ")+";"+ohj_1+";"+" "+"; ;;;;\r\n");
        }

        // The fixed-signal row is written for every active channel, whatever its type.
        int fix_jel = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"fix_jel"));
        String rogzit = new kikodol().pi_fixjel_kikodol(fix_jel);
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Fix_jel;")+rogzit+";;;;\r\n");
        // A fix_jel of 0 prints only the setting row. Any other value adds the "fix_ertek" row,
        // whose unit column is the decoded fix_jel text instead of the channel unit.
        if (fix_jel != 0) {
          mert_egys = rogzit;
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fix_ertek");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Fix_érték;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
        }
        // Always the last row of a channel. It prints the active-state text, since inactive
        // channels never reach this point.
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
      }   // for
  }
}
