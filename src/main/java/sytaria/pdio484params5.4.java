/*
 * Writes the parameters of one PDIO484 card as semicolon-separated text rows, and provides an
 * internal frame with two titled panels. Both report methods load pdio484_<poz>.xml from
 * Main.CurrentDir into a DOM tree with a fresh UFXML helper. The first method walks channels 5 to
 * 12, the second walks channels 13 to 16, and both skip any channel whose "aktiv" attribute is
 * "0". For each remaining channel they print rows of prefix, label, value and trailing empty
 * columns, ending in CRLF. Numeric codes are turned into text by kikodol, and labels are looked up
 * in Main.szovegek.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 *    PDIO484 kártya paramétereinek kiírását implementáló osztály
 */

public class pdio484params5 extends JInternalFrame implements UFPInterface 
{
    // Attributes
    
    private char esemeny_do; // Digitális kimeneti csatornák az Esmvál. alatt
                    // tallózható mezőiben mit választottak
    private JPanel jPanel4;
    /**
     * jPanel4 and jPanel5 get their localized titled borders at the end of the constructor.
     */
    private JPanel jPanel5;
   
  
  /**
   * For channels 5 to 12 of card poz, writes a name row, a type row, then extra rows that depend
   * on the type code (13 or 14), and finally a status row; any other type code yields only those
   * three rows.
   */
  private void di_param_report(PrintWriter ki,int poz) 
  {
    // A new helper is made on each call, so no parsed document is kept between reports.
    XMLInterface xmli = new UFXML(); // XML segéd

    // Változók
    
    int ef_csat_gy_egys = 1;
    int ef_csat_gy_poz = 8;
    String jelnev_sz = new String("");
    String jeltipus = new String("");
    String esem_jelz = new String("");
    String esem_kepz_do = new String("");
    int esem_d_do = 0;
    int onphang = 0;
    int offhang = 0;
    String onphang_id = new String("");
    String offhang_id = new String("");
    // Both bounds are inclusive, so eight channels are checked.
    int fv_min = 5;           // hol kezdem a vizsgálatokat a csatornákon
    int fv_max = 12;          // utolsó index  
    // For poz 3 the file name is "pdio484_3.xml", which is resolved against Main.CurrentDir using
    // Main.path_separator.
    String fil = "pdio484_" + String.valueOf(poz) + ".xml"; // állomány-név
    String prefix = String.valueOf(poz) + 
                    Main.szovegek.getString("._PDIO484_kártya_-_");
    
    
    // XML állomány megnyitása DOM szerkezetbe
    
    Document dokum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                            Main.path_separator + fil);
    
    // Végigmegyünk a csatornákon
    
    for(int i = fv_min; i <= fv_max; i++) 
    {
      
      // Csak a nem "0" "aktiv" értékű csatornákat jelenítem meg
      
      if(!xmli.getAttrValueByName(
                     dokum,"channel"+String.valueOf(i),"aktiv")
                     .equalsIgnoreCase(String.valueOf(0))) 
      {
        // The prefix is rebuilt per channel from poz and i, so every row can be traced to its card
        // position and channel, for example position 3 with channel 7.
        String prefix2 = String.valueOf(poz)+Main.szovegek.getString(".poz._/_");
        prefix2 += String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                        
        jelnev_sz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                     "jelnev");
        // Every row has the shape prefix, label, value, then empty columns, and ends with "\r\n"
        // whatever the platform line separator is.
        ki.print(prefix2+Main.szovegek.getString("Jelnév;")+
                 jelnev_sz+";;;;\r\n");
                 
        // Integer.parseInt throws NumberFormatException if the attribute text is not an integer;
        // that ends the report with only the rows printed so far already in ki.
        int jelt_do = 
                  Integer.parseInt(
                  xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                      "jeltipus"));
                                      
