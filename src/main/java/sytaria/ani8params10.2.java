package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for ANI8 card channel parameters. It sets the label texts and window size, and
 * writes the parameter report for one card position.
 */
public class ani8params10 extends javax.swing.JInternalFrame implements UFPInterface {

    String[] hibagorbe_tortvonalas_uterfaram = {
        Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_tomegaram = {
        Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
    };

    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JPanel jPanelhibagorbe;

    /**
     * Writes a semicolon-separated report, with CRLF line endings, for the eight channels of the
     * card at position Jel_poz. The data comes from "ani8_<Jel_poz>.xml" in Main.CurrentDir. For
     * example, Jel_poz 3 reads ani8_3.xml. Every row starts with the same "pre" prefix, so rows
     * can be told apart by position and channel.
     */
    void ani_param_report(PrintWriter pw, int Jel_poz) {

        XMLInterface xml = new UFXML();

        int min_ani = 1;
        int max_ani = 8;

        String ch;
        String pre;
        String tmp, tmp2;

        int mert_rendszer = 0;
        int tavado = 0;
        int jel_tipus = 0;
        int mert_egys = 0;
        int hibagorbe = 0;
        char naplozas_bit = 0;

        int tmp_int;

        short channel_start = 1;
        short channel_end = 8;
        String xml_file = "ani8_";

        xml_file = xml_file + String.valueOf(Jel_poz) + ".xml";

        Document doc1 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        for (int n = channel_start; n <= channel_end; n++) {
            // A channel is skipped only when its "aktiv" attribute equals "0" (case-insensitive).
            // Any other value is reported. This check always reads the plain "channelN" element,
            // even when the later reads go to the "_imp" variant.
            if (!xml.getAttrValueByName(doc1, ("channel" + String.valueOf(n)), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                try {
                    // Only this attribute has a fallback. If it is absent or not numeric,
                    // mert_rendszer becomes 0 and the plain channel element is used. The later
                    // Integer.parseInt calls have no such guard, so a non-numeric value there
                    // throws out of the whole report.
                    mert_rendszer = Integer.parseInt(
                            new String(xml.getAttrValueByName(doc1, "channel" + String.valueOf(n), "mertekrendszer")));
                } catch (Exception e) {
                    mert_rendszer = 0;
                };

                ch = "";
                // When mertekrendszer is 1, every remaining attribute of the channel is read from
                // the "channelN_imp" element instead of "channelN".
                if (mert_rendszer == 1) {
                    ch = "channel" + String.valueOf(n) + "_imp";
                } else {
                    ch = "channel" + String.valueOf(n);
                }

                pre = String.valueOf(Jel_poz) + Main.szovegek.getString(".poz._/_") + String.valueOf(n) + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                // jelnev          
                tmp = xml.getAttrValueByName(doc1, ch, "jelnev");
                pw.print(pre + Main.szovegek.getString("Jelnév;") + tmp + "; ;;;;\r\n");

                // jeltipus
                jel_tipus = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "jeltipus"));
                String jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                pw.print(pre + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

                // mertekegyseg
                mert_egys = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "mertekegyseg"));
                String mert_egys_ki = new kikodol().mertekegyseg_kikodol(mert_egys);

                String egyseg_txt = mert_egys_ki;
                pw.print(pre + Main.szovegek.getString("Mértékegység;") + mert_egys_ki + "; ;;;;\r\n");

                //hibagörbe   
                if (jel_tipus == 2) {

                    // The error curve is reported only for signal type 2 with one of these seven
                    // unit codes. Codes 4, 52, 86 and 119 use the operating-volume-flow label.
                    // Codes 5, 53 and 87 fall to the final else branch and get the mass-flow
                    // label.
                    if ((mert_egys == 4) || (mert_egys == 52) || (mert_egys == 86) || (mert_egys == 5) || (mert_egys == 53) || (mert_egys == 87) || (mert_egys == 119)) {

                        // hibagörbe   
                        hibagorbe = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "hibagorbe"));
                        String hibagorbe_str = new kikodol().nincs_van_kikodol(hibagorbe);
                        pw.print(pre + Main.szovegek.getString("Hibagörbe;") + hibagorbe_str + ";;;;\r\n");

                        if (hibagorbe == 1) {

                            // hibagörbe megadás
                            tmp2 = "";
                            tmp = Main.szovegek.getString("törtvonalas");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("Hibag.megadás;") + tmp2 + ";;;;\r\n");

                            // hibagörbe típusok
                            String tina1[] = null;
                            tmp2 = "";
                            if (mert_egys == 4) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                // The localized label is cut at "-" into the curve-type text and
                                // the error text. Line 139 reads tina1[0] and tina1[1]. So the
                                // translated string needs at least one "-", and a "-" inside the
                                // unit text would shift these parts.
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 52) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 86) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 119) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");

                            } else {        // torvonalas tomegaram
                                tmp = hibagorbe_tortvonalas_tomegaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            }

                            // The "%s" placeholder has already been replaced by the unit text.
                            // Only "%s" is replaced, so the "(%)" in the label stays literal.
                            pw.print(pre + Main.szovegek.getString("Hibag.típus;") + tina1[0] + ";-  " + tina1[1] + ";;;;\r\n");

                            // hibagörbe pontok
                            tmp2 = "";
                            tmp = "";

                            // x1
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x1");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_1;") + tmp2 + ";;;;\r\n");

                            // x2
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x2");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_2;") + tmp2 + ";;;;\r\n");

                            // x3
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x3");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_3;") + tmp2 + ";;;;\r\n");

                            // x4
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x4");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_4;") + tmp2 + ";;;;\r\n");

                            // x5
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x5");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_5;") + tmp2 + ";;;;\r\n");

                            // x6
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x6");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_6;") + tmp2 + ";;;;\r\n");

                            // x7
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x7");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_7;") + tmp2 + ";;;;\r\n");

                            // x8
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x8");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_8;") + tmp2 + ";;;;\r\n");

                            // x9
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x9");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_9;") + tmp2 + ";;;;\r\n");

                            // x10
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x10");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_10;") + tmp2 + ";;;;\r\n");

                            // x11
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x11");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_11;") + tmp2 + ";;;;\r\n");

                            // x12
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x12");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_12;") + tmp2 + ";;;;\r\n");

                            // x13
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x13");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_13;") + tmp2 + ";;;;\r\n");

                            // x14
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x14");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_14;") + tmp2 + ";;;;\r\n");

                            // x15
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x15");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_15;") + tmp2 + ";;;;\r\n");

                            // x16
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x16");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_16;") + tmp2 + ";;;;\r\n");

                            // k1
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y1");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_1;") + tmp2 + ";;;;\r\n");

                            // k2
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y2");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_2;") + tmp2 + ";;;;\r\n");

                            // k3
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y3");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_3;") + tmp2 + ";;;;\r\n");

                            // k4
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y4");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_4;") + tmp2 + ";;;;\r\n");

                            // k5
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y5");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_5;") + tmp2 + ";;;;\r\n");

                            // k6
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y6");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_6;") + tmp2 + ";;;;\r\n");

                            // k7
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y7");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_7;") + tmp2 + ";;;;\r\n");

                            // k8
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y8");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_8;") + tmp2 + ";;;;\r\n");

                            // k9
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y9");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_9;") + tmp2 + ";;;;\r\n");

                            // k10
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y10");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_10;") + tmp2 + ";;;;\r\n");

                            // k11
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y11");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_11;") + tmp2 + ";;;;\r\n");

                            // k12
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y12");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_12;") + tmp2 + ";;;;\r\n");

                            // k13
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y13");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_13;") + tmp2 + ";;;;\r\n");

                            // k14
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y14");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_14;") + tmp2 + ";;;;\r\n");

                            // k15
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y15");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_15;") + tmp2 + ";;;;\r\n");

                            // k16
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y16");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_16;") + tmp2 + ";;;;\r\n");
                        }

                    }
                }

                //távadó típus
                if ((jel_tipus == 3) || (jel_tipus == 5)) {
                    tavado = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "tavado"));
                    String tavado_str = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(pre + Main.szovegek.getString("Távadó_típus;") + tavado_str + "; ;;;;\r\n");
                }

                // szintparaméter
                if (jel_tipus == 8) {
                    tmp2 = xml.getAttrValueByName(doc1, ch, "szint_param");
                    pw.print(pre + Main.szovegek.getString("Szintparam.;") + tmp2 + ";" + egyseg_txt + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
                    tmp2 = xml.getAttrValueByName(doc1, ch, "null_param");
                    pw.print(pre + Main.szovegek.getString("Nullparam.;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");
                }

                // amh _mA
                tmp2 = xml.getAttrValueByName(doc1, ch, "amh_mA");
                pw.print(pre + Main.szovegek.getString("amh_mA;") + tmp2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                // fmh _mA
                tmp2 = xml.getAttrValueByName(doc1, ch, "fmh_mA");
                pw.print(pre + Main.szovegek.getString("fmh_mA;") + tmp2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                // amh
                tmp2 = xml.getAttrValueByName(doc1, ch, "amh");
                pw.print(pre + Main.szovegek.getString("amh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // fmh
                tmp2 = xml.getAttrValueByName(doc1, ch, "fmh");
                pw.print(pre + Main.szovegek.getString("fmh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // ah
                tmp2 = xml.getAttrValueByName(doc1, ch, "ah");
                pw.print(pre + Main.szovegek.getString("ah;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // fh
                tmp2 = xml.getAttrValueByName(doc1, ch, "fh");
                pw.print(pre + Main.szovegek.getString("fh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // vah
                tmp2 = xml.getAttrValueByName(doc1, ch, "vah");
                pw.print(pre + Main.szovegek.getString("vah;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // vfh
                tmp2 = xml.getAttrValueByName(doc1, ch, "vfh");
                pw.print(pre + Main.szovegek.getString("vfh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // uzemi_ertek 
                if ((jel_tipus != 1) && (jel_tipus != 2) && (jel_tipus != 8)) {
                    tmp2 = xml.getAttrValueByName(doc1, ch, "uzemi_ertek");
                    pw.print(pre + Main.szovegek.getString("Hely.érték;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");
                }

                // napl_ohj
                // napl - char !!!
                tmp_int = new Integer(xml.getAttrValueByName(doc1, ch, "naplozas")).byteValue();
                tmp = "";
                tmp2 = new kikodol().esemeny_kikodol((char) tmp_int);

                pw.print(pre + Main.szovegek.getString("Naplózás") + ";" + tmp2 + ";" + egyseg_txt + "; ;;;;\r\n");

                // OHJ // esemeny 
                // OHJ - char !!!
                tmp_int = new Integer(xml.getAttrValueByName(doc1, ch, "esemeny")).byteValue();
                tmp = "";
                tmp2 = new kikodol().esemeny_kikodol((char) tmp_int);

                pw.print(pre + Main.szovegek.getString("OHJ") + ";" + tmp2 + ";" + " " + "; ;;;;\r\n");

                // aktív
                xml.getAttrValueByName(doc1, ch, "aktiv");
                pw.print(pre + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");

            }
        }
    }

    /** Creates new form */
    public ani8params10() {
        // initComponents must run first, because the labels and the panel used below are only
        // created there.
        initComponents();

        // mA
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle aRectangle;
        aRectangle = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The default frame is 950x650, centred on the desktop pane rather than on the screen.
        int windowWidth = 950;  // Width of the window
        int windowHeight = 650;   // Height of the window
        int x, y;

        // For example, a 1280x800 desktop gives x = (1280-950)/2 = 165 and y = (800-650)/2 = 75.
        x = (aRectangle.width - windowWidth) / 2;	// Centers the window horizontally
        y = (aRectangle.height - windowHeight) / 2;	// Centers the window vertically

        // If the desktop is narrower than the default, the frame starts at 0 and takes the full
        // desktop width. For example, an 800-wide desktop gives x = -75, which becomes 0, and the
        // width becomes 800.
        if (x < 0) {
            x = 0;
            windowWidth = aRectangle.width;
        }

        // Height is handled in the same way: a desktop lower than 650 pins the frame to the top
        // and gives it the desktop height.
        if (y < 0) {
            y = 0;
            windowHeight = aRectangle.height;
        }
        this.setBounds(x, y, windowWidth, windowHeight);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

}
