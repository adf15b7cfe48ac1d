package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

public class mbregparams14 extends javax.swing.JInternalFrame implements UFPInterface
{
  
  private javax.swing.JLabel jLabelC1naplozas;
  private javax.swing.JLabel jLabelC1OHJ;
  private javax.swing.JPanel jPanelhibagorbe;
  private javax.swing.JLabel jLabeles_amh;
  private javax.swing.JLabel jLabeles_fmh;
  private javax.swing.JLabel jLabeles_ah;
  private javax.swing.JLabel jLabeles_fh;
  private javax.swing.JLabel jLabeles_vah;
  private javax.swing.JLabel jLabeles_vfh;
  /**
   * Each template must keep the "%s" slot for the unit and one "-" between its two halves, because
   * the report splits on it.
   */
  String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
  /**
   * Writes one block of rows to print_stream for each active Modbus channel in mbreg.xml, in
   * channel order. The rows are never flushed or closed here.
   */
  void mbjel_param_report(java.io.PrintWriter print_stream,int reporttype)
  {
    XMLInterface UFi=null;
    UFi=new UFXML();
   
    String csat;//jel param nev
    String csatu;
    org.w3c.dom.Document xmldoc=null;   
    int reportl=1 | 8,i=0;
    String channel="";
    String imp="";
    String s="";
    String s0="";
    String s1="";
    String s2="";
    String s3="";
    int utolso=0,indexi=0,kezdo=0;   
    int jeltipus;
    int hibagorbe;
    int tavado;
    char esemeny;
    char naplozas;
    int mertekegyseg,mertekrendszer;
    int an=0,db=0;
    String prd;
    int temparamval,temparam2val;
    String temparam1val,temp2param1val,reservestring;
    // Channels 1 to 30 are scanned, both ends included.
    kezdo=1;/*sensor sorszam*/
    utolso=30;
    // The file is loaded once per report from the program's current directory.
    xmldoc=UFi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
    for(i=kezdo;i<=utolso;i++) 
    {
        // "aktiv" is always read from the plain channelN element, even when the parameters come
        // from the "_imp" element. A value of "0" skips the channel completely.
        if((UFi.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))==false))/*csak aktiv jel*/
        {
          try {
               // A missing or non-numeric value falls back to 0, which selects the plain channelN
               // element.
               mertekrendszer=Integer.parseInt(new String(UFi.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"mertekrendszer")));
          } catch (Exception ex) {
              mertekrendszer=0; 
          }   
          csat=new String("");
          // With mertekrendszer 1, every attribute below is read from "channelN_imp". The row
          // prefix csatu still uses only the channel number.
          if(mertekrendszer==1)
          {
              csat="channel"+String.valueOf(i)+"_imp";  
          } 
          else
          {
              csat="channel"+String.valueOf(i);
          }
          csatu=Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");                              
          // Integer.parseInt is not guarded here or further down. One non-numeric attribute throws
          // and stops the report partway, with earlier rows already written.
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"reg_kiosztas"));
          prd=new kikodol().reg_kiosztas_kikodol(temparamval);
          // Each row is semicolon-separated: channel prefix, label, value, then padding fields. It
          // ends in "\r\n" on every platform.
          print_stream.print(csatu+Main.szovegek.getString("Reg.kiosztás;")+prd+"; ;"+";"+";"+";"+"\r\n");                  
          temparam1val=UFi.getAttrValueByName(xmldoc,csat,"reg_cim");
          temparam2val=Integer.parseInt(temparam1val);
          print_stream.print(csatu+Main.szovegek.getString("Reg.cím;")+temparam1val+"; ;"+";"+";"+";"+"\r\n");                  
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"friss_ido_van"));
          prd=new kikodol().nincs_van_kikodol(temparamval);
          print_stream.print(csatu+Main.szovegek.getString("Reg.friss.tür.idő;")+prd+";"+";"+";"+";"+"\r\n");                  
          // The refresh time is printed only when its flag is 1. The second row reuses the same
          // label, now followed by the value in seconds.
          if(temparamval==1)//friss idő van
          {
            temp2param1val=UFi.getAttrValueByName(xmldoc,csat,"friss_ido");
            reservestring=Main.szovegek.getString("sec.");
            print_stream.print(csatu+Main.szovegek.getString("Reg.friss.tür.idő;")+temp2param1val+";"+reservestring+";"+";"+";"+";"+"\r\n");                  
          }
          prd=UFi.getAttrValueByName(xmldoc,csat,"jelnev");
          print_stream.print(csatu+Main.szovegek.getString("Jelnév;")+prd+"; ;"+";"+";"+";"+"\r\n");                           
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"jeltipus"));
          prd=new kikodol().jeltipus_kikodol(temparamval);
          jeltipus=temparamval;
          print_stream.print(csatu+Main.szovegek.getString("Jeltipus;")+prd+"; ;"+";"+";"+";"+"\r\n");                 
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"mertekegyseg"));
          mertekegyseg=temparamval;
          prd=new kikodol().mertekegyseg_kikodol(temparamval);
          // s1 is the unit column printed beside the limit values. s2 is the unit put into the
          // error-curve template. Both hold the decoded unit text.
          s1=prd;
          s2=prd;
          print_stream.print(csatu+Main.szovegek.getString("Mértékegység;")+prd+"; ;"+";"+";"+";"+"\r\n");   
          // The error curve is read only for signal type 2 with one of these unit codes. Any other
          // type or unit skips the whole curve section.
          if((jeltipus==2)&&((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87)||(mertekegyseg==119)))
          {
            temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"hibagorbe"));
            prd=new kikodol().nincs_van_kikodol(temparamval);
            hibagorbe=temparamval;
            print_stream.print(csatu+Main.szovegek.getString("Hibagörbe;")+prd+";"+";"+";"+";"+"\r\n");
            if(hibagorbe==1)
            {
                  prd=Main.szovegek.getString("törtvonalas");
                  print_stream.print(csatu+Main.szovegek.getString("Hibag.megadás;")+prd+";"+";"+";"+";"+"\r\n");
                  // This list is the outer unit list without 5, 53 and 87, so those three codes
                  // pick the mass-flow template and the rest pick the volume-flow one.
                  if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==119))//térfogat árm
                    {
                    // The template arrays hold one element each, so s0 ends up as that single
                    // template with "%s" replaced by the unit. The "%)" in "Khiba(%)" is not
                    // touched.
                    for(int k=0;k<hibagorbe_tortvonalas_uterfaram.length;k++)
                    {
                       s0=hibagorbe_tortvonalas_uterfaram[k].replace("%s", s2);
                    } 
                  }
                  else//tömegáram
                  {
                    for(int k=0;k<hibagorbe_tortvonalas_tomegaram.length;k++)
                    {
                       s0=hibagorbe_tortvonalas_tomegaram[k].replace("%s", s2);
                    } 
                  }
                  // This split needs a "-" in s0 after the unit is put in; without one tombs has a
                  // single element and tombs[1] throws, ending the whole report. A "-" inside the
                  // unit text would split in the wrong place. Example: "Q(%s)-Khiba(%)" with unit
                  // "m3/h" gives "Q(m3/h)" and "Khiba(%)".
                  String tombs[]=s0.split("-");
                  print_stream.print(csatu+Main.szovegek.getString("Hibag.típus;")+tombs[0]+";-  "+tombs[1]+";"+";"+";"+";"+"\r\n");                   
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x1");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_1;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x2");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_2;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x3");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_3;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x4");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_4;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x5");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_5;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x6");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_6;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x7");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_7;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x8");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_8;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x9");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_9;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x10");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_10;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x11");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_11;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x12");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_12;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x13");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_13;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x14");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_14;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x15");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_15;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x16");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_16;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y1");
                  print_stream.print(csatu+Main.szovegek.getString("K_1;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y2");
                  print_stream.print(csatu+Main.szovegek.getString("K_2;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y3");
                  print_stream.print(csatu+Main.szovegek.getString("K_3;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y4");
                  print_stream.print(csatu+Main.szovegek.getString("K_4;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y5");
                  print_stream.print(csatu+Main.szovegek.getString("K_5;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y6");
                  print_stream.print(csatu+Main.szovegek.getString("K_6;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y7");
                  print_stream.print(csatu+Main.szovegek.getString("K_7;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y8");
                  print_stream.print(csatu+Main.szovegek.getString("K_8;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y9");
                  print_stream.print(csatu+Main.szovegek.getString("K_9;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y10");
                  print_stream.print(csatu+Main.szovegek.getString("K_10;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y11");
                  print_stream.print(csatu+Main.szovegek.getString("K_11;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y12");
                  print_stream.print(csatu+Main.szovegek.getString("K_12;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y13");
                  print_stream.print(csatu+Main.szovegek.getString("K_13;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y14");
                  print_stream.print(csatu+Main.szovegek.getString("K_14;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y15");
                  print_stream.print(csatu+Main.szovegek.getString("K_15;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y16");
                  print_stream.print(csatu+Main.szovegek.getString("K_16;")+prd+";"+";"+";"+";"+"\r\n");
               } 
            }
            // Only signal types 3 and 5 carry a transmitter type.
            if((jeltipus==3)||(jeltipus==5))
            {
             temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"tavado"));
             prd=new kikodol().nyomas_tavado_kikodol(temparamval);
             tavado=temparamval;
             print_stream.print(csatu+Main.szovegek.getString("Távadó_típus;")+prd+"; ;"+";"+";"+";"+"\r\n");  
            }
            // Signal type 8 adds a level parameter in unit per mA and a zero parameter in the
            // signal's unit.
            if(jeltipus==8)
            {
               prd=UFi.getAttrValueByName(xmldoc,csat,"szint_param");
               print_stream.print(csatu+Main.szovegek.getString("Szintparam.;")+prd+";"+s1+"/"+Main.szovegek.getString("mA")+";"+";"+";"+";"+"\r\n");
               prd=UFi.getAttrValueByName(xmldoc,csat,"null_param");
               print_stream.print(csatu+Main.szovegek.getString("Nullparam.;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");      
            }
            prd=UFi.getAttrValueByName(xmldoc,csat,"amh");
            print_stream.print(csatu+Main.szovegek.getString("amh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"fmh");
            print_stream.print(csatu+Main.szovegek.getString("fmh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"ah");
            print_stream.print(csatu+Main.szovegek.getString("ah;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"fh");
            print_stream.print(csatu+Main.szovegek.getString("fh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"vah");
            print_stream.print(csatu+Main.szovegek.getString("vah;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"vfh");
            print_stream.print(csatu+Main.szovegek.getString("vfh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            // The local value is printed for every signal type except 1, 2 and 8.
            if((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
            {
               prd=UFi.getAttrValueByName(xmldoc,csat,"uzemi_ertek");
               print_stream.print(csatu+Main.szovegek.getString("Hely.érték;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");   
            }
            // The value goes int, then byte, then char. byteValue keeps the low 8 bits, and
            // widening a byte to char sign-extends it. For example, 200 becomes byte -56 and then
            // char 0xFFC8, so decoding only matches for 0..127. A non-numeric attribute throws
            // NumberFormatException here.
            Integer int_param=new Integer(UFi.getAttrValueByName(xmldoc,csat,"naplozas"));
            byte charvaltozo1=int_param.byteValue();
            naplozas=(char)charvaltozo1;
            s=""; 
            s=new kikodol().esemeny_kikodol(naplozas);//ertelmezo
            print_stream.print(csatu+Main.szovegek.getString("Naplózás")+";"+s+";"+" "+"; ;;;;\r\n");
            int_param=new Integer(UFi.getAttrValueByName(xmldoc,csat,"esemeny"));
            charvaltozo1=int_param.byteValue();
            esemeny=(char)charvaltozo1;
            s=""; 
            s=new kikodol().esemeny_kikodol(esemeny);//ertelmezo
            print_stream.print(csatu+Main.szovegek.getString("OHJ")+";"+s+";"+" "+"; ;;;;\r\n");
            // The state column always prints "aktiv", because only channels that passed the check
            // at the top get this far.
            UFi.getAttrValueByName(xmldoc,csat,"aktiv");
            prd=Main.szovegek.getString("aktiv;");
            print_stream.print(csatu+Main.szovegek.getString("Jelállapot;")+prd+" "+";"+";"+";"+";"+"\r\n");
        }        
    }
  }

  /**
   * The labels are filled only after initComponents, because that call creates them.
   */
  public mbregparams14() {
    initComponents();
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

    Rectangle Frame = MainFrame.jDesktopPane1.getBounds();    
    Toolkit.getDefaultToolkit().getScreenSize();
    int w=950;
    int h=650;
    // The frame is centred at 950x650 in the desktop pane. If the pane is smaller, the frame is
    // pinned to the edge and shrunk to fit. Example: a pane 800 wide gives x=(800-950)/2=-75, so
    // x=0 and w=800.
    int x= (Frame.width-w)/2;
    int y = (Frame.height-h)/2;
    if(x<0) { x=0; w=Frame.width;}
    if(y<0) { y=0; h=Frame.height;}
    // The computed rectangle is passed to WorkParam.getWP under the key "w3" as its default.
    Rectangle r=WorkParam.getWP("w3", x, y, w, h);
    setBounds(r);   
    setBounds(r);
    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }


}
