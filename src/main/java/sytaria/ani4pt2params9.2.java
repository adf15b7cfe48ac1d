package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame whose two shown methods write the ANI4PT2 card's parameter report lines. Both
 * read the same ani4pt2_<n>.xml file: channels 1 to 4 go through ani_param_report, and channels 5
 * and 6 go through pt_param_report.
 */
public class ani4pt2params9  extends JInternalFrame implements UFPInterface
{ 
    
    

    // az áramhurok analóg paramétereinek nyomtatása a jelentéshez
    void ani_param_report(PrintWriter file_param, int ird_pont_szama)
    {
        XMLInterface XML = new UFXML();
        int csatornaszam = 0, ind=0; 
        String csatorna_nev="";
        int anafajta = 1;
        int max_anafajta = 8;
        String algyari_nev = "";
        String csatornak_tipusa = "";
        String csat_bekotes = "";
        String csat_jelleg = "", jelnev = "";
        int cs_nev_hossz = 0, ind_max=0;
        int ar_l_poz = 0, ar_f_poz=0;

        String algyari_jelleg="", algyari_jelleg_rovid="";
        int meres_rendszer_db = 0;
        String meres_rendszer = "";
        String[] parameter_nev_szov = null;
        // analóg fájl indítása: A nevének képzése
        int cs_kezd=1, cs_vege=4;	 // az ANI4PT2-n mind a 4 csatorna
        
        // The file name is built from the point number, so point 7 reads "ani4pt2_7.xml" from
        // Main.CurrentDir.
        String ani_file_nev = "ani4pt2" + "_" + String.valueOf(ird_pont_szama) + ".xml";
        Document docum = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ani_file_nev);
        for (int i = cs_kezd; i <= cs_vege; i++)
        {	             
            // The active flag is read from the plain "channelN" element, before the measuring
            // system is chosen. Only the exact text "0" skips the channel, and any other value is
            // reported.
            if (XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)) == true)
                continue;  // az inaktív csatornák kimaradnak a jelentésből

            // mérési rendszer paraméter nézése
            try
            {
                // Any failure, such as a missing or non-numeric attribute, falls back to 0. Only
                // the exact value 1 selects the "_imp" element.
                meres_rendszer_db = Integer.parseInt(new String(XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception exc)
            {
                meres_rendszer_db = 0;
            }  // ahol ez nem szerepel, ott 0 értéket adunk meg

            meres_rendszer = new String("");
            // The element name built here is used for every later attribute read. For example, i =
            // 3 with mertekrendszer 1 gives "channel3_imp", and anything else gives "channel3".
            if (meres_rendszer_db == 1)
                meres_rendszer = "channel" + String.valueOf(i) + "_imp";
            else
                meres_rendszer = "channel" + String.valueOf(i);

            // Every report line starts with this prefix. For example, point 2 and channel 3 give
            // "2", the position text, "3", then the card text. The card text carries the closing
            // ";" of the first column.
            csatorna_nev = String.valueOf(ird_pont_szama) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

            jelnev = XML.getAttrValueByName(docum, meres_rendszer, "jelnev");
            // Lines are ended with an explicit "\r\n" through print, so the line ending does not
            // depend on the platform.
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");
            // Parsed without a catch, so a missing or non-numeric jeltipus aborts the report from
            // this channel on. The value in ind decides the hibagörbe, transmitter, level and
            // substitute-value blocks below.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "jeltipus"));
            String jeltipus = new kikodol().jeltipus_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");
            int mertekegysegkod1 = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "mertekegyseg"));
            int mertekegysegkod = mertekegysegkod1;
            String mertekegyseg_nev = new kikodol().mertekegyseg_kikodol(mertekegysegkod1);
            file_param.print(csatorna_nev + Main.szovegek.getString("Mértékegység;") + mertekegyseg_nev + "; ;;;;\r\n");

            // hibagörbe van-e, ha igen megadjuk ezt
            if (ind==2 && (mertekegysegkod1==4 || mertekegysegkod1==52 || mertekegysegkod1==86))
            {
                int hibagorbe = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "hibagorbe"));
                String hibagorb_nev = new kikodol().nincs_van_kikodol(hibagorbe);
                file_param.print(csatorna_nev + Main.szovegek.getString("Hibagörbe;") + hibagorb_nev + ";;;;\r\n");

                if (hibagorbe==1)
                {
                    algyari_nev = Main.szovegek.getString("törtvonalas");
                    file_param.print(csatorna_nev + Main.szovegek.getString("Hibag.megadás;") + algyari_nev + ";;;;\r\n");

                    // A mertekrendszer of 0 always takes the m3/h label. Otherwise the unit code
                    // picks it: 52 gives MCF/h and 86 gives bbl/h.
                    if (meres_rendszer_db == 0)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    else if (mertekegysegkod1==52)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                    else if (mertekegysegkod1 == 86)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");

                    // Index 1 is read after the split, so the chosen label text must contain a
                    // "-". A text like "ü.térf.ár(MCF/h)-Khiba(%)" gives "ü.térf.ár(MCF/h)" and
                    // "Khiba(%)".
                    parameter_nev_szov = algyari_nev.split("-");
                    file_param.print(csatorna_nev + Main.szovegek.getString("Hibag.típus;") + parameter_nev_szov[0] + ";- "
                            + " " + parameter_nev_szov[1] +";;;;\r\n");

                    // All 16 working points (hibag_x1..16) are printed before all 16 K values
                    // (hibag_y1..16). The values are copied as stored, without parsing.
                    String korr_munkapont1 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x1");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_1;") + korr_munkapont1 + ";;;;\r\n");

                    String korr_munkapont2 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x2");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_2;") + korr_munkapont2 + ";;;;\r\n");

                    String korr_munkapont3 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x3");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_3;") + korr_munkapont3 + ";;;;\r\n");

                    String korr_munkapont4 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x4");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_4;") + korr_munkapont4 + ";;;;\r\n");

                    String korr_munkapont5 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x5");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_5;") + korr_munkapont5 + ";;;;\r\n");

                    String korr_munkapont6 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x6");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_6;") + korr_munkapont6 + ";;;;\r\n");

                    String korr_munkapont7 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x7");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_7;") + korr_munkapont7 + ";;;;\r\n");

                    String korr_munkapont8 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x8");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_8;") + korr_munkapont8 + ";;;;\r\n");

                    String korr_munkapont9 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x9");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_9;") + korr_munkapont9 + ";;;;\r\n");

                    String korr_munkapont10 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x10");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_10;") + korr_munkapont10 + ";;;;\r\n");

                    String korr_munkapont11 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x11");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_11;") + korr_munkapont11 + ";;;;\r\n");

                    String korr_munkapont12 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x12");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_12;") + korr_munkapont12 + ";;;;\r\n");

                    String korr_munkapont13 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x13");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_13;") + korr_munkapont13 + ";;;;\r\n");

                    String korr_munkapont14 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x14");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_14;") + korr_munkapont14 + ";;;;\r\n");

                    String korr_munkapont15 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x15");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_15;") + korr_munkapont15 + ";;;;\r\n");

                    String korr_munkapont16 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x16");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_16;") + korr_munkapont16 + ";;;;\r\n");

                    String K_1 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y1");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_1;") + K_1 + ";;;;\r\n");

                    String K_2 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y2");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_2;") + K_2 + ";;;;\r\n");

                    String K_3 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y3");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_3;") + K_3 + ";;;;\r\n");

                    String K_4 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y4");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_4;") + K_4 + ";;;;\r\n");

                    String K_5 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y5");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_5;") + K_5 + ";;;;\r\n");

                    String K_6 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y6");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_6;") + K_6 + ";;;;\r\n");

                    String K_7 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y7");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_7;") + K_7 + ";;;;\r\n");

                    String K_8 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y8");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_8;") + K_8 + ";;;;\r\n");

                    String K_9 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y9");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_9;") + K_9 + ";;;;\r\n");

                    String K_10 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y10");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_10;") + K_10 + ";;;;\r\n");

                    String K_11 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y11");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_11;") + K_11 + ";;;;\r\n");

                    String K_12 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y12");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_12;") + K_12 + ";;;;\r\n");

                    String K_13 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y13");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_13;") + K_13 + ";;;;\r\n");

                    String K_14 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y14");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_14;") + K_14 + ";;;;\r\n");

                    String K_15= XML.getAttrValueByName(docum, meres_rendszer, "hibag_y15");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_15;") + K_15 + ";;;;\r\n");

                    String K_16= XML.getAttrValueByName(docum, meres_rendszer, "hibag_y16");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_16;") + K_16 + ";;;;\r\n");
                }
            }

            // Only signal types 3 and 5 have a transmitter type, and its code is parsed as an
            // integer.
            if (ind == 3 || ind == 5)   // nyomástávadó típusa
            {
                int tavado = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "tavado"));
                algyari_nev = new kikodol().nyomas_tavado_kikodol(tavado);
                file_param.print(csatorna_nev + Main.szovegek.getString("Távadó_típus;") + algyari_nev + "; ;;;;\r\n");
            }

            // For signal type 8, szint_param is printed in "<unit>/mA" and null_param in the
            // channel's own unit.
            if (ind == 8)   // szinttávadó paraméterei
            {
                algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "szint_param");
                file_param.print(csatorna_nev + Main.szovegek.getString("Szintparam.;") + algyari_nev + ";" +
                        mertekegyseg_nev + "/"+Main.szovegek.getString("mA") + ";;;;\r\n");

                algyari_nev =  XML.getAttrValueByName(docum, meres_rendszer, "null_param");
                file_param.print(csatorna_nev + Main.szovegek.getString("Nullparam.;") + algyari_nev + ";"+
                        mertekegyseg_nev  + ";;;;\r\n");
            }

            // amh_mA and fmh_mA are always in mA. The following four pairs use the unit name
            // decoded above.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh_mA");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh_mA;") + algyari_nev + ";" +
                    Main.szovegek.getString("mA") + ";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh_mA");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh_mA;") + algyari_nev + ";" +
                    Main.szovegek.getString("mA") + ";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "ah");
            file_param.print(csatorna_nev + Main.szovegek.getString("ah;") + algyari_nev + ";" +
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vah");
            file_param.print(csatorna_nev + Main.szovegek.getString("vah;") + algyari_nev + ";" +
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vfh");
            file_param.print(csatorna_nev + Main.szovegek.getString("vfh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");

            // helyettesítő érték az 1-es, 2-es és 8-as jeltípusnál nincs
            if (ind != 1 && ind != 2 && ind != 8)
            {
                algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "uzemi_ertek");
                file_param.print(csatorna_nev + Main.szovegek.getString("Hely.érték;") + algyari_nev + ";" +
                        mertekegyseg_nev + ";;;;\r\n");
            }

            // naplózás és esemény
            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "naplozas")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char) ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("Naplózás") + ";" + algyari_nev + ";" + " " + "; ;;;;\r\n");

            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "esemeny")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char) ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("OHJ") + ";" + algyari_nev + ";" + " " + "; ;;;;\r\n");

            // minden sorban az állapot
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "aktiv");
            // The stored flag is overwritten with fixed text. Only active channels get this far,
            // because inactive ones were skipped at the top of the loop.
            algyari_nev = Main.szovegek.getString("aktiv;");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelállapot;") + algyari_nev + " " + ";;;;\r\n");
        }  // a végcsatornáig (i)
    }

    // a PT csatornák paramétereinek nyomtatása a jelentéshez
    void pt_param_report(PrintWriter file_param, int ird_pont_szama)
    {
        XMLInterface XML = new UFXML();
        int csatornaszam = 0, ind=0;
        String csatorna_nev="";
        int anafajta = 1;
        int max_anafajta = 8;
        String algyari_nev = "", jelnev = "";
        String csatornak_tipusa = "";
        String csat_bekotes = "";
        String csat_jelleg = "";
        int cs_nev_hossz = 0, ind_max=0;
        int ar_l_poz = 0, ar_f_poz=0;
        String algyari_jelleg="", algyari_jelleg_rovid="";
        int meres_rendszer_db = 0;
        String meres_rendszer = "";
        // analóg fájl indítása: A nevének képzése
        int cs_kezd=5, cs_vege=6;	 // a PT csatornák kezdete ill. vége

        String ani_file_nev = "ani4pt2"+"_" + String.valueOf(ird_pont_szama)+".xml";
        Document docum = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani_file_nev);
        // The PT channels are numbered 5 and 6 in the same file as the four current-loop channels.
        for (int i = cs_kezd; i <= cs_vege; i++)
        {
            // mérési rendszer paraméter nézése
            try
            {
                // This uses the same fallback as the current-loop channels: any parse failure
                // means 0, and only 1 selects "_imp".
                meres_rendszer_db = Integer.parseInt(new String(XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception exc)
            {
                meres_rendszer_db = 0;
            }  // ahol ez nem szerepel, ott 0 értéket adunk meg

            meres_rendszer = new String("");
            if (meres_rendszer_db == 1)
                meres_rendszer = "channel" + String.valueOf(i) + "_imp";
            else
                meres_rendszer = "channel" + String.valueOf(i);

            // Unlike the current-loop channels, the active flag is read from the element chosen
            // above, which can be "channelN_imp".
            if (XML.getAttrValueByName(docum, meres_rendszer, "aktiv").equalsIgnoreCase(String.valueOf(0)) == true)
                continue;  // az inaktív csatornák kimaradnak a jelentésből

            csatorna_nev = String.valueOf(ird_pont_szama) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

            jelnev = XML.getAttrValueByName(docum, meres_rendszer, "jelnev");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

            // Here m_tartomany holds the resistance thermometer type code, which is parsed as an
            // integer and throws on non-numeric text.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "m_tartomany"));
            algyari_nev = new kikodol().nevl_ellenallas2_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Ell.hőmérő_típusa;") + algyari_nev + ";" + "" + ";;;;\r\n");

            // ind is reused for each code. The unit name is kept in mertekegyseg_nev because it
            // labels all later value lines.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "mertekegyseg"));
            String mertekegyseg_nev = new kikodol().mertekegyseg_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Mértékegység;")+mertekegyseg_nev+"; ;;;;\r\n");

            // On these channels, jeltipus is printed as a no/yes answer to the calibration
            // question, not as a signal type.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "jeltipus"));
            algyari_nev = new kikodol().nem_igen_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+algyari_nev+";;;;;\r\n");

            // R0 and the A, B and C coefficients are printed as stored, with units ohm, 1/°C,
            // 1/°C^2 and 1/°C^3.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "R0");
            String algyari_nev_2 = Main.szovegek.getString("ohm");
            file_param.print(csatorna_nev + Main.szovegek.getString("R0(0°C);") + algyari_nev + ";" + algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "A_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°C");
            file_param.print(csatorna_nev + Main.szovegek.getString("A;")+algyari_nev+";"+ algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "B_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°Ce2");
            file_param.print(csatorna_nev + Main.szovegek.getString("B;")+algyari_nev+";"+algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "C_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°Ce3");
            file_param.print(csatorna_nev + Main.szovegek.getString("C;")+algyari_nev+";"+algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "ah");
            file_param.print(csatorna_nev + Main.szovegek.getString("ah;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vah");
            file_param.print(csatorna_nev + Main.szovegek.getString("vah;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vfh");
            file_param.print(csatorna_nev + Main.szovegek.getString("vfh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            // On the PT channels, the substitute value is always printed, with no signal-type
            // exception.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "uzemi_ertek");
            file_param.print(csatorna_nev + Main.szovegek.getString("Hely.érték;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            // naplózás és esemény
            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "naplozas")).byteValue();
            // Same byte-then-char narrowing as for the current-loop channels, so only values
            // 0..127 reach esemeny_kikodol unchanged.
            algyari_nev = new kikodol().esemeny_kikodol((char)ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("Naplózás")+";"+algyari_nev+";"+ " " +"; ;;;;\r\n");

            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "esemeny")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char)ind_max);
            algyari_nev_2 = algyari_nev;
            file_param.print(csatorna_nev + Main.szovegek.getString("OHJ")+";"+algyari_nev+";;;;;\r\n");

            // minden sorban az állapot
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "aktiv");
            // The fixed "aktiv" text is printed because inactive channels were already skipped.
            algyari_nev = Main.szovegek.getString("aktiv;");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelállapot;")+algyari_nev+" "+";;;;\r\n");
        }
    }
}
