package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report filler for the general parameters stored in aszk_alt.xml, with virtual-circuit headers
 * taken from vmk.xml.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

    /**
     * Characteristic codes kept as strings. They are parsed when used.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Holds the most recently read vmk header. It is overwritten for each virtual circuit row.
     */
    String fejlec = new String("");

    @Override
    public void report_feltolt(PrintWriter fkiir, int ref_kep, int kep_db, final Integer[] usrat_ref_kep_v) {
        XMLInterface Xml = new UFXML();
        XMLInterface Xml_vmk = new UFXML();
        int i, j;

        String[] st = new String[20];
        String min = new String("");
        String max = new String("");
        String s = new String("");
        String s2 = new String("");
        String ch = new String("");
        int b, c, d, e, f;
        String[] rep_ub_sz = new String[15];
        String[] nk1 = new String[20];
        String[] nk2 = new String[20];
        String[] nk3 = new String[20];
        int x, y;
        int z;

        String xml_nev = new String("");

        xml_nev = "aszk_alt.xml";
        // st[0] is the first field of every row, which groups all of these rows under one section
        // name in the output.
        st[0] = Main.szovegek.getString("Általános_paraméterek");

        // aszk_alt.xml is loaded once from the current directory. Every setting below is read from
        // its channel1 element.
        Document doc = Xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_nev);

