package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that writes the ANI4PT2 card settings for one position as report rows, with the
 * document and file kept through UFPInterface.
 */
public class ani4pt2params4  extends JInternalFrame implements UFPInterface
   {
     private Document XMLDocument;
     private String FileName;
     private File file;

     public Document getXMLDocument() { return XMLDocument; }

     public void setXMLDocument(Document document) { this.XMLDocument = document; }

     /**
      * This getter also stores the absolute path in FileName. It needs setXMLDocumentFile to have
      * been called first, or file is null and this throws.
      */
     public String getXMLDocumentFileName() { return this.FileName=file.getAbsoluteFile().toString(); }

     /**
      * The argument is ignored. The name always comes from the File set through
      * setXMLDocumentFile.
      */
     public void setXMLDocumentFileName(String filename) { }

     public File getXMLDocumentFile() { return this.file; }

     public void setXMLDocumentFile(File filename) { this.file = filename; }

     public JInternalFrame getFrame() { return this; }

     /**
      * This overload writes nothing. The task and failure arguments are not used.
      */
     public void report_feltolt(PrintWriter pw, int poz, int task, Integer[] failure) { }

     /**
      * The ani channels are written before the pt part. Both use the same poz and writer.
      */
     public void report_feltolt(PrintWriter pw,int poz)
         {
          ani_param_report(pw,poz);
          pt_param_report(pw,poz);
         }

     void ani_param_report(PrintWriter pw,int poz)
         {
          XMLInterface xmli=new UFXML();

          int offset, leadsize;
          String t_number="";
          String v_number="";
          String ti_number="0";
          String ts_number="0";
          String t_too_low="", t_too_high="";
          offset=1;
          leadsize=8;

          String ch_value="";
          String aktiv="",jelnev="",jeltipus="",mertekegyseg="",uzemiertek="";
          int hibagorbe=0,tavado=0,szinparam=0,nullparam=0,amh_ma=0,fmh_ma=0;

          int channel_impulse=1;
          int i_min = 1;
          int i_max = 4;
          // The settings file depends only on poz. Example: poz 3 reads ani4pt2_3.xml from
          // Main.CurrentDir.
          String pene = "ani4pt2_" +String.valueOf(poz)+".xml";
          // The same XML document serves all four channels. It is read once per report call.
          String asd = Main.CurrentDir.getAbsolutePath() + Main.path_separator+pene;
          Document doc=xmli.getDocumentByName(asd);


          int mertekrendszer;
      // Channels 1 to 4 are reported in order, with each one's rows written together.
      for (int i = i_min; i <= i_max; i++)
         {
          ch_value="";
          ch_value = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv");
          // A channel is skipped only when aktiv is literally "0", ignoring case. Any other text,
          // including an empty value, counts as active.
          if (!ch_value.equalsIgnoreCase(String.valueOf(0)))
          {
          // A missing or non-numeric mertekrendszer falls back to 0, which selects the plain
          // channel element and the m3/h curve heading.
          try { mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel" +String.valueOf(i),"mertekrendszer")));
               }
             catch (Exception e)
               { mertekrendszer=0; }
          String channel_name="";
          // Only mertekrendszer 1 reads every later attribute from the "_imp" element instead of
          // the plain "channel<i>" element.
          if(mertekrendszer == channel_impulse)
          channel_name="channel" +String.valueOf(i) + "_imp";
          else
          channel_name="channel" +String.valueOf(i);

          // Every row starts with "<poz>.poz / <i>.csat - ANI4PT2 kártya;", using the translated
          // text, so all rows for a card and channel share one prefix.
          String target=String.valueOf(poz) + Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

          jelnev=xmli.getAttrValueByName(doc,channel_name,"jelnev");
          // Rows are semicolon-separated and end in CRLF whatever the platform line separator is.
          pw.print(target+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");

          jeltipus=xmli.getAttrValueByName(doc,channel_name,"jeltipus");
                // A non-numeric jeltipus throws out of the loop and ends the whole report,
                // including the pt part. Later channels are not written either.
                int jeltpr = Integer.parseInt (jeltipus);
                jeltipus=new kikodol().jeltipus_kikodol(jeltpr);
          pw.print(target+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");

          mertekegyseg=xmli.getAttrValueByName(doc,channel_name,"mertekegyseg");
                // mer must be numeric for the same reason. It is also kept for the curve test
                // below, since mertekegyseg is overwritten with the decoded text.
                int mer = Integer.parseInt (mertekegyseg);
                mertekegyseg=new kikodol().mertekegyseg_kikodol(mer);
          pw.print(target+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");


                 // erre csak hab eseten van szukseg
            if((jeltpr==2) && ( (mer==4) || (mer==52) ) )
             {
            hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc,channel_name,"hibagorbe"));
            jeltipus=new kikodol().nincs_van_kikodol(hibagorbe);
            pw.print(target+Main.szovegek.getString("Hibagörbe;")+jeltipus+";;;;\r\n");

            // The 16 curve points are printed only when hibagorbe is 1. Other values print just
            // the "Hibagörbe" line.
            if(hibagorbe == 1) // hab
             {
             String meghat_mod;
             meghat_mod=Main.szovegek.getString("törtvonalas");
             pw.print(target+Main.szovegek.getString("Hibag.megadás;")+meghat_mod+";;;;\r\n");
             String meghat_pontok;
             // Only 0 gets the m3/h heading. Every other system, including the impulse system 1,
             // gets MCF/h.
             if(mertekrendszer==0)
                meghat_pontok=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
             else
                meghat_pontok=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");

             // The translated heading must contain a '-'. Without one, szetbont has a single
             // element and index 1 throws.
             String [] szetbont=meghat_pontok.split("-");
             pw.print(target+Main.szovegek.getString("Hibag.típus;")+szetbont[0]+";-  "+szetbont[1]+";;;;\r\n");

             // All sixteen x points are written before any y point. Output always has 16 rows
             // each, even when attributes are empty.
             String hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x1");
             pw.print(target+Main.szovegek.getString("munkapont_1;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x2");
             pw.print(target+Main.szovegek.getString("munkapont_2;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x3");
             pw.print(target+Main.szovegek.getString("munkapont_3;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x4");
             pw.print(target+Main.szovegek.getString("munkapont_4;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x5");
             pw.print(target+Main.szovegek.getString("munkapont_5;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x6");
             pw.print(target+Main.szovegek.getString("munkapont_6;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x7");
             pw.print(target+Main.szovegek.getString("munkapont_7;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x8");
             pw.print(target+Main.szovegek.getString("munkapont_8;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x9");
             pw.print(target+Main.szovegek.getString("munkapont_9;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x10");
             pw.print(target+Main.szovegek.getString("munkapont_10;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x11");
             pw.print(target+Main.szovegek.getString("munkapont_11;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x12");
             pw.print(target+Main.szovegek.getString("munkapont_12;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x13");
             pw.print(target+Main.szovegek.getString("munkapont_13;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x14");
             pw.print(target+Main.szovegek.getString("munkapont_14;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x15");
             pw.print(target+Main.szovegek.getString("munkapont_15;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x16");
             pw.print(target+Main.szovegek.getString("munkapont_16;")+hibag_x+";;;;\r\n");

             String hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y1");
             pw.print(target+Main.szovegek.getString("K_1;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y2");
             pw.print(target+Main.szovegek.getString("K_2;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y3");
             pw.print(target+Main.szovegek.getString("K_3;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y4");
             pw.print(target+Main.szovegek.getString("K_4;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y5");
             pw.print(target+Main.szovegek.getString("K_5;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y6");
             pw.print(target+Main.szovegek.getString("K_6;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y7");
             pw.print(target+Main.szovegek.getString("K_7;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y8");
             pw.print(target+Main.szovegek.getString("K_8;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y9");
             pw.print(target+Main.szovegek.getString("K_9;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y10");
             pw.print(target+Main.szovegek.getString("K_10;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y11");
             pw.print(target+Main.szovegek.getString("K_11;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y12");
             pw.print(target+Main.szovegek.getString("K_12;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y13");
             pw.print(target+Main.szovegek.getString("K_13;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y14");
             pw.print(target+Main.szovegek.getString("K_14;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y15");
             pw.print(target+Main.szovegek.getString("K_15;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y16");
             pw.print(target+Main.szovegek.getString("K_16;")+hibag_y+";;;;\r\n");
             }
             }

              // erre csak nyomas (vagy hki nyomas) eseten van szukseg
            if( (jeltpr==3) || (jeltpr==5) )
             {
            tavado=Integer.parseInt(xmli.getAttrValueByName(doc,channel_name,"tavado"));
            jeltipus=new kikodol().nyomas_tavado_kikodol(tavado);
            pw.print(target+Main.szovegek.getString("Távadó_típus;")+jeltipus+"; ;;;;\r\n");
             }

          // Only type 8 prints the level and zero parameters. The level unit is the decoded unit
          // per mA.
          if(jeltpr==8)
            {
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"szint_param");
            pw.print(target+Main.szovegek.getString("Szintparam.;")+uzemiertek+";"+mertekegyseg+"/mA;;;;\r\n");
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"null_param");
            pw.print(target+Main.szovegek.getString("Nullparam.;")+uzemiertek+";"+mertekegyseg+";;;;\r\n");
            }

          // The mA limits always carry a literal "mA" unit. The limits after them use the
          // channel's decoded unit.
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"amh_mA");
          pw.print(target+Main.szovegek.getString("amh_mA;")+uzemiertek+";" +"mA"+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fmh_mA");
          pw.print(target+Main.szovegek.getString("fmh_mA;")+uzemiertek+";" +"mA"+";;;;\r\n");

          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"amh");
          pw.print(target+Main.szovegek.getString("amh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fmh");
          pw.print(target+Main.szovegek.getString("fmh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"ah");
          pw.print(target+Main.szovegek.getString("ah;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fh");
          pw.print(target+Main.szovegek.getString("fh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"vah");
          pw.print(target+Main.szovegek.getString("vah;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"vfh");
          pw.print(target+Main.szovegek.getString("vfh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");

          // The site value row is left out for types 1, 2 and 8. Every other type prints it.
          if ( (jeltpr!=1) && (jeltpr!=2) && (jeltpr!=8) )
            {
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"uzemi_ertek");
            pw.print(target+Main.szovegek.getString("Hely.érték;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
            }

          String esemeny="";
          char c;
          uzemiertek = xmli.getAttrValueByName(doc, channel_name,"esemeny");
          // The value is cut to its low 8 bits by byteValue, so 300 reports like 44. The char cast
          // sign-extends negative bytes, but the masks below test only bits 2 to 7, so the result
          // is the same.
          Integer szam = new Integer(uzemiertek);
          byte ki = szam.byteValue();
          c = (char) ki ;

          // Each set bit adds its label in fixed order, joined by commas. Example: esemeny 12
          // (0x0C) gives "amh,fmh", and 0xFC gives all six labels. Bits 0 and 1 are never
          // reported.
          if ((c & 4)!=0 ) { esemeny = Main.szovegek.getString("amh"); }
          if ((c & 8)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("fmh");
            }

          if ((c & 0x10)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("ah");
            }

          if ((c & 0x20)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("fh");
            }
          if ((c & 0x40)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("vah");
            }
          if ((c & 0x80)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("vfh");
            }

           // "-" keeps the column non-empty when no event bit is set.
           if(esemeny.length() == 0) { esemeny="-";}
           String esemval=new String (" ");
           pw.print(target+Main.szovegek.getString("Esemény_képzés;")+esemeny+";"+esemval+"; ;;;;\r\n");

          aktiv=xmli.getAttrValueByName(doc,channel_name,"aktiv");
          esemeny="";
          esemeny =Main.szovegek.getString("aktiv;");
          pw.print(target+Main.szovegek.getString("Jelállapot;") + esemeny +" ;;;;\r\n");
         }
        }
       }


   } //class
