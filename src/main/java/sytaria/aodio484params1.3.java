package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that reports the parameters of an AODIO484 card, read from its per-position XML
 * file.
 */
public class aodio484params1  extends javax.swing.JInternalFrame  implements UFPInterface{
 
  
 
 private char esemeny_do;
 
 
 
  /**
   * Writes a semicolon-separated parameter listing of the card at position sorsz. Every row starts
   * with tmp_str1 (position and channel), then a label, a value and padding columns, and ends with
   * CRLF.
   */
  private void do_param_report(PrintWriter out, int sorsz)
  {
     XMLInterface xml_header=new UFXML();
     int cnt;
     int jeltipus;
     int seged_int;
     String tmp_str1 = new String("");
     String tmp_str2 = new String(""); 
     String tmp_str3 = new String(""); 
     String mert_ertek_str = new String(""); 
     String seged_str = new String(""); 
     String seged_str2= new String(""); 
     String jelleg = new String(""); 
     int min_csak_aktiv = 13;
     int max_csak_aktiv = 16;
     // For example, sorsz 3 reads aodio484_3.xml from Main.CurrentDir.
     String filenev = new String("aodio484_" + String.valueOf(sorsz) + ".xml");
     Document akt_doc=xml_header.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +filenev);
     // Only channels 13 to 16 are reported, inclusive. Channels whose "aktiv" attribute is exactly
     // "0" (case-insensitive compare) are skipped. Any other value, including an empty one, counts
     // as active.
     for(cnt=min_csak_aktiv;cnt <= max_csak_aktiv;cnt++ )
     {    if(!(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aktiv").equalsIgnoreCase(String.valueOf(0)))) // csak aktív csatorna
          {
              // This prefix is built once per channel and reused for every row of that channel.
              tmp_str1=String.valueOf(sorsz)+Main.szovegek.getString(".poz._/_")+String.valueOf(cnt)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
              tmp_str3=xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "jelnev");
              tmp_str3= tmp_str1+Main.szovegek.getString("Jelnév;")+tmp_str3+";;;;\r\n"; 
              out.print(tmp_str3);
            
              // parseInt throws NumberFormatException on a missing or non-numeric attribute. That
              // ends the report part-way, after earlier rows have already been printed to out.
              jeltipus=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "jeltipus"));
              tmp_str2 = new kikodol().jeltipus_do_kikodol(jeltipus);
              tmp_str3= tmp_str1+Main.szovegek.getString("Jeltipus;")+tmp_str2+";;;;\r\n"; 
              out.print(tmp_str3);  
              
              seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "kontakt_tip"));
              mert_ertek_str =new kikodol().kontakttipus_kikodol(seged_int);
              tmp_str3= tmp_str1+Main.szovegek.getString("Kontakt_típus;")+mert_ertek_str+";;;;\r\n"; 
              out.print(tmp_str3); 
               
              if(jeltipus==40  || jeltipus==15)
              {
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aszk_szam");
                tmp_str3= tmp_str1+Main.szovegek.getString("Ászk_szám;")+mert_ertek_str+";;;;\r\n";
                out.print(tmp_str3); 
                
                seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aszk_jellemzo"));
                mert_ertek_str =new kikodol().aszk_jellemzo_kikodol(seged_int);
                tmp_str3= tmp_str1+Main.szovegek.getString("Ászk_jellemző;")+mert_ertek_str+";;;;;\r\n"; 
                out.print(tmp_str3); 
                 
                  // The unit chosen here is used later as the dimension in the K_tény rows when
                  // jeltipus is 40.
                  switch(seged_int)
                  {
                     case  0  : {jelleg="m3";    break;}
                     case  1  : {jelleg="kg";    break;}
                     case  2  : {jelleg="GJ";    break;}
                     case  3  : {jelleg="m3";    break;}
                  
                  }
                  seged_str2=jelleg;
             }
             if(jeltipus==15)
              {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "ah");
                seged_str = Main.szovegek.getString("me/h");
                tmp_str3= tmp_str1+Main.szovegek.getString("ah;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3); 
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "fh");
                seged_str = Main.szovegek.getString("me/h");
                tmp_str3= tmp_str1+Main.szovegek.getString("fh;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                 out.print(tmp_str3); 
                 mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "vah");
                 seged_str = Main.szovegek.getString("me/h");
                 tmp_str3= tmp_str1+Main.szovegek.getString("vah;")+mert_ertek_str+";"+seged_str+";;;\r\n"; 
                 out.print(tmp_str3); 
                 mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "vfh");
                 seged_str = Main.szovegek.getString("me/h");
                 tmp_str3= tmp_str1+Main.szovegek.getString("vfh;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                 out.print(tmp_str3); 
                 
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "esemeny");
                // byteValue keeps only the low 8 bits, sign-extended, so "144" gives -112 and the
                // char becomes 0xFF90. The masks below only test bits 0x10..0x80, so both 0x10 and
                // 0x80 still read as set.
                seged_int = new Integer(mert_ertek_str).byteValue(); 
                esemeny_do=(char)seged_int;
                mert_ertek_str="";
                // eseménybitek: 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
                if((esemeny_do & 0x10) != 0)
                {                          
                  // A comma is added only when an earlier item is already present, so bits 0x10
                  // and 0x40 give "ah,vah".
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",ah");
                  else
                     mert_ertek_str+=Main.szovegek.getString("ah");
                } 
                if((esemeny_do & 0x20) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",fh");
                  else
                     mert_ertek_str+=Main.szovegek.getString("fh");
                } 
                if((esemeny_do & 0x40) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",vah");
                  else
                     mert_ertek_str+=Main.szovegek.getString("vah");
                } 
                if((esemeny_do & 0x80) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",vfh");
                  else
                     mert_ertek_str+=Main.szovegek.getString("vfh");
                } 
                // With no event bit set, "-" is printed so the value column is never empty.
                if(mert_ertek_str.length() == 0) mert_ertek_str="-";
                tmp_str3= tmp_str1+Main.szovegek.getString("Esem.választ;")+mert_ertek_str+";"+" "+"; ;;;;\r\n"; 
                out.print(tmp_str3);
             
              }
            
                // Rows are printed in this order: K_tény.megadása, K_tényező, Imp.hossz,
                // Szünet_hossz.
                if(jeltipus==40)
              {
                // jelleg must be set by the aszk_jellemzo switch above before this call. It is
                // assigned only when aszk_jellemzo is 0..3; for any other value the string from an
                // earlier channel, or the initial empty string, is passed on.
                seged_int = Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "k_tip"));
                seged_str=new kikodol().k_tenymegad_kikodol(seged_int,jelleg);
                tmp_str3= tmp_str1+Main.szovegek.getString("K_tény.megadása;")+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "k_teny");
                tmp_str3= tmp_str1+Main.szovegek.getString("K_tényező;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "imp_hossz");
                // The value is in units of 10 ms, so 5 means 50 ms.
                tmp_str3= tmp_str1+Main.szovegek.getString("Imp.hossz;")+mert_ertek_str+";"+"*10 msec."+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "szunet_hossz");
                tmp_str3= tmp_str1+Main.szovegek.getString("Szünet_hossz;")+mert_ertek_str+";"+"*10 msec."+";;;;\r\n"; 
                out.print(tmp_str3);
            
              }
              // Both 16 and 17 print the source card and channel. Only 16 also prints the event
              // choice, which is decoded here by esem_valaszt_kikodol rather than by the bit tests
              // used for type 15.
              if(jeltipus==16 || jeltipus==17)
              {
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "bemenojel_kartya");
                mert_ertek_str =mert_ertek_str+ ' '+ Main.szovegek.getString("_kártya_") ;
                seged_str= xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "bemenojel_csat");
                tmp_str3= tmp_str1+Main.szovegek.getString("Bemenőjel;")+mert_ertek_str+seged_str+' '+Main.szovegek.getString("_csat.")+";;;;\r\n";
                out.print(tmp_str3);
                if(jeltipus==16)
                {
                  seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "esemeny"));
                  mert_ertek_str = new kikodol().esem_valaszt_kikodol(seged_int);
                  tmp_str3= tmp_str1+Main.szovegek.getString("Esem.választ;")+mert_ertek_str+";;;;\r\n"; 
                  out.print(tmp_str3);
                }
              }
             // Every type except 40 and 19 gets a Késleltetés row. This includes 15, 16 and 17,
             // after their own rows.
             if(jeltipus!=40 && jeltipus!=19)
             {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "kesleltetes");
                tmp_str3= tmp_str1+Main.szovegek.getString("Késleltetés;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
             }
             if(jeltipus==19)
             {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "periodus_ido");
                tmp_str3= tmp_str1+Main.szovegek.getString("Periodus_idő;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "imp_hossz");
                tmp_str3= tmp_str1+Main.szovegek.getString("Imp.hossz;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
                // The start date is joined as year.month.day from three separate attributes, with
                // no padding, so 9, 3, 1 becomes "9.3.1".
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ev")+".";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ho")+".";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_nap");
                seged_str = Main.szovegek.getString("éé.hh.nn") ;
                tmp_str3= tmp_str1+Main.szovegek.getString("Indítás;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ora")+":";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_perc");
                mert_ertek_str = mert_ertek_str+"   ";  
                seged_str = Main.szovegek.getString("óó:pp");
                // This is a continuation row with a blank label, holding the start time under the
                // Indítás row.
                tmp_str3= tmp_str1+" ;"+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
             }  
                
                                
             
              // This row is printed for every channel that passed the active test, so its state is
              // always "aktiv".
              tmp_str3= tmp_str1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n"; 
              out.print(tmp_str3);
          }
     
     }  
  } 
 
  /**
   * Frame size is fixed at 797x556 from the top-left corner.
   */
  public aodio484params1() {
      initComponents();
      setBounds(0,0,797,556); 
  }
      
}
