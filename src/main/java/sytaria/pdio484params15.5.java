/*
 * Produces a semicolon-separated parameter listing for one PDIO484 card and builds the card's
 * settings window. Both report methods load the card's XML file, pdio484_<position>.xml in
 * Main.CurrentDir. They then walk a fixed channel range (5 to 12 for inputs, 13 to 16 for outputs)
 * and print rows only for channels whose "aktiv" attribute is not "0". Each channel's attributes
 * come from either its plain "channelN" element or its "channelN_imp" element, chosen by the
 * channel's measurement-system value. Numeric codes are turned into text by kikodol and labels
 * come from Main.szovegek, so each row is a position/channel prefix, a localized label, a value
 * and padding semicolons, ending in CRLF.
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
 * 484(PDIO)modul paraméterei
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /* Kialakitjuk a kartya jeleket */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * These labels get their texts from Main.szovegek in the constructor, so initComponents must
     * already have created all of them.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * Both panels receive a titled border in the constructor, captioned from the localized keys
     * "Hibagörbe_pontjai" and "K_értékek".
     */
    private JPanel jPanel4;
    private JPanel jPanel5;

    /** A pdio484en megadott paraméterek listázása a riportban */
    private void di_param_report(PrintWriter Lista_iro, int mh_pozi) {
        // Lists input channels 5 to 12 of the card at position mh_pozi into Lista_iro. A UFXML
        // reader loads the card file once, and every attribute lookup below reads from that same
        // Document.
        XMLInterface uf_xml = new UFXML();

        int ev = 1;
        int honap = 8;
        String ev_s = new String("");
        String honap_s = new String("");
        String nap_s = new String("");
        String ora_s = new String("");
        int nap_i = 0;
        int ora_i = 0;
        int perc_i = 0;
        String perc_s = new String("");

        String datum_s = new String("");
        int digit = 0;
        // uzemmod is the channel number, and the loop runs from 5 through uzemmod_stop inclusive,
        // so eight channels are checked.
        int uzemmod = 5;
        int uzemmod_stop = 12;
        // The file name carries the card position, so position 3 gives pdio484_3.xml, resolved
        // against Main.CurrentDir with Main.path_separator.
        String p_file = "pdio484_" + String.valueOf(mh_pozi) + ".xml";
        String mh_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString("._PDIO484_kártya_-_");

        Document pdio484;
        pdio484 = uf_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + p_file);
        while (uzemmod <= uzemmod_stop) {
            int mertekrendszer;
            // lekérdezzük a channelhez a méretrendsézert
            try {
                // The measurement system is always read from the plain channel element, because it
                // decides which element supplies the rest. A missing or non-numeric value falls
                // back to 0, which selects the plain element.
                mertekrendszer = Integer.parseInt(new String(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }

            // 1-es mértékrendszernél a "_imp" végű csatorna paramétereit olvassuk
            String cs_param = new String("");
            // For channel 7, a mertekrendszer of 1 reads "channel7_imp" and any other value reads
            // "channel7".
            if (mertekrendszer == 1) {cs_param = "channel" + String.valueOf(uzemmod) + "_imp";} else {
                cs_param = "channel" + String.valueOf(uzemmod);}
            // Only an "aktiv" value equal to "0" (case ignored) skips the channel. Any other text
            // counts as active, and the channel's rows always end with the "aktiv" state row.
            if (!uf_xml.getAttrValueByName(pdio484, cs_param, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // All rows of this channel share this prefix of position, channel number and card
                // text, e.g. "3" + localized ".poz._/_" + "7" + the card text.
                String csat_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString(".poz._/_") + String.valueOf(uzemmod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");

                String szov;
                String szov_teny;

                // jelnév
                szov = uf_xml.getAttrValueByName(pdio484, cs_param, "jelnev");
                // Each row is prefix, localized label ending in ";", value, then empty columns.
                // CRLF is written explicitly, so line ends do not depend on the platform.
                Lista_iro.print(
                        csat_kiiras + Main.szovegek.getString("Jelnév;") + szov + ";;;;\r\n");

                // jeltipus
                int jeltipus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "jeltipus"));
                // The signal type is parsed with Integer.parseInt. A non-numeric attribute throws
                // NumberFormatException out of the method and ends the listing for the remaining
                // channels.
                szov = new kikodol().jeltipus_kikodol(jeltipus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jeltipus;") + szov + ";;;;\r\n");


                // jeltípus szerinti paraméterek
                switch (jeltipus) {
                    // Only types 13 and 14 add further rows; any other type prints just name, type
                    // and state.
                    case 13:



                        // kontaktus típus
                        int kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "kontakt_tip"));
                        szov = new kikodol().kontakttipus_kikodol(kontaktus);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                        // esemény jelzés
                        int esem_jelzes = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esem_jelzes"));
                        szov = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Eseményjelzés;") + szov + ";;;;\r\n");

                        // napló
                        int naplo = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "naplozas"));
                        szov = new kikodol().nincs_van_kikodol(naplo);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Naplózás;") + szov + ";;;;\r\n");

                        // esemény képzés, csak naplózásnál
                        if (naplo == 1) {
                            // The event-forming row is written only when logging is 1; any other
                            // logging value leaves it out.
                            int kep_nincs = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esem_D"));
                            szov = new kikodol().nincs_van_kikodol(kep_nincs);
                            Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.képzés;") + szov + ";;;;\r\n");
                        }
                        break;

                    case 14:
                        /** Mertíkegység */
                        int mertekegys = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "mertekegyseg"));
                        // The decoded unit text also serves as the unit system for the
                        // characteristic factor, unless it is overridden below.
                        szov = new kikodol().mertekegyseg_kikodol(mertekegys);
                        String mert_rendszer = szov;
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Mértékegység;") + szov + ";;;;\r\n");

                        // kontaktus típus
                        kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "kontakt_tip"));
                        szov = new kikodol().kontakttipus_kikodol(kontaktus);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                        // karakterisztika típus
                        int k_tip = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "k_tip"));
                        // Unit codes 52 and 70 force "CF", and codes 53, 71, 85 and 87 force "lb".
                        // Every other code keeps the decoded unit text, so code 70 passes "CF" to
                        // k_tenymegad_kikodol.
                        if(mertekegys==52||mertekegys==70) mert_rendszer="CF";
                        else if(mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87) mert_rendszer="lb";

                        szov_teny = new kikodol().k_tenymegad_kikodol(k_tip, mert_rendszer);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tény.megad;") + szov_teny + ";;;;\r\n");
                        // karakterisztika tényező
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "k_teny");
                        // The factor row repeats the decoded factor-type text as an extra column
                        // after the raw value.
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tényező;") + szov + ";" + szov_teny + ";;;;\r\n");
                        //  szurö 1 hossza
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szuro1");
                        // Filter lengths are printed exactly as stored, without decoding.
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szűrő_konst.1;") + szov + ";;;;;\r\n");
                        //  szurö 2 hossza
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szuro2");
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szűrő_konst.2;") + szov + ";;;;;\r\n");
                        break;
                }
                // jelállapot
                szov = Main.szovegek.getString("aktiv;");
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jelállapot;") + szov + ";;;" + "\r\n");

            } // The End Aktív check

            // The counter is incremented outside the active check, so inactive channels advance
            // the loop as well.
            uzemmod++;
        }

    }

    /** A pdio484en megadott paraméterek listázása a riportban DO kártyán */
    private void do_param_report(PrintWriter Lista_iro, int mh_pozi) {
        // Lists output channels 13 to 16 from the same card file. For some types the measurement
        // system comes from the ASZK number rather than an attribute, so the element is chosen
        // only after the type is known.
        XMLInterface uf_xml = new UFXML();

        int ev = 1;
        int honap = 8;
        String ev_s = new String("");
        String honap_s = new String("");
        String nap_s = new String("");
        String ora_s = new String("");
        int nap_i = 0;
        int ora_i = 0;
        int perc_i = 0;
        String perc_s = new String("");

        String datum_s = new String("");
        int digit = 0;
        int uzemmod = 13;
        int uzemmod_stop = 16;
        String szunet_hossz_s = new String("");
        String p_file = "pdio484_" + String.valueOf(mh_pozi) + ".xml";
        Document pdio484;
        pdio484 = uf_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + p_file);

        while (uzemmod <= uzemmod_stop) {

            // Ha akitv akkor...
            if (!uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                String szov;
                String szov_teny;

                // kártya adatai
                String csat_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString(".poz._/_") + String.valueOf(uzemmod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
               // jelnév
                szov = uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "jelnev");
                Lista_iro.print(
                        csat_kiiras + Main.szovegek.getString("Jelnév;") + szov + ";;;;\r\n");

                // jeltipus
                int jeltipus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "jeltipus"));
                // Output types are decoded with jeltipus_do_kikodol. The contact type below is
                // read from the plain element, before the element is chosen.
                szov = new kikodol().jeltipus_do_kikodol(jeltipus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jeltipus;") + szov + ";;;;\r\n");

                int kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "kontakt_tip"));
                szov = new kikodol().kontakttipus_kikodol(kontaktus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                // ÁSZK számos jeltípusoknál (40, 15, 42) a mértékrendszer az ÁSZK számból adódik
                int mertekrendszer;
                // These defaults stay 0 for types that never read them, so mertekegys is 0 for
                // every type except 40.
                int aszk_szam=0;
                int aszk_jellemzo=0;
                int mertekegys=0;
                // For types 40, 15 and 42 the ASZK number is read from the plain channel element.
                // A missing or non-numeric value becomes 1, so "abc" is listed as ASZK number 1.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42) {
                    String aszk = uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "aszk_szam");
                    // ha nem szám, 1-et használunk
                    try{
                        aszk_szam = Integer.parseInt(aszk);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    // The shared static k_jel derives the measurement system from the ASZK number,
                    // and that system then picks the plain or "_imp" element.
                    mertekrendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
                } else {
                    // lekérdezzük a channelhez a mértékrendszert
                    try {
                        // All other types read the measurement system directly; any parse failure
                        // gives 0, which selects the plain element.
                        mertekrendszer = Integer.parseInt(new String(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "mertekrendszer")));
                    } catch (Exception e) {
                        mertekrendszer = 0;
                    }
                }
                // 1-es mértékrendszernél a "_imp" végű csatorna paramétereit olvassuk
                String cs_param = new String("");
                if (mertekrendszer == 1) {cs_param = "channel" + String.valueOf(uzemmod) + "_imp";}
                else {cs_param = "channel" + String.valueOf(uzemmod);}
                // ÁSZK paraméterei, szám, jellemző
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42) {
                    // This row prints the parsed number, including the fallback 1, not the raw
                    // attribute text.
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");

                    if (jeltipus == 40) {
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "aszk_jellemzo");
                        try{
                           // A non-numeric characteristic becomes 1, and that value feeds both the
                           // decoded text and the unit calculation.
                           aszk_jellemzo = Integer.parseInt(szov);
                        } catch (Exception e) {
                           aszk_jellemzo = 1;
                        }
                        // jellemző, ha impulzusos kontaktus
                        if (jeltipus == 40)
                            szov = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else {szov = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);}
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Ászk_jellemző;") + szov + ";;;;;\r\n");
                        // mérték egység
                        mertekegys=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        // The unit code computed just above, from the ASZK number and
                        // characteristic, is what the type-40 block below uses to choose CF, lb or
                        // a decoded unit system.
                        szov = new kikodol().mertekegyseg_kikodol(mertekegys);
                    }
                }

                if (jeltipus == 15) {
                    // event választás
                    int esemeny = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esemeny"));
                    // The event choice is decoded with selectors 2 and 3, and the two texts are
                    // joined by a space into one value column.
                    szov = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.választ;") + szov + ";;;;\r\n");
                }

                if (jeltipus == 40) {
                    // karakterisztika típus
                    int k_tip = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "k_tip"));
                    String mert_rendszer;
                    // The code overrides match the input listing, but here "CF" and "lb" go
                    // through Main.szovegek, and other codes get their text from
                    // mertek_tipus_kikodol.
                    if(mertekegys==52||mertekegys==70) mert_rendszer=Main.szovegek.getString("CF");
                    else if(mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87) mert_rendszer=Main.szovegek.getString("lb");
                    else mert_rendszer=new kikodol().mertek_tipus_kikodol(mertekegys,0,0);

                    szov_teny = new kikodol().k_tenymegad_kikodol(k_tip,mert_rendszer);
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tény.megadása;") + szov_teny + ";;;;\r\n");
                    // karakterisztika tényező
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "k_teny");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tényező;") + szov + ";" + szov_teny + ";;;;\r\n");

                    // impulzus hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "imp_hossz");
                    // Per the unit column, pulse and pause lengths are stored in 10 ms steps, so a
                    // stored 5 means 50 ms.
                    szov_teny = Main.szovegek.getString("*10 msec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Imp.hossz;") + szov + ";" + szov_teny + ";;;;\r\n");
                    // szunet hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szunet_hossz");
                    szov_teny = Main.szovegek.getString("*10 msec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szünet_hossz;") + szov + ";" + szov_teny + ";;;;\r\n");
                }

                // bemenőjeles jeltípusok (16, 17)
                if (jeltipus == 16 || jeltipus == 17) {
                    // bemenő jel
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "bemenojel_kartya");
                    // The source input is shown as card and channel numbers, each read as raw text
                    // and joined with localized words.
                    szov = szov + " " + Main.szovegek.getString("_kártya_") + uf_xml.getAttrValueByName(pdio484, cs_param, "bemenojel_csat")+ " " + Main.szovegek.getString("_csat.");

                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Bemenőjel;") + szov + ";;;;\r\n");
                    if (jeltipus == 16) {
                      // esemény választás
                      int esemeny = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esemeny"));
                      szov = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                      Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.választ;") + szov + ";;;;\r\n");
                    }
                }

               // Every type except 40 and 19 gets a delay row in seconds. Type 40 lists pulse
               // timing instead, and type 19 has its own timing rows.
               if (jeltipus != 40 && jeltipus != 19) {
                   // késleltetés
                   szov = uf_xml.getAttrValueByName(pdio484, cs_param, "kesleltetes");
                   szov_teny=Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Késleltetés;") + szov + ";" + szov_teny + ";;;;\r\n");
               }

                // Időjel adás kimenetekre
                if (jeltipus == 19) {
                    // periodusido
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "periodus_ido");
                    szov_teny = Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras
                            + Main.szovegek.getString("Periodus_idő;") + szov + ";" + szov_teny + ";;;;\r\n");
                    // impulzus hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "imp_hossz");
                    szov_teny = Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras
                + Main.szovegek.getString("Imp.hossz;") + szov + ";" + szov_teny + ";;;;\r\n");

                    // kezdő időpont
                    String inditas_date_s = uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ev");
                    // The start date is built as year.month.day from three attributes, matching
                    // the "éé.hh.nn" unit column. The parts are neither padded nor checked.
                    inditas_date_s = inditas_date_s + "." + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ho");
                    inditas_date_s = inditas_date_s + "." + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_nap");
                    szov_teny = Main.szovegek.getString("éé.hh.nn");
                    Lista_iro.print(csat_kiiras
                    + Main.szovegek.getString("Indítás;") + inditas_date_s + ";" + szov_teny + ";;;;\r\n");
                    // The start time goes on a second row whose label column is a single space, so
                    // it sits under the date row; hour 6 and minute 30 print as "6:30   ".
                    inditas_date_s = uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ora");
                    inditas_date_s += ":" + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_perc");
                    inditas_date_s += "   ";
                    szov_teny = Main.szovegek.getString("óó:pp");
                    Lista_iro.print(csat_kiiras
                    + " ;" + inditas_date_s + ";" + szov_teny + ";;;;\r\n");
                }

                // jelállapot
                szov = Main.szovegek.getString("aktiv;");
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jelállapot;") + szov + ";;;" + "\r\n");

            }

            // As in the input listing, the counter advances for inactive channels too.
            uzemmod++;
        }

    }



	    public pdio484params15() {
	        // initComponents must create every label and panel first, because each statement below
	        // uses them.
	        initComponents();

	        /* A feliratokat beállítjuk */
	        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
	        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
	        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
	        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
	        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
	        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
	        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
	        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

	        /** Az ablak méretének és pozíciójának meghatározása */
	        Rectangle dialogBounds = MainFrame.jDesktopPane1.getBounds();
	        //A képernyő méretének megállapítása
	        Toolkit.getDefaultToolkit().getScreenSize();
	        // The preferred window size is 1000 by 750, centred on the desktop pane, so a 1200 by
	        // 800 desktop gives x 100 and y 25.
	        int sx = 1000, sy = 750;
	        int x = (dialogBounds.width - sx) / 2;
	        int y = (dialogBounds.height - sy) / 2;
	        // Ha az ablak nagyobb, mint az asztal mérete
	        if (x < 0) {
	            // On a desktop narrower than 1000, the window starts at the left edge and shrinks
	            // to fit; a width of 900 gives x 0 and width 900 instead of x -50.
	            x = 0;
	            sx = dialogBounds.width;
	        }
	        // Height is handled the same way, so a 700-high desktop gives y 0 and height 700.
	        if (y < 0) {
	            y = 0;
	            sy = dialogBounds.height;
	        }
	        this.setBounds(x, y, sx, sy);

	      jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
	      jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
	    }

}
