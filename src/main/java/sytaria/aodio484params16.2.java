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

public class aodio484params16 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;
    private String FileName;
    private File file;

    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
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
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This follows the File set through setXMLDocumentFile and also stores the path in
        // FileName. setXMLDocumentFileName ignores its argument, so this is the only place
        // FileName is filled.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(java.io.PrintWriter pw, int nyelv, int nyelv2, Integer poz[]) {
    }

    @Override
    public void report_feltolt(java.io.PrintWriter pw, int decimalis) {
        // The three sections are written in this fixed order into the same writer, so AO lines
        // always come before DI lines. Each section opens the card's XML file again.
        ao_param_report(pw, decimalis);
        di_param_report(pw, decimalis);
        do_param_report(pw, decimalis);

    }

    /**
     * Reports output channels 1 to 4 of card number decimalis. A channel gets lines only when its
     * aktiv attribute is anything other than "0".
     */
    private void ao_param_report(java.io.PrintWriter pw, int decimalis) {
        //XML-fájlból a paraméterek kiolvasása, kikódolás, kiírás report-file-ba
        XMLInterface xml = new UFXML();
        int kezdo=1;
        int c_max = 4;
        String c_jeltipus="";
        int c_mert_egys = 0;
        // These values are declared outside the loop, so they keep their values from earlier
        // channels. A channel whose type does not set one passes the previous channel's value into
        // Mertekegyseg_megallapit.
        int aszk_szam = 0;
        int aszk_jell = 0;
        int kartya = 0;
        int csat = 0;
        int ao_modbus = 0;
        int i = 1;
        int kezdo_c=1;
        int vege_c=c_max;
        
        String szov = "";
        int c_jeltipus_int = 0;
        String Csatorna = "aodio484_";

        Csatorna = Csatorna + String.valueOf(decimalis);
        Csatorna = Csatorna + ".xml";
        // The file name comes from the card number. For example, decimalis 3 reads aodio484_3.xml
        // in the current directory.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Csatorna);
        int szamlalo_c = kezdo_c;

        while (szamlalo_c <= vege_c) {

            // The aktiv flag is always read from the plain channelN element, whatever the
            // channel's measuring system. Any value other than "0", including text, counts as
            // active.
            if (!xml.getAttrValueByName(doc, "channel" + String.valueOf(szamlalo_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // kezdo and i only mirror the loop counter for this channel.
                kezdo = szamlalo_c;
                i = kezdo;

                szov = String.valueOf(decimalis) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                c_jeltipus = xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "jelnev");
                pw.print(szov + Main.szovegek.getString("Jelnév;") + c_jeltipus + ";;;;;\r\n");

                // A non-numeric jeltipus is not caught here, so it ends the whole report with a
                // NumberFormatException.
                c_jeltipus_int = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "jeltipus"));
                String c_j = new kikodol().jeltipus_ao_kikodol(c_jeltipus_int);
                pw.print(szov + Main.szovegek.getString("Hozzárendelés;") + c_j + ";;;;;\r\n");

                // For type 15 the measuring system comes from the aszk number through k_jel, not
                // from the mertekrendszer attribute. An unreadable aszk number falls back to 1.
                if (c_jeltipus_int == 15) {
                    //aszk cím beolvasás
                    String aszk_szam_ss = xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                    try {
                        aszk_szam = Integer.parseInt(aszk_szam_ss);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    c_mert_egys = k_jel.Mertekrendszer_megallapit(aszk_szam);
                } else {
                    try {
                        c_mert_egys = Integer.parseInt(new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                    } catch (Exception ex) {
                        // A missing or non-numeric mertekrendszer counts as 0, which selects the
                        // plain channel element.
                        c_mert_egys = 0;
                    }
                }

                // Measuring system 1 switches every later attribute read for this channel to the
                // channelN_imp element. For example, channel 2 then reads from channel2_imp.
                if (c_mert_egys == 1) {
                    c_jeltipus = "channel" + String.valueOf(i) + "_imp";
                } else {
                    c_jeltipus = "channel" + String.valueOf(i);
                }

                // Only types 15, 20 and 21 add extra lines. Every other type goes straight on to
                // the mA limits.
                switch (c_jeltipus_int) {
                    case 15: {
                        pw.print(szov + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");
                        String aszk_jell_ss = xml.getAttrValueByName(doc, c_jeltipus, "aszk_jellemzo");
                        try {
                            aszk_jell = Integer.parseInt(aszk_jell_ss);
                        } catch (Exception e) {
                            // An unreadable aszk characteristic falls back to 3 before decoding.
                            aszk_jell = 3;
                        }
                        String str = new kikodol().aszk_jellemzo_kikodol(aszk_jell);
                        pw.print(szov + Main.szovegek.getString("Ászk_jellemző;") + str + ";;;;;\r\n");
                    }
                    break;
                    case 20: {
                        String kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "bemenojel_kartya");
                        try {
                            kartya = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            // An unreadable card or channel number falls back to 1, so the line
                            // reads "1 card 1 channel" rather than failing.
                            kartya = 1;
                        }

                        kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "bemenojel_csat");
                        try {
                            csat = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            csat = 1;
                        }

                        kartya_ss = String.valueOf(kartya) + " " + Main.szovegek.getString("_kártya_") + String.valueOf(csat) + " " + Main.szovegek.getString("_csat.");
                        pw.print(szov + Main.szovegek.getString("Bemenőjel;") + kartya_ss + ";;;;\r\n");
                    }
                    break;
                    case 21: {
                        String kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "modbus_cim");
                        try {
                            ao_modbus = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            ao_modbus = 0;
                        }
                        // The raw attribute text is printed, even when it failed to parse. The
                        // parsed ao_modbus, 0 on failure, is used only for the unit lookup.
                        pw.print(szov + Main.szovegek.getString("Csatorna;") + kartya_ss + ";;;;\r\n");
                    }
                    break;
                    default:
                        break;
                }

                String dblc = xml.getAttrValueByName(doc, c_jeltipus, "amh_mA");
                pw.print(szov + Main.szovegek.getString("amh_mA;") + dblc + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                String dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fmh_mA");
                pw.print(szov + Main.szovegek.getString("fmh_mA;") + dblc1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");


                String strmert_egys;
                // Type 52 always shows a percent unit and skips the unit lookup. In every other
                // case c_mert_egys is overwritten here, after it was used to choose the element
                // name.
                if (c_jeltipus_int==52)strmert_egys="%";
                else {
                c_mert_egys = Mertekegyseg_megallapit(aszk_szam, aszk_jell, c_jeltipus_int, kartya, csat, ao_modbus);
                strmert_egys = new kikodol().mertekegyseg_kikodol(c_mert_egys);
                }


                dblc = xml.getAttrValueByName(doc, c_jeltipus, "amh");

                pw.print(szov + Main.szovegek.getString("amh;") + dblc + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fmh");
                pw.print(szov + Main.szovegek.getString("fmh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "ah");
                pw.print(szov + Main.szovegek.getString("ah;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fh");
                pw.print(szov + Main.szovegek.getString("fh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "vah");
                pw.print(szov + Main.szovegek.getString("vah;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "vfh");
                pw.print(szov + Main.szovegek.getString("vfh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                // Integer throws on non-numeric text, and this is not caught. byteValue keeps only
                // the low 8 bits, so 300 becomes 44, and values 0 to 127 pass through unchanged.
                char str_int = (char) new Integer(xml.getAttrValueByName(doc, c_jeltipus, "naplozas")).byteValue();
                String c_ss = new kikodol().esemeny_kikodol(str_int);
                pw.print(szov + Main.szovegek.getString("Naplózás") + ";" + c_ss + ";" + " " + "; ;;;;\r\n");

                str_int = (char) new Integer(xml.getAttrValueByName(doc, c_jeltipus, "esemeny")).byteValue();
                c_ss = new kikodol().esemeny_kikodol(str_int);
                pw.print(szov + Main.szovegek.getString("OHJ") + ";" + c_ss + ";" + " " + "; ;;;;\r\n");

                // Inactive channels are skipped above, so this state line always says active.
                pw.print(szov + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");

            }
            // The counter advances whether or not the channel was active, so inactive channels
            // leave no gap lines in the report.
            szamlalo_c = szamlalo_c + 1;
        }
    }

    /**
     * Reports input channels 5 to 12 of card okezdo. The same per-card XML file is used, with the
     * same aodio484_N.xml naming.
     */
    private void di_param_report(java.io.PrintWriter pw, int okezdo) {
        //XML-fájlból a paraméterek kiolvasása, kikódolás, kiírás report-file-ba

        XMLInterface xml = new UFXML();
        int c_mert_egys = 0;
        int kontakttip=0;
        int esem_jelzes=0;
        int esem_ker=0;
        int kezdo_c=5;
        int vege_c=12;
        

        String jel_nev="";
        String szov = "";
        int c_jeltipus_int = 0;
        String Csatorna = "aodio484_";

        String c_j="";
        
        Csatorna = Csatorna + String.valueOf(okezdo);
        Csatorna = Csatorna + ".xml";

        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Csatorna);

        // This value is overwritten for each active channel before it is printed, so it never
        // reaches the output.
        szov = String.valueOf(okezdo) + Main.szovegek.getString("._AODIO484_kártya_-_");
        int szamlalo_c = kezdo_c;

        while (szamlalo_c <= vege_c) {

            // Unlike the AO section, the element is chosen before the aktiv check. A channel with
            // measuring system 1 is therefore activated or skipped by its _imp element.
            try {
                    c_mert_egys = Integer.parseInt(new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(szamlalo_c), "mertekrendszer")));
                } catch (Exception ex) {
                    c_mert_egys = 0;
                }
                if (c_mert_egys == 1) {
                    c_j = "channel" + String.valueOf(szamlalo_c) + "_imp";
                } else {
                    c_j = "channel" + String.valueOf(szamlalo_c);
                }


            if (!xml.getAttrValueByName(doc, c_j, "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                szov = String.valueOf(okezdo) + Main.szovegek.getString(".poz._/_") + String.valueOf(szamlalo_c) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                jel_nev = xml.getAttrValueByName(doc, c_j, "jelnev");
                pw.print(szov + Main.szovegek.getString("Jelnév;") + jel_nev + ";;;;\r\n");

                // All integer attributes in this section use parseInt without a fallback. Missing
                // or non-numeric values abort the report instead of defaulting.
                c_jeltipus_int = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "jeltipus"));
                String str_int = new kikodol().jeltipus_kikodol(c_jeltipus_int);
                pw.print(szov + Main.szovegek.getString("Jeltipus;") + str_int + ";;;;\r\n");


                        // Only types 13 and 14 print details. Other types get just the name, type
                        // and state lines.
                        switch (c_jeltipus_int) {
                            case 13: {
                                //kikódolás ok jelzés
                                kontakttip = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "kontakt_tip"));
                                String str = new kikodol().kontakttipus_kikodol(kontakttip);
                                pw.print(szov + Main.szovegek.getString("Kontakt_típus;") + str + ";;;;\r\n");

                                esem_jelzes = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "esem_jelzes"));
                                str = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                                pw.print(szov + Main.szovegek.getString("Eseményjelzés;") + str + ";;;;\r\n");

                                esem_ker=Integer.parseInt(xml.getAttrValueByName(doc, c_j, "naplozas"));
                                str = new kikodol().nincs_van_kikodol(esem_ker);
                                pw.print(szov + Main.szovegek.getString("Naplózás;") + str + ";;;;\r\n");

                                // The event-forming line appears only when logging is 1, so esem_D
                                // is never read otherwise.
                                if (esem_ker == 1) {
                                    esem_ker=Integer.parseInt(xml.getAttrValueByName(doc, c_j, "esem_D"));
                                    str = new kikodol().nincs_van_kikodol(esem_ker);
                                    pw.print(szov + Main.szovegek.getString("Esem.képzés;") + str + ";;;;\r\n");
                                }
                                break;
                            }

                            case 14: {
                                int mert_egys = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "mertekegyseg"));
                                String str = new kikodol().mertekegyseg_kikodol(mert_egys);
                                pw.print(szov + Main.szovegek.getString("Mértékegység;") + str + ";;;;\r\n");

                                kontakttip = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "kontakt_tip"));
                                 str = new kikodol().kontakttipus_kikodol(kontakttip);
                                pw.print(szov + Main.szovegek.getString("Kontakt_típus;") + str + ";;;;\r\n");

                                int ktenymegad = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "k_tip"));

                                String strmert_egys;

                                // Unit codes 52 and 70 label the K factor as CF, 84 and 86 as bbl,
                                // and 53, 71, 85 and 87 as lb. Any other code uses the decoded
                                // unit text from above.
                                if ((mert_egys == 52) || (mert_egys == 70)) strmert_egys = Main.szovegek.getString("CF");
                                else if ((mert_egys == 84) || (mert_egys == 86)) strmert_egys = Main.szovegek.getString("bbl");
                                else if ((mert_egys == 53) || (mert_egys == 71) || (mert_egys == 85) || (mert_egys == 87)) strmert_egys = Main.szovegek.getString("lb");
                                else strmert_egys = str;
                                str = new kikodol().k_tenymegad_kikodol(ktenymegad, strmert_egys);
                                pw.print(szov + Main.szovegek.getString("K_tény.megad;") + str + ";;;;\r\n");

                                String ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "k_teny");
                                // The unit column repeats the decoded K-factor mode text rather
                                // than the plain unit.
                                pw.print(szov + Main.szovegek.getString("K_tényező;") + ss + ";" + str + ";;;;\r\n");

                                ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "szuro1");
                                // The filter constants are printed as raw attribute text, without
                                // parsing.
                                pw.print(szov + Main.szovegek.getString("Szűrő_konst.1;") + ss + ";;;;;\r\n");

                                ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "szuro2");
                                pw.print(szov + Main.szovegek.getString("Szűrő_konst.2;") + ss + ";;;;;\r\n");

                                break;
                            }

                            default:
                                break;
                        }

                // Reached only for active channels, so the state is always printed as active.
                pw.print(szov + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");

            }
            szamlalo_c = szamlalo_c + 1;
        }
    }


}
