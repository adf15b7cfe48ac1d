package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/** HTI kártya paraméterblokkja
 *
 */
public class htiparams8 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JPanel jPanelhibagorbe; // Hibagörbe paraméterei

    /**
     * Writes the parameter report of one HTI card as semicolon-separated rows to outf, one block
     * per active channel. SzamlaPara picks the card's XML file and is the first field of every
     * row. Rows end in CRLF, whatever the platform.
     */
    void ani_param_report(java.io.PrintWriter outf, int SzamlaPara) {

        XMLInterface xml_iface = new UFXML();
        int hartcsat, hartcsatfrom = 1, hurokatindex;
        String ckon = new String("");
        String cjel = new String("");
        String ctip = new String("");
        String cmer = new String("");
        String ces = new String("");
        int fozp, fpont, fnpont, fnozp, fvisszoldhat;
        fozp = fpont = fnpont = fnozp = fvisszoldhat = 0;
        int csoportszam;
        csoportszam = 0;
        String hartcsatornaport;
        hartcsatornaport = "hti_" + String.valueOf(SzamlaPara) + ".xml";
        // Háttérfájl kezelés
        org.w3c.dom.Document doc;
        // The file is read from the current directory as "hti_" plus SzamlaPara plus ".xml"; for
        // example, SzamlaPara 3 reads hti_3.xml. One document serves all channels of the card.
        doc = xml_iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                          Main.path_separator + hartcsatornaport);
        // Csatornák ciklusa
        for (hartcsat = hartcsatfrom; hartcsat <= hartcsatfrom + 59; hartcsat++) {
            // Nem aktív csatornák nem listázhatók
            if (xml_iface.getAttrValueByName(doc, "channel" + String.valueOf(hartcsat), "aktiv").
                equalsIgnoreCase(String.
                                 valueOf(0)) != true) {

                // Only channels whose "aktiv" attribute is not "0" get here. The loop covers
                // channel1 to channel60 (hartcsatfrom to hartcsatfrom + 59).
                int mertekrsz;
                try {
                    mertekrsz = Integer.parseInt(new String(xml_iface.getAttrValueByName(
                            doc, "channel" + String.valueOf(hartcsat) ,


                                            "mertekrendszer")));
                } catch (Exception ex) {
                    // A missing or non-numeric "mertekrendszer" counts as 0, so the channel is
                    // read from its plain element.
                    mertekrsz = 0;
                }
                String s_mert = new String("");
                // With unit system 1, every later value comes from the "channelN_imp" element
                // instead of "channelN". The attribute names stay the same.
                if (mertekrsz == 1) {
                    s_mert = "channel" + String.valueOf(hartcsat) + "_imp";
                } else {
                    s_mert = "channel" + String.valueOf(hartcsat);
                }

                String elotag;
                // Common prefix of every row: the card number, then the channel number, wrapped in
                // localized texts.
                elotag = String.valueOf(SzamlaPara) +
                         Main.szovegek.getString(".poz._/_") +
                         String.valueOf(hartcsat) +
                         Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                String hurok_s =xml_iface.getAttrValueByName(doc, s_mert, "hurok_szam");

                // Each row is prefix, label, value, then empty columns. Some rows carry an extra
                // blank column ("; "), so the column count is not uniform.
                outf.print(elotag + Main.szovegek.getString("Hart_hurok_szám;") +
                           hurok_s + "; ;;;;\r\n");
                // módus
                String s_hurok = xml_iface.getAttrValueByName(doc, s_mert, "hurok_mode");
                // Unlike "mertekrendszer", the hurok_mode, jeltipus, mertekegyseg, hibagorbe,
                // tavado and esemeny values are parsed without a catch. A non-numeric value ends
                // the whole report with an exception partway through.
                kikodol ikodolo = new kikodol();
                // konvertálás
              String s_kikodol = ikodolo.hurokmode_kikodol(Integer.parseInt(s_hurok));
              outf.print(elotag + Main.szovegek.getString("Hart_hurok_mode;") + s_kikodol + "; ;;;;\r\n");

                // távadó címe
                String tavado_cim =xml_iface.getAttrValueByName(doc, s_mert, "tavado_cim");
                outf.print(elotag + Main.szovegek.getString("Távadó_cím;") +
                           tavado_cim + "; ;;;;\r\n");

                // pv index
                String pv_ind =xml_iface.getAttrValueByName(doc, s_mert, "pv");
                outf.print(elotag + Main.szovegek.getString("PV_index;") +
                           pv_ind + "; ;;;;\r\n");

                // jelnév
                String elnev =xml_iface.getAttrValueByName(doc, s_mert, "jelnev");
                outf.print(elotag + Main.szovegek.getString("Jelnév;") + elnev +
                           "; ;;;;\r\n");

                // jeltipus
                String sjel =xml_iface.getAttrValueByName(doc, s_mert, "jeltipus");
                // konvertálás
                int ijel = Integer.parseInt(sjel);
                // leiró szöveg
                String sz_jel = ikodolo.jeltipus_kikodol(ijel);
                outf.print(elotag + Main.szovegek.getString("Jeltipus;") +
                           sz_jel + "; ;;;;\r\n");

                // mértékegység
                s_hurok =xml_iface.getAttrValueByName(doc, s_mert, "mertekegyseg");
                // konvertálás
                int i_mert = Integer.parseInt(s_hurok);
                // i_mert is reused below for the error-curve flag, so the unit code is kept here
                // for the unit checks.
                int i_mert_save = i_mert;
                // leíró szöveg
                String s_mert1 = ikodolo.mertekegyseg_kikodol(i_mert);
                String s_mert_hibagorbe = s_mert1;
                // a határértékek mértékegysége
                String s_mert_nyomat = s_mert1;
                outf.print(elotag + Main.szovegek.getString("Mértékegység;") +
                           s_mert1 + "; ;;;;\r\n");
                // hibagörbe
                // csat. típusa
                if (ijel == 2) {
                    // mérték
                    if ((i_mert_save == 4) || (i_mert_save == 52) ||
                        (i_mert_save == 86)) { // m3/h vagy MCF/h vagy bbl/h
                        // hibagörbe használjuk-e?
                        s_hurok =xml_iface.getAttrValueByName(doc, s_mert, "hibagorbe");
                        // konvertálás
                        i_mert = Integer.parseInt(s_hurok);
                        // leíró szöveg
                        String sz_nincs_van = ikodolo.nincs_van_kikodol(i_mert);
                        // This row and all error-curve rows only appear for signal type 2 whose
                        // unit code is 4, 52 or 86.
                        outf.print(elotag + Main.szovegek.getString("Hibagörbe;") +
                                   sz_nincs_van + ";;;;\r\n");
                        // Here i_mert holds the "hibagorbe" flag, not the unit code. Only 1 prints
                        // the curve points.
                        if (i_mert == 1) { // hibagörbe
                            // típus
                            String git = Main.szovegek.getString(
                                    "törtvonalas");
                            outf.print(elotag + "Hibag.megadás;" +
                                       git + ";;;;\r\n");
                            // mértékegység
                            if (mertekrsz == 0) {
                                // The chosen label is later split at "-" into a flow part and an
                                // error part.
                                git = Main.szovegek.getString(
                                        "ü.térf.ár(m3/h)_-_Khiba(%)");
                            } else {
                                if (i_mert_save == 52) {
                                    git = Main.szovegek.getString(
                                            "ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                                if (i_mert_save == 86) {
                                    git = Main.szovegek.getString(
                                            "ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                            }
                            // széttördeljük
                            String tort[] = git.split("-");
                            // The localized label must contain at least one "-"; tort[1] is the
                            // text after the first one.
                            outf.print(elotag + Main.szovegek.getString("Hibag.típus;") +
                                       tort[0] + ";-  " + tort[1] + ";;;;\r\n");

                            // The curve is printed as all 16 x working points first, then all 16 K
                            // values, not as pairs.
                            String hibax = new String("");
                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x1");
                            outf.print (elotag + Main.szovegek.getString("munkapont_1;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,         "hibag_x2");
                            outf.print (elotag + Main.szovegek.getString("munkapont_2;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x3");
                            outf.print (elotag + Main.szovegek.getString("munkapont_3;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x4");
                            outf.print (elotag + Main.szovegek.getString("munkapont_4;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x5");
                            outf.print (elotag + Main.szovegek.getString("munkapont_5;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x6");
                            outf.print (elotag + Main.szovegek.getString("munkapont_6;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x7");
                            outf.print (elotag + Main.szovegek.getString("munkapont_7;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x8");
                            outf.print (elotag + Main.szovegek.getString("munkapont_8;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x9");
                            outf.print (elotag + Main.szovegek.getString("munkapont_9;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x10");
                            outf.print (elotag + Main.szovegek.getString("munkapont_10;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,        "hibag_x11");
                            outf.print (elotag + Main.szovegek.getString("munkapont_11;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,   "hibag_x12");
                            outf.print (elotag + Main.szovegek.getString("munkapont_12;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x13");
                            outf.print (elotag + Main.szovegek.getString("munkapont_13;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_x14");
                            outf.print (elotag + Main.szovegek.getString("munkapont_14;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_x15");
                            outf.print (elotag + Main.szovegek.getString("munkapont_15;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_x16");
                            outf.print (elotag + Main.szovegek.getString("munkapont_16;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y1");
                            outf.print (elotag + Main.szovegek.getString("K_1;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y2");
                            outf.print (elotag + Main.szovegek.getString("K_2;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y3");
                            outf.print (elotag + Main.szovegek.getString("K_3;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y4");
                            outf.print (elotag + Main.szovegek.getString("K_4;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y5");
                            outf.print (elotag + Main.szovegek.getString("K_5;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y6");
                            outf.print (elotag + Main.szovegek.getString("K_6;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y7");
                            outf.print (elotag + Main.szovegek.getString("K_7;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y8");
                            outf.print (elotag + Main.szovegek.getString("K_8;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y9");
                            outf.print (elotag + Main.szovegek.getString("K_9;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y10");
                            outf.print (elotag + Main.szovegek.getString("K_10;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y11");
                            outf.print (elotag + Main.szovegek.getString("K_11;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,   "hibag_y12");
                            outf.print (elotag + Main.szovegek.getString("K_12;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y13");
                            outf.print (elotag + Main.szovegek.getString("K_13;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y14");
                            outf.print (elotag + Main.szovegek.getString("K_14;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y15");
                            outf.print (elotag + Main.szovegek.getString("K_15;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y16");
                            outf.print (elotag + Main.szovegek.getString("K_16;")+hibax +";;;;\r\n");

                        }
                    }
                }

                // csatornatipus
                // nyomástávadó típusa

                if ((ijel == 3) || (ijel == 5)) { // nyomás vagy differenciálnyomás
                    String sz_tavado =xml_iface.getAttrValueByName(doc, s_mert, "tavado");
                    // konvertálás
                    int i_tavado = Integer.parseInt(sz_tavado);
                    // leiró szöveg
                    String sz_ntavado = ikodolo.nyomas_tavado_kikodol(i_tavado);
                    outf.print(elotag + Main.szovegek.getString("Távadó_típus;") +
                               sz_ntavado + "; ;;;;\r\n");
                }
                // szinttartály
                if (ijel == 8) { // szintjel
                    sz_jel =xml_iface.getAttrValueByName(doc,
                            s_mert, "szint_param");
                    // The level parameter is shown per mA in the channel's unit; the zero
                    // parameter is in the plain unit.
                    outf.print(elotag + Main.szovegek.getString("Szintparam.;") +
                               sz_jel + ";" + s_mert_nyomat +"/mA;;;;\r\n" );

                    sz_jel =xml_iface.getAttrValueByName(doc,
                            s_mert, "null_param");
                    outf.print(elotag + Main.szovegek.getString("Nullparam.;") +
                               sz_jel + ";" + s_mert_nyomat + ";;;;\r\n" );
                }
                // amh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "amh");
                // The six limit rows (amh, fmh, ah, fh, vah, vfh) are printed for every active
                // channel, whatever the signal type.
                outf.print(elotag + Main.szovegek.getString("amh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // fmh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "fmh");
                outf.print(elotag + Main.szovegek.getString("fmh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // ah
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "ah");
                outf.print(elotag + Main.szovegek.getString("ah;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // fh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "fh");
                outf.print(elotag + Main.szovegek.getString("fh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // vah
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "vah");
                outf.print(elotag + Main.szovegek.getString("vah;") + sz_jel +
                           ";" + s_mert_nyomat  + ";;;;\r\n" );
                // vfh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "vfh");
                outf.print(elotag + Main.szovegek.getString("vfh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );

                // helyi ertek (az 1-es, 2-es és 8-as jeltípusnál nincs)

                if((ijel != 1)&&(ijel != 2) &&(ijel != 8))
                {
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert, "uzemi_ertek");
                outf.print(elotag + Main.szovegek.getString("Hely.érték;")+ sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                }
                // esemeny
                char byteszam = (char)(new Integer(xml_iface.getAttrValueByName(doc, s_mert ,"esemeny"))).byteValue();
                // "esemeny" is narrowed to its low byte. Bits 2 to 7 select, in order, amh, fmh,
                // ah, fh, vah, vfh; bits 0 and 1 are not listed. For example, 20 (binary 10100)
                // gives "amh,ah". The char cast of a negative byte keeps these low bits unchanged.
                String szotlist = "";
                if((byteszam & (1<<2))!= 0)
                {
                    szotlist = Main.szovegek.getString("amh");
                }
                if((byteszam & (1<<3))!= 0)
                {
                    // The comma-prefixed text is used only once something is already in the list,
                    // so the list never starts with a separator.
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",fmh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("fmh");
                    }
                }
                if((byteszam & (1<<4))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",ah");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("ah");
                    }
                }
                if((byteszam & (1<<5))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",fh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("fh");
                    }
                }
                if((byteszam & (1<<6))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",vah");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("vah");
                    }
                }
                if((byteszam & (1<<7))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",vfh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("vfh");
                    }
                }
                // With none of bits 2 to 7 set, the row shows "-" instead of an empty field.
                if(szotlist.length()==0)
                {
                    szotlist = "-";
                }
                outf.print(elotag + Main.szovegek.getString("Esemény;")+ szotlist.toString()
                        +";"+" "+"; ;;;;\r\n");




                // jelállapot aktiv
                sz_jel =xml_iface.getAttrValueByName(doc,
                        s_mert, "aktiv");
                // The state column prints the fixed localized "aktiv" text, not the attribute
                // value.
                outf.print(elotag + Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+";;;;\r\n" );



            }
        }
}

    /**
     * Builds the form and fits a 950x650 window centered in the desktop pane.
     */
    public htiparams8() {
        initComponents();
        // méret és pozicio
        Rectangle r = MainFrame.jDesktopPane1.getBounds(); // Az ablakkezelő ablakának a méretei
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); // A monitor felbontása
        int w = 950;
        int h = 650;
        // For example, a 1280x1024 pane gives off_x = (1280 - 950) / 2 = 165 and off_y = (1024 -
        // 650) / 2 = 187.
        int off_x = (r.width - w) / 2;
        int off_y = (r.height - h) / 2;
        // If the pane is narrower than 950, the window starts at the left edge and takes the pane
        // width; for example, 800 gives off_x 0 and w 800. The height is handled the same way
        // below.
        if (off_x < 0) {
            off_x = 0;
            w = r.width;
        }
        if (off_y < 0) {
            off_y = 0;
            h = r.height;
        }

        this.setBounds(off_x, off_y, w, h);
        // Blokkok retitelezese
        TitledBorder tb1 = BorderFactory.createTitledBorder(Main.szovegek.getString(
                "Hibagörbe_pontjai"));
        // jPanelhibagorbe is only set after initComponents, so this must stay after that call.
        jPanelhibagorbe.setBorder(tb1);
    }


}
