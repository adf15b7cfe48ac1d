package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani8params13 extends JInternalFrame implements UFPInterface {
  String []hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String []hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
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
   * This writes one report row per parameter for every active channel of the ANI8 card at position
   * ca. Rows end with CRLF, and recf is neither flushed nor closed here.
   */
  void ani_param_report(PrintWriter recf, int ca){
    XMLInterface xmlp=new UFXML();
    int x = 0;
    String hibag_dsp_kod =  new String("");
    String eredmenystring = new String("");
    String oh_eredmenystring = new String("");
    String naplozas_kod =  new String("");
    String esemeny_kod =  new String("");
    String szamitott_ertek_kod =  new String("");
    int nt =0;
    int return_value=0;
    int lcp=1;
    int lkcp=8;
    String temp;
    String ujjelnev = new String("");
    String ujmegjegyzes = new String("");
    String rogzitett_ertek = new String("");
    String forras_kod = new String("");
    int i = 0;
    int mertekegyseg=0;
    String ttvhibagorbeh = new String("");

    // The settings file for card position ca is "ani8_<ca>.xml" in the current directory. For
    // example, ca = 3 reads ani8_3.xml.
    String filename_xml=new String("ani8_"+String.valueOf(ca)+".xml");
    Document docP=xmlp.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename_xml);

    // Channels 1 through 8 inclusive are processed in order, so report rows come out grouped per
    // channel.
    for(i=lcp;i<=lkcp;i++){
      String as=xmlp.getAttrValueByName(docP, "channel"+String.valueOf(i), "aktiv");
      // A channel is skipped only when its "aktiv" value is literally "0". Any other text,
      // including an empty value, counts as active.
      if(!as.equalsIgnoreCase(String.valueOf(0))){
        int mertekrendszer = 0;
        try{
          // A missing or non-numeric value falls back to 0, which reads the plain channel element.
          // Only 1 selects the "_imp" variant.
          mertekrendszer = Integer.parseInt(new String(xmlp.getAttrValueByName(docP, "channel"+String.valueOf(i) , "mertekrendszer")));
        }catch(Exception e){
          mertekrendszer = 0;
        }
        String channel = new String("");
        if(mertekrendszer == 1){//IP
          channel = "channel"+String.valueOf(i)+"_imp";
        }else{
          channel = "channel"+String.valueOf(i);
        }
        // The row prefix is "<ca>" + position text + "<i>" + card text. It is repeated on every
        // output row, so each row is self-describing in the semicolon-separated report.
        String rline_id=String.valueOf(ca)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
        //jelnev
        as=xmlp.getAttrValueByName(docP, channel , "jelnev");
        recf.print(rline_id+Main.szovegek.getString("Jelnév;")+as+"; ;;;;\r\n");//jelnev
        //jeltipus
        as=xmlp.getAttrValueByName(docP, channel , "jeltipus");
        // Unlike mertekrendszer, this parse has no fallback. A non-numeric jeltipus aborts the
        // whole report partway through, leaving the channels already written in recf.
        int jeltipus=Integer.parseInt(as);
        as=new kikodol().jeltipus_kikodol(jeltipus);
        recf.print(rline_id+Main.szovegek.getString("Jeltipus;")+as+"; ;;;;\r\n");//jeltipus
        //mertekegyseg
        as=xmlp.getAttrValueByName(docP, channel , "mertekegyseg");
        mertekegyseg=Integer.parseInt(as);
        as=new kikodol().mertekegyseg_kikodol(mertekegyseg);
        String uzemi_ertek_me=as;
        String naploz_me=as;
        recf.print(rline_id+Main.szovegek.getString("Mértékegység;")+as+"; ;;;;\r\n");
        //hibagorbe
        if(jeltipus==2){//AI
          // Only these unit codes get an error curve, and the list must match the one at line 93.
          // Codes 5, 53 and 87 are in this list but not there, so they take the mass-flow header.
          if(mertekegyseg==4 || mertekegyseg==122 || mertekegyseg==124 || mertekegyseg==52 || mertekegyseg==86|| mertekegyseg==5 || mertekegyseg==53 ||  mertekegyseg==87 || mertekegyseg== 119){// légnyomás,térfogat, tömeg, hőáram, energia
            // The hibagorbe attribute must be an integer here. Only 1 prints the curve details.
            x = Integer.parseInt(xmlp.getAttrValueByName(docP, channel , "hibagorbe"));
            as = new kikodol().nincs_van_kikodol(x);
            recf.print(rline_id+Main.szovegek.getString("Hibagörbe;")+as+";;;;\r\n");//hibagorbe
            if(x==1){
              //Hibagörbe megadás típusa
              as = Main.szovegek.getString("törtvonalas");
              recf.print(rline_id+Main.szovegek.getString("Hibag.megadás;")+as+";;;;\r\n");//hibagorbe
              //Hibagörbe  típusa
              if(mertekegyseg==4 || mertekegyseg==122 || mertekegyseg==124 || mertekegyseg==52 || mertekegyseg==86|| mertekegyseg== 119){
                // Every "%s" in the localized header is replaced by the unit name. The header for
                // each curve kind is the first array element.
                ttvhibagorbeh = hibagorbe_tortvonalas_uterfaram[0].replace("%s",uzemi_ertek_me);
              }else{
                ttvhibagorbeh = hibagorbe_tortvonalas_tomegaram[0].replace("%s",naploz_me);
              }
              // The header must contain exactly one '-' after substitution, or tx[1] throws
              // ArrayIndexOutOfBoundsException. A unit string holding '-' splits into more parts,
              // and the text after the second '-' is lost.
              String[] tx=ttvhibagorbeh.split("-");
              recf.print(rline_id+Main.szovegek.getString("Hibag.típus;")+tx[0]+";-  "+tx[1]+";;;;\r\n");
              //Munkaponok ertekek
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x1");
              recf.print(rline_id+Main.szovegek.getString("munkapont_1;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x2");
              recf.print(rline_id+Main.szovegek.getString("munkapont_2;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x3");
              recf.print(rline_id+Main.szovegek.getString("munkapont_3;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x4");
              recf.print(rline_id+Main.szovegek.getString("munkapont_4;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x5");
              recf.print(rline_id+Main.szovegek.getString("munkapont_5;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x6");
              recf.print(rline_id+Main.szovegek.getString("munkapont_6;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x7");
              recf.print(rline_id+Main.szovegek.getString("munkapont_7;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x8");
              recf.print(rline_id+Main.szovegek.getString("munkapont_8;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x9");
              recf.print(rline_id+Main.szovegek.getString("munkapont_9;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x10");
              recf.print(rline_id+Main.szovegek.getString("munkapont_10;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x11");
              recf.print(rline_id+Main.szovegek.getString("munkapont_11;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x12");
              recf.print(rline_id+Main.szovegek.getString("munkapont_12;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x13");
              recf.print(rline_id+Main.szovegek.getString("munkapont_13;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x14");
              recf.print(rline_id+Main.szovegek.getString("munkapont_14;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x15");
              recf.print(rline_id+Main.szovegek.getString("munkapont_15;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x16");
              recf.print(rline_id+Main.szovegek.getString("munkapont_16;")+as+";;;;\r\n");
              //K ertekek
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y1");
              recf.print(rline_id+Main.szovegek.getString("K_1;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y2");
              recf.print(rline_id+Main.szovegek.getString("K_2;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y3");
              recf.print(rline_id+Main.szovegek.getString("K_3;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y4");
              recf.print(rline_id+Main.szovegek.getString("K_4;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y5");
              recf.print(rline_id+Main.szovegek.getString("K_5;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y6");
              recf.print(rline_id+Main.szovegek.getString("K_6;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y7");
              recf.print(rline_id+Main.szovegek.getString("K_7;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y8");
              recf.print(rline_id+Main.szovegek.getString("K_8;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y9");
              recf.print(rline_id+Main.szovegek.getString("K_9;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y10");
              recf.print(rline_id+Main.szovegek.getString("K_10;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y11");
              recf.print(rline_id+Main.szovegek.getString("K_11;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y12");
              recf.print(rline_id+Main.szovegek.getString("K_12;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y13");
              recf.print(rline_id+Main.szovegek.getString("K_13;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y14");
              recf.print(rline_id+Main.szovegek.getString("K_14;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y15");
              recf.print(rline_id+Main.szovegek.getString("K_15;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y16");
              recf.print(rline_id+Main.szovegek.getString("K_16;")+as+";;;;\r\n");
            }
          }
        }
        //tipus
        if(jeltipus==3 || jeltipus==5){//Pressure,Temp
          as = xmlp.getAttrValueByName(docP, channel , "tavado");
          x = Integer.parseInt(as);
          as = new kikodol().nyomas_tavado_kikodol(x);
          recf.print(rline_id+Main.szovegek.getString("Távadó_típus;")+as+"; ;;;;\r\n");//tavado
        }
        if(jeltipus==8){//4-20
          as = xmlp.getAttrValueByName(docP, channel , "szint_param");
          recf.print(rline_id+Main.szovegek.getString("Szintparam.;")+as+";"+uzemi_ertek_me+"/"+Main.szovegek.getString("mA")+";;;;\r\n");//szint_param
          as = xmlp.getAttrValueByName(docP, channel , "null_param");
          recf.print(rline_id+Main.szovegek.getString("Nullparam.;")+as+";"+uzemi_ertek_me+";;;;\r\n");//null_param;
        }
        as = xmlp.getAttrValueByName(docP, channel , "amh_mA");
        recf.print(rline_id+Main.szovegek.getString("amh_mA;")+as+";"+Main.szovegek.getString("mA")+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fmh_mA");
        recf.print(rline_id+Main.szovegek.getString("fmh_mA;")+as+";"+Main.szovegek.getString("mA")+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "amh");
        recf.print(rline_id+Main.szovegek.getString("amh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fmh");
        recf.print(rline_id+Main.szovegek.getString("fmh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "ah");
        recf.print(rline_id+Main.szovegek.getString("ah;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fh");
        recf.print(rline_id+Main.szovegek.getString("fh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "vah");
        recf.print(rline_id+Main.szovegek.getString("vah;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "vfh");
        recf.print(rline_id+Main.szovegek.getString("vfh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        // Types 1, 2 and 8 print no "Hely.érték" row. Every other type, including 3 and 5, does.
        if(jeltipus!=1 && jeltipus!=2 && jeltipus!=8) {
          as = xmlp.getAttrValueByName(docP, channel , "uzemi_ertek");
          recf.print(rline_id+Main.szovegek.getString("Hely.érték;")+as+";"+uzemi_ertek_me+";;;;\r\n");//uzemi_ertek;
        }
        //naplozas
        temp = xmlp.getAttrValueByName(docP, channel , "naplozas");
        // The stored value is cut to its low byte and then widened to a char. For example, 300
        // becomes 44, and negative values wrap into the 65408..65535 range.
        char z = (char) new Integer(temp).byteValue();
        rogzitett_ertek = new kikodol().esemeny_kikodol(z);
        recf.print(rline_id+Main.szovegek.getString("Naplózás")+";"+rogzitett_ertek+";"+uzemi_ertek_me+"; ;;;;\r\n");
        //esemeny
        temp = xmlp.getAttrValueByName(docP, channel , "esemeny");
        char s = (char) new Integer(temp).byteValue();
        rogzitett_ertek = new kikodol().esemeny_kikodol(s);
        recf.print(rline_id+Main.szovegek.getString("OHJ")+";"+rogzitett_ertek+";"+ " "+"; ;;;;\r\n");
        //jelallapot;aktiv
        as = xmlp.getAttrValueByName(docP, channel , "aktiv");
        recf.print(rline_id+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
      }
    }
  }

  public ani8params13(){
    System.out.println("Ani8params13()");
    System.out.println("Ani8params13()-pr1");
    initComponents();
    // These must follow initComponents(), which creates the labels.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
    Rectangle r =  MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    int x,y,w,h;
    w = 950;
    h = 650;
    // The 950x650 window is centered on the desktop pane. For example, an 1150-wide pane gives x =
    // 100.
    x = (int)(r.width - w)/2;
    y = (int)(r.height - h)/2;
    // When the pane is narrower than 950, the frame is pinned to the left edge and given the full
    // pane width. The same rule applies vertically.
    if(x < 0){
      x = 0;
      w = r.width;
    }
    if(y < 0){
      y = 0;
      h = r.height;
    }

    // The stored geometry under key "w3" is applied, with the centered values passed in as well.
    Rectangle bounds = WorkParam.getWP("w3",x,y,w,h);
    setBounds(bounds);
    setBounds(bounds);

    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }
}
