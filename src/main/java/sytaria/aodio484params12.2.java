package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Internal frame for the AODIO484 card parameters. The report methods read the card's XML file
 * straight from disk by card code; they do not use the document held in XMLDocument.
 */
public class aodio484params12 extends javax.swing.JInternalFrame  implements UFPInterface {

    /**
     * One static instance is shared by every frame of this class. It is only used here to derive
     * the unit system from an ASZK number.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;
    private String FileName;
    private File file;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOesemvalaszt_ASZK;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanelDI;
    private JPanel jPanelDO;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JToolBar jToolBar1;

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        this.XMLDocument = d;
    }

    @Override
    public String getXMLDocumentFileName() {
        // FileName is rebuilt from file on every call, so setXMLDocumentFile must be called first.
        // Whatever setXMLDocumentFileName receives has no effect on the result.
        this.FileName = file.getAbsoluteFile().toString();
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String s) {

    }

    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        this.file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return (JInternalFrame) this;
    }

    @Override
    public void report_feltolt(PrintWriter writer,int posS, int posE,Integer[] poz) {
         
     }

    @Override   
    public void report_feltolt(PrintWriter writer,int Kod) {

         // The sections are written in this fixed order: analog channels, then digital inputs,
         // then outputs. All three share the same writer, so the report lists them in this
         // sequence.
         ao_param_report(writer,Kod);
         di_param_report(writer,Kod);
         do_param_report(writer,Kod);
     }
     
      /**
       * Writes one semicolon-separated, CRLF-terminated line per parameter for analog channels 1
       * to 4 of card Kod. A missing or unparsable "jeltipus" throws NumberFormatException, and
       * this method does not catch it.
       */
      private void ao_param_report(PrintWriter writer,int Kod) {
        XMLInterface xmli = new UFXML();

        // A kapcsolati paraméterek csatornáról csatornára megőrzik az értéküket
        //omron ASZK paraméterek
        int aszk_szam = 0;
        // These connection values are declared outside the loop, so a channel that does not set
        // them inherits the previous channel's values. Those values are also passed to
        // Mertekegyseg_megallapit for channels of other signal types.
        int aszk_jellemzo = 0;

        //INT80-as kártya paraméterek
        int int_kart = 0;
        // Both stay 0 until a type-20 channel is met, and then keep that channel's values.
        int int_csat = 0;

        //MODBUS kártya paraméterek
        int modbus_csat = 0;

        //Analóg csatornák indexei
        int ciklus_start = 1;
        // The bounds are inclusive, so channels 1, 2, 3 and 4 are visited.
        int ciklus_stop = 4;

        String file_name_kezdet = "aodio484_";
        String file_name_veg = ".xml";

        //Csatornára vonatkozó paraméterek
        String channel_kezdet = "channel";
        String channel_imp_vege = "_imp";

        // Fájlnévadás
        String file_name = file_name_kezdet + String.valueOf(Kod)+ file_name_veg;
        // The file name is built from the card code, e.g. Kod 3 gives "aodio484_3.xml" in
        // Main.CurrentDir.
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

        for (int i = ciklus_start; i <= ciklus_stop; i++) {
            // Here the active flag is always read from the base channel element, never the "_imp"
            // variant. Only the exact text "0" skips a channel. Any other value, including an
            // empty one, is treated as active.
            if (xmli.getAttrValueByName(document, channel_kezdet + String.valueOf(i),
                    "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //Szekció
            String jelzo_szekcio = String.valueOf(Kod) +
                    Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            //Jelnév
            String ai_jelnev = xmli.getAttrValueByName(document, channel_kezdet +
                    String.valueOf(i), "jelnev");
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelnév;") +
                    ai_jelnev  + ";;;;;\r\n");
            //Jeltípus
            int ai_jeltip = Integer.parseInt(xmli.getAttrValueByName(document,
                    channel_kezdet + String.valueOf(i), "jeltipus"));
            writer.print(jelzo_szekcio + Main.szovegek.getString("Hozzárendelés;") +
                    new kikodol().jeltipus_ao_kikodol(ai_jeltip) + ";;;;;\r\n");

            //Mértékrendszer
            int mertrend;
            // For type 15 the unit system comes from the ASZK number, not from the
            // "mertekrendszer" attribute. The number must be read first, because both the unit
            // system and the printed ASZK line depend on it.
            if (ai_jeltip == 15) {
                try {
                    aszk_szam = Integer.parseInt(xmli.getAttrValueByName(document,
                            channel_kezdet + String.valueOf(i),"aszk_szam"));
                } catch (Exception nfe) {
                    // A missing or unparsable ASZK number falls back to 1.
                    aszk_szam = 1;
                }
                mertrend = k_jel.Mertekrendszer_megallapit(aszk_szam);
            } else {
                try {
                    mertrend = Integer.parseInt(new String(xmli.getAttrValueByName(document,
                            channel_kezdet + String.valueOf(i), "mertekrendszer")));
                } catch (Exception nfe) {
                    // An unreadable unit system counts as 0, which selects the base element.
                    mertrend = 0;
                }
            }

            String st;
            // Only unit system 1 reads the channel's parameters from the "<channel>_imp" element.
            // Every other value uses the plain "<channel>" element.
            if (mertrend == 1) {
                st = channel_kezdet + String.valueOf(i) + channel_imp_vege;
            } else {
                st = channel_kezdet + String.valueOf(i);
            }

            //Kapcsolati kód.Melyik IO-ra van köttve
            switch (ai_jeltip) {
                case 15:
                    //Omron ASZK
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Ászk_szám;") +
                            String.valueOf(aszk_szam) + ";;;;\r\n");

                    try {
                        aszk_jellemzo = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"aszk_jellemzo"));
                    } catch (Exception nfe) {
                        // Defaults to characteristic 3 when the attribute is absent or not
                        // numeric.
                        aszk_jellemzo = 3;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Ászk_jellemző;") +
                            new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo) + ";;;;;\r\n");
                    break;
                case 20:
                    //INT80 kártya
                    try {
                        int_kart = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"bemenojel_kartya"));
                    } catch (Exception nfe) {
                        // The card and channel numbers each default to 1 when unreadable.
                        int_kart = 1;
                    }

                    try {
                        int_csat = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"bemenojel_csat"));
                    } catch (Exception nfe) {
                        int_csat = 1;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Bemenőjel;") +
                            String.valueOf(int_kart) + " " + Main.szovegek.getString("_kártya_")
                            + String.valueOf(int_csat) + " " +
                            Main.szovegek.getString("_csat.") +";;;;\r\n");
                    break;
                case 21:
                    //MODBUS slave kártya
                    String modbus_cim = xmli.getAttrValueByName(document,
                            st,"modbus_cim");
                    try {
                        // The parsed number is only used for unit lookup and falls back to 0. The
                        // report line prints the raw attribute text unchanged.
                        modbus_csat = Integer.parseInt(modbus_cim);
                    } catch (Exception nfe) {
                        modbus_csat = 0;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Csatorna;") +
                            modbus_cim +";;;;\r\n");
                    break;
                default:
                    break;
            }
            //Paraméterek
            writer.print(jelzo_szekcio + Main.szovegek.getString("amh_mA;") +
                    xmli.getAttrValueByName(document, st, "amh_mA") + ";" + Main.szovegek.getString("mA")+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fmh_mA;")  +
                    xmli.getAttrValueByName(document, st, "fmh_mA") + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

            String ai_mertek;
            // Type 52 always shows "%" as its unit. Every other type derives the unit from the
            // connection values gathered above.
            if (ai_jeltip == 52) {
                ai_mertek =  "%";
            } else {
                ai_mertek = new kikodol().mertekegyseg_kikodol(
                        Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo,
                        ai_jeltip, int_kart, int_csat, modbus_csat));
            }

            writer.print(jelzo_szekcio + Main.szovegek.getString("amh;")  +
                    xmli.getAttrValueByName(document, st, "amh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fmh;")  +
                    xmli.getAttrValueByName(document, st, "fmh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("ah;")   +
                    xmli.getAttrValueByName(document, st, "ah") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fh;")   +
                    xmli.getAttrValueByName(document, st, "fh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("vah;")  +
                    xmli.getAttrValueByName(document, st, "vah") + ";" +  ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("vfh;")  +
                    xmli.getAttrValueByName(document, st, "vfh") + ";" + ai_mertek+ ";;;;\r\n");

            //Napló Esemény paraméterei
            String jelallapot_szovegek = " ";

            //Naplózás jelzése
            char ai_naplo = (char) new Integer(xmli.getAttrValueByName(document, st, "naplozas")).byteValue();
            String esem_napol_szovegek = new kikodol().esemeny_kikodol(ai_naplo);
            writer.print(jelzo_szekcio + Main.szovegek.getString("Naplózás") +
                    ";" + esem_napol_szovegek + ";" + jelallapot_szovegek +"; ;;;;\r\n");

            // Esemény jelzése
            char ai_esem = (char) new Integer(xmli.getAttrValueByName(document, st, "esemeny")).byteValue();
            String esem_esemeny_szovegek = new kikodol().esemeny_kikodol(ai_esem);
            writer.print(jelzo_szekcio + Main.szovegek.getString("OHJ") +
                    ";" + esem_esemeny_szovegek + ";" + jelallapot_szovegek + "; ;;;;\r\n");

            // Jelállapot megállapítás
            jelallapot_szovegek =  Main.szovegek.getString("aktiv;");
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelállapot;")+
                    jelallapot_szovegek +";;;;\r\n");

        }
   }

    /**
     * Writes the digital input channels 5 to 12 (inclusive) from the same per-card XML file used
     * for the analog section.
     */
    private void di_param_report(PrintWriter writer,int Kod) {
        XMLInterface xmli = new UFXML();

        //Digitális csatornák indexei
        int ciklus_start = 5;
        int ciklus_stop = 12;

        //Csatornára vonatkozó paraméterek
        String channel_kezdet = "channel";
        String channel_imp_vege = "_imp";

        String file_name = "aodio484_" + String.valueOf(Kod) + ".xml";
        // This string is built but not used in the lines this method writes.
        String jelzo_kartya = String.valueOf(Kod) + Main.szovegek.getString("._AODIO484_kártya_-_");
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

        // The unit system is resolved before the active check because, unlike the analog loop,
        // "aktiv" is read from the selected element, which may be the "_imp" variant.
        for (int i = ciklus_start; i <= ciklus_stop; i++) {
            int mertrend;
            try {
                mertrend = Integer.parseInt(new String(xmli.getAttrValueByName(document,
                        channel_kezdet + String.valueOf(i), "mertekrendszer")));
            } catch (Exception nfe) {
                mertrend = 0;
            }

            String st;
            if (mertrend == 1) {
                st = channel_kezdet + String.valueOf(i) + channel_imp_vege;
            } else {
                st = channel_kezdet + String.valueOf(i);
            }

            // Only the exact text "0" skips the channel. Here the flag comes from whichever
            // element st names.
            if (xmli.getAttrValueByName(document, st, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //Szekció
            String jelzo_szekcio = String.valueOf(Kod) +
                    Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            //Jelnév
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelnév;") +
                    xmli.getAttrValueByName(document, st, "jelnev") + ";;;;\r\n");
            //Jeltípus
            int di_jeltip = Integer.parseInt(xmli.getAttrValueByName(document, st, "jeltipus"));
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jeltipus;") +
                    new kikodol().jeltipus_kikodol(di_jeltip) + ";;;;\r\n");

            switch (di_jeltip) {
                // Type 13 writes contact type, event signalling and logging. Any type other than
                // 13 or 14 writes only the name, the type and the state.
                case 13: {
                    //Kontakt tipus
                    int di_kt_tip = Integer.parseInt(xmli.getAttrValueByName(document, st, "kontakt_tip"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Kontakt_típus;") +
                            new kikodol().kontakttipus_kikodol(di_kt_tip) + ";;;;\r\n");
                    // Esemény jelzés
                    int di_esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(document, st, "esem_jelzes"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Eseményjelzés;") +
                            new kikodol().esem_jelzes_kikodol(di_esem_jelzes) + ";;;;\r\n");
                    // Naplózás
                    int di_naplo = Integer.parseInt(xmli.getAttrValueByName(document, st, "naplozas"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Naplózás;") +
                            new kikodol().nincs_van_kikodol(di_naplo) + ";;;;\r\n");

                    // Naplós esetén Esemény képzés
                    if (di_naplo == 1) {
                        int di_esem = Integer.parseInt(xmli.getAttrValueByName(document, st, "esem_D"));
                        writer.print(jelzo_szekcio + Main.szovegek.getString("Esem.képzés;") +
                                new kikodol().nincs_van_kikodol(di_esem) + ";;;;\r\n");
                    }
                    break;
                }
                // Type 14 is the counter. "k_tip" is parsed before the unit override below, so a
                // malformed value aborts the report even when the unit code is valid.
                case 14: {
                    //Számláló
                    int di_mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(document, st, "mertekegyseg"));
                    String mertekegyseg = new kikodol().mertekegyseg_kikodol(di_mertekegyseg);
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Mértékegység;") + mertekegyseg + ";;;;\r\n");

                    //Kontakt tipus
                    int di_kt_tip = Integer.parseInt(xmli.getAttrValueByName(document, st, "kontakt_tip"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Kontakt_típus;") +
                            new kikodol().kontakttipus_kikodol(di_kt_tip) + ";;;;\r\n");

                    int di_kt_tenymegad = Integer.parseInt(xmli.getAttrValueByName(document, st, "k_tip"));

                    // Mértékegység kik. utófeldolgozása
                    if (di_mertekegyseg == 52 || di_mertekegyseg == 70) {
                        // CF
                        mertekegyseg = Main.szovegek.getString("CF");
                    }
                    if (di_mertekegyseg == 84 || di_mertekegyseg == 86) {
                        // bbl
                        mertekegyseg = Main.szovegek.getString("bbl");
                    }

                    if (di_mertekegyseg == 53 ||
                              di_mertekegyseg == 71 || di_mertekegyseg == 85 || di_mertekegyseg == 87) {
                        // lb
                        mertekegyseg = Main.szovegek.getString("lb");
                    }
                    //Kontakt tényezőmegadás
                    String di_kt_tenymegad_szov = new kikodol().k_tenymegad_kikodol(di_kt_tenymegad, mertekegyseg);
                    writer.print(jelzo_szekcio + Main.szovegek.getString("K_tény.megad;") +
                            di_kt_tenymegad_szov + ";;;;\r\n");
                    //Kontakt tényező
                    writer.print(jelzo_szekcio + Main.szovegek.getString("K_tényező;") +
                            xmli.getAttrValueByName(document, st, "k_teny") + ";" + di_kt_tenymegad_szov + ";;;;\r\n");

                    //Szűrő_konstans1
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Szűrő_konst.1;") +
                            xmli.getAttrValueByName(document, st, "szuro1") + ";;;;;\r\n");

                    //Szűrő_konstans2
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Szűrő_konst.2;") +
                            xmli.getAttrValueByName(document, st, "szuro2") + ";;;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            // Jelállapot megállapítás
            String jelallapot = Main.szovegek.getString("aktiv;");
            // Every digital channel that reaches this line was not skipped, so its state is always
            // reported as active.
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelállapot;")+
                    jelallapot +";;;\r\n");

        }


    } 

}