// soros interfesz osszefoglalo
        for (i = 1; i <= 3; i++) // interfeszek ciklusa
        {
            s2 = new kikodol().soros_interfesz_kikodol(i);
            // Each ser_* attribute holds one comma-separated value per serial interface, so the
            // value for interface i sits at index i-1. For example, "0,2,1" gives interface 2 the
            // type 2. A list with fewer than i entries, or an entry that is not a number, throws
            // here, outside any try block, and ends the whole report with the rows printed so far.
            x = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_tipus")).split(",")[i - 1]);
            ch = (new kikodol().soros_tipus_kikodol(x));

            // The row format is prefix;label;value;;;; followed by CRLF. Label keys that end in
            // ';' supply their own separator. Keys without one, as in the slave rows, have ";"
            // added explicitly.
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Típus;") + ch + ";;;;\r\n");

            // The RTS/CTS row is printed only for interface type 0.
            if (x == 0) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_rts")).split(",")[i - 1];
                b = Integer.parseInt(min);
                ch = (new kikodol().nincs_van_kikodol(b));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + ch + ";;;;\r\n");
            }

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_baud")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Baud_rate;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_bit_nr")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Adatbitek_sz.;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_stbit_nr")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Stopbitek_sz.;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_parity")).split(",")[i - 1];
            b = Integer.parseInt(min);
            ch = (new kikodol().soros_paritas_kikodol(b));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Paritás_bit;") + ch + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_protokoll")).split(",")[i - 1];
            b = Integer.parseInt(min);
            ch = (new kikodol().soros_protokoll_kikodol_uj(b));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Protokoll;") + ch + ";;;;\r\n");

            // z is the slave count. Slave 1 is always printed for protocol 12, and slaves 2 to 4
            // only when z reaches their number. A z above 4 still prints four rows.
            if (b == 12) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave_nr")).split(",")[i - 1];
                z = Integer.parseInt(min);
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave1_mb")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                if (z >= 2) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave2_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
                if (z >= 3) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave3_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
                if (z >= 4) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave4_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
            }

            // For these protocols the register address is not read from the file. It is fixed per
            // interface as 2700 + 8*(i-1), so interface 1 gets 2700, interface 2 gets 2708 and
            // interface 3 gets 2716. The same mapping is repeated in the protocol 18, 20, 21 and
            // 22 blocks below, so a change to the step must be made in all five places.
            switch (b) { // szabvány szerint üzemi térfogatáram regiszter cím küldése
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                    s = new String("");
                    switch (i) {
                        case 1:
                            s = "2700";
                            break;
                        case 2:
                            s = "2708";
                            break;
                        case 3:
                            s = "2716";
                            break;
                    }
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + s + ";;;;\r\n");
                    break;
            }
            if (b == 18) { // tömegáram, sűrűség, hőmérséklet és nyomás regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + s + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_den_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 21) { // szabvány szerint üzemi térfogatáram regiszter cím küldése
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + s + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + min + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 22) { // diff. nyomás, absz. nyomás és hőmérséklet regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + s + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + min + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 20) { // tömegáram és további regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + s + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg3")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_den_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg4")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg5")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + min + ";;;;\r\n");
            }

            // Every protocol except 10 prints a mode row. Protocol 10 prints its diary settings in
            // the switch below instead.
            if (b != 10) { // ha nem napló, akkor mi módban küldjük
                d = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_mode")).split(",")[i - 1]);
                ch = (new kikodol().soros_mode_kikodol(d));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Mód;") + ch + ";;;;\r\n");
            }

            switch (b) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_minta_aram")).split(",")[i - 1];
                    z = Integer.parseInt(min);
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Mintaáramok;") + min + ";;;;\r\n");
                    // Sample streams are not indexed by i-1. The interface number is part of the
                    // attribute name (ser_stream1 to ser_stream3), and that list holds one value
                    // per sample stream. It must have at least z entries. Only the first five
                    // streams are printed, so a z above 5 prints five rows.
                    nk3 = (Xml.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(i))).split(",");
                    d = Integer.parseInt(nk3[0]);
                    ch = (new kikodol().aszk_kiosztas_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("1.minta->ÁSZK;") + ch + ";;;;\r\n");
                    if (z > 1) {
                        d = Integer.parseInt(nk3[1]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("2.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 2) {
                        d = Integer.parseInt(nk3[2]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("3.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 3) {
                        d = Integer.parseInt(nk3[3]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("4.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 4) {
                        d = Integer.parseInt(nk3[4]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("5.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    break;

                case 10: // naplo osszeallitas
                    d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]);
                    ch = (new kikodol().periodikus_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Periodikus") + ";" + ch + ";;;;\r\n");

                    // A periodic value of 0 skips the ten user diaries and the short daily diary.
                    // Any other value prints them.
                    if (d != 0) { // periodikus küldés
// felhasználói napló1 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló1") + ";" + ch + ";;;;\r\n");

// felhasználói napló2 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló2") + ";" + ch + ";;;;\r\n");

// felhasználói napló3 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep3").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló3") + ";" + ch + ";;;;\r\n");

// felhasználói napló4 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep4").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló4") + ";" + ch + ";;;;\r\n");

// felhasználói napló5 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep5").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló5") + ";" + ch + ";;;;\r\n");

// felhasználói napló6 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep6").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló6") + ";" + ch + ";;;;\r\n");

// felhasználói napló7 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep7").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló7") + ";" + ch + ";;;;\r\n");

// felhasználói napló8 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep8").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló8") + ";" + ch + ";;;;\r\n");

// felhasználói napló9 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep9").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló9") + ";" + ch + ";;;;\r\n");

// felhasználói napló10 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep10").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló10") + ";" + ch + ";;;;\r\n");

// aktuális napi (órai rövid) napló
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + ch + ";;;;\r\n");
                        // d is overwritten by the circuit value, so the short daily flag is no
                        // longer available after this block.
                        if (d == 1) {
                            d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk").split(",")[i - 1]);
                            ch = (new kikodol().aszk_kiosztas_kikodol(d));
                            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Mérőkörök") + ";" + ch + ";;;;\r\n");
                        }
                    }

                    // The batch measurement row is printed for every protocol 10 interface,
                    // whether periodic sending is on or not.
                    d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1]);
                    ch = (new kikodol().nem_igen_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Adagmérés") + ";" + ch + ";;;;\r\n");

                    break;

                default:
                    break;
            }

            // Protocols 10 and 12 print no Modbus device address. Protocol 12 lists per-slave
            // addresses above instead.
            if (b != 10 && b != 12) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_mb_cim")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Modb.eszk.cím;") + min + ";;;;\r\n");
            }

            if (b == 19) {
                d = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_scale_on")).split(",")[i - 1]);
                ch = (new kikodol().nincs_van_kikodol(d));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + ch + ";;;;\r\n");

                // The scale table has 40 rows, labelled with registers 30001 to 30040. Both the
                // min and max lists must hold at least 40 comma-separated entries. Unlike the
                // ser_* lists, these are whole attributes per interface (ser1_ to ser3_).
                if (d == 1) {
                    switch (i) {
                        case 1:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser1_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser1_scale_max");
                            break;
                        case 2:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser2_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser2_scale_max");
                            break;
                        case 3:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser3_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser3_scale_max");
                            break;
                    }
                    String[] min_table = min.split(",");
                    String[] max_table = max.split(",");
                    for (z = 0; z <= 39; z++) {
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + z) + " " + Main.szovegek.getString("min._-_max.") + ";" + min_table[z] + " - " + max_table[z] + ";;;;\r\n");
                    }
                }
            }

            // valaszido: 2-es tipusnal mindig, 1-es tipusnal csak bizonyos protokolloknal
            if (x == 2 || x == 1) {
                // A response time row is printed for every interface of type 2. For type 1 it is
                // printed only with protocols 1, 2, 4 or 13. Other types never print it. y is set
                // on every path before it is read.
                if (x == 1) {
                    switch (b) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            y = 1;
                            break;
                        default:
                            y = 0;
                            break;
                    }
                } else {
                    y = 1;
                }
                if (y == 1) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_valaszido")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Válaszidő;") + min + ";;;;\r\n");
                }
            }
        } // end of soros interfaceek vege

