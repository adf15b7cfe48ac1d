/*
 * Writes a semicolon-separated parameter listing of one PITC4641 card position, with CRLF line
 * ends, to a caller-supplied PrintWriter. The card's settings are read from an XML file named
 * after the position in Main.CurrentDir. Each active channel's attributes are decoded into display
 * text by kikodol. Every row is labelled through the Main.szovegek resource bundle. The signal
 * type and unit code decide which groups of rows a channel gets. The list fields and their
 * parallel value arrays turn a stored error-curve code into an index into the label tables.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * PITC parameterek beállítására s frissítésére szolgáló panel.
 */

public class pitc_params4 extends JInternalFrame implements UFPInterface {
  /**
   * Codes that can be stored in "hibag_tip2" for the piecewise (type 1) error curve, kept in the
   * same order as hibagorbe_tortvonalas_uzterfaram, so index i in one matches index i in the
   * other.
   */
  String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
  /**
   * In the report this list is used only through getModel().getSize(), as the bound of the code
   * search loop; its items are never read or shown here.
   */
  JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
  /**
   * Codes that can be stored in "hibag_tip2" for the other error-curve kind, in the same order as
   * the polinomialis label arrays; note that 2 is not among them.
   */
  String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
  /**
   * As with the piecewise list, the report uses only this list's model size, to bound the search
   * over hibagorbe_polinomialis_value.
   */
  JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
  private static String c1 = new String();

      /**
       * Appends every row for channels 1 to 4 of position aktualis_Pitc and leaves out channels
       * whose "aktiv" attribute is "0". Each row is the position/channel prefix, a localized label
       * ending in ';', the value, optional unit columns and trailing empty fields. Most numeric
       * attributes go through Integer.parseInt with no guard, so a missing or non-numeric value
       * throws out of the method partway through, and rows already printed stay in the writer. The
       * method neither flushes nor closes out; the caller owns it.
       */
      private void pi_param_report(PrintWriter out, int aktualis_Pitc) {
        XMLInterface readXML = new UFXML();
        int csat_start = 1;
        int csat_stop = 4;
        // For example, aktualis_Pitc = 3 gives "pitc4641_3.xml", which is resolved against
        // Main.CurrentDir with Main.path_separator.
        String fajlnev_out = "pitc4641_" + String.valueOf(aktualis_Pitc) + ".xml";

        Document adott_XMLDocument = readXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev_out);

