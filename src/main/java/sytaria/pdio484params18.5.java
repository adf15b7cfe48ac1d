/*
 * Writes a card's channel settings to a semicolon-separated report, and sets up and positions an
 * internal frame. Each private report method loads the XML file "pdio484_<card>.xml" from
 * Main.CurrentDir and walks a fixed inclusive range of channel elements, channels 5 to 12 for
 * di_param_report and 13 to 16 for do_param_report. It skips channels whose "aktiv" attribute is
 * "0" and prints one CRLF-terminated row per parameter. Each row starts with a card/channel prefix
 * built from Main.szovegek texts, and numeric codes are turned into text by fresh kikodol
 * instances. The constructor calls initComponents, localizes labels and panel borders, and centres
 * the frame in MainFrame.jDesktopPane1, clamping it to the desktop size.
 */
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
 * An internal frame implementing UFPInterface; its label and panel fields have no initializers, so
 * they stay null until initComponents runs, which is why the constructor calls it before any
 * setText or setBorder.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {
    /**
     * Static, so every instance shares one Kartya_jelek; do_param_report uses it to turn an
     * "aszk_szam" value into the measurement-system code that picks the XML element.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The label texts come from Main.szovegek in the constructor; the resource keys are fixed
     * there, so the texts follow the loaded language rather than initComponents.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * Both panels get titled borders with localized captions at the end of the constructor.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;

    // PDIO484-es kártya adatok paraméterezési jegyzőkönyvekhez...
    //----------------------------------------------------------------------------------------------------------
    private void di_param_report(PrintWriter report, int kartya_szam) {
        // A new UFXML is created and the XML file is parsed again on every call, so the report
        // always reflects the file as it is on disk at that moment.
        XMLInterface xml = new UFXML();
        String csatorna_alap_neve;
        int kezd_csat = 1;
        int veg_csat = 8;
        String channelXX = "";
        String channelXX_imp = "";
        String jelnev_aktualis = "";
        String jeltipus_aktualis = "";
        String jeltipus_szoveg = "";
        int jeltipus_aktualis_ert = 0;
        int mrendszer_aktualis = 0;
        int mrendszer_aktualis_ert = 0;
        String aszk_szam_aktualis = "";
        String aszk_jellemzo_aktualis = "";
        String aszk_esemeny_aktualis = "";
        String konv_tipus_aktualis = "";
        int mertekegys_aktualis_ert = 0;
        int kont_tipus_aktualis_ert = 0;
        // The loop bounds are inclusive: 5..12 covers eight channel elements, "channel5" through
        // "channel12".
        int kezd_csoport = 5;
        int veg_csoport = 12;
        //----------------------------------------------------------------------------------------------------------
        String xml_fajlnev = "pdio484_" + String.valueOf(kartya_szam) + ".xml";
        String cimsor = String.valueOf(kartya_szam) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // The full path is the absolute path of Main.CurrentDir joined with Main.path_separator
        // and the file name.
        Document doc_xml = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_fajlnev);
        for (int i = kezd_csoport; i <= veg_csoport; i++) {
            csatorna_alap_neve = "channel" + String.valueOf(i);
            try {
                // Any failure to read or parse "mertekrendszer" falls back to 0, so a channel
                // without that attribute is read from its plain element; the attribute itself is
                // always taken from the plain "channel<i>" element.
                mrendszer_aktualis = Integer.parseInt(new String(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "mertekrendszer")));
            } catch (Exception e) {
                mrendszer_aktualis = 0;
            }
            konv_tipus_aktualis = "";
            // When the system code is 1, every later attribute of this channel, including "aktiv",
            // comes from the "_imp" element, e.g. i = 7 reads "channel7_imp".
            if (mrendszer_aktualis == 1) {
                csatorna_alap_neve = "channel" + String.valueOf(i) + "_imp";
            } else {
                csatorna_alap_neve = "channel" + String.valueOf(i);
            }
            // aktív csatornákat kell csak tárgyalni...
            if (!(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                int csat = i;
                String csat_szoveg = String.valueOf(csat);
                // Row prefix: card number, localized position text, channel number, then a
                // localized suffix ending in ';' so the prefix fills the leading columns; card 2,
                // channel 6 gives "2", the text, "6", the text.
                String cimsor_szegmens = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + csat_szoveg + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // jelnév...
                jelnev_aktualis = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "jelnev");
                // Every row is padded with empty columns and ended with CRLF so all rows have the
                // same column layout.
                report.print(cimsor_szegmens + Main.szovegek.getString("Jelnév;") + jelnev_aktualis + ";;;;\r\n");

                // jel típusa...
                jeltipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "jeltipus"));
                jeltipus_szoveg = new kikodol().jeltipus_kikodol(jeltipus_aktualis_ert);
                report.print(cimsor_szegmens + Main.szovegek.getString("Jeltipus;") + jeltipus_szoveg + ";;;;\r\n");

                // ************** jeltipus szerinti paraméterek ************************************
                switch (jeltipus_aktualis_ert) {
                    case (13): {
                        // kontakt típus...
                        kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kontakt_tip"));
                        String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
                        // eseményjelzés...
                        int eseményjelzés = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esem_jelzes"));
                        String esemeny_szoveg = new kikodol().esem_jelzes_kikodol(eseményjelzés);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Eseményjelzés;") + esemeny_szoveg + ";;;;\r\n");
                        // naplózás...
                        int naplozas = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "naplozas"));
                        String naplo_szoveg = new kikodol().nincs_van_kikodol(naplozas);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Naplózás;") + naplo_szoveg + ";;;;\r\n");
                        // ha naplózás engedélyezve van, az eseményképzés is kell...
                        if (naplozas == 1) {
                            int e_diakep = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esem_D"));
                            String e_diakep_szoveg = new kikodol().nincs_van_kikodol(e_diakep);
                            report.print(cimsor_szegmens + Main.szovegek.getString("Esem.képzés;") + e_diakep_szoveg + ";;;;\r\n");
                        }
                    }
                    break;
                    // The mertekegyseg value is decoded once and its text is reused below as the
                    // default unit for the K-factor text.
                    case (14): {
                        // mértékegység...
                        mertekegys_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "mertekegyseg"));
                        String mertekegys_szoveg = new kikodol().mertekegyseg_kikodol(mertekegys_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Mértékegység;") + mertekegys_szoveg + ";;;;\r\n");
                        // kontakttípus...
                        kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kontakt_tip"));
                        String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
                        // K_tényező...
                        int k_tipus = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_tip"));
                        String k_mertekegys = mertekegys_szoveg;
                        // The unit passed to k_tenymegad_kikodol is replaced by the literal "CF"
                        // for codes 52 and 70 and by "lb" for 53, 71, 85 and 87; e.g. code 71
                        // gives "lb", while any other code keeps the decoded unit text.
                        if ((mertekegys_aktualis_ert == 52) || (mertekegys_aktualis_ert == 70)) {
                            k_mertekegys = "CF";
                        }
                        if ((mertekegys_aktualis_ert == 53) || (mertekegys_aktualis_ert == 71) || (mertekegys_aktualis_ert == 85) || (mertekegys_aktualis_ert == 87)) {
                            k_mertekegys = "lb";
                        }
                        String k_tenymegadas_szoveg = new kikodol().k_tenymegad_kikodol(k_tipus, k_mertekegys);
                        report.print(cimsor_szegmens + Main.szovegek.getString("K_tény.megad;") + k_tenymegadas_szoveg + ";;;;\r\n");
                        String k_teny = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_teny");
                        // The K-factor row holds the raw "k_teny" attribute text followed by the
                        // K-factor description as an extra column.
                        report.print(cimsor_szegmens + Main.szovegek.getString("K_tényező;") + k_teny + ";" + k_tenymegadas_szoveg + ";;;;\r\n");
                        // szűrőállandók...
                        String szuro1 = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szuro1");
                        // The filter rows carry one more trailing ';' than the other rows, so
                        // their value columns are padded differently.
                        report.print(cimsor_szegmens + Main.szovegek.getString("Szűrő_konst.1;") + szuro1 + ";;;;;\r\n");
                        String szuro2 = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szuro2");
                        report.print(cimsor_szegmens + Main.szovegek.getString("Szűrő_konst.2;") + szuro2 + ";;;;;\r\n");

                    }
                    break;
                }
                // Written for every active channel whatever its code; the "aktiv;" text supplies
                // its own separator, hence only three trailing semicolons.
                report.print(cimsor_szegmens + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

    }
    //----------------------------------------------------------------------------------------------------------
    private void do_param_report(PrintWriter report, int kartya_szam) {
        // Same loading and row layout as di_param_report, but for channels 13 to 16 inclusive and
        // with a wider set of type codes.
        XMLInterface xml = new UFXML();
        String csatorna_alap_neve;
        int kezd_csat = 1;
        int veg_csat = 8;
        String jelnev_aktualis = "";
        String jeltipus_aktualis = "";
        int jeltipus_aktualis_ert = 0;
        int mrendszer_aktualis = 0;
        int mrendszer_aktualis_ert = 0;
        String aszk_szam_aktualis = "";
        int aszk_szam_ert = 0;
        String aszk_jellemzo_aktualis = "";
        String aszk_esemeny_aktualis = "";
        String konv_tipus_aktualis = "";
        int aszk_jellemzo_aktualis_ert = 0;
        int kont_tipus_aktualis_ert = 0;
        int mertekegys_aktualis = 0;
        int kezd_csoport = 13;
        int veg_csoport = 16;
        //----------------------------------------------------------------------------------------------------------
        String xml_fajlnev = "pdio484_" + String.valueOf(kartya_szam) + ".xml";
        Document doc_xml = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_fajlnev);
        for (int i = kezd_csoport; i <= veg_csoport; i++) {
            // Here the active check always reads the plain "channel<i>" element, before the
            // measurement system is known, unlike di_param_report, which checks the chosen
            // element.
            if (xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // csak az aktív csatornákról kell kinyomtatni a beállításokat!
                continue;
            }
            String cimsor_szegmens = String.valueOf(kartya_szam);
            int csat = i;
            String csat_szoveg = String.valueOf(csat);
            cimsor_szegmens = cimsor_szegmens + Main.szovegek.getString(".poz._/_") + csat_szoveg + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            // jelnév...
            jelnev_aktualis = xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "jelnev");
            report.print(cimsor_szegmens + Main.szovegek.getString("Jelnév;") + jelnev_aktualis + ";;;;\r\n");
            // jel típus...
            jeltipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "jeltipus"));
            // Type text comes from jeltipus_do_kikodol, not the jeltipus_kikodol used by
            // di_param_report.
            String jeltipus_var_szoveg = new kikodol().jeltipus_do_kikodol(jeltipus_aktualis_ert);
            report.print(cimsor_szegmens + Main.szovegek.getString("Jeltipus;") + jeltipus_var_szoveg + ";;;;\r\n");
            // kontakt típus...
            kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "kontakt_tip"));
            String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
            report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
            // mértékrendszer/ÁSZK szám üzemmód esetén...
            if ((jeltipus_aktualis_ert == 40) || (jeltipus_aktualis_ert == 15) || (jeltipus_aktualis_ert == 42) || (jeltipus_aktualis_ert == 53)) {
                aszk_szam_aktualis = xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "aszk_szam");
                try {
                    aszk_szam_ert = Integer.parseInt(aszk_szam_aktualis);
                } catch (Exception e) {
                    aszk_szam_ert = 1;
                }
                mrendszer_aktualis = k_jel.Mertekrendszer_megallapit(aszk_szam_ert);
            } else {
                try {
                    mrendszer_aktualis = Integer.parseInt(new String(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                    mrendszer_aktualis = 0;
                }
            }
            konv_tipus_aktualis = "";
            // The element chosen here is used for every attribute read after this point; earlier
            // reads stay on the plain element.
            if (mrendszer_aktualis == 1) {
                csatorna_alap_neve = "channel" + String.valueOf(i) + "_imp";
            } else {
                csatorna_alap_neve = "channel" + String.valueOf(i);
            }
            if ((jeltipus_aktualis_ert == 40) || (jeltipus_aktualis_ert == 15) || (jeltipus_aktualis_ert == 42) || (jeltipus_aktualis_ert == 53)) {
                // The printed number is the parsed value, so an unreadable "aszk_szam" shows as 1
                // rather than as the raw text.
                report.print(cimsor_szegmens + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam_ert) + ";;;;\r\n");

                // jellemző...
                if (jeltipus_aktualis_ert == 40) {
                    aszk_jellemzo_aktualis = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "aszk_jellemzo");
                    try {
                        aszk_jellemzo_aktualis_ert = Integer.parseInt(aszk_jellemzo_aktualis);
                    } catch (Exception e) {
                        aszk_jellemzo_aktualis_ert = 1;
                    }
                    String aszk_jellemzo_szoveg = "";
                    if (jeltipus_aktualis_ert == 40) {
                        aszk_jellemzo_szoveg = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo_aktualis_ert);
                    } else {
                        aszk_jellemzo_szoveg = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo_aktualis_ert);
                    }
                    report.print(cimsor_szegmens + Main.szovegek.getString("Ászk_jellemző;") + aszk_jellemzo_szoveg + ";;;;;\r\n");
                    // mertekegys_aktualis is set only in this code-40 branch, and the K-factor
                    // block below runs only for code 40, so it is always assigned for the current
                    // channel before it is used.
                    mertekegys_aktualis = Mertekegyseg_megallapit(aszk_szam_ert, aszk_jellemzo_aktualis_ert, 15, 0, 0);
                    String mertekegys_szoveg = new kikodol().mertekegyseg_kikodol(mertekegys_aktualis);
                }

            }
            // 15-ös jeltípusnál a csatorna Esemény figyelése...
            if (jeltipus_aktualis_ert == 15) {
                // "esemeny" is parsed without a guard and decoded twice, with the second argument
                // 2 and then 3, and the two texts are joined with a space into one column.
                int esemeny = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esemeny"));
                String esemeny_szoveg = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                report.print(cimsor_szegmens + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";;;;\r\n");
            }
            // ha ÁSZK üzemmódban van a csat, akkor a K_tényező jön elő...
            if (jeltipus_aktualis_ert == 40) {
                int k_tipus = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_tip"));
                String k_mertekegys;
                // The unit substitution matches di_param_report's code lists, but the "CF" and
                // "lb" texts come from Main.szovegek, and other codes fall back to
                // mertek_tipus_kikodol(code, 0, 0) instead of the decoded unit text.
                if ((mertekegys_aktualis == 52) || (mertekegys_aktualis == 70)) {
                    k_mertekegys = Main.szovegek.getString("CF");
                } else if ((mertekegys_aktualis == 53) || (mertekegys_aktualis == 71) || (mertekegys_aktualis == 85) || (mertekegys_aktualis == 87)) {
                    k_mertekegys = Main.szovegek.getString("lb");
                } else {
                    k_mertekegys = new kikodol().mertek_tipus_kikodol(mertekegys_aktualis, 0, 0);
                }
                String k_tenymegadas_szoveg = new kikodol().k_tenymegad_kikodol(k_tipus, k_mertekegys);
                report.print(cimsor_szegmens + Main.szovegek.getString("K_tény.megadása;") + k_tenymegadas_szoveg + ";;;;\r\n");
                String k_teny = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_teny");
                report.print(cimsor_szegmens + Main.szovegek.getString("K_tényező;") + k_teny + ";" + k_tenymegadas_szoveg + ";;;;\r\n");
                String imp_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "imp_hossz");
                // The stored value is printed as-is, with the multiplier text in the next column,
                // e.g. "25" then "*10 msec.", so the reader must scale it.
                String imp_hossz_szoveg = Main.szovegek.getString("*10 msec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + imp_hossz_szoveg + ";;;;\r\n");
                String szunet_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szunet_hossz");
                String szunet_hossz_szoveg = Main.szovegek.getString("*10 msec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Szünet_hossz;") + szunet_hossz + ";" + szunet_hossz_szoveg + ";;;;\r\n");
            }

            // 16-os és 17-es jeltípusnál a bemenőjel...
            if ((jeltipus_aktualis_ert == 16) || (jeltipus_aktualis_ert == 17)) {
                // The input reference joins the "bemenojel_kartya" and "bemenojel_csat" attribute
                // texts with localized labels and spaces into a single column; it is written for
                // codes 16 and 17.
                String bem_jel_csat = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "bemenojel_kartya") + " " + Main.szovegek.getString("_kártya_") + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Bemenőjel;") + bem_jel_csat + ";;;;\r\n");
                // Only code 16 adds the event-selection row, decoded the same way as for code 15.
                if (jeltipus_aktualis_ert == 16) {
                    int esemeny = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esemeny"));
                    String esemeny_szoveg = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    report.print(cimsor_szegmens + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";;;;\r\n");
                }
            }

            // Késleltetés... 40-es és 19-es jeltípusnál nincs
            if ((jeltipus_aktualis_ert != 40) && (jeltipus_aktualis_ert != 19)) {
                String kesleltetes = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kesleltetes");
                String kesleltetes_szoveg = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Késleltetés;") + kesleltetes + ";" + kesleltetes_szoveg + ";;;;\r\n");
            }

            // 19-es jeltípus: periódusidő, impulzushossz, indítás...
            if (jeltipus_aktualis_ert == 19) {
                // For code 19 the period and pulse length are printed raw with "sec." in the next
                // column, not the "*10 msec." used for code 40.
                String period_ido = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "periodus_ido");
                String period_ido_szov = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Periodus_idő;") + period_ido + ";" + period_ido_szov + ";;;;\r\n");
                String imp_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "imp_hossz");
                String imp_hossz_szoveg = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + imp_hossz_szoveg + ";;;;\r\n");
                // The start date joins the stored year, month and day texts with '.' as they
                // stand; no zero padding or validation is done here.
                String indit = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ev") + "." + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ho") + "." + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_nap");
                String indit_szoveg = Main.szovegek.getString("éé.hh.nn");
                report.print(cimsor_szegmens + Main.szovegek.getString("Indítás;") + indit + ";" + indit_szoveg + ";;;;\r\n");
                String indit_idoszoveget = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ora") + ":" + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_perc") + "   ";
                String indit_idoszov_szoveg = Main.szovegek.getString("óó:pp");
                // The start-time row has a blank label column " ;" so it reads as a continuation
                // of the date row, and the time is "indit_ora:indit_perc" followed by three
                // spaces.
                report.print(cimsor_szegmens + " ;" + indit_idoszoveget + ";" + indit_idoszov_szoveg + ";;;;\r\n");
            }

            // Every active channel ends with the same status row, whichever type branches ran.
            report.print(cimsor_szegmens + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        }

    }
    //----------------------------------------------------------------------------------------------------------
    /**
     * Új 'pdio484params18' objektum példányosítása.
     */
    public pdio484params18() {
        //  Felület megjelenítése...
        initComponents();

        // Nyelvesítés
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // These two labels get " :" appended to the localized text, unlike the six labels above.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");


        // Internális ablak középre pozícionálása, méretének beállítása...
        Rectangle ablakmeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // The default size is 1000x750, centred in the desktop: a 1200x800 desktop gives xpos
        // (1200-1000)/2 = 100 and ypos (800-750)/2 = 25.
        int xmeret = 1000;
        int ymeret = 750;
        int xpos = (ablakmeret.width - xmeret) / 2;
        int ypos = (ablakmeret.height - ymeret) / 2;
        // If the desktop is narrower than the default, the offset goes negative and the frame is
        // pinned to the left edge at the desktop's full width; e.g. a 900-wide desktop gives xpos
        // -50, which becomes 0 with width 900.
        if (xpos < 0) {
            xpos = 0;
            xmeret = ablakmeret.width;
        }
        // Same clamping for height: a desktop shorter than 750 puts the frame at the top with the
        // desktop's full height.
        if (ypos < 0) {
            ypos = 0;
            ymeret = ablakmeret.height;
        }
        setBounds(xpos, ypos, xmeret, ymeret);

        // The border captions are read from Main.szovegek so they follow the loaded language, like
        // the label texts.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));

    }
}
