/*
 * Builds a semicolon-separated text report of general parameters read from aszk_alt.xml in the
 * current directory and writes it to a PrintWriter. Every row starts with the localized
 * general-parameters label, gets its captions from Main.szovegek, turns numeric codes into text
 * through kikodol methods, and ends with empty columns and CRLF. report_feltolt goes through the
 * three serial interfaces first. It then covers Ethernet and interval settings, the requested
 * summary screens, two extra summary screens, user logs 1 to 10, and finally user data,
 * atmospheric pressure, overconsumption, disturbance and averaging settings. Any column that
 * points above 8 is resolved against vmk.xml to fetch a header, and that lookup overwrites the
 * instance fields fejlec, jellemzo_tipus and archiv_tipus.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * A Swing internal frame that implements UFPInterface; the only behaviour shown here is the report
 * writer, which does not touch the frame's display.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface {
    /**
     * Twelve numeric codes kept as strings. report_feltolt reads only element [0], which parses to
     * 6, to replace code 48 in user-log columns whose vmk channel has jellemzo_tipus 0.
     */
    String[] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    /**
     * Holds the jellemzo_tipus read from vmk.xml for the most recent user-log column above 8. A
     * value of 0 means the column code is decoded, and 1 or anything else means the channel header
     * is printed.
     */
    int jellemzo_tipus=0;
    /**
     * Loaded from the archiv_tipus attribute of the same vmk.xml channel as jellemzo_tipus, so it
     * always reflects the last user-log column that pointed above 8.
     */
    int archiv_tipus=0;
    /**
     * Header text from the last vmk.xml lookup. Each lookup in the screen, extra-screen or log
     * sections overwrites it, so it only holds the channel read most recently.
     */
    String fejlec= new String("");

    /**
     * Writes the whole report to out in a fixed section order. Only the first nkep entries of
     * kepek are read, and each entry is a 1-based summary-screen number. The writer is neither
     * flushed nor closed here. Parse or index errors in the serial, Ethernet, interval, screen and
     * trailing sections are not caught, so they end the method after the rows written so far. The
     * extra-screen and user-log sections catch their own errors instead.
     */
    @Override
    public void report_feltolt(PrintWriter out, int report_type, int nkep, Integer[] kepek) {

        // Two separate readers: genericXMLReader serves every lookup in aszk_alt.xml, and
        // aszk_param_xml_report_vmk serves only the vmk.xml header lookups.
        XMLInterface genericXMLReader = new UFXML();
        XMLInterface aszk_param_xml_report_vmk = new UFXML();
        int i, j, k;

        String tmp_str00;
        String tmp_str00_2;
        String str;
        int tmp_int;
        int ser_mode;
        // Starts out empty so the split further down has a defined value even when the interface
        // switch matches no case.
        String ser_skala_max = new String("");

        // Resolved against Main.CurrentDir with Main.path_separator, so the report depends on the
        // working configuration directory and not on the classpath.
        String xml_name = new String("aszk_alt.xml");

        // Localized caption put at the start of every row, which lets all rows of this report land
        // under the same first column.
        String AltalanosParameterek = Main.szovegek.getString("Általános_paraméterek");
        // Loaded once and reused for every channel1 attribute lookup below. Every setting comes
        // from the single element named channel1, even when it belongs to interface 2 or 3.
        Document aszk_alt = genericXMLReader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_name);

        // Iterates over serial interfaces 1 to 3. Most per-interface attributes are
        // comma-separated lists in which element i-1 belongs to interface i. For example, a
        // ser_baud of "9600,19200,4800" makes interface 2 report 19200.
        for (i = 1; i <= 3; i++) { // csatornánkénti cikl.

            // Display name of interface i, put into every row of this interface after the
            // "Interf." caption.
            String intfname = new kikodol().soros_interfesz_kikodol(i);
            // A list with fewer than i elements or a non-numeric entry throws here, and nothing
            // catches it, so the whole report stops.
            int ser_tipus = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_tipus").split(",")[i - 1]);
            String ser_tipus_str = new kikodol().soros_tipus_kikodol(ser_tipus);
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Típus;") + ser_tipus_str + ";;;;\r\n");

            // The RTS/CTS row is printed only for interface type 0; other types never show it.
            if (ser_tipus == 0) {
                int rts_on;
                rts_on = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rts").split(",")[i - 1]);
                String rts_str = new kikodol().nincs_van_kikodol(rts_on);
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + rts_str + ";;;;\r\n");
            }
            // Baud rate, data bits and stop bits are copied as stored, without decoding through
            // kikodol.
            tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_baud").split(",")[i - 1];
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Baud_rate;") + tmp_str00 + ";;;;\r\n");

            tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_bit_nr").split(",")[i - 1];
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Adatbitek_sz.;") + tmp_str00 + ";;;;\r\n");

            tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_stbit_nr").split(",")[i - 1];
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Stopbitek_sz.;") + tmp_str00 + ";;;;\r\n");

            // The parity code goes through kikodol before printing, unlike the three raw values
            // above it.
            int paritas_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_parity").split(",")[i - 1]);
            tmp_str00 = new kikodol().soros_paritas_kikodol(paritas_int);
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Paritás_bit;") + tmp_str00 + ";;;;\r\n");

            // The protocol code chooses which optional rows follow: fixed register rows, mode,
            // periodic logs, sample streams, Modbus address, chromatograph table and response
            // time.
            int prot = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_protokoll").split(",")[i - 1]);
            String protokoll_str;
            // The protocol text comes from the newer soros_protokoll_kikodol_uj decoder, while the
            // numeric prot keeps driving every branch below.
            protokoll_str = new kikodol().soros_protokoll_kikodol_uj(prot);
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Protokoll;") + protokoll_str + ";;;;\r\n");

            // For protocols 3, 4, 6, 7, 8, 9 and 14 one row shows a register address that depends
            // only on the interface: 1 gives 2700, 2 gives 2708 and 3 gives 2716, so the addresses
            // step by 8.
            switch (prot) {
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                    String uz_term_fiz_reg_cim_str = new String("");
                    switch (i) {
                        case 1:
                            uz_term_fiz_reg_cim_str = "2700";
                            break;
                        case 2:
                            uz_term_fiz_reg_cim_str = "2708";
                            break;
                        case 3:
                            uz_term_fiz_reg_cim_str = "2716";
                            break;
                        // Never reached while i stays in 1..3; it would print an empty address.
                        default:
                            break;
                    }
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + uz_term_fiz_reg_cim_str + ";;;;\r\n");

                    break;
                default:
                    break;
            }

            // Protocol 18 prints the same fixed per-interface register and then three configurable
            // ones taken from ser_den_reg, ser_hom_reg and ser_nyom_reg at index i-1.
            if (prot == 18) { //tömegáram beállítások
                String tomeg_reg_cim_str = new String("");
                switch (i) {
                    case 1:
                        tomeg_reg_cim_str = "2700";
                        break;
                    case 2:
                        tomeg_reg_cim_str = "2708";
                        break;
                    case 3:
                        tomeg_reg_cim_str = "2716";
                        break;
                    default:
                        break;
                }

                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + tomeg_reg_cim_str + ";;;;\r\n");

                String[] sreg1;
                sreg1 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_den_reg").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + sreg1[i - 1] + ";;;;\r\n");
                String[] sreg2;
                sreg2 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_hom_reg").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + sreg2[i - 1] + ";;;;\r\n");

                String[] sreg3;
                sreg3 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_nyom_reg").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + sreg3[i - 1] + ";;;;\r\n");

            }

            // Protocol 20 also prints the fixed per-interface register. It then prints five
            // configurable ones in this order: ser_free_reg3, ser_den_reg, ser_hom_reg,
            // ser_free_reg4 and ser_free_reg5, each under the caption written beside it.
            if (prot== 20){

                String tomeg_reg_cim_str = new String("");
                switch (i) {
                    case 1:
                        tomeg_reg_cim_str = "2700";
                        break;
                    case 2:
                        tomeg_reg_cim_str = "2708";
                        break;
                    case 3:
                        tomeg_reg_cim_str = "2716";
                        break;
                    default:
                        break;
                }
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + tomeg_reg_cim_str + ";;;;\r\n");

                String[] sreg1;
                sreg1 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_free_reg3").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + sreg1[i - 1] + ";;;;\r\n");

                String[] sreg2;
                sreg2 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_den_reg").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + sreg2[i - 1] + ";;;;\r\n");

                String[] sreg3;
                sreg3 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_hom_reg").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + sreg3[i - 1] + ";;;;\r\n");
                //////////////////számlálók
                String[] sreg4;
                // The two counter rows come from ser_free_reg4 and ser_free_reg5, and each caption
                // names a counter as four registers wide.
                sreg4 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_free_reg4").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + sreg4[i - 1] + ";;;;\r\n");

                String[] sreg5;
                sreg5 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_free_reg5").split(",");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + sreg5[i - 1] + ";;;;\r\n");

            }

            //mód
            if (prot !=10) {
                // The mode row is printed for every protocol except 10, which goes through its own
                // periodic-log settings in the switch below.
                ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_mode").split(",")[i - 1]);
                str = new kikodol().soros_mode_kikodol(ser_mode);
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Mód;") + str + ";;;;\r\n");
            }

            // Second switch on the protocol: 10 lists periodic-log flags, and 11, 15, 16, 17 and
            // 19 list sample-stream assignments.
            switch (prot) {
                case 10:

                    // The periodic setting is always printed for protocol 10, and its value
                    // decides whether the ten defined-log flags follow.
                    int ser_periodikus = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_periodikus").split(",")[i - 1]);
                    str = new kikodol().periodikus_kikodol(ser_periodikus);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Periodikus") + ";" + str + ";;;;\r\n");

                    // When periodic output is on, ten ser_repN flags, one per defined log, are
                    // printed as no/yes. ser_mode is reused only as a scratch integer here.
                    if (ser_periodikus != 0) {
                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep1").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló1") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep2").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló2") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep3").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló3") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep4").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló4") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep5").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló5") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep6").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló6") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep7").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló7") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep8").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló8") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep9").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló9") + ";" + str + ";;;;\r\n");

                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_rep10").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Definiált_napló10") + ";" + str + ";;;;\r\n");

                    // The flag for the current daily short output is printed last in the periodic
                    // block, and only its value 1 adds the measuring-circuit row.
                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + str + ";;;;\r\n");

                    // Only the value 1 counts as switched on here; any other non-zero value skips
                    // the ser_fgsz_mk row.
                    if (ser_mode == 1) { //ha bekapcs, akk ser_fgsz_mk kiíratása...
                        ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_fgsz_mk").split(",")[i - 1]);
                        str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Mérőkörök") + ";" + str + ";;;;\r\n");
                    }
                }

                    // Sits outside the periodic check, so protocol 10 always gets the
                    // batch-measurement row, even with periodic output off.
                    ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_adagm_rep").split(",")[i - 1]);
                    str = new kikodol().nem_igen_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Adagmérés") + ";" + str + ";;;;\r\n");


                break;
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // ser_minta_aram gives the number of sample streams for this interface: the
                    // raw text is printed and the parsed number decides how many assignment rows
                    // follow.
                    String[] minta_aram_array = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_minta_aram").split(",");
                    tmp_str00_2 = minta_aram_array[i - 1];
                    tmp_int = Integer.parseInt(minta_aram_array[i - 1]);

                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Mintaáramok;") + tmp_str00_2 + ";;;;\r\n");

                    String[] ser_stream;
                    // The attribute name carries the interface number, for example ser_stream2 for
                    // interface 2. Its list is indexed by stream, not by interface.
                    ser_stream = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_stream" + String.valueOf(i)).split(",");

                    // Stream 1 is always printed, even when the stream count is 0.
                    ser_mode = Integer.parseInt(ser_stream[0]);
                    str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("1.minta->ÁSZK;") + str + ";;;;\r\n");

                    // Stream n+1 is printed only when the count is greater than n. A count of 3
                    // prints streams 1 to 3, and any count above 5 still stops at five rows.
                    // ser_stream must have at least as many entries as are printed.
                    if (tmp_int>1) {
                        ser_mode = Integer.parseInt(ser_stream[1]);
                        str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("2.minta->ÁSZK;") + str + ";;;;\r\n");

                    }
                    if (tmp_int>2) {
                        ser_mode = Integer.parseInt(ser_stream[2]);
                        str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("3.minta->ÁSZK;") + str + ";;;;\r\n");

                    }
                    if (tmp_int>3) {
                        ser_mode = Integer.parseInt(ser_stream[3]);
                        str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("4.minta->ÁSZK;") + str + ";;;;\r\n");

                    }
                    if (tmp_int>4) {
                        ser_mode = Integer.parseInt(ser_stream[4]);
                        str = new kikodol().aszk_kiosztas_kikodol(ser_mode);
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("5.minta->ÁSZK;") + str + ";;;;\r\n");

                    }
                    break;

                default:break;

            }

            // The Modbus device address row is printed for every protocol except 10.
            if (prot != 10){
                tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_mb_cim").split(",")[i - 1];
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Modb.eszk.cím;") + tmp_str00 + ";;;;\r\n");

            }

            //ha protokoll kromatógr.táblázat then..
            if (prot == 19) {

                // Protocol 19 adds a table switch, and a value of 1 makes it list the scale table.
                int skala_on = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_scale_on").split(",")[i - 1]);
                str = new kikodol().nincs_van_kikodol(skala_on);
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + str + ";;;;\r\n");

                // The min and max attributes are chosen by interface number, named ser1_, ser2_
                // and ser3_, and each must be a comma list of at least 40 values.
                if (skala_on ==1) {
                    switch (i) {
                        case 1:
                            str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser1_scale_min");
                            ser_skala_max = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser1_scale_max");
                            break;
                        case 2:
                            str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser2_scale_min");
                            ser_skala_max = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser2_scale_max");
                            break;
                        case 3:
                            str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser3_scale_min");
                            ser_skala_max = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser3_scale_max");
                            break;
                        default:
                            break;
                    }

                    String[] ser_skala_min_array = str.split(",");
                    String[] ser_skala_max_array = ser_skala_max.split(",");

                    // Prints 40 rows, one per table register from 30001 to 30040, where j=0 gives
                    // 30001 and j=39 gives 30040. Each row shows the min and max at index j joined
                    // by " - ". A list shorter than 40 entries throws out of the method.
                    for (j=0;j<=39;j++){

                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("Skála_tábla_reg_cím") +" " + String.valueOf(30001+j)+" "+Main.szovegek.getString("min._-_max.") + ";" + ser_skala_min_array[j]+" - "+ser_skala_max_array[j] + ";;;;\r\n");

                    }
                }
            }

            // The response-time row is for interface types 1 and 2 only. Type 2 always shows it,
            // while type 1 shows it just for protocols 1, 2, 4 and 13.
            if (ser_tipus == 2 ||ser_tipus == 1 ) {

                boolean valaszi_ido_flag=false;
                if (ser_tipus == 1) {
                    switch(prot){
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            valaszi_ido_flag=true;
                            break;
                        default:break;
                    }
                } else {
                    valaszi_ido_flag =true;
                }


                if (valaszi_ido_flag ==true) {
                    tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ser_valaszido").split(",")[i - 1];
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + intfname + " " + Main.szovegek.getString("_Válaszidő;") + tmp_str00 + ";;;;\r\n");

                }
            }
        }


        // The Ethernet block is printed once after all three serial interfaces. IP, mask, gateway
        // and Modbus address are single values, not lists.
        String ip_str = Main.szovegek.getString("Eth.");
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_IP_cím;") + genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "eth_ip") + ";;;;\r\n");

        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_Hálózati_maszk;") + genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "eth_maszk") + ";;;;\r\n");

        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_Átjáró;") + genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "eth_atjaro") + ";;;;\r\n");

        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_Modb.eszk.cím;") + genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "eth_mb_cim") + ";;;;\r\n");

        // reg_kiosztas and dhcp_server are single integers that are decoded; a missing or
        // non-numeric value ends the report.
        ser_mode = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "reg_kiosztas"));
        str = new kikodol().reg_kiosztas_kikodol(ser_mode);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_Reg.kiosztás;") + str + ";;;;\r\n");

        int d_server = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "dhcp_server"));
        // dhcp_server is decoded with the same no/yes decoder used for the log flags.
        str = new kikodol().nem_igen_kikodol(d_server);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Interf.") + ip_str + " " + Main.szovegek.getString("_DHCP_szerver;") + str + ";;;;\r\n");


        String str00_kik;

        // The shift length and shift start are printed raw, with the localized hour unit in its
        // own column after the value.
        tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "muszak_hossz");
        str00_kik = Main.szovegek.getString("óra");
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + tmp_str00 + ";" + str00_kik + ";;;;\r\n");

        tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "muszak_kezdet");
        str00_kik = Main.szovegek.getString("óra");
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + tmp_str00 + ";" + str00_kik + ";;;;\r\n");

        // The month-start code is decoded by kikodol and has no unit column, so that row ends with
        // five empty separators.
        tmp_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "ho_eleje"));
        str00_kik = new kikodol().ho_eleje_kikodol(tmp_int);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + str00_kik + ";;;;;\r\n");

        // The decade length is printed raw, followed by the localized day unit.
        tmp_str00 = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "dekad_napok");
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + tmp_str00 + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");


        String command_param;
        String[] ser_minta_aram_array;
        String ser_minta_aram_str;

        // For each requested screen kepek[k], the type and 13 content rows are printed for circuit
        // groups 1, 3 and 4, which use the attribute suffixes _1, _3 and _4.
        for (k = 0; k < nkep; k++) {
            //1-mérőkörök
            command_param = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "kep_tipusok_1");
            String[] param_array = command_param.split(",");

            // Screen numbers are 1-based, so screen 3 reads element 2 of kep_tipusok_1; a screen
            // number larger than the list throws out of the method.
            str = new kikodol().kep_tipus_kikodol(Integer.parseInt(param_array[kepek[k] - 1]));
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + str + ";;;;\r\n");

            // aszk_kep{screen}_1 must hold at least 13 codes, since rows j=0..12 are all printed.
            ser_minta_aram_array = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "aszk_kep" + kepek[k] + "_1").split(",");
            for (j = 0; j <= 12; j++) {
                // 48 / 49: a vmk.xml-ben megadott fejléc (49: óránkénti)
                if (((Integer.parseInt(ser_minta_aram_array[j]) == 48) || (Integer.parseInt(ser_minta_aram_array[j]) == 49)) && (kepek[k] > 8)) { //vmkk
                    // vmk.xml is loaded again on every such row instead of being cached, so the
                    // header always reflects the file's current content.
                    Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(kepek[k] - 8), "fejlec");
                    ser_minta_aram_str = fejlec;
                    if (Integer.parseInt(ser_minta_aram_array[j]) == 49) ser_minta_aram_str = ser_minta_aram_str + " /h";
                } else {  //nem vmk
                    int jellemzo = Integer.parseInt(ser_minta_aram_array[j]);
                    ser_minta_aram_str = new kikodol().jellemzok_kikodol(jellemzo);

                    // Codes 1 to 5 and 44 get an hourly ".../h" suffix in group 1.
                    if ((jellemzo == 1) || (jellemzo == 2) || (jellemzo == 3) || (jellemzo == 4) || (jellemzo == 5) || (jellemzo == 44))
                        ser_minta_aram_str = ser_minta_aram_str + ".../h";

                    // Codes 74 to 79 get a ".../day" suffix in group 1.
                    if ((jellemzo == 74) || (jellemzo == 75) || (jellemzo == 76) || (jellemzo == 77) || (jellemzo == 78) || (jellemzo == 79))
                        ser_minta_aram_str = ser_minta_aram_str + ".../day";

                }

                // Rows are numbered j+1, so the label runs from 1 to 13.
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j + 1) + ";" + ser_minta_aram_str + ";;;;\r\n");
            }
            //3-mérőkörök
            command_param = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "kep_tipusok_3");
            param_array = command_param.split(",");

            str = new kikodol().kep_tipus_kikodol(Integer.parseInt(param_array[kepek[k] - 1]));
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + str + ";;;;\r\n");

            ser_minta_aram_array = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "aszk_kep" + kepek[k] + "_3").split(",");
            for (j = 0; j <= 12; j++) {
                // Group 3 uses the same vmk header rule as group 1, including " /h" for code 49.
                if (((Integer.parseInt(ser_minta_aram_array[j]) == 48) || (Integer.parseInt(ser_minta_aram_array[j]) == 49)) && (kepek[k] > 8)) { //vmkk
                    Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(kepek[k] - 8), "fejlec");
                    ser_minta_aram_str = fejlec;
                    if (Integer.parseInt(ser_minta_aram_array[j]) == 49) ser_minta_aram_str = ser_minta_aram_str + " /h";
                } else {  //nem vmk
                    // Unlike group 1, plain codes in group 3 are printed without the /h or /day
                    // suffixes.
                    ser_minta_aram_str = new kikodol().jellemzok_kikodol(Integer.parseInt(ser_minta_aram_array[j]));
                }

                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j + 1) + ";" + ser_minta_aram_str + ";;;;\r\n");

            }
            //4-mérőkörök
            command_param = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "kep_tipusok_4");
            param_array = command_param.split(",");

            str = new kikodol().kep_tipus_kikodol(Integer.parseInt(param_array[kepek[k] - 1]));
            out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + str + ";;;;\r\n");

            ser_minta_aram_array = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "aszk_kep" + kepek[k] + "_4").split(",");
            for (j = 0; j <= 12; j++) {
                // Group 4 repeats the group-3 handling with the _4 attributes: vmk headers for 48
                // and 49 above screen 8, and plain decoding without suffixes.
                if (((Integer.parseInt(ser_minta_aram_array[j]) == 48) || (Integer.parseInt(ser_minta_aram_array[j]) == 49)) && (kepek[k] > 8)) { //vmkk
                    Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(kepek[k] - 8), "fejlec");
                    ser_minta_aram_str = fejlec;
                    if (Integer.parseInt(ser_minta_aram_array[j]) == 49) ser_minta_aram_str = ser_minta_aram_str + " /h";
                } else {  //nem vmk
                    // Plain codes in group 4 also get no hourly or daily suffix.
                    ser_minta_aram_str = new kikodol().jellemzok_kikodol(Integer.parseInt(ser_minta_aram_array[j]));
                }

                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kepek[k]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j + 1) + ";" + ser_minta_aram_str + ";;;;\r\n");

            }

        }


        //extra képek paraméterei
        String e_kep_k;
        // Counts only the rows actually printed, so the printed row numbers stay consecutive when
        // rows are skipped below.
        int e_kep_sor_k = 0;
        // Covers both extra screens. A parse or index error prints a message to stderr and skips
        // whatever remains of both screens, while rows already written stay in the output.
        try {
            // Two parallel 13-entry lists: the circuit number of each row and the characteristic
            // code shown in it.
            String[] kep_s = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "extra_kep1_mk")).split(",");
            String[] kep_soradat = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "extra_kep1_jellemzok")).split(",");

            for (i = 0; i <= 12; i++) {
                int kep_s_int = Integer.parseInt(kep_s[i]);
                int kep_soradat_int = Integer.parseInt(kep_soradat[i]);
                // A row that names a circuit but has characteristic 0 is skipped. Rows with
                // circuit 0 are always kept, so circuit 0 with code 0 is printed, while circuit 2
                // with code 0 is not.
                if ((kep_s_int != 0) && (kep_soradat_int == 0)) {
                    continue;
                }

                e_kep_sor_k++;

                // The ordinary decoder is used unless the code is 48 or 49 and the circuit is
                // above 8. A circuit of 8 or less with code 48 therefore goes through the ordinary
                // decoder.
                if (((kep_soradat_int != 48) && (kep_soradat_int) != 49) || (kep_s_int <= 8)) {
                    e_kep_k = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_soradat[i]));

                    if ((Integer.parseInt(kep_soradat[i]) == 1) || (Integer.parseInt(kep_soradat[i]) == 2) || (Integer.parseInt(kep_soradat[i]) == 3) || (Integer.parseInt(kep_soradat[i]) == 4) || (Integer.parseInt(kep_soradat[i]) == 5) || (Integer.parseInt(kep_soradat[i]) == 44))
                        e_kep_k = e_kep_k + ".../h";

                    if ((Integer.parseInt(kep_soradat[i]) == 74) || (Integer.parseInt(kep_soradat[i]) == 75) || (Integer.parseInt(kep_soradat[i]) == 76) || (Integer.parseInt(kep_soradat[i]) == 77) || (Integer.parseInt(kep_soradat[i]) == 78) || (Integer.parseInt(kep_soradat[i]) == 79))
                        e_kep_k = e_kep_k + ".../day";
                } else { //vmk
                    Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // The vmk channel is circuit-8, so circuit 9 reads channel1.
                    fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(kep_s_int - 8), "fejlec");
                    e_kep_k = fejlec;
                    if (kep_soradat_int == 49) e_kep_k = e_kep_k + " /h";
                }


                // Circuit 0 rows show only the row number; other rows also show the circuit value
                // followed by the localized circuit caption.
                if (kep_s_int == 0)
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(e_kep_sor_k) + " ;" + e_kep_k + ";;;;\r\n");
                else
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(e_kep_sor_k) + " " + kep_s[i] + Main.szovegek.getString("mk._") + ";" + e_kep_k + ";;;;\r\n");

            }

            // The second extra screen uses the extra_kep2 lists with exactly the same skip, decode
            // and vmk rules as the first.
            kep_s = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "extra_kep2_mk")).split(",");
            kep_soradat = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "extra_kep2_jellemzok")).split(",");

            // Reset so the second screen's rows are numbered from 1 again.
            e_kep_sor_k = 0;
            for (i = 0; i <= 12; i++) {
                int kep_s_int = Integer.parseInt(kep_s[i]);
                int kep_soradat_int = Integer.parseInt(kep_soradat[i]);
                if ((kep_s_int != 0) && (kep_soradat_int == 0)) {
                    continue;
                }

                e_kep_sor_k++;
                // As in the first screen, codes 48 and 49 resolve to a vmk header only for
                // circuits above 8.
                if (((kep_soradat_int != 48) && (kep_soradat_int) != 49) || (kep_s_int <= 8)) {
                    e_kep_k = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_soradat[i]));

                    if ((Integer.parseInt(kep_soradat[i]) == 1) || (Integer.parseInt(kep_soradat[i]) == 2) || (Integer.parseInt(kep_soradat[i]) == 3) || (Integer.parseInt(kep_soradat[i]) == 4) || (Integer.parseInt(kep_soradat[i]) == 5) || (Integer.parseInt(kep_soradat[i]) == 44))
                        e_kep_k = e_kep_k + ".../h";

                    if ((Integer.parseInt(kep_soradat[i]) == 74) || (Integer.parseInt(kep_soradat[i]) == 75) || (Integer.parseInt(kep_soradat[i]) == 76) || (Integer.parseInt(kep_soradat[i]) == 77) || (Integer.parseInt(kep_soradat[i]) == 78) || (Integer.parseInt(kep_soradat[i]) == 79))
                        e_kep_k = e_kep_k + ".../day";
                } else {  //vmk
                    Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(kep_s_int - 8), "fejlec");
                    e_kep_k = fejlec;
                    if (kep_soradat_int == 49) e_kep_k = e_kep_k + " /h";
                }

                // The same label choice as the first screen, with the screen-2 caption.
                if (kep_s_int == 0)
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(e_kep_sor_k) + " ;" + e_kep_k + ";;;;\r\n");
                else
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(e_kep_sor_k) + " " + kep_s[i] + Main.szovegek.getString("mk._") + ";" + e_kep_k + ";;;;\r\n");
            }
        }catch (Exception ie) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }


        // Covers user logs 1 and 2 together. A failure in log 1 also skips log 2, and only one
        // stderr line is printed.
        try{

        //felhasználói napló 1 és 2 oszlopai
        String[] naplo_oszlop_int = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo1_mk")).split(",");
        // Parallel lists of circuit and characteristic codes; logs 1 and 2 each print 7 columns,
        // so both need at least 7 entries.
        String[] naplo_oszlop_jellemzok_int = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo1_jellemzok")).split(",");
        for (i = 0; i <= 6; i++) {
            int naplo_mk = Integer.parseInt(naplo_oszlop_int[i]);
            int naplo_jellemzo = Integer.parseInt(naplo_oszlop_jellemzok_int[i]);
            String vmk_jellemzo_ertek;
            // A circuit above 8 is a vmk channel (circuit-8). Its header, jellemzo_tipus and
            // archiv_tipus are read into the instance fields, and the header stays as the default
            // text.
            if (naplo_mk > 8) {//ha vmk

                Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "fejlec");
                jellemzo_tipus = Integer.parseInt(aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "archiv_tipus"));
                vmk_jellemzo_ertek = fejlec;
                switch (jellemzo_tipus) {
                    case 0:
                        // With jellemzo_tipus 0, code 48 is replaced by element [0] of the code
                        // table, which is 6, before decoding. Other codes are decoded as they are.
                        if (naplo_jellemzo==48) naplo_jellemzo = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        vmk_jellemzo_ertek = new kikodol().naplo_jellemzok_kikodol(naplo_jellemzo);
                        break;
                    case 1:
                        // jellemzo_tipus 1 prints the header; any other value keeps the header set
                        // before the switch.
                        vmk_jellemzo_ertek = fejlec;
                        break;
                    default: break;
                }
            }else {
                // Circuits 8 and below, including 0, decode the characteristic directly with the
                // log decoder.
                vmk_jellemzo_ertek = new kikodol().naplo_jellemzok_kikodol(naplo_jellemzo);
            }
            // Circuit 0 prints a "---" marker in place of the circuit number; other circuits print
            // their number and caption.
            if (naplo_mk==0)
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") +  String.valueOf(i+1) + "---;" + vmk_jellemzo_ertek + ";;;;\r\n");
            else
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") +  String.valueOf(i+1) + " " +naplo_oszlop_int[i]+Main.szovegek.getString("mk._") + ";" + vmk_jellemzo_ertek + ";;;;\r\n");

        }

        // Log 2 uses the naplo2 lists with the same per-column rules as log 1.
        naplo_oszlop_int = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo2_mk")).split(",");
        naplo_oszlop_jellemzok_int = new String(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo2_jellemzok")).split(",");
        for (i = 0; i <= 6; i++) {
            int naplo_mk = Integer.parseInt(naplo_oszlop_int[i]);
            int naplo_jellemzo = Integer.parseInt(naplo_oszlop_jellemzok_int[i]);
            String vmk_jellemzo_ertek;

            if (naplo_mk > 8) {//ha vmk

                Document aszk_altparam_report_xml = aszk_param_xml_report_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "fejlec");
                jellemzo_tipus = Integer.parseInt(aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(aszk_param_xml_report_vmk.getAttrValueByName(aszk_altparam_report_xml, "channel" + String.valueOf(naplo_mk - 8), "archiv_tipus"));
                vmk_jellemzo_ertek = fejlec;
                switch (jellemzo_tipus) {
                    case 0:
                        // Code 48 is remapped to 6 here as well when the vmk channel has
                        // jellemzo_tipus 0.
                        if (naplo_jellemzo==48) naplo_jellemzo = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        vmk_jellemzo_ertek = new kikodol().naplo_jellemzok_kikodol(naplo_jellemzo);
                        break;
                    case 1:
                        vmk_jellemzo_ertek = fejlec;
                        break;
                    default: break;
                }
                }else {
                // This re-parses the list entry, which gives the same value as naplo_jellemzo,
                // because the 48 remap happens only in the vmk branch.
                vmk_jellemzo_ertek = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(naplo_oszlop_jellemzok_int[i]));
                }


            // As in log 1, circuit 0 prints a marker in place of the circuit number; here the
            // marker has a leading space.
            if (naplo_mk==0)
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") +  String.valueOf(i+1) + " ---;" + vmk_jellemzo_ertek + ";;;;\r\n");
            else
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") +  String.valueOf(i+1) + " " +naplo_oszlop_int[i]+Main.szovegek.getString("mk._") + ";" + vmk_jellemzo_ertek + ";;;;\r\n");

        }
        }catch (Exception ie) {
            System.err.println("naplo kep feltoltes hiba");
        }


        //felhasználói naplók 3-10
        String tmpstr;
        // Logs 3 to 10 share one try block, so an error in one log skips all later logs while
        // earlier ones stay printed.
        try {
            for (i = 3; i <= 10; i++) {
                // naplo{n}_mk_ossz decides whether log n is defined. A value above 0 prints the
                // full block, and zero or a negative value prints a single not-defined row.
                int aszk_mk_ossz = Integer.parseInt(  genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_mk_ossz"));
                if (aszk_mk_ossz >0) {  //van beállítva
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(i) + ";;;;;\r\n");

                    String aszk_mk_final = String.valueOf(aszk_mk_ossz);
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + aszk_mk_final + ";;;;;\r\n");

                    String napl_def_str;
                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_fejlec1");
                    // The two header lines and two footer lines of the log are printed under the
                    // caption keys Company1, Company2, Company3 and Location.
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Company1") + ";" + napl_def_str + ";;;;;\r\n");

                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_fejlec2");
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Company2") + ";" + napl_def_str + ";;;;;\r\n");

                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_lablec1");
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Company3") + ";" + napl_def_str + ";;;;;\r\n");

                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_lablec2");
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Location") + ";" + napl_def_str + ";;;;;\r\n");

////jellemzo_array
                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_jellemzok_ossz");
                    // Totals show 4 columns, daily values 7 and hourly values 8. Each list must
                    // have at least that many entries, or the remaining logs are skipped.
                    String[] jellemzo_array = napl_def_str.split(",");

                    for (j=0;j<4;j++) {
                        tmpstr = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(jellemzo_array[j]));
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + tmpstr + ";;;;;\r\n");

                    }
