package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * aodio484 parametrező osztály
 */

public class aodio484params2 extends JInternalFrame implements UFPInterface
{
  private char          esemeny_do;

   private void do_param_report(PrintWriter txt_output,int aodio_modul_index)
  {
    XMLInterface xml;
    xml = (XMLInterface) (new UFXML());

    int act_modul_sorszam;
    int actual_artlcount=1;
    int actual_channelcount=8;
    String actual_xml_name=new String("");
    String prefix=new String("");
    String csat_field=new String("");
    String artl_field=new String("");
    String temp_str=new String("");
    int temp_int=0;
    int act_kartya=0;
    int temp_kartya=0;
    int akt_mert_index=0;
    String mert_egys=new String("");
    String egyseg;
    int min_index=13;
    int max_index=16;

    int jelsorsz;
    int jel_tipus;

    {
      act_modul_sorszam=aodio_modul_index;
      // The parameters are read from a per-module file in the current directory, for example index
      // 3 gives "aodio484_3.xml".
      actual_xml_name="aodio484"+"_"+String.valueOf(act_modul_sorszam)+".xml";
      Document xmldoc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+actual_xml_name);
      // Only channels 13 to 16 of the module are reported. A channel is skipped when its "aktiv"
      // attribute equals "0", compared ignoring case; any other value, including an unexpected
      // one, counts as active.
      for(int i=min_index;i<=max_index;i++)
      {
        if (!xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
          jelsorsz=i;

          // Every report line starts with this prefix: module index, a localized separator, the
          // channel number and a localized card label. Each line ends in semicolons so the output
          // reads as delimited columns.
          prefix=String.valueOf(act_modul_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(jelsorsz)+ Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
          temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"jelnev");
          txt_output.print(prefix + Main.szovegek.getString("Jelnév;") +temp_str+";;;;\r\n");
          // This throws NumberFormatException if "jeltipus" is not an integer, which aborts the
          // rest of the report. The same holds for every other Integer.parseInt on an attribute.
          temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"jeltipus"));
          jel_tipus=temp_int;
          temp_str=new kikodol().jeltipus_do_kikodol(temp_int);
          txt_output.print(prefix + Main.szovegek.getString("Jeltipus;") +temp_str+";;;;\r\n");
          temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kontakt_tip"));
          temp_str=new kikodol().kontakttipus_kikodol(temp_int);
          txt_output.print(prefix + Main.szovegek.getString("Kontakt_típus;") +temp_str+";;;;\r\n");
          //-----------------------------------------------------------
          if ((jel_tipus == 40)||(jel_tipus == 15))
          {
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aszk_szam");
            txt_output.print(prefix + Main.szovegek.getString("Ászk_szám;") +temp_str+";;;;\r\n");
            temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aszk_jellemzo"));
            temp_str=new kikodol().aszk_jellemzo_kikodol(temp_int);
            txt_output.print(prefix + Main.szovegek.getString("Ászk_jellemző;") +temp_str+";;;;;\r\n");
                  // a mertekegyseg csatornarol csatornara megmarad, ha a jellemzo ismeretlen
                  switch (temp_int)
                  {
                    case 0 : mert_egys = "m3";
                    break;
                    case 1 : mert_egys = "kg";
                    break;
                    case 2 :  mert_egys = "GJ";
                    break;
                    case 3 :  mert_egys = "m3";
                    break;
                  }
          mert_egys=(mert_egys);
          //------------------------------------------------------------
          }

          if (jel_tipus == 15)
          {

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"ah");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("ah;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"fh");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("fh;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"vah");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("vah;")+temp_str+";"+egyseg+";;;\r\n");
            //--------------

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"vfh");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("vfh;")+temp_str+";"+egyseg+";;;;\r\n");
            //-------------

            esemeny_do= (char) new Integer(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"esemeny")).byteValue();
            temp_str = "";
            if (( esemeny_do & 0x10)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",ah");} else {temp_str+=Main.szovegek.getString("ah");}}
            if (( esemeny_do & 0x20)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",fh");} else {temp_str+=Main.szovegek.getString("fh");}}
            if (( esemeny_do & 0x40)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",vah");} else {temp_str+=Main.szovegek.getString("vah");}}
            if (( esemeny_do & 0x80)!= 0) {if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",vfh");}else {temp_str+=Main.szovegek.getString("vfh");}}
            if(temp_str.length()==0){temp_str="-";}
            txt_output.print(prefix +Main.szovegek.getString("Esem.választ;")+temp_str+";"+" "+"; ;;;;\r\n");
          }

          if (jel_tipus == 40)
          {
            temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"k_tip"));
            temp_str=new kikodol().k_tenymegad_kikodol(temp_int,mert_egys);

            txt_output.print(prefix + Main.szovegek.getString("K_tény.megadása;") + temp_str + ";;;;\r\n");

            // The decoded K factor type text is reused as the unit column of the K factor line.
            egyseg=(temp_str);
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"k_teny");
            txt_output.print(prefix + Main.szovegek.getString("K_tényező;")+temp_str + ";" + egyseg + ";;;;\r\n");
            // imp,hossz
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"imp_hossz");
            // The pulse and pause lengths are stored in 10 ms steps, so a value of 5 means 50 ms.
            egyseg = "*10 msec.";
            txt_output.print(prefix + Main.szovegek.getString("Imp.hossz;")+ temp_str + ";" + egyseg + ";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"szunet_hossz");

            egyseg = "*10 msec.";
            txt_output.print(prefix +Main.szovegek.getString("Szünet_hossz;")+temp_str+";"+ egyseg +";;;;\r\n");

          }

          //----------------------------------------------------------------------------------------------------


          if ((jel_tipus == 16) || (jel_tipus == 17))
          {
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"bemenojel_kartya");
            csat_field=temp_str + " " + Main.szovegek.getString("_kártya_");
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"bemenojel_csat");
            csat_field+=temp_str +" "+ Main.szovegek.getString("_csat.");
            txt_output.print(prefix + Main.szovegek.getString("Bemenőjel;") +csat_field+";;;;\r\n" );
            if(jel_tipus == 16)
            {
              // For type 16, "esemeny" is decoded as a whole value by the kikodol class, not as
              // the bit set used for type 15.
              temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"esemeny"));
              temp_str=new kikodol().esem_valaszt_kikodol(temp_int);
              txt_output.print(prefix + Main.szovegek.getString("Esem.választ;") +temp_str+";;;;\r\n");
            }
          }


          //----------------------------------------------------------------------------------------------------
          if ((jel_tipus != 40) && (jel_tipus != 19))
          {
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kesleltetes");
            txt_output.print(prefix+Main.szovegek.getString("Késleltetés;")+temp_str+";"+"sec."+";;;;\r\n");
          }
          //----------------------------------------------------------------------------------------------------
          if (jel_tipus == 19)
          {
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"periodus_ido");
            txt_output.print(prefix+Main.szovegek.getString("Periodus_idő;")+temp_str+";"+"sec."+";;;;\r\n");
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"imp_hossz");
            txt_output.print(prefix+Main.szovegek.getString("Imp.hossz;")+temp_str+";"+"sec."+";;;;\r\n");
            temp_str="";
            // The start date is joined as year.month.day from three separate attributes, matching
            // the "éé.hh.nn" unit label.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ev");
            temp_str+=".";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ho");
            temp_str+=".";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_nap");
            egyseg=Main.szovegek.getString("éé.hh.nn");
            txt_output.print(prefix+Main.szovegek.getString("Indítás;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ora");
            temp_str+=":";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_perc");
            temp_str+="   ";
            egyseg=Main.szovegek.getString("óó:pp");
            // This time line has a blank label column, so it reads as a continuation of the start
            // date line above it.
            txt_output.print(prefix+" ;"+temp_str+";"+egyseg+";;;;\r\n");
          }

          //---------------------------------------------------------------------------------------------------
          txt_output.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        }
      }
    }

    return;
  }

  public aodio484params2( )
  {
     initComponents();
            int maxx, maxy;
            int max_w=550;
            int max_h=675;
            int ideal_x;
            int ideal_y;
            // The frame is centred on the desktop pane, not on the screen. The result of
            // getScreenSize on the next line is not used.
            Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
            Toolkit.getDefaultToolkit().getScreenSize();
            maxx=screenRect.width;
            maxy=screenRect.height;
            ideal_x=(maxx-max_w)/2;
            ideal_y=(maxy-max_h)/2;
            // If the pane is narrower or shorter than the preferred 550x675, the frame is pinned
            // to that edge and shrunk to the pane's size. For example, a 500 wide pane gives x=0
            // and width 500.
            if (ideal_x<0)
            {
              ideal_x=0;
              max_w=maxx;
            }
            if(ideal_y<0)
            {
              ideal_y=0;
              max_h=maxy;
            }
           this.setBounds(ideal_x,ideal_y, max_w, max_h);
  }


}
