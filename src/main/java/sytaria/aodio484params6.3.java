package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Parameter window for an AODIO484 card; as shown it only sizes itself on the desktop and can
 * write a card's channel settings as semicolon-separated report rows.
 */
public class aodio484params6 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private char esemeny_do;

    /**
     * Writes one report block per active channel 13..16 of card kartya_szam, read from
     * aodio484_<kartya_szam>.xml in the current directory. Every row starts with the same
     * card/channel prefix and ends in CRLF.
     */
    private void do_param_report(PrintWriter kiir, int kartya_szam) {

        XMLInterface xml_it = new UFXML();

        Document doc;
        int k_tip;
        int csat_szam = 1;
        int utolso_csat = 8;

        String kontakttipus = new String("");
        String k_mertekrendszer = new String("");
        String teny_megad;
        teny_megad = "";
        int jel_tipus = 0;
        int mertekrendszer = 0;
        int aszk_jellemzo = 0;

        int aszk_szam = 0;

        // fájlnév megállapítás
        String fajlnev = "aodio484_" + String.valueOf(kartya_szam) + ".xml";

        int i;

        // Only channels 13 to 16 are reported; a file for card 3 yields prefixes built from "3"
        // and 13..16.
        int kezdo_mintacsat = 13;
        int veg_mintacsat = 16;

        int mertegyseg_azon = 0;
        String mertekegyseg = new String("");

        String mval = new String("");
        int esemeny = 0;

        doc = xml_it.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        for (i = kezdo_mintacsat; i <= veg_mintacsat; i++) {
            // A channel is skipped only when its "aktiv" attribute is exactly "0"
            // (case-insensitive); any other value, including an empty one, counts as active.
            if (!xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                mval = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");

                String jelnev = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "jelnev");
                kiir.print(mval + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");

                // jeltipus and kontakt_tip are parsed without a fallback, so a missing or
                // non-numeric value throws NumberFormatException and stops the whole report
                // mid-write.
                jel_tipus = Integer.parseInt(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "jeltipus"));
                String jeltipus = new kikodol().jeltipus_do_kikodol(jel_tipus);
                kiir.print(mval + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");

                k_tip = Integer.parseInt(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "kontakt_tip"));
                kontakttipus = new kikodol().kontakttipus_kikodol(k_tip);
                kiir.print(mval + Main.szovegek.getString("Kontakt_típus;") + kontakttipus + ";;;;\r\n");

                // mértékrendszer megállapítása a jeltípus szerint
                switch (jel_tipus) {
                    case 40:
                        String aszk_szam_str = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                        try {
                            aszk_szam = Integer.parseInt(aszk_szam_str);
                        } catch (Exception ex) {
                            aszk_szam = 1;
                        }
                        mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                        break;
                    case 15:
                        String aszk_szam_str1 = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                        try {
                            aszk_szam = Integer.parseInt(aszk_szam_str1);
                        } catch (Exception ex) {
                            aszk_szam = 1;
                        }
                        mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                        break;
                    default:
                        try {
                            mertekrendszer = Integer.parseInt(new String(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                        } catch (Exception ex) {
                            mertekrendszer = 0;
                        }
                        break;
                }
                // Reset per channel so a value from the previous active channel never leaks into
                // this one's rows.
                k_mertekrendszer = new String("");

                String channel = "channel" + String.valueOf(i);
                // Measurement system 1 moves all later attribute reads to the "<channel>_imp"
                // element, e.g. channel14_imp instead of channel14.
                if (mertekrendszer == 1) {
                    channel += "_imp";
                }

                // Only types 40 and 15 set mertegyseg_azon and mertekegyseg; for other types both
                // keep whatever an earlier channel left, since they are declared outside the loop.
                switch (jel_tipus) {
                    case 40:
                    case 15:
                        kiir.print(mval + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");

                        String aszk_jellemzo_str = xml_it.getAttrValueByName(doc, channel, "aszk_jellemzo");
                        try {
                            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_str);
                        } catch (Exception ex) {
                            aszk_jellemzo = 1;
                        }
                        int aszk_jellemzo_int = aszk_jellemzo;

                        // Type 40 decodes the aszk characteristic with the _imp decoder, type 15
                        // with the plain one, matching the element chosen above.
                        if (jel_tipus == 40) {
                            k_mertekrendszer = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        } else {
                            k_mertekrendszer = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        }
                        kiir.print(mval + Main.szovegek.getString("Ászk_jellemző;") + k_mertekrendszer + ";;;;;\r\n");

                        mertegyseg_azon = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo_int, 15, 0, 0);

                        mertekegyseg = new kikodol().mertekegyseg_kikodol(mertegyseg_azon);

                        break;
                }

                // The four limit rows reuse the unit computed in the previous switch, so that
                // switch must run first.
                switch (jel_tipus) {
                    case 15:

                        String ah = xml_it.getAttrValueByName(doc, channel, "ah");
                        kiir.print(mval + Main.szovegek.getString("ah;") + ah + ";" + mertekegyseg + ";;;;\r\n");

                        String fh = xml_it.getAttrValueByName(doc, channel, "fh");
                        kiir.print(mval + Main.szovegek.getString("fh;") + fh + ";" + mertekegyseg + ";;;;\r\n");

                        String vah = xml_it.getAttrValueByName(doc, channel, "vah");
                        kiir.print(mval + Main.szovegek.getString("vah;") + vah + ";" + mertekegyseg + ";;;\r\n");

                        String vfh = xml_it.getAttrValueByName(doc, channel, "vfh");
                        kiir.print(mval + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegyseg + ";;;;\r\n");

                        // Only the low 8 bits of "esemeny" are kept; bits 0x10, 0x20, 0x40 and
                        // 0x80 select ah, fh, vah and vfh. For example 0x50 lists "ah,vah".
                        esemeny_do = (char) new Integer(xml_it.getAttrValueByName(doc, channel, "esemeny")).byteValue();

                        String esemeny_szoveg = "";

                        // The first selected event is written without a leading comma, later ones
                        // with one, so the list keeps a fixed ah, fh, vah, vfh order.
                        if ((esemeny_do & 0x10) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",ah");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("ah");
                            }
                        }
                        if ((esemeny_do & 0x20) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",fh");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("fh");
                            }
                        }
                        if ((esemeny_do & 0x40) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",vah");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("vah");
                            }
                        }
                        if ((esemeny_do & 0x80) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",vfh");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("vfh");
                            }
                        }
                        // A dash marks that no event bit is set, so the cell is never empty.
                        if (esemeny_szoveg.length() == 0) {
                            esemeny_szoveg = "-";
                        }
                        kiir.print(mval + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";" + " " + "; ;;;;\r\n");

                        break;
                }

                switch (jel_tipus) {
                    case 40:

                        k_tip = Integer.parseInt(xml_it.getAttrValueByName(doc, channel, "k_tip"));

                        // Unit ids 52 and 70 replace the unit with "CF" and leave teny_megad as
                        // set for an earlier channel (initially empty) instead of decoding it.
                        if ((mertegyseg_azon == 52) || (mertegyseg_azon == 70)) {
                            mertekegyseg = "CF";
                        } else {
                            teny_megad = new kikodol().k_tenymegad_kikodol(k_tip, new kikodol().mertek_tipus_kikodol(mertegyseg_azon, 0, 0));
                        }

                        kiir.print(mval + Main.szovegek.getString("K_tény.megadása;") + teny_megad + ";;;;\r\n");

                        String k_teny = xml_it.getAttrValueByName(doc, channel, "k_teny");
                        kiir.print(mval + Main.szovegek.getString("K_tényező;") + k_teny + ";" + teny_megad + ";;;;\r\n");

                        String imp_hossz = xml_it.getAttrValueByName(doc, channel, "imp_hossz");
                        // Pulse and pause lengths for type 40 are stored in 10 ms steps, so a
                        // value of 5 means 50 ms.
                        kiir.print(mval + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + "*10 msec." + ";;;;\r\n");

                        String szunet_hossz = xml_it.getAttrValueByName(doc, channel, "szunet_hossz");
                        kiir.print(mval + Main.szovegek.getString("Sz\u00fcnet_hossz;") + szunet_hossz + ";" + "*10 msec." + ";;;;\r\n");
                        break;
                }

                // Types 16 and 17 print their source input as "<card> card <channel> ch."; only 16
                // also prints an event choice decoded from two positions of "esemeny".
                switch (jel_tipus) {
                    case 16:
                    case 17:
                        String bemenoKartya = xml_it.getAttrValueByName(doc, channel, "bemenojel_kartya");
                        String bemenoCsak = xml_it.getAttrValueByName(doc, channel, "bemenojel_csat");
                        String bemenoMiniCsat = bemenoKartya + " " + Main.szovegek.getString("_kártya_") + bemenoCsak + " " + Main.szovegek.getString("_csat.");
                        kiir.print(mval + Main.szovegek.getString("Bemenőjel;") + bemenoMiniCsat + ";;;;\r\n");

                        switch (jel_tipus) {
                            case 16:

                                esemeny = Integer.parseInt(xml_it.getAttrValueByName(doc, channel, "esemeny"));

                                String esemeny_mintacsat = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);

                                kiir.print(mval + Main.szovegek.getString("Esem.választ;") + esemeny_mintacsat + ";;;;\r\n");
                                break;
                            case 17:
                                break;
                        }
                        break;
                }

                // Types 40 and 19 have no delay row; every other type, including unknown ones,
                // gets one in seconds.
                switch (jel_tipus) {
                    case 40:
                    case 19:
                        break;
                    default:
                        String kesleltetes = xml_it.getAttrValueByName(doc, channel, "kesleltetes");
                        kiir.print(mval + Main.szovegek.getString("Késleltetés;") + kesleltetes + ";" + "sec." + ";;;;\r\n");
                        break;
                }

                switch (jel_tipus) {
                    case 19:
                        String periodusIdo = xml_it.getAttrValueByName(doc, channel, "periodus_ido");
                        kiir.print(mval + Main.szovegek.getString("Periodus_idő;") + periodusIdo + ";" + "sec." + ";;;;\r\n");

                        String impHossz = xml_it.getAttrValueByName(doc, channel, "imp_hossz");
                        kiir.print(mval + Main.szovegek.getString("Imp.hossz;") + impHossz + ";" + "sec." + ";;;;\r\n");

                        String inditEv = xml_it.getAttrValueByName(doc, channel, "indit_ev");
                        // The start date is joined from separate year, month and day attributes as
                        // yy.mm.dd, without padding or validation.
                        String inditEvHo = inditEv + "." + xml_it.getAttrValueByName(doc, channel, "indit_ho");
                        String inditDatum = inditEvHo + "." + xml_it.getAttrValueByName(doc, channel, "indit_nap");
                        String inditDatumStr = Main.szovegek.getString("éé.hh.nn");
                        kiir.print(mval + Main.szovegek.getString("Indítás;") + inditDatum + ";" + inditDatumStr + ";;;;\r\n");

                        String inditIdo = xml_it.getAttrValueByName(doc, channel, "indit_ora");
                        String inditIdoOra = inditIdo + ":" + xml_it.getAttrValueByName(doc, channel, "indit_perc");
                        String inditIdopontStr = inditIdoOra + "   ";
                        String ora = Main.szovegek.getString("óó:pp");
                        kiir.print(mval + " ;" + inditIdopontStr + ";" + ora + ";;;;\r\n");

                        break;
                }

                // Each channel block ends with an active-state row; inactive channels produce no
                // rows at all.
                kiir.print(mval + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }
    }

    /**
     * Creates new form aodio484params6
     */
    public aodio484params6() {
        initComponents();

        // Centres the frame on the desktop pane; when the pane is smaller than 550x675 in a
        // dimension, the frame is pinned to 0 there and shrunk to the pane's size.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; placement depends only on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int dialogWidth = 550;
        int dialogHeight = 675;
        int dialogX;
        int dialogY;

        if ((dialogX = (r.width - dialogWidth) / 2) < 0) {
            dialogX = 0;
            dialogWidth = r.width;
        }

        if ((dialogY = (r.height - dialogHeight) / 2) < 0) {
            dialogY = 0;
            dialogHeight = r.height;
        }

        setBounds(dialogX, dialogY, dialogWidth, dialogHeight);

    }

}
