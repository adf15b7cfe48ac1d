package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the parameter report of an ANI4PT2 card as semicolon-separated rows. Channels 1 to 4 are
 * analog inputs and channels 5 and 6 are resistance thermometers, both read from
 * ani4pt2_<NodeId>.xml in the current directory.
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface {

    /**
     * These templates are looked up once per instance. "%s" is later replaced by the unit text,
     * and "-" splits the result into two report columns.
     */
    String[] hibagorbe_tortvonalas_uterfaram = new String[]{Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = new String[]{Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

    @Override
    public void report_feltolt(PrintWriter report, int i, int j, Integer[] ni) {
    }

    @Override
    public void report_feltolt(PrintWriter report, int NodeId) {

        // The analog channels are always written before the thermometer channels, so the report
        // rows follow channel order 1 to 6.
        ani_param_report(report,NodeId);
        pt_param_report(report,NodeId);

    }

    /**
     * Reports channels 1 to 4. Inactive channels produce no rows at all.
     */
    void ani_param_report(PrintWriter report, int NodeId) {
        XMLInterface ux = new UFXML();

        int DeviceId = 1;
        int DeviceType = 8;
        String TargetAddress = new String("");
        String Description = new String("");
        String Format = new String("");
        String DeviceName = new String("");
        String Type = new String("");
        int DeviceStatus = 0;
        int ModifyCount = 0;
        int LastDay = 0;
        int DayCount = 0;
        int LastHour = 0;
        int HourCount = 0;
        int beg_chnl = 1;
        int end_chnl = 4;

        //fájlnév összeállítása
        String paramfilename = "ani4pt2_" + String.valueOf(NodeId) + ".xml";

        // Each report method loads the parameter file on its own, so both sections read the same
        // file independently.
        String pathh = Main.CurrentDir.getAbsolutePath() + Main.path_separator + paramfilename;

        Document param_doc = ux.getDocumentByName(pathh);

        for (int i = beg_chnl; i <= end_chnl; i++) {
            // The active flag is always read from the plain channelN element, even when the
            // impulse variant is reported below. Only the text "0" skips the channel, and any
            // other value, including an empty one, is reported.
            String aktiv = ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "aktiv");
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }

            int mertekrendszer = 0;
            // A missing or non-numeric measuring-system value falls back to 0, which selects the
            // plain channel element. Any exception from the read or the parse is swallowed here.
            try {
                mertekrendszer = Integer.parseInt(new String(ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            //válassz csatornát a mérési rendszer alapján: normál vagy impulzus
            String selected_chnnel = new String("");
            // Measuring system 1 reads every following attribute from the "_imp" element of the
            // channel instead of the plain one.
            if (mertekrendszer == 1) {
                selected_chnnel = "channel" + String.valueOf(i) + "_imp";
            } else {
                selected_chnnel = "channel" + String.valueOf(i);
            }

            // Every row starts with this prefix of node id, position text, channel number and card
            // text, so the rows of one channel can be grouped. All rows end in "\r\n" whatever the
            // platform.
            String param = String.valueOf(NodeId) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
            //jelnév
            String jelnev = ux.getAttrValueByName(param_doc, selected_chnnel, "jelnev");
            //jelnév kiírása
            report.print(param + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

            //típus
            String jeltipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "jeltipus");
            // No fallback here: a non-numeric signal type throws NumberFormatException out of the
            // method. Lines already printed for earlier channels stay in the report.
            int jeltipus = Integer.parseInt(jeltipus_string);
            //kikódolni
            String kdkodol = new kikodol().jeltipus_kikodol(jeltipus);
            //kiírás
            report.print(param + Main.szovegek.getString("Jeltipus;") + kdkodol + "; ;;;;\r\n");
            //mertekegyseg
            String mertegysg_str = ux.getAttrValueByName(param_doc, selected_chnnel, "mertekegyseg");
            // The same text is parsed again on the next line. Both calls throw
            // NumberFormatException on a non-numeric unit.
            int mertekegyseg = Integer.parseInt(mertegysg_str);
            String mertegys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertegysg_str));
            // Both names hold the same unit text. The curve type uses the first, and the limit
            // rows use the second.
            String m_dujmegy = mertegys;
            String m_dumegys = mertegys;
            //kiírás
            report.print(param + Main.szovegek.getString("Mértékegység;") + mertegys + "; ;;;;\r\n");
            //hibagörbébevan
            if (jeltipus == 2 && (
                    mertekegyseg == 4
                    || mertekegyseg == 52
                    || mertekegyseg == 86
                    || mertekegyseg == 5
                    || mertekegyseg == 53
                    || mertekegyseg == 87
                    || mertekegyseg == 119)) {

                // A non-numeric curve flag throws NumberFormatException and ends the report.
                String hibgrb_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibagorbe");
                int hibgrb = Integer.parseInt(hibgrb_str);
                String hibagrbe = new kikodol().nincs_van_kikodol(hibgrb);
                report.print(param + Main.szovegek.getString("Hibagörbe;") + hibagrbe + ";;;;\r\n");
                {
                    // Only curve mode 1 writes the broken-line curve details. All 16 x work points
                    // come first, then all 16 K values, in index order.
                    if (hibgrb == 1) {
                        String hibgrb_algortm = Main.szovegek.getString("törtvonalas");
                        report.print(param + Main.szovegek.getString("Hibag.megadás;") + hibgrb_algortm + ";;;;\r\n");
                        String hibagrbtip = "";
                        // Unit codes 4, 52, 86 and 119 use the operating volume flow template. The
                        // remaining curve codes 5, 53 and 87 use the mass flow template.
                        if (mertekegyseg == 4
                                || mertekegyseg == 52
                                || mertekegyseg == 86
                                || mertekegyseg == 119)
                        {
                            hibagrbtip = hibagorbe_tortvonalas_uterfaram[0];
                            // String.replace is literal, not a regex. Every "%s" gets the unit
                            // text, and the "(%)" part stays as it is.
                            hibagrbtip = hibagrbtip.replace("%s", m_dujmegy);
                        } else {
                            hibagrbtip = hibagorbe_tortvonalas_tomegaram[0];
                            hibagrbtip = hibagrbtip.replace("%s", m_dujmegy);
                        }
                        // The filled template must contain a '-' to give two columns. Without one,
                        // egyseg[1] throws ArrayIndexOutOfBoundsException. A unit text that
                        // contains '-' moves part of the unit into the second column.
                        String[] egyseg = hibagrbtip.split("-");

                        report.print(param + Main.szovegek.getString("Hibag.típus;")
                                + egyseg[0] + ";-  " + egyseg[1] + ";;;;\r\n");
                        //munkapontok x1
                        String x1_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x1");
                        report.print(param + Main.szovegek.getString("munkapont_1;") + x1_str + ";;;;\r\n");
                        //munkapontok x2
                        String x2_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x2");
                        report.print(param + Main.szovegek.getString("munkapont_2;") + x2_str + ";;;;\r\n");
                        //munkapontok x3
                        String x3_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x3");
                        report.print(param + Main.szovegek.getString("munkapont_3;") + x3_str + ";;;;\r\n");
                        //munkapontok x4
                        String x4_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x4");
                        report.print(param + Main.szovegek.getString("munkapont_4;") + x4_str + ";;;;\r\n");
                        //munkapontok x5
                        String x5_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x5");
                        report.print(param + Main.szovegek.getString("munkapont_5;") + x5_str + ";;;;\r\n");
                        //munkapontok x6
                        String x6_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x6");
                        report.print(param + Main.szovegek.getString("munkapont_6;") + x6_str + ";;;;\r\n");
                        //munkapontok x7
                        String x7_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x7");
                        report.print(param + Main.szovegek.getString("munkapont_7;") + x7_str + ";;;;\r\n");
                        //munkapontok x8
                        String x8_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x8");
                        report.print(param + Main.szovegek.getString("munkapont_8;") + x8_str + ";;;;\r\n");
                        //munkapontok x9
                        String x9_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x9");
                        report.print(param + Main.szovegek.getString("munkapont_9;") + x9_str + ";;;;\r\n");
                        //munkapontok x10
                        String x10_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x10");
                        report.print(param + Main.szovegek.getString("munkapont_10;") + x10_str + ";;;;\r\n");
                        //munkapontok x11
                        String x11_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x11");
                        report.print(param + Main.szovegek.getString("munkapont_11;") + x11_str + ";;;;\r\n");
                        //munkapontok x12
                        String x12_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x12");
                        report.print(param + Main.szovegek.getString("munkapont_12;") + x12_str + ";;;;\r\n");
                        //munkapontok x13
                        String x13_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x13");
                        report.print(param + Main.szovegek.getString("munkapont_13;") + x13_str + ";;;;\r\n");
                        //munkapontok x14
                        String x14_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x14");
                        report.print(param + Main.szovegek.getString("munkapont_14;") + x14_str + ";;;;\r\n");
                        //munkapontok x15
                        String x15_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x15");
                        report.print(param + Main.szovegek.getString("munkapont_15;") + x15_str + ";;;;\r\n");
                        //munkapontok x16
                        String x16_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x16");
                        report.print(param + Main.szovegek.getString("munkapont_16;") + x16_str + ";;;;\r\n");
                        //munkapontok y1
                        String y1_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y1");
                        report.print(param + Main.szovegek.getString("K_1;") + y1_str + ";;;;\r\n");
                        //munkapontok y2
                        String y2_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y2");
                        report.print(param + Main.szovegek.getString("K_2;") + y2_str + ";;;;\r\n");
                        //munkapontok y3
                        String y3_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y3");
                        report.print(param + Main.szovegek.getString("K_3;") + y3_str + ";;;;\r\n");
                        //munkapontok y4
                        String y4_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y4");
                        report.print(param + Main.szovegek.getString("K_4;") + y4_str + ";;;;\r\n");
                        //munkapontok y5
                        String y5_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y5");
                        report.print(param + Main.szovegek.getString("K_5;") + y5_str + ";;;;\r\n");
                        //munkapontok y6
                        String y6_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y6");
                        report.print(param + Main.szovegek.getString("K_6;") + y6_str + ";;;;\r\n");
                        //munkapontok y7
                        String y7_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y7");
                        report.print(param + Main.szovegek.getString("K_7;") + y7_str + ";;;;\r\n");
                        //munkapontok y8
                        String y8_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y8");
                        report.print(param + Main.szovegek.getString("K_8;") + y8_str + ";;;;\r\n");
                        //munkapontok y9
                        String y9_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y9");
                        report.print(param + Main.szovegek.getString("K_9;") + y9_str + ";;;;\r\n");
                        //munkapontok y10
                        String y10_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y10");
                        report.print(param + Main.szovegek.getString("K_10;") + y10_str + ";;;;\r\n");
                        //munkapontok y11
                        String y11_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y11");
                        report.print(param + Main.szovegek.getString("K_11;") + y11_str + ";;;;\r\n");
                        //munkapontok y12
                        String y12_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y12");
                        report.print(param + Main.szovegek.getString("K_12;") + y12_str + ";;;;\r\n");
                        //munkapontok y13
                        String y13_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y13");
                        report.print(param + Main.szovegek.getString("K_13;") + y13_str + ";;;;\r\n");
                        //munkapontok y14
                        String y14_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y14");
                        report.print(param + Main.szovegek.getString("K_14;") + y14_str + ";;;;\r\n");
                        //munkapontok y15
                        String y15_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y15");
                        report.print(param + Main.szovegek.getString("K_15;") + y15_str + ";;;;\r\n");
                        //munkapontok y16
                        String y16_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y16");
                        report.print(param + Main.szovegek.getString("K_16;") + y16_str + ";;;;\r\n");
                    }

                }
            }

            //csak nyomás
            if(jeltipus==3 || jeltipus==5)
            {
                
                    //tavadó
                    String tav_tipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "tavado");
                    int tavado = Integer.parseInt(tav_tipus_string);
                    String a = new kikodol().nyomas_tavado_kikodol(tavado);
                    report.print(param + Main.szovegek.getString("Távadó_típus;") + a + "; ;;;;\r\n");
                   
            }
            
            // Signal type 8 adds the level and zero parameters. The level parameter is reported in
            // unit per mA.
            if(jeltipus==8)
            {
                    //szintparam
                    String szint_str = ux.getAttrValueByName(param_doc, selected_chnnel, "szint_param");
                    report.print(param + Main.szovegek.getString("Szintparam.;") + szint_str + ";" + m_dumegys + "/mA;;;;\r\n");
                    //nullparam
                    String nullp_str = ux.getAttrValueByName(param_doc, selected_chnnel, "null_param");
                    report.print(param + Main.szovegek.getString("Nullparam.;") + nullp_str + ";" + m_dumegys + ";;;;\r\n");
            }

            //amh_mA
            String nyilama_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh_mA");
            report.print(param + Main.szovegek.getString("amh_mA;") + nyilama_str + ";mA;;;;\r\n");

            //fmh_mA
            String nyilafm_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh_mA");
            report.print(param + Main.szovegek.getString("fmh_mA;") + nyilafm_str + ";mA;;;;\r\n");

            //amh
            String amh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh");
            report.print(param + Main.szovegek.getString("amh;") + amh_str + ";" + m_dumegys + ";;;;\r\n");

            //fmh
            String fmh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh");
            report.print(param + Main.szovegek.getString("fmh;") + fmh_str + ";" + m_dumegys + ";;;;\r\n");

            //ah
            String ah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "ah");
            report.print(param + Main.szovegek.getString("ah;") + ah_str + ";" + m_dumegys + ";;;;\r\n");

            //fh
            String fh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fh");
            report.print(param + Main.szovegek.getString("fh;") + fh_str + ";" + m_dumegys + ";;;;\r\n");

            //vah
            String vah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vah");
            report.print(param + Main.szovegek.getString("vah;") + vah_str + ";" + m_dumegys + ";;;;\r\n");

            //vfh
            String vfh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vfh");
            report.print(param + Main.szovegek.getString("vfh;") + vfh_str + ";" + m_dumegys + ";;;;\r\n");

            // The site value row is left out for signal types 1, 2 and 8. Every other type gets
            // it.
            if (!(jeltipus == 1 || jeltipus == 2 || jeltipus == 8)) {
                //we write the hely_ertek
                String valtas_str = ux.getAttrValueByName(param_doc, selected_chnnel, "uzemi_ertek");
                report.print(param + Main.szovegek.getString("Hely.érték;") + valtas_str + ";" + m_dumegys + ";;;;\r\n");
            }

            //naplozas
            String naplozas_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "naplozas");
            // The value is cut to its low 8 bits before widening to char, so 300 becomes 44 and
            // 200 becomes byte -56, which widens to char 65480. A non-numeric attribute throws
            // NumberFormatException, which ends the whole report.
            char naplozas = (char) new Integer(naplozas_str1).byteValue();
            String naplozas_dbl = "";

            naplozas_str1 = new kikodol().esemeny_kikodol(naplozas);

            // The row keeps the label and decoded text in separate columns, followed by a blank
            // column.
            report.print(param + Main.szovegek.getString("Naplózás") + ";" + naplozas_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //esemeny
            String esemeny_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "esemeny");
            char esemeny = (char) new Integer(esemeny_str1).byteValue();
            String esemeny_dbl = "";

            esemeny_str1 = new kikodol().esemeny_kikodol(esemeny);

            report.print(param + Main.szovegek.getString("OHJ") + ";" + esemeny_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //aktiv
            String aktiv_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            // The state column is always the fixed "aktiv" text, because channels whose flag is
            // "0" were skipped at the top of the loop.
            report.print(param + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

        }
    }

    /**
     * Reports thermometer channels 5 and 6 from the same parameter file as the analog channels.
     */
    void pt_param_report(PrintWriter report, int NodeId) {
        //hőmérséklet jelparaméterei
        XMLInterface ux = new UFXML();

        int DeviceId = 1;
        int DeviceType = 8;
        String TargetAddress = new String("");
        String Description = new String("");
        String Format = new String("");
        String DeviceName = new String("");
        String Type = new String("");
        int DeviceStatus = 0;
        int ModifyCount = 0;
        int LastDay = 0;
        int DayCount = 0;

        int beg_chnl = 5;
        int end_chnl = 6;

        //fájlnév összeállítása
        String paramfilename = "ani4pt2_" + String.valueOf(NodeId) + ".xml";


        String pathh = Main.CurrentDir.getAbsolutePath() + Main.path_separator + paramfilename;
        Document param_doc = ux.getDocumentByName(pathh);

        for (int i = beg_chnl; i <= end_chnl; i++) {
            //mérési rendszer
            int mertekrendszer = 0;
            try {
                mertekrendszer = Integer.parseInt(new String(ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            //válassz csatornát a mérési rendszer alapján: normál vagy impulzus
            String selected_chnnel = new String("");
            if (mertekrendszer == 1) {
                selected_chnnel = "channel" + String.valueOf(i) + "_imp";
            } else {
                selected_chnnel = "channel" + String.valueOf(i);
            }

            // Unlike the analog channels, the active flag here is read from the selected element,
            // so an impulse channel is skipped by its own "_imp" flag.
            String aktiv = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }

            String param = String.valueOf(NodeId) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
            //jelnév
            String jelnev = ux.getAttrValueByName(param_doc, selected_chnnel, "jelnev");
            report.print(param + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
            //minta_tartomany
            String tart_tipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "m_tartomany");
            // A non-numeric range value throws NumberFormatException and stops the report at this
            // channel.
            String z = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(tart_tipus_string));
            report.print(param + Main.szovegek.getString("Ell.hőmérő_típusa;") + z + ";" + "" + ";;;;\r\n");
            //mertegysg
            String mertegysg_str = ux.getAttrValueByName(param_doc, selected_chnnel, "mertekegyseg");
            String m_egys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertegysg_str));
            report.print(param + Main.szovegek.getString("Mértékegység;") + m_egys + "; ;;;;\r\n");
            //kalibrálás
            String kalibralt_str = ux.getAttrValueByName(param_doc, selected_chnnel, "jeltipus");
            z = new kikodol().nem_igen_kikodol(Integer.parseInt(kalibralt_str));
            report.print(param + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + z + ";;;;;\r\n");
            //r0
            String r0_str = ux.getAttrValueByName(param_doc, selected_chnnel, "R0");
            // The R0, A, B and C values are printed as stored, with fixed unit texts from the
            // resource bundle.
            report.print(param + Main.szovegek.getString("R0(0°C);") + r0_str + ";" + Main.szovegek.getString("ohm") + ";;;;\r\n");
            //a koefi
            String a_str = ux.getAttrValueByName(param_doc, selected_chnnel, "A_eh");
            report.print(param + Main.szovegek.getString("A;") + a_str + ";" + Main.szovegek.getString("1/°C") + ";;;;\r\n");
            //b koefi
            String b_str = ux.getAttrValueByName(param_doc, selected_chnnel, "B_eh");
            report.print(param + Main.szovegek.getString("B;") + b_str + ";" + Main.szovegek.getString("1/°Ce2") + ";;;;\r\n");
            //c koefi
            String c_str = ux.getAttrValueByName(param_doc, selected_chnnel, "C_eh");
            report.print(param + Main.szovegek.getString("C;") + c_str + ";" + Main.szovegek.getString("1/°Ce3") + ";;;;\r\n");
            //amh
            String nyilama_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh");
            report.print(param + Main.szovegek.getString("amh;") + nyilama_str + ";" + m_egys + ";;;;\r\n");
            //fmh
            String nyilafm_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh");
            report.print(param + Main.szovegek.getString("fmh;") + nyilafm_str + ";" + m_egys + ";;;;\r\n");

            //ah
            String amh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "ah");
            report.print(param + Main.szovegek.getString("ah;") + amh_str + ";" + m_egys + ";;;;\r\n");

            //fh
            String fmh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fh");
            report.print(param + Main.szovegek.getString("fh;") + fmh_str + ";" + m_egys + ";;;;\r\n");

            //vah
            String vah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vah");
            report.print(param + Main.szovegek.getString("vah;") + vah_str + ";" + m_egys + ";;;;\r\n");
            //vfh
            String vfh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vfh");
            report.print(param + Main.szovegek.getString("vfh;") + vfh_str + ";" + m_egys + ";;;;\r\n");
            //uzemi ertek
            String valtas_str = ux.getAttrValueByName(param_doc, selected_chnnel, "uzemi_ertek");
            // Unlike the analog channels, the site value row is always written for thermometer
            // channels.
            report.print(param + Main.szovegek.getString("Hely.érték;") + valtas_str + ";" + m_egys + ";;;;\r\n");

     

            //naplozas
            String naplozas_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "naplozas");
            // Same narrowing as in the analog channels: only the low 8 bits survive, and 200
            // becomes char 65480 through the sign of the byte.
            char naplozas = (char) new Integer(naplozas_str1).byteValue();
            String naplozas_dbl = "";

            naplozas_str1 = new kikodol().esemeny_kikodol(naplozas);

            report.print(param + Main.szovegek.getString("Naplózás") + ";" + naplozas_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //esemeny
            
            String esemeny_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "esemeny");
            char esemeny = (char) new Integer(esemeny_str1).byteValue();
            String esemeny_dbl = "";

            esemeny_str1 = new kikodol().esemeny_kikodol(esemeny);

            report.print(param + Main.szovegek.getString("OHJ") + ";" + esemeny_str1 + ";;;;;\r\n");
            //aktiv
            String aktiv_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            report.print(param + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

        }
    }
   
}
