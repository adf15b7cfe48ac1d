package sytaria;
import org.w3c.dom.Document;

public class ani8params11 extends javax.swing.JInternalFrame implements UFPInterface {


    /**
     * One-element arrays holding localized heading templates in which %s stands for the unit. They
     * are read when the frame is built, so Main.szovegek must already be loaded by then.
     */
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};

    /**
     * Reads ani8_<csat>.xml from the current directory and prints one semicolon-separated,
     * CRLF-terminated row per parameter for each active channel. Every row starts with posstring,
     * so the first field gives card position and channel.
     */
    void ani_param_report(java.io.PrintWriter Param_File, int csat) {


        XMLInterface UXML = new UFXML();

        // Channels 1 to 8 inclusive are scanned.
        int csatmin = 1;
        int csatmax = 8;

        String Hibakod = new String("");
        String Hibauzenet1 = new String("");
        String Hibauzenet2 = new String("");
        String Hibauzenet3 = new String("");
        String Hibauzenet4 = new String("");

        int esemkod40 = 0;
        int esemkod41 = 0;
        int esemkod42 = 0;
        int esemkod43 = 0;
        int esemkod44 = 0;
        int esemkod45 = 0;


        String jelleiras2;
        String fajl;
        char event = 0;
        Document ANI8XML = null;


        //Ha nem analóg kártya és/vagy jelcsatorna nem aktív, nem kerül ki adatlapra


        fajl = "ani8_" + String.valueOf(csat) + ".xml";


        ANI8XML = UXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajl);

        for (int imp_terulet = csatmin; imp_terulet <= csatmax; imp_terulet++) {

            // Only the exact text "0" (case-insensitive) skips a channel. Any other value,
            // including an empty one, is treated as active.
            if (!UXML.getAttrValueByName(ANI8XML, "channel" + String.valueOf(imp_terulet), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                int mert_rendszer = 0;
                try {
                    // If the value does not parse, mert_rendszer stays 0 and the plain channel
                    // element is used.
                    mert_rendszer = Integer
                            .parseInt((new String(UXML.getAttrValueByName(ANI8XML, "channel" + String.valueOf(imp_terulet), "mertekrendszer"))));
                } catch (Exception E) {
                    // unreadable value: default measurement system (0)
                }
                String szaml = new String("");
                // With measurement system 1, every later attribute comes from the "channelN_imp"
                // element instead of "channelN". Only "aktiv" and "mertekrendszer" are read from
                // "channelN".
                if (mert_rendszer == 1) {
                    szaml = "channel" + String.valueOf(imp_terulet) + "_imp";
                }
                else {
                    szaml = "channel" + String.valueOf(imp_terulet);
                }

                // This prefix is rebuilt for each channel and repeated on every row of that
                // channel.
                String posstring = String.valueOf(csat) + Main.szovegek.getString(".poz._/_") + String.valueOf(imp_terulet) + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                //****************
                //Jelnév nyomtatás
                //****************

                String jelnev = UXML.getAttrValueByName(ANI8XML, szaml, "jelnev");
                Param_File.print(posstring + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                // There is no catch here: a non-numeric jeltipus throws NumberFormatException and
                // ends the report, keeping the rows already printed. The same holds for mertkod,
                // hibagorbe and tavado below.
                int jeltipus = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "jeltipus"));
                String jeltipus1 = new kikodol().jeltipus_kikodol(jeltipus);
                Param_File.print(posstring + Main.szovegek.getString("Jeltipus;") + jeltipus1 + "; ;;;;\r\n");

                int mertkod = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "mertekegyseg"));
                String mertegys = new kikodol().mertekegyseg_kikodol(mertkod);

                Param_File.print(posstring + Main.szovegek.getString("Mértékegység;") + mertegys + "; ;;;;\r\n");

                if (jeltipus == 2) {
                    // The error-curve block is printed only for signal type 2 with one of these
                    // unit codes.
                    if (mertkod == 4 || mertkod == 122 || mertkod == 124 || mertkod == 52 || mertkod == 86 || mertkod == 5 || mertkod == 53 || mertkod == 87 || mertkod == 119) {
                        int hbgilet = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "hibagorbe"));
                        String hiba_gorbe = new kikodol().nincs_van_kikodol(hbgilet);
                        Param_File.print(posstring + Main.szovegek.getString("Hibagörbe;") + hiba_gorbe + ";;;;\r\n");

                        if (hbgilet == 1) {
                            //ha a hibagörbe létezik

                            String tortvonal = Main.szovegek.getString("törtvonalas");
                            Param_File.print(posstring + Main.szovegek.getString("Hibag.megadás;") + tortvonal + ";;;;\r\n");
                            String[] ter_imp;
                            // This list is the outer one without 5, 53 and 87, so those three
                            // codes take the tomegaram heading and the others the uterfaram
                            // heading.
                            if (mertkod == 4 || mertkod == 122 || mertkod == 124 || mertkod == 52 || mertkod == 86 || mertkod == 119) {
                                // The filled template is split on "-" into the heading's two
                                // parts. For example, "A(%s)-B" with unit "kg/h" gives "A(kg/h)"
                                // and "B". The text needs at least one "-" or ter_imp[1] throws. A
                                // "-" inside the unit would move part of it into ter_imp[1].
                                ter_imp = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertegys).split("-");
                            }
                            else {
                                ter_imp = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertegys).split("-");
                            }
                            Param_File.print(posstring + Main.szovegek.getString("Hibag.típus;") + ter_imp[0] + ";-  " + ter_imp[1] + ";;;;\r\n");

                            // The sixteen working points x1..x16 are printed first, then the
                            // sixteen K values y1..y16. Each row holds a single value, so pairs
                            // are matched only by index.
                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x1");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_1;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x2");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_2;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x3");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_3;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x4");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_4;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x5");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_5;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x6");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_6;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x7");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_7;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x8");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_8;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x9");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_9;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x10");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_10;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x11");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_11;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x12");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_12;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x13");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_13;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x14");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_14;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x15");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_15;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x16");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_16;") + jelleiras2 + ";;;;\r\n");

                            //*************************************************************
                            //Hibagörbe és eltérítési együtthatók megjelenítési algoritmusa
                            //*************************************************************

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y1");
                            Param_File.print(posstring + Main.szovegek.getString("K_1;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y2");
                            Param_File.print(posstring + Main.szovegek.getString("K_2;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y3");
                            Param_File.print(posstring + Main.szovegek.getString("K_3;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y4");
                            Param_File.print(posstring + Main.szovegek.getString("K_4;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y5");
                            Param_File.print(posstring + Main.szovegek.getString("K_5;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y6");
                            Param_File.print(posstring + Main.szovegek.getString("K_6;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y7");
                            Param_File.print(posstring + Main.szovegek.getString("K_7;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y8");
                            Param_File.print(posstring + Main.szovegek.getString("K_8;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y9");
                            Param_File.print(posstring + Main.szovegek.getString("K_9;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y10");
                            Param_File.print(posstring + Main.szovegek.getString("K_10;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y11");
                            Param_File.print(posstring + Main.szovegek.getString("K_11;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y12");
                            Param_File.print(posstring + Main.szovegek.getString("K_12;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y13");
                            Param_File.print(posstring + Main.szovegek.getString("K_13;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y14");
                            Param_File.print(posstring + Main.szovegek.getString("K_14;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y15");
                            Param_File.print(posstring + Main.szovegek.getString("K_15;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y16");
                            Param_File.print(posstring + Main.szovegek.getString("K_16;") + jelleiras2 + ";;;;\r\n");

                        } //if (hbgilet == 1)
                    } //if (mertkod == 4.........
                }

                //******************************************************
                //Távadó megjelenítési algoritmusa
                //******************************************************

                if (jeltipus == 3 || jeltipus == 5) {

                    String kod = UXML.getAttrValueByName(ANI8XML, szaml, "tavado");


                    // The transmitter code is printed only for signal types 3 and 5.
                    int jelkod = Integer.parseInt(kod);
                    jeltipus1 = new kikodol().nyomas_tavado_kikodol(jelkod);
                    Param_File.print(posstring + Main.szovegek.getString("Távadó_típus;") + jeltipus1 + "; ;;;;\r\n");

                }

                //*******************************************************
                //Szintparaméter és nullértékparaméter megjelenítési algoritmusa
                //*******************************************************

                if (jeltipus == 8) {

                    // Printed only for signal type 8. The level parameter's unit is the channel
                    // unit per mA, while the null parameter uses the channel unit alone.
                    jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "szint_param");
                    Param_File.print(posstring + Main.szovegek.getString("Szintparam.;") + jelleiras2 + ";" + mertegys + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");

                    jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "null_param");
                    Param_File.print(posstring + Main.szovegek.getString("Nullparam.;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");
                }

                //*******************************************************
                //Jelszint paraméterek megjelenítési algoritmusa
                //*******************************************************

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "amh_mA");
                // These eight limit rows are printed for every signal type. The first two are in
                // mA, the rest in the channel unit.
                Param_File.print(posstring + Main.szovegek.getString("amh_mA;") + jelleiras2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fmh_mA");
                Param_File.print(posstring + Main.szovegek.getString("fmh_mA;") + jelleiras2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "amh");
                Param_File.print(posstring + Main.szovegek.getString("amh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fmh");
                Param_File.print(posstring + Main.szovegek.getString("fmh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "ah");
                Param_File.print(posstring + Main.szovegek.getString("ah;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fh");
                Param_File.print(posstring + Main.szovegek.getString("fh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "vah");
                Param_File.print(posstring + Main.szovegek.getString("vah;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "vfh");
                Param_File.print(posstring + Main.szovegek.getString("vfh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                // The substitute value is printed for every signal type except 1, 2 and 8.
                if (!(jeltipus == 1 || jeltipus == 2 || jeltipus == 8)) {
                    String hibakod = UXML.getAttrValueByName(ANI8XML, szaml, "uzemi_ertek");
                    Param_File.print(posstring + Main.szovegek.getString("Hely.érték;") + hibakod + ";" + mertegys + ";;;;\r\n");
                }


                //*******************************************************
                //Esemény és Naplózás beállítások paramétereinek megjelenítési algoritmusa
                //******************************************************* 



                event = (char) new Integer(UXML.getAttrValueByName(ANI8XML, szaml, "naplozas")).byteValue();
                jelleiras2 = "";
                // event holds only the low byte of "naplozas", as explained below.
                jelleiras2 = new kikodol().esemeny_kikodol(event);
                // The logging row carries the unit in its third field, while the OHJ row below has
                // a blank there.
                Param_File.print(posstring + Main.szovegek.getString("Naplózás") + ";" + jelleiras2 + ";" + mertegys + "; ;;;;\r\n");

                // Integer.byteValue keeps the low 8 bits with sign, and the cast to char
                // sign-extends. So 5 gives 5, 256 gives 0, and 200 gives byte -56, which becomes
                // char 0xFFC8.
                event = (char) new Integer(UXML.getAttrValueByName(ANI8XML, szaml, "esemeny")).byteValue();
                jelleiras2 = "";
                jelleiras2 = new kikodol().esemeny_kikodol(event);
                Param_File.print(posstring + Main.szovegek.getString("OHJ") + ";" + jelleiras2 + ";" + " " + "; ;;;;\r\n");


                //*********************************
                //Jelcsatorna állapotának vizsgálata 
                //*********************************

                UXML.getAttrValueByName(ANI8XML, szaml, "aktiv");

                // Always "aktiv", because only channels that passed the check at the top reach
                // this point. The value looked up just above is not used.
                Param_File.print(posstring + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");
            } // if (aktivex)

        }       // for
    }


    /** Creates new form ani8params11 */


    public ani8params11() {
        // Must run first, since the label and panel fields used below are set up by it.
        initComponents();

        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        java.awt.Rectangle r;
        r = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit k = java.awt.Toolkit.getDefaultToolkit();
        java.awt.Dimension d = k.getScreenSize();
        int ujx, ujy, ujw, ujh;
        // ujx and ujy are the frame's width and height; ujw and ujh become its left and top
        // position.
        ujx = 950;
        ujy = 650;
        // The 950x650 frame is centred in the desktop pane. For example, a 1280x1024 pane gives
        // position (165, 187).
        ujw = (r.width - ujx) / 2;
        ujh = (r.height - ujy) / 2;
        // If the pane is narrower than 950, the frame is placed at the left edge and given the
        // pane's full width. The height is handled the same way below.
        if (ujw < 0) {
            ujw = 0;
            ujx = r.width;
        }
        if (ujh < 0) {
            ujh = 0;
            ujy = r.height;
        }
        // The argument order is x, y, width, height, which is why the position variables come
        // first.
        setBounds(ujw, ujh, ujx, ujy);

        //Hibagörbe Panel címének beállítása
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }
    		  private javax.swing.JLabel jLabelC1OHJ;
    		  private javax.swing.JLabel jLabelC1naplozas;
    		     private javax.swing.JLabel jLabeles_ah;
    		     private javax.swing.JLabel jLabeles_amh;
    		     private javax.swing.JLabel jLabeles_fh;
    		     private javax.swing.JLabel jLabeles_fmh;
    		     private javax.swing.JLabel jLabeles_vah;
    		     private javax.swing.JLabel jLabeles_vfh;
    		     private javax.swing.JPanel jPanelhibagorbe;

    }
