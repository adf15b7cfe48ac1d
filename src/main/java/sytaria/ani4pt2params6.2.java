package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class ani4pt2params6 extends javax.swing. JInternalFrame implements UFPInterface 
{
  private Document XMLDocument;
  private String FileName;
  private File file;

// Változók deklarálása
  
  private JToolBar jToolBar1;
  
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2jelnev;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;

  /**
   * run, load and save do nothing in this frame.
   */
  public void run() {}
  public void load()
  {
  }
  
  public void save()
  {
  }
  
  public Document getXMLDocument()
  {
    return XMLDocument;
  }

  public void setXMLDocument(Document XMLDocument1)
  {
    XMLDocument=XMLDocument1;
  }

  public String getXMLDocumentFileName()
  {
    // setXMLDocumentFile must be called first, because a null file throws NullPointerException
    // here. Each call also overwrites the FileName field.
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }
  
  /**
   * The argument is ignored. The name is always derived from the file set by setXMLDocumentFile.
   */
  public void setXMLDocumentFileName(String FileName1)
  {
  }

  public File getXMLDocumentFile()
  {
    return file;
  }

  public void setXMLDocumentFile(File file1)
  {
    file=file1;
  }
  
  public javax.swing.JInternalFrame getFrame()
  {
    // Returns the frame itself so callers can add it to a desktop pane.
    return this;
  }  
  
  /**
   * The channel value parameters are written before the pt parameters, so the report keeps that
   * order.
   */
  public void report_feltolt(java.io.PrintWriter writer1, int mentes_tipus)
  { 
    ani_param_report(writer1, mentes_tipus);
    pt_param_report(writer1, mentes_tipus);
  }
  
  /**
   * This overload writes nothing.
   */
  public void report_feltolt(java.io.PrintWriter writer1, int mentes_tipus, int egyedi_tipus, java.lang.Integer[] egyedi_selectedRows)
  {  
  }
  
  
  // Ez az animate 4pt 2 kártya csatornáinak az értékparamétereit adja meg
  void ani_param_report(java.io.PrintWriter writer1, int mentes_tipus)
  {
   // Segédváltozók deklarálása
    XMLInterface xmlint=new UFXML();
    int elozo_csatornaszam=1;
    int paramdb=8;
    String sz1=new String(""), sz2=new String(""), sz3=new String(""), sz4=new String(""), sz5=new String("");
    
    int elozo_analog_jel=0;
    int aktiv_csatiset=0;
    int mi_merve=0;
    
    int honnan=1;
    int meddig=4;
    Document XMLDocument;
    
    // Reads its own file, not the document held in the XMLDocument field, so setXMLDocument has no
    // effect on this report. For example, mentes_tipus 3 reads ani4pt2_3.xml from Main.CurrentDir.
    String inputfilename="ani4pt2_"+String.valueOf(mentes_tipus)+".xml";
    XMLDocument=xmlint.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+inputfilename);
    
    
    // Channels 1 to 4, both inclusive.
    for (int channelindex=honnan; channelindex<=meddig;channelindex++)
    {
      // A channel is skipped only when its "aktiv" attribute is "0", compared case-insensitively.
      // Any other text counts as active.
      if (!xmlint.getAttrValueByName(XMLDocument,"channel"+String.valueOf(channelindex),"aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        int mertekrendszer_szam=0;
        try
        {
          // A missing or non-numeric mertekrendszer falls back to 0, so the channel is read from
          // the plain "channelN" element. Only the value 1 switches to the "channelN_imp" element.
          mertekrendszer_szam=Integer.parseInt(new String(xmlint.getAttrValueByName(XMLDocument,"channel"+String.valueOf(channelindex),"mertekrendszer")));
        } catch(Exception e) {}
        String mertekrendszer_rag=new String("");
        if (mertekrendszer_szam==1){mertekrendszer_rag="_imp";}
        String channel_string="channel"+String.valueOf(channelindex)+mertekrendszer_rag;
        // Every row starts with this prefix: the save slot, then the channel number, then the
        // localized card label. This lets rows from different channels and slots be told apart
        // after merging.
        String poz=String.valueOf(mentes_tipus)+Main.szovegek.getString(".poz._/_")+String.valueOf(channelindex)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
        // Íme az első adat
        String jelnev=xmlint.getAttrValueByName(XMLDocument,channel_string,"jelnev");
        // Each row is semicolon separated and ends in CRLF, whatever the platform line separator
        // is.
        writer1.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
        // Ezután következik a jeltípus
        int jeltipus;
        // Unlike mertekrendszer, this parse is not guarded. A non-numeric jeltipus throws
        // NumberFormatException and ends the whole report, leaving the rows already printed in the
        // writer.
        jeltipus=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"jeltipus"));
        String szovegesjeltipus;
        kikodol j=new kikodol();
        szovegesjeltipus=j.jeltipus_kikodol(jeltipus);
        writer1.print(poz+Main.szovegek.getString("Jeltipus;")+szovegesjeltipus+"; ;;;;\r\n");
        // Ezután jön a mértékegység
        int mertekegyseg;
        String szovegesmertekegyseg="";
        mertekegyseg=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"mertekegyseg"));
        szovegesmertekegyseg=j.mertekegyseg_kikodol(mertekegyseg);
        writer1.print(poz+Main.szovegek.getString("Mértékegység;")+szovegesmertekegyseg+"; ;;;;\r\n");
        // Error-curve rows are written only for signal type 2 with unit codes 4, 52 or 86. Every
        // other combination skips straight to the transmitter and limit rows.
        if (jeltipus==2 && (mertekegyseg==4 || mertekegyseg==52 || mertekegyseg==86))
        {
          // Itt vizsgáljuk meg, hogy hibagörbe megadás van-e
          int hibagorbemegadas=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"hibagorbe"));
          String szovegeshibag=j.nincs_van_kikodol(hibagorbemegadas);
          writer1.print(poz+Main.szovegek.getString("Hibagörbe;")+szovegeshibag+";;;;\r\n");
          // The value 1 is the only one that lists the curve. Any other value prints only the
          // "Hibagörbe" row.
          if (hibagorbemegadas==1) // Ha hibagörbe megadás van
          {
            String hibagtipus=Main.szovegek.getString("törtvonalas");
            writer1.print(poz+Main.szovegek.getString("Hibag.megadás;")+hibagtipus+";;;;\r\n");
            // Itt következik a hibagörbe típusa
            if (mertekrendszer_szam==0) /*metric*/
            {
              hibagtipus=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
            }
            else // imperial
            {
              if (mertekegyseg==52)
              {
                hibagtipus=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
              }
              if (mertekegyseg==86)
              {
                hibagtipus=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
              }
            }
            // The chosen label must contain a "-", because hibag_tip[1] is read without a length
            // check. The text before the first hyphen goes in the value column and the text after
            // it goes in the unit column.
            String hibag_tip[]=hibagtipus.split("-");
            writer1.print(poz+Main.szovegek.getString("Hibag.típus;")+hibag_tip[0]+";- "+" "+hibag_tip[1]+";;;;\r\n");
            // Most pedig jön az hibagörbe adatpárok egymás utáni fölsorolása
            String hibaorbe_adatpar="";
            // Kérdezzük le az adatpárokat
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x1");
            // All 16 x values are printed first, then all 16 y values, so pairs are matched by
            // their index, not by row adjacency.
            writer1.print(poz+Main.szovegek.getString("munkapont_1;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x2");
            writer1.print(poz+Main.szovegek.getString("munkapont_2;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x3");
            writer1.print(poz+Main.szovegek.getString("munkapont_3;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x4");
            writer1.print(poz+Main.szovegek.getString("munkapont_4;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x5");
            writer1.print(poz+Main.szovegek.getString("munkapont_5;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x6");
            writer1.print(poz+Main.szovegek.getString("munkapont_6;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x7");
            writer1.print(poz+Main.szovegek.getString("munkapont_7;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x8");
            writer1.print(poz+Main.szovegek.getString("munkapont_8;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x9");
            writer1.print(poz+Main.szovegek.getString("munkapont_9;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x10");
            writer1.print(poz+Main.szovegek.getString("munkapont_10;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x11");
            writer1.print(poz+Main.szovegek.getString("munkapont_11;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x12");
            writer1.print(poz+Main.szovegek.getString("munkapont_12;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x13");
            writer1.print(poz+Main.szovegek.getString("munkapont_13;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x14");
            writer1.print(poz+Main.szovegek.getString("munkapont_14;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x15");
            writer1.print(poz+Main.szovegek.getString("munkapont_15;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x16");
            writer1.print(poz+Main.szovegek.getString("munkapont_16;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y1");
            writer1.print(poz+Main.szovegek.getString("K_1;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y2");
            writer1.print(poz+Main.szovegek.getString("K_2;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y3");
            writer1.print(poz+Main.szovegek.getString("K_3;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y4");
            writer1.print(poz+Main.szovegek.getString("K_4;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y5");
            writer1.print(poz+Main.szovegek.getString("K_5;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y6");
            writer1.print(poz+Main.szovegek.getString("K_6;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y7");
            writer1.print(poz+Main.szovegek.getString("K_7;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y8");
            writer1.print(poz+Main.szovegek.getString("K_8;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y9");
            writer1.print(poz+Main.szovegek.getString("K_9;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y10");
            writer1.print(poz+Main.szovegek.getString("K_10;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y11");
            writer1.print(poz+Main.szovegek.getString("K_11;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y12");
            writer1.print(poz+Main.szovegek.getString("K_12;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y13");
            writer1.print(poz+Main.szovegek.getString("K_13;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y14");
            writer1.print(poz+Main.szovegek.getString("K_14;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y15");
            writer1.print(poz+Main.szovegek.getString("K_15;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y16");
            writer1.print(poz+Main.szovegek.getString("K_16;")+hibaorbe_adatpar+";;;;\r\n");
          }
        }
        
        // Only types 3 and 5 carry a transmitter type.
        if (jeltipus==3 || jeltipus==5) // távadó típusa
        {
          int tavado_tipusa=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"tavado"));
          String szovegestavadotipus=j.nyomas_tavado_kikodol(tavado_tipusa);
          writer1.print(poz+Main.szovegek.getString("Távadó_típus;")+szovegestavadotipus+"; ;;;;\r\n");
        }
        
        // Type 8 adds level and zero parameters. The level parameter's unit is printed as the
        // channel unit per mA.
        if (jeltipus==8) // szint- és nullparaméter
        {
          String szintparam=xmlint.getAttrValueByName(XMLDocument,channel_string,"szint_param");
          writer1.print(poz+Main.szovegek.getString("Szintparam.;")+szintparam+";"+szovegesmertekegyseg+"/mA"+";;;;\r\n");
          String nullparam=xmlint.getAttrValueByName(XMLDocument,channel_string,"null_param");
          writer1.print(poz+Main.szovegek.getString("Nullparam.;")+nullparam+";"+szovegesmertekegyseg+";;;;\r\n");
        }
        
        String amh_mA=xmlint.getAttrValueByName(XMLDocument,channel_string,"amh_mA");
        writer1.print(poz+Main.szovegek.getString("amh_mA;")+amh_mA+";mA"+";;;;\r\n");
        String fmh_mA=xmlint.getAttrValueByName(XMLDocument,channel_string,"fmh_mA");
        writer1.print(poz+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA"+";;;;\r\n");
        String amh=xmlint.getAttrValueByName(XMLDocument,channel_string,"amh");
        writer1.print(poz+Main.szovegek.getString("amh;")+amh+";"+szovegesmertekegyseg+";;;;\r\n");
        String fmh=xmlint.getAttrValueByName(XMLDocument,channel_string,"fmh");
        writer1.print(poz+Main.szovegek.getString("fmh;")+fmh+";"+szovegesmertekegyseg+";;;;\r\n");
        String ah=xmlint.getAttrValueByName(XMLDocument,channel_string,"ah");
        writer1.print(poz+Main.szovegek.getString("ah;")+ah+";"+szovegesmertekegyseg+";;;;\r\n");
        String fh=xmlint.getAttrValueByName(XMLDocument,channel_string,"fh");
        writer1.print(poz+Main.szovegek.getString("fh;")+fh+";"+szovegesmertekegyseg+";;;;\r\n");
        String vah=xmlint.getAttrValueByName(XMLDocument,channel_string,"vah");
        writer1.print(poz+Main.szovegek.getString("vah;")+vah+";"+szovegesmertekegyseg+";;;;\r\n");
        String vfh=xmlint.getAttrValueByName(XMLDocument,channel_string,"vfh");
        writer1.print(poz+Main.szovegek.getString("vfh;")+vfh+";"+szovegesmertekegyseg+";;;;\r\n");
        // Az 1-es, 2-es és 8-as jeltípuson kívül a helyettesítési értéket is meg kell adni
        if (!(jeltipus==1 || jeltipus==2 || jeltipus==8))
        {
          String helyettesitesi_ertek=xmlint.getAttrValueByName(XMLDocument,channel_string,"uzemi_ertek");
          writer1.print(poz+Main.szovegek.getString("Hely.érték;")+helyettesitesi_ertek+";"+szovegesmertekegyseg+";;;;\r\n");
        }
        // Ezután következik az esemény képzés
        char esemenykepzesbitek=(char)(new Integer(xmlint.getAttrValueByName(XMLDocument,channel_string,"esemeny"))).byteValue();
        String fullstring="";
        if ((esemenykepzesbitek&0x04)>0)
        {
          fullstring=Main.szovegek.getString("amh");
        }
        if ((esemenykepzesbitek&0x08)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("fmh");
        }
        if ((esemenykepzesbitek&0x10)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("ah");
        }
        if ((esemenykepzesbitek&0x20)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("fh");
        }
        if ((esemenykepzesbitek&0x40)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("vah");
        }
        if ((esemenykepzesbitek&0x80)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("vfh");
        }
        // A lone "-" keeps the value column filled when no event bit from 0x04 to 0x80 is set.
        if (fullstring.length()==0) fullstring="-";
        writer1.print(poz+Main.szovegek.getString("Esemény_képzés;")+fullstring+";"+" "+"; ;;;;\r\n");
        // utoljára következik a csatornabeállítás aktív, passzív állapota
        String aktiv=xmlint.getAttrValueByName(XMLDocument,channel_string,"aktiv");
        // Inactive channels never reach this point, so the state row always prints the "aktiv"
        // label. The aktiv value read just above does not change the output.
        writer1.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
      }
    }
  }
  
}