////jellemzo_array
                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_jellemzok_napi");
                    jellemzo_array = napl_def_str.split(",");
                    for (j=0;j<7;j++) {
                        tmpstr = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(jellemzo_array[j]));
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + tmpstr + ";;;;;\r\n");

                    }
                    //jellemzo_array
                    napl_def_str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "naplo" + String.valueOf(i) + "_jellemzok_oras");
                    jellemzo_array = napl_def_str.split(",");
                    for (j=0;j<8;j++) {
                        tmpstr = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(jellemzo_array[j]));
                        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + tmpstr + ";;;;;\r\n");

                    }
                }
                else
                    out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(i) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");

            }

        }catch (Exception ie) {
            System.err.println("naplo kep34 feltoltes hiba");
        }
        //+++user_name
        str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "felh_nev");
        // User name and address are printed after the guarded sections, so they appear even when
        // those sections failed; from here on, errors are no longer caught.
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + str  + ";;;;;\r\n");
        //+++user_address
        str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "felh_cim");
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + str  + ";;;;;\r\n");

        //+++legköri_nyomás
        tmp_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "legkori_nyomas_forras"));

        // The decoded atmospheric pressure source is printed first, and the same code then selects
        // the detail row below.
        str = new kikodol().forras_kikodol(tmp_int);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + str  + ";;;;\r\n");

        // Source 1 shows card and channel, source 3 shows a fixed value in bar and source 7 shows
        // a Modbus address; every other source adds no detail row.
        switch(tmp_int) {

            case 1:
                str=genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                // This row leaves the caption column empty, so the card and channel text moves one
                // column to the right of the label position.
                out.print(AltalanosParameterek + ";;" + str  + ";" + "" + ";;;;\r\n");

                break;
            case 3: //fix érték
                str=genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "legkori_nyomas_helyett");
                // The fixed value is printed as stored, with "bar" in its own column.
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Fix_érték;") + str  + ";" + "bar" + ";;;;\r\n");

                break;
            case 7: //modb
                str=genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "legkori_nyomas_mbcim");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Csatorna;") + str + ";;;;\r\n");

                break;
            default: break; //semmit

        }

        //+++túlfogyás kezelés
        tmp_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "tulf_eljaras_tipus"));
        // The overconsumption handling type is decoded and printed, and only type 1 adds further
        // rows.
        str = new kikodol().tulf_kezeles_kikodol(tmp_int);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + str  + ";;;;\r\n");

        // Type 1 adds hysteresis in percent and tolerance time in seconds; type 0 and all other
        // types print nothing more.
        switch(tmp_int) {
            case 0:
                break;
            case 1:
                str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "tulf_hiszterezis");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Hiszterézis;") + str + ";" + "%" + ";;;;\r\n");

                str = genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "tulf_tur_ido");
                out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Türelmi_idő;") + str + ";" + "sec" + ";;;;\r\n");

                break;

            default: break;
        }

        // The disturbed-quantity handling and averaging mode are single decoded codes and are the
        // last rows of the report.
        tmp_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "zavt_zavart_kezeles"));
        str = new kikodol().zavart_kezeles_kikodol(tmp_int);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + str  + ";;;;\r\n");

        tmp_int = Integer.parseInt(genericXMLReader.getAttrValueByName(aszk_alt, "channel1", "atlagkepzes_mod"));
        // The averaging mode is the last row written, and since it lies outside every try block, a
        // non-numeric value throws out of the method after the rows before it.
        str = new kikodol().atlagkepzes_mod_kikodol(tmp_int);
        out.print(AltalanosParameterek + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + str  + ";;;;\r\n");


    }
}
