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
 * Parameter window for one card. The report methods read the card's own XML file from the current
 * directory, not the Document held in XMLDocument.
 */
public class aodio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private String FileName;
    private File file;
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
    private JPanel jPanelPP41;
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
     * Left empty; the interface requires it.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * Builds the name from the File set in setXMLDocumentFile, so that must be called first; with
     * no file set this throws NullPointerException. The result is also cached in FileName.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The passed name is ignored; the name always comes from the File object.
     */
    public void setXMLDocumentFileName(String _FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload of the interface writes nothing; report rows come only from the two-argument
     * version.
     */
    public void report_feltolt(PrintWriter XMLFile, int Kliens, int Labels, Integer[] rows) {
    }

    /**
     * Writes report rows for the client number Kliens. Analog-output channels come first, then
     * digital-input channels, then digital-output channels, so rows appear in that order in the
     * output.
     */
    public void report_feltolt(PrintWriter XMLFile, int Kliens) {

        ao_param_report(XMLFile,Kliens);
        di_param_report(XMLFile,Kliens);
        do_param_report(XMLFile,Kliens);

    }

        /**
         * Writes one semicolon-separated row per parameter for each active channel 1..4 of the
         * card file "aodio484_<KliensOB>.xml". Every row starts with the same label, so rows group
         * by position and channel. Each row ends with CRLF whatever the platform.
         */
        private void ao_param_report(PrintWriter XMLFile, int KliensOB) {
            XMLInterface AOXMLInterface = new UFXML();
            int szam = 1;
            int Cardsum = 8;
            String jelnev = new String("");
            String jeltipus = new String("");
            String esemeny = new String("");
            String mertekegyseg = new String("");
            String value = new String("");
            int card = 0;
            int cim = 0;
            int offset = 0;

            // Channels 1..4 are read here, and di_param_report reads channels 5..12. These two
            // ranges must not overlap, or a channel would be reported twice.
            int firstchannel = 1;
            int lastchannel = 4;

            // The file name holds the client number; for KliensOB = 3 it is "aodio484_3.xml".
            String filename = "aodio484_" + String.valueOf(KliensOB) + ".xml";
            Document pDoc = AOXMLInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

            // The bounds are inclusive, so four channels are read: channel1 to channel4.
            for (int i = firstchannel; i <= lastchannel; i++) {
                value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aktiv");
                // A channel is skipped only when its "aktiv" attribute equals "0". Any other
                // value, including an empty string, counts as active. A null value would throw
                // here.
                if (!(value.equalsIgnoreCase(String.valueOf(0)))) {
                    // Label example for client 3, channel 2: "3" + text + "2" + text. The texts
                    // come from Main.szovegek.
                    String label = String.valueOf(KliensOB) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                    jelnev = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jelnev");
                    XMLFile.print(label + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");

                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "mertekegyseg");
                    // Integer.parseInt throws NumberFormatException when the attribute is empty or
                    // not numeric. That aborts the whole report, and rows already printed stay in
                    // the writer.
                    mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(value));

                    // The parsed type code is kept as an int because the switch below branches on
                    // the raw number, not on the decoded text.
                    int jeltipusd = Integer.parseInt(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jeltipus"));
                    jeltipus = new kikodol().jeltipus_ao_kikodol(jeltipusd);
                    XMLFile.print(label + Main.szovegek.getString("Hozzárendelés;") + jeltipus + ";;;;;\r\n");

                    // Only types 15, 20 and 21 add extra rows. Every other code falls through to
                    // the common limit rows without further output.
                    switch (jeltipusd)
                    {
                        // Type 15 reports the aszk number and its decoded characteristic.
                        case 15 :
                            {
                        value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aszk_szam");
                        XMLFile.print(label + Main.szovegek.getString("Ászk_szám;") + value + ";;;;\r\n");
                        int aszk = Integer.parseInt(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aszk_jellemzo"));
                        String jellemzo = new kikodol().aszk_jellemzo_kikodol(aszk);
                        XMLFile.print(label + Main.szovegek.getString("Ászk_jellemző;") + jellemzo + ";;;;;\r\n");
                        // Resetting value here has no effect on the output, because every row
                        // after the switch reads value again first.
                        value = mertekegyseg;
                            }
                            break;
                        // Type 20 names its source as card plus channel. For card "2" and channel
                        // "5" the value reads "2 " + card text + "5 " + channel text.
                        case 20 :
                            {
                        String bemenojel_kartya = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "bemenojel_kartya");
                        value = bemenojel_kartya + " " + Main.szovegek.getString("_kártya_")
                                + AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "bemenojel_csat")
                                + " " + Main.szovegek.getString("_csat.");
                        XMLFile.print(label + Main.szovegek.getString("Bemenőjel;") + value + ";;;;\r\n");
                        value = mertekegyseg;
                            }
                            break;
                        // Type 21 reports the modbus_cim attribute under the channel heading.
                        case 21 :
                            {
                        value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "modbus_cim");
                        XMLFile.print(label + Main.szovegek.getString("Csatorna;") + value + ";;;;\r\n");
                        value = mertekegyseg;
                            }
                            break;
                        default:
                            break;
                    }

                    // The two mA limits always carry the unit "mA". The six limits after them
                    // carry the unit decoded from "mertekegyseg" above.
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "amh_mA");
                    XMLFile.print(label + Main.szovegek.getString("amh_mA;") + value + ";mA;;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fmh_mA");
                    XMLFile.print(label + Main.szovegek.getString("fmh_mA;") + value + ";mA;;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "amh");
                    XMLFile.print(label + Main.szovegek.getString("amh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fmh");
                    XMLFile.print(label + Main.szovegek.getString("fmh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "ah");
                    XMLFile.print(label + Main.szovegek.getString("ah;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fh");
                    XMLFile.print(label + Main.szovegek.getString("fh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "vah");
                    XMLFile.print(label + Main.szovegek.getString("vah;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "vfh");
                    XMLFile.print(label + Main.szovegek.getString("vfh;") + value + ";" + mertekegyseg + ";;;;\r\n");

                    // event flags, bits 2..7: amh, fmh, ah, fh, vah, vfh
                    esemeny = "";
                    // The attribute is parsed as an Integer and narrowed to a byte, so only the
                    // low eight bits survive. For example, 300 becomes 44, which is bits 2, 3 and
                    // 5. Values from 128 to 255 give a negative byte, which the char cast
                    // sign-extends. The low byte is unchanged, so the bit tests below still work.
                    // A non-numeric value throws NumberFormatException.
                    char esem = (char) Integer.valueOf(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esemeny")).byteValue();
                    // Bits 0 and 1 are never tested, so they never reach the report.
                    if ((esem & 4) != 0) {
                        esemeny = Main.szovegek.getString("amh");
                    }
                    if ((esem & 8) != 0) {
                        // A comma is added only after the first name that was already written. For
                        // a mask of 4+16 = 20 the list becomes "amh,ah".
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",fmh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("fmh");
                        }
                    }
                    if ((esem & 16) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",ah");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("ah");
                        }
                    }
                    if ((esem & 32) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",fh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("fh");
                        }
                    }
                    if ((esem & 64) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",vah");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("vah");
                        }
                    }
                    if ((esem & 128) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",vfh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("vfh");
                        }
                    }
                    // When no event bit is set, the field holds "-" rather than staying empty.
                    if (esemeny.length() == 0) {
                        esemeny = "-";
                    }
                    XMLFile.print(label + Main.szovegek.getString("Esemény;") + esemeny + ";;;;\r\n");
                    // The state is always written as active. Inactive channels never reach this
                    // point, because the check above skips them.
                    XMLFile.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
                }
            }
        }

        /**
         * Writes the digital-input channels 5..12 from the same card file. The row layout matches
         * ao_param_report, but the rows here end with fewer padding semicolons.
         */
        private void di_param_report(PrintWriter XMLFile, int KliensOB) {
            XMLInterface DIXMLInterface = new UFXML();
            int szam = 1;
            int Cardsum = 8;
            String jelnev = new String("");
            String jeltipus = new String("");
            String esemeny = new String("");
            String mertekegyseg = new String("");
            int card = 0;
            int cim = 0;
            int offset = 0;
            String value = new String("");
            String munka = new String("");

            // Channel numbers go on from the analog range, so the label shows 5..12, not 1..8.
            int firstchannel = 5;
            int lastchannel = 12;

            String filename = "aodio484_" + String.valueOf(KliensOB) + ".xml";
            String labelstart = String.valueOf(KliensOB) + Main.szovegek.getString("._AODIO484_kártya_-_");
            Document pDoc = DIXMLInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

            for (int i = firstchannel; i <= lastchannel; i++) {
                value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aktiv");
                // This uses the same active rule as the analog channels: only the literal "0"
                // skips a channel.
                if (!(value.equalsIgnoreCase(String.valueOf(0)))) {
                    String label = String.valueOf(KliensOB) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                    jelnev = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jelnev");
                    XMLFile.print(label + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");

                    int jeltipusa = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jeltipus"));
                    jeltipus = new kikodol().jeltipus_kikodol(jeltipusa);
                    XMLFile.print(label + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");

                    // Code 13 is a two-state input and code 14 a measured input. Other codes print
                    // only the name, the type and the state.
                    switch (jeltipusa)
                    {
                        case 13:
                            { // 2 allapotos
                        int kontakt = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "kontakt_tip"));
                        String kont = new kikodol().kontakttipus_kikodol(kontakt);
                        XMLFile.print(label + Main.szovegek.getString("Kontakt_típus;") + kont + ";;;;\r\n");
                        int esem_jelzes = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esem_jelzes"));
                        String esemjel = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        XMLFile.print(label + Main.szovegek.getString("Eseményjelzés;") + esemjel + ";;;;\r\n");

                        int nap_esem = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "naplozas"));
                        String napl = new kikodol().nincs_van_kikodol(nap_esem);
                        XMLFile.print(label + Main.szovegek.getString("Naplózás;") + napl + ";;;;\r\n");
                        // The event-forming row is written only when logging is exactly 1. For any
                        // other logging value, "esem_D" is never read or parsed.
                        if(nap_esem==1)
                        {
                        int esemk = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esem_D"));
                        String eseml = new kikodol().nincs_van_kikodol(esemk);
                        XMLFile.print(label + Main.szovegek.getString("Esem.képzés;") + eseml + ";;;;\r\n");
                        }
                            }
                            break;
                        case 14:
                            { // analog os = meres
                        int mertekkom = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "mertekegyseg"));
                        mertekegyseg = new kikodol().mertekegyseg_kikodol(mertekkom);
                        XMLFile.print(label + Main.szovegek.getString("Mértékegység;") + mertekegyseg + ";;;;\r\n");

                        int kontakt = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "kontakt_tip"));
                        String kont = new kikodol().kontakttipus_kikodol(kontakt);
                        XMLFile.print(label + Main.szovegek.getString("Kontakt_típus;") + kont + ";;;;\r\n");

                        int ktenymegadod = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "k_tip"));
                        // The decoded k-type text depends on the unit decoded above. The unit must
                        // therefore be read before this call.
                        String tenymegadok2 = new kikodol().k_tenymegad_kikodol(ktenymegadod, mertekegyseg);
                        XMLFile.print(label + Main.szovegek.getString("K_tény.megad;") + tenymegadok2 + ";;;;\r\n");

                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "k_teny");
                        // The k factor's unit column reuses the k-type text, not mertekegyseg.
                        XMLFile.print(label + Main.szovegek.getString("K_tényező;") + value + ";" + tenymegadok2 + ";;;;\r\n");

                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "szuro1");
                        XMLFile.print(label + Main.szovegek.getString("Szűrő_konst.1;") + value + ";;;;;\r\n");
                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "szuro2");
                        XMLFile.print(label + Main.szovegek.getString("Szűrő_konst.2;") + value + ";;;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    // The state is written last, after any type-specific rows, so each channel's
                    // rows end with it.
                    XMLFile.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
                }
            }
        }
}
