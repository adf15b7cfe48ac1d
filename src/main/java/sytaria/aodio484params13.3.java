package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

/**
 * Internal frame for the parameter screen of an AODIO484 card. The constructor localizes the
 * labels and centers the frame on the desktop pane; do_param_report writes the card's channel
 * settings as semicolon-separated report lines.
 */
public class aodio484params13 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    /**
     * Reads aodio484_<card>.xml from the current directory and reports only channels 13 to 16
     * (rh_start..rh_end); num_of_channels is not used for this range. Each line is prefix, label,
     * value, then trailing empty fields ending in CRLF.
     */
    private void do_param_report(PrintWriter p_report, int akt_card_szam) {
        XMLInterface xmlif;
        Document doc = null;
        int akt_channel = 1;
        int num_of_channels = 8;
        String akt_kartyanev = new String("");
        String cp = new String(""); //* aktuális paraméter nevének alapértékei
        String jelnev = new String("");
        String jeltip = new String("");
        String kontakt_tip = new String("");
        int dummy = 0;
        String csat_szam = new String("");
        int csszam = 0;
        String aszk_szam = new String("");
        int aszkjel = 0;
        int htip = 0;
        int mert_sys = 0;
        int hosszdecsd = 0;
        int hosszdec = 0;
        int kesdecsd = 0;
        String ds;
        String ds2;
        int rmert;
        String es_valaszt = new String("");
        String line = new String("");
        String f_nev = new String("");
        String rk_dim = new String("");
        String achannel = new String("");
        int cls_no = 0;
        int aj_dimcode = 0;//* az analóg jel mnértékegység-kódja
        int rh_start = 13;
        int rh_end = 16;
        f_nev = "aodio484_" + String.valueOf(akt_card_szam) + ".xml";
        xmlif = new UFXML();
        doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + f_nev);
        String ts2;

        for (akt_channel = rh_start; akt_channel <= rh_end; akt_channel++) {
            //* vizsgáljuk, hogy az adott áramköri csatorna aktív-e
            String aktiv = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "aktiv");
            // A channel whose "aktiv" attribute is "0" writes no lines at all. Any other value,
            // including an empty one, is reported. A missing attribute would fail here if the
            // lookup returns null.
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //* kiírandó paraméterek neveinek alapértékei
            cp = String.valueOf(akt_card_szam) + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(akt_channel) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            // jelnév
            jelnev = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "jelnev");
            line = cp + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n";
            p_report.print(line);

            // jeltípus
            String jeltip_key;
            int jtip;
            jeltip_key = "channel" + String.valueOf(akt_channel);
            jeltip = xmlif.getAttrValueByName(doc, jeltip_key, "jeltipus");
            // jeltipus must be numeric. A non-numeric value throws NumberFormatException, and the
            // whole report stops because nothing here catches it.
            jtip = Integer.parseInt(jeltip);
            String jt = new kikodol().jeltipus_do_kikodol(jtip);
            line = cp + Main.szovegek.getString("Jeltipus;") + jt + ";;;;\r\n";
            p_report.print(line);

            // kontakttípus
            String kt_tip_key;
            int kt_tip;
            kt_tip_key = "channel" + String.valueOf(akt_channel);
            kontakt_tip = xmlif.getAttrValueByName(doc, kt_tip_key, "kontakt_tip");
            // kontakt_tip has the same rule: a non-numeric value stops the report.
            kt_tip = Integer.parseInt(kontakt_tip);
            String kt = new kikodol().kontakttipus_kikodol(kt_tip);
            line = cp + Main.szovegek.getString("Kontakt_típus;") + kt + ";;;;\r\n";
            p_report.print(line);

            // mértékrendszer
            if (jtip == 40
                    || jtip == 15
                    || jtip == 42
                    || jtip == 53) {
                // For signal types 40, 15, 42 and 53, the measurement system comes from aszk_szam
                // through k_jel. An unparsable aszk_szam falls back to 1, and that fallback is
                // also the value printed as Ászk_szám below.
                aszk_szam = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "aszk_szam");
                try {
                    aszkjel = Integer.parseInt(aszk_szam);
                } catch (Exception e) {
                    aszkjel = 1;
                }
                mert_sys = k_jel.Mertekrendszer_megallapit(aszkjel);
            } else {
                try {
                    mert_sys = Integer.parseInt(new String(xmlif.getAttrValueByName(doc,
                            "channel" + String.valueOf(akt_channel), "mertekrendszer")));
                } catch (Exception e) {
                    // For the other types, a missing or unparsable "mertekrendszer" means system
                    // 0.
                    mert_sys = 0;
                }
            }

            String mr_key = "";
            // System 1 reads the remaining attributes from the "channelN_imp" element, for example
            // channel14_imp. Any other system reads them from "channelN".
            if (mert_sys == 1) {
                mr_key = "channel" + String.valueOf(akt_channel) + "_imp";
            } else {
                mr_key = "channel" + String.valueOf(akt_channel);
            }

            if (jtip == 40
                    || jtip == 15
                    || jtip == 42
                    || jtip == 53) {
                // Áskjel száma
                line = cp + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszkjel) + ";;;;\r\n";
                p_report.print(line);

                //* A jel mértékegysége, amelyet szöveges formába kell kódolni
                if (jtip == 40) {
                    String aszk_jellemzo = xmlif.getAttrValueByName(doc, mr_key, "aszk_jellemzo");
                    int aszk_kar = 0;
                    try {
                        aszk_kar = Integer.parseInt(aszk_jellemzo);
                    } catch (Exception e) {
                        // When parsing fails, aszk_kar becomes 1. This fallback is also used for
                        // the unit-code lookup.
                        aszk_kar = 1;//* normál ASZK analóg karakterisztika alapértelmezése
                    }
                    int aszk_kar_predef = aszk_kar;
                    String aszkkar = "";
                    if (jtip == 40) {
                        aszkkar = new kikodol().aszk_jellemzo_imp_kikodol(aszk_kar);
                    } else {
                        aszkkar = new kikodol().aszk_jellemzo_kikodol(aszk_kar);
                    }
                    line = cp + Main.szovegek.getString("Ászk_jellemző;") + aszkkar + ";;;;;\r\n";
                    p_report.print(line);
                    // aj_dimcode keeps its value from the previous active channel unless that
                    // channel is type 40. In that case it is set here and read by the type 40
                    // block further down.
                    aj_dimcode = Mertekegyseg_megallapit(aszkjel, aszk_kar_predef, 15, 0, 0, 0);
                    rmert = aj_dimcode;
                    rk_dim = new kikodol().mertekegyseg_kikodol(rmert);
                }
            }

            if (jtip == 15) {
                ds = xmlif.getAttrValueByName(doc, mr_key, "esemeny");
                // A non-numeric "esemeny" value stops the report. The same code is decoded twice,
                // with selectors 2 and 3, and the two texts are joined with a space.
                dummy = Integer.parseInt(ds);
                es_valaszt = new kikodol().def_hatar_v_kikodol_uj(dummy, 2) + " "
                        + new kikodol().def_hatar_v_kikodol_uj(dummy, 3);
                line = cp + Main.szovegek.getString("Esem.választ;") + es_valaszt + ";;;;\r\n";
                p_report.print(line);
            }

            //* 
            //* - Programozható áramkör paraméterei 
            //* 
            if (jtip == 40) {
                ds = xmlif.getAttrValueByName(doc, mr_key, "k_tip");
                htip = Integer.parseInt(ds);

                // Unit codes 52 and 70 are printed as CF, and codes 53, 71, 85 and 87 as lb. Every
                // other code goes through mertek_tipus_kikodol with csszam, which is always 0 in
                // this method.
                if (aj_dimcode == 52
                        || aj_dimcode == 70) {
                    rk_dim = Main.szovegek.getString("CF");
                } else if (aj_dimcode == 53
                        || aj_dimcode == 71
                        || aj_dimcode == 85
                        || aj_dimcode == 87) {
                    rk_dim = Main.szovegek.getString("lb");
                } else {
                    rk_dim = new kikodol().mertek_tipus_kikodol(aj_dimcode, csszam, 0);
                }
                // The decoded K-factor mode is printed on its own line and is also reused as the
                // unit column of the K_tényező line.
                String k_megad = new kikodol().k_tenymegad_kikodol(htip, rk_dim);
                line = cp + Main.szovegek.getString("K_tény.megadása;") + k_megad + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "k_teny");
                line = cp + Main.szovegek.getString("K_tényező;") + ds + ";" + k_megad + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "imp_hossz");
                //* mértékegység szöveges kódolással
                rk_dim = Main.szovegek.getString("*10 msec.");
                // imp_hossz for type 40 is printed with a "*10 msec." unit. For type 19, the same
                // attribute is printed in seconds.
                line = cp + Main.szovegek.getString("Imp.hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "szunet_hossz");
                rk_dim = Main.szovegek.getString("*10 msec.");
                line = cp + Main.szovegek.getString("Szünet_hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

            }

            //* 
            //* - Bináris kimenetek 
            //* 
            if (jtip == 16
                    || jtip == 17) {

                //* a bemenőjel komplett megjelölése
                String bk = xmlif.getAttrValueByName(doc, mr_key, "bemenojel_kartya");
                // The input signal is built as card number, a card label, channel number and a
                // channel label, all inside one field.
                String bk2 = bk + " " + Main.szovegek.getString("_kártya_") + xmlif.getAttrValueByName(doc, mr_key, "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                line = cp + Main.szovegek.getString("Bemenőjel;") + bk2 + ";;;;\r\n";
                p_report.print(line);

                // esemény
                if (jtip == 16) {
                    ds = xmlif.getAttrValueByName(doc, mr_key, "esemeny");
                    dummy = Integer.parseInt(ds);
                    es_valaszt = new kikodol().def_hatar_v_kikodol_uj(dummy, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(dummy, 3);
                    line = cp + Main.szovegek.getString("Esem.választ;") + es_valaszt + ";;;;\r\n";
                    p_report.print(line);
                }
            }

            //* 
            //* - Többi kimenetre és a felügyeleti jelekre van még egy 
            //* - "közös" paraméter: ez pedig a késleltetési idő 
            //* 
            if (jtip != 40
                    && jtip != 19) {
                // késleltetési idő
                ds = xmlif.getAttrValueByName(doc, mr_key, "kesleltetes");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Késleltetés;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);
            }

            if (jtip == 19) {

                // periódusidő
                ds = xmlif.getAttrValueByName(doc, mr_key, "periodus_ido");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Periodus_idő;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // impulzus hossz
                ds = xmlif.getAttrValueByName(doc, mr_key, "imp_hossz");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Imp.hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // indítás ideje
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_ev");
                ds2 = xmlif.getAttrValueByName(doc, mr_key, "indit_ho");
                // The start date is assembled as year.month.day from three separate attributes and
                // printed as given, with no padding or validation.
                ds2 = ds + "." + ds2;
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_nap");
                ds2 = ds2 + "." + ds;
                rk_dim = Main.szovegek.getString("éé.hh.nn");
                line = cp + Main.szovegek.getString("Indítás;") + ds2 + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // indítás óra, perc
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_ora");
                ds2 = xmlif.getAttrValueByName(doc, mr_key, "indit_perc");
                ds2 = ds + ":" + ds2;
                ts2 = ds2 + "   ";
                rk_dim = Main.szovegek.getString("óó:pp");
                // The start time goes on a continuation line. A blank label column is followed by
                // hh:mm plus three spaces.
                line = cp + " " + ";" + ts2 + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);
            }
            // Every reported channel ends with an "aktiv" status line, because inactive channels
            // were skipped above.
            line = cp + Main.szovegek.getString("Jelállapot;")
                    + Main.szovegek.getString("aktiv;") + ";;;\r\n";
            p_report.print(line);

        }

    }

    /**
     * Creates new form aodio484_params_13
     */
    public aodio484params13() {
        // The label texts are set after initComponents, because the labels do not exist before it
        // runs.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle ab = MainFrame.jDesktopPane1.getBounds();
        // The screen size returned here is discarded. Placement depends only on the desktop pane
        // bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int h_size = 550;
        int v_size = 675;
        // Centers a 550x675 frame. For example, an 800-pixel-wide pane gives h_koord (800-550)/2 =
        // 125.
        int h_koord = (ab.width - h_size) / 2;
        int v_koord = (ab.height - v_size) / 2;
        // If the pane is smaller than the frame, the frame is pinned to the edge and shrunk to the
        // pane size so it never starts off-pane.
        if (h_koord < 0) {
            h_koord = 0;
            h_size = ab.width;
        }
        if (v_koord < 0) {
            v_koord = 0;
            v_size = ab.height;
        }
        this.setBounds(h_koord, v_koord, h_size, v_size);

    }

}