        // The channel numbers run 1 to 4 inclusive, and the loop bounds are also used to build the
        // element names "channel1" to "channel4".
        for (int adott_csat = csat_start; adott_csat <= csat_stop; adott_csat++) {
          // The comparison ignores case, and only the exact text "0" marks a channel as inactive;
          // any other value, including an empty one, lets the channel into the report.
          if (!readXML.getAttrValueByName(adott_XMLDocument, "channel" + String.valueOf(adott_csat), "aktiv").
                  equalsIgnoreCase(String.valueOf(0))) {
            int mertekegys_int;
            // At this point mertekegys_int holds the "mertekrendszer" setting, not the unit. A
            // value that cannot be parsed counts as 0 and so selects the plain channel element.
            try {
              mertekegys_int = Integer.parseInt(new String(readXML.getAttrValueByName(adott_XMLDocument, "channel" + String.valueOf(adott_csat), "mertekrendszer")));
            } catch (Exception e) {
              mertekegys_int = 0;
            }
            String adott_channel;
            // When mertekrendszer is 1, all further attributes of this channel are read from the
            // "_imp" element; for example, channel 2 becomes "channel2_imp". Any other value reads
            // from "channel2".
            if (mertekegys_int == 1) {
              adott_channel = "channel" + String.valueOf(adott_csat) + "_imp";
            } else {
              adott_channel = "channel" + String.valueOf(adott_csat);
            }
            // This prefix is computed once per channel and starts every row. It holds the
            // position, the channel number and the localized card text, so every row of the
            // listing can be told apart on its own.
            String txtpozgy1 = String.valueOf(aktualis_Pitc) + Main.szovegek.getString(".poz._/_") + String.valueOf(adott_csat) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            String txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "jelnev");
            out.print(txtpozgy1 + Main.szovegek.getString("Jelnév;") + txtbe + ";;;;" + "\r\n");
            // The signal type code decides most of what follows: the unit row, the type-specific
            // switch, the K-factor rows, the error-curve block and the range rows.
            int jeltipus_pi = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "jeltipus"));
            String mert_kiserletileg = new kikodol().jeltipus_kikodol(jeltipus_pi);
            out.print(txtpozgy1 + Main.szovegek.getString("Jeltipus;") + mert_kiserletileg + ";;;;" + "\r\n");

            // mertekegys_int is overwritten here with the real unit code. From now on it drives
            // the error-curve test, and mertekegys_nev keeps the decoded unit text that later rows
            // use as their unit column.
            mertekegys_int = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "mertekegyseg"));
            mert_kiserletileg = new kikodol().mertekegyseg_kikodol(mertekegys_int);
            String mertekegys_nev = mert_kiserletileg;

            // Signal type 12 gets no unit row of its own. Its amh/fmh and ah/fh rows further down
            // still carry mertekegys_nev as their unit column.
            if (jeltipus_pi != 12) {
              out.print(txtpozgy1 + Main.szovegek.getString("Mértékegység;") + mert_kiserletileg + ";;;;" + "\r\n");
            }

            // The variable i is reused three times: first for the input type, then as the loop
            // index of the curve code search, and last for the "fix_jel" code.
            int i = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "bemenet_tipus"));
            mert_kiserletileg = new kikodol().bemenet_tipus_kikodol(i);
            out.print(txtpozgy1 + Main.szovegek.getString("Távadó_jel;") + mert_kiserletileg + ";;;;" + "\r\n");
            // Only types 9, 11 and 12 have extra rows here. Every other type, including 10, falls
            // to the default and prints nothing in this switch.
            switch (jeltipus_pi) {
              case 9:
                // impulzus
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh");
                // The minimum flow row has "%" in its unit column, while the maximum row just
                // below uses the decoded unit name.
                out.print(txtpozgy1 + Main.szovegek.getString("Üz.min.áraml;") + txtbe + ";" + "%" + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh");
                out.print(txtpozgy1 + Main.szovegek.getString("Üz.max.áraml;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "max_tult");
                out.print(txtpozgy1 + Main.szovegek.getString("Max.terhelés;") + txtbe + ";" + "%" + ";;;;" + "\r\n");
                break;
              case 11:
                // Frekvencia
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh_Hz");
                // Both frequency limits take their unit from the localized "Hz" text and not from
                // mertekegys_nev.
                out.print(txtpozgy1 + Main.szovegek.getString("amh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh_Hz");
                out.print(txtpozgy1 + Main.szovegek.getString("fmh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");
                break;
              case 12: {
                // The "tavado" code picks the transmitter type and, in the nested switch, which
                // coefficient attributes are listed.
                int temp = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "tavado"));
                txtbe = new kikodol().tavado_tipus_kikodol(temp);
                out.print(txtpozgy1 + Main.szovegek.getString("Távadó_típus;") + txtbe + ";;;;" + "\r\n");
                // Every transmitter type except 10 gets a header row for the K values, even when
                // the nested switch prints no coefficients for it, for example a code outside 5 to
                // 8.
                if (temp != 10) {
                  out.print(txtpozgy1 + Main.szovegek.getString("K_értékek;") + ";;;" + "\r\n");
                }
                // Each transmitter code lists a fixed set of coefficients: 7 gives K0–K4, K18 and
                // K19; 5 and 6 give only K0 and K2; 8 gives K, K0–K2, K18–K21B; 10 gives the two
                // frequency limits instead.
                switch (temp) {
                  case 7:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K3");
                    out.print(txtpozgy1 + Main.szovegek.getString("K3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K4");
                    out.print(txtpozgy1 + Main.szovegek.getString("K4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K18");
                    out.print(txtpozgy1 + Main.szovegek.getString("K18;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K19");
                    out.print(txtpozgy1 + Main.szovegek.getString("K19;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 5:
                  case 6:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 8:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K");
                    out.print(txtpozgy1 + Main.szovegek.getString("K;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K18");
                    out.print(txtpozgy1 + Main.szovegek.getString("K18;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K19");
                    out.print(txtpozgy1 + Main.szovegek.getString("K19;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K20A");
                    out.print(txtpozgy1 + Main.szovegek.getString("K20A;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K20B");
                    out.print(txtpozgy1 + Main.szovegek.getString("K20B;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K21A");
                    out.print(txtpozgy1 + Main.szovegek.getString("K21A;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K21B");
                    out.print(txtpozgy1 + Main.szovegek.getString("K21B;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 10:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh_Hz");
                    out.print(txtpozgy1 + Main.szovegek.getString("amh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh_Hz");
                    out.print(txtpozgy1 + Main.szovegek.getString("fmh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");
                    break;
                  default:
                    break;
                }
                break;
              }
              default:
                break;
            }
            // Code 1 is the default K-factor mode. It makes sure k_tenymegad_nev holds a name for
            // the error-curve label below even when the channel has no "k_tip" attribute, for
            // example with signal type 11.
            String k_tenymegad_nev = new kikodol().pi_k_tenymegad_kikodol(1, mertekegys_nev);
            // Only signal types 9 and 10 store a K-factor mode. The decoded mode name is printed
            // and is also reused as the unit column of the K-factor value row.
            if (jeltipus_pi == 9 || jeltipus_pi == 10) {
              int k_tenymegad_jeltipus_int = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "k_tip"));
              k_tenymegad_nev = new kikodol().pi_k_tenymegad_kikodol(k_tenymegad_jeltipus_int, mertekegys_nev);
              out.print(txtpozgy1 + Main.szovegek.getString("K_tény.megad;") + k_tenymegad_nev + ";;;;" + "\r\n");
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "k_teny");
              out.print(txtpozgy1 + Main.szovegek.getString("K_tényező;") + txtbe + ";" + k_tenymegad_nev + ";;;;" + "\r\n");
            }

            // The error-curve block runs only for types 9 and 11 and only for the listed unit
            // codes. These codes are exactly the two groups tested again below, so one of the two
            // label lookups always assigns txtbe.
            if ((jeltipus_pi == 9 || jeltipus_pi == 11) && (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52
                    || mertekegys_int == 86 || mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87)) {
              int hibagorbe_kikodol = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibagorbe"));
              mert_kiserletileg = new kikodol().nincs_van_kikodol(hibagorbe_kikodol);
              out.print(txtpozgy1 + Main.szovegek.getString("Hibagörbe;") + mert_kiserletileg + ";;;;" + "\r\n");
              // When the "hibagorbe" flag is not 1, only the yes/no row is written and the curve
              // details are skipped.
              if (hibagorbe_kikodol == 1) {
                int p_hibag_tip = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_tip"));
                mert_kiserletileg = new kikodol().hibag_tip_kikodol(p_hibag_tip);
                out.print(txtpozgy1 + Main.szovegek.getString("Hibag.megadás;") + mert_kiserletileg + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_tip2");
                // temp is reused here for the stored curve code; its earlier use as the
                // transmitter code stays inside the case 12 block.
                int temp = Integer.parseInt(txtbe);
                // index of the stored curve code in the value list
                int hibag_index = 0;
                // Curve kind 1 looks the code up in the piecewise value list; any other kind uses
                // the other value list. If no value matches, hibag_index stays 0 and the first
                // label is used.
                if (p_hibag_tip == 1) {
                  // The loop does not stop at the first match, so the last matching position wins.
                  // With values {1,2,3,4}, a stored code of 3 gives hibag_index 2.
                  for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (temp == Integer.parseInt(hibagorbe_tortvonalas_value[i])) {
                      hibag_index = i;
                    }
                  }

                  // The unit code chooses the label table: the first group uses the uzterfaram
                  // labels and the second the tomegaram labels. The placeholders %s1 and %s2 are
                  // replaced by the unit name and the K-factor mode name.
                  if (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52 || mertekegys_int == 86) {
                    txtbe = hibagorbe_tortvonalas_uzterfaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                  if (mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87) {
                    txtbe = hibagorbe_tortvonalas_tomegaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                } else {
                  // With values {1,3,4}, a stored code of 3 gives hibag_index 1, while a stored
                  // code of 2 matches nothing and keeps index 0.
                  for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (temp == Integer.parseInt(hibagorbe_polinomialis_value[i])) {
                      hibag_index = i;
                    }
                  }

                  if (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52 || mertekegys_int == 86) {
                    txtbe = hibagorbe_polinomialis_uzterfaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                  if (mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87) {
                    txtbe = hibagorbe_polinomialis_tomegaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                }

                // The filled-in label is split at '-'. Only the first two pieces are printed, in
                // separate columns, and everything after a second '-' is dropped.
                String[] pi_hibagtip = txtbe.split("-");
                out.print(txtpozgy1 + Main.szovegek.getString("Hibag.típus;") + pi_hibagtip[0] + ";-  " + pi_hibagtip[1] + ";;;;" + "\r\n");
                // Kind 1 lists 16 working points hibag_x1–x16 followed by 16 factors hibag_y1–y16.
                // Kind 2 lists coefficients A0–A6 and N1–N6. Any other kind prints no detail rows.
                switch (p_hibag_tip) {
                  case 1:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x1");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x2");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x3");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x4");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x5");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x6");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x7");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_7;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x8");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_8;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x9");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_9;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x10");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_10;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x11");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_11;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x12");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_12;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x13");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_13;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x14");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_14;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x15");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_15;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x16");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_16;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y3");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y4");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y5");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y6");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y7");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_7;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y8");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_8;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y9");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_9;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y10");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_10;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y11");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_11;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y12");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_12;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y13");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_13;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y14");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_14;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y15");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_15;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y16");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_16;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 2:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A0");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A1");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A2");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A3");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A4");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A5");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A6");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N1");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N2");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N3");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N4");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N5");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N6");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_6;") + txtbe + ";;;;" + "\r\n");
                    break;
                  default:
                    break;
                }
              } // end if
            }

            // Types 11 and 12 additionally get the "amh"/"fmh" range rows in the decoded unit;
            // type 9 already printed its own amh/fmh rows in the switch above.
            if (jeltipus_pi == 12 || jeltipus_pi == 11) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh");
              out.print(txtpozgy1 + Main.szovegek.getString("amh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh");
              out.print(txtpozgy1 + Main.szovegek.getString("fmh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
            }
            // Every type except 10 gets the four limit rows, the logging row and the event row. A
            // type 10 channel therefore goes straight from its K-factor rows to the fixed-signal
            // rows.
            if (jeltipus_pi != 10) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "ah");
              out.print(txtpozgy1 + Main.szovegek.getString("ah;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fh");
              out.print(txtpozgy1 + Main.szovegek.getString("fh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "vah");
              out.print(txtpozgy1 + Main.szovegek.getString("vah;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "vfh");
              out.print(txtpozgy1 + Main.szovegek.getString("vfh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
              // Only type 12 has the "uzemi_ertek" row, and it is printed after the four limits.
              if (jeltipus_pi == 12) {
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "uzemi_ertek");
                out.print(txtpozgy1 + Main.szovegek.getString("Hely.érték;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
              }

              // The attribute is parsed as an int and narrowed to its low 8 bits before
              // esemeny_kikodol receives it as a char. The event flag below goes through the same
              // steps.
              byte temp_int = new Integer(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "naplozas")).byteValue();
              mert_kiserletileg = "";
              mert_kiserletileg = new kikodol().esemeny_kikodol((char) temp_int);
              // These two rows add a separator and an extra blank column after the decoded text,
              // so their column layout differs from the other rows.
              out.print(txtpozgy1 + Main.szovegek.getString("Naplózás") + ";" + mert_kiserletileg + ";" + " " + "; ;;;;" + "\r\n");
              temp_int = new Integer(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "esemeny")).byteValue();
              mert_kiserletileg = "";
              mert_kiserletileg = new kikodol().esemeny_kikodol((char) temp_int);
              out.print(txtpozgy1 + Main.szovegek.getString("OHJ") + ";" + mert_kiserletileg + ";" + " " + "; ;;;;" + "\r\n");
            }

            // Every active channel gets the fixed-signal row. The fixed value row is added only
            // for a non-zero code, and it uses the decoded fixed-signal name as its unit column.
            i = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fix_jel"));
            String mert_akt = new kikodol().pi_fixjel_kikodol(i);
            out.print(txtpozgy1 + Main.szovegek.getString("Fix_jel;") + mert_akt + ";;;;" + "\r\n");
            if (i != 0) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fix_ertek");
              out.print(txtpozgy1 + Main.szovegek.getString("Fix_érték;") + txtbe + ";" + mert_akt + ";;;;" + "\r\n");
            }
            // Only channels that passed the "aktiv" test reach this point, so the state row always
            // shows the localized active text.
            String txtjelnev = Main.szovegek.getString("aktiv;");
            out.print(txtpozgy1 + Main.szovegek.getString("Jelállapot;") + txtjelnev + ";;;" + "\r\n");
          }
        }
      }
}