        // The input-side decoder jeltipus_kikodol is used here, while the output report uses
        // jeltipus_do_kikodol for the same attribute.
        jeltipus = new kikodol().jeltipus_kikodol(jelt_do); 
        ki.print(prefix2+Main.szovegek.getString("Jeltipus;")+
                 jeltipus+";;;;\r\n");
        // There is no default branch, so codes other than 13 and 14 add nothing between the type
        // row and the status row.
        switch(jelt_do) 
        {
          case 13:  // DI

            // Contact type, event signalling and event generation are each stored as integer codes
            // and decoded to text before printing.
            int k_tip = Integer.parseInt(
                        xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                            "kontakt_tip"));
            String kontt = new kikodol().kontakttipus_kikodol(k_tip);
            ki.print(prefix2+Main.szovegek.getString("Kontakt_típus;")+
                     kontt+";;;;\r\n");
            int e_jel = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "esem_jelzes"));
            esem_jelz = new kikodol().esem_jelzes_kikodol(e_jel);
            ki.print(prefix2+Main.szovegek.getString("Eseményjelzés;")+
                     esem_jelz+";;;;\r\n");
            int e_kep = Integer.parseInt(
                             xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                             "esem_D"));
            esem_kepz_do = new kikodol().esem_kepzes_kikodol(e_kep);
            ki.print(prefix2+Main.szovegek.getString("Esem.képzés;")+
                     esem_kepz_do+";;;;\r\n");
            // Without this break, a type 13 channel would also run the counter rows of case 14.
            break;
            
          case 14:  // DI-számláló esetén
        
            // The counter's unit is read first because the K-factor text below is built from it.
            int mert_e = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "mertekegyseg"));
            String mertegys = 
                  new kikodol().mertekegyseg_kikodol(mert_e);
            ki.print(prefix2+Main.szovegek.getString("Mértékegység;")+
                     mertegys+";;;;\r\n");
 
            // k_tip and kontt were declared in case 13; they share the switch block's scope, so
            // here they are only assigned again.
            k_tip = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "kontakt_tip"));
            kontt = new kikodol().kontakttipus_kikodol(k_tip);
            ki.print(prefix2+Main.szovegek.getString("Kontakt_típus;")+
                     kontt+";;;;\r\n");
 
            int k_tip2 = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "k_tip")); 
            
            // The unit text mertegys is passed in, so the K-factor description uses the same unit
            // that was printed in the unit row.
            String k_teny_megad = new kikodol().k_tenymegad_kikodol(k_tip2,mertegys); 
            ki.print(prefix2+Main.szovegek.getString("K_tény.megad;")+
                                        k_teny_megad+";;;;\r\n");
 
            String k_teny = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "k_teny");
            // The K-factor row reuses k_teny_megad as its unit column after the raw value.
            ki.print(prefix2+Main.szovegek.getString("K_tényező;")+
                     k_teny+";"+k_teny_megad+";;;;\r\n");
 
            String szuro1 = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "szuro1");
            // The two filter constants are printed as raw attribute text, without decoding.
            ki.print(prefix2+Main.szovegek.getString("Szűrő_konst.1;")+
                     szuro1+";;;;;\r\n");
 
            String szuro2 = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "szuro2");
            ki.print(prefix2+Main.szovegek.getString("Szűrő_konst.2;")+
                     szuro2+";;;;;\r\n");
        } 
       // Jelállapot kiírása
       
       ki.print(prefix2+
                       Main.szovegek.getString("Jelállapot;")+
                       Main.szovegek.getString("aktiv;")+";;;\r\n");    
       
      } // if az "aktív" csat. vizs.
    } // VÉGE az "aktív" csat. vizs-nak
    
  }
  
  
  /**
   * For channels 13 to 16 of card poz, writes name, type and contact rows for every active
   * channel, and then rows chosen by type code: 40 and 15 add flow-counter data, 15 adds limits
   * and an event bitmask, 40 adds K-factor and pulse timing, 16 and 17 add the linked input, every
   * code except 40 and 19 adds a delay, 19 adds a period and a start time, and a status row closes
   * the block.
   */
  private void do_param_report(PrintWriter ki,int poz) 
  {
    XMLInterface xmli = new UFXML(); // XML segéd
    // Változók
    
    int ef_csat_gy_egys = 1;
    int ef_csat_gy_poz = 8;
    String jelnev_sz = new String("");
    String jeltipus = new String("");
    String esem_jelz = new String("");
    String esem_kepz_do = new String("");
    int esem_d_do = 0;
    int onphang = 0;
    int offhang = 0;
    String onphang_id = new String("");
    String offhang_id = new String("");
    // Declared outside the channel loop, so the unit keeps its value from one channel to the next;
    // it is only set in the flow-counter block and only read in the type 40 block.
    String me_m3_kg_sem = new String("");
    // Both bounds are inclusive, so four channels are checked.
    int ho_min = 13;          // hol kezdem a vizsgálatokat a csatornákon
    int ho_max = 16;          // utolsó index
    String fil = "pdio484_" + String.valueOf(poz) + ".xml"; // állomány-név
    
    // Az XML állomány megnyitása DOM szerkezetbe
    
    Document dokum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                            Main.path_separator + fil);
    
    // Végigmegyünk a csatornákon
    
    for(int i = ho_min; i <= ho_max; i++) 
    {
      
      // Csak a nem "0" "aktiv" értékű csatornákat jelenítem meg
      
      if( !(xmli.getAttrValueByName(
                     dokum,"channel"+String.valueOf(i),"aktiv")
                     .equalsIgnoreCase(String.valueOf(0))
                     	)
		) 
	{
        
        // Sor-előtag összeállítása
        
        String prefix = String.valueOf(poz)+Main.szovegek.getString(".poz._/_");
        // Same position and channel prefix layout as in the input report.
        prefix += String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                
        // Jelnév kiírása
        
        jelnev_sz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                 "jelnev"); 
        ki.print(prefix+Main.szovegek.getString("Jelnév;")+
                 jelnev_sz+";;;;\r\n"); 
          
        // Jeltípus kiírása
          
        int jelt_do = Integer.parseInt(
                      xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                      "jeltipus")); 
        
        // Output-side type decoder; the numeric jelt_do is kept for the branch tests that follow.
        jeltipus = new kikodol().jeltipus_do_kikodol(jelt_do);
        ki.print(prefix+Main.szovegek.getString("Jeltipus;")+
                 jeltipus+";;;;\r\n");             
        
        // Kontakt típus
        
        int k_tip = Integer.parseInt(
                    xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                    "kontakt_tip")); 
        String kontt = 
                 new kikodol().kontakttipus_kikodol(k_tip);
        ki.print(prefix+Main.szovegek.getString("Kontakt_típus;")+
                 kontt+";;;;\r\n");           
                 
        // Két típus esetén több információt is ki kell írnom
        
        if(jelt_do == 40 || jelt_do == 15) 
        {
          
          // Áramlásszámláló azonosító
          
          String aszk_szam = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                         "aszk_szam");
          // The counter identifier is printed as raw text; only the characteristic below is
          // decoded.
          ki.print(prefix+Main.szovegek.getString("Ászk_szám;")+
                         aszk_szam+";;;;\r\n");
            
          // Áramlásszámláló jellemző
          
          int aszk_jell = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "aszk_jellemzo"));
          // aszk_jell also selects the unit that is later handed to the K-factor decoder.
          String aszk_jell_sz = 
                 new kikodol().aszk_jellemzo_kikodol(aszk_jell);
          ki.print(prefix+Main.szovegek.getString("Ászk_jellemző;")+
                         aszk_jell_sz+";;;;;\r\n");
                             
          // A jellemzőhöz tartozó mértékegység; a K-tényező megadásánál
          // használom
          
          switch(aszk_jell) 
          {
            // Codes 0 and 3 both map to "m3", 1 to "kg" and 2 to "GJ"; any other code leaves the
            // unit as it was, which is the previous channel's unit or "" for the first channel.
            case 0:
            case 3:
              me_m3_kg_sem = "m3";
              break;
            case 1:
              me_m3_kg_sem = "kg";
              break;
            case 2:
              me_m3_kg_sem = "GJ";
              break;
          }
          
          String me_m3_kg_sem_man = me_m3_kg_sem;
        } // VÉGE az áramlásszámláló paramétereinek
          
        // 15-ös jeltípus: határértékek és eseményválasztás
          
        if(jelt_do == 15) 
        {
      
          // AH, FH, VAH, VFH
          
          String ah = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "ah");
          // All four limit rows use the same localized "me/h" unit column.
          String ahug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("ah;")+
                   ah+";"+ahug+";;;;\r\n");
          String fh = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "fh");
          String fhug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("fh;")+
                   fh+";"+fhug+";;;;\r\n");
          String vah = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                               "vah");
          String vahug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("vah;")+
                   vah+";"+vahug+";;;\r\n");
          String vfh = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "vfh");
          String vfhug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("vfh;")+
                   vfh+";"+vfhug+";;;;\r\n");
          
          // Az "esemény" mező bitjei jelzik a kiválasztott határértékeket
          
          // Konvertálás byte-os számmá
          
          esemeny_do = (char) new Integer(
                       xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                       "esemeny")).byteValue();
 
          // esemeny_do holds only the low 8 bits of the "esemeny" attribute, so 272 (256 + 16)
          // behaves like 16. A negative byte widens to a char with its high bits set, but the
          // masks 16 to 128 test only bits 4 to 7. vpk collects the names of the selected limits.
          String vpk = "";
          // Bit 16 selects ah, 32 selects fh, 64 selects vah and 128 selects vfh; they are tested
          // in that fixed order, so the output order never depends on the attribute.
          if((int)(esemeny_do & 16) != 0) 
          {
            // The first selected name is looked up without a comma and later ones with a leading
            // comma key; for 48 (16 + 32) this gives the ah text followed by the ",fh" text.
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"ah");
            } else 
            {
              vpk += Main.szovegek.getString("ah");
            }
          }
          if((int)(esemeny_do & 32) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"fh");
            } else 
            {
              vpk += Main.szovegek.getString("fh");
            }
          }
          if((int)(esemeny_do & 64) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"vah");
            } else 
            {
              vpk += Main.szovegek.getString("vah");
            }
          }
          if((int)(esemeny_do & 128) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"vfh");
            } else 
            {
              vpk += Main.szovegek.getString("vfh");
            }
          }
          // When no bit from 16 to 128 is set, for example with a value of 0 or 15, a "-" is
          // printed so the value column is never empty.
          if(vpk.length() == 0) 
          {
            vpk = "-";
          }
        
          // The unit column of this row holds a single space.
          ki.print(prefix+Main.szovegek.getString("Esem.választ;")+
                   vpk+
                   ";"+
                   " "+
                   "; ;;;;\r\n");
        }
          
        // 40-es jeltípus: K-tényező és impulzus adatok
          
        if(jelt_do == 40) 
        {
          
          // Ténymegadás módja és annak paramétere
          
          int k_tip2 = Integer.parseInt(
                             xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                             "k_tip")); 
          // me_m3_kg_sem was set in the flow-counter block of this same iteration, because type 40
          // also enters that block.
          String k_teny_megad = 
                  new kikodol().k_tenymegad_kikodol(k_tip2,me_m3_kg_sem); 
          ki.print(prefix+Main.szovegek.getString("K_tény.megadása;")+
                   k_teny_megad+";;;;\r\n");
          
          // The K-factor row repeats the description of how the K factor was given as its unit
          // column.
          String k_teny = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
              "k_teny");
          
          ki.print(prefix+Main.szovegek.getString("K_tényező;")+
                   k_teny+";"+k_teny_megad+";;;;\r\n");
          
          // Impulzus szélesség és szünet hossz
          
          String imp_szel = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                        "imp_hossz");
          // For type 40 the pulse length is labelled in units of 10 ms, while type 19 labels the
          // same imp_hossz attribute in seconds.
          ki.print(prefix+
                        Main.szovegek.getString("Imp.hossz;")+
                        imp_szel+";"+
                        "*10 msec."+";;;;\r\n");
          String szunet_hossz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                            "szunet_hossz");
          ki.print(prefix+
                       Main.szovegek.getString("Szünet_hossz;")+
                       szunet_hossz+";"+
                       "*10 msec."+";;;;\r\n");
          
        } // VÉGE a 40-es jeltípus adatainak
        
        // Az esetleges csatorna-kapcsolás
        
        if(jelt_do == 16 || jelt_do == 17) 
        {
        
          // The linked input is printed as the card value and the channel value, each followed by
          // its localized word; for example card "2" and channel "5" give "2 ", the card text, "5
          // ", then the channel text.
          String bemenojel_kartya = xmli.getAttrValueByName(dokum,
                                    "channel"+String.valueOf(i),"bemenojel_kartya");
          String bem_jel_sz = bemenojel_kartya+" "+Main.szovegek.getString("_kártya_")+
                              xmli.getAttrValueByName(dokum,
                              "channel"+String.valueOf(i),"bemenojel_csat")+" "+
                              Main.szovegek.getString("_csat.");
         
          ki.print(prefix+
                       Main.szovegek.getString("Bemenőjel;")+
                       bem_jel_sz+";;;;\r\n");     
                       
          // Eseményválasztás
          
          if(jelt_do == 16) 
          {
            // Only type 16 prints an event selection, decoded as a whole code by
            // esem_valaszt_kikodol, unlike the bitmask used for type 15.
            int esemeny = Integer.parseInt(
                        xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                        "esemeny"));
           
            String esv_sz = 
                  new kikodol().esem_valaszt_kikodol(esemeny);
            ki.print(prefix+
                     Main.szovegek.getString("Esem.választ;")+
                     esv_sz+";;;;\r\n");
          }
                          
        } // VÉGE a csatorna-kapcsolásnak
          
        // A 40-es és 19-es jeltípus kivételével késleltetés
          
        if(jelt_do != 40 && jelt_do != 19) 
        {
          // The delay row is written for every type except 40 and 19, including codes that have no
          // other branch here.
          String kesleltetes = xmli.getAttrValueByName(dokum,
                               "channel"+String.valueOf(i),"kesleltetes");
          ki.print(prefix+
                        Main.szovegek.getString("Késleltetés;")+
                        kesleltetes+";"+"sec."+
                        ";;;;\r\n");
        }
        
        // 19-es jeltípus: periódusidő és indítási időpont
          
        if(jelt_do == 19) 
        {
          // Period, pulse length and start time are printed with seconds or date and time format
          // hints.
          String periodus_ido = xmli.getAttrValueByName(dokum,
                                "channel"+String.valueOf(i),"periodus_ido");
          ki.print(prefix+
                       Main.szovegek.getString("Periodus_idő;")+
                       periodus_ido+";"+"sec."+";;;;\r\n");
          String imp_szel = xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"imp_hossz");
          ki.print(prefix+
                       Main.szovegek.getString("Imp.hossz;")+
                       imp_szel+";"+"sec."+";;;;\r\n");
          String indit_ev = xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"indit_ev");
          // Year, month and day are joined with dots exactly as stored, without padding.
          String indit_ho = indit_ev+"."+xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"indit_ho");
          String indit_nap = indit_ho+"."+xmli.getAttrValueByName(dokum,
                             "channel"+String.valueOf(i),"indit_nap");
          String indit_nap_egys = Main.szovegek.getString("éé.hh.nn");           
          ki.print(prefix+
                        Main.szovegek.getString("Indítás;")+
                        indit_nap+";"+indit_nap_egys+";;;;\r\n");
          String indit_ora = xmli.getAttrValueByName(dokum,
                             "channel"+String.valueOf(i),"indit_ora");
          // Hour and minute are joined with a colon and padded with three spaces; the label column
          // of this row holds only a space.
          String indit_ora_sz = indit_ora+":"+
                                     xmli.getAttrValueByName(dokum,
                                     "channel"+String.valueOf(i),"indit_perc");
          indit_ora_sz += "   "; 
          String indit_nap_egys2 = Main.szovegek.getString("óó:pp");
          ki.print(prefix+
                        " ;"+
                        indit_ora_sz+";"+indit_nap_egys2+";;;;\r\n");
        }
           
       // Only channels whose "aktiv" is not "0" reach this point, so the status row always shows
       // the localized active text.
       ki.print(prefix+
                       Main.szovegek.getString("Jelállapot;")+
                       Main.szovegek.getString("aktiv")+";;;;\r\n"); 
      }
    }
  
  } // VÉGE a DO-paraméterek kiírásának

  /*
   * Creates new form pdio484params5
   */
  public pdio484params5() 
  {
    // jPanel4 and jPanel5 are used below, so initComponents has to run before the borders are set.
    initComponents();
    // The frame is sized and placed against the bounds of the shared desktop pane, not against the
    // screen.
    Rectangle r = (MainFrame.jDesktopPane1).getBounds();
    (Toolkit.getDefaultToolkit()).getScreenSize();
    // 1000 by 750 is the preferred size before clamping.
    int w = 1000;
    int h = 750;
    // With a 1280 by 1024 pane this gives x = 140 and y = 137, which centres the frame.
    int x = (r.width - w) / 2;
    int y = (r.height - h) / 2;
    // If the pane is narrower than 1000, for example 800, x would be -100; the frame is pinned to
    // the left edge instead and takes the full pane width.
    if(x < 0) 
    {
      x = 0;
      w = r.width;
    }
    // The same clamp is applied vertically, so the frame never extends above the pane.
    if(y < 0) 
    {
      y = 0;
      h = r.height;
    }
    setBounds(x, y, w, h);
    
    // Keret beállítása(ák)
    
    jPanel4.setBorder(BorderFactory.createTitledBorder
                      (Main.szovegek.getString("Hibagörbe_pontjai")));
    // The border titles come from Main.szovegek, so they follow the loaded localization.
    jPanel5.setBorder(BorderFactory.createTitledBorder
                      (Main.szovegek.getString("K_értékek")));
  }
  
}
