package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for HTI card parameters. It also writes the per-channel parameter report for one
 * card position.
 */
public class htiparams3 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;

    /**
     * Writes one block of rows to the given writer for each active channel of position i, reading
     * from that position's XML file. Lines are printed only, and the writer is neither flushed nor
     * closed here.
     */
    void ani_param_report(PrintWriter meres_riport_file, int i) {
        int tavadoalias;
        String hurokszam = new String("");
        String tavadocim = new String("");
        String pv = new String("");
        String jelnev = new String("");
        String oszlopfejlec = new String("");
        boolean tf1 = false, tf2 = false, tf3 = false;
        boolean tf4 = false, tf5 = false, tf6 = false;

        int elsocsatorna = 0;
        int utolso;
        String szintparam, nullparam, amh, fmh, ah, fh, vah, vfh, uzemi;
        String file_min = "";

        elsocsatorna = 1;
        utolso = 60;

        XMLInterface docxml = new UFXML();
        char esemenybyte1;

        // Each position has its own file in the current directory. For example, i = 3 reads
        // "hti_3.xml".
        file_min = "hti_" + String.valueOf(i) + ".xml";
        Document ani_doc2 = docxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_min);
        // Channel numbers run from 1 to 60 inclusive.
        for (int j = elsocsatorna; j <= utolso; j++) {
            // A channel is skipped only when its "aktiv" attribute equals "0", ignoring case.
            // Every other value, "1" or otherwise, is reported.
            if (!(docxml.getAttrValueByName(ani_doc2, "channel" + String.valueOf(j), "aktiv")).equalsIgnoreCase(String.valueOf(0))) {
                try {
                    // A missing or non-numeric "mertekrendszer" falls back to 0. That selects the
                    // plain channel element here and the m3 error-curve label further down.
                    tavadoalias = Integer.parseInt(new String(docxml.getAttrValueByName(ani_doc2, "channel" + String.valueOf(j), "mertekrendszer")));
                } catch (Exception e) {
                    tavadoalias = 0;
                }
                String csatnam = new String("");
                // With value 1, every attribute below is read from the "_imp" element, not the
                // plain one. Only the "aktiv" test above always uses the plain element.
                if (tavadoalias == 1) //impulzusos
                {
                    csatnam = "channel" + String.valueOf(j) + "_imp";
                } else {
                    csatnam = "channel" + String.valueOf(j);
                }
                // Every row starts with the position, then the channel, each followed by its
                // translated text. For example, i = 2 and j = 5 give "2", the position text, "5",
                // then the card text.
                String alapfejlec = String.valueOf(i) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                hurokszam = docxml.getAttrValueByName(ani_doc2, csatnam, "hurok_szam");
                // Rows use ";" as the field separator and end in "\r\n" whatever the platform. The
                // trailing empty fields keep the column count aligned across rows.
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hart_hurok_szám;") +
                        hurokszam + "; ;;;;\r\n");
                tavadocim = docxml.getAttrValueByName(ani_doc2, csatnam, "tavado_cim");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Távadó_cím;") +
                        tavadocim + "; ;;;;\r\n");
                pv = docxml.getAttrValueByName(ani_doc2, csatnam, "pv");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("PV_index;") + pv + "; ;;;;\r\n");
                jelnev = docxml.getAttrValueByName(ani_doc2, csatnam, "jelnev");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                // This parse is not guarded. A non-numeric "jeltipus" throws NumberFormatException
                // out of the method, and the channels after this one are not written.
                int jeltip = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "jeltipus"));
                String jeltipusstr;
                jeltipusstr = new kikodol().jeltipus_kikodol(jeltip);
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jeltipus;") +
                        jeltipusstr + "; ;;;;\r\n");

                // The same unguarded parse applies to "mertekegyseg". The decoded unit text is
                // also used as the unit column of the limit rows below.
                int merteke = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "mertekegyseg"));
                int berendmerteke = merteke;
                String mertekegysegstr;
                mertekegysegstr = new kikodol().mertekegyseg_kikodol(merteke);
                String mertekegysegstr1;
                mertekegysegstr1 = mertekegysegstr;
                String mertekegysegstr2;
                mertekegysegstr2 = mertekegysegstr;
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Mértékegység;") +
                        mertekegysegstr + "; ;;;;\r\n");

                // The error curve is reported only for signal type 2 with unit code 4 or 52. All
                // other combinations skip the whole block, including the "hibagorbe" parse.
                if ((jeltip == 2) && ((berendmerteke == 4) || (berendmerteke == 52))) {
                    int hibagorbe = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "hibagorbe"));
                    String hibagorbestr;
                    hibagorbestr = new kikodol().nincs_van_kikodol(hibagorbe);
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hibagörbe;") +
                            hibagorbestr + ";;;;\r\n");
                    if (hibagorbe == 1) {
                        String hibagorbemegadasstr = Main.szovegek.getString("törtvonalas");  // (hibagorbemegadas)
                        meres_riport_file.print(alapfejlec + "Hibag.megadás;" + hibagorbemegadasstr + ";;;;\r\n");

                        String hibag_tipus;
                        // Only 0 selects the m3 label. Any other system value, 1 included, selects
                        // the MCF label.
                        if (tavadoalias == 0) { // m3    - %
                            hibag_tipus = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else { // mcf     - %
                            hibag_tipus = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        }
                        // The translated label must contain at least one "-", or index [1] below
                        // throws ArrayIndexOutOfBoundsException. Any further hyphens are dropped,
                        // because only the first two parts are printed.
                        String[] hibag_tipus_tomb = hibag_tipus.split("-");

                        // The two halves are written as "part0;-  part1", so the hyphen moves into
                        // the second column.
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hibag.típus;") + hibag_tipus_tomb[0] + ";-" + "  " + hibag_tipus_tomb[1] + ";;;;\r\n");

                        // All sixteen operating points (hibag_x1..16) are written first, then all
                        // sixteen K values (hibag_y1..16). Row order pairs them by index.
                        String munkapont_1 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x1");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_1;") + munkapont_1 + ";;;;\r\n");
                        String munkapont_2 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x2");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_2;") + munkapont_2 + ";;;;\r\n");
                        String munkapont_3 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x3");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_3;") + munkapont_3 + ";;;;\r\n");
                        String munkapont_4 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x4");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_4;") + munkapont_4 + ";;;;\r\n");
                        String munkapont_5 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x5");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_5;") + munkapont_5 + ";;;;\r\n");
                        String munkapont_6 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x6");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_6;") + munkapont_6 + ";;;;\r\n");
                        String munkapont_7 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x7");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_7;") + munkapont_7 + ";;;;\r\n");
                        String munkapont_8 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x8");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_8;") + munkapont_8 + ";;;;\r\n");
                        String munkapont_9 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x9");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_9;") + munkapont_9 + ";;;;\r\n");
                        String munkapont_10 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x10");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_10;") + munkapont_10 + ";;;;\r\n");
                        String munkapont_11 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x11");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_11;") + munkapont_11 + ";;;;\r\n");
                        String munkapont_12 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x12");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_12;") + munkapont_12 + ";;;;\r\n");
                        String munkapont_13 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x13");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_13;") + munkapont_13 + ";;;;\r\n");
                        String munkapont_14 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x14");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_14;") + munkapont_14 + ";;;;\r\n");
                        String munkapont_15 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x15");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_15;") + munkapont_15 + ";;;;\r\n");
                        String munkapont_16 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x16");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_16;") + munkapont_16 + ";;;;\r\n");

                        String k_1 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y1");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_1;") + k_1 + ";;;;\r\n");
                        String k_2 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y2");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_2;") + k_2 + ";;;;\r\n");
                        String k_3 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y3");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_3;") + k_3 + ";;;;\r\n");
                        String k_4 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y4");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_4;") + k_4 + ";;;;\r\n");
                        String k_5 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y5");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_5;") + k_5 + ";;;;\r\n");
                        String k_6 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y6");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_6;") + k_6 + ";;;;\r\n");
                        String k_7 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y7");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_7;") + k_7 + ";;;;\r\n");
                        String k_8 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y8");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_8;") + k_8 + ";;;;\r\n");
                        String k_9 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y9");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_9;") + k_9 + ";;;;\r\n");
                        String k_10 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y10");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_10;") + k_10 + ";;;;\r\n");
                        String k_11 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y11");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_11;") + k_11 + ";;;;\r\n");
                        String k_12 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y12");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_12;") + k_12 + ";;;;\r\n");
                        String k_13 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y13");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_13;") + k_13 + ";;;;\r\n");
                        String k_14 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y14");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_14;") + k_14 + ";;;;\r\n");
                        String k_15 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y15");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_15;") + k_15 + ";;;;\r\n");
                        String k_16 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y16");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_16;") + k_16 + ";;;;\r\n");

                    }
                }

                // The transmitter type row is written only for signal types 3 and 5.
                if ((jeltip == 3) || (jeltip == 5)) {
                    int tavadotipus = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "tavado"));
                    String tavadotipusstr;
                    tavadotipusstr = new kikodol().nyomas_tavado_kikodol(tavadotipus);
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Távadó_típus;") + tavadotipusstr + "; ;;;;\r\n");
                }

                if (jeltip == 8) {   // szintparaméter mA-enként, nullparaméter mértékegységben
                    szintparam = docxml.getAttrValueByName(ani_doc2, csatnam, "szint_param");
                    // The level parameter carries a per-mA unit, for example "m/mA" when the
                    // decoded unit is "m". The zero parameter uses the plain unit.
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Szintparam.;") +
                            szintparam + ";" + mertekegysegstr1 + "/mA;;;;\r\n");

                    nullparam = docxml.getAttrValueByName(ani_doc2, csatnam, "null_param");
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Nullparam.;") +
                            nullparam + ";" + mertekegysegstr1 + ";;;;\r\n");

                }

                // The six limit rows are written for every active channel, whatever its signal
                // type.
                amh = docxml.getAttrValueByName(ani_doc2, csatnam, "amh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("amh;") + amh + ";" + mertekegysegstr1 + ";;;;\r\n");
                fmh = docxml.getAttrValueByName(ani_doc2, csatnam, "fmh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegysegstr1 + ";;;;\r\n");
                ah = docxml.getAttrValueByName(ani_doc2, csatnam, "ah");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("ah;") + ah + ";" + mertekegysegstr1 + ";;;;\r\n");
                fh = docxml.getAttrValueByName(ani_doc2, csatnam, "fh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("fh;") + fh + ";" + mertekegysegstr1 + ";;;;\r\n");
                vah = docxml.getAttrValueByName(ani_doc2, csatnam, "vah");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("vah;") + vah + ";" + mertekegysegstr1 + ";;;;\r\n");
                vfh = docxml.getAttrValueByName(ani_doc2, csatnam, "vfh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegysegstr1 + ";;;;\r\n");

                // The operating value row is left out for signal types 1, 2 and 8 only.
                if ((jeltip != 1) && (jeltip != 2) && (jeltip != 8)) {
                    uzemi = docxml.getAttrValueByName(ani_doc2, csatnam, "uzemi_ertek");
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hely.érték;") + uzemi + ";" +
                            mertekegysegstr1 + ";;;;\r\n");
                }

                String esemenyStr = "";

                Integer integerobject = new Integer(docxml.getAttrValueByName(ani_doc2, csatnam, "esemeny"));
                // byteValue keeps only the low 8 bits of the parsed number, so 260 reports the
                // same events as 4. A negative byte sign-extends in the char cast, but the masks
                // below test only bits 0x04 to 0x80, so they still see the low byte as stored.
                // Bits 0x01 and 0x02 are never reported.
                esemenybyte1 = (char) integerobject.byteValue();

                // The event names are joined in fixed bit order, from 0x04 up to 0x80, with a
                // comma only between names. For example, 0x14 gives the amh entry, then ",", then
                // the ah entry.
                if ((esemenybyte1 & 0x04) != 0)
                    esemenyStr = Main.szovegek.getString("amh");
                if ((esemenybyte1 & 0x08) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",fmh");
                    else
                        esemenyStr +=Main.szovegek.getString("fmh");
                }
                if ((esemenybyte1 & 0x10) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",ah");
                    else
                        esemenyStr += Main.szovegek.getString("ah");
                }
                if ((esemenybyte1 & 0x20) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",fh");
                    else
                        esemenyStr += Main.szovegek.getString("fh");
                }
                if ((esemenybyte1 & 0x40) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",vah");
                    else
                        esemenyStr += Main.szovegek.getString("vah");
                }

                if ((esemenybyte1 & 0x80) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",vfh");
                    else
                        esemenyStr += Main.szovegek.getString("vfh");
                }

                // A channel with no event bits set still gets an Esemény row, with "-" as its
                // value.
                if (esemenyStr.length() == 0)
                    esemenyStr = "-";

                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Esemény;") + esemenyStr + ";" + " " + "; ;;;;\r\n");

                String szigetelve_szoveg = docxml.getAttrValueByName(ani_doc2, csatnam, "aktiv");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jelállapot;") +
                        Main.szovegek.getString("aktiv;") + ";;;;\r\n");

            }
        }
    }

    /**
     * Creates new form htiparams3
     */
    public htiparams3() {
        initComponents();
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int iFrameW = 950;  	// frame szélessége
        int iFrameH = 650;  // frame magassága

        // Centres the frame on the desktop pane. For example, a 1200x800 desktop gives left 125
        // and top 75.
        int left = (r.width - iFrameW) / 2;
        int top = (r.height - iFrameH) / 2;

        // On a desktop narrower than 950, the frame is pinned to the left edge and shrunk to the
        // desktop width, so it never extends past the pane. The same applies to the height below.
        if (left < 0) {
            left = 0;
            iFrameW = r.width;
        }
        if (top < 0) {
            top = 0;
            iFrameH = r.height;
        }

        setBounds(left, top, iFrameW, iFrameH);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

}
