package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for HTI card parameters. It also produces the text report of all active channels
 * of a card.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Single-element arrays holding a localized template. "%s" is replaced by the decoded unit,
     * and the hyphen splits the text into two report columns.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};

        /**
         * Writes the parameters of the active channels of the HTI card, read from hti_<cardindex>.xml,
         * into the given PrintWriter as report lines.
         */
        void ani_param_report(PrintWriter e, int cardindex)
        {
            sytaria.XMLInterface xml=null; 
            xml=new UFXML();
            int    szint_bus=1;
            int    null_bus=8;
            String nullpont_param=new String("");
            String szintparam=new String("");
            String param2=new String("");
            String param3=new String("");
            String param4=new String("");
            int    paramI2=0;
            int    paramI3=0;
            int    paramI4=0;
            
            int plug=0;
             
            int mehet=0;

             String hasznalat="";
             String xkey="";
             int  chcheck=0;
                    
                    int fizikai_title_row=1;
                    int HTI_channelNumber=32;
                    
                    // The file name is built from the card index, for example card 3 gives
                    // "hti_3.xml" inside Main.CurrentDir.
                    String aktFilename="hti_"+String.valueOf(cardindex)+".xml";
                    Document hti_kitesz_doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+aktFilename);
                   
                    // Channels 1 to 32 inclusive, in ascending order, so the report lists them in
                    // channel order.
                    for (int hti_channel = fizikai_title_row;hti_channel <= HTI_channelNumber;hti_channel++) 
                    {

                        hasznalat=xml.getAttrValueByName(hti_kitesz_doc, "channel"+String.valueOf(hti_channel),"aktiv");   
                        // Only an "aktiv" of "0" skips the channel. Any other value, including an
                        // empty one, gets a full report.
                        if(hasznalat.equalsIgnoreCase(String.valueOf(0))) continue;
                            
                        int mertekrendszer;
                        try 
                        {
                            String  tmpStr=xml.getAttrValueByName(hti_kitesz_doc, "channel"+String.valueOf(hti_channel),"mertekrendszer");
                            mertekrendszer=Integer.parseInt(new String(tmpStr));
                        }
                        
                        catch(Exception ex) {mertekrendszer=0;}
                        
                        xkey=new String("");
                        // With mertekrendszer 1, every later attribute is read from element
                        // "channelN_imp" (channel 5 gives "channel5_imp"). Otherwise it is read
                        // from "channel5". Only "aktiv" and "mertekrendszer" always come from the
                        // plain element.
                        if(mertekrendszer==1) xkey="channel"+String.valueOf(hti_channel)+"_"+"imp";
                        else  xkey="channel"+String.valueOf(hti_channel);
                
                          
                        String hnevnyom="";   
                 // Prefix of every line for this channel: the card index, a localized separator,
                 // then the channel number.
                 hnevnyom=String.valueOf(cardindex)+Main.szovegek.getString(".poz._/_")+String.valueOf(hti_channel)+Main.szovegek.getString(".csat.__-__HTI4x15_kártya;"); 
                 String tag = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hurok_szam");
                 // Each report line is semicolon separated, padded with empty trailing columns and
                 // ended with CRLF on every platform.
                 e.print(hnevnyom+Main.szovegek.getString("Hart_hurok_szám;")+tag+";"+" "+";;;;\r\n");
                
                 String Hart_hurok_mode = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hurok_mode");
                 // Unlike mertekrendszer, these integer attributes have no fallback. A missing or
                 // non-numeric value throws out of the method after the earlier lines are already
                 // printed.
                 e.print(hnevnyom+Main.szovegek.getString("Hart_hurok_mode;")+new kikodol().hurokmode_kikodol(Integer.parseInt(Hart_hurok_mode))+";"+" "+";;;;\r\n");
                  
                 String Tavado_cim = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"tavado_cim");
                 e.print(hnevnyom+Main.szovegek.getString("Távadó_cím;")+Tavado_cim+";"+" "+";;;;\r\n");
             
                 String PV_index = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"pv");
                 e.print(hnevnyom+Main.szovegek.getString("PV_index;")+PV_index+";"+" "+";;;;\r\n");
                 
                 String friss_ido_van = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"friss_ido_van");
                 String friss_ido_van_kikodolt=new kikodol().nincs_van_kikodol(Integer.parseInt(friss_ido_van));
                 e.print(hnevnyom+Main.szovegek.getString("Jel.friss.t\u00fcr.id\u0151")+";"+friss_ido_van_kikodolt+";;;;\r\n");
                 
                 // The tolerance time line is written only when friss_ido_van is exactly 1.
                 if(Integer.parseInt(friss_ido_van)==1)
                 {
                     String friss_ido=xml.getAttrValueByName(hti_kitesz_doc,  xkey,"friss_ido");
                     String sec2hti=Main.szovegek.getString("sec.");
                     e.print(hnevnyom+Main.szovegek.getString("T\u00fcrelmi id\u0151")+";"+friss_ido+";"+sec2hti+";;;;\r\n");
                 }   
                 String jelnev = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"jelnev");    
                 e.print(hnevnyom+Main.szovegek.getString("Jelnév;")+jelnev+";"+" "+";;;;\r\n");
                 
                 String jeltipus = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"jeltipus");  
                 String jeltipus_kikodolt = new kikodol().jeltipus_kikodol(Integer.parseInt(jeltipus));
                 e.print(hnevnyom+Main.szovegek.getString("Jeltipus;")+jeltipus_kikodolt+";"+" "+";;;;\r\n");
             
                 String mertekegyseg = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"mertekegyseg");  
                 int mertekegyseg_int=Integer.parseInt(mertekegyseg);
                 // The code is kept in mertekegyseg_int for the unit tests below. The string is
                 // overwritten with the decoded unit text, which mertkeg1 then carries as the unit
                 // column of later lines.
                 mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertekegyseg));
                 e.print(hnevnyom+Main.szovegek.getString("Mértékegység;")+mertekegyseg+";"+" "+";;;;\r\n");
                 String mertkeg1=mertekegyseg;
                 
                 // flow signal with a volume or mass flow unit
                 if( (Integer.parseInt(jeltipus)==2)&&(mertekegyseg_int==4  || mertekegyseg_int==122||  mertekegyseg_int==124|| mertekegyseg_int==52||  mertekegyseg_int==86||mertekegyseg_int==5||  mertekegyseg_int==53|| mertekegyseg_int==87|| mertekegyseg_int==119))
                 {
                     String hibagorbe = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibagorbe"); 
                     String hibagorbe_kikodolt = new kikodol().nincs_van_kikodol(Integer.parseInt(hibagorbe));  
                     e.print(hnevnyom+Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_kikodolt+";;;;\r\n");
                     
                     
                     // Only when the error curve is enabled (1) are the template and the curve
                     // points printed.
                     if(Integer.parseInt(hibagorbe)==1)
                     {
                         String s=Main.szovegek.getString("t\u00f6rtvonalas");
                         e.print(hnevnyom+Main.szovegek.getString("Hibag.megadás;")+s+";;;;\r\n");
                         // Unit codes 4, 122, 124, 52, 86 and 119 take the
                         // hibagorbe_tortvonalas_uterfaram template. The remaining codes allowed
                         // above (5, 53, 87) take hibagorbe_tortvonalas_tomegaram.
                         if(mertekegyseg_int==4||mertekegyseg_int==122||mertekegyseg_int==124||mertekegyseg_int==52||mertekegyseg_int==86||mertekegyseg_int==119)
                         {
                             int tf=0;
                             s=hibagorbe_tortvonalas_uterfaram[tf];
                             s=s.replace("%s", mertkeg1);
                         }
                         else
                         {
                             int tf=0;
                             s=hibagorbe_tortvonalas_tomegaram[tf];
                             s=s.replace("%s", mertkeg1);
                         }
                         // sa[0] is the text before the first hyphen and sa[1] the text up to the
                         // next one. The localized template must contain a hyphen, or sa[1]
                         // throws. A hyphen inside the unit text shifts the split.
                         String sa[]=s.split("-");
                         e.print(hnevnyom+Main.szovegek.getString("Hibag.t\u00edpus;")+sa[0]+";"+"- "+" "+sa[1]+";;;;\r\n");
                         
                         // All sixteen working points are printed before all sixteen K values,
                         // each on its own line, whatever their content.
                         String hibag_x1 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x1");  
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_1;")+hibag_x1+";;;;\r\n");
                         String hibag_x2 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x2");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_2;")+hibag_x2+";;;;\r\n");
                         String hibag_x3 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x3");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_3;")+hibag_x3+";;;;\r\n");
                         String hibag_x4 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x4");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_4;")+hibag_x4+";;;;\r\n");
                         String hibag_x5 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x5");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_5;")+hibag_x5+";;;;\r\n");
                         String hibag_x6 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x6");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_6;")+hibag_x6+";;;;\r\n");
                         String hibag_x7 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x7");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_7;")+hibag_x7+";;;;\r\n");
                         String hibag_x8 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x8");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_8;")+hibag_x8+";;;;\r\n");
                         String hibag_x9 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x9");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_9;")+hibag_x9+";;;;\r\n");
                         String hibag_x10 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x10");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_10;")+hibag_x10+";;;;\r\n");
                         String hibag_x11 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x11");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_11;")+hibag_x11+";;;;\r\n");
                         String hibag_x12 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x12");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_12;")+hibag_x12+";;;;\r\n");
                         String hibag_x13 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x13");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_13;")+hibag_x13+";;;;\r\n");
                         String hibag_x14 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x14");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_14;")+hibag_x14+";;;;\r\n");
                         String hibag_x15 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x15");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_15;")+hibag_x15+";;;;\r\n");
                         String hibag_x16 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x16");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_16;")+hibag_x16+";;;;\r\n");
                         
                         String hibag_y1 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y1");
                         e.print(hnevnyom+Main.szovegek.getString("K_1;")+hibag_y1+";;;;\r\n");
                         String hibag_y2 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y2");
                         e.print(hnevnyom+Main.szovegek.getString("K_2;")+hibag_y2+";;;;\r\n");
                         String hibag_y3 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y3");
                         e.print(hnevnyom+Main.szovegek.getString("K_3;")+hibag_y3+";;;;\r\n");
                         String hibag_y4 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y4");
                         e.print(hnevnyom+Main.szovegek.getString("K_4;")+hibag_y4+";;;;\r\n");
                         String hibag_y5 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y5");
                         e.print(hnevnyom+Main.szovegek.getString("K_5;")+hibag_y5+";;;;\r\n");
                         String hibag_y6 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y6");
                         e.print(hnevnyom+Main.szovegek.getString("K_6;")+hibag_y6+";;;;\r\n");
                         String hibag_y7 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y7");
                         e.print(hnevnyom+Main.szovegek.getString("K_7;")+hibag_y7+";;;;\r\n");
                         String hibag_y8 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y8");
                         e.print(hnevnyom+Main.szovegek.getString("K_8;")+hibag_y8+";;;;\r\n");
                         String hibag_y9 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y9");
                         e.print(hnevnyom+Main.szovegek.getString("K_9;")+hibag_y9+";;;;\r\n");
                         String hibag_y10 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y10");
                         e.print(hnevnyom+Main.szovegek.getString("K_10;")+hibag_y10+";;;;\r\n");
                         String hibag_y11 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y11");
                         e.print(hnevnyom+Main.szovegek.getString("K_11;")+hibag_y11+";;;;\r\n");
                         String hibag_y12 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y12");
                         e.print(hnevnyom+Main.szovegek.getString("K_12;")+hibag_y12+";;;;\r\n");
                         String hibag_y13 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y13");
                         e.print(hnevnyom+Main.szovegek.getString("K_13;")+hibag_y13+";;;;\r\n");
                         String hibag_y14 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y14");
                         e.print(hnevnyom+Main.szovegek.getString("K_14;")+hibag_y14+";;;;\r\n");
                         String hibag_y15 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y15");
                         e.print(hnevnyom+Main.szovegek.getString("K_15;")+hibag_y15+";;;;\r\n");
                         String hibag_y16 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y16");
                         e.print(hnevnyom+Main.szovegek.getString("K_16;")+hibag_y16+";;;;\r\n");
                     }

                 }
           
                 int jtipus=Integer.parseInt(jeltipus);

                 // Signal types 3 and 5 add a transmitter type line. Type 8 adds level and zero
                 // parameters, with the level unit shown as unit per mA.
                 if(jtipus==3 || jtipus==5)
                 {
                     String tavado = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"tavado");  
                     String tavado_kikodolt = new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tavado));    
                     e.print(hnevnyom+Main.szovegek.getString("Távadó_típus;")+tavado_kikodolt+";"+" "+";;;;\r\n");
                 }
                 if(jtipus==8)
                 {
                     String szint_param = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"szint_param");    
                     e.print(hnevnyom+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mertkeg1+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                     String null_param = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"null_param");    
                     e.print(hnevnyom+Main.szovegek.getString("Nullparam.;")+null_param+";"+mertkeg1+""+";;;;\r\n");
                 }
                 
                     // The six limit values are printed for every active channel, in this fixed
                     // order, each followed by the decoded unit.
                     String amhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"amh");    
                     e.print(hnevnyom+Main.szovegek.getString("amh;")+amhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String fmhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"fmh");    
                     e.print(hnevnyom+Main.szovegek.getString("fmh;")+fmhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String ahStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"ah");    
                     e.print(hnevnyom+Main.szovegek.getString("ah;")+ahStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String fhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"fh");    
                     e.print(hnevnyom+Main.szovegek.getString("fh;")+fhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String vahStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"vah");    
                     e.print(hnevnyom+Main.szovegek.getString("vah;")+vahStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String vfhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"vfh");    
                     e.print(hnevnyom+Main.szovegek.getString("vfh;")+vfhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     // The local value line is skipped for signal types 1, 2 and 8.
                     if( (jtipus!=1)&&(jtipus!=2)&&(jtipus!=8))
                     {
                         String helyi_ertek = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"uzemi_ertek");    
                         e.print(hnevnyom+Main.szovegek.getString("Hely.érték;")+helyi_ertek+";"+mertkeg1+""+";;;;\r\n");
                     }
                     
                     String naploBYTE = xml.getAttrValueByName(hti_kitesz_doc, xkey, "naplozas");
                     char naploBYTE_chrien = (char) new Integer(naploBYTE).byteValue();   
                     String naploBYTE_textus="";
                     
                     String napl_esemeny_kikodolt=new kikodol().esemeny_kikodol(naploBYTE_chrien);
                     e.print(hnevnyom+Main.szovegek.getString("Naplózás")+";"+napl_esemeny_kikodolt+";"+" "+"; ;;;;\r\n");
                     
                     String esemenyBYTE = xml.getAttrValueByName(hti_kitesz_doc, xkey, "esemeny");
                     char esemenyBYTE_chrien = (char) new Integer(esemenyBYTE).byteValue();   
                     String esemenyBYTE_textus="";
                     String ohj_esemeny_kikodolt=new kikodol().esemeny_kikodol(esemenyBYTE_chrien);
                     e.print(hnevnyom+Main.szovegek.getString("OHJ")+";"+ohj_esemeny_kikodolt+";"+" "+"; ;;;;\r\n");
                     
                     // The value read here is not used. The state line always says active, because
                     // inactive channels were skipped at the top of the loop.
                     xml.getAttrValueByName(hti_kitesz_doc, xkey, "aktiv");  
                     e.print(hnevnyom+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                 }
    }  
       
    /**
     * Sets localized label texts and places the frame, 950 by 650, centered in the desktop pane.
     */
    public  htiparams15() 
    {
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
        
        int szeles=950;
        int magas=650;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit();
        kit.getScreenSize();
        
        // A 1200 by 800 desktop gives left 125 and top 75. A smaller desktop clamps the offset to
        // 0 and shrinks the frame to the pane size.
        int left=(r.width-szeles)/2;
        int top=(r.height-magas)/2;
        if(left<0){left=0;szeles=r.width;}
        if(top<0){top=0;magas=r.height;}
        // The final bounds come from WorkParam.getWP under key "w3", starting from the computed
        // rectangle.
        Rectangle bbbb=sytaria.WorkParam.getWP("w3",left, top, szeles, magas);   
        this.setBounds(bbbb);
        this.setBounds(bbbb);
        
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }


            private JLabel jLabeles_amh;
            private JLabel jLabeles_fmh;
            private JLabel jLabeles_ah;
            private JLabel jLabeles_fh;
            private JLabel jLabeles_vah;
            private JLabel jLabeles_vfh;
            private JPanel jPanelhibagorbe;
            private JLabel jLabelC1naplozas;
            private JLabel jLabelC1OHJ;
           
   
    }
