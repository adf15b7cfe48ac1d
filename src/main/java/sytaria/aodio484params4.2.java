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

public class aodio484params4 extends JInternalFrame implements UFPInterface
{
  /** EZ VAGY A FRAME IMÁJA XML-ben */
  private Document XMLDocument;
  /** A PARAMÉTEER FILE NEVE */
  private String FileName;
  /** EZ AZ AKTUÁLIS PARAMÉTER FILE REFERENCIÁJA */
  private File file;

  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDImertekegyseg;
  private JComboBox jComboBoxDInaplozas;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt;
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

  public void run()
  {
  }

  public void load()
  {
  }

  public void save()
  {
  }

  /** EZ A PARAMÉTER A FRAME-HEZ A DOKUMEMTUM FÜGGVÉNYÉBEN */
  public Document getXMLDocument()
  {
    return XMLDocument;
  }

  /** EZ A PARACTÉRER A FRAME-HEZ A DOKUMEMTUM BEOLVASÁSAKOR */
  public void setXMLDocument(Document aInputDocument)
  {
    XMLDocument = aInputDocument;
  }

  /** EZ A PARAMÉTER FÁJL NEVE */
  public String getXMLDocumentFileName()
  {
    // Also stores the absolute path in FileName. If no file has been set, this throws
    // NullPointerException.
    return FileName = this.file.getAbsoluteFile().toString();
  }

  public void setXMLDocumentFileName(String aInputFileName)
  {
  }

  /** EZ AZ AKTUÁLIS FILE REFERENCIÁJA */
  public File getXMLDocumentFile()
  {
    return file;
  }

  public void setXMLDocumentFile(File aInputFile)
  {
    file = aInputFile;
  }

  /** VISZA KELL ADNI A FRAME IMÁJÁT */
  public JInternalFrame getFrame()
  {
    // Returns this object, because the frame is the parameter window itself.
    return this;
  }

  public void report_feltolt(PrintWriter report_out, int header, int model, Integer[] sorszamlista)
  {

  }

  /**
   * The AO, DI and DO sections are written in that order, all into the same writer for the same
   * card position.
   */
  public void report_feltolt(PrintWriter report_out, int el_levalasztas)
  {

    // AO KARTYA
    ao_param_report(report_out, el_levalasztas);

    // DI KARTYA
    di_param_report(report_out, el_levalasztas);

    // DO KARTYA
    do_param_report(report_out, el_levalasztas);
  }

