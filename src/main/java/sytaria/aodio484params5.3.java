package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import org.w3c.dom.Document;

public class aodio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Holds the event byte of the last channel with signal type 15 that was reported; only bits
     * 16, 32, 64 and 128 are read.
     */
    private char esemeny_do = 0;

    // Report file
    private void do_param_report(PrintWriter out, int pozicio) {
        XMLInterface iface = new UFXML();
        Document jelleiras = null;
        int csatorna_tol = 13, csatorna_ig = 16;
        int bemenojel_csat = 1, bemenojel_kartya = 0x08;
        String jelnev = new String("");
        String bemenojel = new String("");
        String jeltipus = new String("");
        String kontakttipus = new String("");
        int jeltipuskod = 0, kontakttipuskod = 0, kodsor = 0;
        String aszk_szam = new String("");
        String aszk_jellemzo = new String("");
        String me_aszk = new String("");

        // The configuration file name follows the card position, e.g. position 3 reads
        // "aodio484_3.xml" from the current directory.
        String konfig_file = "aodio484_" + String.valueOf(pozicio) + ".xml";
        jelleiras = iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + konfig_file);
        // Only channels 13 to 16 are reported, both ends inclusive.
        for (int i = csatorna_tol; i <= csatorna_ig; i++) {
            // A channel is skipped only when its "aktiv" attribute is "0"; any other value,
            // including a different spelling, counts as active.
            if (!iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Every output line starts with this position and channel prefix and is closed by
                // a run of semicolons, so each line forms a semicolon-separated row.
                String str1 = String.valueOf(pozicio) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                jelnev = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "jelnev");
                out.print(str1 + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");
                // Signal type
                jeltipuskod = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "jeltipus"));
                jeltipus = new kikodol().jeltipus_do_kikodol(jeltipuskod);
                out.print(str1 + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");
                // Contact type
                kontakttipuskod = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "kontakt_tip"));
                kontakttipus = new kikodol().kontakttipus_kikodol(kontakttipuskod);
                out.print(str1 + Main.szovegek.getString("Kontakt_típus;") + kontakttipus + ";;;;\r\n");
                // Signal types 40 and 15 both carry an aszk number and characteristic, but they
                // decode the characteristic code with different tables.
                if ((jeltipuskod == 40) || (jeltipuskod == 15)) {
                    aszk_szam = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aszk_szam");
                    out.print(str1 + Main.szovegek.getString("Ászk_szám;") + aszk_szam + ";;;;\r\n");
                    // jellemzo code
                    kodsor = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aszk_jellemzo"));
                    if (jeltipuskod == 40) {
                        aszk_jellemzo = new kikodol().aszk_jellemzo_imp_kikodol(kodsor);
                    } else {
                        aszk_jellemzo = new kikodol().aszk_jellemzo_kikodol(kodsor);
                    }
                    out.print(str1 + Main.szovegek.getString("Ászk_jellemző;") + aszk_jellemzo + ";;;;;\r\n");
                    // M_easzk
                    switch (kodsor) {
                        case 0:  // m3
                        case 3:
                            me_aszk = "m3";
                            break;
                        case 1: // kg
                            me_aszk = "kg";
                            break;
                        case 2: // GJ
                            me_aszk = "GJ";
                            break;
                    }
                    me_aszk = me_aszk;
                }

                // Event
                if (jeltipuskod == 15) {
                    String valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "ah");
                    String me = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("ah;") + valtozo + ";" + me + ";;;;\r\n");

                    String valtozo1 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "fh");
                    String me1 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("fh;") + valtozo1 + ";" + me1 + ";;;;\r\n");

                    String valtozo2 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "vah");
                    String me2 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("vah;") + valtozo2 + ";" + me2 + ";;;\r\n");

                    String valtozo3 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "vfh");
                    String me3 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("vfh;") + valtozo3 + ";" + me3 + ";;;;\r\n");

                    String eseneyStr = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "esemeny");
                    // The value is narrowed to a byte and then to a char, so it only stays
                    // non-negative up to 127. A value of 144 (16 + 128), for example, becomes a
                    // negative byte and then a char with all upper bits set.
                    esemeny_do = (char) (new Integer(eseneyStr)).byteValue();

                    String kimenet_lab = "";
                    // The four bits are checked in a fixed order, so the list always reads ah, fh,
                    // vah, vfh. A comma is added only before a name that is not first, e.g. bits
                    // 16 and 64 give "ah,vah".
                    if ((esemeny_do & 16) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",ah");
                        } else {
                            kimenet_lab += Main.szovegek.getString("ah");
                        }
                    }
                    if ((esemeny_do & 32) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",fh");
                        } else {
                            kimenet_lab += Main.szovegek.getString("fh");
                        }
                    }
                    if ((esemeny_do & 64) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",vah");
                        } else {
                            kimenet_lab += Main.szovegek.getString("vah");
                        }
                    }
                    if ((esemeny_do & 128) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",vfh");
                        } else {
                            kimenet_lab += Main.szovegek.getString("vfh");
                        }
                    }
                    // When no event bit is set, a dash is printed so the column is never empty.
                    if (kimenet_lab.length() == 0) {
                        kimenet_lab = "-";
                    }
                    out.print(str1 + Main.szovegek.getString("Esem.választ;") + kimenet_lab + ";" + " " + "; ;;;;\r\n");
                }
                // impulzus számláló szint impulzus hossz,szünet hossz
                if (jeltipuskod == 40) {

                    kodsor = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "k_tip"));
                    // The unit found in the aszk block above is passed on, so the K-factor text
                    // depends on the characteristic code read for this same channel.
                    String szov = new kikodol().k_tenymegad_kikodol(kodsor, me_aszk);
                    out.print(str1 + Main.szovegek.getString("K_tény.megadása;") + szov + ";;;;\r\n");
                    // k_teny
                    String KTENY = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "k_teny");
                    out.print(str1 + Main.szovegek.getString("K_tényező;") + KTENY + ";" + szov + ";;;;\r\n");
                    // I_HOSSZ
                    String I_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "imp_hossz");
                    // The pulse and pause lengths are stored in units of 10 ms; a stored 5 means
                    // 50 ms.
                    out.print(str1 + Main.szovegek.getString("Imp.hossz;") + I_HOSSZ + ";" + "*10 msec." + ";;;;\r\n");
                    // SZUNET_HOSSZ
                    String SZUNET_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "szunet_hossz");
                    out.print(str1 + Main.szovegek.getString("Szünet_hossz;") + SZUNET_HOSSZ + ";" + "*10 msec." + ";;;;\r\n");
                }

                // Types 16 and 17 name their source input as card and channel. Only type 16 also
                // prints decoded lower and upper event limits, taken from the same "esemeny" value
                // with selectors 2 and 3.
                if ((jeltipuskod == 16) || (jeltipuskod == 17)) {
                    String valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "bemenojel_kartya");
                    int ki;
                    bemenojel = valtozo + " " + Main.szovegek.getString("_kártya_");
                    valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "bemenojel_csat");
                    bemenojel += valtozo + " " + Main.szovegek.getString("_csat.");
                    out.print(str1 + Main.szovegek.getString("Bemenőjel;") + bemenojel + ";;;;\r\n");
                    if (jeltipuskod == 16) {
                        String esenyStr = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "esemeny");
                        ki = Integer.parseInt(esenyStr);
                        String minStr = new kikodol().def_hatar_v_kikodol_uj(ki, 2);

                        String maxStr = new kikodol().def_hatar_v_kikodol_uj(ki, 3);

                        out.print(str1 + Main.szovegek.getString("Esem.választ;") + minStr + " " + maxStr + ";;;;\r\n");
                    }
                }
                // kesleltetes
                if ((jeltipuskod != 40) && (jeltipuskod != 19)) {
                    String KESLELTETES = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "kesleltetes");
                    out.print(str1 + Main.szovegek.getString("Késleltetés;") + KESLELTETES + ";" + "sec." + ";;;;\r\n");
                }
                if (jeltipuskod == 19) {
                    //  PERIODUS_IDO
                    String KESLELTETES = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "periodus_ido");
                    out.print(str1 + Main.szovegek.getString("Periodus_idő;") + KESLELTETES + ";" + "sec." + ";;;;\r\n");
                    // IMP_HOSSZ
                    String I_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "imp_hossz");
                    out.print(str1 + Main.szovegek.getString("Imp.hossz;") + I_HOSSZ + ";" + "sec." + ";;;;\r\n");
                    // INDIT_EV
                    String KESHAT = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ev");
                    // The start date is built as year.month.day from three attributes, e.g. 24, 5
                    // and 7 give "24.5.7" with no zero padding.
                    KESHAT += ".";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ho");
                    KESHAT += ".";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_nap");
                    String me = Main.szovegek.getString("éé.hh.nn");

                    out.print(str1 + Main.szovegek.getString("Indítás;") + KESHAT + ";" + me + ";;;;\r\n");
                    // INDIT_ORA
                    KESHAT = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ora");
                    KESHAT += ":";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_perc");
                    KESHAT += "   ";
                    me = Main.szovegek.getString("óó:pp");
                    // The start time goes on its own row with a blank label under the date row,
                    // formatted as hour:minute.
                    out.print(str1 + " ;" + KESHAT + ";" + me + ";;;;\r\n");
                }
                // This row is printed for every active channel, so each one ends with its state
                // line.
                out.print(str1 + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }
    }

    /**
     * Creates the form and centres it on the desktop pane.
     */
    public aodio484params5() {
        super();
        initComponents();
        // The frame is centred on the desktop pane at a size of 550×675.
        Rectangle rec = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 550;
        int h = 675;
        int x = (rec.width - w) / 2;
        int y = (rec.height - h) / 2;
        // If the pane is narrower or shorter than the frame, the frame is pinned to the edge and
        // shrunk to the pane's size on that axis. For example, a pane 500 wide gives x = 0 and w =
        // 500.
        if (x < 0) {
            x = 0;
            w = rec.width;
        }
        if (y < 0) {
            y = 0;
            h = rec.height;
        }
        setBounds(x, y, w, h);
    }

}
