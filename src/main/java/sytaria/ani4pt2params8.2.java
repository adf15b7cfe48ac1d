package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class ani4pt2params8 extends JInternalFrame implements UFPInterface {

    private File file;

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int slotszam) {
        ani_param_report(pw, slotszam);
        pt_param_report(pw, slotszam);
    }

    @Override
    public void report_feltolt(PrintWriter pw, int slotszam, int cardposition, Integer[] rules) {
    }

    /**
     * Writes one semicolon-separated report line per parameter for channels 1 to 4 of the ani4pt2
     * card in the given slot. Each line ends in "\r\n". Parameters are read from
     * "ani4pt2_<slot>.xml" in the current directory; for slot 3 that is Main.path_separator +
     * "ani4pt2_3.xml". Inactive channels produce no lines at all.
     */
    void ani_param_report(PrintWriter pw, int slotszam) {

        XMLInterface cxml = new UFXML();
        Document cardparamsdoc = null;

        int i;

        int elso = 1;
        int utolso = 8;
        int typei;
        int u, unitti, cji;
        String egysegstr = new String("");
        String egysegstr2 = new String("");
        String tmpstr1 = new String("");
        String tmpstr2 = new String("");
        String tmpstr3 = new String("");
        int ertek1 = 0;
        int ertek2 = 0;
        int tavadoi = 0;
        int ertek4 = 0;
        int ertek5 = 0;
        int ertek6 = 0;

        // ANI 4pt2 report kiiratás

        int jelmin = 1, jelmax = 4;

        String cardparamsfilename = Main.path_separator + "ani4pt2_" + String.valueOf(slotszam) + ".xml";

        cardparamsdoc = cxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + cardparamsfilename);

        for (i = jelmin; i <= jelmax; i++) {

            // Any "aktiv" value other than "0" counts as active. This includes an empty value,
            // since the comparison is done as a string, not as a number.
            if (!cxml.getAttrValueByName(cardparamsdoc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                int mrsi = 0;
                try {
                    // A missing or non-numeric "mertekrendszer" attribute is swallowed and leaves
                    // mrsi at 0. Every value except 1 reads attributes from the plain "channelN"
                    // element.
                    mrsi = Integer.parseInt(new String(cxml.getAttrValueByName(cardparamsdoc, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                }
                String jelcsatnev = new String("");

                // With mrsi equal to 1, all the following attributes are read from the
                // "channelN_imp" element instead of "channelN". The "aktiv" check above always
                // uses the plain element.
                if (1 == mrsi) {
                    jelcsatnev = "channel" + String.valueOf(i) + "_imp";
                } else {
                    jelcsatnev = "channel" + String.valueOf(i);
                }

                // Every line for this channel begins with this prefix, which is the slot number,
                // the localized position text, the channel number and the card label.
                String pozicsat = String.valueOf(slotszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
                String jelnevst = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "jelnev");
                pw.print(pozicsat + Main.szovegek.getString("Jelnév;") + jelnevst + "; ;;;;\r\n");

                String jeltipusst = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "jeltipus");
                // A missing or non-numeric "jeltipus" is not caught here. It throws
                // NumberFormatException and aborts the rest of the report, including the pt part.
                // The same holds for "mertekegyseg", "hibagorbe", "tavado" and "esemeny".
                typei = Integer.parseInt(jeltipusst);

                kikodol kikodolobj = new kikodol();
                String jeltipusstr = kikodolobj.jeltipus_kikodol(typei);
                pw.print(pozicsat + Main.szovegek.getString("Jeltipus;") + jeltipusstr + "; ;;;;\r\n");

                String munkamertstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "mertekegyseg");
                u = Integer.parseInt(munkamertstr);
                unitti = u;
                kikodolobj = new kikodol();
                munkamertstr = kikodolobj.mertekegyseg_kikodol(u);
                egysegstr = munkamertstr;
                egysegstr2 = munkamertstr;
                pw.print(pozicsat + Main.szovegek.getString("Mértékegység;") + munkamertstr + "; ;;;;\r\n");

                // The error curve block is printed only for signal type 2 with unit code 4, 52 or
                // 86. Its 16 x/y points are printed only when the "hibagorbe" flag decodes as 1.
                if (2 == typei && ((4 == unitti) || (52 == unitti) || (86 == unitti))) {
                    String hbgstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibagorbe");
                    cji = Integer.parseInt(hbgstr);
                    kikodolobj = new kikodol();
                    hbgstr = kikodolobj.nincs_van_kikodol(cji);
                    pw.print(pozicsat + Main.szovegek.getString("Hibagörbe;") + hbgstr + ";" + ";;;" + "\r\n");
                    if (1 == cji) { // hibagörbe aktív
                        String hbggstr = Main.szovegek.getString("törtvonalas");
                        pw.print(pozicsat + Main.szovegek.getString("Hibag.megadás;") + hbggstr + ";" + ";;;" + "\r\n");

                        if (0 == mrsi) {
                            hbggstr = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else {
                            if (52 == unitti) {
                                hbggstr = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (86 == unitti) {
                                hbggstr = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }

                        // The selected caption must contain a "-" so that it splits into the
                        // flow-rate part and the error part. If the localized text has no "-",
                        // hbarray[1] throws ArrayIndexOutOfBoundsException. When mrsi is 1 and the
                        // unit is 4, neither branch above runs, so the "törtvonalas" text is split
                        // instead.
                        String[] hbarray = hbggstr.split("-");
                        pw.print(pozicsat + Main.szovegek.getString("Hibag.típus;") + hbarray[0] + ";-  " + hbarray[1] + ";;;;" + "\r\n");

                        String hbgstrx1 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x1");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_1;") + hbgstrx1 + ";" + ";;;" + "\r\n");
                        String hbgstrx2 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x2");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_2;") + hbgstrx2 + ";" + ";;;" + "\r\n");
                        String hbgstrx3 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x3");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_3;") + hbgstrx3 + ";" + ";;;" + "\r\n");
                        String hbgstrx4 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x4");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_4;") + hbgstrx4 + ";" + ";;;" + "\r\n");
                        String hbgstrx5 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x5");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_5;") + hbgstrx5 + ";" + ";;;" + "\r\n");
                        String hbgstrx6 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x6");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_6;") + hbgstrx6 + ";" + ";;;" + "\r\n");
                        String hbgstrx7 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x7");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_7;") + hbgstrx7 + ";" + ";;;" + "\r\n");
                        String hbgstrx8 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x8");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_8;") + hbgstrx8 + ";" + ";;;" + "\r\n");
                        String hbgstrx9 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x9");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_9;") + hbgstrx9 + ";" + ";;;" + "\r\n");
                        String hbgstrx10 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x10");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_10;") + hbgstrx10 + ";" + ";;;" + "\r\n");
                        String hbgstrx11 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x11");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_11;") + hbgstrx11 + ";" + ";;;" + "\r\n");
                        String hbgstrx12 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x12");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_12;") + hbgstrx12 + ";" + ";;;" + "\r\n");
                        String hbgstrx13 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x13");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_13;") + hbgstrx13 + ";" + ";;;" + "\r\n");
                        String hbgstrx14 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x14");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_14;") + hbgstrx14 + ";" + ";;;" + "\r\n");
                        String hbgstrx15 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x15");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_15;") + hbgstrx15 + ";" + ";;;" + "\r\n");
                        String hbgstrx16 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x16");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_16;") + hbgstrx16 + ";" + ";;;" + "\r\n");

                        String hbgstry1 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y1");
                        pw.print(pozicsat + Main.szovegek.getString("K_1;") + hbgstry1 + ";" + ";;;" + "\r\n");
                        String hbgstry2 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y2");
                        pw.print(pozicsat + Main.szovegek.getString("K_2;") + hbgstry2 + ";" + ";;;" + "\r\n");
                        String hbgstry3 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y3");
                        pw.print(pozicsat + Main.szovegek.getString("K_3;") + hbgstry3 + ";" + ";;;" + "\r\n");
                        String hbgstry4 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y4");
                        pw.print(pozicsat + Main.szovegek.getString("K_4;") + hbgstry4 + ";" + ";;;" + "\r\n");
                        String hbgstry5 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y5");
                        pw.print(pozicsat + Main.szovegek.getString("K_5;") + hbgstry5 + ";" + ";;;" + "\r\n");
                        String hbgstry6 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y6");
                        pw.print(pozicsat + Main.szovegek.getString("K_6;") + hbgstry6 + ";" + ";;;" + "\r\n");
                        String hbgstry7 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y7");
                        pw.print(pozicsat + Main.szovegek.getString("K_7;") + hbgstry7 + ";" + ";;;" + "\r\n");
                        String hbgstry8 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y8");
                        pw.print(pozicsat + Main.szovegek.getString("K_8;") + hbgstry8 + ";" + ";;;" + "\r\n");
                        String hbgstry9 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y9");
                        pw.print(pozicsat + Main.szovegek.getString("K_9;") + hbgstry9 + ";" + ";;;" + "\r\n");
                        String hbgstry10 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y10");
                        pw.print(pozicsat + Main.szovegek.getString("K_10;") + hbgstry10 + ";" + ";;;" + "\r\n");
                        String hbgstry11 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y11");
                        pw.print(pozicsat + Main.szovegek.getString("K_11;") + hbgstry11 + ";" + ";;;" + "\r\n");
                        String hbgstry12 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y12");
                        pw.print(pozicsat + Main.szovegek.getString("K_12;") + hbgstry12 + ";" + ";;;" + "\r\n");
                        String hbgstry13 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y13");
                        pw.print(pozicsat + Main.szovegek.getString("K_13;") + hbgstry13 + ";" + ";;;" + "\r\n");
                        String hbgstry14 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y14");
                        pw.print(pozicsat + Main.szovegek.getString("K_14;") + hbgstry14 + ";" + ";;;" + "\r\n");
                        String hbgstry15 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y15");
                        pw.print(pozicsat + Main.szovegek.getString("K_15;") + hbgstry15 + ";" + ";;;" + "\r\n");
                        String hbgstry16 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y16");
                        pw.print(pozicsat + Main.szovegek.getString("K_16;") + hbgstry16 + ";" + ";;;" + "\r\n");
                    }
                }

                // The transmitter type is printed only for signal types 3 and 5.
                if (3 == typei || 5 == typei) {
                    String tipusstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "tavado");
                    tavadoi = Integer.parseInt(tipusstr);
                    kikodolobj = new kikodol();
                    tipusstr = kikodolobj.nyomas_tavado_kikodol(tavadoi);
                    pw.print(pozicsat + Main.szovegek.getString("Távadó_típus;") + tipusstr + "; ;;;;\r\n");
                }

                // For type 8, the level parameter is reported in the signal's unit per mA, and the
                // zero parameter in the signal's unit itself.
                if (8 == typei) {
                    String paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "szint_param");
                    pw.print(pozicsat + Main.szovegek.getString("Szintparam.;") + paramstr + ";" + egysegstr + "/mA;;;;\r\n");
                    paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "null_param");
                    pw.print(pozicsat + Main.szovegek.getString("Nullparam.;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                }

                // The four alarm limits, two in mA and the rest in the decoded unit, are printed
                // for every active channel whatever its type.
                String paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "amh_mA");
                pw.print(pozicsat + Main.szovegek.getString("amh_mA;") + paramstr + ";" + "mA" + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fmh_mA");
                pw.print(pozicsat + Main.szovegek.getString("fmh_mA;") + paramstr + ";" + "mA" + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "amh");
                pw.print(pozicsat + Main.szovegek.getString("amh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fmh");
                pw.print(pozicsat + Main.szovegek.getString("fmh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "ah");
                pw.print(pozicsat + Main.szovegek.getString("ah;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fh");
                pw.print(pozicsat + Main.szovegek.getString("fh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "vah");
                pw.print(pozicsat + Main.szovegek.getString("vah;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "vfh");
                pw.print(pozicsat + Main.szovegek.getString("vfh;") + paramstr + ";" + egysegstr + ";;;;\r\n");

                // Types 1, 2 and 8 have no substitute value line.
                if (1 != typei && 2 != typei && 8 != typei) {
                    paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "uzemi_ertek");
                    pw.print(pozicsat + Main.szovegek.getString("Hely.érték;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                }

                String events = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "esemeny");
                Integer intevents = new Integer(events);
                // The event mask is cut to its low byte, so bits above 128 never show in the
                // report. Bits 4 through 128 map in order to amh, fmh, ah, fh, vah, vfh; bits 1
                // and 2 are not reported. For example, a value of 20 (4 + 16) prints "amh,ah".
                char esemenybitek = (char) intevents.byteValue();
                String esemenylista = "";

                if ((esemenybitek & 4) != 0) {
                    esemenylista = Main.szovegek.getString("amh");
                }
                if ((esemenybitek & 8) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("fmh");
                }
                if ((esemenybitek & 16) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("ah");
                }
                if ((esemenybitek & 32) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("fh");
                }
                if ((esemenybitek & 64) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("vah");
                }
                if ((esemenybitek & 128) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("vfh");
                }

                // A lone "-" marks that no event bit from 4 to 128 is set.
                if (0 == esemenylista.length()) {
                    esemenylista = "-";
                } // ha egy esemény sincs beállítva
                pw.print(pozicsat + Main.szovegek.getString("Esemény_képzés;") + esemenylista + ";" + " " + "; ;;;;\r\n");

                // The return value is not used, so the state line below always prints the "aktiv"
                // text. Only active channels reach this point.
                cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "aktiv");

                pw.print(pozicsat + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }
    }
}
