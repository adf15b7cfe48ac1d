/*
 * Writes a semicolon-separated text listing of the PDIO484 card's channel parameters, and sizes
 * the internal frame that shows the card. Both report methods follow the same path. They load
 * pdio484_<slot>.xml from Main.CurrentDir and walk a fixed range of channel elements, skipping
 * those whose "aktiv" attribute is "0". For each remaining channel they print one row per
 * parameter to the given PrintWriter, with numeric codes turned into text by kikodol and labels
 * taken from Main.szovegek. The digital-input method covers channels 5–12, and the digital-output
 * method covers channels 13–16 and also writes to the esemeny_do field while it runs.
 */
package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for the PDIO484 card that also holds the report logic; the frame layout is
 * centred on the desktop pane when the frame is created.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface {

    /**
     * Event selection byte of the output channel currently being listed; it is overwritten for
     * every type-15 channel and read straight after, so it carries nothing between channels.
     */
    private char esemeny_do;

    /**
     * Panel titled with the error-curve points text; its border is set in the constructor.
     */
    private JPanel jPanel4;
    /**
     * Panel titled with the K values text; its border is set in the constructor.
     */
    private JPanel jPanel5;

    /**
     * PDIO484 DI csatornák paramétereinek összeállítása.
     * @param pw PrintWriter interfész.
     * @param position Slot száma.
     */
    private void di_param_report(PrintWriter pw, int position) {

        // A fresh UFXML reader is used for each report, so no parsed document is kept between
        // calls.
        XMLInterface jx = new UFXML();

        int nev = 1;
        int beemenetszam = 8;
        String jnev = new String("");
        String jtip = new String("");
        String knt = new String("");
        String ket_esem = new String("");
        int csatl = 0;
        int csatf = 0;
        int csata = 0;
        String tmp = new String("");
        String ktenymegad = new String("");
        // Input channels are numbered start_c to start_a inclusive, so the loop runs 12 - 5 + 1 =
        // 8 times, over channel5 to channel12.
        int start_c = 5;
        int start_a = 12;
        int csat;
        // 1. lépés:
        // a. paraméterek fájl név és adatok meghatározása
        // XML fájl meghatározás, majd olvasás memóriába
        String pde = "pdio484_" + String.valueOf(position) + ".xml";
        String sl = String.valueOf(position) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // The file path is built from the slot number, so for slot 3 the document is pdio484_3.xml
        // in the current directory.
        Document jdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + pde);
        // az aktív csatornákat összetűzi a hozzátartozó paraméterekkel a listázáshoz.
        for (int i = 0; i < (start_a - start_c + 1); i++) {
            // Any aktiv value other than "0" (compared ignoring case) counts as active, and only
            // active channels produce rows.
            if (!jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                // Row prefix shared by every line of this channel: slot, channel number and card
                // name, each field ending in a semicolon, so every row starts with the same
                // columns.
                tmp = String.valueOf(position) + Main.szovegek.getString(".poz._/_") + String.valueOf(i + start_c) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                jnev = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jelnev");
                pw.print(tmp + Main.szovegek.getString("Jelnév;") + jnev + ";;;;" + "\r\n");
                // Jel típus
                csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jeltipus"));
                jtip = new kikodol().jeltipus_kikodol(csat);
                pw.print(tmp + Main.szovegek.getString("Jeltipus;") + jtip + ";;;;" + "\r\n");

                // Only signal types 13 and 14 have extra rows. Every other type gets just name,
                // type and the closing status row.
                switch (csat) {
                    case 13: {
                        // Kontakt típus
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                        knt = new kikodol().kontakttipus_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");

                        // Esemény jelzés
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esem_jelzes"));
                        String esjel_k = new kikodol().esem_jelzes_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Eseményjelzés;") + esjel_k + ";;;;" + "\r\n");

                        // Esemény képzés
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esem_D"));
                        ket_esem = new kikodol().esem_kepzes_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Esem.képzés;") + ket_esem + ";;;;" + "\r\n");
                        break;
                    }
                    // For type 14 the unit text must be decoded before the K-factor row, because
                    // k_tenymegad_kikodol takes it as its second argument.
                    case 14: {
                        // Mértékegység
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "mertekegyseg"));
                        String merter = new kikodol().mertekegyseg_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Mértékegység;") + merter + ";;;;" + "\r\n");

                        // Kontakt típus
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                        knt = new kikodol().kontakttipus_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");

                        // K tényező megadás
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_tip"));
                        ktenymegad = new kikodol().k_tenymegad_kikodol(csat, merter);
                        pw.print(tmp + Main.szovegek.getString("K_tény.megad;") + ktenymegad + ";;;;" + "\r\n");
                        // K tényező értéke
                        String kteny = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_teny");
                        // The K-factor value row repeats the decoded K-factor setting text as a
                        // second column, after the raw k_teny string.
                        pw.print(tmp + Main.szovegek.getString("K_tényező;") + kteny + ";" + ktenymegad + ";;;;" + "\r\n");
                        break;
                    }
                }
                // Jelállapot.
                pw.print(tmp + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;" + "\r\n");
            }
        }
    }

    /**
     * PDIO484 DO csatornák paramétereinek összeállítása.
     * @param pw PrintWriter interfész.
     * @param position Slot száma.
     */
    private void do_param_report(PrintWriter pw, int position) {

        XMLInterface jx = new UFXML();

        int nev = 1;
        int beemenetszam = 8;
        String jnev = new String("");
        String jtip = new String("");
        String knt = new String("");
        String aszk_jell = new String("");
        int csatl = 0;
        int csatf = 0;
        int csata = 0;
        String tmp = new String("");
        String ktenymegad = new String("");
        String mertegys = new String("");
        String tmp2 = new String("");
        String egys;
        // Output channels are channel13 to channel16, so the loop runs 16 - 13 + 1 = 4 times.
        int start_c = 13;
        int start_a = 16;
        int csat;
        int kod;
        // 1. lépés:
        // a. paraméterek fájl név és adatok meghatározása
        // XML fájl meghatározás, majd olvasás memóriába
        String pde = "pdio484_" + String.valueOf(position) + ".xml";
        Document jdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + pde);
        // az aktív csatornákat összetűzi a hozzátartozó paraméterekkel a listázáshoz.
        for (int i = 0; i < (start_a - start_c + 1); i++) {
            if (!jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                tmp = String.valueOf(position) + Main.szovegek.getString(".poz._/_") + String.valueOf(i + start_c) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                jnev = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jelnev");
                pw.print(tmp + Main.szovegek.getString("Jelnév;") + jnev + ";;;;" + "\r\n");
                // Jel típus
                csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jeltipus"));

                // Output types are decoded with jeltipus_do_kikodol, not the input decoder. The
                // code in csat then chooses the parameter groups below (15, 16, 17, 19 and 40),
                // and a channel may match several of them.
                jtip = new kikodol().jeltipus_do_kikodol(csat);
                pw.print(tmp + Main.szovegek.getString("Jeltipus;") + jtip + ";;;;" + "\r\n");
                // Kontakt típus
                kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                knt = new kikodol().kontakttipus_kikodol(kod);
                pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");
                // Types 40 and 15 both carry a metering point number and characteristic. The
                // characteristic code also chooses the unit later used by the type-40 K-factor
                // row.
                if ((csat == 40) || (csat == 15)) {
                    // ÁSZK szám
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aszk_szam");
                    pw.print(tmp + Main.szovegek.getString("Ászk_szám;") + tmp2 + ";;;;" + "\r\n");
                    // ÁSZK jellemző
                    kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aszk_jellemzo"));
                    aszk_jell = new kikodol().aszk_jellemzo_kikodol(kod);
                    pw.print(tmp + Main.szovegek.getString("Ászk_jellemző;") + aszk_jell + ";;;;;" + "\r\n");
                    // Mértékegység
                    switch (kod) {
                        case 0:
                            mertegys = "m3";
                            break;
                        case 3:
                            mertegys = "m3";
                            break;
                        case 1:
                            mertegys = "kg";
                            break;
                        case 2:
                            mertegys = "GJ";
                            break;
                    }
                    tmp2 = mertegys;
                }
                // Type 15 lists the alarm limit, warning limit and both feedback limits, each in
                // me/h, and then the chosen events.
                if ((csat == 15)) {
                    //Alarmhatár ah.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "ah");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("ah;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Figyelmeztetés fh.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "fh");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("fh;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Visszajelzések
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "vah");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("vah;") + tmp2 + ";" + egys + ";;;" + "\r\n");
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "vfh");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("vfh;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Esemény választ.
                    esemeny_do = (char) new Integer(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esemeny")).byteValue();
                    tmp2 = "";
                    // Bits 0x10, 0x20, 0x40 and 0x80 stand for ah, fh, vah and vfh, in that order.
                    // The first match is added without a comma and later ones with one, so 0x90
                    // lists ah and then vfh with a comma between them.
                    if (((esemeny_do & 0x10) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",ah");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("ah");
                        }
                    }
                    if (((esemeny_do & 0x20) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",fh");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("fh");
                        }
                    }
                    if (((esemeny_do & 0x40) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",vah");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("vah");
                        }
                    }
                    if (((esemeny_do & 0x80) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",vfh");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("vfh");
                        }
                    }
                    // A dash marks that no event bit is set, so the column is never left blank.
                    if (tmp2.length() == 0) {
                        tmp2 = "-";
                    }
                    pw.print(tmp + Main.szovegek.getString("Esem.választ;") + tmp2 + ";" + " " + "; ;;;;" + "\r\n");
                }

                // Type 40 adds the K-factor rows, which use the unit chosen above from the
                // characteristic. It also adds pulse and pause lengths, which are stored in 10 ms
                // steps, so a value of 5 means 50 ms.
                if (csat == 40) {
                    // K tényező megadás
                    kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_tip"));

                    ktenymegad = new kikodol().k_tenymegad_kikodol(kod, mertegys);
                    pw.print(tmp + Main.szovegek.getString("K_tény.megadása;") + ktenymegad + ";;;;" + "\r\n");
                    // K tényező értéke
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_teny");
                    pw.print(tmp + Main.szovegek.getString("K_tényező;") + tmp2 + ";" + ktenymegad + ";;;;" + "\r\n");
                    // Impulzus szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "imp_hossz");
                    pw.print(tmp + Main.szovegek.getString("Imp.hossz;") + tmp2 + ";" + "*10 msec." + ";;;;" + "\r\n");
                    // Szünet szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "szunet_hossz");
                    pw.print(tmp + Main.szovegek.getString("Szünet_hossz;") + tmp2 + ";" + "*10 msec." + ";;;;" + "\r\n");
                }
                // Types 16 and 17 name the source input as card plus channel, and type 16 adds a
                // decoded event selection.
                if ((csat == 16) || (csat == 17)) {
                    // Bemenő jel
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "bemenojel_kartya");
                    ktenymegad = tmp2 + " " + Main.szovegek.getString("_kártya_") + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                    pw.print(tmp + Main.szovegek.getString("Bemenőjel;") + ktenymegad + ";;;;" + "\r\n");
                    if ((csat == 16)) {
                        // Esemény választ
                        kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esemeny"));
                        String esv = new kikodol().esem_valaszt_kikodol(kod);
                        pw.print(tmp + Main.szovegek.getString("Esem.választ;") + esv + ";;;;" + "\r\n");
                    }
                }

                // Every type except 40 and 19 gets a delay row in seconds. Type 19 has its own
                // timing rows, and type 40 uses pulse and pause lengths instead.
                if (!((csat == 40) || (csat == 19))) {
                    //Késleltetés sec.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kesleltetes");
                    pw.print(tmp + Main.szovegek.getString("Késleltetés;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                }
                // Type 19 lists the period, the pulse length in seconds and the start moment. The
                // start date is joined as year.month.day, and the time goes on a following row
                // whose label column is a single space.
                if ((csat == 19)) {
                    //Periódusidő sec.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "periodus_ido");
                    pw.print(tmp + Main.szovegek.getString("Periodus_idő;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                    // Impulzus szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "imp_hossz");
                    pw.print(tmp + Main.szovegek.getString("Imp.hossz;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                    //Indítás
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ev");
                    tmp2 = tmp2 + "." + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ho");
                    tmp2 = tmp2 + "." + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_nap");
                    egys = Main.szovegek.getString("éé.hh.nn");
                    pw.print(tmp + Main.szovegek.getString("Indítás;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ora");
                    tmp2 = tmp2 + ":" + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_perc");
                    tmp2 = tmp2 + "   ";
                    egys = Main.szovegek.getString("óó:pp");
                    pw.print(tmp + " ;" + tmp2 + ";" + egys + ";;;;" + "\r\n");
                }
                // Jelállapot.
                pw.print(tmp + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv") + ";;;;" + "\r\n");
            }
        }
    }

    /** Creates new form pdio484params4 */
    public pdio484params4() {
        // The panel borders are set after initComponents. jPanel4 and jPanel5 must be non-null by
        // then, or the setBorder calls throw NullPointerException.
        initComponents();

        Rectangle rbounds;
        Dimension dbounds;

        // The frame is placed within the desktop pane's bounds, not the screen's, so it sits
        // centred inside the main window.
        rbounds = MainFrame.jDesktopPane1.getBounds();
        dbounds = Toolkit.getDefaultToolkit().getScreenSize();

        int width = 1000;
        int height = 750;
        // A 1000×750 frame is centred in the pane. On a 1280×700 pane x = 140, while y = -25,
        // which is then clamped.
        int x = (rbounds.width - width) / 2;
        int y = (rbounds.height - height) / 2;
        // If the pane is narrower than the preferred size, the frame starts at the left edge and
        // takes the pane's full width instead of overflowing.
        if (x < 0) {
            x = 0;
            width = rbounds.width;
        }
        // In the same way, a pane shorter than 750 makes the frame start at the top and take the
        // pane's full height, for example 700 in the example above.
        if (y < 0) {
            y = 0;
            height = rbounds.height;
        }
        this.setBounds(x, y, width, height);

        // The border titles come from Main.szovegek, so they follow the loaded text resources, not
        // fixed strings.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }
}
