package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    // Modul paraméterező program

    // adatelemek
    static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;   // a jelenlegi konfigurációt tartalmzó XML dokumentum
    private String FileName;   // a jelenlegi konfigurációt tartalmzó XML fájlnév (elérési úttal együtt)
    private File file;  // a felhasznált xml fájt

    // a felület elemei
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1modbus;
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

// A UFP szabvány függvényei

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
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName() {
        // The name is rebuilt from the current file each time this is called, and the call throws
        // if no file has been set yet.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter Dat,int ref,int menupont,Integer[] param) {
    }


    @Override
    public void report_feltolt(PrintWriter Dat, int ref) {
        // The three reports are written to the same stream one after another, AO first, then DI,
        // then DO.
        ao_param_report( Dat , ref);
        di_param_report( Dat , ref);
        do_param_report( Dat , ref);
    }

/**
 *  paraméterező riport elkészítése az AO modulra
 * @param Dat    riport kimenő stream
 * @param ref    a modul pozíciója
 */
    private void ao_param_report( PrintWriter Dat , int ref) {
        int i;
        XMLInterface xmlif = new UFXML();

        int max_csatorna=4;
        int min_csatorna=1;

        String jelnev = new String("");
        String jeltipus = new String("");
        String Mertegys=new String("");
        String amh = new String("");
        String fmh = new String("");
        String amh_mA = new String("");
        String fmh_mA = new String("");

        // a csatornák között megmaradó értékek
        int aszk_szam=0;
        // These values are declared outside the channel loop and are not reset for each channel,
        // so a channel that is not type 15, 20 or 21 passes the previous channel's values to
        // Mertekegyseg_megallapit.
        int aszk_jellemzo=0;
        int mert_rendszer=0;
        int bemenojel_kartya=0,bemenojel_csat=0;
        int modbus_cim=0;

        String archiv_nev=null;

        String Fajlnev;

// XML feldolgozó

        Fajlnev="aodio484_"+String.valueOf(ref)+".xml";
        // The file name depends only on the module position, e.g. ref 3 reads aodio484_3.xml from
        // the current directory.
        Document doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+Fajlnev);

        // Channels are numbered from 1 to 4 inclusive, and these numbers form the element names
        // channel1 to channel4.
        for ( i= min_csatorna ; i<= max_csatorna; i++) {

          // Only a stored "0" skips the channel; any other value, including an empty one, is
          // treated as active and reported.
          if (xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) { continue; }

    // minden sor elején álló azonosító
    String csat_azon = String.valueOf(ref)
        +Main.szovegek.getString(".poz._/_")
        +String.valueOf(i)
        +Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

    jelnev=xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
    // Each line is a row separated by semicolons, with trailing empty fields so that all rows have
    // the same number of columns, and it ends with CRLF.
    Dat.print(csat_azon + Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

    jeltipus=xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus");

    // Integer.parseInt throws on a missing or non-numeric jeltipus, and that ends the whole
    // report, not just this channel.
    String jelhozzarendeles = new kikodol().jeltipus_ao_kikodol(Integer.parseInt(jeltipus));
    Dat.print(csat_azon + Main.szovegek.getString("Hozzárendelés;")+jelhozzarendeles+";;;;;\r\n");

// mértékrendszer meghatározása
      switch(Integer.parseInt(jeltipus))
      {
        // For type 15 the measuring system is derived from aszk_szam through k_jel, not read from
        // the file; a missing or unreadable aszk_szam counts as 1.
        case 15:     // aszk adatok kigyüjtése
            aszk_szam=0;
            try {
                aszk_szam=Integer.parseInt(xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam"));}
            catch (Exception e) {aszk_szam=1; }
            mert_rendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
            break;
      default:
            mert_rendszer=0;
            // For other types the measuring system is read from the channel element, and it falls
            // back to 0 when the value is missing or not a number.
            try {
                mert_rendszer=Integer.parseInt(String.valueOf(new String(xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer"))));
            } catch (Exception e) { mert_rendszer=0; }
      }
      // 1-es mértékrendszernél az impulzusos csatorna adatai érvényesek
      if(mert_rendszer==1 ) archiv_nev=new String("channel"+String.valueOf(i)+"_imp");
      else
      archiv_nev=new String("channel"+String.valueOf(i));

// jeltípus szerinti adatok
      switch(Integer.parseInt(jeltipus))
      {
        case 15:     // aszk adatok kigyüjtése

          Dat.print(csat_azon + Main.szovegek.getString("Ászk_szám;")+ String.valueOf(aszk_szam) +";;;;\r\n");
          try {
              aszk_jellemzo=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"aszk_jellemzo"));
          } catch (Exception e) { aszk_jellemzo=3; }
          String jelaszkjellemzo = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
          Dat.print(csat_azon + Main.szovegek.getString("Ászk_jellemző;") + jelaszkjellemzo + ";;;;;\r\n");
          break;
        case 21:   // adat adatok kigyüjtése
          // The raw attribute text is printed, not the parsed number, so an unparsable address
          // appears in the report as written while modbus_cim becomes 0.
          String jelcsat=xmlif.getAttrValueByName(doc,archiv_nev,"modbus_cim");
          try {
              modbus_cim=Integer.parseInt(jelcsat);
          } catch (Exception e) { modbus_cim=0; }
          Dat.print(csat_azon + Main.szovegek.getString("Csatorna;") + jelcsat + ";;;;\r\n");
          break;
        case 20:   // bemenő adatok kigyüjtése
          try {
              bemenojel_kartya=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"bemenojel_kartya"));
          } catch (Exception e) { bemenojel_kartya=1; }
          try {
              bemenojel_csat=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"bemenojel_csat"));
          } catch (Exception e) { bemenojel_csat=1; }
          jelcsat = (String.valueOf(bemenojel_kartya)+" "+Main.szovegek.getString("_kártya_")+String.valueOf(bemenojel_csat)+" "+Main.szovegek.getString("_csat.") );
          Dat.print(csat_azon + Main.szovegek.getString("Bemenőjel;") + jelcsat + ";;;;\r\n");
          break;
      }

          amh_mA=xmlif.getAttrValueByName(doc,archiv_nev,"amh_mA");
          Dat.print(csat_azon + Main.szovegek.getString("amh_mA;") + amh_mA + ";mA;;;;\r\n");
          fmh_mA=xmlif.getAttrValueByName(doc,archiv_nev,"fmh_mA");
          Dat.print(csat_azon + Main.szovegek.getString("fmh_mA;") + fmh_mA + ";mA;;;;\r\n");
          // The unit is worked out once per channel and is used for every limit value printed
          // after it.
          Mertegys = new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,Integer.parseInt(jeltipus),bemenojel_kartya,bemenojel_csat,modbus_cim));
          amh=xmlif.getAttrValueByName(doc,archiv_nev,"amh");
          Dat.print(csat_azon + Main.szovegek.getString("amh;") + amh + ";" + Mertegys + ";;;;\r\n");
          fmh=xmlif.getAttrValueByName(doc,archiv_nev,"fmh");
          Dat.print(csat_azon + Main.szovegek.getString("fmh;") +  fmh + ";" + Mertegys + ";;;;\r\n");
          String ah=xmlif.getAttrValueByName(doc,archiv_nev,"ah");
          Dat.print(csat_azon + Main.szovegek.getString("ah;") + ah+ ";" + Mertegys + ";;;;\r\n");
          String fh=xmlif.getAttrValueByName(doc,archiv_nev,"fh");
          Dat.print(csat_azon + Main.szovegek.getString("fh;") + fh+ ";" + Mertegys + ";;;;\r\n");
          String vah=xmlif.getAttrValueByName(doc,archiv_nev,"vah");
          Dat.print(csat_azon + Main.szovegek.getString("vah;") + vah+ ";" + Mertegys + ";;;;\r\n");
          String vfh=xmlif.getAttrValueByName(doc,archiv_nev,"vfh");
          Dat.print(csat_azon + Main.szovegek.getString("vfh;") + vfh+ ";" + Mertegys + ";;;;\r\n");

    // eseménykód bitjei: 4=amh, 8=fmh, 16=ah, 32=fh, 64=vah, 128=vfh
    char kod=(char) ((new Integer(xmlif.getAttrValueByName(doc,archiv_nev,"esemeny"))).byteValue());
    String jelesemeny="";
    if((kod & 4) != 0) {
        jelesemeny=Main.szovegek.getString("amh");
    }
    if((kod & 8) != 0) {
        // Every name after the first one is prefixed with a comma, so the list keeps bit order,
        // e.g. kod 20 gives "amh,ah".
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",fmh")):(jelesemeny +
            Main.szovegek.getString("fmh"));
    }
    if((kod & 16) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",ah")):(jelesemeny +
            Main.szovegek.getString("ah"));
    }
    if((kod & 32) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",fh")):(jelesemeny +
            Main.szovegek.getString("fh"));
    }
    if((kod & 64) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",vah")):(jelesemeny +
            Main.szovegek.getString("vah"));
    }
    if((kod & 128) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",vfh")):(jelesemeny +
            Main.szovegek.getString("vfh"));
    }
    // A dash keeps the event column filled when no event bit is set.
    if( jelesemeny.length()==0 ) jelesemeny="-";
    Dat.print(csat_azon + Main.szovegek.getString("Esemény;") + jelesemeny + ";;;;\r\n");

    // Every channel that reaches this line was not skipped as inactive, so its state is always
    // printed as active.
    Dat.print(csat_azon + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
    }
  }

}
