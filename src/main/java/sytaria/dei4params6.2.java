package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class dei4params6 extends javax.swing.JInternalFrame  implements UFPInterface
{
  
  
  
  /**
   * Writes one semicolon-separated row per parameter, each ending in CRLF, for channels 1 to 12 of
   * the DEI4 card at position ablak_hely. A NumberFormatException from any Integer.parseInt below
   * is not caught, so it ends the report partway through a channel.
   */
  void dei4_param_report(PrintWriter pw, int ablak_hely)
  {
    XMLInterface fa = new UFXML();    
    int Max_csatidx = 1;
    int Max_ablakidx = 8;
    
    String prfx = new String("");
    String filenev = new String("");
    String XMLfajlnev = new String("");
    String fajlnev_t = new String("");
    String csatnev = new String("");
        
    
    String jelnev = new String("");
    int jeltipus = 0; 
    String jeltipus_txt = new String("");
    int mertekegyseg = 0; 
    String mertekegyseg_txt = new String("");
    int mertekrendszer = 0;
    int tavado = 0;
    String tavdus_txt = new String("");      
    int hibaksz= 0;
    String hibakszov_txt= new String("");
    


    int elso_ablak = 1;
    int utolso_ablak = 12;  

    
    // For example, ablak_hely 3 reads "dei4_3.xml" from Main.CurrentDir.
    filenev = "dei4_"+String.valueOf(ablak_hely)+".xml";
    
          
    Document dokument = fa.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
    

    for (int ablak_idx = elso_ablak; ablak_idx <= utolso_ablak ; ablak_idx++) 
    {
       String eredmeny = fa.getAttrValueByName(dokument,"channel"+String.valueOf(ablak_idx),"aktiv");
       
       // A channel is skipped only when its "aktiv" attribute is "0". Any other value counts as
       // enabled, including an empty one.
       if (!eredmeny.equalsIgnoreCase(String.valueOf(0))) // ha nem LETILT a csatorna
       {  
       
         try
         {
           // A missing or non-numeric value falls back to 0, so the channel is treated as metric
           // rather than ending the report.
           mertekrendszer = Integer.parseInt(new String(fa.getAttrValueByName(dokument,"channel"+String.valueOf(ablak_idx),"mertekrendszer")));
         }
         catch(Exception e){mertekrendszer = 0;}
         
         csatnev = new String("");
         
         // Only the value 1 switches to the "_imp" element, for example "channel4_imp". "aktiv"
         // and "mertekrendszer" are always read from the plain "channelN" element.
         if(mertekrendszer == 1) //ha angolszasz mertekrendszer
         {
           csatnev = "channel"+String.valueOf(ablak_idx)+"_imp";
         }
         else
         {  
           csatnev = "channel"+String.valueOf(ablak_idx);
         }
         
         // Used as the leading columns of every row. Position 3, channel 5 gives "3", the
         // ".poz._/_" text, "5", then the card text, which ends in ";".
         prfx = String.valueOf(ablak_hely) + 
                 Main.szovegek.getString(".poz._/_") +
                 String.valueOf(ablak_idx) +
                 Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                 
         jelnev = fa.getAttrValueByName(dokument,csatnev,"jelnev");    
         pw.print(prfx+Main.szovegek.getString("Jelnév;")+jelnev+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         jeltipus = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"jeltipus"));    
         jeltipus_txt = (new kikodol()).jeltipus_kikodol(jeltipus );
         pw.print(prfx+Main.szovegek.getString("Jeltipus;")+jeltipus_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         mertekegyseg = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"mertekegyseg"));    
         mertekegyseg_txt = (new kikodol()).mertekegyseg_kikodol(mertekegyseg);
         pw.print(prfx+Main.szovegek.getString("Mértékegység;")+mertekegyseg_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
    
         
         // The error curve is reported only for jeltipus 2 with one of these three mertekegyseg
         // codes.
         if((jeltipus == 2)&&((mertekegyseg == 4)||(mertekegyseg == 52)||(mertekegyseg == 86)))
         {  
           hibaksz = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"hibagorbe"));    
           hibakszov_txt = (new kikodol()).nincs_van_kikodol(hibaksz);
           pw.print(prfx+Main.szovegek.getString("Hibagörbe;")+hibakszov_txt+";"+";"+";"+";"+"\r\n"); 
           
           if(hibaksz == 1)
           {  
             String t_ = Main.szovegek.getString("törtvonalas");
             pw.print(prfx+"Hibag.megadás;"+t_+";"+";"+";"+";"+"\r\n"); 
           
             // The metric label covers every unit. Imperial units 52 and 86 replace it with their
             // own flow unit. Imperial unit 4 keeps the "törtvonalas" text.
             if(mertekrendszer == 0)
             {  
               t_ = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)") ;  
             }  
             else
             {  
               if(mertekegyseg==52)//FT3
                 t_ = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)") ;  
               if(mertekegyseg==86)//BBL
                 t_ = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)") ;  
             }  
             
             
             // The label text must contain "-", because ret_t[1] is read without a length check.
             // "A-B" becomes the columns "A" and "- B".
             String[] ret_t= t_.split("-");
             
             pw.print(prfx+Main.szovegek.getString("Hibag.típus;")+ret_t[0]+";"+"- "+" "+ret_t[1]+";"+";"+";"+";"+"\r\n"); 
             
             
             // Sixteen x values (hibag_x1..16) are printed first, then sixteen K values
             // (hibag_y1..16). All are copied as raw attribute text without parsing.
             String hibada1 = fa.getAttrValueByName(dokument,csatnev,"hibag_x1");    
             pw.print(prfx+Main.szovegek.getString("munkapont_1;")+hibada1+";"+";"+";"+";"+"\r\n"); 
             String hibada2 = fa.getAttrValueByName(dokument,csatnev,"hibag_x2");    
             pw.print(prfx+Main.szovegek.getString("munkapont_2;")+hibada2+";"+";"+";"+";"+"\r\n"); 
             String hibada3 = fa.getAttrValueByName(dokument,csatnev,"hibag_x3");    
             pw.print(prfx+Main.szovegek.getString("munkapont_3;")+hibada3+";"+";"+";"+";"+"\r\n"); 
             String hibada4 = fa.getAttrValueByName(dokument,csatnev,"hibag_x4");    
             pw.print(prfx+Main.szovegek.getString("munkapont_4;")+hibada4+";"+";"+";"+";"+"\r\n"); 
             String hibada5 = fa.getAttrValueByName(dokument,csatnev,"hibag_x5");    
             pw.print(prfx+Main.szovegek.getString("munkapont_5;")+hibada5+";"+";"+";"+";"+"\r\n"); 
             String hibada6 = fa.getAttrValueByName(dokument,csatnev,"hibag_x6");    
             pw.print(prfx+Main.szovegek.getString("munkapont_6;")+hibada6+";"+";"+";"+";"+"\r\n"); 
             String hibada7 = fa.getAttrValueByName(dokument,csatnev,"hibag_x7");    
             pw.print(prfx+Main.szovegek.getString("munkapont_7;")+hibada7+";"+";"+";"+";"+"\r\n"); 
             String hibada8 = fa.getAttrValueByName(dokument,csatnev,"hibag_x8");    
             pw.print(prfx+Main.szovegek.getString("munkapont_8;")+hibada8+";"+";"+";"+";"+"\r\n"); 
             String hibada9 = fa.getAttrValueByName(dokument,csatnev,"hibag_x9");    
             pw.print(prfx+Main.szovegek.getString("munkapont_9;")+hibada9+";"+";"+";"+";"+"\r\n"); 
             String hibada10 = fa.getAttrValueByName(dokument,csatnev,"hibag_x10");    
             pw.print(prfx+Main.szovegek.getString("munkapont_10;")+hibada10+";"+";"+";"+";"+"\r\n"); 
             String hibada11 = fa.getAttrValueByName(dokument,csatnev,"hibag_x11");    
             pw.print(prfx+Main.szovegek.getString("munkapont_11;")+hibada11+";"+";"+";"+";"+"\r\n"); 
             String hibada12 = fa.getAttrValueByName(dokument,csatnev,"hibag_x12");    
             pw.print(prfx+Main.szovegek.getString("munkapont_12;")+hibada12+";"+";"+";"+";"+"\r\n"); 
             String hibada13 = fa.getAttrValueByName(dokument,csatnev,"hibag_x13");    
             pw.print(prfx+Main.szovegek.getString("munkapont_13;")+hibada13+";"+";"+";"+";"+"\r\n"); 
             String hibada14 = fa.getAttrValueByName(dokument,csatnev,"hibag_x14");    
             pw.print(prfx+Main.szovegek.getString("munkapont_14;")+hibada14+";"+";"+";"+";"+"\r\n"); 
             String hibada15 = fa.getAttrValueByName(dokument,csatnev,"hibag_x15");    
             pw.print(prfx+Main.szovegek.getString("munkapont_15;")+hibada15+";"+";"+";"+";"+"\r\n"); 
             String hibada16 = fa.getAttrValueByName(dokument,csatnev,"hibag_x16");    
             pw.print(prfx+Main.szovegek.getString("munkapont_16;")+hibada16+";"+";"+";"+";"+"\r\n"); 
             
             String hibadb1 = fa.getAttrValueByName(dokument,csatnev,"hibag_y1");    
             pw.print(prfx+Main.szovegek.getString("K_1;")+hibadb1+";"+";"+";"+";"+"\r\n"); 
             String hibadb2 = fa.getAttrValueByName(dokument,csatnev,"hibag_y2");    
             pw.print(prfx+Main.szovegek.getString("K_2;")+hibadb2+";"+";"+";"+";"+"\r\n"); 
             String hibadb3 = fa.getAttrValueByName(dokument,csatnev,"hibag_y3");    
             pw.print(prfx+Main.szovegek.getString("K_3;")+hibadb3+";"+";"+";"+";"+"\r\n"); 
             String hibadb4 = fa.getAttrValueByName(dokument,csatnev,"hibag_y4");    
             pw.print(prfx+Main.szovegek.getString("K_4;")+hibadb4+";"+";"+";"+";"+"\r\n"); 
             String hibadb5 = fa.getAttrValueByName(dokument,csatnev,"hibag_y5");    
             pw.print(prfx+Main.szovegek.getString("K_5;")+hibadb5+";"+";"+";"+";"+"\r\n"); 
             String hibadb6 = fa.getAttrValueByName(dokument,csatnev,"hibag_y6");    
             pw.print(prfx+Main.szovegek.getString("K_6;")+hibadb6+";"+";"+";"+";"+"\r\n"); 
             String hibadb7 = fa.getAttrValueByName(dokument,csatnev,"hibag_y7");    
             pw.print(prfx+Main.szovegek.getString("K_7;")+hibadb7+";"+";"+";"+";"+"\r\n"); 
             String hibadb8 = fa.getAttrValueByName(dokument,csatnev,"hibag_y8");    
             pw.print(prfx+Main.szovegek.getString("K_8;")+hibadb8+";"+";"+";"+";"+"\r\n"); 
             String hibadb9 = fa.getAttrValueByName(dokument,csatnev,"hibag_y9");    
             pw.print(prfx+Main.szovegek.getString("K_9;")+hibadb9+";"+";"+";"+";"+"\r\n"); 
             String hibadb10 = fa.getAttrValueByName(dokument,csatnev,"hibag_y10");    
             pw.print(prfx+Main.szovegek.getString("K_10;")+hibadb10+";"+";"+";"+";"+"\r\n"); 
             String hibadb11 = fa.getAttrValueByName(dokument,csatnev,"hibag_y11");    
             pw.print(prfx+Main.szovegek.getString("K_11;")+hibadb11+";"+";"+";"+";"+"\r\n"); 
             String hibadb12 = fa.getAttrValueByName(dokument,csatnev,"hibag_y12");    
             pw.print(prfx+Main.szovegek.getString("K_12;")+hibadb12+";"+";"+";"+";"+"\r\n"); 
             String hibadb13 = fa.getAttrValueByName(dokument,csatnev,"hibag_y13");    
             pw.print(prfx+Main.szovegek.getString("K_13;")+hibadb13+";"+";"+";"+";"+"\r\n"); 
             String hibadb14 = fa.getAttrValueByName(dokument,csatnev,"hibag_y14");    
             pw.print(prfx+Main.szovegek.getString("K_14;")+hibadb14+";"+";"+";"+";"+"\r\n"); 
             String hibadb15 = fa.getAttrValueByName(dokument,csatnev,"hibag_y15");    
             pw.print(prfx+Main.szovegek.getString("K_15;")+hibadb15+";"+";"+";"+";"+"\r\n"); 
             String hibadb16 = fa.getAttrValueByName(dokument,csatnev,"hibag_y16");    
             pw.print(prfx+Main.szovegek.getString("K_16;")+hibadb16+";"+";"+";"+";"+"\r\n"); 
             
           }
         }
         
         // The transmitter type exists only for jeltipus 3 and 5.
         if((jeltipus == 3)||(jeltipus == 5))
         {     
           tavado = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"tavado"));    
           tavdus_txt = (new kikodol()).nyomas_tavado_kikodol (tavado);
           pw.print(prfx+Main.szovegek.getString("Távadó_típus;")+tavdus_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
         }
         if(jeltipus == 8)  // szintp.      
         { 
           String szp = fa.getAttrValueByName(dokument,csatnev,"szint_param");    
           // The unit column shows the measurement unit per mA, for example "bar/mA".
           pw.print(prfx+Main.szovegek.getString("Szintparam.;")+szp+";"+mertekegyseg_txt+"/mA"+";"+";"+";"+";"+"\r\n"); 
           String np = fa.getAttrValueByName(dokument,csatnev,"null_param");    
           pw.print(prfx+Main.szovegek.getString("Nullparam.;")+np+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         }  
         
         
         // These six limit rows are printed for every enabled channel, whatever its type.
         String amh = fa.getAttrValueByName(dokument,csatnev,"amh");    
         pw.print(prfx+Main.szovegek.getString("amh;")+amh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String fmh = fa.getAttrValueByName(dokument,csatnev,"fmh");    
         pw.print(prfx+Main.szovegek.getString("fmh;")+fmh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String ah = fa.getAttrValueByName(dokument,csatnev,"ah");    
         pw.print(prfx+Main.szovegek.getString("ah;")+ah+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String fh = fa.getAttrValueByName(dokument,csatnev,"fh");    
         pw.print(prfx+Main.szovegek.getString("fh;")+fh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String vah = fa.getAttrValueByName(dokument,csatnev,"vah");    
         pw.print(prfx+Main.szovegek.getString("vah;")+vah+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String vfh = fa.getAttrValueByName(dokument,csatnev,"vfh");    
         pw.print(prfx+Main.szovegek.getString("vfh;")+vfh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
            
          
         // The operating value row is printed for every jeltipus except 1, 2 and 8.
         if((jeltipus == 1)||
            (jeltipus == 2)||
            (jeltipus == 8))  // szintp.
         {      
         }
         else
         {    
           String cs = fa.getAttrValueByName(dokument,csatnev,"uzemi_ertek");    
           pw.print(prfx+Main.szovegek.getString("Hely.érték;")+cs+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         }  
      
         Integer intt;
         byte rein;
         // byteValue keeps only the low 8 bits. 300 becomes 44 (0x2C), which sets bits 0x04, 0x08
         // and 0x20 and gives "amh,fmh,fh". Bits 0x01 and 0x02 are never reported.
         intt = new Integer(fa.getAttrValueByName(dokument,csatnev,"esemeny"));    
         rein = intt.byteValue();  
         
         String eseml="";
         
         // rein is a signed byte, but & widens it to int with sign extension, so the 0x80 test
         // still sees bit 7.
         if((rein & (0x04))!= 0)    //amh  
            eseml = Main.szovegek.getString("amh");
         
         if((rein & (0x08))!= 0)    //fmh  
         {  
           // The comma goes only between items. The leading comma lives in the looked-up
           // ",fmh"-style text, so its translations must keep it.
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",fmh");
           else
             eseml = eseml +  Main.szovegek.getString("fmh");
         }  
         if((rein & (0x10))!= 0)    //ah  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",ah");
           else
             eseml = eseml +  Main.szovegek.getString("ah");
         }  
         if((rein & (0x20))!= 0)    //fh  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",fh");
           else
             eseml = eseml +  Main.szovegek.getString("fh");
         }   
         if((rein & (0x40))!= 0)    //vah  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",vah");
           else
             eseml = eseml +  Main.szovegek.getString("vah");
         }   
         if((rein & (0x80))!= 0)    //vfh  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",vfh");
           else
             eseml = eseml +  Main.szovegek.getString("vfh");
         }     
         
         // "-" marks a channel with no event bits set, so the column is never empty.
         if(eseml.length() == 0)
           eseml = "-";
         
         pw.print(prfx+Main.szovegek.getString("Esemény_képzés;")+eseml+";"+" "+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         String esm = fa.getAttrValueByName(dokument,csatnev,"aktiv");    
         // This row always prints the fixed "aktiv" text. Every channel that reaches here passed
         // the disable check at the top of the loop.
         pw.print(prfx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";"+" "+";"+";"+";"+";"+"\r\n");
       }  
    }
  }
  
  /**
   * Centres a 950x650 frame in the desktop pane. Each axis is checked on its own. A pane 800 wide
   * gives x = (800-950)/2 = -75, which becomes x 0 and width 800.
   */
  public dei4params6() 
  {
    initComponents();
    
    Rectangle rect;
    rect = MainFrame.jDesktopPane1.getBounds();
            
    Toolkit.getDefaultToolkit().getScreenSize();
    
    int szel = 950;
    int mag = 650;
    
    int x_koord = (rect.width - szel)/2;
    int y_koord = (rect.height - mag)/2;
        
    if(x_koord < 0)
    {
      x_koord = 0;
      szel = rect.width;
    } 
    
    if(y_koord < 0)
    {
      y_koord = 0;
      mag = rect.height;
    } 
    
    this.setBounds(x_koord, y_koord, szel, mag);
    
    
    // This runs after initComponents. jPanelhibagorbe is not assigned in this constructor, so it
    // must already be non-null here.
    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    

  }

  private javax.swing.JPanel jPanelhibagorbe;
  
}
