package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class dei4params11 extends javax.swing.JInternalFrame implements UFPInterface {

    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")     };
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")   };
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JPanel jPanelhibagorbe;

    void dei4_param_report(PrintWriter pw, int cardnumber) {
        XMLInterface x = new UFXML();
        Document doc;
        int fst = 1, lst = 8;

        int hibagorbe_szam = 0;
        String hibagorbe_megad_ertek;
        String hibagorbe_ertek_nve;

        int mertekrendszer, naplozas, esemeny, jtipus, mert, mp, ha, d, r;
        mp = ha = d = r = 0;
        String hmin;

        int ch, kezd_ch = 1, utso_ch = 12;
        String jn, mert_egyseg;
        String jnbe = new String("");
        String jbe = new String("");
        String ntp = new String("");
        String mbe = new String("");
        String berbe = new String("");
        String prefix_a;
        String str_imp;
        String aktiv;
        String xmlfile;
        xmlfile = "dei4_" + String.valueOf(cardnumber) + ".xml";
        doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlfile);
        for (ch = kezd_ch; ch <= utso_ch; ch++) {
            aktiv = x.getAttrValueByName(doc, "channel" + String.valueOf(ch), "aktiv");
            if (!aktiv.equalsIgnoreCase(String.valueOf(0))) {
                try {
                    mertekrendszer = Integer.parseInt(new String(x.getAttrValueByName(doc, "channel" + String.valueOf(ch), "mertekrendszer")));
                } catch (java.lang.Exception e) {
                    mertekrendszer = 0;
                }
                str_imp = new String("");
                if (mertekrendszer == 1) {
                    str_imp = "channel" + String.valueOf(ch) + "_imp";
                } else {
                    str_imp = "channel" + String.valueOf(ch);
                }
                prefix_a = String.valueOf(cardnumber) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jn = x.getAttrValueByName(doc, str_imp, "jelnev");
                pw.print(prefix_a + Main.szovegek.getString("Jelnév;") + jn + "; ;;;;\r\n");
                jtipus = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "jeltipus"));
                jbe = new kikodol().jeltipus_kikodol(jtipus);
                pw.print(prefix_a + Main.szovegek.getString("Jeltipus;") + jbe + "; ;;;;\r\n");
                mert = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "mertekegyseg"));
                mert_egyseg = new kikodol().mertekegyseg_kikodol(mert);
                int er1str = mert;
                mbe = mert_egyseg;
                pw.print(prefix_a + Main.szovegek.getString("Mértékegység;") + mert_egyseg + "; ;;;;\r\n");

                if ((jtipus == 2) & ((er1str == 4) || (er1str == 122) || (er1str == 124) || (er1str == 52) || (er1str == 86) || (er1str == 5) || (er1str == 53) || (er1str == 87) || (er1str == 119))) {
                    hibagorbe_szam = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "hibagorbe"));
                    ntp = new kikodol().nincs_van_kikodol(hibagorbe_szam);
                    pw.print(prefix_a + Main.szovegek.getString("Hibagörbe;") + ntp + ";;;;\r\n");
                    //ha van hibag.

                    if (hibagorbe_szam == 1) {
                        hibagorbe_megad_ertek = Main.szovegek.getString("törtvonalas");
                        pw.print(prefix_a + Main.szovegek.getString("Hibag.megadás;") + hibagorbe_megad_ertek + ";;;;\r\n");
                        if ((er1str != 4) && (er1str != 122) && (er1str != 124) && (er1str != 52) && (er1str != 86) && (er1str != 119)) {
                            hibagorbe_ertek_nve = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mbe);
                        } else {
                            hibagorbe_ertek_nve = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mbe);
                        }
                        String[] parts = hibagorbe_ertek_nve.split("-");
                        pw.print(prefix_a + Main.szovegek.getString("Hibag.típus;") + parts[0] + ";-  " + parts[1] +";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x1");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_1;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x2");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_2;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x3");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_3;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x4");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_4;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x5");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_5;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x6");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_6;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x7");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_7;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x8");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_8;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x9");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_9;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x10");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_10;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x11");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_11;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x12");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_12;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x13");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_13;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x14");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_14;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x15");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_15;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x16");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_16;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y1");
                        pw.print(prefix_a + Main.szovegek.getString("K_1;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y2");
                        pw.print(prefix_a + Main.szovegek.getString("K_2;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y3");
                        pw.print(prefix_a + Main.szovegek.getString("K_3;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y4");
                        pw.print(prefix_a + Main.szovegek.getString("K_4;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y5");
                        pw.print(prefix_a + Main.szovegek.getString("K_5;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y6");
                        pw.print(prefix_a + Main.szovegek.getString("K_6;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y7");
                        pw.print(prefix_a + Main.szovegek.getString("K_7;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y8");
                        pw.print(prefix_a + Main.szovegek.getString("K_8;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y9");
                        pw.print(prefix_a + Main.szovegek.getString("K_9;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y10");
                        pw.print(prefix_a + Main.szovegek.getString("K_10;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y11");
                        pw.print(prefix_a + Main.szovegek.getString("K_11;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y12");
                        pw.print(prefix_a + Main.szovegek.getString("K_12;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y13");
                        pw.print(prefix_a + Main.szovegek.getString("K_13;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y14");
                        pw.print(prefix_a + Main.szovegek.getString("K_14;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y15");
                        pw.print(prefix_a + Main.szovegek.getString("K_15;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y16");
                        pw.print(prefix_a + Main.szovegek.getString("K_16;") + hmin + ";;;;\r\n");
                    }

                }

                if ((jtipus == 3) || (jtipus == 5)) {
                    r = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "tavado"));

                    berbe = new kikodol().nyomas_tavado_kikodol(r);
                    pw.print(prefix_a + Main.szovegek.getString("Távadó_típus;") + berbe + "; ;;;;\r\n");

                }
                if (jtipus == 8) {
                    hmin = x.getAttrValueByName(doc, str_imp, "szint_param");
                    pw.print(prefix_a + Main.szovegek.getString("Szintparam.;") + hmin + ";" + mbe + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
                    hmin = x.getAttrValueByName(doc, str_imp, "null_param");
                    pw.print(prefix_a + Main.szovegek.getString("Nullparam.;") + hmin + ";" + mbe + ";;;;\r\n");
                }
                hmin = x.getAttrValueByName(doc, str_imp, "amh");
                pw.print(prefix_a + Main.szovegek.getString("amh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "fmh");
                pw.print(prefix_a + Main.szovegek.getString("fmh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "ah");
                pw.print(prefix_a + Main.szovegek.getString("ah;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "fh");
                pw.print(prefix_a + Main.szovegek.getString("fh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "vah");
                pw.print(prefix_a + Main.szovegek.getString("vah;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "vfh");
                pw.print(prefix_a + Main.szovegek.getString("vfh;") + hmin + ";" + mbe + ";;;;\r\n");

                if (!((jtipus == 1) || (jtipus == 2) || (jtipus == 8))) {
                    hmin = x.getAttrValueByName(doc, str_imp, "uzemi_ertek");
                    pw.print(prefix_a + Main.szovegek.getString("Hely.érték;") + hmin + ";" + mbe + ";;;;\r\n");
                }

                naplozas = (char) new Integer(x.getAttrValueByName(doc, str_imp, "naplozas")).byteValue();
                ntp = new kikodol().esemeny_kikodol((char) naplozas);
                pw.print(prefix_a + Main.szovegek.getString("Naplózás") + ";" + ntp + ";" + " " + "; ;;;;\r\n");

                esemeny = (char) new Integer(x.getAttrValueByName(doc, str_imp, "esemeny")).byteValue();
                ntp = new kikodol().esemeny_kikodol((char) esemeny);
                pw.print(prefix_a + Main.szovegek.getString("OHJ") + ";" + ntp + ";" + " " + "; ;;;;\r\n");

                aktiv = x.getAttrValueByName(doc, str_imp, "aktiv");
                pw.print(prefix_a + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");
            }//end if aktiv
        }//end for
    }

    public dei4params11() {
       
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //az ablak kozepre kerul az asztalon, ha nem fer el, az asztal meretere csokken
        Rectangle DesktopBounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int dialogW = 950, dialogH = 650;
        int left, top;
        left = (DesktopBounds.width - dialogW) / 2;
        top = (DesktopBounds.height - dialogH) / 2;
        if (left < 0) {
            left = 0;
            dialogW = DesktopBounds.width;
        }
        if (top < 0) {
            top = 0;
            dialogH = DesktopBounds.height;
        }
        setBounds(left, top, dialogW, dialogH);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