  /**
   * Writes the AO rows for one card position as semicolon-separated text. A channel gets rows only
   * if its "aktiv" attribute is not "0".
   */
  private void ao_param_report(PrintWriter report_out, int el_levalasztas)
  {

    // A new UFXML is made on every call, so the parameter file is read again each time the report
    // is built.
    XMLInterface leszurt_xml=new UFXML();
    int kezdo_pozicio = 1;
    int hossz = 8;
    String retezo="";
    String szurt_str="";
    String szurt_str1="";
    String szurt_str2="";
    String szurt_str3="";
    int mennyi = 0;
    int kezdo_csat = 0;
    int dividor = 0;
    int kezdo_pozo = 1;
    int vege_pozo = 4;

    // The parameter file name depends on the card position, so position 3 reads "aodio484_3.xml"
    // from the current directory.
    String file_name="aodio484_"+String.valueOf(el_levalasztas)+".xml";
    Document xml_doc = leszurt_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

    // Ciklus a csatornákkal
    for(int cs = kezdo_pozo; cs <= vege_pozo; cs++)
    {
      String a = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aktiv");
      // csak akkor indulunk ha nem inaktiv a csatorna
      if (!a.equalsIgnoreCase(String.valueOf(0)))
      {
        /* --- A FEJ ELEMEI --- */
        String tmp_kar_pozi = String.valueOf(el_levalasztas) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                              Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
        String s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "jelnev");
        // Rows end with "\r\n" whatever the platform, and the trailing semicolons pad the row to a
        // fixed column count.
        report_out.print(tmp_kar_pozi+Main.szovegek.getString("Jelnév;")+s+";;;;;\r\n");
        s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "mertekegyseg");
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric "mertekegyseg",
        // which stops the whole report at this channel.
        String mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(s));
        s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "jeltipus");
        // The signal type is read before the switch because it picks the extra rows below. Types
        // other than 15, 20 and 21 add no extra row.
        int jel_tipus=Integer.parseInt(s);
        report_out.print(tmp_kar_pozi+Main.szovegek.getString("Hozzárendelés;")+
                         new kikodol().jeltipus_ao_kikodol(jel_tipus)+";;;;;\r\n");
        // a típustól függően változnak a paraméterek
        switch(jel_tipus)
        {
          case 15: // ASZK
            // Az aszk száma
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aszk_szam");
            // These rows have one fewer trailing semicolon than the header rows, so the column
            // count differs by row type.
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Ászk_szám;")+s+";;;;\r\n");
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aszk_jellemzo");
            int aszkjel=Integer.parseInt(s);
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Ászk_jellemző;")+
                         new kikodol().aszk_jellemzo_kikodol(aszkjel)+";;;;;\r\n");
            break;
          case 20: // másik kártya bemenőjele
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "bemenojel_kartya");
            // The source card and its channel are joined into one cell, such as "2 kártya 5
            // csat.", with the labels coming from the text resource.
            retezo = s + " " + Main.szovegek.getString("_kártya_");
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "bemenojel_csat");
            retezo = retezo + s + " " + Main.szovegek.getString("_csat.");
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Bemenőjel;")+retezo+";;;;\r\n");
            break;
          case 21: // modbus
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "modbus_cim");
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Csatorna;")+s+";;;;\r\n");
            break;
        }

        // mA-ben kifejezett méréshatárok
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "amh_mA");
          // The mA limits always carry "mA" as the unit, while the limits below use the unit
          // decoded from "mertekegyseg".
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("amh_mA;")+s+";mA;;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fmh_mA");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fmh_mA;")+s+";mA;;;;\r\n");
        // leolvassuk az alapjeleeket
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "amh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("amh;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fmh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fmh;")+s+";"+mertekegyseg+";;;;\r\n");
          // küszöbjelek
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "ah");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("ah;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fh;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "vah");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("vah;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "vfh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("vfh;")+s+";"+mertekegyseg+";;;;\r\n");
              // az esemény bitjei határozzák meg a jelzett küszöböket
              s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "esemeny");
              // The stored value is narrowed to a byte, so only its low 8 bits are kept; a value
              // such as 260 ends up as 4 and is treated as "amh" only, and values outside the int
              // range throw NumberFormatException.
              Byte b = new Integer(s).byteValue();
              // Byte.intValue sign-extends, so a stored 200 becomes -56, but bits 4 to 128 still
              // test the same as in the unsigned value.
              int pesemeny=b.intValue();
              String tmpstr = "";
              // Only bits 4, 8, 16, 32, 64 and 128 are listed; bits 1 and 2 never show up in the
              // report. Example: esemeny 20 (4 + 16) prints "amh,ah".
              if ((pesemeny & 4) !=0)
                tmpstr=Main.szovegek.getString("amh");
              if ((pesemeny & 8) !=0)
              {
                // A comma goes in only when a name is already there, so the list never starts with
                // a separator, whichever bit is the first one set.
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",fmh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("fmh");
              }
              if ((pesemeny & 16) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",ah");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("ah");
              }
              if ((pesemeny & 32) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",fh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("fh");
              }
              if ((pesemeny & 64) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",vah");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("vah");
              }
              if ((pesemeny & 128) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",vfh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("vfh");
              }
              // When none of the listed bits is set, a dash is printed so the event row never has
              // an empty value.
              if (tmpstr.length()==0)
                tmpstr = "-";
              report_out.print(tmp_kar_pozi+Main.szovegek.getString("Esemény;")+tmpstr+";;;;\r\n");
          // The status row always says active, because inactive channels never get this far.
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
      }
    }

    }


}
