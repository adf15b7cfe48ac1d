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

public class aodio484params3 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private String FileName;
    private File file;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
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
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelDkontakttipus;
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
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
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
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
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
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    private JToolBar jToolBar1;

    /**
     * Intentionally left with no behaviour in this frame: the interface methods load, save, run
     * and the four-argument report_feltolt do nothing here.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * @return the XMLDocument
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param aXMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document aXMLDocument) {
        XMLDocument = aXMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // Recomputed from file on every call, so the file set through setXMLDocumentFile must be
        // non-null first, or this throws NullPointerException. The cached FileName is overwritten
        // each time.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Nem csinal semmit.
     */
    @Override
    public void setXMLDocumentFileName(String aFileName) {
    }

    /**
     * @return the file
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * @param afile the file to set
     */
    @Override
    public void setXMLDocumentFile(File afile) {
        file = afile;
    }

    /**
     * @return the this
     */
    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void run() {
    }

    @Override
    public void report_feltolt(PrintWriter ki, int KartyaSzam, int i1, Integer[] integers) {
    }

    /**
     * Report készítéshez
     */
    @Override
    public void report_feltolt(java.io.PrintWriter ki, int KartyaSzam) {
        ao_param_report(ki, KartyaSzam);
        di_param_report(ki, KartyaSzam);
        do_param_report(ki, KartyaSzam);
    }

    /**
     * Writes one group of semicolon-separated, CRLF-terminated rows for each active AO channel
     * 1..4 of card KartyaSzam, read from aodio484_<KartyaSzam>.xml in Main.CurrentDir. Every row
     * starts with the card/channel prefix built in jelleiras.
     */
    private void ao_param_report(PrintWriter ki, int KartyaSzam) {
        XMLInterface myXmlDoc = new UFXML();
        // AO csatornák: 1..4
        int ktsz0 = 1;
        int ktsz1 = 4;
        int jeltipus;
        String jelnev;
        String xml_file = "";
        String jeltipusStr = "";
        String jelleiras = "";
        String Mertekegyseg = "";

        int event;
        String esemenyStr = "";

        //xml beolvasása
        xml_file = "aodio484_" + String.valueOf(KartyaSzam) + ".xml";
        Document MyDoc = myXmlDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        //kartya végigmegyunk a csatornákon
        for (int cs = ktsz0; cs <= ktsz1; cs++) {
            //csatorna aktiv
            if (!myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aktiv").
                    equalsIgnoreCase(String.valueOf(0))) {
                //Az első paraméter a kartyaszam/csatorna
                jelleiras = String.valueOf(KartyaSzam) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                        Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jelnev");
                ki.print(jelleiras + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
                //Mértékegység
                String mertek_str = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "mertekegyseg");
                // mertekegyseg and jeltipus must be integer strings, because parseInt throws on
                // anything else, including an empty attribute. Mertekegyseg is reused as the unit
                // column of every limit row below.
                Mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertek_str));
                jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jeltipus"));
                jeltipusStr = new kikodol().jeltipus_ao_kikodol(jeltipus);
                ki.print(jelleiras + Main.szovegek.getString("Hozzárendelés;") + jeltipusStr + ";;;;;\r\n");
                // Only assignment types 20, 21 and 15 add extra rows. Any other value prints only
                // the assignment row before the limits.
                switch (jeltipus) {
                    //Bemenőjel kártya
                    case 20:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "bemenojel_kartya");
                        jelnev = jelnev + " " + Main.szovegek.getString("_kártya_") +
                                myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "bemenojel_csat") + " " +
                                Main.szovegek.getString("_csat.");
                        ki.print(jelleiras + Main.szovegek.getString("Bemenőjel;") + jelnev + ";;;;\r\n");
                        break;
                    //ModBus
                    case 21:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "modbus_cim");
                        ki.print(jelleiras + Main.szovegek.getString("Csatorna;") + jelnev + ";;;;\r\n");
                        break;
                    //Ászk szám és jellemző
                    case 15:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aszk_szam");
                        ki.print(jelleiras + Main.szovegek.getString("Ászk_szám;") + jelnev + ";;;;\r\n");
                        // jeltipus is reused here to hold the aszk_jellemzo code. The switch has
                        // already been decided, so this does not change the branch taken.
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aszk_jellemzo"));
                        jelnev = new kikodol().aszk_jellemzo_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Ászk_jellemző;") + jelnev + ";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                //Al- felsőhatár
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "amh_mA");
                // The two mA limits always carry a literal "mA" unit, while the remaining limits
                // carry the decoded unit of this channel.
                ki.print(jelleiras + Main.szovegek.getString("amh_mA;") + jelnev + ";mA;;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fmh_mA");
                ki.print(jelleiras + Main.szovegek.getString("fmh_mA;") + jelnev + ";mA;;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "amh");
                ki.print(jelleiras + Main.szovegek.getString("amh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fmh");
                ki.print(jelleiras + Main.szovegek.getString("fmh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                // Al- felső hiba
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "ah");
                ki.print(jelleiras + Main.szovegek.getString("ah;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fh");
                ki.print(jelleiras + Main.szovegek.getString("fh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                //Al- felső vált
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "vah");
                ki.print(jelleiras + Main.szovegek.getString("vah;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "vfh");
                ki.print(jelleiras + Main.szovegek.getString("vfh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                //Események
                event = new Integer(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esemeny")).byteValue();
                esemenyStr = "";
                //AL határ
                if ((event & 0x04) != 0) {
                    esemenyStr = Main.szovegek.getString("amh");
                }
                //FÖ határ
                if ((event & 0x08) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",fmh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("fmh");
                    }
                }
                //AL hiba
                if ((event & 0x10) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",ah");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("ah");
                    }
                }
                //FÖ hiba
                if ((event & 0x20) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",fh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("fh");
                    }
                }
                //AL vált
                if ((event & 0x40) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",vah");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("vah");
                    }
                }
                //FÖ vált
                if ((event & 0x80) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",vfh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("vfh");
                    }
                }
                // When no event bit from 0x04..0x80 is set (for example 0, 1 or 3), the field is
                // written as "-" so that the column is never empty.
                if (esemenyStr.length() == 0) {
                    esemenyStr = "-";
                }
                ki.print(jelleiras + Main.szovegek.getString("Esemény;") + esemenyStr + ";;;;\r\n");
                //Jelállapot
                jelnev = Main.szovegek.getString("aktiv;");
                ki.print(jelleiras + Main.szovegek.getString("Jelállapot;") + jelnev + ";;;;\r\n");
            }
        }
    }

    /**
     * Same layout as the AO block, but it covers channels 5..12 of the same
     * aodio484_<KartyaSzam>.xml file. Signal types 13 and 14 add type-specific rows, and any other
     * type prints only the name, type and state rows.
     */
    private void di_param_report(PrintWriter ki, int KartyaSzam) {
        XMLInterface myXmlDoc = new UFXML();
        // DI csatornák: 5..12
        int ktsz0 = 5;
        int ktsz1 = 12;
        int jeltipus;
        String jelnev;
        String xml_file = "";
        String jeltipusStr = "";
        String kartya_neve = "";
        String jelleiras = "";
        // Mertekegyseg is set only in case 14, and within one call it is used only in that same
        // case, so it never carries over between channels.
        String Mertekegyseg = "";

        //Cime a kartyanak
        kartya_neve = String.valueOf(KartyaSzam) + Main.szovegek.getString("._AODIO484_kártya_-_");

        //xml beolvasása
        xml_file = "aodio484_" + String.valueOf(KartyaSzam) + ".xml";
        Document MyDoc = myXmlDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        //kartya végigmegyunk a csatornákon
        for (int cs = ktsz0; cs <= ktsz1; cs++) {
            //csatorna aktiv
            if (!myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aktiv").
                    equalsIgnoreCase(String.valueOf(0))) {
                //Az első paraméter a kartyaszam/csatorna
                jelleiras = String.valueOf(KartyaSzam) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                        Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jelnev");
                ki.print(jelleiras + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");
                //jeltipus
                jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jeltipus"));
                jeltipusStr = new kikodol().jeltipus_kikodol(jeltipus);
                ki.print(jelleiras + Main.szovegek.getString("Jeltipus;") + jeltipusStr + ";;;;\r\n");
                // In both cases jeltipus is reused for each successive decoded code after the
                // switch has been entered. Each code is parsed with parseInt and throws on
                // non-numeric text.
                switch (jeltipus) {
                    case 13:
                        //Kontakttipus
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "kontakt_tip"));
                        jelnev = new kikodol().kontakttipus_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Kontakt_típus;") + jelnev + ";;;;\r\n");
                        // Esemenyjelzes
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esem_jelzes"));
                        jelnev = new kikodol().esem_jelzes_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Eseményjelzés;") + jelnev + ";;;;\r\n");
                        //Eseményképzés
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esem_D"));
                        jelnev = new kikodol().esem_kepzes_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Esem.képzés;") + jelnev + ";;;;\r\n");
                        break;
                    case 14:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "mertekegyseg");
                        int jeltip = Integer.parseInt(jelnev);
                        Mertekegyseg = new kikodol().mertekegyseg_kikodol(jeltip);
                        ki.print(jelleiras + Main.szovegek.getString("Mértékegység;") + Mertekegyseg + ";;;;\r\n");
                        //Kontakttipus
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "kontakt_tip"));
                        jelnev = new kikodol().kontakttipus_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Kontakt_típus;") + jelnev + ";;;;\r\n");
                        //Kötényezőmegadás
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "k_tip"));
                        // The k_tip decoding depends on the unit decoded just above, so the
                        // mertekegyseg row must be read before this one. The resulting text also
                        // serves as the unit column of the K_teny row.
                        String ktenymegad = new kikodol().k_tenymegad_kikodol(jeltipus, Mertekegyseg);
                        ki.print(jelleiras + Main.szovegek.getString("K_tény.megad;") + ktenymegad + ";;;;\r\n");
                        //Kötényező
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "k_teny");
                        ki.print(jelleiras + Main.szovegek.getString("K_tényező;") + jelnev + ";" + ktenymegad + ";;;;\r\n");
                        // Simitas1
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "szuro1");
                        ki.print(jelleiras + Main.szovegek.getString("Szűrő_konst.1;") + jelnev + ";;;;;\r\n");
                        // Simitas2
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "szuro2");
                        ki.print(jelleiras + Main.szovegek.getString("Szűrő_konst.2;") + jelnev + ";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                //Jelállapot
                jelnev = Main.szovegek.getString("aktiv;");
                ki.print(jelleiras + Main.szovegek.getString("Jelállapot;") + jelnev + ";;;\r\n");
            }
        }
    }
}
