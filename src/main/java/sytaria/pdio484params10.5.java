/*
 * Builds a semicolon-separated parameter summary for one PDIO484 card and shows it in an internal
 * frame sized to the desktop. Both report methods load the card's XML file, named from the card
 * address, and walk a fixed channel range: inputs 5–12 and outputs 13–16. They skip channels whose
 * "aktiv" attribute is "0". Each reported channel gets one line per setting, and each line starts
 * with the same card/position/channel prefix. Numeric codes read from the XML are turned into text
 * by kikodol helpers, and labels come from Main.szovegek.
 */
package sytaria;
import javax.swing.JPanel;

public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Shared by every instance because it is static; do_param_report uses it only to derive the
   * measurement-system code from an analog or impulse output's aszk_szam.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Only do_param_report sets and reads this, in the analog (type 15) branch, and only the low
   * eight bits of the XML "esemeny" value survive the byte conversion.
   */
  private char esemeny_do;   // -- a DO esemény-bitjei (ah, fh, vah, vfh)
  /**
   * Given a titled border in the constructor after initComponents, so it must already exist when
   * that call returns.
   */
  private JPanel jPanel4;
  private JPanel jPanel5;

  // A 484-as kártya DI jeleinek beállítási paramétereinek összefoglaló listájának ///
  // elkészítése:                                                                  ///
  /////////////////////////////////////////////////////////////////////////////////////
  private void di_param_report(java.io.PrintWriter param_f_p, int kartya_cim) {

    // A new XML accessor and DOM are created on every call, so each report rereads the file from
    // disk rather than sharing state with the other report method.
    XMLInterface xmlinterf = new UFXML();
    String xml_fname, dp;
    int kezdet, veg;

    kezdet=5;
    veg=12;
    // For example, card address 3 gives "pdio484_3.xml", resolved against Main.CurrentDir with
    // Main.path_separator.
    xml_fname="pdio484_"+String.valueOf(kartya_cim)+".xml"; // -- par.fájl
      
    dp=String.valueOf(kartya_cim)+Main.szovegek.getString("._PDIO484_kártya_-_");

      org.w3c.dom.Document xDoc=xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fname); // -- dom_tree file-hoz hozzátársítása

       // DI 5-12 ///////////////////////////////////////////////////////////////////////
      for (int j=(kezdet); j<=veg; j++)
    {
        
     int mert_rs;  // -- mérésrendszer típusa
     // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain
     // "channelN" element; only the value 1 switches to the "channelN_imp" element for all later
     // reads of this channel.
     try   {mert_rs=Integer.parseInt(new String(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "mertekrendszer")));}
     catch (Exception e) {mert_rs=0;}   
        
        new String(""); // channelAttr;
        String channelAttr;
        if (mert_rs==1)
            channelAttr="channel"+String.valueOf(j)+"_imp";
        else
            channelAttr="channel"+String.valueOf(j);
        
        // A channel is skipped only when "aktiv" equals "0" ignoring case; any other text,
        // including an empty value, is reported.
        if (!(xmlinterf.getAttrValueByName(xDoc,channelAttr,"aktiv").equalsIgnoreCase(String.valueOf(0))))
         {  
         // This prefix (address, position text, channel number, card text) starts every row for
         // the channel, so all rows of one channel can be grouped by their leading columns.
         String pl_ts=String.valueOf(kartya_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;"); // -- poz/csat/jelnev
         String pl_csat=xmlinterf.getAttrValueByName(xDoc,channelAttr,"jelnev"); // kovetkezo sor: jelnev
             param_f_p.print(pl_ts+Main.szovegek.getString("Jelnév;")+pl_csat+";;;;\r\n");
         String pl_jtip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"jeltipus"); // -- jeltipus
         // Unlike mertekrendszer, jeltipus is parsed without a fallback, so a non-numeric value
         // throws out of the method and ends the report at this channel.
         int a_jtip=Integer.parseInt(pl_jtip);
         String jtip_szov = new kikodol().jeltipus_kikodol(a_jtip);
         param_f_p.print(pl_ts+Main.szovegek.getString("Jeltipus;")+jtip_szov+";;;;\r\n");          
         // Only codes 13 and 14 add type-specific rows; every other type gets just the name, type
         // and state rows.
         switch (a_jtip)
          {
          case 13: // kontakt bemenet
            String pl_kotip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"kontakt_tip"); // -- 
            int a_kotip=Integer.parseInt(pl_kotip);         
            String kotip_szov = new kikodol().kontakttipus_kikodol(a_kotip);
            param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kotip_szov+";;;;\r\n");          
            String pl_ej=xmlinterf.getAttrValueByName(xDoc,channelAttr,"esem_jelzes"); // -- 
            int a_ej=Integer.parseInt(pl_ej);         
            String ej_szov = new kikodol().esem_jelzes_kikodol(a_ej);
            param_f_p.print(pl_ts+Main.szovegek.getString("Eseményjelzés;")+ej_szov+";;;;\r\n");          
            String pl_nap=xmlinterf.getAttrValueByName(xDoc,channelAttr,"naplozas"); // -- 
            int a_nap=Integer.parseInt(pl_nap);         
            String nap_szov = new kikodol().nincs_van_kikodol(a_nap);
            param_f_p.print(pl_ts+Main.szovegek.getString("Naplózás;")+nap_szov+";;;;\r\n");          
            // The esem_D row is written only when logging is on (naplozas parses to 1); with any
            // other value it is left out.
            if (a_nap==1) 
            {
            String pl_esd=xmlinterf.getAttrValueByName(xDoc,channelAttr,"esem_D"); // -- 
            int a_esd=Integer.parseInt(pl_esd);         
            String esd_szov = new kikodol().nincs_van_kikodol(a_esd);
            param_f_p.print(pl_ts+Main.szovegek.getString("Esem.képzés;")+esd_szov+";;;;\r\n");          
            }            
          break;
              
          case 14: // hőmennyiség/okozd. bemenet
            String pl_mert=xmlinterf.getAttrValueByName(xDoc,channelAttr,"mertekegyseg"); // -- 
            int a_mert=Integer.parseInt(pl_mert);         
            String mert_szov = new kikodol().mertekegyseg_kikodol(a_mert);
            param_f_p.print(pl_ts+Main.szovegek.getString("Mértékegység;")+mert_szov+";;;;\r\n");          

            String pl_kotip2=xmlinterf.getAttrValueByName(xDoc,channelAttr,"kontakt_tip"); // -- 
            int a_kotip2=Integer.parseInt(pl_kotip2);         
            String kotip2_szov = new kikodol().kontakttipus_kikodol(a_kotip2);
            param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kotip2_szov+";;;;\r\n");          

            String pl_k_tip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"k_tip"); // -- 
            int a_k_tip=Integer.parseInt(pl_k_tip);         
            String mert_szam;
            mert_szam=mert_szov;
            // The unit text handed to k_tenymegad_kikodol is normally the decoded unit, but unit
            // codes 52 and 70 replace it with "CF" and 53, 71, 85 and 87 with "lb". For example,
            // a_mert = 71 passes "lb".
            if (a_mert==52 || a_mert==70) mert_szam="CF";
            if (a_mert==53 || a_mert==71 || a_mert==85 || a_mert==87) mert_szam="lb";
            String kt_szov = new kikodol().k_tenymegad_kikodol(a_k_tip, mert_szam);
            param_f_p.print(pl_ts+Main.szovegek.getString("K_tény.megad;")+kt_szov+";;;;\r\n");          

            String pl_kt=xmlinterf.getAttrValueByName(xDoc,channelAttr,"k_teny"); // -- 
            // The K factor row repeats the decoded K-entry text as a unit column after the raw
            // k_teny value.
            param_f_p.print(pl_ts+Main.szovegek.getString("K_tényező;")+pl_kt+";"+kt_szov+";;;;\r\n");
            
            String pl_szu1=xmlinterf.getAttrValueByName(xDoc,channelAttr,"szuro1"); // -- 
            param_f_p.print(pl_ts+Main.szovegek.getString("Szűrő_konst.1;")+pl_szu1+";;;;;\r\n");

            String pl_szu2=xmlinterf.getAttrValueByName(xDoc,channelAttr,"szuro2"); // -- 
            param_f_p.print(pl_ts+Main.szovegek.getString("Szűrő_konst.2;")+pl_szu2+";;;;;\r\n");
          break;  
          default: // egyszerű kontakt bemenet, illetve (ami nem tartozik egyik esetbe se) soros kom.bemenet
          break; 
          }

            // itt vege a DI params jelnek
            param_f_p.print(pl_ts+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");

         } // end of if     

    } // end of for

  } // end of di_param_report

    // A 484-as kártya DO jeleinek beállítási paramétereinek összefoglaló listájának ///
  // elkészítése:                                                                   ///
  //////////////////////////////////////////////////////////////////////////////////////
  private void do_param_report(java.io.PrintWriter param_f_p, int kartya_cim) {

    // The locals declared here live outside the channel loop, so values such as mert_szam,
    // mert_egyseg and kov_meld_szoveg stay as the last channel that set them until a later branch
    // overwrites them.
    XMLInterface xmlinterf = new UFXML();
    String kplustol=new String(""), kminustol=new String(""), kyplustol=new String(""), kyminustol=new String("");
    String mert_szam = new String("");  // -- mérték szám
    String kov_meld_szoveg = new String(""); // -- a K tényező megadásának kikódolt szövege
    int aszk_szam=0, aszk_jellemzo=0, mert_tip=0;
    int mert_egyseg=0;
    String xml_fname;
    String bem_csatorna;  // a bemenő jel csatornája
    String bem_kartya;
    int esemeny;
    int sss;
    int mert_rs;  // -- mérésrendszer típusa
    int kezdet, veg;

    kezdet=13;
    veg=16;
    xml_fname="pdio484_"+String.valueOf(kartya_cim)+".xml"; // -- par.fájl

      org.w3c.dom.Document xDoc=xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fname); // -- dom_tree file-hoz hozzátársítása

    // DO 13-16 ///////////////////////////////////////////////////////////////////////
    for (int j=(kezdet); j<=veg; j++)
    {
      if (!(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "aktiv").equalsIgnoreCase(String.valueOf(0))))
       {

       String pl_ts=String.valueOf(kartya_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;"); // -- poz/csat/jelnev
       String pl_csat=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "jelnev"); // kovetkezo sor: jelnev
          param_f_p.print(pl_ts+Main.szovegek.getString("Jelnév;")+pl_csat+";;;;\r\n");
       String pl_jtip=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "jeltipus"); // -- jeltipus
       int a_jtip=Integer.parseInt(pl_jtip);
       // Outputs use jeltipus_do_kikodol rather than the input decoder, and every active output
       // also gets a contact-type row, whatever its signal type.
       String jtip_szov = new kikodol().jeltipus_do_kikodol(a_jtip);
       param_f_p.print(pl_ts+Main.szovegek.getString("Jeltipus;")+jtip_szov+";;;;\r\n");          
       String pl_kontt=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "kontakt_tip"); // -- 
       int a_kont=Integer.parseInt(pl_kontt);
       String kont_szov = new kikodol().kontakttipus_kikodol(a_kont);
       param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kont_szov+";;;;\r\n");          
       
       String pl_merr;  // -- melyik méraértelmezés érvényes
       // The measurement system for types 40 and 15 comes from aszk_szam, read from the plain
       // "channelN" element. It has to be read here, before channelAttr is chosen, because that
       // choice depends on the result.
       if ((a_jtip==40) || (a_jtip==15))     // csak analog jelnél .. 
       {
          String aszk_s_szo=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "aszk_szam"); // 
          try   {aszk_szam=Integer.parseInt(aszk_s_szo);}
          catch (Exception e) {aszk_szam=1;}
          mert_rs = k_jel.Mertekrendszer_megallapit(aszk_szam);
       }
       else
       {
          // Other output types read mertekrendszer directly, with the same fallback to 0 used for
          // inputs.
          try   {mert_rs=Integer.parseInt(new String(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "mertekrendszer")));}
          catch (Exception e) {mert_rs=0;}
       }
        
        String channelAttr;
        new String(""); // channelAttr;
        if (mert_rs==1)
            channelAttr="channel"+String.valueOf(j)+"_imp";
        else channelAttr="channel"+String.valueOf(j);

        if ((a_jtip==40) || (a_jtip==15))
         {
          param_f_p.print(pl_ts+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
          pl_merr=xmlinterf.getAttrValueByName(xDoc,channelAttr, "aszk_jellemzo"); // -- jellemzo
          int a_merr;
          // An unreadable aszk_jellemzo defaults to 1 before decoding. Type 40 decodes it with the
          // impulse variant and type 15 with the plain one.
          try {a_merr=Integer.parseInt(pl_merr);}
          catch (Exception e) {a_merr=1;}

          String aszk_szov;
          aszk_jellemzo=a_merr;

          if (a_jtip==40) aszk_szov = new kikodol().aszk_jellemzo_imp_kikodol(a_merr);
          else  aszk_szov = new kikodol().aszk_jellemzo_kikodol(a_merr); // -- Ászk_jellemző kikódolt szövege

          param_f_p.print(pl_ts+Main.szovegek.getString("Ászk_jellemző;")+aszk_szov+";;;;;\r\n");  
          sss=15;
          // The unit code combines aszk_szam and aszk_jellemzo, with 15 passed as the third
          // argument for both types. Its decoded text becomes the unit column of the limit rows
          // below and stays in mert_szam for later channels.
          mert_egyseg = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, sss, 0, 0);
          mert_szam=new kikodol().mertekegyseg_kikodol(mert_egyseg);
         }
        if (a_jtip==15) // analog esetén a méret értelmezése itt!
        {
            String pl_ah=xmlinterf.getAttrValueByName(xDoc,channelAttr, "ah");
            param_f_p.print(pl_ts+Main.szovegek.getString("ah;")+pl_ah+";"+mert_szam+";;;;\r\n");
            String pl_fh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "fh");
            param_f_p.print(pl_ts+Main.szovegek.getString("fh;")+pl_fh+";"+mert_szam+";;;;\r\n");
            String pl_vah=xmlinterf.getAttrValueByName(xDoc,channelAttr, "vah");
            param_f_p.print(pl_ts+Main.szovegek.getString("vah;")+pl_vah+";"+mert_szam+";;;\r\n");
            String pl_vfh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "vfh");
            param_f_p.print(pl_ts+Main.szovegek.getString("vfh;")+pl_vfh+";"+mert_szam+";;;;\r\n");

            // The "esemeny" value must be an integer; only its low byte is kept, and the four
            // tests below look at bits 0x10, 0x20, 0x40 and 0x80.
            esemeny_do = (char) (new Integer(xmlinterf.getAttrValueByName(xDoc, channelAttr, "esemeny"))).byteValue();
            String esem_szov;
            esem_szov="";
            // The selected events are joined in the fixed order ah, fh, vah, vfh, and the comma
            // form is used once text already exists. For example, esemeny 48 (0x30) yields the ah
            // text followed by the ",fh" text.
            if ((esemeny_do & 0x0010)!=0)  // ah álíttatott 
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",ah"); // "ah"
             else   esem_szov=esem_szov+Main.szovegek.getString("ah"); // "ah"

            }
            if ((esemeny_do & 0x0020)!=0)  // fh  
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",fh"); // "fh"
             else   esem_szov=esem_szov+Main.szovegek.getString("fh"); // "fh"
            }
            if ((esemeny_do & 0x0040)!=0)  // vah
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",vah"); // "vah"
             else   esem_szov=esem_szov+Main.szovegek.getString("vah"); // "vah"
            }
            if ((esemeny_do & 0x0080)!=0)  // vfh
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",vfh"); 
             else   esem_szov=esem_szov+Main.szovegek.getString("vfh"); // "vfh"
            }
             // When no event bit is set, the row shows "-" instead of an empty field.
             if (esem_szov.length()==0) esem_szov="-";
             param_f_p.print(pl_ts+Main.szovegek.getString("Esem.választ;")+esem_szov+";"+" "+"; ;;;;\r\n");
        }
        
        if (a_jtip==40) // még egy paraméter az impulzusos bemenetnél
        {
               int a_k_tip;
               String pl_k_tip=xmlinterf.getAttrValueByName(xDoc,channelAttr, "k_tip"); // -- megf.állási szorzó mertékegységben
               a_k_tip=Integer.parseInt(pl_k_tip);

               // Only units outside both special groups (52/70 and 53/71/85/87) recompute
               // kov_meld_szoveg, using the unit-type text from mertek_tipus_kikodol. The 52/70
               // group only sets mert_szam to "CF".
               if ((mert_egyseg!=52) && (mert_egyseg!=70))
               {
                 if ((mert_egyseg!=53) && (mert_egyseg!=71) && (mert_egyseg!=85) && (mert_egyseg!=87))
                   kov_meld_szoveg=new kikodol().k_tenymegad_kikodol(a_k_tip,new kikodol().mertek_tipus_kikodol(mert_egyseg, 0, 0));
                 else
                 {
                   String lb_szov="lb";
                 }
               }
               else mert_szam="CF";
               param_f_p.print(pl_ts+Main.szovegek.getString("K_tény.megadása;")+kov_meld_szoveg+";;;;\r\n");

               String pl_kt=xmlinterf.getAttrValueByName(xDoc,channelAttr, "k_teny"); // -- 
               param_f_p.print(pl_ts+Main.szovegek.getString("K_tényező;")+pl_kt+";"+kov_meld_szoveg+";;;;\r\n");

               String pl_ih=xmlinterf.getAttrValueByName(xDoc,channelAttr, "imp_hossz"); // -- Imp.hossz
               // The raw pulse length is printed with a "*10 msec." unit, so a stored 5 reads as 5
               // × 10 ms; the pause row below uses the same scale.
               param_f_p.print(pl_ts+Main.szovegek.getString("Imp.hossz;")+pl_ih+";"+"*10 msec."+";;;;\r\n");

               String pl_szh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "szunet_hossz"); // -- szünethossz
               param_f_p.print(pl_ts+Main.szovegek.getString("Szünet_hossz;")+pl_szh+";"+"*10 msec."+";;;;\r\n");

        } // end of impulzusos eset

        if ((a_jtip==16) || (a_jtip==17))
         {  
            bem_kartya=xmlinterf.getAttrValueByName(xDoc,channelAttr, "bemenojel_kartya");
            bem_csatorna=xmlinterf.getAttrValueByName(xDoc,channelAttr, "bemenojel_csat");
            // The source of the output is shown as the card number and channel number read from
            // bemenojel_kartya and bemenojel_csat, each followed by its label text.
            String bem_szov=bem_kartya+" "+Main.szovegek.getString("_kártya_")+bem_csatorna+" "+Main.szovegek.getString("_csat.");
            param_f_p.print(pl_ts+Main.szovegek.getString("Bemenőjel;")+bem_szov+";;;;\r\n");
            if (a_jtip==16)
             {
              String esem_v_szov;
              esemeny=Integer.parseInt(xmlinterf.getAttrValueByName(xDoc,channelAttr, "esemeny"));
              // For type 16 only, the event text joins two decodings of the same esemeny integer,
              // with selectors 2 and 3, separated by a space. Unlike the analog branch, the full
              // integer is passed here.
              esem_v_szov=new kikodol().def_hatar_v_kikodol_uj(esemeny, 2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
              param_f_p.print(pl_ts+Main.szovegek.getString("Esem.választ;")+esem_v_szov+";;;;\r\n");
             } // end of if (jeltip==16)
         } // end of ha [jeltip==16] or [jeltip==17]

        // A delay row in seconds is written for every output type except impulse (40) and timed
        // (19). Type 19 prints its own period and pulse timing instead.
        if (!((a_jtip==40) || (a_jtip==19))) // késleltetés az impulzusos és a 19-es jeltípus kivételével
        {
           String pl_kesl=xmlinterf.getAttrValueByName(xDoc,channelAttr, "kesleltetes"); // -- kesleltetes
           param_f_p.print(pl_ts+Main.szovegek.getString("Késleltetés;")+pl_kesl+";"+"sec."+";;;;\r\n");

        }

        if (a_jtip==19)
        {
           String pl_perw=xmlinterf.getAttrValueByName(xDoc,channelAttr, "periodus_ido"); // -- periodusidő
           param_f_p.print(pl_ts+Main.szovegek.getString("Periodus_idő;")+pl_perw+";"+"sec."+";;;;\r\n");

           String pl_ih18=xmlinterf.getAttrValueByName(xDoc,channelAttr, "imp_hossz"); // -- Imp.hossz
           param_f_p.print(pl_ts+Main.szovegek.getString("Imp.hossz;")+pl_ih18+";"+"sec."+";;;;\r\n");

           // The start date is assembled as year.month.day from three separate attributes, with
           // the format hint "éé.hh.nn" placed in the next column.
           String pl_indw=xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ev"); 
           pl_indw=pl_indw+"."+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ho");
           pl_indw=pl_indw+"."+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_nap");
           String indit_f = Main.szovegek.getString("éé.hh.nn"); // 
           param_f_p.print(pl_ts+Main.szovegek.getString("Indítás;")+pl_indw+";"+indit_f+";;;;\r\n");

           String pl_indwo=xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ora"); 
           pl_indwo=pl_indwo+":"+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_perc");
           pl_indwo=pl_indwo+"   ";
           indit_f = Main.szovegek.getString("óó:pp"); // 
           // The start time row uses " ;" in place of a label, so it reads as a continuation of
           // the date row. The hour:minute text is padded with three spaces.
           param_f_p.print(pl_ts+" ;"+pl_indwo+";"+indit_f+";;;;\r\n");

        }  // end of ha a_jtip==19

         // Every reported output, whatever its type, ends with a state row saying "aktiv".
         // Inactive channels produce no rows at all.
         param_f_p.print(pl_ts+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");

      }  // -- end of if     
    } // -- end of for loop DO

  } //  -- end of do_param_report  

  // konstruktor
  public pdio484params10() {

      initComponents();
      java.awt.Rectangle Hatar = MainFrame.jDesktopPane1.getBounds();
      java.awt.Toolkit tk;
      java.awt.Dimension d;
      tk = java.awt.Toolkit.getDefaultToolkit();
      d  = tk.getScreenSize();

      int ablak_szel = 1000;
      int ablak_mag = 750;      
      // The 1000×750 frame is centred in the desktop pane. If the pane is smaller, the origin is
      // clamped to 0 and that side shrinks to the pane size. For example, a pane 800 wide gives
      // rx0 = (800−1000)/2 = −100, so rx0 becomes 0 and the width 800.
      int rx0 = (Hatar.width - ablak_szel)/2;
      int ry0 = (Hatar.height - ablak_mag)/2; 

            if (rx0<0)
            {  rx0=0;
               ablak_szel=(Hatar.width-rx0);}
            if (ry0<0)
            {
              ry0=0;
              ablak_mag=(Hatar.height-ry0);
            }
      setBounds(rx0, ry0, ablak_szel, ablak_mag); 

      // The border titles are looked up through Main.szovegek, like every label the reports print.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));        

   } //--------------------------- end of constructor
}
