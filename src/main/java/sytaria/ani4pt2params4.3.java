package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani4pt2params4 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;

    void pt_param_report(PrintWriter jelprint, int cards) {
        Document params_document;
        String rangeValue, rangeName, unitValue, unitName, calibrationName, r0, aValue, bValue, cValue, amhValue,
                fmhValue, ahValue, fhValue, vahValue, vfhValue, locationValue, csatorna_neve, esemenyek;
        XMLInterface szan = new UFXML();
        //A megkeresett paraméterek
        int m_tartomany = 1;
        int mertekegyseg = 8;
        int alarm_amh = 0;
        int alarm_fmh = 0;
        int alarm_ah = 0;
        int alarm_fh = 0;
        int m_rendszer = 0;
        int channels_start = 5;
        int channels_ends = 6;
        String fajl_neve = "";
        fajl_neve="";
        rangeName = fajl_neve;
        unitName = fajl_neve;
        calibrationName = fajl_neve;
        //A számban megadott kártya feldolgozása
        fajl_neve = "ani4pt2_" + String.valueOf(cards) + ".xml";
        // The parameter file is chosen by card number, for example card 3 reads ani4pt2_3.xml from
        // the current directory.
        params_document = szan.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajl_neve);
        // Only channels 5 and 6 are reported, both inclusive.
        for (int huni = channels_start; huni <= channels_ends; huni++) {
            //m_rendszer
            try {
                // A missing or non-numeric attribute falls back to 0, which selects the plain
                // channel element instead of the "_imp" one.
                m_rendszer = Integer.parseInt(new String(szan.getAttrValueByName(params_document, "channel" + String.valueOf(huni), "mertekrendszer")));
            } catch (Exception e) {
                m_rendszer = 0; //Ha valamiért nem sikerült a mértékrendszert beolvasni
            }
            csatorna_neve = "";
            // With mertekrendszer 1 every later attribute is read from the "channelN_imp" element,
            // not from "channelN".
            if (m_rendszer == 1) {
                csatorna_neve = "channel" + String.valueOf(huni) + "_imp";
            } else {
                csatorna_neve = "channel" + String.valueOf(huni);
            }
            // Any value other than "0" counts as active, so a null attribute here throws instead
            // of skipping the channel.
            if (!szan.getAttrValueByName(params_document, csatorna_neve, "aktiv").equalsIgnoreCase(String.valueOf(0))) { //Ha a csatorna nem inaktív
                // Row prefix that starts every printed line: card number, channel number and the
                // card type text. It reuses the file name variable once the document is loaded.
                fajl_neve = String.valueOf(cards) + Main.szovegek.getString(".poz._/_") + String.valueOf(huni) + Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");
                String nyomtatobuf = szan.getAttrValueByName(params_document, csatorna_neve, "jelnev");
                // Each row has six semicolon-separated fields, padded with empty ones and closed
                // with CRLF, so all rows line up as columns.
                jelprint.print(fajl_neve + Main.szovegek.getString("Jeln\u00e9v;") + nyomtatobuf + ";;;;;\r\n");
                rangeValue = (szan.getAttrValueByName(params_document, csatorna_neve, "m_tartomany"));
                // A non-numeric range, unit or calibration code throws NumberFormatException, and
                // the report stops at that row.
                rangeName = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(rangeValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;") + rangeName + ";" + "" + ";;;;\r\n");
                unitValue = (szan.getAttrValueByName(params_document, csatorna_neve, "mertekegyseg"));
                unitName = new kikodol().mertekegyseg_kikodol(Integer.parseInt(unitValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + unitName + "; ;;;;\r\n");
                unitValue = (szan.getAttrValueByName(params_document, csatorna_neve, "jeltipus"));
                calibrationName = new kikodol().nem_igen_kikodol(Integer.parseInt(unitValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;") + calibrationName + ";;;;;\r\n");
                r0 = (szan.getAttrValueByName(params_document, csatorna_neve, "R0"));
                jelprint.print(fajl_neve + Main.szovegek.getString("R0(0\u00b0C);") + r0 + ";" + "ohm" + ";;;;\r\n");
                aValue = (szan.getAttrValueByName(params_document, csatorna_neve, "A_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("A;") + aValue + ";" + "1/\u00b0C" + ";;;;\r\n");
                bValue = (szan.getAttrValueByName(params_document, csatorna_neve, "B_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("B;") + bValue + ";" + "1/\u00b0Ce2" + ";;;;\r\n");
                cValue = (szan.getAttrValueByName(params_document, csatorna_neve, "C_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("C;") + cValue + ";" + "1/\u00b0Ce3" + ";;;;\r\n");
                amhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "amh"));
                // The alarm limits and the operating value reuse the unit text decoded above as
                // their unit column.
                jelprint.print(fajl_neve + Main.szovegek.getString("amh;") + amhValue + ";" + unitName + ";;;;\r\n");
                fmhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "fmh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("fmh;") + fmhValue + ";" + unitName + ";;;;\r\n");
                ahValue = (szan.getAttrValueByName(params_document, csatorna_neve, "ah"));
                jelprint.print(fajl_neve + Main.szovegek.getString("ah;") + ahValue + ";" + unitName + ";;;;\r\n");
                fhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "fh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("fh;") + fhValue + ";" + unitName + ";;;;\r\n");
                vahValue = (szan.getAttrValueByName(params_document, csatorna_neve, "vah"));
                jelprint.print(fajl_neve + Main.szovegek.getString("vah;") + vahValue + ";" + unitName + ";;;;\r\n");
                vfhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "vfh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("vfh;") + vfhValue + ";" + unitName + ";;;;\r\n");
                locationValue = (szan.getAttrValueByName(params_document, csatorna_neve, "uzemi_ertek"));
                jelprint.print(fajl_neve + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + locationValue + ";" + unitName + ";;;;\r\n");
                //Az ANI esemény vektor dekódolása
                char bitvektor = (char) (new Integer(szan.getAttrValueByName(params_document, csatorna_neve, "esemeny")).byteValue());
                esemenyek = "";
                if ((bitvektor & 4) != 0) {
                    esemenyek = Main.szovegek.getString("amh");
                }
                if ((bitvektor & 8) != 0) {
                    // A comma is added only when an earlier flag already produced text, so the
                    // list never starts with a separator. Each later flag repeats this check.
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",fmh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("fmh");
                    }
                }
                if ((bitvektor & 16) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",ah");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("ah");
                    }
                }
                if ((bitvektor & 32) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",fh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("fh");
                    }
                }
                if ((bitvektor & 64) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",vah");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("vah");
                    }
                }
                if ((bitvektor & 128) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",vfh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("vfh");
                    }
                }
                // "-" marks a channel with no event flags set, so the field is never left empty.
                if (esemenyek.length() == 0) {
                    esemenyek = "-"; //Ha egyáltalán nem volt esemény
                }
                jelprint.print(fajl_neve + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;") + esemenyek + ";;;;;\r\n");
                szan.getAttrValueByName(params_document, csatorna_neve, "aktiv");
                // The status row always prints the active text. Inactive channels were already
                // skipped, so the value read just before it is not used.
                jelprint.print(fajl_neve + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }
    }

    public ani4pt2params4() {
        int szelesseg, magassag; //Az ablak méretei

        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        // Components must exist before the panel border is set at the end of the constructor.
        this.initComponents();
        //Az ablak középre igazítása az asztalon
        Rectangle desktopmeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit t = Toolkit.getDefaultToolkit();
        t.getScreenSize();
        szelesseg = 950;
        magassag = 675;
        int y, x;
        // The frame is centred on the desktop pane, not on the screen; the screen size read above
        // is not used.
        x = (desktopmeret.width - szelesseg) / 2;
        y = (desktopmeret.height - magassag) / 2;
        // When the desktop is narrower than 950 or lower than 675, the frame starts at the edge
        // and shrinks to the desktop size on that axis. For example, a desktop width of 800 gives
        // x = 0 and width 800.
        if (x < 0) {
            x = 0;
            szelesseg = desktopmeret.width;
        }
        if (y < 0) {
            y = 0;
            magassag = desktopmeret.height;
        }
        this.setBounds(x, y, szelesseg, magassag);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }
}
