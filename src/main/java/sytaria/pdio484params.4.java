/*
 * Writes the parameter report for a PDIO484 card as semicolon-separated rows, reading every value
 * from that card's XML file, which is chosen by the card's position number. The DI report walks
 * channels 5–12 and the DO report channels 13–16. Each report loads the document once, then for
 * each channel whose aktiv attribute is not "0" prints a name row, a signal type row, rows that
 * depend on the type, and a closing state row. Numeric codes become text through kikodol. The
 * constructor builds the window and sets its size.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * PDIO484 kártya paraméterező ablaka
 */
public class pdio484params extends JInternalFrame implements UFPInterface {

    /** PDIO484 DI csatornák riportja */
    private void di_param_report(PrintWriter out, int cardno) {
        String FILENEV = "";

        XMLInterface myUFXML = new UFXML();

        int first;
        int last;
        String sTmpfirst = "";
        String sTmplast = "";
        String sCurFile = "";
        String sOldFile = "";

        String filePath = new String();
        String fileName = new String();
        String outPath = new String();

        int startdioCh;
        int enddioCh;

        int country = 0;
        int ymax = 0;
        int ymin = 0;

        Document doc = null;

        first = 1;
        last = 8;
        filePath = new String("");
        fileName = new String("");
        outPath = new String("");

        enddioCh = 12;
        startdioCh = 5;

        // For card position 3 this gives "pdio484_3.xml". The DI and DO reports read the same
        // file.
        FILENEV = "pdio484_" + String.valueOf(cardno) + ".xml";

        filePath = Main.CurrentDir.getAbsolutePath() + Main.path_separator + FILENEV;
        // The document is loaded once per report call, and every attribute read below uses it.
        // Channels are looked up by element names such as "channel5".
        doc = myUFXML.getDocumentByName(filePath);

        // The bounds are inclusive, so eight channels (5 through 12) are checked.
        for (int iOutsideInCh = startdioCh; iOutsideInCh <= enddioCh; iOutsideInCh++) {
            // Only the exact value "0" skips a channel. Any other aktiv value makes the channel
            // print.
            if (!myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "aktiv")
                    .equalsIgnoreCase(String.valueOf(0))) {
                // This prefix starts every row of the channel and forms its leading columns. For
                // card 3, channel 7 it gives "3.poz. / 7.csat.  -  PDIO484 kártya;".
                outPath = String.valueOf(cardno) + ".poz. / " + String.valueOf(iOutsideInCh)
                        + ".csat.  -  PDIO484 kártya;";
                // jelnev
                sTmpfirst = outPath + "Jelnév;"
                        + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "jelnev") + ";;;;";
                // Each row gets four trailing empty columns and an explicit CRLF, so the line
                // ending does not depend on the platform running the report.
                out.print(sTmpfirst + "\r\n");
                // jeltipus
                int jeltipus = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "jeltipus"));
                // The signal type was parsed with Integer.parseInt just above. A non-numeric
                // jeltipus throws NumberFormatException and ends the report, leaving the rows
                // already printed in the output. The same parsed code is decoded for this row and
                // also selects the extra rows in the switch.
                sTmpfirst = outPath + "Jeltipus;" + new kikodol().jeltipus_kikodol(jeltipus) + ";;;;";
                out.print(sTmpfirst + "\r\n");
                // jeltipustol fuggoen vaazon adatok
                switch (jeltipus) {
                    // Type 13 adds two rows: the event signalling decoded from esem_jelzes, and
                    // the event formation decoded from esem_D.
                    case 13: {
                        // esemenyjelzes
                        int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "esem_jelzes"));
                        sTmpfirst = outPath + "Eseményjelzés;" + new kikodol().esem_jelzes_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // esem kepzes
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "esem_D"));
                        sTmpfirst = outPath + "Esem.képz;" + new kikodol().esem_kepzes_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                        break;
                    // Type 14 adds unit, contact type, K factor specification and K factor rows.
                    // The decoded unit text is kept because it is passed into the K specification
                    // decoding.
                    case 14: {
                        // merteekegys
                        int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "mertekegyseg"));
                        String mertekegyseg = new kikodol().mertekegyseg_kikodol(i);
                        sTmpfirst = outPath + "Mértékegység;" + mertekegyseg + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // kontakttipus
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "kontakt_tip"));
                        sTmpfirst = outPath + "Kontakt típus;" + new kikodol().kontakttipus_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // konstansmegadas es konstans
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "k_tip"));
                        String kTenyMegad = new kikodol().k_tenymegad_kikodol(i, mertekegyseg);
                        sTmpfirst = outPath + "K tény.megad;" + kTenyMegad + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // The raw k_teny value goes in the value column. The decoded specification
                        // text is repeated in the next column as its qualifier.
                        sTmpfirst = outPath + "K tényező;"
                                + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "k_teny")
                                + ";" + kTenyMegad + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                        break;

                    // Any other signal type prints only the name, type and state rows.
                    default:
                        break;
                } // end of inputcsatornak tipusonkent elered konfiguracios adatai

                // Allapot
                sTmpfirst = outPath + "Jelállapot;" + "aktiv" + ";;;;";
                // The state is always the literal "aktiv", because inactive channels never reach
                // this point.
                out.print(sTmpfirst + "\r\n");
            } // active fi
        }// end of for csatornak
    } //end of riport di_param

    /** PDIO484 DO csatornák riportja */
    private void do_param_report(PrintWriter out, int cardno) {
        String FILENEV = "";

        XMLInterface myUFXML = new UFXML();

        int first;
        int last;
        String sTmpfirst = "";
        String sTmplast = "";
        String sCurFile = "";
        String sOldFile = "";

        String filePath = new String();
        String fileName = new String();
        String outPath = new String();

        int startRelCh;
        int endRelCh;

        int country = 0;
        int ymax = 0;
        int ymin = 0;

        Document doc = null;

        first = 1;
        last = 8;
        filePath = new String("");
        fileName = new String("");
        outPath = new String("");
        // az utoljara meghatarozott ASZK mertekegyseg, csatornakon at megmarad
        String mertekegyseg = new String("");

        // The DO report covers four channels, 13 through 16, and reads the same per-card file as
        // the DI report.
        startRelCh = 13;
        endRelCh = 16;

        FILENEV = "pdio484_" + String.valueOf(cardno) + ".xml";

        filePath = Main.CurrentDir.getAbsolutePath() + Main.path_separator + FILENEV;
        doc = myUFXML.getDocumentByName(filePath);

        for (int iOutsideInCh = startRelCh; iOutsideInCh <= endRelCh; iOutsideInCh++) {
            // The active test is the same as in the DI report: only an aktiv value of "0" skips
            // the channel.
            if (!myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "aktiv")
                    .equalsIgnoreCase(String.valueOf(0))) {
                outPath = String.valueOf(cardno) + ".poz. / " + String.valueOf(iOutsideInCh)
                        + ".csat.  -  PDIO484 kártya;";

                // jelnev
                sTmpfirst = outPath + "Jelnév;"
                        + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "jelnev") + ";;;;";
                out.print(sTmpfirst + "\r\n");
                // jeltipus
                int jeltipus = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "jeltipus"));
                sTmpfirst = outPath + "Jeltipus;" + new kikodol().jeltipus_kikodol(jeltipus) + ";;;;";

                out.print(sTmpfirst + "\r\n");
                // kontakt tipus
                int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "kontakt_tip"));
                // The contact type row is printed for every active output channel, whatever its
                // signal type.
                sTmpfirst = outPath + "Kontakt típus;" + new kikodol().kontakttipus_kikodol(i) + ";;;;";
                out.print(sTmpfirst + "\r\n");

                // ASZKs adatok
                if (jeltipus == 40 || jeltipus == 15) {
                    // ASZK szama
                    String aszkSzam = myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh),
                            "aszk_szam");
                    // Types 15 and 40 both print the ASZK number exactly as stored.
                    sTmpfirst = outPath + "Ászk szám;" + aszkSzam + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // ASZK Jellemző
                    i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "aszk_jellemzo"));
                    // This row is padded with five trailing semicolons, where the other rows use
                    // four.
                    sTmpfirst = outPath + "Ászk jellemző;" + new kikodol().aszk_jellemzo_kikodol(i) + ";;;;;";
                    out.print(sTmpfirst + "\r\n");
                    // determinalom a mertekegyseg nevet
                    switch (i) {
                        // The code maps to a unit as follows: 0 and 3 give m3, 1 gives kg, 2 gives
                        // GJ. Any other code leaves mertekegyseg at its previous value.
                        case 0:
                        case 3:
                            mertekegyseg = "m3";
                            break;
                        case 1:
                            mertekegyseg = "kg";
                            break;
                        case 2:
                            mertekegyseg = "GJ";
                            break;
                        default:
                            break;
                    }// end of mertekegyseg meghatarozasa
                } //end of ASZKs adatok

                // Type 40 always passes through the ASZK block above first, so the unit used here
                // comes from this channel when aszk_jellemzo is 0–3. Otherwise it comes from the
                // last earlier channel that set it, or it stays "" if none has.
                if (jeltipus == 40) {
                    // konstansmegadas es konstans
                    i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "k_tip"));
                    String kTenyMegad = new kikodol().k_tenymegad_kikodol(i, mertekegyseg);
                    sTmpfirst = outPath + "K tény.megad;" + kTenyMegad + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    sTmpfirst = outPath + "K tényező;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "k_teny")
                            + ";" + kTenyMegad + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // impulzushossz
                    sTmpfirst = outPath + "Imp.hossz;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "imp_hossz")
                            + ";" + "*10 msec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // Szunet hossz
                    sTmpfirst = outPath + "Szünet hossz;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "szunet_hossz")
                            + ";" + "*10 msec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // bemeno jeles tipusok
                if (jeltipus == 16 || jeltipus == 17) {
                    // bemeno jel
                    String s = myUFXML
                            .getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "bemenojel_kartya")
                            + " kártya "
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh),
                                    "bemenojel_csat") + " csat.";
                    // Card and channel attributes are joined into one cell. For example,
                    // bemenojel_kartya 2 and bemenojel_csat 4 give "2 kártya 4 csat.".
                    sTmpfirst = outPath + "Bemenőjel;" + s + ";;;;";
                    out.print(sTmpfirst + "\r\n");

                    // Only type 16 adds the event selection row. Type 17 stops after the input
                    // signal row.
                    if (jeltipus == 16) {
                        // esemenyvalaszt
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc, "channel"
                                + String.valueOf(iOutsideInCh), "esemeny"));
                        sTmpfirst = outPath + "Esem.választ;" + new kikodol().esem_valaszt_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                }

                // The delay row, in seconds, is printed for every type except 40 and 19. This
                // includes 15, 16, 17 and any unlisted type.
                if (jeltipus != 40 && jeltipus != 19) {
                    // kesleltetes
                    sTmpfirst = outPath
                            + "Késleltetés;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "kesleltetes")
                            + ";" + "sec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // inditas es periodus
                if (jeltipus == 19) {
                    // periodus ido
                    sTmpfirst = outPath + "Periodus idő;" + myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "periodus_ido") + ";" + "sec." + ";;;;";
                    // Type 19 prints period, pulse length and start time instead of a delay.
                    out.print(sTmpfirst + "\r\n");

                    // impulzus hossz
                    sTmpfirst = outPath + "Imp.hossz;" + myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "imp_hossz") + ";" + "sec." + ";;;;";
                    // For type 19 the pulse length is labelled in seconds, unlike the 10 ms steps
                    // used for type 40.
                    out.print(sTmpfirst + "\r\n");

                    // inditas ev hho nn
                    sCurFile = myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ev")
                            + "."
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ho")
                            + "."
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_nap");

                    // The date row puts the joined value in the value column and the format hint
                    // in the next column.
                    sTmpfirst = outPath + "Indítás;" + sCurFile + ";" + "éé.hh.nn" + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // inditas ora es perc
                    sTmpfirst = outPath + " ;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ora")
                            + ":"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_perc")
                            + "   " + ";" + "óó:pp" + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // Allapot
                sTmpfirst = outPath + "Jelállapot;" + "aktiv" + ";;;;";
                // As in the DI report, the state row is the literal "aktiv" and is always the
                // channel's last row.
                out.print(sTmpfirst + "\r\n");
            } // active fi
        }// end of for csatornak
    } //end of riport do_param

    /**
     * Creates new form dio484 parameterezesi felulete
     */
    public pdio484params() {
        super();

        initComponents();
        // The frame is placed at the top-left corner of its container and sized to 797 by 556
        // pixels after the components are set up.
        this.setBounds(0, 0, 797, 556);
    }

}
