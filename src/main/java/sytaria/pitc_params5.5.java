/*
 * Builds semicolon-separated report rows for one PITC4641 card and sets up the card's parameter
 * window. Each report method takes a writer and a card position number, loads
 * "pitc4641_<position>.xml" from the current directory, reads attributes of "channelN" elements
 * and writes one row per parameter. The rows use localized labels, and numeric codes are turned
 * into text by kikodol. Inputs cover channels 5 to 10, outputs channels 11 to 14, and the single
 * FO channel is 15. The constructor only localizes labels and sizes the frame; nothing in it runs
 * a report.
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

public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Single static instance shared by every window of this class; do_param_report uses it to
     * derive the measurement system from a sensor number.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    
    //---------------------------REPORT------------------------------
    private void di_param_report(PrintWriter of,int eval_szam){
        // Reports input channels 5 to 10. For each active channel it writes the name and signal
        // type rows, extra rows for signal types 13 and 14 only, and always a closing status row.
        XMLInterface xmli = new UFXML();
        int ae = 1;
        int ao_hibak = 6;
        String xml_filename;
        String xml_doctitle;
        String tag_lev;
        String atf_entitas_nev = "";
        String elem_nev = "";
        String attr_nev = "";
        String attr_ertek = "";
        int char_nezop;
        String mukodesmod = "";
        int aszama = 0;
        int bemenocsat = 0;
        int bemenoelem = 0;
        int bemenotip = 0;
        int bemenofoelem = 0;
        int ohj = 0;
        Document doc;
        String attr_nezop_ertek;
        int c;
        int c1 = 5;
        int c2 = 10;
        // The file name carries the position, so position 3 reads "pitc4641_3.xml" under
        // Main.CurrentDir.
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        xml_doctitle = String.valueOf(eval_szam) + Main.szovegek.getString("._PITC4641_kártya_-_");
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        // Both ends are inclusive, so exactly six channels, 5 through 10, are visited.
        for (c = c1; c <= c2; c++) {
            try {
                // A missing or non-numeric "mertekrendszer" value is caught and treated as 0,
                // which selects the plain element below.
                char_nezop = Integer.parseInt(
                        new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
            } catch (java.lang.Exception cnop_e) {
                char_nezop = 0;
            }
            attr_nezop_ertek = new String("");
            // Measurement system 1 switches every later read, including "aktiv", to the
            // "channelN_imp" element; any other value reads "channelN". For example, channel 7
            // with system 1 reads "channel7_imp".
            if (char_nezop == 1) {
                attr_nezop_ertek = "channel" + String.valueOf(c) + "_imp";
            } else {
                attr_nezop_ertek = "channel" + String.valueOf(c);
            }
            // Anything but the text "0" counts as active, so a channel whose "aktiv" value is
            // something else (for example "1" or "2") is reported.
            if (!xmli.getAttrValueByName(doc, attr_nezop_ertek, "aktiv").equalsIgnoreCase(String
                    .valueOf(0))) {
                // Row prefix shared by every row of this channel: the position, a localized
                // separator, the channel number and the localized card text ending in the column
                // separator.
                tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                        + String.valueOf(c) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // The label keys end in a semicolon, so label and value land in separate columns
                // without an explicit separator.
                elem_nev = Main.szovegek.getString("Jelnév;");
                String ch_nev = xmli.getAttrValueByName(doc, attr_nezop_ertek, "jelnev");
                String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Unlike "mertekrendszer", this parse is not guarded, so a non-numeric signal type
                // throws and stops the report; rows already printed stay in the writer.
                int mukodesmod_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "jeltipus"));
                String all2_er = new kikodol().jeltipus_kikodol(mukodesmod_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jeltipus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Only types 13 and 14 get detail rows; every other type falls to default and gets
                // only the name, type and status rows.
                switch (mukodesmod_er) {
                    // Type 13 rows: contact type, event signalling and logging, plus the
                    // event-forming row that is printed only when logging is 1.
                    case (13):
                        int ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "kontakt_tip"));
                        all2_er = new kikodol().kontakttipus_kikodol(ohj_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esem_jelzes"));
                        all2_er = new kikodol().esem_jelzes_kikodol(ohj_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Eseményjelzés;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int naplozas = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "naplozas"));
                        all2_er = new kikodol().nincs_van_kikodol(naplozas);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Naplózás;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        if (naplozas == 1) {
                            ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esem_D"));
                            all2_er = new kikodol().nincs_van_kikodol(ohj_er);
                            osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.képzés;") + all2_er + ";;;;\r\n";
                            of.print(osszefuzo_mind);
                        }
                        break;
                    // Type 14 rows: unit, contact type, K factor specification, K factor value and
                    // two filter constants.
                    case (14): {
                        int me_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "mertekegyseg"));
                        all2_er = new kikodol().mertekegyseg_kikodol(me_er);
                        // the decoded unit is kept for the factor description below
                        String all_1 = all2_er;
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Mértékegység;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int k_tip_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "kontakt_tip"));
                        all2_er = new kikodol().kontakttipus_kikodol(k_tip_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int k_40_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_tip"));
                        // Units 52 and 70 replace the decoded unit with "CF", and 53, 71, 85 and
                        // 87 replace it with "lb"; any other unit keeps the decoded text. For
                        // example, unit 71 passes "lb" on to the factor description.
                        if (me_er == 52 | me_er == 70) {
                            all_1 = "CF";
                        }
                        if (me_er == 53 | me_er == 71 | me_er == 85 | me_er == 87) {
                            all_1 = "lb";
                        }
                        // The factor description is built from the "k_tip" code and the unit text
                        // chosen above, and it is then reused as the unit column of the K factor
                        // value row.
                        all2_er = new kikodol().k_tenymegad_kikodol(k_40_er, all_1);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tény.megad;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        String attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_teny");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tényező;") + attr_er + ";" + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        // The raw filter values are written as stored, without decoding.
                        attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szuro1");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Szűrő_konst.1;") + attr_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szuro2");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Szűrő_konst.2;") + attr_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        break;
                    }
                    default:
                        break;
                } // end switch

                // Every active channel ends with this status row, whatever its signal type.
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                of.print(osszefuzo_mind);

            } // end if

        } // end for
    }

    //-----------------------------------------------------------
    private void do_param_report(PrintWriter of,int eval_szam){
        // Reports output channels 11 to 14. The signal type decides the measurement system source
        // and which of the sensor, K factor, pulse, event, input signal, delay and period rows are
        // written.
        XMLInterface xmli = new UFXML();
        int ae = 1;
        int ao_hibak = 8;
        String xml_filename;
        String tag_lev;
        String atf_entitas_nev = "";
        String elem_nev = "";
        String attr_nev = "";
        String attr_ertek = "";
        int char_nezop;
        String kenymegadas = new String("");
        String beam = new String("");
        String csat_all;
        int aszama = 0;
        int bemenocsat = 0;
        int bemenoelem = 0;
        int bemenotip = 0;
        int bemenofoelem = 0;
        int ohj = 0;
        int mertekegyseg = 0;
        String attr_aktiv = "";
        String attr_nezop_ertek;
        Document doc;
        int c;
        int c1 = 11;
        int c2 = 14;
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        // Inclusive bounds: four channels, 11 through 14.
        for (c = c1; c <= c2; c++) {
            // Here "aktiv", the name, signal type and contact type are always read from the plain
            // "channelN" element; only the later reads use the element chosen by the measurement
            // system.
            if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "aktiv").equalsIgnoreCase(String
                    .valueOf(0))) {
                tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                        + String.valueOf(c) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                elem_nev = Main.szovegek.getString("Jelnév;");
                String ch_nev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "jelnev");
                String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Unguarded parse: a non-numeric signal type throws out of the method partway
                // through the report.
                int mukodesmod_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "jeltipus"));
                String all2_er = new kikodol().jeltipus_do_kikodol(mukodesmod_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jeltipus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);
                int ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "kontakt_tip"));
                all2_er = new kikodol().kontakttipus_kikodol(ohj_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);

                // the measurement system comes from the attribute, or from the sensor number for these signal types
                if (mukodesmod_er != 40 && mukodesmod_er != 15 && mukodesmod_er != 42 && mukodesmod_er != 53) {
                    try {
                        char_nezop = Integer.parseInt(
                                new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
                    } catch (java.lang.Exception cnop_e) {
                        char_nezop = 0;
                    }
                } else {
                    // For types 40, 15, 42 and 53 the sensor number is read from "aszk_szam" on
                    // the plain element, and a missing or invalid value becomes 1.
                    String csatsz_er = xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "aszk_szam");
                    try {
                        aszama = Integer.parseInt(csatsz_er);
                    } catch (java.lang.Exception aszama_1) {
                        aszama = 1;
                    }
                    // The shared Kartya_jelek instance maps the sensor number to a measurement
                    // system; a result of 1 selects the "_imp" element below.
                    char_nezop = k_jel.Mertekrendszer_megallapit(aszama);
                }
                attr_nezop_ertek = new String("");
                // From here on the chosen element name is used, so for channel 12 with system 1
                // every remaining attribute comes from "channel12_imp".
                if (char_nezop == 1) {
                    attr_nezop_ertek = "channel" + String.valueOf(c) + "_imp";
                } else {
                    attr_nezop_ertek = "channel" + String.valueOf(c);
                }
                // The same four types that took their system from the sensor number also print
                // that number as a row.
                if (mukodesmod_er == 40 | mukodesmod_er == 15 | mukodesmod_er == 42 | mukodesmod_er == 53) {
                    all2_er = String.valueOf(aszama);
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Ászk_szám;") + all2_er + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Only type 40 reads "aszk_jellemzo"; a missing or invalid value is taken as
                    // 1.
                    if (mukodesmod_er == 40) {
                        String aszkjel = xmli.getAttrValueByName(doc, attr_nezop_ertek, "aszk_jellemzo");
                        int aszkjel_er = 1;
                        try {
                            aszkjel_er = Integer.parseInt(aszkjel);
                        } catch (java.lang.Exception aszkjel_e) {
                            aszkjel_er = 1;
                        }
                        int ohj_ertek = aszkjel_er;
                        if (mukodesmod_er == 40)
                            all2_er = new kikodol().aszk_jellemzo_imp_kikodol(aszkjel_er);
                        else
                            all2_er = new kikodol().aszk_jellemzo_kikodol(aszkjel_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Ászk_jellemző;") + all2_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        // The unit is derived from the sensor number and characteristic with the
                        // fixed arguments 15, 0, 0; it is set here before the K factor step reads
                        // it, since both require type 40.
                        mertekegyseg = Mertekegyseg_megallapit(aszama, ohj_ertek, 15, 0, 0);
                        all2_er = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                    }
                }
                // Types 15 and 16 write one event row: the "esemeny" code is decoded twice, with
                // selectors 2 and 3, and the two texts are joined with a space.
                if (mukodesmod_er == 15) {
                    int ohj_er_1 = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esemeny"));
                    all2_er = new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 3);
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.választ;") + all2_er + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                if (mukodesmod_er == 40) {
                    // Type 40 adds the K factor specification, the K factor value with that
                    // specification as its unit, and pulse and pause lengths whose unit column is
                    // the localized "*10 msec." text.
                    int k_40_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_tip"));
                    if (mertekegyseg == 52 | mertekegyseg == 70) {
                        Main.szovegek.getString("CF");
                    } else if (mertekegyseg == 53 | mertekegyseg == 71 | mertekegyseg == 85 | mertekegyseg == 87) {
                        Main.szovegek.getString("lb");
                    } else {
                        // For units outside the six listed above, the specification is built from
                        // the "k_tip" code and the unit type text of the derived unit.
                        kenymegadas = new kikodol().k_tenymegad_kikodol(k_40_er,
                                new kikodol().mertek_tipus_kikodol(mertekegyseg, 0, 0));
                    }
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tény.megadása;") + kenymegadas + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_teny");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tényező;") + attr_aktiv + ";" + kenymegadas + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "imp_hossz");
                    beam = Main.szovegek.getString("*10 msec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Imp.hossz;") + attr_aktiv + ";" + beam + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szunet_hossz");
                    beam = Main.szovegek.getString("*10 msec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Szünet_hossz;") + attr_aktiv + ";" + beam + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                // Types 16 and 17 name their input signal as "<card> card <channel> ch." built
                // from two attributes of the chosen element.
                if (mukodesmod_er == 16 ||
                        mukodesmod_er == 17) {
                    String bkartya = xmli.getAttrValueByName(doc, attr_nezop_ertek, "bemenojel_kartya") + " "
                            + Main.szovegek.getString("_kártya_") + xmli.getAttrValueByName(doc, attr_nezop_ertek, "bemenojel_csat")
                            + " " + Main.szovegek.getString("_csat.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Bemenőjel;")
                            + bkartya + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    if (mukodesmod_er == 16) {
                        int ohj_er_1 = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esemeny"));
                        all2_er = new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 2) + " "
                                + new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 3);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.választ;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds; type 40 has its pulse
                // rows instead and type 19 its period rows below.
                if (mukodesmod_er != 40 && mukodesmod_er != 19) {
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "kesleltetes");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Késleltetés;") + attr_aktiv + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                // Type 19 writes the period, pulse length, start date and start time rows.
                if (mukodesmod_er == 19) {
                    String attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "periodus_ido");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Periodus_idő;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "imp_hossz");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Imp.hossz;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Year, month and day are joined with dots exactly as stored, with no padding;
                    // the unit column shows the expected "éé.hh.nn" layout.
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ev");
                    attr_er = attr_er + "." + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ho");
                    attr_er = attr_er + "." + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_nap");
                    csat_all = Main.szovegek.getString("éé.hh.nn");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Indítás;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Hour and minute are joined as stored, so hour 8 and minute 5 give "8:5   "
                    // with three trailing spaces.
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ora");
                    attr_er = attr_er + ":" + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_perc");
                    attr_er = attr_er + "   ";
                    csat_all = Main.szovegek.getString("óó:pp");
                    // The time row uses " ;" in place of a label, so it sits under the date row
                    // with an empty label column.
                    osszefuzo_mind = tag_lev + " ;" + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }

                // Closing status row written for every active output channel.
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                of.print(osszefuzo_mind);

            }
        } // end for
    }

    //----------------------------------------------------------
    private void fo_param_report(PrintWriter of,int eval_szam){
        // Reports the single FO channel, which is fixed at 15: name, mode and status, written only
        // when the channel is active.
        XMLInterface xmli = new UFXML();
        int ae = 1;
        int ao_hibak = 1;
        String xml_filename;
        String tag_lev;
        String atf_entitas_nev = "";
        String elem_nev = "";
        String attr_nev = "";
        String attr_ertek = "";
        String szadas = new String("");
        int ohj = 0;
        String amfe_ber = "";
        String amfo_ber = "";
        String fmfe_ber = "";
        String fmfo_ber = "";
        String rszamlalo = "";
        String padszam = "";
        Document doc;
        String attr_aktiv = "";
        int tag_lev_e = 15;
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        attr_aktiv = xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "aktiv");
        // Stricter than the other two reports: only the text "1" (compared without case) counts as
        // active, so any other value skips the channel.
        if (attr_aktiv.equalsIgnoreCase(String.valueOf(1))) {
            tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(tag_lev_e) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            elem_nev = Main.szovegek.getString("Jelnév;");
            String ch_nev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "jelnev");
            String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
            of.print(osszefuzo_mind);
            // Unguarded parse: a non-numeric "jeltipus" throws before the mode row is written.
            int op_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "jeltipus"));
            String ops_kikodolt = new kikodol().jeltipus_fo_kikodol(op_er);
            // The "Mód" key has no trailing semicolon, so the separator is added here to keep the
            // mode text in its own column.
            osszefuzo_mind = tag_lev + Main.szovegek.getString("Mód") + ";" + ops_kikodolt + ";;;;\r\n";
            of.print(osszefuzo_mind);
            osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
            of.print(osszefuzo_mind);
        }
    }

    /** Creates new form pitc_params5 */
    public pitc_params5() {
        // The label and panel fields have no initializers, so initComponents has to assign them
        // before the setText and setBorder calls below or those calls fail on null.
        initComponents();
        // Labels take their text from Main.szovegek using fixed keys.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        // The frame is sized against the desktop pane in MainFrame, so that pane must already have
        // its bounds when this window is built.
        Rectangle d = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int s_x = 1000;
        int s_y = 750;
        // Centres a 1000 x 750 frame. For example, on a 1200 x 700 desktop c_x is (1200 - 1000) /
        // 2 = 100 and c_y is (700 - 750) / 2 = -25.
        int c_x = (int) ((d.width - s_x)/2);
        int c_y = (int) ((d.height - s_y)/2);
        // A negative offset means the desktop is smaller on that axis, so the frame is moved to 0
        // and shrunk to the desktop size. In the example above it becomes 1000 x 700 at (100, 0).
        if(c_x < 0) {c_x = 0; s_x = (int)d.width;}
        if(c_y < 0) {c_y = 0; s_y = (int)d.height;}
        this.setBounds(c_x, c_y, s_x, s_y);
        // Both panels get localized titled borders; like the labels, they must exist at this
        // point.
        this.jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        this.jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Labels the constructor localizes: logging, OHJ and the six limit captions.
     */
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;

}
