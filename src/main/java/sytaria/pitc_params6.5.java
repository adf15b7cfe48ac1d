/*
 * Produces a per-slot parameter report for a PITC4641 card and shows a Swing internal frame with
 * localized labels. Each of the three report methods loads the same card XML file, named
 * "pitc4641_" plus the slot number plus ".xml", from the current directory. It walks its own range
 * of channels: 5–10 in the first, 11–14 in the second, and only 15 in the third. For every active
 * channel it prints semicolon-separated rows ending in "\r\n" to the given PrintWriter, one row
 * per parameter. Each row starts with a slot and channel prefix, and each channel ends with a
 * signal-state row. The constructor only sets label and border texts and sizes the frame, and it
 * needs the components to exist first.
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

public class pitc_params6 extends JInternalFrame implements UFPInterface {
	/**
	 * Static, so one instance is shared by every frame of this class. The output-channel report
	 * uses it to get the measurement system from a channel's aszk_szam number.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * These labels and the two panels below get their texts and titled borders in the constructor,
	 * after initComponents.
	 */
	private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    /**
     * Writes the rows for channels 5 through 10 of the card in slot kartyahely. For each channel
     * it prints the signal name and decoded type, then the type-specific rows for types 13 and 14,
     * then the state row. Any other type gets only the name, type and state rows. A non-numeric
     * value in the type, contact, logging or unit attributes throws NumberFormatException out of
     * the method, after the earlier rows have already been printed.
     */
    private void di_param_report(PrintWriter writer, int kartyahely) {
  		XMLInterface xmli = new UFXML();
        int kartyatipus = 1;
        int legelso_csat = 5;
        int legutolso_csat = 10;

        String di_xml_filenev = new String("");
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        int mh_kontakt_tip = 0;
        int naplozas = 0;
        int esemeny_mentese = 0;

        int j = 0;

        // For slot 3 this gives "pitc4641_3.xml". The second and third report methods build the
        // same name, so all three read one file per slot.
        di_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";
        kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString("._PITC4641_kártya_-_");

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + di_xml_filenev );

        for (j = legelso_csat; j <= legutolso_csat; ++j) {
            int mertekrendszer;
            // The channel's mertekrendszer attribute picks the XML element to read. Any failure
            // while reading or parsing gives 0, which keeps the plain "channelN" element.
            try {
                mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "mertekrendszer")));
            }
            catch (Exception ex) {
                mertekrendszer = 0;
            }
            String ImpKifejezes = new String("");
            // When the value is 1, every later lookup for this channel reads from the
            // "channelN_imp" element instead. For example, channel 7 reads from "channel7_imp".
            if (mertekrendszer == 1)  ImpKifejezes = "_imp";
            // A channel is skipped only when its aktiv value is "0", compared case-insensitively.
            // Any other value counts as active, which differs from the stricter check in
            // fo_param_report.
            if (!xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Row prefix built from localized texts around the slot and channel numbers. It is
                // rebuilt for each active channel and reused for every row of that channel.
                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");
                jeltipus = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "jeltipus");
                // The numeric type is kept in jt because the switch below branches on it, and the
                // string is then replaced by its decoded text for the type row.
                int jt = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_kikodol(jt);
                writer.print(kartyanev + Main.szovegek.getString("Jeltipus;") + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");
                switch (jt) {

                case 13:

                    // Type 13 prints contact type and event signalling. It then prints the logging
                    // flag, and only when logging equals 1 does it print the extra event-forming
                    // row from esem_D.
                    mh_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kontakt_tip"));
                    writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") + new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");
                    esemeny_mentese = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esem_jelzes"));
                    writer.print(kartyanev + Main.szovegek.getString("Eseményjelzés;") + new kikodol().esem_jelzes_kikodol(esemeny_mentese) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");

                    naplozas = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "naplozas") );
                    writer.print(kartyanev + Main.szovegek.getString("Naplózás;") + new kikodol().nincs_van_kikodol(naplozas) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");
                    // Any logging value other than 1 leaves out the Esem.képzés row.
                    if (naplozas == 1) {
                        esemeny_mentese = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esem_D") );
                        writer.print(kartyanev + Main.szovegek.getString("Esem.képzés;") + new kikodol().nincs_van_kikodol(esemeny_mentese) + ";"
                                     + ";" + ";" + ";" +
                                     "\r\n");
                    }


                    break;

                case 14:

                    // The unit code is decoded once for the unit row. me_tomb is then reused as
                    // the unit text passed into the K-factor description.
                    int messzeg = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "mertekegyseg") );
                    String me_tomb = new kikodol().mertekegyseg_kikodol(messzeg);
                    writer.print(kartyanev + Main.szovegek.getString("Mértékegység;") + me_tomb + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    mh_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kontakt_tip"));
                    writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") + new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    int k_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_tip"));
					// These codes swap the decoded unit text for the literal "CF" or "lb" before
					// the K-factor text is built. For example, messzeg 70 prints its decoded unit
					// in the unit row, but the K_tény.megad row is built from "CF".
					if (messzeg == 52 || messzeg == 70) me_tomb = "CF";
					if (messzeg == 53 || messzeg == 71 || messzeg == 85 || messzeg == 87) me_tomb = "lb";
                    String k_teny_megad = new kikodol().k_tenymegad_kikodol(k_tip, me_tomb);
                    writer.print(kartyanev + Main.szovegek.getString("K_tény.megad;") + k_teny_megad + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    // The raw k_teny attribute goes in the value column, with the K-factor
                    // description from just above in the next column.
                    String k_teny = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_teny");
                    writer.print(kartyanev + Main.szovegek.getString("K_tényező;") + k_teny + ";" +
                                 k_teny_megad + ";" + ";" + ";" + ";" +
                                 "\r\n");

                    // Both filter constants are copied as raw attribute text, with no parsing, so
                    // any stored string passes through unchanged.
                    String szuro_konst = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szuro1");
                    writer.print(kartyanev + Main.szovegek.getString("Szűrő_konst.1;") + szuro_konst + ";" +
                                 ";" + ";" + ";" + ";" +
                                 "\r\n");

                    szuro_konst = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szuro2");
                    writer.print(kartyanev + Main.szovegek.getString("Szűrő_konst.2;") + szuro_konst + ";" +
                                 ";" + ";" + ";"+ ";" +
                                 "\r\n");
                }
                // Every active channel, whatever its type, ends with this signal-state row.
                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" +
                             "\r\n");

            }
        }
    } 

	/**
	 * Writes the rows for channels 11 through 14. It prints the name, the decoded type and the
	 * contact type for every active channel. After that, a series of independent if blocks on jt
	 * adds the type-specific rows. The locals declared before the loop, such as aszk_szamFn,
	 * mrtk_egys and esem_v, keep their values from one channel to the next and are overwritten
	 * only by the branches that set them.
	 */
	private void do_param_report(PrintWriter writer, int kartyahely) {
        XMLInterface xmli = new UFXML();
        int kartyatipus = 1;
        int legelso_csat = 11;
        int legutolso_csat = 14;

        String do_xml_filenev = new String("");
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        String tejelleges_tertek = new String("");
        String ah_tejelleges_tertek = new String("");
        String aszk_szam = new String("");
        String kT = new String("");
        String k_teny = new String("");
        String IdZn = new String("");
        int mrtk_egys = 0;
        int aszk_jellemzo = 0;
        int esem_v = 0;

        int aszk_szamFn = 0;

        int j = 0;


        do_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + do_xml_filenev);

        for (j = legelso_csat; j <= legutolso_csat; ++j) {

            // Same skip rule as in the input report: only an aktiv value of "0" leaves out the
            // channel.
            if (!xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aktiv").
                equalsIgnoreCase(String.valueOf(0))) {

                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) +
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");

                // The type is parsed before the measurement system is known, so the type, name and
                // contact lookups always use the plain "channelN" element, never the "_imp" one.
                int jt = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "jeltipus") );
                jeltipus = new kikodol().jeltipus_do_kikodol(jt);
                writer.print(kartyanev + Main.szovegek.getString("Jeltipus;") + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");

                int mh_kontakt_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "kontakt_tip") );
                writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") +
                             new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";" +
                             ";" + ";" + ";" +
                             "\r\n");

                int msrend = 0;
                // For types 40, 15, 42 and 53, the measurement system comes from the channel's
                // aszk_szam number through the shared k_jel object. All other types read the
                // mertekrendszer attribute directly.
                if (jt == 40 || jt == 15 || jt == 42 || jt == 53) {
                    aszk_szam = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aszk_szam");
                    try {
                        aszk_szamFn = Integer.parseInt(aszk_szam);
                    } catch (Exception ex) {
                        // An unreadable or non-numeric aszk_szam counts as 1. That 1 is both
                        // printed and passed to Mertekrendszer_megallapit.
                        aszk_szamFn = 1;
                    }
                    msrend = k_jel.Mertekrendszer_megallapit(aszk_szamFn);
                }
                else {
                    try {
                        msrend = Integer.parseInt(new String(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "mertekrendszer")));
                    }
                    catch (Exception ex) {
                        // As in the input report, any read or parse failure falls back to system
                        // 0, which means the plain element.
                        msrend = 0;
                    }
                }
                // msrend 1 adds the "_imp" suffix to every later attribute lookup of this channel.
                // For example, channel 12 then reads from "channel12_imp".
                String ImpKifejezes = new String("");
                if (msrend == 1) {
                    ImpKifejezes = "_imp";
                }
                // For the same four types, the row printed here shows the number actually used, so
                // the fallback 1 appears in the report.
                if (jt == 40 || jt == 15 || jt == 42 || jt == 53) {
                    writer.print(kartyanev + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szamFn) +
                                 ";" + ";" + ";" + ";"
                                 + "\r\n");

                    if (jt == 40) { //csak ASZK-nál
                        try {
                            aszk_jellemzo = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "aszk_jellemzo") );
                        } catch (Exception ex) {
                            // A missing or non-numeric aszk_jellemzo counts as 1.
                            aszk_jellemzo = 1;
                        }
                        if (jt == 40) writer.print(kartyanev + Main.szovegek.getString("Ászk_jellemző;") + new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo) + ";" + ";" + ";" + ";" + ";" + "\r\n");
                        else  writer.print(kartyanev + Main.szovegek.getString("Ászk_jellemző;") + new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo) + ";" + ";" + ";"+ ";" + ";" +
                                     "\r\n");

                        // The unit code is derived from aszk_szamFn and aszk_jellemzo with fixed
                        // extra arguments 15, 0, 0. The result is kept in mrtk_egys and used by
                        // the type-40 block further down in this same pass.
                        mrtk_egys = Mertekegyseg_megallapit(aszk_szamFn, aszk_jellemzo, 15, 0, 0);
                        new kikodol().mertekegyseg_kikodol(mrtk_egys);
                    }

                    }
                // The event choice is shown as two decoded parts of the same esemeny value, with
                // selectors 2 and 3, joined by a space.
                if (jt == 15) { //csak ESEM_IDOZITES-nál
                    esem_v = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esemeny") );
                    tejelleges_tertek = new kikodol().def_hatar_v_kikodol_uj(esem_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem_v, 3);
                    writer.print(kartyanev + Main.szovegek.getString("Esem.választ;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }
                // Type 40 prints the K-factor description, the K factor, and then the pulse and
                // pause lengths.
                if (jt == 40) { //ASZK csak itt használható
                    mh_kontakt_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_tip") );
                    String me_tomb;
                    // The unit text for the K-factor description is a localized "CF" or "lb" for
                    // these codes and a decoded measure type for any other code.
                    if (mrtk_egys == 52 || mrtk_egys == 70) //CF
                        me_tomb = Main.szovegek.getString("CF");
                    else if (mrtk_egys == 53 || mrtk_egys == 71 || mrtk_egys == 85 || mrtk_egys == 87) //lb
                        me_tomb = Main.szovegek.getString("lb");
                    else
                        me_tomb = new kikodol().mertek_tipus_kikodol(mrtk_egys,0,0);
                    kT = new kikodol().k_tenymegad_kikodol(mh_kontakt_tip, me_tomb);
                    writer.print(kartyanev + Main.szovegek.getString("K_tény.megadása;") + kT + ";" + ";" + ";" + ";" + "\r\n");

                    k_teny = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_teny");
                    writer.print(kartyanev + Main.szovegek.getString("K_tényező;") + k_teny + ";" + kT + ";" + ";" + ";" + ";" + "\r\n");

                    // Pulse and pause lengths are printed as stored, with a localized "*10 msec."
                    // note in the next column. For example, a stored 25 is shown as 25 with that
                    // multiplier.
                    IdZn = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "imp_hossz");
                    tejelleges_tertek = Main.szovegek.getString("*10 msec.");
                    writer.print(kartyanev + Main.szovegek.getString("Imp.hossz;") + IdZn + ";" + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                    IdZn = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szunet_hossz");
                    tejelleges_tertek = Main.szovegek.getString("*10 msec.");
                    writer.print(kartyanev + Main.szovegek.getString("Szünet_hossz;") + IdZn + ";" + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }

                // Types 16 and 17 print the source input as the card value, a localized card word,
                // the channel value and a localized channel word, joined by spaces. Type 16 also
                // prints the event choice.
                if (jt == 16 || jt == 17) {
                    tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "bemenojel_kartya");
                    ah_tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "bemenojel_csat");
                    tejelleges_tertek = tejelleges_tertek
                        + " " + Main.szovegek.getString("_kártya_") + ah_tejelleges_tertek + " " + Main.szovegek.getString("_csat.");
                    writer.print(kartyanev + Main.szovegek.getString("Bemenőjel;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                    if (jt == 16) {
                        esem_v = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esemeny") );
                        tejelleges_tertek = new kikodol().def_hatar_v_kikodol_uj(esem_v, 2) + " " +
                            new kikodol().def_hatar_v_kikodol_uj(esem_v, 3);
                        writer.print(kartyanev + Main.szovegek.getString("Esem.választ;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }

                }

                // The empty branch means types 40 and 19 get no delay row. Every other type prints
                // kesleltetes with a localized seconds unit.
                if (jt == 40 || jt == 19)
                    ;
                else {
                    tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kesleltetes");
                    ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                    writer.print(kartyanev + Main.szovegek.getString("Késleltetés;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                }

            // periodus_ido, imp_hossz, indit_ev, indit_ho, indit_nap, indit_ora, indit_perc
                     if (jt == 19) { //csak periodikus időzítés

                         // Period and pulse length are printed as stored, each followed by a
                         // localized seconds unit.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "periodus_ido");
                         ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                         writer.print(kartyanev + Main.szovegek.getString("Periodus_idő;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "imp_hossz");
                         ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                         writer.print(kartyanev + Main.szovegek.getString("Imp.hossz;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         // The start date is built by joining the year, month and day attributes
                         // with dots, unparsed. Its format hint goes in the next column.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ev");
                         tejelleges_tertek = tejelleges_tertek + "." + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ho");
                         tejelleges_tertek = tejelleges_tertek + "." + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_nap");
                         ah_tejelleges_tertek = Main.szovegek.getString("éé.hh.nn");
                         writer.print(kartyanev + Main.szovegek.getString("Indítás;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         // The start time is the hour and minute joined by a colon, padded with
                         // three spaces. This row has a blank label column so that it reads as a
                         // continuation of the start row.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ora");
                         tejelleges_tertek = tejelleges_tertek + ":" + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_perc");
                         tejelleges_tertek = tejelleges_tertek + "   ";
                         ah_tejelleges_tertek = Main.szovegek.getString("óó:pp");
                         writer.print(kartyanev + " ;" + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                     } //periodus_ido

                // Every active output channel ends with the signal-state row, as in the input
                // report.
                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" + "\r\n");
            }
        }
    }

 /**
  * Writes the command and state rows for channel 15 only: the signal name, the decoded mode and
  * the signal state.
  */
 private void fo_param_report(PrintWriter writer, int kartyahely) {
        XMLInterface xmli = new UFXML();
        String fo_xml_filenev = new String("");
        int kartyatipus = 1;
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        int legelso_csat = 15;

        int j = 0;

        fo_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fo_xml_filenev);

        // Start and end are both legelso_csat, so the loop body runs exactly once, with j equal to
        // 15.
        for (j = legelso_csat; j <= legelso_csat; ++j) { //Parancs, állapotjelek
            // Unlike the other two reports, this one requires aktiv to equal "1", compared
            // case-insensitively. Any other value, including "0", skips the channel.
            if (xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aktiv").
                equalsIgnoreCase(String.valueOf(1))) {

                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) +
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");

                jeltipus = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jeltipus");
                // A non-numeric jeltipus throws NumberFormatException here, after the name row has
                // already been written.
                int jel_tip = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_fo_kikodol(jel_tip);
                writer.print(kartyanev + Main.szovegek.getString("Mód") + ";" + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");

                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" +
                             "\r\n");

            }

        }
    }

/** Creates new form */
    public pitc_params6() {
        // Must run before the setText calls below, which dereference the label fields.
        initComponents();

        // Each label text is looked up from the localized resource by key, so changing a key here
        // changes only what is displayed.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        // center the frame on the desktop pane, shrinking it if it does not fit
        Rectangle d = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 1000;
        int height = 750;
        // The frame is 1000 by 750 and centered in the desktop pane. For example, a 1200 by 900
        // pane gives x 100 and y 75.
        int x = (d.width - width) / 2;
        int y = (d.height - height) / 2;
        // If the pane is narrower than 1000, x would be negative. The frame is then placed at 0
        // and shrunk to the pane's width; for example, an 800-wide pane gives x 0 and width 800.
        // The height is handled the same way below.
        if (x < 0) {
            x = 0;
            width = d.width;
        }
        if (y < 0) {
            y = 0;
            height = d.height;
        }
        setBounds(x, y, width, height);
        // Titled borders use localized titles for the error-curve points panel and the K-values
        // panel.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }
}
