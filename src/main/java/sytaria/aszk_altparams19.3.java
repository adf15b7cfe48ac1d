package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface
{

    /**
     * Characteristic codes kept as strings. This method reads only element 0.
     */
    String[] naplo_kep_vmk_jellemzok_value =
    {
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73)
    };

    int jellemzo_tipus = 0,
            archiv_tipus = 0;
    String fejlec = new String("");
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

    /**
     * Creates new form aszk_altparams
     */
    public aszk_altparams19()
    {
        initComponents();
        // Centres a 900x650 frame on the desktop pane. With a 1200x800 desktop, x = 150 and y =
        // 75. If the desktop is smaller in a direction, the offset becomes 0 and the frame takes
        // the desktop size in that direction.
        Rectangle vissz = MainFrame.jDesktopPane1.getBounds();
        Toolkit te = Toolkit.getDefaultToolkit();
        te.getScreenSize();
        int ablak_szeles = 900;
        int ablak_magas = 650;
        int x = (vissz.width - ablak_szeles) / 2;
        int y = (vissz.height - ablak_magas) / 2;
        if (x < 0)
        {
            x = 0;
            ablak_szeles = vissz.width;
        }
        if (y < 0)
        {
            y = 0;
            ablak_magas = vissz.height;
        }
        setBounds(x, y, ablak_szeles, ablak_magas);
        // Justification 2 and position 2 are TitledBorder.CENTER and TitledBorder.TOP.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemz\u0151k_"), 2, 2));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_"), 2, 2));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_"), 2, 2));
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
    }

    @Override
    public void report_feltolt(PrintWriter pw, int offset, int kepszam, Integer[] kattintott_kepek)
    {
        XMLInterface xml = new UFXML();
        XMLInterface xml_vmk = new UFXML();
        String sor1 = new String(""), sor2 = new String(""), sor3 = new String(""), sor4 = new String(""), sor5 = new String("");
        int cs, n1, n2;
        String szov;
        String feltoltes_txt = new String("aszk_alt.xml");
        String aszk_tabla = Main.szovegek.getString("Általános_paraméterek");
        // The parameter file is read once here, and every later attribute comes from this
        // document.
        Document doc = xml.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + feltoltes_txt));
        for (int i = 1; i <= 3; i++)
        {
            String soros_int = new kikodol().soros_interfesz_kikodol(i);
            // Every serial attribute is one comma-separated list with one entry per interface, so
            // interface i (1..3) reads element i-1. Each list needs at least three entries.
            cs = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]);
            sor1 = new kikodol().soros_tipus_kikodol(cs);
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Típus;") + sor1 + ";;;;\r\n");
            //Csak RS232 -re
            if (cs == 0)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rts").split(",")[i - 1];
                sor1 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor1));
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + sor1 + ";;;;\r\n");
            }
            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_baud").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Baud_rate;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_bit_nr").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Adatbitek_sz.;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Stopbitek_sz.;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_parity").split(",")[i - 1];
            sor1 = new kikodol().soros_paritas_kikodol(Integer.parseInt(sor1));
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Paritás_bit;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1];
            int szik = Integer.parseInt(sor1);
            sor1 = new kikodol().soros_protokoll_kikodol_uj(szik);
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Protokoll;") + sor1 + ";;;;\r\n");
            // Protocol 18 also stores temperature and pressure register addresses.
            if (szik == 18)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + sor1 + ";;;;\r\n");
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + sor1 + ";;;;\r\n");
            }
            // Protocol 10 has no mode row and no Modbus device address row. The same test guards
            // the address further down.
            if (szik != 10)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_mode").split(",")[i - 1];
                sor1 = new kikodol().soros_mode_kikodol(Integer.parseInt(sor1));
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Mód;") + sor1 + ";;;;\r\n");
            }
            // Protocol 10 prints only the periodic settings. Protocols 11 and 15 to 17 print their
            // sample streams first and then the same settings. Every other protocol prints nothing
            // here.
            switch (szik)
            {
                case 11:
                case 15:
                case 16:
                case 17:
                {
                    String[] ser_minta_aram = xml.getAttrValueByName(doc, "channel1", "ser_minta_aram").split(",");
                    sor1 = ser_minta_aram[i - 1];
                    int mekkora_sor1 = Integer.parseInt(ser_minta_aram[i - 1]);
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Mintaáramok;") + sor1 + ";;;;\r\n");

                    // The sample streams of interface i live in attribute ser_stream<i>, one entry
                    // per stream. Only as many entries as ser_minta_aram says are decoded, up to
                    // five, so the list must be at least that long.
                    String[] ser_stream = xml.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(i)).split(",");
                    sor1 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[0]));
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("1.minta->ÁSZK;") + sor1 + ";;;;\r\n");

                    // The sample stream count decides how many of the five stream rows are
                    // printed. A count of 3 prints streams 1 to 3.
                    if (mekkora_sor1 > 1)
                    {
                        sor2 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[1]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("2.minta->ÁSZK;") + sor2 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 2)
                    {
                        sor3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[2]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("3.minta->ÁSZK;") + sor3 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 3)
                    {
                        sor4 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[3]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("4.minta->ÁSZK;") + sor4 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 4)
                    {
                        sor5 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[4]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("5.minta->ÁSZK;") + sor5 + ";;;;\r\n");
                    }
                }
                // nincs break: a mintaáramos protokolloknál a periodikus beállítások is kiíródnak
                case 10:
                {
                    int periodikus = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]);
                    sor1 = new kikodol().periodikus_kikodol(periodikus);
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Periodikus") + ";" + sor1 + ";;;;\r\n");
                    if (periodikus != 0)//Ha periodikus
                    {
                        sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1];
                        sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Definiált_napló1") + ";" + sor1 + ";;;;\r\n");
                        sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1];
                        sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Definiált_napló2") + ";" + sor1 + ";;;;\r\n");
                        int fgsz_rep = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                        sor1 = new kikodol().nem_igen_kikodol(fgsz_rep);
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + sor1 + ";;;;\r\n");
                        // The circuit list is only printed when the active daily report flag is
                        // exactly 1.
                        if (fgsz_rep == 1)
                        {
                            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk").split(",")[i - 1];
                            sor1 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(sor1));
                            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Mérőkörök") + ";" + sor1 + ";;;;\r\n");
                        }
                    }
                    // The dose measurement flag is printed whether or not periodic reporting is
                    // on.
                    sor1 = xml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1];
                    sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Adagmérés") + ";" + sor1 + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            if (szik != 10)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_mb_cim").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Modb.eszk.cím;") + sor1 + ";;;;\r\n");
            }
            // Response time is printed for serial types 1 and 2, and separately for protocol 2.
            if (cs == 2 || cs == 1)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Válaszidő;") + sor1 + ";;;;\r\n");
            }
            if (szik == 2)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Válaszidő;") + sor1 + ";;;;\r\n");
            }
        }
        String str0 = xml.getAttrValueByName(doc, "channel1", "eth_ip");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_IP_cím;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "eth_maszk");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Hálózati_maszk;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "eth_atjaro");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Átjáró;") + str0 + ";;;;\r\n");

        str0 = xml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Modb.eszk.cím;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "reg_kiosztas");
        str0 = new kikodol().reg_kiosztas_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Reg.kiosztás;") + str0 + ";;;;\r\n");

        str0 = xml.getAttrValueByName(doc, "channel1", "dhcp_server");
        str0 = new kikodol().nem_igen_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_DHCP_szerver;") + str0 + ";;;;\r\n");
        str0 = (xml.getAttrValueByName(doc, "channel1", "muszak_hossz"));
        String szov0 = Main.szovegek.getString("óra");
        // Shift length and shift start are printed raw, with the hour unit in a separate column.
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + str0 + ";" + szov0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "muszak_kezdet"));
        szov0 = Main.szovegek.getString("óra");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + str0 + ";" + szov0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "ho_eleje"));
        str0 = new kikodol().ho_eleje_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + str0 + ";;;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "dekad_napok"));
        szov0 = Main.szovegek.getString("nap");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + str0 + ";" + szov0 + ";;;;\r\n");

        // Each selected picture is reported for circuit types 1, 3 and 4, in that order, each with
        // its type row followed by 13 content rows.
        for (int i = 0; i < kepszam; i++)
        {
            String adat = new String("");
            String[] kepek_tipus = null;
            String fejlec = new String("");
            String[] kep_tartalom = null;
            String adatt = new String("");
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            kepek_tipus = adatt.split(",");
            // kattintott_kepek holds 1-based picture numbers, hence the -1 when indexing the
            // per-picture type list. Picture 3 reads kepek_tipus[2]. A 0 or a number beyond the
            // list length throws.
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");

            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_1");
            kep_tartalom = adatt.split(",");
            // Each summary picture has exactly 13 rows (j = 0..12), so the stored aszk_kep<n>_1
            // list must hold at least 13 comma-separated numbers. A shorter list throws outside
            // any try block and ends the whole report at this point.
            for (int j = 0; j <= 12; j++)
            {
                // 8 feletti mérőkörnél a 48/49-es jellemző a vmk.xml fejlécét mutatja
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    // Measuring circuits above 8 take their header text from vmk.xml, at channel
                    // number circuit minus 8. For example, circuit 11 reads channel3.
                    // Characteristic 49 is the same header with " /h" appended.
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    // The header is also stored in the fejlec field, so after the report the field
                    // holds the last header read from vmk.xml.
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    int jellemzo = Integer.parseInt(kep_tartalom[j]);
                    adat = new kikodol().jellemzok_kikodol(jellemzo);
                    // For picture type 1 and the extra pictures, characteristics 1 to 5 and 44 get
                    // a per-hour suffix, and 74 to 79 get a per-day suffix.
                    if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                    {
                        adat += ".../h";
                    }
                    if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                    {
                        adat += ".../day";
                    }
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3");
            kepek_tipus = adatt.split(",");
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");
            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_3");
            kep_tartalom = adatt.split(",");
            for (int j = 0; j <= 12; j++)
            {
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    // Pictures 3 and 4 add no unit suffix to decoded characteristics. Only the vmk
                    // header of code 49 gets " /h".
                    adat = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_tartalom[j]));
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4");
            kepek_tipus = adatt.split(",");
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");
            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_4");
            kep_tartalom = adatt.split(",");
            for (int j = 0; j <= 12; j++)
            {
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    adat = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_tartalom[j]));
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
        }
        // Any parse or index error in either extra picture stops both of them at that point. Only
        // a message goes to stderr, and the report goes on with the logs.
        try
        {
            String kep1 = xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk");
            String[] kep0 = kep1.split(",");
            String kepnev = xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok");
            String[] kep2 = kepnev.split(",");
            // i_step counts only the rows actually printed, so skipped entries leave no gap in the
            // numbering. If entry 2 is skipped, entry 3 is printed as row 2.
            for (int mk = 0, i_step = 0; mk <= 12; mk++)
            {
                n1 = Integer.parseInt(kep0[mk]);
                n2 = Integer.parseInt(kep2[mk]);
                // kijelölt mérőkör jellemző nélkül nem kerül a listába
                if (n1 != 0 && n2 == 0)
                {
                    continue;
                } else
                {
                    i_step++;
                    if ((n2 == 48 || n2 == 49) && n1 > 8)
                    {
                        this.fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(n1 - 8), "fejlec");
                        szov = this.fejlec;
                        if (n2 == 49)
                        {
                            szov += " /h";
                        }
                    } else
                    {
                        int jellemzo = Integer.parseInt(kep2[mk]);
                        szov = new kikodol().jellemzok_kikodol(jellemzo);
                        if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                        {
                            szov += ".../h";
                        }
                        if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                        {
                            szov += ".../day";
                        }
                    }
                }

                // A row with no circuit selected prints the label without a circuit number.
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + ";" + szov + ";;;;\r\n");
                } else
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + kep0[mk] + Main.szovegek.getString("mk._") + ";" + szov + ";;;;\r\n");
                }
            }
            kep1 = xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk");
            kep0 = kep1.split(",");
            kepnev = xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok");
            kep2 = kepnev.split(",");
            for (int mk = 0, i_step = 0; mk <= 12; mk++)
            {
                n1 = Integer.parseInt(kep0[mk]);
                n2 = Integer.parseInt(kep2[mk]);
                if (n1 != 0 && n2 == 0)
                {
                    continue;
                } else
                {
                    i_step++;
                    if ((n2 == 48 || n2 == 49) && n1 > 8)
                    {
                        this.fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(n1 - 8), "fejlec");
                        szov = this.fejlec;
                        if (n2 == 49)
                        {
                            szov += " /h";
                        }
                    } else
                    {
                        int jellemzo = Integer.parseInt(kep2[mk]);
                        szov = new kikodol().jellemzok_kikodol(jellemzo);
                        if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                        {
                            szov += ".../h";
                        }
                        if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                        {
                            szov += ".../day";
                        }
                    }
                }

                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + ";" + szov + ";;;;\r\n");
                } else
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + kep0[mk] + Main.szovegek.getString("mk._") + ";" + szov + ";;;;\r\n");
                }
            }
        } catch (Exception c)
        {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // Same handling as the extra pictures: a failure in log 1 also skips log 2, and the
        // remaining general parameters are still written.
        try
        {
            String s1 = xml.getAttrValueByName(doc, "channel1", "naplo1_mk");
            String[] naplo_mk = s1.split(",");
            String s2 = xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok");
            String[] naplo_jellemzok = s2.split(",");
            for (int i = 0; i <= 6; i++)
            {
                n1 = Integer.parseInt(naplo_mk[i]);
                n2 = Integer.parseInt(naplo_jellemzok[i]);
                String stat_ertek;
                // Logs have 7 columns (i = 0..6). Circuits 1..8 are decoded directly from the
                // characteristic code.
                if (n1 > 8)
                {
                    // vmk.xml is parsed again for every column whose circuit is above 8.
                    // jellemzo_tipus and archiv_tipus are stored in the fields, so they keep the
                    // values of the last such column.
                    Document docs = xml_vmk.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"));
                    fejlec = xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "jellemzo_tipus"));
                    this.archiv_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "archiv_tipus"));
                    stat_ertek = fejlec;
                    // Type 0 shows the decoded characteristic, type 1 shows the vmk header, and
                    // any other type keeps the header set just above.
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (n2 == 48)
                            {
                                // For a vmk channel of characteristic type 0, value 48 is replaced
                                // by the first entry of naplo_kep_vmk_jellemzok_value, which is 6,
                                // before it is decoded.
                                n2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                            break;
                        case 1:
                            stat_ertek = fejlec;
                            break;
                        default:
                            break;
                    }
                } else
                {
                    stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                }
                // A column with no circuit selected gets "---" in its label instead of a circuit
                // number.
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + "---";
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                } else
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + naplo_mk[i] + Main.szovegek.getString("mk._");
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                }
            }

            s1 = xml.getAttrValueByName(doc, "channel1", "naplo2_mk");
            naplo_mk = s1.split(",");

            s2 = xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok");
            naplo_jellemzok = s2.split(",");
            for (int i = 0; i <= 6; i++)
            {
                n1 = Integer.parseInt(naplo_mk[i]);
                n2 = Integer.parseInt(naplo_jellemzok[i]);
                String stat_ertek;
                if (n1 > 8)
                {
                    Document docs = xml_vmk.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"));
                    fejlec = xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "jellemzo_tipus"));
                    this.archiv_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "archiv_tipus"));
                    stat_ertek = fejlec;
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (n2 == 48)
                            {
                                n2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                            break;
                        case 1:
                            stat_ertek = fejlec;
                            break;
                        default:
                            break;
                    }
                } else
                {
                    stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                }
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " ---";
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                } else
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + naplo_mk[i] + Main.szovegek.getString("mk._");
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                }
            }

        } catch (Exception c)
        {
            System.err.println("naplo kep feltoltes hiba");
        }
        String felh_nev = xml.getAttrValueByName(doc, "channel1", "felh_nev");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + felh_nev + ";;;;;\r\n");

        String felh_cim = xml.getAttrValueByName(doc, "channel1", "felh_cim");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + felh_cim + ";;;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        int legkori_nyomas_forras = Integer.parseInt(str0);
        str0 = new kikodol().forras_kikodol(legkori_nyomas_forras);
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + str0 + ";;;;\r\n");
        // Source 1 adds card and channel, 3 adds a fixed value in bar, and 7 adds a Modbus
        // channel. Any other source prints only the source row.
        switch (legkori_nyomas_forras)
        {
            case 1://Csat&kártya
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(aszk_tabla + ";" + ";" + str0 + ";" + ";;;;\r\n");
                break;

            case 3:
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Fix_érték;") + str0 + ";" + "bar" + ";;;;\r\n");
                break;

            case 7:
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Csatorna;") + str0 + ";;;;\r\n");
                break;

            default:
                break;
        }
        str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        int tulf_eljaras_tipus = Integer.parseInt(str0);
        str0 = new kikodol().tulf_kezeles_kikodol(tulf_eljaras_tipus);
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + str0 + ";;;;\r\n");

        // Hysteresis (%) and tolerance time (sec) belong only to overconsumption procedure 1.
        if (tulf_eljaras_tipus == 1)
        {
            str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis"));
            pw.print(new StringBuilder().append(aszk_tabla).append(";").append(Main.szovegek.getString("Hiszterézis;")).append(str0).append(";").append("%").append(";;;;\r\n").toString());

            str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido"));
            pw.print(new StringBuilder().append(aszk_tabla).append(";").append(Main.szovegek.getString("Türelmi_idő;")).append(str0).append(";").append("sec").append(";;;;\r\n").toString());

        }

        str0 = (xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        str0 = new kikodol().zavart_kezeles_kikodol((Integer.parseInt(str0)));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + str0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        str0 = new kikodol().atlagkepzes_mod_kikodol((Integer.parseInt(str0)));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + str0 + ";;;;\r\n");
    }

}