// ethernet interfesz osszefoglalo
        s2 = Main.szovegek.getString("Eth.");

        // The Ethernet attributes are single values, not per-interface lists, so they are used
        // unsplit.
        min = Xml.getAttrValueByName(doc, "channel1", "eth_ip");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_IP_cím;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_maszk");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Hálozati_maszk;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_atjaro");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Átjáró;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Modb.eszk.cím;") + min + ";;;;\r\n");

        // reg_kiosztas and dhcp_server must be plain integers. A non-numeric value throws and ends
        // the report here.
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
        ch = (new kikodol().reg_kiosztas_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Reg.kiosztás;") + ch + ";;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "dhcp_server"));
        ch = (new kikodol().nem_igen_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_DHCP_szerver;") + ch + ";;;;\r\n");

// altalanos intervallumok
        min = Xml.getAttrValueByName(doc, "channel1", "muszak_hossz");
        s = (Main.szovegek.getString("óra"));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + min + ";" + s + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "muszak_kezdet");
        s = (Main.szovegek.getString("óra"));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + min + ";" + s + ";;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ho_eleje"));
        ch = (new kikodol().ho_eleje_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + ch + ";;;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "dekad_napok");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + min + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");


// osszes kepernyo kiiratasa
        for (i = 0; i < kep_db; i++) {
            min = Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            // kep_tipusok_1 holds one screen type per circuit, indexed by circuit number - 1.
            // Circuit 3 therefore reads the third entry. Each value in usrat_ref_kep_v must be at
            // least 1 and no more than the length of the list.
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(min.split(",")[usrat_ref_kep_v[i] - 1])));

            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                    String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + ch + ";;;;\r\n");
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_1")).split(",");
            // Each screen has 13 display rows (j 0-12), so the aszk_kep lists must hold at least
            // 13 entries.
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    // Circuits above 8 are virtual. Their header comes from vmk.xml at channel
                    // (circuit - 8), so circuit 10 reads channel2. vmk.xml is parsed again for
                    // every such row. Code 49 adds a " /h" suffix to the header, and code 48 uses
                    // it bare.
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                    // Only screen 1 and the two extra screens append a unit. Codes 1-5 and 44 get
                    // ".../h" and codes 74-79 get ".../day". Screens 3 and 4 print the decoded
                    // name without a suffix.
                    if ((d == 1) ||
                            (d == 2) ||
                            (d == 3) ||
                            (d == 4) || (d == 5) || (d == 44))
                        s = s + ".../" + Main.szovegek.getString("h");
                    if ((d == 74) ||
                            (d == 75) ||
                            (d == 76) ||
                            (d == 77) ||
                            (d == 78) ||
                            (d == 79))
                        s = s + ".../" + Main.szovegek.getString("day");
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }

            nk2 = (Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3")).split(",");
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(nk2[usrat_ref_kep_v[i] - 1])));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(usrat_ref_kep_v[i]) + " " +
                    Main.szovegek.getString("_mk._3_képtípus") + ";" + ch + ";;;;\r\n");
            // Same layout as screen 1, read from the _3 attribute of the circuit.
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_3")).split(",");
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }

            nk2 = (Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4")).split(",");
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(nk2[usrat_ref_kep_v[i] - 1])));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(usrat_ref_kep_v[i]) + " " +
                    Main.szovegek.getString("_mk._4_képtípus") + ";" + ch + ";;;;\r\n");
            // Same layout as screen 1, read from the _4 attribute of the circuit.
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_4")).split(",");
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }
        }

        // extra oszzefoglalo ref kepek
        try {
            min = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")); // 1-es extra kep minden mk szama
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")); // 1-es extra kep minden jellemzoje
            nk2 = s.split(",");
            x = 0;
            // virtualis merokor (mk > 8) eseten a vmk fejlece kell
            for (i = 0; i <= 12; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);

                // A slot is printed when it has no circuit (e == 0) or has a characteristic (f !=
                // 0). Slots with a circuit but characteristic 0 are skipped. x counts only printed
                // rows, so the row numbers have no gaps. For example, slots (1,0),(0,5),(2,7)
                // print as rows 1 and 2.
                if ((e == 0) || (f != 0)) {
                    x = x + 1;
                    if ((((f == 48) || (f == 49))) && (e > 8)) {
                        fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(e - 8), "fejlec");
                        s = (fejlec);
                        if (f == 49)
                            s = s + " /" + Main.szovegek.getString("h");
                    } else {
                        d = Integer.parseInt(nk2[i]);
                        s = (new kikodol().jellemzok_kikodol(d));
                        if ((d == 1) || (d == 2) || (d == 3) || (d == 4) || (d == 5) || (d == 44))
                            s = s + ".../" + Main.szovegek.getString("h");
                        if ((d == 74) || (d == 75) || (d == 76) || (d == 77) ||
                                (d == 78) || (d == 79))
                            s = s + ".../" + Main.szovegek.getString("day");
                    }
                    // A slot with no circuit is printed without a circuit number.
                    if (e == 0)
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(x) +
                                " ;" + s + ";;;;\r\n");
                    else
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(x) +
                                " " + nk1[i] +
                                Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
                }
            }

            // Extra screen 2 follows the same row rules as extra screen 1, with y as its row
            // counter.
            min = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")); // 2-es extra kep minden mk szama
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")); // 2-es extra kep minden jellemzoje
            nk2 = s.split(",");
            y = 0;

            // virtualis merokor (mk > 8) eseten a vmk fejlece kell
            for (i = 0; i <= 12; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);

                if ((e == 0) || (f != 0)) {
                    y++;
                    if ((((f == 48) || (f == 49))) && (e > 8)) {
                        fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(e - 8), "fejlec");
                        s = (fejlec);
                        if (f == 49)
                            s = s + " /" + Main.szovegek.getString("h");
                    } else {
                        d = Integer.parseInt(nk2[i]);
                        s = (new kikodol().jellemzok_kikodol(d));
                        if ((d == 1) || (d == 2) || (d == 3) || (d == 4) || (d == 5) || (d == 44))
                            s = s + ".../" + Main.szovegek.getString("h");
                        if ((d == 74) || (d == 75) || (d == 76) || (d == 77) ||
                                (d == 78) || (d == 79))
                            s = s + ".../" + Main.szovegek.getString("day");
                    }
                    if (e == 0)
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(y) +
                                " ;" + s + ";;;;" + "\r\n");
                    else
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(y) +
                                " " + nk1[i] +
                                Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
                }
            }
        } catch (Exception ex) {
            // An error in extra screen 1 also skips extra screen 2, because both are in the same
            // try block.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

// naplo oszzefoglalo ref kepek
        try {
            min = new String(Xml.getAttrValueByName(doc, "channel1", "naplo1_mk")); // 1-es napló minden mk szama
            nk1 = min.split(",");

            s = new String(Xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")); // 1-es napló minden jellemzoje
            nk2 = s.split(",");

            // Diaries 1 and 2 always print exactly seven columns. Each list needs at least seven
            // entries, otherwise the catch below ends the block.
            for (i = 0; i <= 6; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);
                if (e > 8) // vmk
                {
                    Document doc_vmk = Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "fejlec");
                    // jellemzo_tipus and archiv_tipus are instance fields, so they keep the values
                    // of the last virtual circuit read after this method returns and between
                    // calls.
                    jellemzo_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "archiv_tipus"));

                    s = (fejlec);
                    // jellemzo_tipus 0 decodes the column code as a report characteristic and
                    // drops the header. 1 keeps the vmk header. Any other value also keeps the
                    // header, because s was already set from fejlec.
                    switch (jellemzo_tipus) {
                        case 0:
                            if (f == 48) {
                                // Index 0 of naplo_kep_vmk_jellemzok_value is "6", so code 48 on a
                                // virtual circuit is reported as characteristic 6. The other
                                // entries of that array are not read in this method.
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            s = new kikodol().naplo_jellemzok_kikodol(f);
                            break;
                        case 1:
                            s = (fejlec);
                            break;
                    }
                } else // fizikai
                    s = (new kikodol().naplo_jellemzok_kikodol(f));
                if (e == 0)
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + "---;" + s + ";;;;" + "\r\n");
                else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + nk1[i] +
                            Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
            }

            // Diary 2 uses the same column rules as diary 1.
            min = new String(Xml.getAttrValueByName(doc, "channel1", "naplo2_mk"));
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok"));
            nk2 = s.split(",");

            for (i = 0; i <= 6; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);
                if (e > 8) // vmk
                {
                    Document doc_vmk = Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "archiv_tipus"));

                    s = (fejlec);
                    switch (jellemzo_tipus) {
                        case 0:
                            if (f == 48) {
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            s = new kikodol().naplo_jellemzok_kikodol(f);
                            break;
                        case 1:
                            s = (fejlec);
                            break;
                    }
                } else {
                    z = Integer.parseInt(nk2[i]);
                    s = (new kikodol().naplo_jellemzok_kikodol(z));
                }
                if (e == 0)
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " ---;" + s + ";;;;" + "\r\n");
                else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + nk1[i] +
                            Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
            }
        } catch (Exception ex) {
            System.err.println("naplo kep feltoltes hiba");
        }

