package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class mbregparams13 extends JInternalFrame implements UFPInterface{

  /**
   * One-element arrays; "%s" is later replaced with the unit text, and the part before '-' becomes
   * the first report column.
   */
  String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")} ;
  String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")} ;

  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1naplozas;
  private JLabel jLabeles_ah;
  private JLabel jLabeles_amh;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_fmh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  private JPanel jPanelhibagorbe;

  /** Modbus jelek paramétereinek kiírása soronként, pontosvesszővel tagolva */
  void mbjel_param_report(PrintWriter ki, int pos) {
     XMLInterface pxml = new UFXML() ;
     int jeltipus;
     int i,mertekegyseg;
     String szintparam_1, nullparam_1;
     String jelmeres ;   // jel általános tulajdonsága pl. amh,fmh, stb.
     int tipus_szam ;    // mértékrendszer, 1 esetén az _imp csatorna adatai kellenek
     String tipus_szoveg;
     int elso = 1 ;  // első csatorna sorszáma
     // Channels 1 to 30 inclusive are scanned; nodes "channel1" to "channel30" are looked up by
     // number.
     int utolso = 30 ;  // utolsó csatorna sorszáma

     // The file is read fresh from the current directory on every report call.
     Document doc = pxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml") ;
     
   
     for (i=elso; i<=utolso; i++) {
       // A channel is skipped only when "aktiv" is exactly "0" (case ignored); any other value,
       // including empty, counts as active and gets reported.
       if (pxml.getAttrValueByName(doc, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))==false) {
         try {
           // A missing or non-numeric "mertekrendszer" falls back to 0, so the channel's own node
           // is read instead of its "_imp" node.
           tipus_szam = Integer.parseInt( new String(pxml.getAttrValueByName(doc, "channel"+String.valueOf(i), "mertekrendszer")));
         } catch (Exception e) { tipus_szam=0; }
      String szifkeres="";
      // System 1 reads every following attribute from the "channelN_imp" node; all later reads for
      // this channel use szifkeres, so the two nodes are never mixed.
      if (tipus_szam==1 ) {
        szifkeres="channel"+String.valueOf(i)+"_imp";
      }
      else {
        szifkeres="channel"+String.valueOf(i);
      }
      
      // Every line starts with this channel prefix so the semicolon-separated output can be
      // grouped by channel.
      String channel = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");          
          
          // Unlike "mertekrendszer", these numeric reads have no fallback: a missing or malformed
          // value stops the whole report partway through, leaving earlier lines already written.
          String jf_reg_kiosztas = channel + Main.szovegek.getString("Reg.kiosztás;") + new kikodol().reg_kiosztas_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "reg_kiosztas"))  )+"; ;;;;\r\n" ;  // regiszter kiosztás
          ki.print(jf_reg_kiosztas);
  
  
         String jf_reg_cim = channel + Main.szovegek.getString("Reg.cím;") + pxml.getAttrValueByName(doc, szifkeres, "reg_cim")+"; ;;;;\r\n" ;  
         // The result is thrown away; the call only makes a non-numeric register address abort the
         // report with NumberFormatException after the line above is already printed.
         Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "reg_cim"));  // a regisztercímnek számnak kell lennie
         ki.print(jf_reg_cim);

          String friss_ido_van = channel + Main.szovegek.getString("Reg.friss.tür.idő;") + new kikodol().nincs_van_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "friss_ido_van")))+";;;;\r\n" ;  //  nincs van
          ki.print(friss_ido_van);
          // The refresh time is printed only when the flag is exactly 1; any other number prints
          // the flag line alone.
          if (Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "friss_ido_van"))==1) {
              ki.print(channel + Main.szovegek.getString("Reg.friss.tür.idő;") + pxml.getAttrValueByName(doc, szifkeres, "friss_ido")+";"+Main.szovegek.getString("sec.")+";;;;\r\n" ) ;  // friss idő értéke
          }
         

          String jf_jelnev = channel + Main.szovegek.getString("Jelnév;") + pxml.getAttrValueByName(doc, szifkeres, "jelnev")+"; ;;;;\r\n" ; // jelnév
          ki.print(jf_jelnev);
         
         
          String jf_jeltipus = channel + Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "jeltipus"))  )+"; ;;;;\r\n" ; // jeltípus
          jeltipus = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "jeltipus"));
          ki.print(jf_jeltipus);

         
          
         String jf_mertekegyseg = channel + Main.szovegek.getString("Mértékegység;") +  new kikodol().mertekegyseg_kikodol( Integer.parseInt( pxml.getAttrValueByName(doc, szifkeres, "mertekegyseg")))+"; ;;;;\r\n" ;                     
         mertekegyseg =  Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "mertekegyseg"));
         String mertegy_jfkiir =  new kikodol().mertekegyseg_kikodol(mertekegyseg) ;
         ki.print(jf_mertekegyseg);

  // következő egy blokban, hiba% (jel grafikonja) értékpárok, csak 2-es jeltípus esetén:
         if ((jeltipus==2) && ((mertekegyseg==4) || ( mertekegyseg==122) || (mertekegyseg==124) || (mertekegyseg==52) || (mertekegyseg==86) || (mertekegyseg==5) ||
                                (mertekegyseg==53) || (mertekegyseg==87) || (mertekegyseg==119)) )
               {
                 int hibagorbe = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "hibagorbe"));
                 ki.print(channel + Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(hibagorbe)+";;;;\r\n" ) ;
                 if (hibagorbe==1) { // van hibagörbe 
                          ki.print(channel + Main.szovegek.getString("Hibag.megadás;") + Main.szovegek.getString("törtvonalas")+";;;;\r\n" ) ;
                          String hibag_tipus;
                          // Of the nine units let in by the outer check, only 5, 53 and 87 get the
                          // mass-flow label; the other six get the operating volume-flow label.
                          // Adding a unit to the outer list also needs a choice here.
                          if ((mertekegyseg!=4) && (mertekegyseg!=122) && (mertekegyseg!=124) && (mertekegyseg!=52) && (mertekegyseg!=86) && (mertekegyseg!=119)) {
                              hibag_tipus = hibagorbe_tortvonalas_tomegaram[0].replace("%s",mertegy_jfkiir);
                          }
                          else {
                              hibag_tipus = hibagorbe_tortvonalas_uterfaram[0].replace("%s",mertegy_jfkiir);
                          }
                          // Splits the localized label at the first '-' into two report cells; the
                          // localized string must contain a '-', or index 1 is out of range and
                          // the report throws.
                          ki.print(channel + Main.szovegek.getString("Hibag.típus;") + hibag_tipus.split("-")[0]+";-  "+hibag_tipus.split("-")[1]+";;;;\r\n" ) ;
                          ki.print(channel + Main.szovegek.getString("munkapont_1;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x1")+";;;;\r\n");
                          ki.print(channel + Main.szovegek.getString("munkapont_2;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x2")+";;;;\r\n");
                          ki.print(channel + Main.szovegek.getString("munkapont_3;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x3")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_4;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x4")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_5;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x5")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_6;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x6")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_7;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x7")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_8;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x8")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_9;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x9")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_10;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x10")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_11;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x11")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_12;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x12")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_13;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x13")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_14;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x14")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_15;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x15")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_16;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x16")+";;;;\r\n");
                            
                            
                            ki.print(channel + Main.szovegek.getString("K_1;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y1")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_2;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y2")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_3;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y3")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_4;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y4")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_5;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y5")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_6;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y6")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_7;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y7")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_8;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y8")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_9;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y9")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_10;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y10")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_11;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y11")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_12;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y12")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_13;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y13")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_14;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y14")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_15;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y15")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_16;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y16")+";;;;\r\n");
                 }
        }
      ///////////////////////////
         if ((jeltipus==3) || (jeltipus==5)) {  // csak 3-as/5-ös jeltípus esetén
            int tavado = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "tavado"));
            String menet = new kikodol().nyomas_tavado_kikodol(tavado) ;
            ki.print(channel + Main.szovegek.getString("Távadó_típus;") + menet+"; ;;;;\r\n") ;
         }
   /////////////////////////////          
        if (jeltipus==8) { // szinmerésnél
                szintparam_1 = pxml.getAttrValueByName(doc, szifkeres, "szint_param") ;
                ki.print(channel + Main.szovegek.getString("Szintparam.;") + szintparam_1+";"+mertegy_jfkiir+"/"+Main.szovegek.getString("mA")+";;;;\r\n");

                nullparam_1 = pxml.getAttrValueByName(doc, szifkeres, "null_param") ;
                ki.print(channel + Main.szovegek.getString("Nullparam.;") + nullparam_1+";"+mertegy_jfkiir+";;;;\r\n");
        }
     // amh és fmh kiíratás:
        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "amh") ;    
        ki.print(channel + Main.szovegek.getString("amh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "fmh") ;     
        ki.print(channel + Main.szovegek.getString("fmh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "ah") ;  
        ki.print(channel + Main.szovegek.getString("ah;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "fh") ;    
        ki.print(channel + Main.szovegek.getString("fh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "vah") ;   
        ki.print(channel + Main.szovegek.getString("vah;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "vfh") ;   
        ki.print(channel + Main.szovegek.getString("vfh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");


       // Types 1, 2 and 8 print no substitute value; every other type, including unknown ones,
       // does.
       if ((jeltipus!=1) && (jeltipus!=2) && (jeltipus!=8)) {
        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "uzemi_ertek") ;   
        ki.print(channel + Main.szovegek.getString("Hely.érték;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");
       }

       // naplózás
       char akt_naplozas = (char) new Integer( new String(pxml.getAttrValueByName(doc, szifkeres, "naplozas")) ).byteValue();
       String naplozas_kodolt = "" ;

       naplozas_kodolt = new kikodol().esemeny_kikodol(akt_naplozas);
       tipus_szoveg =  naplozas_kodolt ;
       ki.print(channel+Main.szovegek.getString("Naplózás")+";"+tipus_szoveg+";"+ " " +"; ;;;;\r\n") ;

       // OHJ
       char akt_ohj =  (char) new Integer( new String(pxml.getAttrValueByName(doc, szifkeres, "esemeny")) ).byteValue() ;   
       String ohj_kodolt = "" ;

       ohj_kodolt = new kikodol().esemeny_kikodol(akt_ohj);
       tipus_szoveg =  ohj_kodolt ;
       ki.print(channel+Main.szovegek.getString("OHJ")+";"+tipus_szoveg+";"+ " " +"; ;;;;\r\n") ;
       
        // Printed only inside the active-channel branch, so the state is always written as active.
        ki.print(channel+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");  //jeláll
    } // ha value nem 0
  } // most majd jönnek az újabb jelek, összesen 30 mb jel

} // mbjel_param_report




public mbregparams13() {
        // Components must exist before the texts below are set on the labels.
        initComponents();
	/* nyelvesítési rész */	
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
                
               Rectangle fullration = MainFrame.jDesktopPane1.getBounds();  
        Toolkit tk = Toolkit.getDefaultToolkit();
        // The returned screen size is not used; placement depends only on the desktop pane bounds.
        tk.getScreenSize();
        int ablak_x = 950;
        int ablak_y = 650;
        // Centers the 950x650 window inside the desktop pane; for example, a 1200x800 pane gives x
        // = 125, y = 75.
        int x_koord = (fullration.width - ablak_x)/2;
        int y_koord = (fullration.height- ablak_y)/2;      
         // A pane smaller than the window makes the offset negative; the window is then pinned to
         // the edge and shrunk to the pane size on that axis.
         if (x_koord < 0) {x_koord = 0; ablak_x = fullration.width; }
         if (y_koord < 0) {y_koord = 0; ablak_y = fullration.height;}    
         
        this.setBounds(x_koord,y_koord,ablak_x,ablak_y);
         
  // Hibagörbe framerészhez
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
         
  //nyelvesítési rész - vége 	

      
    }
}
