package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * An internal frame for one parameter page. It also provides the text report for a card's
 * channels.
 */
public class htiparams7 extends JInternalFrame implements UFPInterface {

    /**
     * Writes a semicolon-separated report of every active channel in the parameter file for
     * hti_index to Pw_proto. Each line starts with the same channel prefix and ends in CRLF. Any
     * numeric attribute read below except mertekrendszer goes through Integer.parseInt without a
     * catch, so a non-numeric value throws NumberFormatException and stops the report partway
     * through.
     */
    void ani_param_report(PrintWriter Pw_proto, int hti_index) {
        XMLInterface Xu = new UFXML();
        String memo, tmp, szoveg4tmp1, szoveg4tmp2, szoveg4tmp3, szoveg4tmp4;
        String hurok_mod, jeltipus_str, egyseg_str;
        int jel, tipus, hibagorbe, tavado;

        memo = "";
        tmp = "";
        szoveg4tmp1 = "";
        szoveg4tmp2 = "";
        szoveg4tmp3 = "";
        szoveg4tmp4 = "";
        int blokk_szoveg = 0, i = 0, csat_idx = 0, jeltul_title = 0;
        int pos_pos = 8, extra_also_hozzad = 0, tmp_int;

        int uchar_index = 1, max_index = 60;
        Document doc;

        String xml_name_tmp;

        xml_name_tmp = "hti_" + String.valueOf(hti_index) + ".xml";

        // Reads hti_<index>.xml from the program's current directory. For example, index 3 reads
        // hti_3.xml.
        doc = Xu.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_name_tmp);