// naplo 3-10 ref kepek
        try {
            // b is reused here as the diary number, 3 to 10, and is built into the attribute names
            // naplo3_... to naplo10_.... A failure in any diary skips the diaries after it, while
            // rows already written stay in the output.
            for (b = 3; b <= 10; b++) { // napló3-10 feltöltése
                c = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_mk_ossz"));

                // A diary with a total circuit count of 0 or less prints a single "not defined"
                // row instead of its details.
                if (c > 0) { // ha az összes mk szám 0, akkor nem kell feltölteni
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(b) + ";;;;;\r\n");

// összes mk szam
                    s = String.valueOf(c);
                    // These rows carry one more trailing empty field than the interface rows.
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + s + ";;;;;\r\n");

// fejlec1 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_fejlec1");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company1") + ";" + s + ";;;;;\r\n");

// fejlec2 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_fejlec2");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company2") + ";" + s + ";;;;;\r\n");

// lablec1 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_lablec1");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company3") + ";" + s + ";;;;;\r\n");

// lablec2 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_lablec2");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Location") + ";" + s + ";;;;;\r\n");

// összegzett jellemzők (4db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_ossz");
                    nk2 = min.split(",");

                    // The summed, daily and hourly lists must hold at least 4, 7 and 8 entries.
                    // Only that many columns are printed, and any further entries are ignored.
                    for (j = 0; j < 4; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }

// napi jellemzők (7db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_napi");
                    nk2 = min.split(",");

                    for (j = 0; j < 7; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Napi_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }

// órás jellemzők (8db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_oras");
                    nk2 = min.split(",");

                    for (j = 0; j < 8; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Órás_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }
                } else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(b) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
            }
        } catch (Exception ex) {
            System.err.println("naplo kep34 feltoltes hiba");
        }

