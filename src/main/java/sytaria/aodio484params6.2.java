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
 * Parameter frame of the AODIO484 board.
 * Writes the parameters of the board's signals into the report file.
 *
 *   Functions:
 *        report_feltolt (writes the parameter report);
 *        ao_param_report (analog outputs);
 *        di_param_report (digital inputs);
 *        do_param_report (digital outputs);
 *
 */
public class aodio484params6
    extends JInternalFrame
    implements UFPInterface {
  
  //Jelek és limitértékek 
  static Kartya_jelek k_jel = new Kartya_jelek();

  
  private Document XMLDocument;
  private String FileName;
  private File file;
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


  public void load() {
  }

  public void save() {
  }

  public Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(Document p_Document) {
    XMLDocument = p_Document;
  }

  public String getXMLDocumentFileName() {
    // This requires setXMLDocumentFile to have been called, otherwise file is null and this throws
    // NullPointerException. As a side effect it stores the absolute path in FileName.
    return FileName = file.getAbsoluteFile().toString();
  }

  public void setXMLDocumentFileName(String p_FileName) {
  }

  public File getXMLDocumentFile() {
    return file;
  }

  public void setXMLDocumentFile(File p_File) {
    file = p_File;
  }

  public JInternalFrame getFrame() {
    return this;
  }

  public void run() {
  }

  /**
   * This overload writes nothing. Only the two-argument form produces the report.
   */
  public void report_feltolt(PrintWriter report_file, int mertekrend,
                             int maxofs, Integer[] for_form_parameters) {
  }

  /**
   * Writes the report of board number kartyaIndex in a fixed order: analog outputs, then digital
   * inputs, then digital outputs. Each section reads the board's own XML file again, so their rows
   * follow each other in this order in the report.
   */
  public void report_feltolt(PrintWriter document_out, int kartyaIndex) {

    ao_param_report(document_out, kartyaIndex);
    di_param_report(document_out, kartyaIndex);
    do_param_report(document_out, kartyaIndex);
  }

  /**
   * A function that writes the values
   * of the analog outputs into the report file.
   *
   * @param document_out PrintWriter
   * @param index int
   */
  private void ao_param_report(PrintWriter document_out, int index) {

    // Each section makes its own UFXML instance and loads the board document through it.
    XMLInterface xml = new UFXML();

    int min_adat = 1;
    int max_adat = 8;
    String elotag = "";
    String kartya_neve = "";
    String csatorna = "";
    String csatorna_neve = "";
    String source = "";
    int firstchan;
    int lastchan;
    String jelnev = "";
    int jeltipus = 0, k_tip = 0, ertek = 0;

    //AODIO484 paraméterek
    int aodio484key = 0;
    // aszk_szam, aszk_jellemzo, GlobalCard and Channel are declared outside the channel loop. A
    // value set for one channel stays when a later channel does not set it again, and it is then
    // passed to Mertekegyseg_megallapit.
    int aszk_szam = 0;
    int aszk_jellemzo = 0;
    int mertekegyseg = 0;
    int GlobalCard = 0;
    int Channel = 0;

    // The analog outputs are channels 1 to 4 of the board file.
    firstchan = 1;        //első csatorna
    lastchan = 4;       //utolsó csatorna

    // Board 3 reads "aodio484_3.xml" from Main.CurrentDir. One file holds every channel of the
    // board.
    String filenev = "aodio484_" + String.valueOf(index) + ".xml";
    Document xmlDocument = xml.getDocumentByName(Main.CurrentDir.
                                                 getAbsolutePath() +
                                                 Main.path_separator +
                                                 filenev);

    for (int n = firstchan; n <= lastchan; n++) {
      String act;
      act = xml.getAttrValueByName(xmlDocument, "channel" + String.valueOf(n),
                                   "aktiv");
      // A channel is skipped only when aktiv equals "0", ignoring case. Any other value, empty
      // included, counts as active and is reported.
      if (act.equalsIgnoreCase(String.valueOf(0))) {
        continue;
      }
      // Example prefix for board 2, channel 3: "2" followed by the translated ".poz._/_" text,
      // then "3", then the translated ".csat.__-__AODIO484_kártya;" text.
      elotag = String.valueOf(index) + Main.szovegek.getString(".poz._/_") +
          String.
          valueOf(n) +
          Main.szovegek.
          getString(".csat.__-__AODIO484_kártya;");
      csatorna_neve = ";";

      jelnev = xml.getAttrValueByName(xmlDocument, "channel" + String.valueOf(n),
                                      "jelnev");
      // Report rows are semicolon-separated text: a position prefix, a translated label, the
      // value, then empty ";" fields, ending in CRLF. The number of padding fields differs from
      // row to row, so rows do not all have the same number of columns.
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jelnév;") +
              jelnev +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      // This parse has no fallback, unlike the ones below. A missing or non-numeric jeltipus
      // throws NumberFormatException, and the rest of the report is not written.
      jeltipus = Integer.parseInt(xml.getAttrValueByName(xmlDocument,
          "channel" + String.valueOf(n), "jeltipus"));
      String jeltipus_string = new String();
      jeltipus_string = new kikodol().jeltipus_ao_kikodol(jeltipus);
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Hozzárendelés;") +
              jeltipus_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      //Mértékrendszer: 15-ös jeltípusnál az ászk számából, egyébként az attribútumból.
      //1 esetén a csatorna "_imp" változatának attribútumait olvassuk.
      int k_merte = 0;

      // For signal type 15 the measurement system comes from the ászk number, not from the
      // mertekrendszer attribute. A missing or non-numeric aszk_szam counts as 1 before the
      // lookup.
      if (jeltipus == 15) {
        String aszk_szam_string = xml.getAttrValueByName(xmlDocument,
            "channel" + String.valueOf(n), "aszk_szam");
        try {
          aszk_szam = Integer.parseInt(aszk_szam_string);
        }
        catch (Exception e) {
          aszk_szam = 1;
        }
        k_merte = k_jel.Mertekrendszer_megallapit(aszk_szam);
      }
      else {
        // A missing or non-numeric mertekrendszer counts as 0, so the plain "channel<n>" element
        // is read.
        try {
          k_merte = Integer.
              parseInt(new String(xml.getAttrValueByName(xmlDocument,
              "channel" + String.valueOf(n), "mertekrendszer")));
        }
        catch (Exception e) {
          k_merte = 0;
        }
      }

      String Channel_String = "";

      // When the measurement system is 1, every later attribute of this channel is read from the
      // "channel<n>_imp" element, not from "channel<n>".
      if (k_merte == 1) {
        Channel_String = "channel" + String.valueOf(n) + "_imp";
      }
      else {
        Channel_String = "channel" + String.valueOf(n);
      }

      switch (jeltipus) {
        case 15:
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Ászk_szám;") +
                  String.valueOf(aszk_szam) +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );

          String aszk_jell;
          aszk_jell = xml.getAttrValueByName(xmlDocument, Channel_String,
                                             "aszk_jellemzo");
          // A missing or non-numeric aszk_jellemzo counts as 3.
          try {
            aszk_jellemzo = Integer.parseInt(aszk_jell);
          }
          catch (Exception e) {
            aszk_jellemzo = 3;
          }

          String aszk_jellemzo_string = new String();
          aszk_jellemzo_string = new kikodol().aszk_jellemzo_kikodol(
              aszk_jellemzo);
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Ászk_jellemző;") +
                  aszk_jellemzo_string +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );
          break;

        case 20:
          String mb_string = xml.getAttrValueByName(xmlDocument, Channel_String,
              "bemenojel_kartya");
          // A missing or non-numeric input card or channel number counts as 1 in each case.
          try {
            GlobalCard = Integer.parseInt(mb_string);
          }
          catch (Exception e) {
            GlobalCard = 1;
          }

          mb_string = xml.getAttrValueByName(xmlDocument, Channel_String,
                                             "bemenojel_csat");
          try {
            Channel = Integer.parseInt(mb_string);
          }
          catch (Exception e) {
            Channel = 1;
          }

          // The row shows the card first and then the channel, each number followed by its
          // translated word.
          mb_string = String.valueOf(GlobalCard) + " " +
              Main.szovegek.getString("_kártya_") + String.valueOf(Channel) +
              " " +
              Main.szovegek.getString("_csat.");
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Bemenőjel;") +
                  mb_string + //Csatornahozzárendelés
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );

          break;

        case 21:
          String a_c = xml.getAttrValueByName(xmlDocument, Channel_String,
                                              "modbus_cim");
          // The Modbus address is parsed into Channel for the unit lookup. The row prints the raw
          // attribute text, so an unparsable value is shown as it stands while the lookup uses 1.
          try {
            Channel = Integer.parseInt(a_c);
          }
          catch (Exception e) {
            Channel = 1;
          }
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Csatorna;") +
                  a_c +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );
          break;
      } //switch

      String tmp;
      //amh_mA
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "amh_mA");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("amh_mA;") +
          tmp + //amh_mA
          ";mA" +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fmh_mA
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fmh_mA");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fmh_mA;") +
          tmp + //fmh_mA
          ";mA" +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //Mértékegység megállapítása

      mertekegyseg =
          Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jeltipus, GlobalCard,
                                  Channel);

      String mertekegyseg_string = new kikodol().mertekegyseg_kikodol(
          mertekegyseg);

      //amh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "amh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("amh;") +
          tmp + //amh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fmh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fmh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fmh;") +
          tmp + //fmh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //ah
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "ah");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("ah;") +
          tmp + //ah
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fh;") +
          tmp + //fh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //vah
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "vah");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("vah;") +
          tmp + //vah
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //vfh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "vfh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("vfh;") +
          tmp + //vfh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //Esemény bitmaszk: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
      char esemeny;
      // The esemeny attribute is parsed as a decimal integer and cut to its low 8 bits by
      // byteValue, so only bits 0x04 to 0x80 are tested. For example "60" (0x3C) lists
      // amh,fmh,ah,fh. Bits 0x01 and 0x02 never show in the list. A missing or non-numeric
      // attribute throws NumberFormatException here.
      esemeny = (char) (new Integer(xml.getAttrValueByName(xmlDocument, Channel_String,
          "esemeny"))).
          byteValue();

      String ae_string = "";

      // The names are joined with a comma in bit order, from 0x04 up to 0x80, and the comma goes
      // in only when a name is already there, so the list never starts with a comma.
      if ( (esemeny & 0x04) != 0) {
        ae_string = Main.szovegek.getString("amh");
      }
      if ( (esemeny & 0x08) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",fmh");
        }
        else {
          ae_string += Main.szovegek.getString("fmh");
        }
      }
      if ( (esemeny & 0x10) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",ah");
        }
        else {
          ae_string += Main.szovegek.getString("ah");
        }
      }
      if ( (esemeny & 0x20) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",fh");
        }
        else {
          ae_string += Main.szovegek.getString("fh");
        }
      }
      if ( (esemeny & 0x40) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",vah");
        }
        else {
          ae_string += Main.szovegek.getString("vah");
        }
      }
      if ( (esemeny & 0x80) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",vfh");
        }
        else {
          ae_string += Main.szovegek.getString("vfh");
        }
      }
      // A channel with no event bit set gets "-", so the field is never empty.
      if (ae_string.length() == 0) {
        ae_string = "-";
      }
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Esemény;") +
          ae_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );
      // The state is always printed as active, because inactive channels were skipped at the top
      // of the loop.
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Jelállapot;") +
          Main.szovegek.getString("aktiv;") +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

    } //for n
  } //ao_param

  /**
   * A function that writes the values
   * of the digital inputs into the report file.
   *
   * @param document_out PrintWriter
   * @param index int
   */
  private void di_param_report(PrintWriter document_out, int index) {

    XMLInterface xml = new UFXML();

    int min_adat = 1;
    int max_adat = 8;
    String elotag = "";
    String kartya_neve = "";
    String csatorna = "";
    String csatorna_neve = "";
    String source = "";
    int firstchan;
    int lastchan;
    String jelnev = "";
    int jeltipus = 0, k_tip = 0, ertek = 0;

    //AODIO484 paraméterek
    int aodio484key = 0;
    int mertekegyseg = 0;
    String keznev = "";
    String mutatnev = "";

    // The digital inputs are channels 5 to 12 of the same file.
    firstchan = 5; //első csatorna
    lastchan = 12; //utolsó csatorna

    String eleje = String.valueOf(index) +
        Main.szovegek.getString("._AODIO484_kártya_-_");
    String filenev = "aodio484_" + String.valueOf(index) + ".xml";
    Document xmlDocument = xml.getDocumentByName(Main.CurrentDir.
                                                 getAbsolutePath() +
                                                 Main.path_separator +
                                                 filenev);

    for (int n = firstchan; n <= lastchan; n++) {
      //Mértékrendszer: 1 esetén a csatorna "_imp" változatának attribútumait olvassuk.
      int k_merte = 0;

      try {
        k_merte = Integer.
            parseInt(new String(xml.getAttrValueByName(xmlDocument,
            "channel" + String.valueOf(n), "mertekrendszer")));
      }
      catch (Exception e) {
        k_merte = 0;
      }

      String Channel_String = "";

      if (k_merte == 1) {
        Channel_String = "channel" + String.valueOf(n) + "_imp";
      }
      else {
        Channel_String = "channel" + String.valueOf(n);
      }

      elotag = String.valueOf(index) + Main.szovegek.getString(".poz._/_") +
          String.
          valueOf(n) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
      csatorna_neve = ";";

      // The active flag is read from Channel_String, so it comes from the "_imp" element when
      // mertekrendszer is 1. That is why the measurement system is worked out first.
      String act;
      act = xml.getAttrValueByName(xmlDocument, Channel_String, "aktiv");
      if (act.equalsIgnoreCase(String.valueOf(0))) {
        continue;
      }

      jelnev = xml.getAttrValueByName(xmlDocument, Channel_String, "jelnev");
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jelnév;") +
              jelnev +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      jeltipus = Integer.parseInt(xml.getAttrValueByName(xmlDocument,
          Channel_String, "jeltipus"));
      String jeltipus_string = new String();
      jeltipus_string = new kikodol().jeltipus_kikodol(jeltipus);
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jeltipus;") +
              jeltipus_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      String tmp;
      // Type 13 selects the digital branch and type 14 the counting branch. Any other type prints
      // no input parameters, only the name, type and state rows.
      int digital = -1;
      switch (jeltipus) {
        case 13:
          digital = 1;
          break;

        case 14:
          digital = 0;
          break;
      } //switch

      //Bemeneti paraméterek és értékeik
      if (digital != -1) {
        int k_tipus = 0;

        //mertekegyseg
        mertekegyseg = 0;
        if (digital == 0) {
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "mertekegyseg");
          mertekegyseg = Integer.parseInt(tmp);
          tmp = new kikodol().mertekegyseg_kikodol(mertekegyseg);

          document_out.print
              (
              elotag +
              Main.szovegek.getString("Mértékegység;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

        }

        //kontakt_tip
        tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "kontakt_tip");
        // kontakt_tip is printed for both branches. Like the other parses below, it throws
        // NumberFormatException when the attribute is not numeric.
        k_tipus = Integer.parseInt(tmp);
        tmp = new kikodol().kontakttipus_kikodol(k_tipus);
        document_out.print
            (
            elotag +
            Main.szovegek.getString("Kontakt_típus;") +
            tmp +
            csatorna_neve +
            csatorna_neve +
            csatorna_neve +
            csatorna_neve +
            "\r\n"
            );

        if (digital == 1) {
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "esem_jelzes");
          k_tip = Integer.parseInt(tmp);
          tmp = new kikodol().esem_jelzes_kikodol(k_tip);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Eseményjelzés;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "naplozas");
          int naplozas = Integer.parseInt(tmp);
          tmp = new kikodol().nincs_van_kikodol(naplozas);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Naplózás;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          // The event forming row is written only when logging is 1.
          if (naplozas == 1) {
            tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "esem_D");
            int esem_D = Integer.parseInt(tmp);
            tmp = new kikodol().nincs_van_kikodol(esem_D);
            document_out.print
                (
                elotag +
                Main.szovegek.getString("Esem.képzés;") +
                tmp +
                csatorna_neve +
                csatorna_neve +
                csatorna_neve +
                csatorna_neve +
                "\r\n"
                );
          }
        }
        else {
          //K tényező megadása
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "k_tip");
          k_tip = Integer.parseInt(tmp);

          String k_tipus_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);

          // For units 52 and 70 the label passed to k_tenymegad_kikodol is "CF" instead of the
          // decoded unit name.
          if (mertekegyseg == 52 || mertekegyseg == 70) {
            k_tipus_string = "CF";
          }

          String k_t_megad_string = new kikodol().k_tenymegad_kikodol(k_tip,
              k_tipus_string);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("K_tény.megad;") +
              k_t_megad_string + //K_tenymegad
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "k_teny");
          // The K factor row repeats the K factor setting text after the value.
          document_out.print
              (
              elotag +
              Main.szovegek.getString("K_tényező;") +
              tmp + //K_teny
              csatorna_neve +
              k_t_megad_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "szuro1");
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Szűrő_konst.1;") +
              tmp + //Szuro1
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "szuro2");
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Szűrő_konst.2;") +
              tmp + //Szuro2
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

        }
      }

      // This row is written for every active input, whatever its type, as the last row of that
      // channel.
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Jelállapot;") +
          Main.szovegek.getString("aktiv;") +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

    } //for
  } //di_param_report

}
