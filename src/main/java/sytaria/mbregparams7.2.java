package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame holding the error-curve point panel. It also writes the semicolon-separated
 * parameter report for the Modbus channels.
 */
public class mbregparams7  extends JInternalFrame implements UFPInterface
{
    private JPanel jPanelhibagorbe;

  /**
   * Writes one block of CRLF-terminated rows per active channel, 1 to 30, taken from mbreg.xml.
   * Every row starts with the channel prefix and is padded with empty cells. The rows end in \r\n
   * whatever the platform, because print is used rather than println.
   */
  void mbjel_param_report(PrintWriter out,int report_number)
  {


    XMLInterface xml=new UFXML();
    String textbuf=null;
    String filename=null;
    Document jel_doc=null;
    int kiosztas=0;
    String megnevezes=null;
    int start_jel=1;
    int max_jel=30;


    // The file is read from the program's current directory, not from the working directory of the
    // JVM.
    filename=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml";

    jel_doc=xml.getDocumentByName(filename);

    for(int i=start_jel;i<=max_jel;i++)
    {
      int aktiv=0;
      StringBuffer basename=new StringBuffer();
      int meroora_i=0;
      int mertekegyseg=0;
      int tavado=0;
      int hibagorbe=0;

      // The element name is "channel" plus the number, for example "channel7". Imperial channels
      // later become "channel7_imp".
      basename.append("channel");
      basename.append(String.valueOf(i));

      String aktiv_s=xml.getAttrValueByName(jel_doc,basename.toString(),"aktiv");
      // A channel is skipped only when its aktiv attribute equals "0", ignoring case. Any other
      // value counts as active.
      if(aktiv_s.equalsIgnoreCase(String.valueOf(aktiv))==true)
      {
        continue;
      }
      try
      {
        // A missing or non-numeric mertekrendszer falls back to 0 (metric). This is the only parse
        // in the loop that is guarded.
        String code=new String(xml.getAttrValueByName(jel_doc,basename.toString(),"mertekrendszer"));
        meroora_i=Integer.parseInt(code);
      }
      catch(Exception e)
      {
        meroora_i=0;
      }

      // imperial channels keep their settings under the "_imp" element
      if(meroora_i==1)
      {
        // The suffix has to be added before any of the lookups below. aktiv and mertekrendszer are
        // the only attributes read from the plain element.
        basename.append("_imp");
      }
      String csatorna=Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");

      String strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"reg_kiosztas");
      // This parse and the ones after it are not caught. A non-numeric value throws
      // NumberFormatException out of the method, and the rows for earlier channels have already
      // been written by then.
      kiosztas=Integer.parseInt(strbuf);
      megnevezes=new kikodol().reg_kiosztas_kikodol(kiosztas);
      out.print(csatorna+Main.szovegek.getString("Reg.kiosztás;")+megnevezes+"; ;;;;\r\n");
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"reg_cim");
      int reg_cim=Integer.parseInt(strbuf);
      out.print(csatorna+Main.szovegek.getString("Reg.cím;")+strbuf+"; ;;;;\r\n");
      // The refresh-time row appears only for registers 2700..2999 and 4000..4058. Both upper
      // bounds are exclusive.
      if(
          (reg_cim>=2700 && reg_cim<3000) ||
          (reg_cim>=4000 && reg_cim<4059)
        )
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"friss_ido");
        out.print(csatorna+Main.szovegek.getString("Reg.friss.túr.idő;")+strbuf+";"+"sec"+";;;;\r\n");
      }
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"jelnev");
      out.print(csatorna+Main.szovegek.getString("Jelnév;")+strbuf+"; ;;;;\r\n");
      int jel_tipus=Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"jeltipus"));
      megnevezes=new kikodol().jeltipus_kikodol(jel_tipus);
      out.print(csatorna+Main.szovegek.getString("Jeltipus;")+megnevezes+"; ;;;;\r\n");
      mertekegyseg=Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"mertekegyseg"));
      // The unit code and its decoded name are kept here because megnevezes is reused by later
      // decodings. megnev is the unit appended to the limit rows.
      int orig_mertekegyseg=mertekegyseg;
      megnevezes=new kikodol().mertekegyseg_kikodol(mertekegyseg);
      String megnev=megnevezes;
      out.print(csatorna+Main.szovegek.getString("Mértékegység;")+megnevezes+"; ;;;;\r\n");
      // The error-curve block is written only for signal type 2 with unit code 4, 52 or 86.
      if(
          (jel_tipus==2) &&
          (
            (orig_mertekegyseg==4) ||
            (orig_mertekegyseg==52) ||
            (orig_mertekegyseg==86)
          )
        )
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibagorbe");
        hibagorbe=Integer.parseInt(strbuf);
        megnevezes=new kikodol().nincs_van_kikodol(hibagorbe);
        textbuf=new String(Main.szovegek.getString("Hibagörbe;")+megnevezes+";;;;\r\n");
        out.print(csatorna+textbuf);
        if(hibagorbe==1)
        {
          textbuf=new String(Main.szovegek.getString("törtvonalas"));
          out.print(csatorna+"Hibag.megadás;"+textbuf+";;;;\r\n");
          // Metric channels always use the m3/h label. Imperial channels pick the label by unit
          // code, 52 or 86.
          if(meroora_i==0)
          {
            textbuf=new String(Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"));
          }
          else
          {
            if(orig_mertekegyseg==52)
            {
              textbuf=new String(Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)"));
            }
            else if(orig_mertekegyseg==86)
            {
              textbuf=new String(Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)"));
            }
          }
          // The label is split on '-', and the first two pieces become the type cell and the next
          // cell. It needs at least one '-'; any pieces after the second are dropped.
          String[] my_tk=textbuf.split("-");
          textbuf=new String(csatorna+Main.szovegek.getString("Hibag.típus;")+my_tk[0]+";-  "+my_tk[1]+";"+";;;\r\n");
          out.print(textbuf);
          // All 16 x points are written first, then all 16 K values, so the two columns of the
          // curve appear as two runs of rows.
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x1");
          textbuf=new String(Main.szovegek.getString("munkapont_1;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x2");
          textbuf=new String(Main.szovegek.getString("munkapont_2;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x3");
          textbuf=new String(Main.szovegek.getString("munkapont_3;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x4");
          textbuf=new String(Main.szovegek.getString("munkapont_4;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x5");
          textbuf=new String(Main.szovegek.getString("munkapont_5;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x6");
          textbuf=new String(Main.szovegek.getString("munkapont_6;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x7");
          textbuf=new String(Main.szovegek.getString("munkapont_7;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x8");
          textbuf=new String(Main.szovegek.getString("munkapont_8;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x9");
          textbuf=new String(Main.szovegek.getString("munkapont_9;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x10");
          textbuf=new String(Main.szovegek.getString("munkapont_10;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x11");
          textbuf=new String(Main.szovegek.getString("munkapont_11;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x12");
          textbuf=new String(Main.szovegek.getString("munkapont_12;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x13");
          textbuf=new String(Main.szovegek.getString("munkapont_13;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x14");
          textbuf=new String(Main.szovegek.getString("munkapont_14;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x15");
          textbuf=new String(Main.szovegek.getString("munkapont_15;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x16");
          textbuf=new String(Main.szovegek.getString("munkapont_16;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y1");
          textbuf=new String(Main.szovegek.getString("K_1;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y2");
          textbuf=new String(Main.szovegek.getString("K_2;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y3");
          textbuf=new String(Main.szovegek.getString("K_3;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y4");
          textbuf=new String(Main.szovegek.getString("K_4;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y5");
          textbuf=new String(Main.szovegek.getString("K_5;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y6");
          textbuf=new String(Main.szovegek.getString("K_6;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y7");
          textbuf=new String(Main.szovegek.getString("K_7;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y8");
          textbuf=new String(Main.szovegek.getString("K_8;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y9");
          textbuf=new String(Main.szovegek.getString("K_9;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y10");
          textbuf=new String(Main.szovegek.getString("K_10;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y11");
          textbuf=new String(Main.szovegek.getString("K_11;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y12");
          textbuf=new String(Main.szovegek.getString("K_12;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y13");
          textbuf=new String(Main.szovegek.getString("K_13;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y14");
          textbuf=new String(Main.szovegek.getString("K_14;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y15");
          textbuf=new String(Main.szovegek.getString("K_15;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y16");
          textbuf=new String(Main.szovegek.getString("K_16;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
        }
      }
      // The transmitter type row is written only for signal types 3 and 5.
      if(jel_tipus==3 || jel_tipus==5)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"tavado");
        tavado=Integer.parseInt(strbuf);
        megnevezes=new kikodol().nyomas_tavado_kikodol(tavado);
        out.print(csatorna+Main.szovegek.getString("Távadó_típus;")+megnevezes+"; ;;;;\r\n");
      }
      if(jel_tipus==8)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"szint_param");
        // The level parameter is reported per mA, so the unit name gets "/mA" appended.
        textbuf=new String(Main.szovegek.getString("Szintparam.;")+strbuf+";"+megnev+"/mA;"+";;;\r\n");
        out.print(csatorna+textbuf);
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"null_param");
        textbuf=new String(Main.szovegek.getString("Nullparam.;")+strbuf+";"+megnev+";;;;\r\n");
        out.print(csatorna+textbuf);
      }
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"amh");
      textbuf=new String(Main.szovegek.getString("amh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"fmh");
      textbuf=new String(Main.szovegek.getString("fmh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"ah");
      textbuf=new String(Main.szovegek.getString("ah;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"fh");
      textbuf=new String(Main.szovegek.getString("fh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"vah");
      textbuf=new String(Main.szovegek.getString("vah;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"vfh");
      textbuf=new String(Main.szovegek.getString("vfh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      // The operating value row is left out for signal types 1, 2 and 8.
      if(jel_tipus!=1 && jel_tipus!=2 && jel_tipus!=8)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"uzemi_ertek");
        textbuf=new String(Main.szovegek.getString("Hely.érték;")+strbuf+";"+megnev+";;;;\r\n");
        out.print(csatorna+textbuf);
      }

      // bits 2..7 of the event byte enable amh, fmh, ah, fh, vah, vfh
      byte b=(byte)Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"esemeny"));
      // Reset for each channel so that events do not carry over from the previous one.
      textbuf="";
      if((b&0x04)!=0)
      {
        textbuf=Main.szovegek.getString("amh");
      }
      if((b&0x08)!=0)
      {
        // A comma goes in only after an earlier name. The list therefore always follows the order
        // amh, fmh, ah, fh, vah, vfh, with no leading comma.
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",fmh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("fmh");
        }
      }
      if((b&0x10)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",ah");
        }
        else
        {
          textbuf+=Main.szovegek.getString("ah");
        }
      }
      if((b&0x20)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",fh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("fh");
        }
      }
      if((b&0x40)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",vah");
        }
        else
        {
          textbuf+=Main.szovegek.getString("vah");
        }
      }
      if((b&0x80)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",vfh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("vfh");
        }
      }
      // When no event bit is set, the cell shows "-" rather than being left empty.
      if(textbuf.length()==0)
      {
        textbuf="-";
      }
      out.print(csatorna+Main.szovegek.getString("Esemény;")+textbuf+";"+" "+"; ;;;;\r\n");

      xml.getAttrValueByName(jel_doc,basename.toString(),"aktiv");
      // The state is always printed as active, because inactive channels were already skipped at
      // the top of the loop.
      textbuf=new String(Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
      out.print(csatorna+textbuf);

    } // for(int i=start_jel;i<=max_jel;i++)

    return;
  } // void mbjel_param_report(PrintWriter out,int report_number)


    /** Creates new form mbregparams7 */
    public mbregparams7()
    {
        // This has to run first: it creates jPanelhibagorbe, which the border call below uses.
        initComponents();
        Rectangle rec=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int form_x=950;
        int form_y=650;
        // Centres the 950x650 frame in the desktop pane. When the pane is smaller on an axis, the
        // frame starts at 0 and shrinks to the pane on that axis. For example, a width of 800
        // gives (800-950)/2 = -75, so x=0 and the width becomes 800.
        int form_start_x=(rec.width-form_x)/2;
        int form_start_y=(rec.height-form_y)/2;
        if(form_start_x<0)
        {
          form_start_x=0;
          form_x=rec.width;
        }
        if(form_start_y<0)
        {
          form_start_y=0;
          form_y=rec.height;
        }
        this.setBounds(form_start_x,form_start_y,form_x,form_y);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));


    }

}
