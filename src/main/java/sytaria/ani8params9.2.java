package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

 public class ani8params9 extends JInternalFrame implements UFPInterface {
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1naplozas;
  private JLabel jLabeles_ah;
  private JLabel jLabeles_amh;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_fmh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  private JPanel jPanelhibagorbe;
    
    /**
     * These templates are looked up once, when the frame is built, so later changes to
     * Main.szovegek do not reach the report.
     */
    String[] hibagorbe_tortvonalas_uterfaram=  { (Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")) };
    String[] hibagorbe_tortvonalas_tomegaram=  { (Main.szovegek.getString("tömegáram(%s)-Khiba(%)")) };
    /**
     * Writes one semicolon-separated report block per active channel of the card at position mi,
     * reading from that card's XML file.
     */
    void ani_param_report(PrintWriter p,int mi)
    {
        XMLInterface xmli=new UFXML();
 
      int kcs,rkcs;
       String str="";
       String xmlfn="";
       int csatcs;
       int rsz;
       csatcs=1;
       rkcs=8;

                          
       // For example, mi = 3 reads "ani8_3.xml" from Main.CurrentDir.
       xmlfn="ani"+rkcs+"_"+String.valueOf(mi)+".xml";

        Document xmldoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfn);

       // Channels are numbered from 1 to 8 inclusive, matching the "channel1".."channel8" element
       // names.
       for(kcs=csatcs;kcs<=rkcs;kcs++)
       {
            String rr;
            rr=xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(kcs), "aktiv");
            // Any value other than "0" counts as active. The comparison ignores case.
            if(!rr.equalsIgnoreCase(String.valueOf(0)))
            {
              long l=0;
               // An unparseable or missing mertekrendszer falls back to 0, which selects the plain
               // element. Later integer attributes such as jeltipus are not guarded this way, so
               // they throw instead.
               try{
                   l=Integer.parseInt(new String(
                                   xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(kcs), "mertekrendszer")));
                  }catch(Exception e)
                  { l=0;}


              // When mertekrendszer is 1, every attribute below is read from the "channelN_imp"
              // element instead of "channelN".
              String xx_ert="";
              if(l==1)
                  xx_ert="channel"+String.valueOf(kcs)+"_imp";
              else
                  xx_ert="channel"+String.valueOf(kcs);
                  // Every row for this channel starts with this prefix, built from the position
                  // number, the channel number and the card label.
                  String str_kat=String.valueOf(mi)+Main.szovegek.getString(".poz._/_")+String.valueOf(kcs)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
           
              // Rows end with "\r\n" whatever the platform line separator is.
              p.print(str_kat+Main.szovegek.getString("Jelnév;")+xmli.getAttrValueByName(xmldoc, xx_ert, "jelnev")+"; ;;;;"+"\r\n");
              int jelt=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "jeltipus"));
              String str_jt=new kikodol().jeltipus_kikodol(jelt);
              p.print(str_kat+Main.szovegek.getString("Jeltipus;")+str_jt+"; ;;;;"+"\r\n");

           rsz=Integer.parseInt(xmli.getAttrValueByName(xmldoc,xx_ert,"mertekegyseg"));
              String mert_mert=new kikodol().mertekegyseg_kikodol(rsz);
              p.print(str_kat+Main.szovegek.getString("Mértékegység;")+mert_mert+"; ;;;;"+"\r\n");

                   // Error-curve rows appear only for signal type 2 with one of these six unit
                   // codes. Codes 4, 52 and 86 pick the first template below, and 5, 53 and 87
                   // pick the second.
                   if(jelt==2)
                      if((rsz==4)||(rsz==52)||(rsz==86)||(rsz==5)||(rsz==53)||(rsz==87))
                      {
                          int v1=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "hibagorbe"));
                          String str_v1=new kikodol().nincs_van_kikodol(v1);
                          str=str_kat+Main.szovegek.getString("Hibagörbe;")+str_v1+";;;;"+"\r\n";
                          p.print(str);
                          
                          // Only a value of exactly 1 prints the curve rows. The 16 x points are
                          // all written before the 16 K values, matching the attribute names
                          // hibag_x1..16 and hibag_y1..16.
                          if(v1==1)//hibagorbe megadás
                          {
                               str=str_kat+Main.szovegek.getString("Hibag.megadás;")+(Main.szovegek.getString("törtvonalas"))+";;;;"+"\r\n";
                               p.print(str);
                              String hibalap="";
                              if((rsz==4)||(rsz==52)||(rsz==86))
                              {
                                 // Literal text replacement of "%s" with the unit name, not
                                 // String.format. The "%" after it is kept as printed text.
                                 hibalap=hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_mert);
                              }
                              else
                              {
                                hibalap=hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_mert);
                              }
                               // Everything before the first hyphen becomes the first column and
                               // the part after it the second. If the resolved text has no hyphen,
                               // stok[1] throws ArrayIndexOutOfBoundsException; any further
                               // hyphen-separated parts are dropped.
                               String stok[]=hibalap.split("-");
                               
                               str=str_kat+Main.szovegek.getString("Hibag.típus;")+stok[0]+";-  "+stok[1]+";;;;"+"\r\n";
                               p.print(str);
                               
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x1");
                              str=str_kat+Main.szovegek.getString("munkapont_1;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x2");
                              str=str_kat+Main.szovegek.getString("munkapont_2;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x3");
                              str=str_kat+Main.szovegek.getString("munkapont_3;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x4");
                              str=str_kat+Main.szovegek.getString("munkapont_4;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x5");
                              str=str_kat+Main.szovegek.getString("munkapont_5;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x6");
                              str=str_kat+Main.szovegek.getString("munkapont_6;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x7");
                              str=str_kat+Main.szovegek.getString("munkapont_7;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x8");
                              str=str_kat+Main.szovegek.getString("munkapont_8;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x9");
                              str=str_kat+Main.szovegek.getString("munkapont_9;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x10");
                              str=str_kat+Main.szovegek.getString("munkapont_10;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x11");
                              str=str_kat+Main.szovegek.getString("munkapont_11;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x12");
                              str=str_kat+Main.szovegek.getString("munkapont_12;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x13");
                              str=str_kat+Main.szovegek.getString("munkapont_13;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x14");
                              str=str_kat+Main.szovegek.getString("munkapont_14;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x15");
                              str=str_kat+Main.szovegek.getString("munkapont_15;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x16");
                              str=str_kat+Main.szovegek.getString("munkapont_16;")+str+";;;;"+"\r\n";
                              p.print(str);
                               str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y1");
                              str=str_kat+Main.szovegek.getString("K_1;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y2");
                              str=str_kat+Main.szovegek.getString("K_2;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y3");
                              str=str_kat+Main.szovegek.getString("K_3;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y4");
                              str=str_kat+Main.szovegek.getString("K_4;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y5");
                              str=str_kat+Main.szovegek.getString("K_5;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y6");
                              str=str_kat+Main.szovegek.getString("K_6;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y7");
                              str=str_kat+Main.szovegek.getString("K_7;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y8");
                              str=str_kat+Main.szovegek.getString("K_8;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y9");
                              str=str_kat+Main.szovegek.getString("K_9;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y10");
                              str=str_kat+Main.szovegek.getString("K_10;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y11");
                              str=str_kat+Main.szovegek.getString("K_11;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y12");
                              str=str_kat+Main.szovegek.getString("K_12;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y13");
                              str=str_kat+Main.szovegek.getString("K_13;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y14");
                              str=str_kat+Main.szovegek.getString("K_14;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y15");
                              str=str_kat+Main.szovegek.getString("K_15;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y16");
                              str=str_kat+Main.szovegek.getString("K_16;")+str+";;;;"+"\r\n";
                              p.print(str);
                              
                         }
                      }
                      

                   // The transmitter type row is written only for signal types 3 and 5.
                   if((jelt==3)||(jelt==5))
                   {
                        int nyt=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "tavado"));
                        String nyt_val=new kikodol().nyomas_tavado_kikodol(nyt);
                         p.print(str_kat+Main.szovegek.getString("Távadó_típus;")+nyt_val+"; ;;;;"+"\r\n");
                   }
                    // For signal type 8 the level parameter is printed in unit per mA, and the
                    // null parameter in the channel unit.
                    if(jelt==8)
                    {
                         str=xmli.getAttrValueByName(xmldoc, xx_ert, "szint_param");
                         p.print(str_kat+Main.szovegek.getString("Szintparam.;")+str+";"+mert_mert+"/"+Main.szovegek.getString("mA")+";;;;"+"\r\n");
                         str=xmli.getAttrValueByName(xmldoc, xx_ert, "null_param");
                         p.print(str_kat+Main.szovegek.getString("Nullparam.;")+str+";"+mert_mert+";;;;"+"\r\n");


                    }
                    // The mA limits and the limits in engineering units are written for every
                    // active channel, whatever its signal type.
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "amh_mA");
                    p.print(str_kat+Main.szovegek.getString("amh_mA;")+str+";"+Main.szovegek.getString("mA")+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fmh_mA");
                    p.print(str_kat+Main.szovegek.getString("fmh_mA;")+str+";"+Main.szovegek.getString("mA")+";;;;"+"\r\n");

                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "amh");
                    p.print(str_kat+Main.szovegek.getString("amh;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fmh");
                    p.print(str_kat+Main.szovegek.getString("fmh;")+str+";"+mert_mert+";;;;"+"\r\n");
                            
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "ah");
                    p.print(str_kat+Main.szovegek.getString("ah;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fh");
                    p.print(str_kat+Main.szovegek.getString("fh;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "vah");
                    p.print(str_kat+Main.szovegek.getString("vah;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "vfh");
                    p.print(str_kat+Main.szovegek.getString("vfh;")+str+";"+mert_mert+";;;;"+"\r\n");
                  
                    // The local value row is skipped for signal types 1, 2 and 8.
                    if((jelt!=1)&&(jelt!=2)&&(jelt!=8))
                    {
                        str=xmli.getAttrValueByName(xmldoc, xx_ert, "uzemi_ertek");
                        p.print(str_kat+Main.szovegek.getString("Hely.érték;")+str+";"+mert_mert+";;;;"+"\r\n");
                    }
                     

                     char c=(char)(new Integer(xmli.getAttrValueByName(xmldoc, xx_ert, "naplozas"))).byteValue();
                     String str10="";
                     str10=new kikodol().esemeny_kikodol(c);
                     p.print(str_kat+Main.szovegek.getString("Naplózás")+";"+str10+";"+mert_mert+"; ;;;;"+"\r\n");
                     c=(char)(new Integer(xmli.getAttrValueByName(xmldoc, xx_ert, "esemeny"))).byteValue();
                     str10="";
                     str10=new kikodol().esemeny_kikodol(c);
                     p.print(str_kat+Main.szovegek.getString("OHJ")+";"+str10+";"+" "+"; ;;;;"+"\r\n");
                     // The return value is not used. Inactive channels were already skipped above,
                     // so the state row always prints the active label.
                     xmli.getAttrValueByName(xmldoc, xx_ert, "aktiv");
                     
                     p.print(str_kat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;"+"\r\n");
                 }
       }//channel
    }//ani_param_report
    /**
     * Sets the localized labels, then sizes and places the frame inside MainFrame.jDesktopPane1.
     */
    public ani8params9() {
       
        initComponents();
       
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
       
         // Centers a 950x650 frame in the desktop pane. ty holds the horizontal offset and tx the
         // vertical one. For example, a 1280x800 pane gives x=165 and y=75.
         Rectangle r=MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();
         int max_x=950;
         int max_y=650;
       
         int ty=(r.width-max_x)/2;
          int tx=(r.height-max_y)/2;
          // If the pane is narrower than 950, the frame is placed at x=0 and shrunk to the pane
          // width. The height below follows the same rule.
          if(ty<0)
          {
                ty=0;
                max_x=r.width;
          }
          if(tx<0)
          {
              tx=0;
              max_y=r.height;
          }
          this.setBounds(ty,tx,max_x,max_y);
          jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder((Main.szovegek.getString("Hibagörbe_pontjai"))));
       
       
    }
  
}
