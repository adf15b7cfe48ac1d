package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

/**
 * Parameter window for an AODIO484 card; do_param_report writes its channel settings to a
 * semicolon-separated report.
 */
public class aodio484params12 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek() ;

    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    /**
     * Writes one report block per active channel from the card's XML file named
     * "aodio484_<csat_kezdete>.xml" in Main.CurrentDir; for csat_kezdete 3 that is
     * "aodio484_3.xml". Each line has the prefix s and ends in CRLF.
     */
    private void do_param_report(PrintWriter parfile, int csat_kezdete) {
        int Jeltipus, Kontakt_tipus, Mertekrendszer ;
        int aszk_szam = 0 ;
        int Mertekegyseg = 0 ;
        int elso_csat = 13 ;
        int utolso_csat = 16 ;
        String s, Dnev, mrekord ;

        XMLInterface doc = new UFXML();
        Document cur_doc = null;

        // XML fájl neve
        String par_def = "aodio484" ;
        String power_name ;
        power_name = par_def +"_"+ String.valueOf(csat_kezdete)+".xml";
        cur_doc = doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+power_name) ;
        // Only channels 13 to 16 are reported, inclusive, so at most four blocks come out.
        for (int cs = elso_csat ; cs <= utolso_csat ; cs++) {
            // A channel is skipped only when "aktiv" equals "0", ignoring case; any other value,
            // including an empty one, counts as active.
            if (! doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                s = String.valueOf(csat_kezdete)+
                    Main.szovegek.getString(".poz._/_")+
                    String.valueOf(cs)+
                    Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;") ;

                Dnev = doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "jelnev");
                parfile.print(s + Main.szovegek.getString("Jeln\u00e9v;") + Dnev + ";;;;\r\n");

                // Integer.parseInt throws NumberFormatException on a missing or non-numeric
                // "jeltipus", which ends the whole report; the same holds for "kontakt_tip",
                // "esemeny" and "k_tip" below.
                Jeltipus = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "jeltipus"));
                parfile.print(s + Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_do_kikodol(Jeltipus) + ";;;;\r\n");

                Kontakt_tipus = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "kontakt_tip"));
                parfile.print(s + Main.szovegek.getString("Kontakt_t\u00edpus;") + new kikodol().kontakttipus_kikodol(Kontakt_tipus) + ";;;;\r\n");

                // A mértékrendszer az AM, IM és VAH jeleknél az áramkörszámból adódik
                if (Jeltipus != 40 && Jeltipus != 15 && Jeltipus != 42) {
                    // A missing or unparsable "mertekrendszer" falls back to 0, so the channel is
                    // read from the plain "channel<cs>" record.
                    try {
                        Mertekrendszer = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "mertekrendszer"));
                    } catch (Exception e) {
                        Mertekrendszer = 0;
                    }
                } else {
                    String S_aszk = doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "aszk_szam");
                    // An unparsable "aszk_szam" falls back to 1. aszk_szam is declared outside the
                    // loop, so for other signal types it keeps the value of the last channel that
                    // set it.
                    try {
                        aszk_szam = Integer.parseInt(S_aszk);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    Mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }

                // Angolszász mértékrendszernél az "_imp" rekordból olvasunk
                if (Mertekrendszer == 1)
                    mrekord = "channel" + String.valueOf(cs) + "_imp";
                else
                    mrekord = "channel" + String.valueOf(cs);

                // Types 40, 15 and 42 also print aszk_szam, the value that chose Mertekrendszer
                // above.
                if (Jeltipus == 40 || Jeltipus == 15 || Jeltipus == 42) {
                    parfile.print(s + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + String.valueOf(aszk_szam) + ";;;;\r\n");
                    if (Jeltipus == 40) {
                        String S_jellemzo = doc.getAttrValueByName(cur_doc, mrekord, "aszk_jellemzo");
                        int aszk_jellemzo;
                        try {
                            aszk_jellemzo = Integer.parseInt(S_jellemzo);
                        } catch (Exception e) {
                            aszk_jellemzo = 1;
                        }
                        String S_jell;
                        // This test always holds inside the enclosing "Jeltipus == 40" branch, so
                        // only aszk_jellemzo_imp_kikodol is ever used here.
                        if (Jeltipus == 40)
                            S_jell = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else
                            S_jell = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        parfile.print(s + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + S_jell + ";;;;;\r\n");
                        // Mertekegyseg is computed only for type 40 and is declared outside the
                        // loop; the type 40 branch below relies on this value from the same
                        // channel.
                        Mertekegyseg = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, 15, 0, 0, 0);
                        new kikodol().mertekegyseg_kikodol(Mertekegyseg);
                    }
                }
                // The event selection is printed as two decoded parts, the second and third
                // arguments of def_hatar_v_kikodol_uj, joined by a space.
                if (Jeltipus == 15) {
                    int esemeny = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "esemeny"));
                    String S_esemeny = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    parfile.print(s + Main.szovegek.getString("Esem.v\u00e1laszt;") + S_esemeny + ";;;;\r\n");
                }
                if (Jeltipus == 40) {
                    int k_tip = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "k_tip"));
                    String S_mertek;
                    // Units 52 and 70 print the "CF" text, units 53, 71, 85 and 87 print "lb", and
                    // all other units are decoded by mertek_tipus_kikodol.
                    if (Mertekegyseg != 52 && Mertekegyseg != 70) {
                        if (Mertekegyseg != 53 && Mertekegyseg != 71 && Mertekegyseg != 85 && Mertekegyseg != 87)
                            S_mertek = new kikodol().mertek_tipus_kikodol(Mertekegyseg, 0, 0);
                        else
                            S_mertek = Main.szovegek.getString("lb");
                    } else {
                        S_mertek = Main.szovegek.getString("CF");
                    }
                    String S_teny = new kikodol().k_tenymegad_kikodol(k_tip, S_mertek);
                    parfile.print(s + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + S_teny + ";;;;\r\n");
                    parfile.print(s + Main.szovegek.getString("K_t\u00e9nyez\u0151;")
                            + doc.getAttrValueByName(cur_doc, mrekord, "k_teny") + ";" + S_teny + ";;;;\r\n");
                    // For type 40 the pulse and pause lengths are in 10 ms steps; a stored 5 means
                    // 50 ms.
                    String imp_hossz = doc.getAttrValueByName(cur_doc, mrekord, "imp_hossz");
                    parfile.print(s + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";"
                            + Main.szovegek.getString("*10 msec.") + ";;;;\r\n");
                    String szunet_hossz = doc.getAttrValueByName(cur_doc, mrekord, "szunet_hossz");
                    parfile.print(s + Main.szovegek.getString("Sz\u00fcnet_hossz;") + szunet_hossz + ";"
                            + Main.szovegek.getString("*10 msec.") + ";;;;\r\n");
                }
                if (Jeltipus == 16 || Jeltipus == 17) {
                    String S_bemeno = doc.getAttrValueByName(cur_doc, mrekord, "bemenojel_kartya") + " "
                            + Main.szovegek.getString("_k\u00e1rtya_")
                            + doc.getAttrValueByName(cur_doc, mrekord, "bemenojel_csat") + " "
                            + Main.szovegek.getString("_csat.");
                    parfile.print(s + Main.szovegek.getString("Bemen\u0151jel;") + S_bemeno + ";;;;\r\n");
                    if (Jeltipus == 16) {
                        int esemeny = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "esemeny"));
                        String S_esemeny = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " "
                                + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                        parfile.print(s + Main.szovegek.getString("Esem.v\u00e1laszt;") + S_esemeny + ";;;;\r\n");
                    }
                }
                // Type 40 has no delay line, and type 19 prints a period instead.
                if (Jeltipus != 40 && Jeltipus != 19) {
                    String kesleltetes = doc.getAttrValueByName(cur_doc, mrekord, "kesleltetes");
                    parfile.print(s + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + kesleltetes + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                }
                if (Jeltipus == 19) {
                    String periodus_ido = doc.getAttrValueByName(cur_doc, mrekord, "periodus_ido");
                    parfile.print(s + Main.szovegek.getString("Periodus_id\u0151;") + periodus_ido + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                    String imp_hossz = doc.getAttrValueByName(cur_doc, mrekord, "imp_hossz");
                    // For type 19 the pulse length is labelled in seconds, unlike the 10 ms steps
                    // used for type 40.
                    parfile.print(s + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                    // The start date is built as year.month.day from three separate attributes,
                    // with no zero padding.
                    String S_datum = doc.getAttrValueByName(cur_doc, mrekord, "indit_ev") + "."
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_ho") + "."
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_nap");
                    parfile.print(s + Main.szovegek.getString("Ind\u00edt\u00e1s;") + S_datum + ";"
                            + Main.szovegek.getString("\u00e9\u00e9.hh.nn") + ";;;;\r\n");
                    String S_ido = doc.getAttrValueByName(cur_doc, mrekord, "indit_ora") + ":"
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_perc") + "   ";
                    parfile.print(s + " ;" + S_ido + ";" + Main.szovegek.getString("\u00f3\u00f3:pp") + ";;;;\r\n");
                }
                // This line is printed for every channel that reached this point, since inactive
                // ones were skipped above.
                parfile.print(s + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;")
                        + ";;;\r\n");
            }
        }
    }

    

    /**
     * Sets the label texts from Main.szovegek, then fits the frame into the desktop pane.
     */
    public aodio484params12() {
        initComponents();

        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));

        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s") + " :") ;
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :") ;

        Rectangle rectangle = MainFrame.jDesktopPane1.getBounds();
        // Its return value is ignored; sizing uses only the desktop pane bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int frameWidth = 550;
        int frameHeight = 675;
        int paneWidth, paneHeight ;
        int Nullx, Nully ;

        paneWidth = rectangle.width;
        paneHeight = rectangle.height;

        // Középre helyezés; ha nem fér el, a munkaterület méretére vágjuk
        Nullx = (paneWidth-frameWidth)/2;
        Nully = (paneHeight-frameHeight)/2;

        // When the pane is smaller than the frame, the frame is put at the edge and shrunk to the
        // pane size.
        if (Nullx < 0) {
            Nullx = 0 ;
            frameWidth = paneWidth;
        }
        if (Nully < 0) {
            Nully = 0 ;
            frameHeight = paneHeight;
        }

        this.setBounds( Nullx,
                        Nully,
                        frameWidth,
                        frameHeight);

    }
}
