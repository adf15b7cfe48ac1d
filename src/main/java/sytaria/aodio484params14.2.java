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

public class aodio484params14 extends javax.swing.JInternalFrame implements UFPInterface{
    static Kartya_jelek k_jel=new Kartya_jelek();
    private Document XMLDocument;
    private String FileName;
    private File file;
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
    public void run() {}

    @Override
    public void load() {}

    @Override
    public void save() {}

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument=document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This requires setXMLDocumentFile to have been called with a non-null file first, or the
        // call throws NullPointerException. As a side effect it also caches the absolute path in
        // FileName.
        return FileName=file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {}

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter Stream, int i, int i1, Integer[] integers) {}

    @Override
    public void report_feltolt(PrintWriter Stream, int kn) {
        // Sections print in this fixed order, each from the same aodio484_<kn>.xml. AO covers
        // channels 1 to 4 and DI covers channels 5 to 12.
        ao_param_report(Stream, kn);
        di_param_report(Stream, kn);
        do_param_report(Stream, kn);
    }

    /**
     * Writes one semicolon-separated, CRLF-terminated row per parameter of each active analog
     * output channel (1 to 4). Every row is prefixed by the card position and channel.
     */
    private void ao_param_report(PrintWriter Stream, int kn) {
        XMLInterface xmli=new UFXML();
        int i=1;
        int aktiv=0;
        String naplo="";
        String hoz="";
        String mM="";
        String score="";
        String sor="";
        int Mertekrendszer=0;
        // These five values are declared outside the loop, so each keeps the value from an earlier
        // channel when the current channel's type does not set it. All five feed
        // Mertekegyseg_megallapit for the unit of every channel.
        int szvsandb=0;
        int szvs=0;
        int kart=0;
        int aktcsat=0;
        int modbus=0;
        int kpont=0;
        int aktpont=0;
        int max=0;
        int kezd=1;
        char Esemeny=0;
        int Jeltipus=0;
        char naplozas=0;
        String filenev = "aodio484_"+String.valueOf(kn)+".xml";
        // The file is looked up in Main.CurrentDir, so the report depends on the current working
        // directory, not on the file set through setXMLDocumentFile.
        String fnev=Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev;
        Document doc = xmli.getDocumentByName(fnev);
        kezd=1;
        max=4;
        for (i=kezd;i<=max;i++) {
            // The active flag is read from the plain channel element even when the values live
            // under "_imp". Any value other than "0" counts as active.
            if (!xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                hoz=String.valueOf(kn)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                score = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                sor=hoz+Main.szovegek.getString("Jelnév;")+score+";;;;;\r\n";
                Stream.print(sor);
                //Hozzarendeles
                Jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                kikodol kikodol=new kikodol();
                mM=kikodol.jeltipus_ao_kikodol(Jeltipus);
                sor=hoz+Main.szovegek.getString("Hozzárendelés;")+mM+";;;;;\r\n";
                Stream.print(sor);
                // For type 15 the measurement system is derived from the aszk number rather than
                // read from the file. An unparsable aszk number counts as 1.
                if (Jeltipus==15) {
                    score = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
                    try {
                        szvs=Integer.parseInt(score);
                    } catch (Exception e) {
                        szvs = 1;
                    }
                    Mertekrendszer=k_jel.Mertekrendszer_megallapit(szvs);
                } else {
                    try {
                        Mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
                    } catch (Exception e) {
                        // An absent or bad mertekrendszer falls back to 0, which selects the plain
                        // channel element.
                        Mertekrendszer = 0;
                    }
                }
                // measurement system 1 keeps its values under a separate "_imp" element
                String str = new String("");
                if (Mertekrendszer==1) {
                    str="channel"+String.valueOf(i)+"_imp";
                } else {
                    str="channel"+String.valueOf(i);
                }
                // Only types 15, 20 and 21 add a source row. Other types go straight to the mA and
                // limit rows.
                switch (Jeltipus) {
                    case 15:
                        sor=hoz+Main.szovegek.getString("Ászk_szám;")+String.valueOf(szvs)+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"aszk_jellemzo");
                        try {
                            szvsandb=Integer.parseInt(score);
                        }catch (Exception e) {
                            // An unparsable aszk_jellemzo falls back to 3 and is also used for the
                            // unit lookup below.
                            szvsandb = 3;
                        }
                        mM=kikodol.aszk_jellemzo_kikodol(szvsandb);
                        sor=hoz+Main.szovegek.getString("Ászk_jellemző;")+mM+";;;;;\r\n";
                        Stream.print(sor);
                        break;
                    case 20:
                        score = xmli.getAttrValueByName(doc,str,"bemenojel_kartya");
                        try {
                            kart=Integer.parseInt(score);
                        } catch (Exception e) {
                            // Card and channel both fall back to 1. For example, both missing
                            // print "1 <card> 1 <channel>".
                            kart = 1;
                        }
                        score = xmli.getAttrValueByName(doc,str,"bemenojel_csat");
                        try {
                            aktcsat=Integer.parseInt(score);
                        } catch (Exception e) {
                            aktcsat = 1;
                        }
                        score=String.valueOf(kart)+" "+Main.szovegek.getString("_kártya_")+String.valueOf(aktcsat)+" "+Main.szovegek.getString("_csat.");
                        sor=hoz+Main.szovegek.getString("Bemenőjel;")+score+";;;;\r\n";
                        Stream.print(sor);
                        break;
                    case 21:
                        score = xmli.getAttrValueByName(doc,str,"modbus_cim");
                        try {
                            modbus=Integer.parseInt(score);
                        } catch (Exception e) {
                            modbus = 0;
                        }
                        // The raw attribute text is printed here. The parsed modbus value, with
                        // its 0 fallback, only affects the unit lookup.
                        sor=hoz+Main.szovegek.getString("Csatorna;")+score+";;;;\r\n";
                        Stream.print(sor);
                        break;
                    default:
                        break;
                }
                // The two mA rows always carry "mA" as their unit, whatever the signal type.
                score = xmli.getAttrValueByName(doc,str,"amh_mA");
                sor=hoz+Main.szovegek.getString("amh_mA;")+score+";"+Main.szovegek.getString("mA")+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fmh_mA");
                sor=hoz+Main.szovegek.getString("fmh_mA;")+score+";"+Main.szovegek.getString("mA")+";;;;\r\n";
                Stream.print(sor);
                // Type 52 is reported in percent and skips the unit lookup entirely.
                if (Jeltipus==52) {
                    mM="%";
                } else {
                    mM=new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(szvs,szvsandb,Jeltipus,kart,aktcsat,modbus));
                }
                score = xmli.getAttrValueByName(doc,str,"amh");
                sor=hoz+Main.szovegek.getString("amh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fmh");
                sor=hoz+Main.szovegek.getString("fmh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"ah");
                sor=hoz+Main.szovegek.getString("ah;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fh");
                sor=hoz+Main.szovegek.getString("fh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"vah");
                sor=hoz+Main.szovegek.getString("vah;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"vfh");
                sor=hoz+Main.szovegek.getString("vfh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                naplozas = (char) new Integer(xmli.getAttrValueByName(doc,str,"naplozas")).byteValue();
                sor="";
                score=kikodol.esemeny_kikodol(naplozas);
                // The extra blank columns keep this row the same width as the value-plus-unit
                // rows.
                sor=hoz+Main.szovegek.getString("Naplózás")+";"+score+";"+" "+"; ;"+";;;\r\n";
                Stream.print(sor);
                Esemeny = (char) new Integer(xmli.getAttrValueByName(doc,str,"esemeny")).byteValue();
                sor="";
                score=kikodol.esemeny_kikodol(Esemeny);
                sor=hoz+Main.szovegek.getString("OHJ")+";"+score+";"+" "+"; ;"+";;;\r\n";
                Stream.print(sor);
                // This row is only reached for active channels, so the state column always reads
                // "aktiv".
                sor=hoz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n";
                Stream.print(sor);
            }
        }
    }

    /**
     * Writes the rows for active digital input channels 5 to 12 of card kn in the same row format
     * as the AO section.
     */
    private void di_param_report(PrintWriter Stream, int kn) {
        XMLInterface xmli=new UFXML();
        int i=1;
        int aktiv=0;
        int jeltipus;
        int mertekegyseg;
        int kontakttipus;
        String naplo="";
        String hoz="";
        String mM="";
        String score="";
        String sor="";
        int k_tenytipus=0;
        int Mertekrendszer=0;
        int szuro=0;
        String ke="";
        String start="";
        int kezd=5;
        int max=12;
        String filenev = "aodio484_"+String.valueOf(kn)+".xml";
        String fnev=Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev;
        // This prefix string is built but not used in the rows below.
        String elotag = String.valueOf(kn)+Main.szovegek.getString("._AODIO484_kártya_-_");
        Document doc = xmli.getDocumentByName(fnev);
        // Unlike the AO loop, the measurement system and element are chosen before the active
        // check. A channel with mertekrendszer 1 is therefore judged by the "aktiv" attribute of
        // its "_imp" element.
        for (i=kezd;i<=max;i++) {
            try {
                Mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
            } catch (Exception e) {
                Mertekrendszer = 0;
            }
            // measurement system 1 keeps its values under a separate "_imp" element
            String str = new String("");
            if (Mertekrendszer==1) {
                str="channel"+String.valueOf(i)+"_imp";
            } else {
                str="channel"+String.valueOf(i);
            }
            if (!xmli.getAttrValueByName(doc,str,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                hoz=String.valueOf(kn)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                score = xmli.getAttrValueByName(doc,str,"jelnev");
                sor=hoz+Main.szovegek.getString("Jelnév;")+score+";;;;\r\n";
                Stream.print(sor);
                //Jeltipus
                jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"jeltipus"));
                kikodol kikodol=new kikodol();
                mM=kikodol.jeltipus_kikodol(jeltipus);
                sor=hoz+Main.szovegek.getString("Jeltipus;")+mM+";;;;\r\n";
                Stream.print(sor);
                // Only types 13 and 14 have extra rows. Every other type prints just the name,
                // type and state rows.
                switch (jeltipus) {
                    case 13:
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"kontakt_tip"));
                        mM=kikodol.kontakttipus_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Kontakt_típus;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        // kontakttipus is reused as a scratch value for each decoded code in turn.
                        // After the naplozas parse it holds the logging flag tested just below.
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"esem_jelzes"));
                        mM=kikodol.esem_jelzes_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Eseményjelzés;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"naplozas"));
                        mM=kikodol.nincs_van_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Naplózás;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        // The event formation row is printed only when logging is 1.
                        if (kontakttipus==1) {
                            kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"esem_D"));
                            mM=kikodol.nincs_van_kikodol(kontakttipus);
                            sor=hoz+Main.szovegek.getString("Esem.képzés;")+mM+";;;;\r\n";
                            Stream.print(sor);
                        }
                        break;
                    case 14:
                        // The raw mertekegyseg code is kept here, because the checks below compare
                        // codes, not decoded text.
                        mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc,str,"mertekegyseg"));
                        ke=kikodol.mertekegyseg_kikodol(mertekegyseg);
                        sor=hoz+Main.szovegek.getString("Mértékegység;")+ke+";;;;\r\n";
                        Stream.print(sor);
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"kontakt_tip"));
                        mM=kikodol.kontakttipus_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Kontakt_típus;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        k_tenytipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"k_tip"));
                        // These code sets do not overlap, so at most one override applies. Any
                        // other code leaves ke as the decoded unit text. For example, 84 gives the
                        // "bbl" text and 53 gives the "lb" text.
                        if (mertekegyseg==52 || mertekegyseg==70) {
                            ke=Main.szovegek.getString("CF");
                        }
                        if (mertekegyseg==84 || mertekegyseg==86) {
                            ke=Main.szovegek.getString("bbl");
                        }
                        if (mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) {
                            ke=Main.szovegek.getString("lb");
                        }
                        // The k-factor mode text is built from the type and the unit chosen above.
                        mM=kikodol.k_tenymegad_kikodol(k_tenytipus,ke);
                        sor=hoz+Main.szovegek.getString("K_tény.megad;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"k_teny");
                        // The k-factor mode text from the previous row is also used as this row's
                        // unit column.
                        sor=hoz+Main.szovegek.getString("K_tényező;")+score+";"+mM+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"szuro1");
                        sor=hoz+Main.szovegek.getString("Szűrő_konst.1;")+score+";;;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"szuro2");
                        sor=hoz+Main.szovegek.getString("Szűrő_konst.2;")+score+";;;;;\r\n";
                        Stream.print(sor);
                        break;
                    default:
                        break;
                }
                // This row has one padding column fewer than the AO section's state row.
                sor=hoz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n";
                Stream.print(sor);
            }
        }
    }
}