        // Channel numbers run from 1 to 60 inclusive.
        for (i = uchar_index; i <= max_index; i++) {
            tmp = Xu.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv");
            // Channels whose aktiv attribute is "0" produce no lines at all. Any other value,
            // including an empty one, is reported.
            if (tmp.equalsIgnoreCase(String.valueOf(0)) == true) continue;
            try {
                // A missing or non-numeric mertekrendszer counts as 0, so that channel reads its
                // attributes from the plain "channelN" element.
                tmp_int = Integer.parseInt(new String(Xu.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                tmp_int = 0;
            }
            tmp = new String("");
            // measurement system 1 uses the "_imp" channel entry
            if (tmp_int == 1)
                tmp = "channel" + String.valueOf(i) + "_imp";
            else
                tmp = "channel" + String.valueOf(i);

            // This prefix combines the card index and the channel number, and it starts every line
            // written for this channel.
            memo = String.valueOf(hti_index) + Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

            szoveg4tmp1 = Xu.getAttrValueByName(doc, tmp,
                    "hurok_szam");
            // Each line ends with padding fields so that all rows have the same number of columns.
            Pw_proto.print(memo + Main.szovegek.getString("Hart_hurok_szám;") + szoveg4tmp1 + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "hurok_mode");
            // The coded loop mode, signal type and unit are turned into display text before
            // printing. jel and tipus are kept, because later branches depend on them.
            hurok_mod = new kikodol().hurokmode_kikodol(Integer.parseInt(szoveg4tmp2));
            Pw_proto.print(memo + Main.szovegek.getString("Hart_hurok_mode;") + hurok_mod + "; ;;;;\r\n");
            szoveg4tmp3 = Xu.getAttrValueByName(doc, tmp,
                    "tavado_cim");
            Pw_proto.print(memo + Main.szovegek.getString("Távadó_cím;") + szoveg4tmp3 + "; ;;;;\r\n");
            szoveg4tmp4 = Xu.getAttrValueByName(doc, tmp,
                    "pv");
            Pw_proto.print(memo + Main.szovegek.getString("PV_index;") + szoveg4tmp4 + "; ;;;;\r\n");
            szoveg4tmp1 = Xu.getAttrValueByName(doc, tmp,
                    "jelnev");
            Pw_proto.print(memo + Main.szovegek.getString("Jelnév;") + szoveg4tmp1 + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "jeltipus");
            jel = Integer.parseInt(szoveg4tmp2);
            jeltipus_str = new kikodol().jeltipus_kikodol(jel);
            Pw_proto.print(memo + Main.szovegek.getString("Jeltipus;") + jeltipus_str + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "mertekegyseg");
            tipus = Integer.parseInt(szoveg4tmp2);
            egyseg_str = new kikodol().mertekegyseg_kikodol(tipus);
            Pw_proto.print(memo + Main.szovegek.getString("Mértékegység;") + egyseg_str + "; ;;;;\r\n");
            // The error-curve block is written only for jeltipus 2 with mertekegyseg 4, 52 or 86.
            // The 16 breakpoints are written only when hibagorbe is 1.
            if (jel == 2 && (tipus == 4 || tipus == 52 || tipus == 86)) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "hibagorbe");
                hibagorbe = Integer.parseInt(szoveg4tmp2);
                szoveg4tmp3 = new kikodol().nincs_van_kikodol(hibagorbe);
                Pw_proto.print(memo + Main.szovegek.getString("Hibagörbe;") + szoveg4tmp3 + ";;;;\r\n");
                if (hibagorbe == 1) {
                    szoveg4tmp3 = Main.szovegek.getString("törtvonalas");
                    Pw_proto.print(memo + "Hibag.megadás;" + szoveg4tmp3 + ";;;;\r\n");
                    // tmp_int 0 selects the m3/h label. Any other system picks a label only for
                    // tipus 52 or 86.
                    if (tmp_int == 0)
                        szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    else {
                        if (tipus == 52)
                            szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        if (tipus == 86)
                            szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                    }
                    // The chosen label is split at its first "-" into the two column titles.
                    // result[1] exists only if the translated text contains a "-", so every label
                    // used here must keep one.
                    String[] result = szoveg4tmp3.split("-");
                    Pw_proto.print(memo + Main.szovegek.getString("Hibag.típus;") + result[0] + ";" + "- " + " " + result[1] + ";;;;\r\n");

                    // All 16 x points are written before any of the y values, so a K_n row pairs
                    // with munkapont_n by index, not by position in the output.
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x1");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_1;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x2");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_2;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x3");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_3;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x4");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_4;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x5");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_5;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x6");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_6;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x7");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_7;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x8");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_8;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x9");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_9;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x10");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_10;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x11");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_11;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x12");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_12;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x13");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_13;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x14");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_14;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x15");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_15;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x16");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_16;") + szoveg4tmp2 + ";;;;\r\n");

                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y1");
                    Pw_proto.print(memo + Main.szovegek.getString("K_1;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y2");
                    Pw_proto.print(memo + Main.szovegek.getString("K_2;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y3");
                    Pw_proto.print(memo + Main.szovegek.getString("K_3;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y4");
                    Pw_proto.print(memo + Main.szovegek.getString("K_4;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y5");
                    Pw_proto.print(memo + Main.szovegek.getString("K_5;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y6");
                    Pw_proto.print(memo + Main.szovegek.getString("K_6;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y7");
                    Pw_proto.print(memo + Main.szovegek.getString("K_7;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y8");
                    Pw_proto.print(memo + Main.szovegek.getString("K_8;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y9");
                    Pw_proto.print(memo + Main.szovegek.getString("K_9;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y10");
                    Pw_proto.print(memo + Main.szovegek.getString("K_10;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y11");
                    Pw_proto.print(memo + Main.szovegek.getString("K_11;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y12");
                    Pw_proto.print(memo + Main.szovegek.getString("K_12;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y13");
                    Pw_proto.print(memo + Main.szovegek.getString("K_13;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y14");
                    Pw_proto.print(memo + Main.szovegek.getString("K_14;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y15");
                    Pw_proto.print(memo + Main.szovegek.getString("K_15;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y16");
                    Pw_proto.print(memo + Main.szovegek.getString("K_16;") + szoveg4tmp2 + ";;;;\r\n");
                }
            }
            // A transmitter type line is added only for jeltipus 3 or 5.
            if (jel == 3 || jel == 5) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "tavado");
                tavado = Integer.parseInt(szoveg4tmp2);
                szoveg4tmp3 = new kikodol().nyomas_tavado_kikodol(tavado);
                Pw_proto.print(memo + Main.szovegek.getString("Távadó_típus;") + szoveg4tmp3 + "; ;;;;\r\n");
            }
            // Only jeltipus 8 writes these two parameters. The first is given in the channel unit
            // per mA, the second in the plain channel unit.
            if (jel == 8) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "szint_param");
                // The channel unit is followed by "/mA", which marks this value as a rate per
                // milliamp.
                Pw_proto.print(memo + Main.szovegek.getString("Szintparam.;") + szoveg4tmp2 + ";" + egyseg_str + "/mA;;;;\r\n");

                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "null_param");
                Pw_proto.print(memo + Main.szovegek.getString("Nullparam.;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            }
            // These six limit values are written for every active channel, always in this order
            // and always in the channel unit. That is the same order as the event bits below.
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "amh");
            Pw_proto.print(memo + Main.szovegek.getString("amh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "fmh");
            Pw_proto.print(memo + Main.szovegek.getString("fmh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "ah");
            Pw_proto.print(memo + Main.szovegek.getString("ah;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "fh");
            Pw_proto.print(memo + Main.szovegek.getString("fh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "vah");
            Pw_proto.print(memo + Main.szovegek.getString("vah;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "vfh");
            Pw_proto.print(memo + Main.szovegek.getString("vfh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            // The current value is left out for jeltipus 1, 2 and 8.
            if (jel != 1 && jel != 2 && jel != 8) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "uzemi_ertek");
                Pw_proto.print(memo + Main.szovegek.getString("Hely.érték;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            }
            // event flag bits
            char tmp_bin = (char) new Integer(Xu.getAttrValueByName(doc, tmp,
                    "esemeny")).byteValue();
            szoveg4tmp1 = "";

            // The checks run from the lowest bit to the highest, so labels always appear in that
            // order. A comma is added only when a label is already present, so the list never
            // starts with a comma.
            if ((tmp_bin & 0x04) != 0)
                szoveg4tmp1 = Main.szovegek.getString("amh");
            if ((tmp_bin & 0x08) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",fmh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("fmh");
            if ((tmp_bin & 0x10) != 0)

                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",ah");
                else
                    szoveg4tmp1 += Main.szovegek.getString("ah");
            if ((tmp_bin & 0x20) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",fh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("fh");
            if ((tmp_bin & 0x40) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",vah");
                else
                    szoveg4tmp1 += Main.szovegek.getString("vah");

            if ((tmp_bin & 0x80) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",vfh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("vfh");


            // When no flag bit is set, the field becomes "-" so that the column is never empty.
            if (szoveg4tmp1.length() == 0)
                szoveg4tmp1 = "-";
            Pw_proto.print(memo + Main.szovegek.getString("Esemény;") + szoveg4tmp1 + ";" + " " + ";" + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "aktiv");
            // Every channel that reaches this line is active, because inactive ones were skipped
            // at the start of the loop. The line therefore always prints the "aktiv" label,
            // whatever the attribute holds.
            Pw_proto.print(memo + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
        }


    }

    /**
     * Sizes the frame to 950x650 and centres it in the desktop pane. For example, in a 1280x800
     * pane it is placed at x=165, y=75.
     */
    public htiparams7() {
        initComponents();

        Rectangle multi_size = MainFrame.jDesktopPane1.getBounds();

        // Get screen size
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 950;
        int h = 650;
        int x = (multi_size.width - w) / 2;
        int y = (multi_size.height - h) / 2;
        // If the pane is narrower than 950, the frame starts at the left edge and takes the full
        // pane width, so it never extends past the pane.
        if (x < 0) {
            x = 0;
            w = multi_size.width;
        }
        // The height follows the same rule: in a pane shorter than 650, the frame starts at the
        // top and takes the full pane height.
        if (y < 0) {
            y = 0;
            h = multi_size.height;
        }
        setBounds(x, y, w, h);
        // The panel's titled border is set after initComponents, because the panel has to exist
        // before it can be given a border.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));

    }

    private JPanel jPanelhibagorbe;

}
