package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani8params6 extends JInternalFrame implements UFPInterface
{

    private JPanel jPanelhibagorbe;

    /**
     * Writes one report row per parameter of every active channel of card kartya, read from
     * ani8_<kartya>.xml in Main.CurrentDir. Each row is a semicolon-separated line: prefix, label,
     * value, unit, then padding ";;;;" and a CRLF line ending.
     */
    void ani_param_report(PrintWriter pw,int kartya)
    {
        XMLInterface xml=new UFXML();
        int kezd=1;
        int vege=8;
        String ErtekiX="";
        String ErtekiY="";
        String aktualisX="";
        String aktualisY="";
        String ujX="";
        String ujY="";
        int kulsobttCs3=0;
        int kulsobttCs4=0;
        int kulsobttCs5=0;
        int kulsobttCs6=0;
        int kulsobttCs7=0;
        int kulsobttCs8=0;
        int paramCSkezd = 1;
        int paramCSvege = 8;
        String XMLfilenev="ani8_"+String.valueOf(kartya)+".xml";
        String fn=Main.CurrentDir.getAbsolutePath()+Main.path_separator+XMLfilenev;

        // első lépés: xml objektumok előállítása
        Document dc4=xml.getDocumentByName(fn);
        int i=0;
        for (i=paramCSkezd;i<=paramCSvege;i++)
        {

            String aktiv = new String(xml.getAttrValueByName(dc4, "channel"+String.valueOf(i),"aktiv"));
            // A channel is skipped only when aktiv is exactly "0". Any other value, including an
            // empty string, is reported.
            if (!aktiv.equalsIgnoreCase(String.valueOf(0)))
            {
              int  mertekrendszer=0;
              // A missing or non-numeric mertekrendszer leaves 0, and the exception is swallowed
              // so the channel is still reported.
              try {
                  mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(dc4, "channel"+String.valueOf(i),"mertekrendszer")));
              }catch (Exception e){}
              ErtekiX="";
              ErtekiY="";
              aktualisX="";
              aktualisY="";
              ujX="";
              ujY="";
              String attrname="";
              // mertekrendszer 1 reads every later attribute from element "channelN_imp" instead
              // of "channelN". For example, channel 3 reads from "channel3_imp".
              if(mertekrendszer==1)
              {
                  attrname="channel"+String.valueOf(i)+"_imp";
              }
              else
              {
                  attrname="channel"+String.valueOf(i);
              }
              // The row prefix is the card number, localized text, the channel index, then more
              // localized text. For example, card 2, channel 5 gives "2…5…".
              String elotag = String.valueOf(kartya)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
              String s = xml.getAttrValueByName(dc4, attrname,"jelnev");
              pw.print(elotag+Main.szovegek.getString("Jelnév;")+s+"; ;;;;\r\n");
              // jeltipus and mertekegyseg must be integers. Here a parse failure is not caught and
              // ends the whole report, not just this channel.
              int jeltipus = Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"jeltipus"));
              String Jeltipus = new kikodol().jeltipus_kikodol(jeltipus);
               pw.print(elotag+Main.szovegek.getString("Jeltipus;")+Jeltipus+"; ;;;;\r\n");
              int mertegental = Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"mertekegyseg"));
              int mertek_pontosito= mertegental;
              // ruzem is the decoded unit name. It fills the unit column of the level, limit and
              // operating-value rows below.
              String mertegysegnev = new kikodol().mertekegyseg_kikodol(mertegental);String ruzem=mertegysegnev;
              String attrmertegys = mertegysegnev;String aktmertegysegnev=mertegysegnev;
              pw.print(elotag+Main.szovegek.getString("Mértékegység;")+mertegysegnev+"; ;;;;\r\n");
              if (jeltipus == 2)
              {
                  // The error curve is reported only for jeltipus 2 with unit code 4, 52 or 86.
                  if ((mertek_pontosito==4)||(mertek_pontosito==52)||(mertek_pontosito==86))
                  {
                      int hibagorbe=Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"hibagorbe"));
                      String nincs_van= new kikodol().nincs_van_kikodol(hibagorbe);
                      pw.print(elotag+Main.szovegek.getString("Hibagörbe;")+nincs_van+";;;;\r\n");
                      if (hibagorbe==1)
                      {
                          String hiba_megadas=Main.szovegek.getString("törtvonalas");
                          pw.print(elotag+"Hibag.megadás;"+hiba_megadas+";;;;\r\n");
                          String hiba_tipus=hiba_megadas;
                          // With mertekrendszer 0 the m3/h text is used for every unit code.
                          // Otherwise 52 and 86 pick their own texts, and code 4 keeps the
                          // hiba_megadas text.
                          if(mertekrendszer==0)
                          {
                               hiba_tipus=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                          }
                          else
                          {
                              if(mertek_pontosito==52)
                              {
                                  hiba_tipus=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                              }
                              if(mertek_pontosito==86)
                              {
                                  hiba_tipus=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                              }
                          }
                          // The looked-up text must contain a "-". The part before it becomes the
                          // flow column and the part after it becomes the error column.
                          String arr[] = hiba_tipus.split("-");
                          pw.print(elotag+Main.szovegek.getString("Hibag.típus;")+arr[0]+";-  "+arr[1]+";;;;\r\n");
                          // The 16 flow points (hibag_x1..16) are printed first, then the 16 error
                          // values (hibag_y1..16). The report pairs them by index.
                          String mp="";
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x1");
                          pw.print(elotag+Main.szovegek.getString("munkapont_1;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x2");
                          pw.print(elotag+Main.szovegek.getString("munkapont_2;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x3");
                          pw.print(elotag+Main.szovegek.getString("munkapont_3;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x4");
                          pw.print(elotag+Main.szovegek.getString("munkapont_4;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x5");
                          pw.print(elotag+Main.szovegek.getString("munkapont_5;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x6");
                          pw.print(elotag+Main.szovegek.getString("munkapont_6;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x7");
                          pw.print(elotag+Main.szovegek.getString("munkapont_7;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x8");
                          pw.print(elotag+Main.szovegek.getString("munkapont_8;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x9");
                          pw.print(elotag+Main.szovegek.getString("munkapont_9;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x10");
                          pw.print(elotag+Main.szovegek.getString("munkapont_10;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x11");
                          pw.print(elotag+Main.szovegek.getString("munkapont_11;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x12");
                          pw.print(elotag+Main.szovegek.getString("munkapont_12;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x13");
                          pw.print(elotag+Main.szovegek.getString("munkapont_13;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x14");
                          pw.print(elotag+Main.szovegek.getString("munkapont_14;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x15");
                          pw.print(elotag+Main.szovegek.getString("munkapont_15;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x16");
                          pw.print(elotag+Main.szovegek.getString("munkapont_16;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y1");
                          pw.print(elotag+Main.szovegek.getString("K_1;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y2");
                          pw.print(elotag+Main.szovegek.getString("K_2;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y3");
                          pw.print(elotag+Main.szovegek.getString("K_3;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y4");
                          pw.print(elotag+Main.szovegek.getString("K_4;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y5");
                          pw.print(elotag+Main.szovegek.getString("K_5;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y6");
                          pw.print(elotag+Main.szovegek.getString("K_6;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y7");
                          pw.print(elotag+Main.szovegek.getString("K_7;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y8");
                          pw.print(elotag+Main.szovegek.getString("K_8;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y9");
                          pw.print(elotag+Main.szovegek.getString("K_9;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y10");
                          pw.print(elotag+Main.szovegek.getString("K_10;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y11");
                          pw.print(elotag+Main.szovegek.getString("K_11;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y12");
                          pw.print(elotag+Main.szovegek.getString("K_12;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y13");
                          pw.print(elotag+Main.szovegek.getString("K_13;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y14");
                          pw.print(elotag+Main.szovegek.getString("K_14;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y15");
                          pw.print(elotag+Main.szovegek.getString("K_15;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y16");
                          pw.print(elotag+Main.szovegek.getString("K_16;")+mp+";;;;\r\n");
                      }
                  }
              }
              // Only types 3 and 5 carry a transmitter type code.
              if ((jeltipus == 3)||(jeltipus==5))
              {
                  String tavado = xml.getAttrValueByName(dc4, attrname,"tavado");
                  int tavado_ki = Integer.parseInt(tavado);
                  kikodol kd2 = new kikodol();
                  tavado = kd2.nyomas_tavado_kikodol(tavado_ki);
                  pw.print(elotag+Main.szovegek.getString("Távadó_típus;")+tavado+"; ;;;;\r\n");
              }
              // Type 8 reports a level parameter in unit per mA and a zero parameter in the
              // channel unit.
              if (jeltipus == 8)
              {
                  String sziparam = xml.getAttrValueByName(dc4, attrname,"szint_param");
                  pw.print(elotag+Main.szovegek.getString("Szintparam.;")+sziparam+";"+ruzem+"/mA;;;;\r\n");
                  String nullaparam = xml.getAttrValueByName(dc4, attrname,"null_param");
                  pw.print(elotag+Main.szovegek.getString("Nullparam.;")+nullaparam+";"+ruzem+";;;;\r\n");
              }
              // The limit rows are printed for every active channel, whatever its type. The _mA
              // limits use mA as their unit; the others use ruzem.
              String amhmA = xml.getAttrValueByName(dc4, attrname,"amh_mA");
              pw.print(elotag+Main.szovegek.getString("amh_mA;")+amhmA+";mA;;;;\r\n");
              String fmhmA = xml.getAttrValueByName(dc4, attrname,"fmh_mA");
              pw.print(elotag+Main.szovegek.getString("fmh_mA;")+fmhmA+";mA;;;;\r\n");
              String amh = xml.getAttrValueByName(dc4, attrname,"amh");
              pw.print(elotag+Main.szovegek.getString("amh;")+amh+";"+ruzem+";;;;\r\n");
              String fmh = xml.getAttrValueByName(dc4, attrname,"fmh");
              pw.print(elotag+Main.szovegek.getString("fmh;")+fmh+";"+ruzem+";;;;\r\n");
              String ah = xml.getAttrValueByName(dc4, attrname,"ah");
              pw.print(elotag+Main.szovegek.getString("ah;")+ah+";"+ruzem+";;;;\r\n");
              String fh = xml.getAttrValueByName(dc4, attrname,"fh");
              pw.print(elotag+Main.szovegek.getString("fh;")+fh+";"+ruzem+";;;;\r\n");
              String vah = xml.getAttrValueByName(dc4, attrname,"vah");
              pw.print(elotag+Main.szovegek.getString("vah;")+vah+";"+ruzem+";;;;\r\n");
              String vfh = xml.getAttrValueByName(dc4, attrname,"vfh");
              pw.print(elotag+Main.szovegek.getString("vfh;")+vfh+";"+ruzem+";;;;\r\n");
              // The operating value is printed only for types other than 1, 2 and 8.
              if ((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
              {
                  String rt = xml.getAttrValueByName(dc4, attrname,"uzemi_ertek");
                  pw.print(elotag+Main.szovegek.getString("Hely.érték;")+rt+";"+ruzem+";;;;\r\n");
              }
              // The attribute is parsed as an Integer and cut to its low 8 bits, so 260 is read as
              // 4. Bytes from 128 upward turn negative and sign-extend into the char (200 becomes
              // 0xFFC8), but bits 4 to 128 are unchanged, so the masks below still test correctly.
              // Bits 1 and 2 are never reported.
              char esemeny = (char)new Integer(xml.getAttrValueByName(dc4, attrname,"esemeny")).byteValue();
              String szoveg="";
              // Flags are appended in this fixed order. For example, esemeny 20 (4+16) gives
              // "amh,ah".
              if ((esemeny & 4)!= 0) szoveg += Main.szovegek.getString("amh");
              if ((esemeny & 8)!= 0)
              {
                // The comma is added only between names, never before the first one.
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",fmh");
                else szoveg += Main.szovegek.getString("fmh");
              }
              if ((esemeny & 16)!= 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",ah");
                else szoveg += Main.szovegek.getString("ah");
              }
              if ((esemeny & 32) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",fh");
                else szoveg += Main.szovegek.getString("fh");
              }
              if ((esemeny & 64) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",vah");
                else szoveg += Main.szovegek.getString("vah");
              }
              if ((esemeny & 128) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",vfh");
                else szoveg += Main.szovegek.getString("vfh");
              }
              // "-" marks a channel with none of the reported event bits set.
              if (szoveg.length()==0) szoveg = "-";
              pw.print(elotag+Main.szovegek.getString("Esemény_képzés;")+szoveg+";"+" "+";"+" ;;;;\r\n");

              xml.getAttrValueByName(dc4, attrname,"aktiv");
              pw.print(elotag+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
            }
        }
    }
    
    
    /**
     * Centres a 950x650 frame in the desktop pane.
     */
    public ani8params6()
    {
        initComponents();
        Rectangle ChildBounds=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width=950;
        int height=650;
        int x=(ChildBounds.width-width)/2;
        int y=(ChildBounds.height-height)/2;
        // When the pane is narrower than the frame, the frame is pinned to x=0 and its width
        // shrinks to the pane width. For example, an 800-wide pane gives x=(800-950)/2=-75, so x
        // becomes 0 and width becomes 800.
        if (x<0)
        {
            x=0;
            width=ChildBounds.width;
        }
         // The height is clamped independently of the width. For example, a pane 700 high keeps
         // height 650 at y=25.
         if (y<0)
        {
            y=0;
            height=ChildBounds.height;
        }
        setBounds(x,y, width, height);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
