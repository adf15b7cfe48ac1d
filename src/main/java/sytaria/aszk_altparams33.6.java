package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the general parameters from aszk_alt.xml as report lines. Every line starts with the
 * localized tab name, fields are separated by semicolons, and lines end in CR LF.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface {
    /**
     * Only the first entry is read. It replaces code 48 in vmk log columns whose characteristic
     * type is 0.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
            String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Indexed by circuit number directly, so slots 1 to 8 serve circuits and circuit 0 reads slot
     * 0.
     */
    int[] Kozeg = new int[10];

    @Override
    public void report_feltolt(PrintWriter out, int mentes, int pmkaram, Integer pfeldb[]) {
        XMLInterface GetXml = new UFXML();
        // Used only for the vmk.xml lookups, while GetXml and doc serve aszk_alt.xml.
        XMLInterface kukagetXml = new UFXML();
        String MAXAR = new String("");
        String FileName = "aszk_alt.xml";
        String tambname = Main.szovegek.getString("Általános_paraméterek");
        // All values below come from the channel1 element of this file.
        Document doc = GetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + FileName);

        // soros interfeszek
        for (int i = 1; i <= 3; i++) {
            String interf = new kikodol().soros_interfesz_kikodol(i);
            // Each serial attribute in channel1 is a comma-separated list with one entry per
            // interface, taken at i minus 1. A list with fewer than three entries, or a
            // non-numeric entry where an int is parsed, throws outside any try and ends the whole
            // report.
            int tipus = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]);
            String Value = new kikodol().soros_tipus_kikodol(tipus);
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Típus;") + Value + ";;;;\r\n");
            // RTS/CTS prints only for type 0.
            if (tipus == 0) {
                int IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rts").split(",")[i - 1]);
                Value = new kikodol().nincs_van_kikodol(IValue);
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("_RTS/CTS_haszn;") + Value + ";;;;\r\n");
            }
            String sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_baud").split(",")[i - 1];
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Baud_rate;") + sValue + ";;;;\r\n");
            sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_bit_nr").split(",")[i - 1];
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Adatbitek_sz.;") + sValue + ";;;;\r\n");
            sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Stopbitek_sz.;") + sValue + ";;;;\r\n");
            int IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_parity").split(",")[i - 1]);
            Value = new kikodol().soros_paritas_kikodol(IValue);
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Paritás_bit;") + Value + ";;;;\r\n");
            int protokoll = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_protokoll")
                    .split(",")[i - 1]);
            Value = new kikodol().soros_protokoll_kikodol_uj(protokoll);
            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                    + Main.szovegek.getString("_Protokoll;") + Value + ";;;;\r\n");

            // Only protocol 7 has a channel count.
            if (protokoll == 7) {
                IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_fl_ch_nr").split(",")[i - 1]);
                Value = new kikodol().soros_fl_ch_nr_kikodol(IValue);
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Mérőcsatornák száma") + ";" + Value + ";;;;\r\n");
            }

            if (protokoll == 12) {
                sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_slave_nr").split(",")[i - 1];
                int slave_nr = Integer.parseInt(sValue);
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Slave_eszközök_száma") + ";" + sValue + ";;;;\r\n");
                sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_slave1_mb").split(",")[i - 1];
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + sValue + ";;;;\r\n");
                // Slave 1 is always printed once protocol 12 is set, even for a count of 0. Counts
                // above 4 still print only four addresses.
                if (slave_nr >= 2) {
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_slave2_mb").split(",")[i - 1];
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + sValue + ";;;;\r\n");
                }
                if (slave_nr >= 3) {
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_slave3_mb").split(",")[i - 1];
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + sValue + ";;;;\r\n");
                }
                if (slave_nr >= 4) {
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_slave4_mb").split(",")[i - 1];
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + sValue + ";;;;\r\n");
                }
            }

            // A protocol can pass several of these blocks. Protocol 7 prints both the channel
            // count above and this address line.
            switch (protokoll) {
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14: {
                    // The register address steps by 8 per interface: interface 1 gives 2700, 2
                    // gives 2708 and 3 gives 2716. The default branch is never reached, since i
                    // runs from 1 to 3. Protocols 18, 20, 21 and 22 repeat this mapping under
                    // their own labels.
                    String ac = new String("");
                    switch (i) {
                        case 1:
                            ac = "2700";
                            break;
                        case 2:
                            ac = "2708";
                            break;
                        case 3:
                            ac = "2716";
                            break;
                        default:
                            break;
                    }
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + ac + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            if (protokoll == 18) {
                String ac = new String("");
                switch (i) {
                    case 1:
                        ac = "2700";
                        break;
                    case 2:
                        ac = "2708";
                        break;
                    case 3:
                        ac = "2716";
                        break;
                    default:
                        break;
                }
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + ac + ";;;;\r\n");
                // Protocols 18, 20, 21 and 22 read the same ser_den_reg, ser_hom_reg and
                // ser_nyom_reg lists under different labels. A label therefore depends on the
                // protocol, not on the attribute name.
                String[] res = GetXml.getAttrValueByName(doc, "channel1", "ser_den_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Nyomás reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
            }

            if (protokoll == 21) {
                String ac = new String("");
                switch (i) {
                    case 1:
                        ac = "2700";
                        break;
                    case 2:
                        ac = "2708";
                        break;
                    case 3:
                        ac = "2716";
                        break;
                    default:
                        break;
                }
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + ac + ";;;;\r\n");
                String[] res = GetXml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Nyomás reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
            }

            if (protokoll == 22) {
                String ac = new String("");
                switch (i) {
                    case 1:
                        ac = "2700";
                        break;
                    case 2:
                        ac = "2708";
                        break;
                    case 3:
                        ac = "2716";
                        break;
                    default:
                        break;
                }
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + ac + ";;;;\r\n");
                String[] res = GetXml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
            }

            if (protokoll == 20) {
                String ac = new String("");
                switch (i) {
                    case 1:
                        ac = "2700";
                        break;
                    case 2:
                        ac = "2708";
                        break;
                    case 3:
                        ac = "2716";
                        break;
                    default:
                        break;
                }
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + ac + ";;;;\r\n");
                // Protocol 20 also reads ser_free_reg3 to ser_free_reg5, each a per-interface list
                // like the others.
                String[] res = GetXml.getAttrValueByName(doc, "channel1", "ser_free_reg3").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_den_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_free_reg4").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + res[i - 1] + ";;;;\r\n");
                res = GetXml.getAttrValueByName(doc, "channel1", "ser_free_reg5").split(",");
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + res[i - 1] + ";;;;\r\n");
            }

            // Protocol 10 has no mode line. It prints its periodic and log settings in the switch
            // below instead.
            if (protokoll != 10) {
                IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_mode").split(",")[i - 1]);
                Value = new kikodol().soros_mode_kikodol(IValue);
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("_Mód;") + Value + ";;;;\r\n");
            }

            switch (protokoll) {
                case 10: {
                    int periodikus = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_periodikus")
                            .split(",")[i - 1]);
                    Value = new kikodol().periodikus_kikodol(periodikus);
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Periodikus") + ";" + Value + ";;;;\r\n");
                    // Periodic 0 skips the ten defined logs and the fgsz entries. The batch
                    // measurement line after this block prints either way.
                    if (periodikus != 0) {
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló1") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló2") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep3").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló3") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep4").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló4") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep5").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló5") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep6").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló6") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep7").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló7") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep8").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló8") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep9").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló9") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_rep10").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Definiált_napló10") + ";" + Value + ";;;;\r\n");
                        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                        Value = new kikodol().nem_igen_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + Value + ";;;;\r\n");
                        // The circuit line follows only when the fgsz value is exactly 1.
                        if (IValue == 1) {
                            IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk")
                                    .split(",")[i - 1]);
                            Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                            out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                    + Main.szovegek.getString("Mérőkörök") + ";" + Value + ";;;;\r\n");
                        }
                    }
                    IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1]);
                    Value = new kikodol().nem_igen_kikodol(IValue);
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Adagmérés") + ";" + Value + ";;;;\r\n");
                    break;
                }
                case 11:
                case 15:
                case 16:
                case 17:
                case 19: {
                    // The printed count and mintaDb come from the same entry, so the line matches
                    // the checks below.
                    String[] ServiceAram = GetXml.getAttrValueByName(doc, "channel1", "ser_minta_aram").split(",");
                    sValue = ServiceAram[i - 1];
                    int mintaDb = Integer.parseInt(ServiceAram[i - 1]);
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("Mintaáramok;") + sValue + ";;;;\r\n");
                    // There is one ser_stream list per interface, ser_stream1 to ser_stream3, and
                    // its entries go per sample, not per interface. Sample 1 is always printed,
                    // and samples beyond the fifth never are.
                    String[] res = GetXml.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(i)).split(",");
                    IValue = Integer.parseInt(res[0]);
                    Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("1.minta->ÁSZK;") + Value + ";;;;\r\n");
                    if (mintaDb > 1) {
                        IValue = Integer.parseInt(res[1]);
                        Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("2.minta->ÁSZK;") + Value + ";;;;\r\n");
                    }
                    if (mintaDb > 2) {
                        IValue = Integer.parseInt(res[2]);
                        Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("3.minta->ÁSZK;") + Value + ";;;;\r\n");
                    }
                    if (mintaDb > 3) {
                        IValue = Integer.parseInt(res[3]);
                        Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("4.minta->ÁSZK;") + Value + ";;;;\r\n");
                    }
                    if (mintaDb > 4) {
                        IValue = Integer.parseInt(res[4]);
                        Value = new kikodol().aszk_kiosztas_kikodol(IValue);
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("5.minta->ÁSZK;") + Value + ";;;;\r\n");
                    }
                    break;
                }
                default:
                    break;
            }

            // Protocols 10 and 12 have no single Modbus address. Protocol 12 lists its slave
            // addresses above instead.
            if (protokoll != 10 && protokoll != 12) {
                sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_mb_cim").split(",")[i - 1];
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("_Modb.eszk.cím;") + sValue + ";;;;\r\n");
            }

            if (protokoll == 19) {
                IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ser_scale_on").split(",")[i - 1]);
                Value = new kikodol().nincs_van_kikodol(IValue);
                out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                        + Main.szovegek.getString("Kromatográf_tábla") + ";" + Value + ";;;;\r\n");
                if (IValue == 1) {
                    // skala tabla minimum es maximum ertekei interfeszenkent
                    switch (i) {
                        case 1:
                            Value = GetXml.getAttrValueByName(doc, "channel1", "ser1_scale_min");
                            MAXAR = GetXml.getAttrValueByName(doc, "channel1", "ser1_scale_max");
                            break;
                        case 2:
                            Value = GetXml.getAttrValueByName(doc, "channel1", "ser2_scale_min");
                            MAXAR = GetXml.getAttrValueByName(doc, "channel1", "ser2_scale_max");
                            break;
                        case 3:
                            Value = GetXml.getAttrValueByName(doc, "channel1", "ser3_scale_min");
                            MAXAR = GetXml.getAttrValueByName(doc, "channel1", "ser3_scale_max");
                            break;
                        default:
                            break;
                    }
                    // At this point Value holds the raw min list, not decoded text, and MAXAR
                    // holds the max list.
                    String[] res1 = Value.split(",");
                    String[] res2 = MAXAR.split(",");
                    // Forty rows, j 0 to 39, labeled with register numbers 30001 to 30040. Both
                    // the min and the max list need at least 40 entries.
                    for (int j = 0; j <= 39; j++) {
                        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                                + Main.szovegek.getString("Skála_tábla_reg_cím") + " "
                                + String.valueOf(30001 + j) + " " + Main.szovegek.getString("min._-_max.") + ";"
                                + res1[j] + " - " + res2[j] + ";;;;\r\n");
                    }
                }
            }

            // Response time prints always for type 2, and for type 1 only with protocols 1, 2, 4
            // or 13. Other types never print it.
            if (tipus == 2 || tipus == 1) {
                boolean bv;
                if (tipus == 1) {
                    switch (protokoll) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            bv = true;
                            break;
                        default:
                            bv = false;
                            break;
                    }
                } else {
                    bv = true;
                }
                if (bv == true) {
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
                    out.print(tambname + ";" + Main.szovegek.getString("Interf.") + interf + " "
                            + Main.szovegek.getString("_Válaszidő;") + sValue + ";;;;\r\n");
                }
            }
        }

        // ethernet interfesz
        String eth = Main.szovegek.getString("Eth.");
        String sValue = GetXml.getAttrValueByName(doc, "channel1", "eth_ip");
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_IP_cím;") + sValue + ";;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "eth_maszk");
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_Hálozati_maszk;") + sValue + ";;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "eth_atjaro");
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_Átjáró;") + sValue + ";;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_Modb.eszk.cím;") + sValue + ";;;;\r\n");
        // From here on each attribute holds a single value, not a per-interface list.
        int IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
        String Value = new kikodol().reg_kiosztas_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_Reg.kiosztás;") + Value + ";;;;\r\n");
        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "dhcp_server"));
        Value = new kikodol().nem_igen_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Interf.") + eth + " "
                + Main.szovegek.getString("_DHCP_szerver;") + Value + ";;;;\r\n");

        sValue = GetXml.getAttrValueByName(doc, "channel1", "muszak_hossz");
        out.print(tambname + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + sValue
                + ";" + Main.szovegek.getString("óra") + ";;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "muszak_kezdet");
        out.print(tambname + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + sValue
                + ";" + Main.szovegek.getString("óra") + ";;;;\r\n");
        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ho_eleje"));
        Value = new kikodol().ho_eleje_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + Value + ";;;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "dekad_napok");
        out.print(tambname + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + sValue
                + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");

        // osszefoglalo kepek
        getAllKozeg();
        // Kozeg is read throughout this loop, so getAllKozeg has to stay before it. pfeldb must
        // hold at least pmkaram entries, and a pmkaram of zero or less prints no overview rows.
        for (int i = 0; i < pmkaram; i++) {
            // kozeg1
            String[] res = GetXml.getAttrValueByName(doc, "channel1", "kep_tipusok_1").split(",");
            Value = new kikodol().kep_tipus_kikodol(Integer.parseInt(res[pfeldb[i].intValue() - 1]));
            out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                    + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";"
                    + Value + ";;;;\r\n");
            res = GetXml.getAttrValueByName(doc, "channel1", "aszk_kep" + pfeldb[i] + "_1").split(",");
            int kozeg;
            // Circuit numbers 1 to 8 index Kozeg directly, not minus one, while the kep_tipusok
            // lists are indexed with pfeldb minus one. Above 8 the medium is 0 and the vmk channel
            // is pfeldb minus 8, so circuit 10 reads channel2. The kozeg found here is reused by
            // the medium 3 and medium 4 blocks below.
            if (pfeldb[i].intValue() > 8) { // vmk
                kozeg = 0;
            } else {
                kozeg = Kozeg[pfeldb[i].intValue()];
            }
            // Thirteen rows, j 0 to 12, so aszk_kep<n>_1 needs at least 13 entries. In the test
            // below && binds tighter than ||. A row is therefore decoded through the medium table
            // unless the circuit number is above 8 and the code is 48 or 49. Only that case shows
            // the vmk header instead.
            for (int j = 0; j <= 12; j++) {
                // 48 es 49 jellemzonel a vmk fejlece jelenik meg
                if (Integer.parseInt(res[j]) != 48 && Integer.parseInt(res[j]) != 49
                        || pfeldb[i].intValue() <= 8) {
                    IValue = Integer.parseInt(res[j]);
                    Value = new kikodol().jellemzok_kikodol_kozeg(IValue, kozeg, 0);
                } else {
                    // vmk.xml is loaded again for every header row. The header text is also kept
                    // in fejlec, which afterwards holds the last one read.
                    this.fejlec = kukagetXml.getAttrValueByName(kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml"),
                            "channel" + String.valueOf(pfeldb[i].intValue() - 8), "fejlec");
                    Value = this.fejlec;
                    // Code 49 shows the same header with " /" and the text of key "h" appended.
                    // Code 48 shows the header alone.
                    if (Integer.parseInt(res[j]) == 49) {
                        Value = Value + " /" + Main.szovegek.getString("h");
                    }
                }
                out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                        + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_")
                        + String.valueOf(j + 1) + ";" + Value + ";;;;\r\n");
            }
            // kozeg3
            res = GetXml.getAttrValueByName(doc, "channel1", "kep_tipusok_3").split(",");
            Value = new kikodol().kep_tipus_kikodol(Integer.parseInt(res[pfeldb[i].intValue() - 1]));
            out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                    + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";"
                    + Value + ";;;;\r\n");
            res = GetXml.getAttrValueByName(doc, "channel1", "aszk_kep" + pfeldb[i] + "_3").split(",");
            for (int j = 0; j <= 12; j++) {
                if (Integer.parseInt(res[j]) != 48 && Integer.parseInt(res[j]) != 49
                        || pfeldb[i].intValue() <= 8) {
                    Value = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(res[j]), kozeg, 0);
                } else {
                    this.fejlec = kukagetXml.getAttrValueByName(kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml"),
                            "channel" + String.valueOf(pfeldb[i].intValue() - 8), "fejlec");
                    Value = this.fejlec;
                    if (Integer.parseInt(res[j]) == 49) {
                        Value = Value + " /" + Main.szovegek.getString("h");
                    }
                }
                out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                        + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_")
                        + String.valueOf(j + 1) + ";" + Value + ";;;;\r\n");
            }
            // kozeg4
            res = GetXml.getAttrValueByName(doc, "channel1", "kep_tipusok_4").split(",");
            Value = new kikodol().kep_tipus_kikodol(Integer.parseInt(res[pfeldb[i].intValue() - 1]));
            out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                    + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";"
                    + Value + ";;;;\r\n");
            res = GetXml.getAttrValueByName(doc, "channel1", "aszk_kep" + pfeldb[i] + "_4").split(",");
            for (int j = 0; j <= 12; j++) {
                if (Integer.parseInt(res[j]) != 48 && Integer.parseInt(res[j]) != 49
                        || pfeldb[i].intValue() <= 8) {
                    Value = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(res[j]), kozeg, 0);
                } else {
                    this.fejlec = kukagetXml.getAttrValueByName(kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml"),
                            "channel" + String.valueOf(pfeldb[i].intValue() - 8), "fejlec");
                    Value = this.fejlec;
                    if (Integer.parseInt(res[j]) == 49) {
                        Value = Value + " /" + Main.szovegek.getString("h");
                    }
                }
                out.print(tambname + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"
                        + String.valueOf(pfeldb[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_")
                        + String.valueOf(j + 1) + ";" + Value + ";;;;\r\n");
            }
        }

        // extra osszefoglalo sorok
        try {
            // extra1
            String mkk[] = new String(GetXml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            String jjj[] = new String(GetXml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok"))
                    .split(",");
            // Both lists need 13 numeric entries. Any parse or index failure jumps to the catch
            // below, which also skips the whole second extra picture. Lines already written stay
            // in the output.
            int j = 0;
            for (int i = 0; i <= 12; i++) {
                int mk = Integer.parseInt(mkk[i]);
                int jell = Integer.parseInt(jjj[i]);
                // A row counts only when mk is 0 or the characteristic is nonzero, so skipped rows
                // leave no gap in the numbering. If only rows 1 and 4 qualify, they print as rows
                // 1 and 2.
                if (mk == 0 || jell != 0) {
                    j++;
                    // This uses the same precedence as the overview: the vmk header is taken only
                    // for a circuit above 8 with code 48 or 49. Circuits 0 to 8 index Kozeg
                    // directly, so mk 0 reads Kozeg[0].
                    if (jell != 48 && jell != 49 || mk <= 8) {
                        int kozeg;
                        if (mk > 8) {
                            kozeg = 0;
                        } else {
                            kozeg = Kozeg[mk];
                        }
                        Value = new kikodol().jellemzok_kikodol_kozeg(jell, kozeg, 0);
                    } else {
                        this.fejlec = kukagetXml.getAttrValueByName(kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(mk - 8), "fejlec");
                        Value = this.fejlec;
                        if (jell == 49) {
                            Value = Value + " /" + Main.szovegek.getString("h");
                        }
                    }
                    // Rows with mk 0 carry no circuit number in their label.
                    if (mk == 0) {
                        out.print(tambname + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")
                                + Main.szovegek.getString("_sor") + String.valueOf(j) + " ;" + Value + ";;;;\r\n");
                    } else {
                        out.print(tambname + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")
                                + Main.szovegek.getString("_sor") + String.valueOf(j) + " " + mkk[i]
                                + Main.szovegek.getString("mk._") + ";" + Value + ";;;;\r\n");
                    }
                }
            }
            // extra2
            mkk = new String(GetXml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            jjj = new String(GetXml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
            j = 0;
            for (int i = 0; i <= 12; i++) {
                int mk = Integer.parseInt(mkk[i]);
                int jell = Integer.parseInt(jjj[i]);
                if (mk == 0 || jell != 0) {
                    j++;
                    if (jell != 48 && jell != 49 || mk <= 8) {
                        int kozeg;
                        if (mk > 8) {
                            kozeg = 0;
                        } else {
                            kozeg = Kozeg[mk];
                        }
                        Value = new kikodol().jellemzok_kikodol_kozeg(jell, kozeg, 0);
                    } else {
                        this.fejlec = kukagetXml.getAttrValueByName(kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(mk - 8), "fejlec");
                        Value = this.fejlec;
                        if (jell == 49) {
                            Value = Value + " /" + Main.szovegek.getString("h");
                        }
                    }
                    if (mk == 0) {
                        out.print(tambname + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")
                                + Main.szovegek.getString("_sor") + String.valueOf(j) + " ;" + Value + ";;;;\r\n");
                    } else {
                        out.print(tambname + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")
                                + Main.szovegek.getString("_sor") + String.valueOf(j) + " " + mkk[i]
                                + Main.szovegek.getString("mk._") + ";" + Value + ";;;;\r\n");
                    }
                }
            }
        } catch (Exception e) {
            // The failure only goes to stderr, and the report goes on with the log sections.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

        // naplo kepek feltoltese
        try {
            String mkk[] = new String(GetXml.getAttrValueByName(doc, "channel1", "naplo1_mk")).split(",");
            String jjj[] = new String(GetXml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")).split(",");
            // Seven columns, i 0 to 6, so both lists need 7 entries. A failure here ends both log
            // 1 and log 2, since they share one try.
            for (int i = 0; i <= 6; i++) {
                int mk = Integer.parseInt(mkk[i]);
                int jell = Integer.parseInt(jjj[i]);
                // For a vmk circuit the vmk.xml channel is mk minus 8, so mk 9 reads channel1.
                // jellemzo_tipus and archiv_tipus are instance fields and keep the values of the
                // last vmk column read.
                if (mk > 8) { // vmk
                    Document vmkdoc = kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml");
                    this.fejlec = kukagetXml.getAttrValueByName(vmkdoc, "channel" + String.valueOf(mk - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(kukagetXml.getAttrValueByName(vmkdoc,
                            "channel" + String.valueOf(mk - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(kukagetXml.getAttrValueByName(vmkdoc,
                            "channel" + String.valueOf(mk - 8), "archiv_tipus"));
                    Value = this.fejlec;
                    // Type 0 decodes through the log table, with code 48 replaced by the first
                    // entry of naplo_kep_vmk_jellemzok_value, which is 6. Type 1 and any other
                    // type keep the header text set just above.
                    switch (jellemzo_tipus) {
                        case 0:
                            if (jell == 48) {
                                jell = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            Value = new kikodol().naplo_jellemzok_kikodol(jell);
                            break;
                        case 1:
                            Value = this.fejlec;
                            break;
                        default:
                            break;
                    }
                } else {
                    // mk 0 reads Kozeg[0]. The last argument is 1 here and in logs 3 to 10, where
                    // the overview and extra rows pass 0.
                    int kozeg = Kozeg[mk];
                    Value = new kikodol().jellemzok_kikodol_kozeg(jell, kozeg, 1);
                }
                if (mk == 0) {
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")
                            + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + "---;" + Value
                            + ";;;;\r\n");
                } else {
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")
                            + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + mkk[i]
                            + Main.szovegek.getString("mk._") + ";" + Value + ";;;;\r\n");
                }
            }
            mkk = new String(GetXml.getAttrValueByName(doc, "channel1", "naplo2_mk")).split(",");
            jjj = new String(GetXml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok")).split(",");
            for (int i = 0; i <= 6; i++) {
                int mk = Integer.parseInt(mkk[i]);
                int jell = Integer.parseInt(jjj[i]);
                if (mk > 8) { // vmk
                    Document vmkdoc = kukagetXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml");
                    this.fejlec = kukagetXml.getAttrValueByName(vmkdoc, "channel" + String.valueOf(mk - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(kukagetXml.getAttrValueByName(vmkdoc,
                            "channel" + String.valueOf(mk - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(kukagetXml.getAttrValueByName(vmkdoc,
                            "channel" + String.valueOf(mk - 8), "archiv_tipus"));
                    Value = this.fejlec;
                    switch (jellemzo_tipus) {
                        case 0:
                            if (jell == 48) {
                                jell = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            Value = new kikodol().naplo_jellemzok_kikodol(jell);
                            break;
                        case 1:
                            Value = this.fejlec;
                            break;
                        default:
                            break;
                    }
                } else {
                    int kozeg = Kozeg[mk];
                    Value = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jjj[i]), kozeg, 1);
                }
                if (mk == 0) {
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")
                            + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " ---;" + Value
                            + ";;;;\r\n");
                } else {
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")
                            + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + mkk[i]
                            + Main.szovegek.getString("mk._") + ";" + Value + ";;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
        }

        // naplo 3 - 10
        try {
            // Logs 3 to 10 read attributes named naplo<j>_... with j as the log number. The try
            // covers the whole loop, so one failure stops all remaining logs.
            for (int j = 3; j <= 10; j++) {
                IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1",
                        "naplo" + String.valueOf(j) + "_mk_ossz"));
                // A circuit number of 0 or below marks the log as undefined and prints a single
                // line. Above 8 the medium is 0, as for vmk circuits elsewhere.
                if (IValue > 0) {
                    int kozeg_index;
                    if (IValue > 8) { // vmk
                        kozeg_index = 0;
                    } else {
                        kozeg_index = Kozeg[IValue];
                    }
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló")
                            + String.valueOf(j) + ";;;;;\r\n");
                    // mk szam
                    sValue = String.valueOf(IValue);
                    out.print(tambname + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + sValue
                            + ";;;;;\r\n");
                    // fejlecek
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(j) + "_fejlec1");
                    // The header and footer texts are printed as stored, without decoding.
                    out.print(tambname + ";" + Main.szovegek.getString("Company1") + ";" + sValue + ";;;;;\r\n");
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(j) + "_fejlec2");
                    out.print(tambname + ";" + Main.szovegek.getString("Company2") + ";" + sValue + ";;;;;\r\n");
                    // lablecek
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(j) + "_lablec1");
                    out.print(tambname + ";" + Main.szovegek.getString("Company3") + ";" + sValue + ";;;;;\r\n");
                    sValue = GetXml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(j) + "_lablec2");
                    out.print(tambname + ";" + Main.szovegek.getString("Location") + ";" + sValue + ";;;;;\r\n");
                    // jellemzok
                    String[] parameter = GetXml.getAttrValueByName(doc, "channel1",
                            "naplo" + String.valueOf(j) + "_jellemzok_ossz").split(",");
                    // The column counts are fixed at 4 summed, 7 daily and 8 hourly, so each list
                    // needs at least that many entries. Summed columns are decoded without a
                    // medium.
                    for (int i = 0; i < 4; i++) {
                        sValue = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(parameter[i]));
                        out.print(tambname + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " "
                                + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + sValue + ";;;;;\r\n");
                    }
                    parameter = GetXml.getAttrValueByName(doc, "channel1",
                            "naplo" + String.valueOf(j) + "_jellemzok_napi").split(",");
                    for (int i = 0; i < 7; i++) {
                        sValue = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(parameter[i]), kozeg_index, 1);
                        out.print(tambname + ";" + Main.szovegek.getString("Napi_jellemzők") + " "
                                + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + sValue + ";;;;;\r\n");
                    }
                    parameter = GetXml.getAttrValueByName(doc, "channel1",
                            "naplo" + String.valueOf(j) + "_jellemzok_oras").split(",");
                    for (int i = 0; i < 8; i++) {
                        sValue = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(parameter[i]), kozeg_index, 1);
                        out.print(tambname + ";" + Main.szovegek.getString("Órás_jellemzők") + " "
                                + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + sValue + ";;;;;\r\n");
                    }
                } else {
                    out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_napló")
                            + String.valueOf(j) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
        }

        sValue = GetXml.getAttrValueByName(doc, "channel1", "felh_nev");
        out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + sValue + ";;;;;\r\n");
        sValue = GetXml.getAttrValueByName(doc, "channel1", "felh_cim");
        out.print(tambname + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + sValue + ";;;;;\r\n");

        // Source 1 adds card and channel, source 3 a fixed value in bar, and source 7 a Modbus
        // address. Other sources print only the source line.
        int forras = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        Value = new kikodol().forras_kikodol(forras);
        out.print(tambname + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + Value + ";;;;\r\n");
        switch (forras) {
            case 1: {
                sValue = GetXml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " "
                        + Main.szovegek.getString("_k.__")
                        + GetXml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " "
                        + Main.szovegek.getString("_csat.");
                out.print(tambname + ";;" + sValue + ";" + "" + ";;;;\r\n");
                break;
            }
            case 3: {
                sValue = GetXml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                out.print(tambname + ";" + Main.szovegek.getString("Fix_érték;") + sValue + ";" + "bar" + ";;;;\r\n");
                break;
            }
            case 7: {
                sValue = GetXml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                out.print(tambname + ";" + Main.szovegek.getString("Csatorna;") + sValue + ";;;;\r\n");
                break;
            }
            default:
                break;
        }

        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        Value = new kikodol().tulf_kezeles_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + Value + ";;;;\r\n");
        // Hysteresis in percent and tolerance time in seconds belong only to handling type 1.
        if (IValue == 1) {
            sValue = GetXml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            out.print(tambname + ";" + Main.szovegek.getString("Hiszterézis;") + sValue + ";" + "%" + ";;;;\r\n");
            sValue = GetXml.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            out.print(tambname + ";" + Main.szovegek.getString("Türelmi_idő;") + sValue + ";" + "sec" + ";;;;\r\n");
        }
        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        Value = new kikodol().zavart_kezeles_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + Value + ";;;;\r\n");

        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        Value = new kikodol().atlagkepzes_mod_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + Value + ";;;;\r\n");

        IValue = Integer.parseInt(GetXml.getAttrValueByName(doc, "channel1", "ossz_disp"));
        Value = new kikodol().ossz_disp_kikodol(IValue);
        out.print(tambname + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + Value
                + ";;;;\r\n");
        // Decimal places print only when the summed display mode is 1.
        if (IValue == 1) {
            sValue = GetXml.getAttrValueByName(doc, "channel1", "tizedes_nr");
            out.print(tambname + ";" + Main.szovegek.getString("Tízedes pontosság") + ";" + sValue + ";;;;\r\n");
        }
    }
}