// altalanos felhasznaloi nev cim
        min = Xml.getAttrValueByName(doc, "channel1", "felh_nev");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + min + ";;;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "felh_cim");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + min + ";;;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        ch = (new kikodol().forras_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + ch + ";;;;\r\n");

        // Only sources 1, 3 and 7 add a detail row. Any other source prints nothing more. The
        // source 1 row leaves the label field empty and puts card and channel in the value field.
        switch (d) {
            case 1: {
                String lab = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " +
                        Main.szovegek.getString("_k.__") +
                        Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " +
                        Main.szovegek.getString("_csat.");
                fkiir.print(st[0] + ";;" + lab + ";;;;;\r\n");
                break;
            }
            case 3:
                min = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Fix_érték;") + min + ";" + "bar" + ";;;;\r\n");
                break;

            case 7:
                min = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Csatorna;") + min + ";;;;\r\n");
                break;
        }

// aszk tulfogyasztas kezelesi eljaras
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        ch = (new kikodol().tulf_kezeles_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + ch + ";;;;\r\n");

        // Hysteresis and tolerance time apply only to handling type 1.
        if (d == 1) {
// hiszterezis %
            min = Xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Hiszterézis;") + min + ";" + "%" + ";;;;\r\n");

// türelmi idő
            min = Xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Türelmi_idő;") + min + ";" + "sec" + ";;;;\r\n");
        }

// aszk zavart mennyiseg kezelese
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        ch = (new kikodol().zavart_kezeles_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + ch + ";;;;\r\n");

// aszk atlagkepzes modja
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        ch = (new kikodol().atlagkepzes_mod_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + ch + ";;;;\r\n");

// aszk osszegzett kijelzese
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ossz_disp"));
        ch = (new kikodol().ossz_disp_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + ch + ";;;;\r\n");
    }
}
