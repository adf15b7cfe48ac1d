package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**DEI4 kartya parameterezo ablak*/
public class dei4params9 extends JInternalFrame implements UFPInterface {
    /**
     * Each array holds one template in which "%s" is later replaced by the unit text and the
     * result split at "-" into two report columns. The resolved text must contain exactly one "-"
     * and the unit none, or index 1 at the split is not the second half.
     */
    String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

    /** Creates new form dei4params9 */
    public dei4params9() {
        // Labels and border titles come from Main.szovegek, so their language follows that text
        // source.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //Ablak kozepre igazitasa a desktop panelen
        Rectangle tallozo_size = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit();
        kit.getScreenSize();
        // Preferred size is 950 x 650, centred on the desktop pane. If the pane is smaller in a
        // direction, the window is pinned to 0 and shrunk to the pane. For example, a width of 800
        // gives (800 - 950) / 2 = -75, so x_poz becomes 0 and the width becomes 800.
        int x = 950;int y = 650;

        int x_poz = (tallozo_size.width - x) / 2;
        int y_poz = (tallozo_size.height - y) / 2;
        if (x_poz < 0) {
            x_poz = 0;
            x = tallozo_size.width;
        }
        if (y_poz < 0) {
            y_poz = 0;
            y = tallozo_size.height;
        }

        this.setBounds(x_poz, y_poz, x, y);

        this.jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JPanel jPanelhibagorbe;
    
    /** Szoveges fajlba jellemzok kiirasa */
    void dei4_param_report(PrintWriter pw, int dei4_nr) {
        // Writes one semicolon-separated row per parameter for every active channel of
        // dei4_<dei4_nr>.xml in the current directory. Each row ends in "\r\n" written out
        // explicitly, so line endings do not follow the platform.
        XMLInterface doc_manager = new UFXML();
        String label = "", jel = "";
        int dest = 0, j = 0;
        String jeltipus = "", mertekegys = "";
        int tavado = 0, hibagorbe = 0;
        // Channels 1 to 12 are read, both ends inclusive.
        int kezdo_dei4 = 1;//Az elso csatorna nr
        int dei4_max = 12;//Maximum 12 csatorna
        int kezdo_csat = kezdo_dei4;
        int utolso_csat = dei4_max;
        String aktualis_fajlnev = "dei4_" + String.valueOf(dei4_nr) + ".xml";
        Document doc_in_act = doc_manager.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aktualis_fajlnev);
        for (int i = kezdo_csat; i <= utolso_csat; i++) {
            // A channel is skipped only when "aktiv" equals "0". Any other text, including an
            // empty one, counts as active.
            if (!doc_manager.getAttrValueByName(doc_in_act, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                int xxx = 0;
                try {
                    // A missing or non-numeric "mertekrendszer" falls back to 0. Only the value 1
                    // selects the "_imp" element, and every later attribute of this channel is
                    // read from the element chosen here.
                    xxx = Integer.parseInt(new String(doc_manager.getAttrValueByName(doc_in_act, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception ex) {
                    xxx = 0;
                }

                String db = new String("");
                if (xxx == 1) {
                    db = "channel" + String.valueOf(i) + "_imp";
                } else {
                    db = "channel" + String.valueOf(i);
                }
                label = String.valueOf(dei4_nr) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jel = doc_manager.getAttrValueByName(doc_in_act, db, "jelnev");
                pw.print(label + Main.szovegek.getString("Jelnév;") + jel + ("; ;;;;" +
                        "\r\n"));

                jeltipus = doc_manager.getAttrValueByName(doc_in_act, db, "jeltipus");
                // Unlike "mertekrendszer", this parse has no fallback. A non-numeric "jeltipus"
                // throws and ends the whole report, leaving later channels unwritten.
                dest = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_kikodol(dest);
                pw.print(label + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;" +
                        "\r\n");

                mertekegys = doc_manager.getAttrValueByName(doc_in_act, db, "mertekegyseg");
                int me = Integer.parseInt(mertekegys);
                // The numeric unit code is kept in mee because mertekegys is overwritten with its
                // decoded text on the next line.
                int mee = me;
                mertekegys = new kikodol().mertekegyseg_kikodol(me);

                String egyseg_szum, egyseg, egyseg_normal_impulzus = mertekegys;
                // All three unit variables hold the same decoded text.
                egyseg_szum = (egyseg = egyseg_normal_impulzus);
                pw.print(label + Main.szovegek.getString("Mértékegység;") + mertekegys + "; ;;;;" +
                        "\r\n");



                // The error curve is reported only for signal type 2 with one of these six unit
                // codes.
                if (dest == 2 && (mee == 4 || mee == 52 || mee == 86 || mee == 5 || mee == 53 || mee == 87)) {
                    jeltipus = doc_manager.getAttrValueByName(doc_in_act, db, "hibagorbe");
                    hibagorbe = Integer.parseInt(jeltipus);
                    jeltipus = new kikodol().nincs_van_kikodol(hibagorbe);
                    pw.print(label + Main.szovegek.getString("Hibagörbe;") + jeltipus + ";;;;" +
                            "\r\n");

                    // The curve type row and all 32 point rows below belong to this branch, so
                    // nothing past the "Hibagörbe" row is printed unless the value is exactly 1.
                    if(hibagorbe == 1){
                        // j stays 0 because each template array has a single element.
                        j = 0;
                        String hiba_param_gen[];
                        jel = Main.szovegek.getString("törtvonalas");
                        pw.print(label + Main.szovegek.getString("Hibag.megadás;") + jel + ";;;;" +
                            "\r\n");

                        // Codes 4, 52 and 86 use the first template. Codes 5, 53 and 87 use the
                        // second.
                        if(mee == 4 || mee == 52 || mee == 86)
                            hiba_param_gen = hibagorbe_tortvonalas_uterfaram[j].replace("%s", egyseg).split("-");
                        else
                            hiba_param_gen = hibagorbe_tortvonalas_tomegaram[j].replace("%s", egyseg).split("-");
                        pw.print(label + Main.szovegek.getString("Hibag.típus;") +  hiba_param_gen[0] + ";-  " +hiba_param_gen[1] + ";;;;" +
                            "\r\n");

                    // All sixteen x values (hibag_x1..hibag_x16) are printed before any y value
                    // (hibag_y1..hibag_y16). Readers of the report rely on this column order, not
                    // on pairing.
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x1");
                    pw.print(label + Main.szovegek.getString("munkapont_1;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x2");
                    pw.print(label + Main.szovegek.getString("munkapont_2;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x3");
                    pw.print(label + Main.szovegek.getString("munkapont_3;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x4");
                    pw.print(label + Main.szovegek.getString("munkapont_4;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x5");
                    pw.print(label + Main.szovegek.getString("munkapont_5;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x6");
                    pw.print(label + Main.szovegek.getString("munkapont_6;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x7");
                    pw.print(label + Main.szovegek.getString("munkapont_7;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x8");
                    pw.print(label + Main.szovegek.getString("munkapont_8;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x9");
                    pw.print(label + Main.szovegek.getString("munkapont_9;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x10");
                    pw.print(label + Main.szovegek.getString("munkapont_10;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x11");
                    pw.print(label + Main.szovegek.getString("munkapont_11;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x12");
                    pw.print(label + Main.szovegek.getString("munkapont_12;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x13");
                    pw.print(label + Main.szovegek.getString("munkapont_13;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x14");
                    pw.print(label + Main.szovegek.getString("munkapont_14;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x15");
                    pw.print(label + Main.szovegek.getString("munkapont_15;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x16");
                    pw.print(label + Main.szovegek.getString("munkapont_16;") + jel + ";;;;" +
                        "\r\n");





                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y1");
                    pw.print(label + Main.szovegek.getString("K_1;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y2");
                    pw.print(label + Main.szovegek.getString("K_2;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y3");
                    pw.print(label + Main.szovegek.getString("K_3;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y4");
                    pw.print(label + Main.szovegek.getString("K_4;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y5");
                    pw.print(label + Main.szovegek.getString("K_5;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y6");
                    pw.print(label + Main.szovegek.getString("K_6;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y7");
                    pw.print(label + Main.szovegek.getString("K_7;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y8");
                    pw.print(label + Main.szovegek.getString("K_8;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y9");
                    pw.print(label + Main.szovegek.getString("K_9;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y10");
                    pw.print(label + Main.szovegek.getString("K_10;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y11");
                    pw.print(label + Main.szovegek.getString("K_11;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y12");
                    pw.print(label + Main.szovegek.getString("K_12;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y13");
                    pw.print(label + Main.szovegek.getString("K_13;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y14");
                    pw.print(label + Main.szovegek.getString("K_14;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y15");
                    pw.print(label + Main.szovegek.getString("K_15;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y16");
                    pw.print(label + Main.szovegek.getString("K_16;") + jel + ";;;;" +
                        "\r\n");
                                        }

                }

                // Only signal types 3 and 5 carry a transmitter type.
                if (dest == 3 || dest == 5) {
                    tavado = Integer.parseInt(doc_manager.getAttrValueByName(doc_in_act, db, "tavado"));
                    jeltipus = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(label + Main.szovegek.getString("Távadó_típus;") + jeltipus + "; ;;;;" +
                            "\r\n");
                }

                //Szint
                if (dest == 8) {

                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "szint_param");
                    // Signal type 8 reports the level factor in unit per mA and the zero offset in
                    // the plain unit.
                    pw.print(label + Main.szovegek.getString("Szintparam.;") + jel + (";"+egyseg_szum+"/" +
                            Main.szovegek.getString("mA")+";;;;\r\n"));
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "null_param");

                    pw.print(label + Main.szovegek.getString("Nullparam.;") + jel + (";"+egyseg_szum+";;;;" +
                            "\r\n"));
                }

                // The six limit rows are written for every active channel, whatever its signal
                // type.
                jel = doc_manager.getAttrValueByName(doc_in_act, db, "amh");
                pw.print(label + Main.szovegek.getString("amh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "fmh");
                pw.print(label + Main.szovegek.getString("fmh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "ah");
                pw.print(label + Main.szovegek.getString("ah;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "fh");
                pw.print(label + Main.szovegek.getString("fh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "vah");
                pw.print(label + Main.szovegek.getString("vah;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "vfh");
                pw.print(label + Main.szovegek.getString("vfh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                // The operating value row is left out for signal types 1, 2 and 8.
                if ((dest != 1 && dest != 2) && dest != 8) {

                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "uzemi_ertek");
                    pw.print(label + Main.szovegek.getString("Hely.érték;") + jel + (";"+egyseg+";;;;" +
                            "\r\n"));

                }


                    // byteValue keeps only the low 8 bits, and the cast to char sign-extends them.
                    // Values 0 to 127 pass unchanged, but 200 becomes byte -56 and then char
                    // 0xFFC8. A non-numeric attribute throws and ends the report.
                    char c = (char) (new Integer(doc_manager.getAttrValueByName(doc_in_act, db, "naplozas"))).byteValue();
                    jel = "";
                    jel = new kikodol().esemeny_kikodol(c);
                    pw.print(label + Main.szovegek.getString("Naplózás")  + ";" + jel + ";" + " " + "" + "; ;;;;" +
                            "\r\n");

                    // Same conversion as for "naplozas", with the same 0 to 127 range.
                    c = (char) (new Integer(doc_manager.getAttrValueByName(doc_in_act, db, "esemeny"))).byteValue();
                   jel = "";
                    jel = new kikodol().esemeny_kikodol(c);
                    pw.print(label + Main.szovegek.getString("OHJ") + ";" + jel + ";" + " " + "" + "; ;;;;" +
                            "\r\n");

                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "aktiv");
                        // The state column is fixed text because only channels whose "aktiv" is
                        // not "0" reach this point.
                        pw.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

            }
        }
    }
}
