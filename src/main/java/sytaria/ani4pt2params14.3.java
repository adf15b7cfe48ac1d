package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for the ANI4PT2 card's parameters. Its report covers only the Pt channels, 5 and
 * 6.
 */
public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelPtOHJ;
    private JLabel jLabelPtnaplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_ah_pt;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_amh_pt;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fh_pt;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fmh_pt;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vah_pt;
    private JLabel jLabeles_vfh;
    private JLabel jLabeles_vfh_pt;
    private JPanel jPanelhibagorbe;

    /**
     * Writes one semicolon-separated row per parameter for every active Pt channel of the card at
     * position platinum. It reads ani4pt2_<platinum>.xml from the current directory, so platinum 3
     * reads ani4pt2_3.xml.
     */
    void pt_param_report(java.io.PrintWriter out, int platinum) {

        XMLInterface xml = new UFXML();

        int first_csat = 1;
        int last_csat = 8;

        String jelnev_szov = new String("");
        String mertekegyseg_mert_szov = new String("");
        String tipus_szov = new String("");
        String m_tartomany_szov = new String("");
        String mertekrendszer_szov = new String("");

        int AKTIV_SZOV = 0;
        int riaszt_H_SZOV = 0;
        int riaszt_L_SZOV = 0;
        int ki_szamol_szov = 0;

        int channel_pt_min = 5;
        int channel_pt = 6;
        String sorszam_ut = String.valueOf(platinum);
        String fileName = "ani4pt2_" + sorszam_ut + ".xml";
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);
        // Only channels 5 and 6 are reported; channel_pt_min and channel_pt bound the loop
        // inclusively.
        for (int chan = channel_pt_min; chan <= channel_pt;
                chan++) {
            // If mertekrendszer is missing or not a number, kimenet_N stays 0 and the plain
            // "channelN" element is read.
            int kimenet_N = 0;
            try {
                String kimenet_N_str = new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(chan), "mertekrendszer"));
                kimenet_N = Integer.parseInt(kimenet_N_str);
            } catch (Exception e) {
            }
            String channel_name = new String("");
            String chan_name = "channel" + String.valueOf(chan);
            // mertekrendszer == 1 selects the channel's "_imp" element
            if (kimenet_N == 1) {
                chan_name += "_imp";
            }
            String akt = xml.getAttrValueByName(
                    doc, chan_name, "aktiv");
            // A channel is skipped only when aktiv equals "0", ignoring case. Any other value,
            // including an empty one, produces output.
            if (!akt.equalsIgnoreCase(String.valueOf(AKTIV_SZOV))) {
                // Every row starts with this "<position>/<channel>" prefix so rows from several
                // cards can be told apart.
                String sorszam = String.valueOf(platinum) + Main.szovegek.getString(".poz._/_") + String.valueOf(chan) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
                String Jelnev = xml.getAttrValueByName(doc, chan_name, "jelnev");
                // Rows end in CRLF, and the trailing empty fields keep every row at the same
                // column count.
                out.print(sorszam
                        + Main.szovegek.getString("Jelnév;") + Jelnev + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                String m_tartomany_str = xml.getAttrValueByName(doc, chan_name, "m_tartomany");
                // Integer.parseInt is outside any try here, so a missing or non-numeric
                // m_tartomany, mertekegyseg or jeltipus throws NumberFormatException. That ends
                // the whole report, not just this channel.
                m_tartomany_szov = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(m_tartomany_str));
                out.print(sorszam
                        + Main.szovegek.getString("Ell.hőmérő_típusa;") + m_tartomany_szov + ";" + (new String("")) + ";" + ";" + ";"
                        + ";" + "\r\n");
                String mertekegyseg_str = xml.getAttrValueByName(doc, chan_name, "mertekegyseg");
                int mertekegyseg = Integer.parseInt(mertekegyseg_str);
                // mertekegyseg_mert_szov is reused as the unit column for all limit rows and the
                // working value below, so it must be set before them.
                mertekegyseg_mert_szov = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                out.print(sorszam
                        + Main.szovegek.getString("Mértékegység;") + mertekegyseg_mert_szov + "; " + ";" + ";" + ";"
                        + ";" + "\r\n");
                String kal_str = xml.getAttrValueByName(doc, chan_name, "jeltipus");
                int kal = Integer.parseInt(kal_str);
                tipus_szov = new kikodol().nem_igen_kikodol(kal);
                out.print(sorszam
                        + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + tipus_szov + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                // R0 and the A, B and C coefficients are printed exactly as stored, with fixed
                // unit texts, and are not parsed.
                String A_kesl_str = xml.getAttrValueByName(doc, chan_name, "R0");
                String A_kesl_mert_szov = Main.szovegek.getString("ohm");
                out.print(sorszam + Main.szovegek.getString("R0(0°C);") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "A_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°C");
                out.print(sorszam + Main.szovegek.getString("A;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "B_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°Ce2");
                out.print(sorszam + Main.szovegek.getString("B;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "C_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°Ce3");
                out.print(sorszam + Main.szovegek.getString("C;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String amh_str = xml.getAttrValueByName(doc, chan_name, "amh");
                out.print(sorszam + Main.szovegek.getString("amh;") + amh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String fmh_str = xml.getAttrValueByName(doc, chan_name, "fmh");
                out.print(sorszam + Main.szovegek.getString("fmh;") + fmh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String ah_str = xml.getAttrValueByName(doc, chan_name, "ah");
                out.print(sorszam + Main.szovegek.getString("ah;") + ah_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String fh_str = xml.getAttrValueByName(doc, chan_name, "fh");
                out.print(sorszam + Main.szovegek.getString("fh;") + fh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String vah_str = xml.getAttrValueByName(doc, chan_name, "vah");
                out.print(sorszam + Main.szovegek.getString("vah;") + vah_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String vfh_str = xml.getAttrValueByName(doc, chan_name, "vfh");
                out.print(sorszam + Main.szovegek.getString("vfh;") + vfh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String uzemi_ertek = xml.getAttrValueByName(doc, chan_name, "uzemi_ertek");
                out.print(sorszam + Main.szovegek.getString("Hely.érték;") + uzemi_ertek + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String napl = xml.getAttrValueByName(doc, chan_name, "naplozas");
                // byteValue keeps only the low 8 bits before the char cast. For example, "44"
                // gives char 44, "300" also gives 44, and "200" gives byte -56, which becomes char
                // 0xFFC8.
                Integer s = new Integer(napl);
                char cc = (char) s.byteValue();
                napl = "";
                napl = new kikodol().esemeny_kikodol(cc);
                out.print(sorszam + Main.szovegek.getString("Naplózás") + ";"
                        + napl + ";" + " " + ";"
                        + " " + ";" + ";" + ";" + ";" + "\r\n");

                // The event setting is decoded with the same byte-to-char step and the same
                // decoder as logging.
                String estr = xml.getAttrValueByName(doc, chan_name, "esemeny");
                s = new Integer(estr);
                cc = (char) s.byteValue();
                estr = "";
                estr = new kikodol().esemeny_kikodol(cc);
                out.print(sorszam + Main.szovegek.getString("OHJ") + ";"
                        + estr + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                // Only active channels reach this point, so the status row always prints the fixed
                // "aktiv" text; the re-read value is not printed.
                akt = xml.getAttrValueByName(
                        doc, chan_name, "aktiv");
                out.print(sorszam + Main.szovegek.getString("Jelállapot;")
                        + Main.szovegek.getString("aktiv;") + " "
                        + ";" + ";" + ";" + ";" + "\r\n");
            }
        }
    }

    /**
     * Creates new form ani4pt2params14
     */
    public ani4pt2params14() {
        // Builds the form, replaces label texts with localized strings, then sizes the frame.
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));

        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        // The Pt section's labels use the same text keys as the first section.
        jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));

        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();
        Dimension sd = (Toolkit.getDefaultToolkit()).getScreenSize();

        // center the frame on the desktop pane, shrinking it if it does not fit
        int dx =950;
        int dy = 675;
        // For example, a 1280x800 desktop gives x = (1280-950)/2 = 165 and y = (800-675)/2 = 62.
        int x =(r1.width - dx) / 2;
        int y = (r1.height - dy) / 2;
        // If the desktop is narrower than 950, for example 800, x would be -75. Instead x becomes
        // 0 and the width shrinks to 800; the height is handled the same way.
        if (x < 0) {
            x = 0;
            dx = r1.width;
        }
        if (y < 0) {
            y = 0;
            dy = r1.height;
        }
        // The computed bounds are passed with key "w3", and the rectangle returned is what gets
        // applied.
        Rectangle r = WorkParam.getWP("w3", x, y, dx, dy);
        setBounds(r);

        setBounds(r);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

}
