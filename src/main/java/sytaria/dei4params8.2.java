package sytaria;
import java.awt.Rectangle;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import org.w3c.dom.Document;

/**
 * Internal frame for the DEI4 channel parameters. It also holds the text report writer that
 * exports the same settings as semicolon-separated rows.
 */
public class dei4params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JPanel jPanelhibagorbe;
    
    /**
     * Writes one block of rows for every active channel of module adat_modul_sorsz. Each row ends
     * with "\r\n" and has padding semicolons so all rows keep the same column count.
     */
    void dei4_param_report(PrintWriter kimenet, int adat_modul_sorsz) {
        int is, u;
        XMLInterface xmli = new UFXML();
        String esemeny;

        int csatdb = 8;
        String alairval, filename;
        kikodol mee = new kikodol();

        int mertekrendszer;
        String addstring = "";

        String x_unit;

        int ai_start = 1;
        int di_max = 12;

        int hibagorbe;
        String hibagorb;
        String hibagorb_x;

        int m_unit;
        String mert_unit;

        int num_module_id = adat_modul_sorsz;
        // For module 3 this gives "dei4_3.xml", looked up in Main.CurrentDir.
        filename = "dei4_" + String.valueOf(num_module_id) + ".xml";


        Document md = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

        // Channels 1 to 12 inclusive are scanned.
        for (is = ai_start; is <= di_max; is++) {
            // A channel is skipped only when its aktiv attribute equals "0", ignoring case. Any
            // other value, including an empty one, counts as active.
            if (!xmli.getAttrValueByName(md, "channel" + String.valueOf(is), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                try {
                    // If mertekrendszer is unreadable, it falls back to 0, so the plain channel
                    // element is used below.
                    mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(md, "channel" + String.valueOf(is), "mertekrendszer")));
                } catch (Exception mlh) {
                    mertekrendszer = 0;
                }
                addstring = "";

                String ch_name;
                // With mertekrendszer 1, every later attribute is read from the "channelN_imp"
                // element. Only aktiv and mertekrendszer come from "channelN".
                if (mertekrendszer == 1) {
                    ch_name = "channel" + String.valueOf(is) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(is);
                }

                // Row prefix made of the module number, a localized separator, the channel number
                // and a localized card label. Every row of this channel starts with it.
                String param_szam = String.valueOf(num_module_id) + Main.szovegek.getString(".poz._/_") + String.valueOf(is) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");

                String xval;
                xval = xmli.getAttrValueByName(md, ch_name, "jelnev");
                kimenet.print(param_szam + Main.szovegek.getString("Jelnév;") +
                        xval + "; ;;;;\r\n"); //jelnev
                // Unlike mertekrendszer, a missing or non-numeric jeltipus is not caught. The
                // NumberFormatException leaves this method and stops the whole report.
                int jelt = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "jeltipus"));
                String jt_kiir = mee.jeltipus_kikodol(jelt);

                kimenet.print(param_szam + Main.szovegek.getString("Jeltipus;") +
                        jt_kiir + "; ;;;;\r\n");

                int m_unit_code;
                m_unit = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "mertekegyseg"));
                mert_unit = mee.mertekegyseg_kikodol(m_unit);
                // Kept as the unit column for the limit and level rows further down.
                x_unit = mert_unit;
                m_unit_code = m_unit;
                kimenet.print(param_szam + Main.szovegek.getString("Mértékegység;") + mert_unit + "; ;;;;\r\n");

                // The error curve rows exist only for signal type 2 with unit code 4, 52 or 86.
                if (jelt==2 && ((m_unit_code == 4) || (m_unit_code == 52) || (m_unit_code == 86))) {
                    hibagorbe = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "hibagorbe"));
                    hibagorb = mee.nincs_van_kikodol(hibagorbe);
                    kimenet.print(param_szam + Main.szovegek.getString("Hibagörbe;") +
                            hibagorb + ";;;;\r\n");
                    // The curve details are written only when hibagorbe is 1.
                    if (hibagorbe == 1) {
                        hibagorb_x = Main.szovegek.getString("törtvonalas");
                        kimenet.print(param_szam + "Hibag.megadás;" +
                                hibagorb_x + ";;;;\r\n"); //megadas
                    
                        if (mertekrendszer==0) {
                            hibagorb_x = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        }
                        else {
                            if (m_unit_code == 52) {
                                hibagorb_x = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (m_unit_code == 86) {
                                hibagorb_x = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }
                            // The selected curve label is split at "-". word1 goes to one column
                            // and word2 to the next, so the localized text must contain a "-" or
                            // tokens[1] throws.
                            String delims = "-";
                            String word1;
                            String word2;
                            String[] tokens = hibagorb_x.split(delims);
                            word1 = tokens[0];
                            word2 = tokens[1];
                            kimenet.print(param_szam + Main.szovegek.getString("Hibag.típus;") +
                                    word1 + ";-  " + word2  + ";;;;\r\n"); //tipus


                        // The curve is written as 16 working points (hibag_x1..x16) followed by 16
                        // K values (hibag_y1..y16). x and y are not interleaved.
                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x1");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_1;") +
                                hibagorb_x + ";;;;\r\n"); //x1

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x2");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_2;") +
                                hibagorb_x + ";;;;\r\n"); //x2

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x3");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_3;") +
                                hibagorb_x + ";;;;\r\n"); //x3

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x4");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_4;") +
                                hibagorb_x + ";;;;\r\n"); //x4

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x5");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_5;") +
                                hibagorb_x + ";;;;\r\n"); //x5

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x6");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_6;") +
                                hibagorb_x + ";;;;\r\n"); //x6

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x7");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_7;") +
                                hibagorb_x + ";;;;\r\n"); //x7

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x8");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_8;") +
                                hibagorb_x + ";;;;\r\n"); //x8

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x9");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_9;") +
                                hibagorb_x + ";;;;\r\n"); //x9

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x10");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_10;") +
                                hibagorb_x + ";;;;\r\n"); //x10

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x11");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_11;") +
                                hibagorb_x + ";;;;\r\n"); //x11

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x12");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_12;") +
                                hibagorb_x + ";;;;\r\n"); //x12

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x13");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_13;") +
                                hibagorb_x + ";;;;\r\n"); //x13

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x14");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_14;") +
                                hibagorb_x + ";;;;\r\n"); //x14

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x15");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_15;") +
                                hibagorb_x + ";;;;\r\n"); //x15

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x16");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_16;") +
                                hibagorb_x + ";;;;\r\n"); //x16

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y1");
                        kimenet.print(param_szam + Main.szovegek.getString("K_1;") +
                                hibagorb_x + ";;;;\r\n"); //y1

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y2");
                        kimenet.print(param_szam + Main.szovegek.getString("K_2;") +
                                hibagorb_x + ";;;;\r\n"); //y2

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y3");
                        kimenet.print(param_szam + Main.szovegek.getString("K_3;") +
                                hibagorb_x + ";;;;\r\n"); //y3

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y4");
                        kimenet.print(param_szam + Main.szovegek.getString("K_4;") +
                                hibagorb_x + ";;;;\r\n"); //y4

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y5");
                        kimenet.print(param_szam + Main.szovegek.getString("K_5;") +
                                hibagorb_x + ";;;;\r\n"); //y5

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y6");
                        kimenet.print(param_szam + Main.szovegek.getString("K_6;") +
                                hibagorb_x + ";;;;\r\n"); //y6

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y7");
                        kimenet.print(param_szam + Main.szovegek.getString("K_7;") +
                                hibagorb_x + ";;;;\r\n"); //y7

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y8");
                        kimenet.print(param_szam + Main.szovegek.getString("K_8;") +
                                hibagorb_x + ";;;;\r\n"); //y8

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y9");
                        kimenet.print(param_szam + Main.szovegek.getString("K_9;") +
                                hibagorb_x + ";;;;\r\n"); //y9

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y10");
                        kimenet.print(param_szam + Main.szovegek.getString("K_10;") +
                                hibagorb_x + ";;;;\r\n"); //y10

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y11");
                        kimenet.print(param_szam + Main.szovegek.getString("K_11;") +
                                hibagorb_x + ";;;;\r\n"); //y11

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y12");
                        kimenet.print(param_szam + Main.szovegek.getString("K_12;") +
                                hibagorb_x + ";;;;\r\n"); //y12

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y13");
                        kimenet.print(param_szam + Main.szovegek.getString("K_13;") +
                                hibagorb_x + ";;;;\r\n"); //y13

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y14");
                        kimenet.print(param_szam + Main.szovegek.getString("K_14;") +
                                hibagorb_x + ";;;;\r\n"); //y14

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y15");
                        kimenet.print(param_szam + Main.szovegek.getString("K_15;") +
                                hibagorb_x + ";;;;\r\n"); //y15

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y16");
                        kimenet.print(param_szam + Main.szovegek.getString("K_16;") +
                                hibagorb_x + ";;;;\r\n"); //y16

                    }

                }
                // The transmitter type row applies only to signal types 3 and 5.
                if ((jelt==3) || (jelt==5)) {
                    int tavado = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "tavado"));
                    String ta_kiir = mee.nyomas_tavado_kikodol(tavado);
                    kimenet.print(param_szam + Main.szovegek.getString("Távadó_típus;") +
                            ta_kiir + "; ;;;;\r\n"); //tavado
                }
                // Signal type 8 gets level and zero parameters. The level parameter's unit is
                // printed per mA, for example "m3/mA" when the unit text is "m3".
                if (jelt==8) {
                    xval = xmli.getAttrValueByName(md, ch_name, "szint_param");
                    kimenet.print(param_szam + Main.szovegek.getString("Szintparam.;") +
                            xval + ";" + x_unit + "/mA;;;;\r\n");
                    xval = xmli.getAttrValueByName(md, ch_name, "null_param");
                    kimenet.print(param_szam + Main.szovegek.getString("Nullparam.;") +
                            xval + ";" + x_unit + ";;;;\r\n");
                }

                // These six limit rows are written for every active channel, whatever its signal
                // type.
                xval = xmli.getAttrValueByName(md, ch_name, "amh");
                kimenet.print(param_szam + Main.szovegek.getString("amh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "fmh");
                kimenet.print(param_szam + Main.szovegek.getString("fmh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "ah");
                kimenet.print(param_szam + Main.szovegek.getString("ah;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "fh");
                kimenet.print(param_szam + Main.szovegek.getString("fh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "vah");
                kimenet.print(param_szam + Main.szovegek.getString("vah;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "vfh");
                kimenet.print(param_szam + Main.szovegek.getString("vfh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                // The operating value row is left out for signal types 1, 2 and 8.
                if ((jelt!=1) && (jelt!=2) && (jelt!=8)){
                        xval = xmli.getAttrValueByName(md, ch_name, "uzemi_ertek");
                        kimenet.print(param_szam + Main.szovegek.getString("Hely.érték;") +
                                xval + ";" + x_unit + ";;;;\r\n");
                }
                // The value is cut to a byte and then widened to char. A value above 127 wraps:
                // 200 becomes byte -56 and then char 65480, which is what esemeny_kikodol
                // receives. Non-numeric text throws NumberFormatException.
                u = (char) (new Integer(xmli.getAttrValueByName(md, ch_name, "naplozas"))).byteValue();
                alairval = " ";
                esemeny = mee.esemeny_kikodol((char) u);
                kimenet.print(param_szam + Main.szovegek.getString("Naplózás") +
                        ";" + esemeny + ";" + alairval + "; ;;;;\r\n");

                // Same byte-to-char conversion as for naplozas, applied to the esemeny attribute.
                u = (char) (new Integer(xmli.getAttrValueByName(md, ch_name, "esemeny"))).byteValue();
                alairval = " ";
                esemeny = mee.esemeny_kikodol((char) u);
                kimenet.print(param_szam + Main.szovegek.getString("OHJ") +
                        ";" + esemeny + ";" + alairval + "; ;;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "aktiv");
                // Only channels that passed the aktiv check reach this point, so the state column
                // always shows the active label.
                alairval = Main.szovegek.getString("aktiv;");

                kimenet.print(param_szam + Main.szovegek.getString("Jelállapot;") +
                        alairval + "; ;;;;\r\n");
            }
        }
    }

    /**
     * Localizes the labels and places the frame centred in the desktop pane.
     */
    public dei4params8() {
        // The labels are used right after this call, so it must come first.
        initComponents();
        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        this.jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        this.jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        //Képernyő méretek
        Rectangle A = MainFrame.jDesktopPane1.getBounds();
        java.awt.Dimension desktopSizes = java.awt.Toolkit.getDefaultToolkit().getScreenSize();

        int active_frameWidth = 950; // dei_parameters frame-je sajat parameterei
        int active_frameHeight = 650; // dei_parameters frame-je sajat parameterei
        int x_pos;
        int y_pos;

        // Integer centring: a 1200 px wide pane gives (1200 - 950) / 2 = 125.
        x_pos = (A.width - active_frameWidth)/2;
        y_pos = (A.height - active_frameHeight)/2;

        // If the pane is narrower than the frame, the frame shrinks to the pane width and starts
        // at 0. An 800 px pane gives x = -75, which becomes width 800 at x 0.
        if (x_pos < 0) {
            active_frameWidth = A.width;
            x_pos = 0;
        }
        // Height is clamped on its own, so only one dimension may shrink.
        if (y_pos < 0) {
            active_frameHeight = A.height;
            y_pos = 0;
        }

        this.setBounds(x_pos, y_pos, active_frameWidth, active_frameHeight);
        
        // The titled border is set here rather than with the other labels, but it still relies on
        // the panel created by initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
