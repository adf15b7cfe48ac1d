/*
 * Writes the settings of up to four channels of one pdio484 position as semicolon-separated rows,
 * reading every value from an XML settings file. pi_param_report loads pdio484_<hanyadik>.xml
 * through UFXML and walks channels 1 to 4. It skips channels whose aktiv attribute is 0 and prints
 * one CRLF-ended row per setting. Each row starts with a position/channel prefix. Which rows
 * appear depends on the channel's jeltipus, its unit code and, for jeltipus 12, its tavado code;
 * kikodol turns these codes into text. The instance's two JLists and their value arrays drive the
 * search that picks the hibagörbe template text.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Extends JInternalFrame and implements UFPInterface. The report method uses only two Swing parts
 * of the frame, the hibagörbe JLists, and reads nothing from them but their model sizes, which
 * bound the variant-code searches.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface {

        /**
         * Törtvonalas variant codes, stored as strings and parsed back with Integer.parseInt
         * during the search. The index found here also indexes hibagorbe_tortvonalas_uzterfaram
         * and hibagorbe_tortvonalas_tomegaram, so entry k in each of these arrays must describe
         * the same variant.
         */
        String[] hibagorbe_tortvonalas_value = {
                String.valueOf(1),
                String.valueOf(2),
                String.valueOf(3),
                String.valueOf(4)};
        /**
         * The report reads only this list's model size, and uses it as the loop bound when
         * indexing hibagorbe_tortvonalas_value. The list must therefore hold no more entries than
         * that array's four, or the search indexes past its end.
         */
        JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
        /**
         * Polinomiális variant codes 1, 3 and 4; there is no code 2. A stored hibag_tip2 of 3
         * matches index 1 and 4 matches index 2, while 2 matches nothing and leaves the default
         * index 0.
         */
        String[] hibagorbe_polinomialis_value = {
                String.valueOf(1),
                String.valueOf(3),
                String.valueOf(4)};
        /**
         * As with the törtvonalas list, only the model size is used, so it must not exceed the
         * three entries of hibagorbe_polinomialis_value.
         */
        JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
        private static String c1 = new String();

        /**
         * Appends the rows for card position hanyadik to ReportFile and neither flushes nor closes
         * the writer, so the caller handles both. Every value is read fresh from the Document at
         * the point it is printed. An unparsable numeric attribute, other than mertekrendszer,
         * throws NumberFormatException out of the method; rows already printed stay in the writer
         * and the remaining channels are not reported.
         */
        private void pi_param_report(
                PrintWriter ReportFile,
                int hanyadik) {
                // A new UFXML is created on every call, and all attribute reads below go through
                // this one instance and the Document it returns.
                XMLInterface xmli = new UFXML();
                int csatnum = 1;
                int maxcsatnum = 8;
                String maxdb_k_ertek = new String("");
                String maxdb_k0_ertek = new String("");
                String maxdb_k1_ertek = new String("");
                String maxdb_k2_ertek = new String("");
                String maxdb_k3_ertek = new String("");
                int maxdb_k0_jel = 0;
                int maxdb_k2_jel = 0;
                int maxdb_k4_jel = 0;
                String maxdb_k18_ertek = new String("");
                String maxdb_k19_ertek = new String("");
                String maxdb_k20a_ertek = new String("");
                int maxdb_k18_jel = 0;
                int maxdb_k19_jel = 0;
                int maxdb_k20a_jel = 0;
                int maxdb_k20b_jel = 0;
                int maxdb_k21a_jel = 0;
                // File-name prefix; with hanyadik = 3 the settings file read is pdio484_3.xml.
                String pi_id = "pdio484_";
                String filenev = new String();

                csatnum = 1;
                // The loop bound is inclusive, so channels 1, 2, 3 and 4 are visited; maxcsatnum
                // is the last channel number, not one past it.
                maxcsatnum = 4;
                filenev = pi_id + String.valueOf(hanyadik) + ".xml";
                // The path is the absolute current directory, then Main.path_separator, then the
                // file name. Every attribute read for all four channels queries this single
                // Document.
                Document d = xmli.getDocumentByName(
                        Main.CurrentDir.getAbsolutePath()
                        + Main.path_separator
                        + filenev);
                // Each pass writes the whole block for one channel. The aktiv test always reads
                // the plain channel<i> element, even when the later values come from
                // channel<i>_imp. Only a value equal to "0" skips the channel, so any other value,
                // an empty one included, counts as active.
                for (int i = csatnum; i <= maxcsatnum; i++) {
                        // Ha az aktuális modulcsatorna nem aktív, továbblép
                        if (!xmli.getAttrValueByName(
                                d,
                                "channel" + String.valueOf(i),
                                "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                                // mertekrendszer is the only attribute parsed inside a guard. A
                                // missing or non-numeric value becomes 0, which selects the plain
                                // channel element instead of ending the report.
                                int mertekrendszer;
                                try {
                                        mertekrendszer = Integer.parseInt(
                                                new String(
                                                xmli.getAttrValueByName(
                                                d,
                                                "channel" + String.valueOf(i),
                                                "mertekrendszer")));
                                } catch (Exception e) {
                                        mertekrendszer = 0;
                                }
                                // channeltag names the element that every remaining attribute of
                                // this channel is read from. For channel 2 with mertekrendszer 1
                                // it is channel2_imp; with 0 or any other value it is channel2.
                                String channeltag = new String("");
                                // mertekrendszer == 1 esetén a "_imp" végű csatorna adatait olvassa
                                if (mertekrendszer == 1) {
                                        channeltag = "channel" + String.valueOf(i) + "_imp";
                                } else {
                                        channeltag = "channel" + String.valueOf(i);
                                }
                                // Prefix shared by every row of this channel: position number, a
                                // localized separator text, channel number, then a localized card
                                // label. For hanyadik 3 and i 2 it is 3, the separator, 2 and the
                                // label. The row's own label, its value and the padding are
                                // appended after this prefix.
                                String beallitasnev = new String(
                                        String.valueOf(hanyadik)
                                        + Main.szovegek.getString(".poz._/_")
                                        + String.valueOf(i)
                                        + Main.szovegek.getString(".csat.__-__PDIO484_kártya;"));
                                // jelnev is printed exactly as stored, with no decoding and no
                                // check for emptiness.
                                String jelnev = xmli.getAttrValueByName(d,
                                        channeltag, "jelnev");
                                // Rows end with ";;;;" padding and an explicit \r\n. Because print
                                // adds no line separator of its own, the report has CRLF line
                                // endings on every platform.
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jelnév;")
                                        + jelnev
                                        + ";;;;\r\n");
                                // jeltipus controls most of the branching below, where 9, 10, 11
                                // and 12 each select different rows. It is parsed without a guard,
                                // so a non-numeric value stops the report at this channel.
                                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "jeltipus"));
                                // The decoded text is only printed; all later decisions use the
                                // numeric jeltipus.
                                String jeltipusnev = new kikodol().jeltipus_kikodol(jeltipus);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jeltipus;")
                                        + jeltipusnev
                                        + ";;;;\r\n");
                                int mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "mertekegyseg"));
                                // melteg_save keeps the raw unit code for the hibagörbe tests,
                                // which compare it against fixed code lists. mertekegysegstring,
                                // its decoded text, is the unit column of many later rows and a
                                // replacement value in the hibagörbe templates.
                                int melteg_save = mertekegyseg;
                                String mertekegysegstring = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                                // jeltipus 12 gets no Mértékegység row. Its amh, fmh, ah and later
                                // rows still use mertekegysegstring as their unit column.
                                if (jeltipus != 12) {
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Mértékegység;")
                                                + mertekegysegstring
                                                + ";;;;\r\n");
                                }
                                // bemenet_tipus is parsed and decoded for every active channel,
                                // whatever its jeltipus, and printed under the Távadó_jel label.
                                int bemenet_tipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "bemenet_tipus"));
                                String bemenet_tipusnev = new kikodol().bemenet_tipus_kikodol(bemenet_tipus);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Távadó_jel;")
                                        + bemenet_tipusnev
                                        + ";;;;\r\n");
                                // Type-specific rows come next. Type 9 prints its range and
                                // overload values, 11 its frequency limits and 12 its tavado
                                // block. Any other jeltipus, including 10, prints nothing in this
                                // switch.
                                switch (jeltipus) {
                                        // For jeltipus 9, amh and max_tult are reported with a
                                        // literal % as their unit column, while fmh gets the
                                        // channel's unit text. All three values go out as stored
                                        // strings, unparsed.
                                        case 9:
                                                String amh_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "amh");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Üz.min.áraml;")
                                                        + amh_feszuz
                                                        + ";"
                                                        + "%"
                                                        + ";;;;\r\n");
                                                String fmh_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "fmh");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Üz.max.áraml;")
                                                        + fmh_feszuz
                                                        + ";"
                                                        + mertekegysegstring
                                                        + ";;;;\r\n");
                                                // max_tult gets the same % unit as amh, so only the
                                                // upper limit of the three carries the channel unit.
                                                String max_tult_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "max_tult");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Max.terhelés;")
                                                        + max_tult_feszuz
                                                        + ";"
                                                        + "%"
                                                        + ";;;;\r\n");
                                                break;
                                        case 11:  // Impulzus üzem
                                                // The limits come from amh_Hz and fmh_Hz rather than
                                                // amh and fmh, and each row uses the localized Hz
                                                // text as its unit. For this type, amh and fmh are
                                                // printed again in the shared section after the
                                                // hibagörbe block.
                                                String amh_impuzuz = xmli.getAttrValueByName(d,
                                                        channeltag, "amh_Hz");
                                                String hz_impuzuz = Main.szovegek.getString("Hz");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("amh_Hz;")
                                                        + amh_impuzuz
                                                        + ";"
                                                        + hz_impuzuz
                                                        + ";;;;\r\n");
                                                // fmh_Hz is handled like amh_Hz; the Hz text is
                                                // looked up again under the same key.
                                                String fmh_impuzuz = xmli.getAttrValueByName(d,
                                                        channeltag, "fmh_Hz");
                                                String hz_impuzuz2 = Main.szovegek.getString("Hz");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("fmh_Hz;")
                                                        + fmh_impuzuz
                                                        + ";"
                                                        + hz_impuzuz2
                                                        + ";;;;\r\n");
                                                break;
                                        // jeltipus 12: the tavado code decides which calibration
                                        // values follow the transmitter-type row.
                                        case 12:

                                                // tavado is parsed without a guard and decoded for
                                                // display in the same way as jeltipus.
                                                int tavado = Integer.parseInt(xmli.getAttrValueByName(d,
                                                        channeltag, "tavado"));
                                                String tavado_str = new kikodol().tavado_tipus_kikodol(tavado);
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Távadó_típus;")
                                                        + tavado_str
                                                        + ";;;;\r\n");
                                                // tavado 10 prints frequency limits instead of K
                                                // values, so it gets no K_értékek heading. Every
                                                // other code gets the heading, including codes with
                                                // no case below. The heading row ends with three
                                                // semicolons instead of the usual four.
                                                if (tavado != 10) {
                                                        ReportFile.print(beallitasnev
                                                                + Main.szovegek.getString("K_értékek;")
                                                                + ";;;\r\n");
                                                }
                                                // Each case prints a fixed set of attributes in a
                                                // fixed order. A tavado with no case prints only the
                                                // heading row.
                                                switch (tavado) {
                                                        // Codes 5 and 6 share one case and print only K0 and
                                                        // K2.
                                                        case 5:
                                                        case 6:
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 7 prints K0 through K4 in order, followed by
                                                        // K18 and K19.
                                                        case 7:
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K1
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K1")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                // K3
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K3")
                                                                        + ";;;;\r\n");
                                                                // K4
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K4")
                                                                        + ";;;;\r\n");
                                                                // K18
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K18;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K18")
                                                                        + ";;;;\r\n");
                                                                // K19
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K19;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K19")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 8 is the largest set: K, K0 to K2, K18, K19,
                                                        // then the A and B values of K20 and K21. K3 and K4
                                                        // are not printed for this code.
                                                        case 8:
                                                                // K
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K")
                                                                        + ";;;;\r\n");
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K1
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K1")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                // K18
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K18;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K18")
                                                                        + ";;;;\r\n");
                                                                // K19
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K19;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K19")
                                                                        + ";;;;\r\n");
                                                                // K20A
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K20A;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K20A")
                                                                        + ";;;;\r\n");
                                                                // K20B
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K20B;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K20B")
                                                                        + ";;;;\r\n");
                                                                // K21A
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K21A;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K21A")
                                                                        + ";;;;\r\n");
                                                                // K21B
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K21B;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K21B")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 10 prints the same two frequency rows as
                                                        // jeltipus 11, read from amh_Hz and fmh_Hz of the
                                                        // same element and labelled with the Hz text.
                                                        case 10:
                                                                String amh_impu = xmli.getAttrValueByName(d,
                                                                        channeltag, "amh_Hz");
                                                                String hz_impu = Main.szovegek.getString("Hz");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("amh_Hz;")
                                                                        + amh_impu
                                                                        + ";"
                                                                        + hz_impu
                                                                        + ";;;;\r\n");
                                                                String fmh_impu = xmli.getAttrValueByName(d,
                                                                        channeltag, "fmh_Hz");
                                                                String hz_impu2 = Main.szovegek.getString("Hz");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("fmh_Hz;")
                                                                        + fmh_impu
                                                                        + ";"
                                                                        + hz_impu2
                                                                        + ";;;;\r\n");
                                                                break;
                                                }
                                                break;
                                }
                                /*
                                 * K tényező
                                 */
                                String mrsw_k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(
                                        1,
                                        mertekegysegstring);
                                // mrsw_k_tenymegad starts as the decode of k_tip 1 with the unit
                                // text and is replaced only for jeltipus 9 and 10. jeltipus 11
                                // therefore reaches the hibagörbe templates with the code-1 text
                                // as its %s2 replacement, even though no K rows are printed for
                                // it.
                                if ((jeltipus == 9) || (jeltipus == 10)) {
                                        // k_tip is parsed without a guard. The decoded K-mode text
                                        // depends on both k_tip and the unit text, so it is
                                        // rebuilt here instead of reusing the default.
                                        int k_tip = Integer.parseInt(xmli.getAttrValueByName(d,
                                                channeltag, "k_tip"));
                                        mrsw_k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(
                                                k_tip,
                                                mertekegysegstring);
                                        // Printed only for jeltipus 9 and 10. The K-mode text
                                        // appears twice: as the value of this row and as the unit
                                        // column of the K_tényező row that follows.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("K_tény.megad;")
                                                + mrsw_k_tenymegad
                                                + ";;;;\r\n");
                                        // k_teny goes out as stored, with the K-mode text in the
                                        // unit column.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("K_tényező;")
                                                + xmli.getAttrValueByName(d,
                                                channeltag, "k_teny")
                                                + ";"
                                                + mrsw_k_tenymegad
                                                + ";;;;\r\n");
                                }
                                /*
                                 * Hibagörbe rendszer
                                 */
                                if (((jeltipus == 9) || (jeltipus == 11))
                                        && ((melteg_save == 4)
                                        || (melteg_save == 122)
                                        || (melteg_save == 124)
                                        || (melteg_save == 52)
                                        || (melteg_save == 86)
                                        || (melteg_save == 5)
                                        || (melteg_save == 53)
                                        || (melteg_save == 87))) {
                                        // This block runs only for jeltipus 9 or 11 with unit code
                                        // 4, 122, 124, 52, 86, 5, 53 or 87. These are exactly the
                                        // union of the two groups tested below, so one template
                                        // replacement always runs before the split. hibagorbe
                                        // itself is parsed without a guard.
                                        int hibagorbe = Integer.parseInt(xmli.getAttrValueByName(d,
                                                channeltag, "hibagorbe"));
                                        // The flag is printed as decoded text. Only the value 1
                                        // continues to the curve details; 0 or any other value
                                        // ends the section after this row.
                                        String hibagorbe_string = new kikodol().nincs_van_kikodol(hibagorbe);
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Hibagörbe;")
                                                + hibagorbe_string
                                                + ";;;;\r\n");
                                        if (hibagorbe == 1) {
                                                // hibag_tip 1 selects the törtvonalas search and the
                                                // 16-point listing. Every other value takes the
                                                // polinomiális branch for the template, but only 2
                                                // prints coefficients in the data switch.
                                                int hibagtipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                                        channeltag, "hibag_tip"));
                                                String hibagtipus_string = new kikodol().hibag_tip_kikodol(hibagtipus);
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hibag.megadás;")
                                                        + hibagtipus_string
                                                        + ";;;;\r\n");
                                                // hibagvaltozat_string first holds the raw
                                                // hibag_tip2 text. Because the outer unit test
                                                // guarantees a replacement, it always holds template
                                                // text by the time it is split.
                                                String hibagvaltozat_string = xmli.getAttrValueByName(d,
                                                        channeltag, "hibag_tip2");
                                                // A non-numeric hibag_tip2 throws here, after the
                                                // Hibag.megadás row but before any type row.
                                                int hibagvaltozat = Integer.parseInt(hibagvaltozat_string);
                                                // The index defaults to 0, so a code missing from
                                                // the value array reports the first template in the
                                                // list.
                                                int db_hibagvaltozat = 0;
                                                if (hibagtipus == 1) { // Törtvonalas
                                                        // Linear search over the variant codes. The loop
                                                        // does not stop on a hit, so the last matching index
                                                        // wins, which matters only if codes repeat. For
                                                        // example, hibag_tip2 4 gives index 3.
                                                        for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                                                                if (
                                                                        (hibagvaltozat
                                                                        == Integer.parseInt(hibagorbe_tortvonalas_value[k]))) {
                                                                        db_hibagvaltozat = k;
                                                                }
                                                        }
                                                        // Unit codes 4, 122, 124, 52 and 86 use the
                                                        // uzterfaram templates; 5, 53 and 87 use the
                                                        // tomegaram ones. The two tests share no code, so
                                                        // exactly one of them applies inside this block.
                                                        if ((melteg_save == 4)
                                                                || (melteg_save == 122)
                                                                || (melteg_save == 124)
                                                                || (melteg_save == 52)
                                                                || (melteg_save == 86)) {
                                                                // In the template, %s1 is replaced by the unit text
                                                                // and %s2 by the K-mode text. String.replace
                                                                // substitutes every literal occurrence; these are
                                                                // placeholders, not format specifiers.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_tortvonalas_uzterfaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                        if ((melteg_save == 5)
                                                                || (melteg_save == 53)
                                                                || (melteg_save == 87)) {
                                                                // tomegaram templates receive the same %s1 and %s2
                                                                // replacements, taken from the same index found by
                                                                // the search.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_tortvonalas_tomegaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                } else {  // Polinomiális
                                                        // Same search over the three polinomiális codes:
                                                        // hibag_tip2 3 gives index 1, and 2 matches nothing,
                                                        // leaving index 0.
                                                        for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++) {
                                                                if (
                                                                        (hibagvaltozat
                                                                        == Integer.parseInt(hibagorbe_polinomialis_value[k]))) {
                                                                        db_hibagvaltozat = k;
                                                                }
                                                        }
                                                        if ((melteg_save == 4)
                                                                || (melteg_save == 122)
                                                                || (melteg_save == 124)
                                                                || (melteg_save == 52)
                                                                || (melteg_save == 86)) {
                                                                // Same replacements as the törtvonalas branch,
                                                                // applied to the polinomiális uzterfaram template at
                                                                // the found index.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_polinomialis_uzterfaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                        if ((melteg_save == 5)
                                                                || (melteg_save == 53)
                                                                || (melteg_save == 87)) {
                                                                hibagvaltozat_string = hibagorbe_polinomialis_tomegaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                }
                                                // The finished text is split on every hyphen. Only
                                                // the first two parts are printed: the part before
                                                // the first hyphen and the part between the first
                                                // and second. With no hyphen, s_split has a single
                                                // element and reading s_split[1] throws
                                                // ArrayIndexOutOfBoundsException. A hyphen inside
                                                // the substituted unit or K text moves the split
                                                // point.
                                                String s_split[] = hibagvaltozat_string.split("-");
                                                // The second column starts with "-  " after the
                                                // separator, so the hyphen removed by split shows
                                                // again in the output.
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hibag.típus;")
                                                        + s_split[0]
                                                        + ";-  "
                                                        + s_split[1]
                                                        + ";;;;\r\n");
                                                // Curve data follows the type. Type 1 prints 16
                                                // working points and 16 K values; type 2 prints A0
                                                // to A6 and N1 to N6. Other types, though they chose
                                                // a polinomiális template, print no data rows.
                                                switch (hibagtipus) {
                                                        case 1:  // Törtvonalas
                                                                // All sixteen working points hibag_x1 to hibag_x16
                                                                // are printed unconditionally and in order, each as
                                                                // its stored string.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x6")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_7;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x7")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_8;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x8")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_9;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x9")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_10;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x10")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_11;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x11")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_12;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x12")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_13;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x13")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_14;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x14")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_15;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x15")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_16;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x16")
                                                                        + ";;;;\r\n");
                                                                // K_1 to K_16 come from hibag_y1 to hibag_y16 and
                                                                // pair by index with the working points printed
                                                                // above them.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y6")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_7;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y7")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_8;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y8")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_9;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y9")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_10;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y10")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_11;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y11")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_12;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y12")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_13;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y13")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_14;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y14")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_15;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y15")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_16;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y16")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        case 2:  // Polinomiális
                                                                // The seven A coefficients, hibag_A0 to hibag_A6,
                                                                // are printed first, in index order, as stored
                                                                // strings.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A0")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A6")
                                                                        + ";;;;\r\n");
                                                                // N_1 to N_6 follow the A coefficients; there is no
                                                                // N0.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N6")
                                                                        + ";;;;\r\n");
                                                                break;
                                                }
                                        }
                                }
                                /*
                                 * Amh, Fmh, ah, fh, vah, vfh
                                 */
                                String mrsw_kijelz_me = mertekegysegstring;
                                // mrsw_kijelz_me is the unit column for every row in this section.
                                // jeltipus 11 and 12 print amh and fmh here; for 11 these rows
                                // come in addition to the amh_Hz and fmh_Hz rows from the type
                                // switch.
                                if ((jeltipus == 12) || (jeltipus == 11)) {
                                        String amh = xmli.getAttrValueByName(
                                                d,
                                                channeltag, "amh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("amh;")
                                                + amh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String fmh = xmli.getAttrValueByName(
                                                d,
                                                channeltag, "fmh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("fmh;")
                                                + fmh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                }
                                // Everything down to the OHJ row is skipped for jeltipus 10. All
                                // other types print the ah, fh, vah and vfh limits, each with the
                                // unit text.
                                if (jeltipus != 10) {
                                        String ah = xmli.getAttrValueByName(d,
                                                channeltag, "ah");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("ah;")
                                                + ah
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String fh = xmli.getAttrValueByName(d,
                                                channeltag, "fh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("fh;")
                                                + fh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        // vah and vfh follow ah and fh in the same format, keeping
                                        // the four limits in a fixed order.
                                        String vah = xmli.getAttrValueByName(d,
                                                channeltag, "vah");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("vah;")
                                                + vah
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String vfh = xmli.getAttrValueByName(d,
                                                channeltag, "vfh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("vfh;")
                                                + vfh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        // "Helyi érték" csak 12 jeltípusnál.
                                        if (jeltipus == 12) {
                                                // uzemi_ertek is read and printed only inside this
                                                // jeltipus 12 test, so no other type produces a
                                                // Hely.érték row.
                                                String uzemi_ertek = xmli.getAttrValueByName(d,
                                                        channeltag, "uzemi_ertek");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hely.érték;")
                                                        + uzemi_ertek
                                                        + ";"
                                                        + mrsw_kijelz_me
                                                        + ";;;;\r\n");
                                        }
                                        // Naplozas
                                        char napl_tip_char = (char) new Integer(xmli.getAttrValueByName(d,
                                                channeltag, "naplozas")).byteValue();
                                        String string_napl_tip = "";
                                        // napl_tip_char holds the low 8 bits of the parsed
                                        // naplozas value: byteValue truncates, and the cast from
                                        // byte to char sign-extends. For example, 65 stays 65, 300
                                        // becomes 44, and 200 becomes byte -56, that is char
                                        // 0xFFC8. A non-numeric attribute throws
                                        // NumberFormatException.
                                        String napl_tipus = new kikodol().esemeny_kikodol(napl_tip_char);
                                        // The Naplózás key has no trailing semicolon, so this code
                                        // appends the separator. The row then ends with a blank
                                        // column and a " ;" column before the padding.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Naplózás")
                                                + ";"
                                                + napl_tipus
                                                + ";"
                                                + " "
                                                + "; ;;;;\r\n");
                                        // esemeny
                                        char esemeny_tip_char = (char) new Integer(xmli.getAttrValueByName(d,
                                                channeltag, "esemeny")).byteValue();
                                        string_napl_tip = "";
                                        // esemeny goes through the same truncating conversion as
                                        // naplozas and is decoded by the same esemeny_kikodol.
                                        String esemeny_tipus = new kikodol().esemeny_kikodol(esemeny_tip_char);
                                        // The OHJ row has the same layout as the Naplózás row,
                                        // with the separator appended by this code.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("OHJ")
                                                + ";"
                                                + esemeny_tipus
                                                + ";"
                                                + " "
                                                + "; ;;;;\r\n");
                                }
                                /*
                                 * Fix_jel, Fix_érték
                                 */
                                int fix_jel = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "fix_jel"));
                                // fix_jel is read for every active channel, jeltipus 10 included,
                                // and parsed without a guard.
                                String fix_jel_string = new kikodol().pi_fixjel_kikodol(fix_jel);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Fix_jel;")
                                        + fix_jel_string
                                        + ";;;;\r\n");
                                // The Fix_érték row is added only for a nonzero code, and its unit
                                // column repeats the decoded fix_jel text instead of the channel
                                // unit.
                                if (fix_jel != 0) { // Van legalább valamilyen fix_jel beállítva
                                        String fix_jel_me = fix_jel_string;
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Fix_érték;")
                                                + xmli.getAttrValueByName(d,
                                                channeltag, "fix_ertek")
                                                + ";"
                                                + fix_jel_me
                                                + ";;;;\r\n");
                                }
                                // Closing row for every channel processed. It always shows the
                                // aktiv text, because inactive channels never reach it, and it
                                // ends with three semicolons instead of four.
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jelállapot;")
                                        + Main.szovegek.getString("aktiv;")
                                        + ";;;\r\n");
                        }
                }
        }
}
