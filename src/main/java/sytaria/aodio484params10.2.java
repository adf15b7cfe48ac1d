package sytaria;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

//-----------------------[ aodio484 kártya beállítása ]----------------------//
public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {


  static Kartya_jelek k_jel = new Kartya_jelek();

//----------------------------[ változók ]-------------------------------//

  private Document XMLDocument;
  private String FileName;
  private File file;

  /**
   * These are the ASZK numbers 1 to 12 offered for selection, held as strings in display order.
   */
  String [] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
  JList aszk_valaszt_model = new JList(aszk_valaszt);    // ÁSZK számválasztó listához

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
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
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1OHJ;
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
    private JLabel jLabelC1esemenyk1;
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
    

/**
  * Getter method
  * @return XMLDocument
  */
 public Document getXMLDocument()
 {
      return XMLDocument;
 }


/**
  * Setter method
  * @param document
  */
 public void setXMLDocument(Document document)
 {
      XMLDocument = document;
     
 }

 /**
  * Getter method
  * @return file name ( abolute path + file name) 
  */
 public String getXMLDocumentFileName()
 {
      // This throws if no file has been set with setXMLDocumentFile. The cached FileName is
      // overwritten on every call.
      FileName = file.getAbsoluteFile().toString();
  return FileName;
 }

 /**
  * Setter method; does nothing
  * @param fileName abolute path + file name
  */
 public void setXMLDocumentFileName(String fileName)
 {
     
 }

  /**
  * Getter method
  * @return file (abolute path + file name) 
  */
 public File getXMLDocumentFile()
 {
  return file;
 }

 /**
  * Setter method
  * @param file (abolute path + file name)
  */
 public void setXMLDocumentFile(File file)
 {
    this.file = file;
 }

public JInternalFrame  getFrame()
{
  // The frame itself is the component returned to the interface, so callers add this object
  // directly to the desktop.
  return this;
}

  /**
   * 
   * @param wWriter
   * @param ii
   * @param jj
   * @param Flags
   */
 public void report_feltolt(PrintWriter wWriter,int ii, int jj, Integer[] Flags)
 {
 }

/**
 * 
 * @param wWriter
 * @param ii
 */
public void report_feltolt(PrintWriter wWriter,int ii)
{
  // The report writes the analog output section for all channels first, then the digital input
  // section, then the digital output section, all into the same writer.
  ao_param_report(wWriter,ii);
  di_param_report(wWriter,ii);
  do_param_report(wWriter,ii);
}
 
    public void load() {
       
    } 

    public void save() {

 }
 
    public void run() {
        
    }
    
    //--------------------------[ ao_param_report ]-------------------------------------//
     /**
   * 
   * @param wWriter
   * @param ii
   */
  private void ao_param_report(PrintWriter wWriter,int ii)
  {
 XMLInterface x = new UFXML();
 kikodol kiko = new kikodol();
 int jeltipus; 
 int ch; 
 int multiplier = 1;
 int kod = 8; 
 String result1 = new String("");
 String result2 = new String("");
 String result3 = new String("");
 String result5 = new String("");
 String result6 = new String("");
   int csatornaszam;
   // These values are declared once outside the channel loop and are only reassigned in the
   // matching signal-type branch. A later channel of a different type therefore passes the
   // previous channel's values to Mertekegyseg_megallapit.
   int bemenocsatorna = 0; 
   int bemenokartya = 0;
   int aszkszam= 0; 
   int aszkjellemzo = 0;
   int mertekegyseg = 0; 
   int csatornacim = 0;
   int startcsatorna_aodio484 = 1;
   int endcsatorna_aodio484   = 4;
   
     String valaszt;
     String szovegbufi;
      String filename = "aodio484_" + String.valueOf(ii) + ".xml";
      // Each card position has its own file, "aodio484_<ii>.xml", read from the program's current
      // directory.
      Document doc= x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);
 
            for (ch = startcsatorna_aodio484; ch <= endcsatorna_aodio484; ch++)                       
            {
            // Channels whose "aktiv" attribute is anything other than "0" are reported, so a
            // missing or empty value counts as active. Only channels 1 to 4 of this card are ever
            // read.
            if (!x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "aktiv").equalsIgnoreCase(String.valueOf(0)))  //Csatorna aktivitás lekérdezése
              {  
               
                // The prefix starts every CSV row of this channel: position, channel number and
                // card name, all taken from the localized text bundle.
                szovegbufi = String.valueOf(ii) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
               
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch),"jelnev");
                // Every row ends with semicolons so that all rows have the same number of CSV
                // columns. The line break is always CRLF, regardless of platform.
                wWriter.print(( szovegbufi + Main.szovegek.getString("Jelnév;") + result1 + ";;;;;\r\n"));
               
                //Jeltipus
                jeltipus = Integer.parseInt(x.getAttrValueByName(doc,"channel" + String.valueOf(ch),"jeltipus"));
                result1 = kiko.jeltipus_ao_kikodol(jeltipus);
                wWriter.print((szovegbufi + Main.szovegek.getString("Hozzárendelés;") + result1 +";;;;;\r\n"));
                
                //Mértékrendszer megállapítása
                
                if (jeltipus == 15)  
                  { 
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "aszk_szam");
                    try
                       {
                        csatornaszam = Integer.parseInt(result1);
                       } catch (Exception e)
                       {
                        // An unreadable ASZK number falls back to 1. That 1 is then used both for
                        // the unit system and for the printed ASZK number.
                        csatornaszam = 1;
                       }
                    aszkszam = csatornaszam; 
                   
                    // For ASZK signals the unit system comes from the ASZK number through
                    // Kartya_jelek, not from the channel's "mertekrendszer" attribute.
                    mertekegyseg = k_jel.Mertekrendszer_megallapit(csatornaszam);

                }
                else 
                {
                  
                  try
                       {
                        mertekegyseg = Integer.parseInt(new String(x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "mertekrendszer")));
                       } catch (Exception e)
                       {
                        // An unreadable "mertekrendszer" falls back to 0, which selects the plain
                        // "channelN" element.
                        mertekegyseg = 0;
                       }
                }
                result1 = "";
                
                //Impulzus csatorna
                
                valaszt="";
               
                // When the unit system is 1, every later attribute is read from the "channelN_imp"
                // element instead of "channelN". This includes the ASZK property, the input card
                // and channel, the Modbus address, the limits, logging and event.
                if (mertekegyseg == 1)
                {
                 valaszt = "_imp";
                }
                
                switch (jeltipus)
                { 

                  case 15:  //Ha ASZK 
                    //ASZK száma
                    wWriter.print(( szovegbufi + Main.szovegek.getString("Ászk_szám;") +  String.valueOf(aszkszam) + ";;;;\r\n"));
                    //ASZK jellemző
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "aszk_jellemzo");
                   
                     try {
                        aszkjellemzo = Integer.parseInt(result1);
                     } catch (Exception e) {
                         // A missing or non-numeric ASZK property falls back to 3 before being
                         // decoded.
                         aszkjellemzo = 3;
                     }
                  
                     result1 = kiko.aszk_jellemzo_kikodol(aszkjellemzo);
                    wWriter.print((szovegbufi + Main.szovegek.getString("Ászk_jellemző;") + result1 + ";;;;;\r\n")); 
                  
                    break; 
                    
                  case 20:  //Ha bemenőjel
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "bemenojel_kartya");
                    try {
                         bemenokartya = Integer.parseInt(result1);
                     } catch (Exception e) {
                          // An unreadable input card or channel number falls back to 1.
                          bemenokartya = 1;
                     }
                   result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "bemenojel_csat");
                   try {
                         bemenocsatorna = Integer.parseInt(result2);
                     } catch (Exception e) {
                          bemenocsatorna = 1;
                     }
                    result3 =  String.valueOf(bemenokartya) + " " + Main.szovegek.getString("_kártya_") + String.valueOf(bemenocsatorna) + " " + Main.szovegek.getString("_csat.");
                    wWriter.print((szovegbufi + Main.szovegek.getString("Bemenőjel;")  + result3 + ";;;;\r\n")); 
                    break;
                    
                  case 21:  //Ha modbusz értékgyűjtés
                     result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "modbus_cim");
                     try{
                         csatornacim = Integer.parseInt(result1);
                        } catch (Exception e)
                        {
                          // Only the parsed address feeds the unit lookup. The line below prints
                          // the raw attribute text, even when it failed to parse.
                          csatornacim = 0;
                            }
                     wWriter.print((szovegbufi + Main.szovegek.getString("Csatorna;")  + result1 + ";;;;\r\n"));
                     break;                   
                     
                    default:
                      
                } 
                
                //amh_mA
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "amh_mA");
                wWriter.print((szovegbufi + Main.szovegek.getString("amh_mA;") + result1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n"));       
                
                //fmh_mA
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fmh_mA");
                wWriter.print((szovegbufi + Main.szovegek.getString("fmh_mA;") +  result1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n"));
                
                //Mértékegység
                result1 = kiko.mertekegyseg_kikodol(Mertekegyseg_megallapit(aszkszam,aszkjellemzo,jeltipus,bemenokartya,bemenocsatorna,csatornacim));
                
                //amh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "amh");
               
               wWriter.print((szovegbufi + Main.szovegek.getString("amh;") +  result2 + ";" + result1+ ";;;;\r\n"));                
                
                //fmh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fmh");
                wWriter.print((szovegbufi + Main.szovegek.getString("fmh;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                //ah
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "ah");
                wWriter.print((szovegbufi + Main.szovegek.getString("ah;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                
                //fh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fh");
                wWriter.print((szovegbufi + Main.szovegek.getString("fh;") + result2+ ";" + result1 + ";;;;\r\n"));
                
                //vah
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "vah");
                wWriter.print((szovegbufi + Main.szovegek.getString("vah;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                //vfh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "vfh");
                wWriter.print((szovegbufi + Main.szovegek.getString("vfh;") + result2 + ";" + result1 + ";;;;\r\n"));
                //Naplózás
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "naplozas");
                // The stored "naplozas" text is parsed as an integer and truncated to its low byte
                // before decoding, so only bits 0 to 7 reach esemeny_kikodol. A non-numeric or
                // missing value throws NumberFormatException here and stops the whole report,
                // unlike the guarded parses above.
                char  naplozas = (char) (new Integer(result1)).byteValue();
                result2 = "";
                result3 = kiko.esemeny_kikodol(naplozas);
                wWriter.print(szovegbufi + Main.szovegek.getString("Naplózás") + ";" + result3 + ";" + " "  +"; ;;;;\r\n");
               //Esemény
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "esemeny");
                // Same low-byte truncation as for naplozas. For example "257" becomes byte 1 and
                // is decoded as char 1. The parse is unguarded, so a bad "esemeny" value aborts
                // the report.
                char  esemeny = (char) (new Integer(result1)).byteValue();
                result2 = "";
                result3 = kiko.esemeny_kikodol(esemeny);
                wWriter.print(szovegbufi + Main.szovegek.getString("OHJ") + ";" + result3 + ";" + " "  +"; ;;;;\r\n");
                
              //Jelállapot
                wWriter.print( szovegbufi + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
              
               
                }
             }  
  }
  
}
