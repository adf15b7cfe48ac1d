package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Ez az osztály valósítja meg az ANI4PT2 kártya analóg bemeneteinek paraméterezését.
 **/
public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private String FileName;
    private File file;
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JToolBar jToolBar1;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file was set via setXMLDocumentFile; also caches the
        // absolute path in FileName as a side effect.
        return (FileName = file.getAbsoluteFile().toString());
    }

    public void setXMLDocumentFileName(String name) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public javax.swing.JInternalFrame getFrame() {
        // This frame itself is what the interface exposes as the window to host.
        return (javax.swing.JInternalFrame) this;
    }

    public void report_feltolt(PrintWriter output, int RT1, int pos, Integer[] values) {
    }

    /**
     * The ANI block is written before the PT block; the report's row order depends on this call
     * order.
     */
    public void report_feltolt(PrintWriter output, int RT1) {
        //1.Az ANI-PT adatai :
        ani_param_report(output, RT1);
        //2.A PT adatai:
        pt_param_report(output, RT1);
    }

    // ============================report feltöltés======================
    /**
     * Az ANI paraméterek report feltöltése.
     */
    void ani_param_report(PrintWriter output, int RT1) {
        XMLInterface u = new UFXML();

        int i = 1;
        int j = 8;
        String jelnev = new String("");
        String jeltipus = new String("");
        String mertekegys = new String("");
        String tavado = new String("");
        String hibag = new String("");
        int mr;

        int kezdo_csat = 1;
        int veg_csat = 4;

        /*
         * Megnyitja az adott tartóhoz tartozó ANI fájlt:
         */
        String filename = "ani4pt2_" + String.valueOf(RT1) + ".xml";
        // The file is located as CurrentDir + path_separator + "ani4pt2_<RT1>.xml", e.g. RT1 = 3
        // gives "ani4pt2_3.xml"; the report therefore reads the saved file, not the values
        // currently in this frame's fields.
        Document doc
                = u.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                + Main.path_separator +
                filename);

        // Walks channels 1 to 4 inclusive of the card at position RT1; each active channel emits
        // its own block of report lines, each prefixed with the same position/channel label.
        for (int c = kezdo_csat; c <= veg_csat; c++) {

            // A channel is reported unless its "aktiv" attribute equals "0" (case-insensitive
            // compare); any other value, including an empty string, counts as active and the
            // channel is listed.
            if (!u.getAttrValueByName(doc, "channel" + String.valueOf(c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                try {
                    // A missing or non-numeric "mertekrendszer" is not an error here: the catch
                    // falls back to 0, so the plain channel node is read instead of the "_imp"
                    // one.
                    mr = Integer.parseInt(new String(
                            u.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
                } catch(Exception e) {
                    mr = 0;
                }
                
                String csat_imp = new String("");

                // Only mertekrendszer 1 switches every later read to the "channelN_imp" node; all
                // other values, including the fallback 0, use "channelN". Every attribute below
                // comes from the node chosen here.
                if (mr == 1)
                {
                	csat_imp = "channel"+String.valueOf(c)+"_imp";
                }
                else
                {
                	csat_imp = "channel"+String.valueOf(c);                	
                }
                
                    String assign = String.valueOf(RT1) + Main.szovegek.getString(".poz._/_") + String.valueOf(c) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

                    jelnev = u.getAttrValueByName(doc, csat_imp, "jelnev");
                    output.print(assign + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                    // Unlike "mertekrendszer", this parse is unguarded: a missing or non-numeric
                    // "jeltipus" throws NumberFormatException and aborts the whole report, not
                    // just this channel. The same holds for "mertekegyseg", "hibagorbe", "tavado",
                    // "naplozas" and "esemeny".
                    int jt = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "jeltipus"));
                    jeltipus = new kikodol().jeltipus_kikodol(jt);
                    output.print(assign + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

                    int me = (int) Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "mertekegyseg"));
                    int me1 = me;
                    mertekegys = new kikodol().mertekegyseg_kikodol(me);
                    String mertekegys1 = mertekegys;
                    String mertekegys2 = mertekegys;
                    /*
                     * A mértékegység kiírása.
                     */
                    output.print(assign + Main.szovegek.getString("Mértékegység;") + mertekegys + "; ;;;;\r\n");
                    /*
                     * Hibagörbe csak a 2-es jeltípusnál, a felsorolt mértékegységeknél van.
                     */
                    if (jt == 2 && (me1 == 4 || me1 == 122 || me1 == 124 || me1 == 52 || me1 == 86 || me1 == 5 || me1 == 53 || me1 == 87 || me1 == 119)) {
                        int hg = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "hibagorbe"));

                        hibag = new kikodol().nincs_van_kikodol(hg);
                        output.print(assign + Main.szovegek.getString("Hibagörbe;") + hibag + ";;;;\r\n");
                        /*
                         * Ezeket akkor kell kiírni, ha a hibagörbe = 1, azaz van
                         * hibagörbe.
                         */
                        if (hg == 1) {
                            String mxt = Main.szovegek.getString("törtvonalas");
                            output.print(assign + Main.szovegek.getString("Hibag.megadás;") + mxt + ";;;;\r\n");
                            String ht = new String("");
                            // This unit list is the first condition minus 5, 53 and 87; those
                            // three take the mass-flow header, the rest the operating-volume-flow
                            // header. Keep both lists in step when adding a unit.
                            if (me1 == 4 || me1 == 122 || me1 == 124 || me1 == 52 || me1 == 86 || me1 == 119) {
                                // Only the first "%s" text is replaced, by the decoded unit; a
                                // localized header without "%s" passes through unchanged.
                                ht = this.hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegys2);
                            } else {
                                ht = this.hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegys2);
                            }
                            // The header is split on "-" into two report columns, so the localized
                            // text must contain at least one "-" or ppp[1] throws
                            // ArrayIndexOutOfBoundsException; a unit name containing "-" would
                            // shift the split.
                            String ppp[] = ht.split("-");
                            output.print(assign + Main.szovegek.getString("Hibag.típus;") + ppp[0] + ";" + "-  " + ppp[1] + ";;;;\r\n");
                            // Working points come from attributes hibag_x1..hibag_x16 and the K
                            // values below from hibag_y1..hibag_y16; the printed index matches the
                            // attribute suffix.
                            String m1 = u.getAttrValueByName(doc, csat_imp, "hibag_x1");
                            output.print(assign + Main.szovegek.getString("munkapont_1;") + m1 + ";;;;\r\n");
                            String m2 = u.getAttrValueByName(doc, csat_imp, "hibag_x2");
                            output.print(assign + Main.szovegek.getString("munkapont_2;") + m2 + ";;;;\r\n");
                            String m3 = u.getAttrValueByName(doc, csat_imp, "hibag_x3");
                            output.print(assign + Main.szovegek.getString("munkapont_3;") + m3 + ";;;;\r\n");
                            String m4 = u.getAttrValueByName(doc, csat_imp, "hibag_x4");
                            output.print(assign + Main.szovegek.getString("munkapont_4;") + m4 + ";;;;\r\n");
                            String m5 = u.getAttrValueByName(doc, csat_imp, "hibag_x5");
                            output.print(assign + Main.szovegek.getString("munkapont_5;") + m5 + ";;;;\r\n");
                            String m6 = u.getAttrValueByName(doc, csat_imp, "hibag_x6");
                            output.print(assign + Main.szovegek.getString("munkapont_6;") + m6 + ";;;;\r\n");
                            String m7 = u.getAttrValueByName(doc, csat_imp, "hibag_x7");
                            output.print(assign + Main.szovegek.getString("munkapont_7;") + m7 + ";;;;\r\n");

                            String m8 = u.getAttrValueByName(doc, csat_imp, "hibag_x8");
                            output.print(assign + Main.szovegek.getString("munkapont_8;") + m8 + ";;;;\r\n");
                            String m9 = u.getAttrValueByName(doc, csat_imp, "hibag_x9");
                            output.print(assign + Main.szovegek.getString("munkapont_9;") + m9 + ";;;;\r\n");
                            String m10 = u.getAttrValueByName(doc, csat_imp, "hibag_x10");
                            output.print(assign + Main.szovegek.getString("munkapont_10;") + m10 + ";;;;\r\n");

                            String m11 = u.getAttrValueByName(doc, csat_imp, "hibag_x11");
                            output.print(assign + Main.szovegek.getString("munkapont_11;") + m11 + ";;;;\r\n");
                            String m12 = u.getAttrValueByName(doc, csat_imp, "hibag_x12");
                            output.print(assign + Main.szovegek.getString("munkapont_12;") + m12 + ";;;;\r\n");
                            String m13 = u.getAttrValueByName(doc, csat_imp, "hibag_x13");
                            output.print(assign + Main.szovegek.getString("munkapont_13;") + m13 + ";;;;\r\n");
                            String m14 = u.getAttrValueByName(doc, csat_imp, "hibag_x14");
                            output.print(assign + Main.szovegek.getString("munkapont_14;") + m14 + ";;;;\r\n");
                            String m15 = u.getAttrValueByName(doc, csat_imp, "hibag_x15");
                            output.print(assign + Main.szovegek.getString("munkapont_15;") + m15 + ";;;;\r\n");
                            String m16 = u.getAttrValueByName(doc, csat_imp, "hibag_x16");
                            output.print(assign + Main.szovegek.getString("munkapont_16;") + m16 + ";;;;\r\n");

                            /*
                             * Ez után jön 16 db K érték.
                             */
                            String kx1 = u.getAttrValueByName(doc, csat_imp, "hibag_y1");
                            output.print(assign + Main.szovegek.getString("K_1;") + kx1 + ";;;;\r\n");
                            String kx2 = u.getAttrValueByName(doc, csat_imp, "hibag_y2");
                            output.print(assign + Main.szovegek.getString("K_2;") + kx2 + ";;;;\r\n");
                            String kx3 = u.getAttrValueByName(doc, csat_imp, "hibag_y3");
                            output.print(assign + Main.szovegek.getString("K_3;") + kx3 + ";;;;\r\n");
                            String kx4 = u.getAttrValueByName(doc, csat_imp, "hibag_y4");
                            output.print(assign + Main.szovegek.getString("K_4;") + kx4 + ";;;;\r\n");
                            String kx5 = u.getAttrValueByName(doc, csat_imp, "hibag_y5");
                            output.print(assign + Main.szovegek.getString("K_5;") + kx5 + ";;;;\r\n");
                            String kx6 = u.getAttrValueByName(doc, csat_imp, "hibag_y6");
                            output.print(assign + Main.szovegek.getString("K_6;") + kx6 + ";;;;\r\n");
                            String kx7 = u.getAttrValueByName(doc, csat_imp, "hibag_y7");
                            output.print(assign + Main.szovegek.getString("K_7;") + kx7 + ";;;;\r\n");
                            String kx8 = u.getAttrValueByName(doc, csat_imp, "hibag_y8");
                            output.print(assign + Main.szovegek.getString("K_8;") + kx8 + ";;;;\r\n");
                            String kx9 = u.getAttrValueByName(doc, csat_imp, "hibag_y9");
                            output.print(assign + Main.szovegek.getString("K_9;") + kx9 + ";;;;\r\n");
                            String kx10 = u.getAttrValueByName(doc, csat_imp, "hibag_y10");
                            output.print(assign + Main.szovegek.getString("K_10;") + kx10 + ";;;;\r\n");
                            String kx11 = u.getAttrValueByName(doc, csat_imp, "hibag_y11");
                            output.print(assign + Main.szovegek.getString("K_11;") + kx11 + ";;;;\r\n");
                            String kx12 = u.getAttrValueByName(doc, csat_imp, "hibag_y12");
                            output.print(assign + Main.szovegek.getString("K_12;") + kx12 + ";;;;\r\n");
                            String kx13 = u.getAttrValueByName(doc, csat_imp, "hibag_y13");
                            output.print(assign + Main.szovegek.getString("K_13;") + kx13 + ";;;;\r\n");
                            String kx14 = u.getAttrValueByName(doc, csat_imp, "hibag_y14");
                            output.print(assign + Main.szovegek.getString("K_14;") + kx14 + ";;;;\r\n");
                            String kx15 = u.getAttrValueByName(doc, csat_imp, "hibag_y15");
                            output.print(assign + Main.szovegek.getString("K_15;") + kx15 + ";;;;\r\n");
                            String kx16 = u.getAttrValueByName(doc, csat_imp, "hibag_y16");
                            output.print(assign + Main.szovegek.getString("K_16;") + kx16 + ";;;;\r\n");
                        }
                    }
                    /*
                     * A távadó típusa a 3-as és 5-ös jeltípusnál.
                     */

                    if (jt == 3 || jt == 5) {
                        int ad = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "tavado"));

                        tavado = new kikodol().nyomas_tavado_kikodol(ad);

                        output.print(assign + Main.szovegek.getString("Távadó_típus;") + tavado + "; ;;;;\r\n");
                    }
                    /*
                     * A 8-as jeltípusnál a szint- és a nullparaméter is kiíródik.
                     */
                    if (jt == 8) {
                        String szp, nlp;
                        szp = u.getAttrValueByName(doc, csat_imp, "szint_param");
                        output.print(assign + Main.szovegek.getString("Szintparam.;") + szp + ";" + mertekegys1 + "/mA;;;;\r\n");

                        nlp = u.getAttrValueByName(doc, csat_imp, "null_param");
                        output.print(assign + Main.szovegek.getString("Nullparam.;") + nlp + ";" + mertekegys1 + ";;;;\r\n");
                    }

                    /*
                     * Az amh_mA, fmh_mA, amh, fmh, ah, fh, vah és vfh értékek kiírása.
                     */
                    String amhmA, fmhmA, amh, fmh, ah, fh, vah, vfh;
                    // These eight limit lines are written for every active channel regardless of
                    // signal type; the two mA values carry a fixed "mA" unit, the rest the decoded
                    // unit.
                    amhmA = u.getAttrValueByName(doc, csat_imp, "amh_mA");
                    output.print(assign + Main.szovegek.getString("amh_mA;") + amhmA + ";mA" + ";;;;\r\n");
                    fmhmA = u.getAttrValueByName(doc, csat_imp, "fmh_mA");
                    output.print(assign + Main.szovegek.getString("fmh_mA;") + fmhmA + ";mA" + ";;;;\r\n");
                    amh = u.getAttrValueByName(doc, csat_imp, "amh");
                    output.print(assign + Main.szovegek.getString("amh;") + amh + ";" + mertekegys1 + ";;;;\r\n");
                    fmh = u.getAttrValueByName(doc, csat_imp, "fmh");
                    output.print(assign + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegys1 + ";;;;\r\n");
                    ah = u.getAttrValueByName(doc, csat_imp, "ah");
                    output.print(assign + Main.szovegek.getString("ah;") + ah + ";" + mertekegys1 + ";;;;\r\n");
                    fh = u.getAttrValueByName(doc, csat_imp, "fh");
                    output.print(assign + Main.szovegek.getString("fh;") + fh + ";" + mertekegys1 + ";;;;\r\n");
                    vah = u.getAttrValueByName(doc, csat_imp, "vah");
                    output.print(assign + Main.szovegek.getString("vah;") + vah + ";" + mertekegys1 + ";;;;\r\n");
                    vfh = u.getAttrValueByName(doc, csat_imp, "vfh");
                    output.print(assign + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegys1 + ";;;;\r\n");
                    /*
                     * Ez után következik a helyérték.
                     */
                    if (jt == 1 || jt == 2 || jt == 8) {
                        /*
                         * Itt nem adjuk ki a helyértéket!
                         */
                    } else {
                        String hely_ertek = u.getAttrValueByName(doc, csat_imp, "uzemi_ertek");
                        output.print(assign + Main.szovegek.getString("Hely.érték;") + hely_ertek + ";" + mertekegys1 + ";;;;\r\n");
                    }

                    // The attribute is parsed as an int and narrowed through byteValue(), so only
                    // the low 8 bits reach the decoder; e.g. 300 becomes 44, and 200 becomes -56,
                    // which as a char is 0xFFC8.
                    char napl = (char) (new Integer(u.getAttrValueByName(doc, csat_imp, "naplozas"))).byteValue();
                    String nap = new String(" ");
                    String napl_esem_k = new kikodol().esemeny_kikodol(napl);

                    // Each line ends in ";;;;\r\n" so every record keeps the same column count
                    // with CRLF line ends, whatever the platform separator.
                    output.print(assign + Main.szovegek.getString("Naplózás") + ";" + napl_esem_k + ";" + nap + "; ;;;;\r\n");

                    char napl1 = (char) (new Integer(u.getAttrValueByName(doc, csat_imp, "esemeny"))).byteValue();

                    String nap1 = "";
                    String napl_esem_k1 = new kikodol().esemeny_kikodol(napl1);
                    output.print(assign + Main.szovegek.getString("OHJ") + ";" + napl_esem_k1 + ";" + nap1 + " ; ;;;;\r\n");
                    // The returned value is not used; the status line below always reads "aktiv",
                    // which holds because inactive channels were skipped above.
                    u.getAttrValueByName(doc, csat_imp, "aktiv");
                    output.print(assign + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
                }
        }
    }

}
