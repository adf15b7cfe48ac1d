package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani8params5 extends JInternalFrame implements UFPInterface{

        
    
     private JPanel jPanelhibagorbe;

    
 
    /** parameterinformaciok kiiratasa a riportba */
    void ani_param_report(PrintWriter _fp, int _akt_port)
    {
       int CHNUM_MIN = 1;
       int CHNUM_MAX = 8;
       int i, ch_num; 
       String line = null;
       String s = null;
       String obj_name = null;
       String chname = null;
       String ujpohuzz = null;
       String utsosor = null;
       String ujsor = null;
       Document xmldoc = null;
       int jeltipus = 0;
       int mertekegyseg = 0;
       int szir = 0;
       int uz_mkilp = 0;
       int ch_num_min = CHNUM_MIN;
       int ch_num_max = CHNUM_MAX;
       XMLInterface xml_preferencia = new UFXML();

       // The settings file for each port is "ani8_<port>.xml" in the current directory. For
       // example, port 3 reads "ani8_3.xml".
       obj_name = "ani8" + "_" + String.valueOf(_akt_port) + ".xml";
       xmldoc = xml_preferencia.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
               + Main.path_separator + obj_name);
       // Channels 1 through 8 inclusive are processed in ascending order. All of their rows go to
       // the same writer, one block per channel.
       for(ch_num = ch_num_min; ch_num <= ch_num_max; ch_num++) {
                        chname = "channel" + String.valueOf(ch_num);
                        s = (xml_preferencia.getAttrValueByName( xmldoc, chname ,"aktiv"));
                        i = 0;
                        // A channel is reported unless its "aktiv" attribute is exactly "0". A
                        // null attribute value would throw a NullPointerException here.
                        if(!s.equalsIgnoreCase( String.valueOf(0) )){
                           
                           // If "mertekrendszer" is missing or not a number, the channel falls
                           // back to i = 0. The later parseInt calls have no such fallback.
                           try{
                          i =     Integer.parseInt(new String(xml_preferencia.getAttrValueByName( xmldoc, chname ,
                           "mertekrendszer")));} catch(Exception e) {i = 0;}
                           
                           line = "";

                           // When the unit-system flag is 1, every attribute after this point is
                           // read from the "channelN_imp" element. "aktiv" and "mertekrendszer"
                           // are always read from the plain "channelN" element.
                           if(i == 1 ) {
                           chname = "channel" + String.valueOf(ch_num) + "_imp";
                           }
                          else  chname = "channel" + String.valueOf(ch_num);

                           // This is the shared trailer of four empty fields plus CRLF, appended
                           // to the event and state rows.
                           utsosor = ";" + ";" + ";" + ";" + "\r\n";
                           // The row prefix is made of the port number, a localized separator, the
                           // channel number and the card label. These form the first columns of
                           // every row for this channel.
                           line =String.valueOf(_akt_port) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch_num)
                                   + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                              // Every row ends with CRLF whatever the platform is, so the report
                              // keeps the same line endings on every system.
                              s = line + Main.szovegek.getString("Jelnév;") +  xml_preferencia.getAttrValueByName(xmldoc,
                                      chname, "jelnev")
                                      + ";" + " " + ";" + ";" + ";" + ";"
                                      + "\r\n";

                              _fp.print(s);

                        // ---------------- jeltípus
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "jeltipus");
                        
                        // Unlike "mertekrendszer", this value is not guarded, so a missing or
                        // non-numeric "jeltipus" aborts the report partway through the output.
                        jeltipus = Integer.parseInt(ujpohuzz);
                        kikodol UFPCommon_kd = new kikodol();
                        String str_jeltipusa = UFPCommon_kd.jeltipus_kikodol(jeltipus);
                        s = line + Main.szovegek.getString("Jeltipus;") + str_jeltipusa
                                + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                        _fp.print(s);

                              // ------------------- mertekegyseg str. valtoz.
                        
                        ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "mertekegyseg");
                       
                        mertekegyseg = Integer.parseInt(ujpohuzz);
                        String str_mertkegy = UFPCommon_kd.mertekegyseg_kikodol(mertekegyseg);

                        s = line + Main.szovegek.getString("Mértékegység;") + str_mertkegy
                                + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                        _fp.print(s);

                        // The curve rows and the rows after them reuse the same port/channel
                        // prefix as the header rows, so every row for a channel starts with
                        // identical leading columns.
                        ujsor = line;
                        
                        // The error-curve block is printed only for signal type 2 with unit code
                        // 4, 52 or 86. For all other combinations the 32 curve rows are left out
                        // entirely.
                        if((jeltipus == 2) && ((mertekegyseg == 4) || (mertekegyseg == 52)|| (mertekegyseg == 86))) {
                           ujpohuzz = xml_preferencia.getAttrValueByName (xmldoc,chname,"hibagorbe");
                           
                           uz_mkilp = Integer.parseInt(ujpohuzz);
                           String nincs_van_hibg = UFPCommon_kd.nincs_van_kikodol(uz_mkilp);

                              s = ujsor + Main.szovegek.getString("Hibagörbe;")  + nincs_van_hibg + ";"
                                      + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                              // The breakpoint rows follow only when the error-curve flag is 1.
                              // With any other value, just the "Hibagörbe" row is printed.
                              if(uz_mkilp == 1 ){
                           ujpohuzz = Main.szovegek.getString("törtvonalas");

                           s = ujsor + "Hibag.megadás;" + ujpohuzz + ";" + ";" + ";"
                                   + ";" + "\r\n";

                           _fp.print(s);

                           // This choice uses i, the unit-system flag read from "mertekrendszer",
                           // not the unit. With i == 0 the metric label is used whatever the unit
                           // code is.
                           if(i == 0) {
                              ujpohuzz = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                              }else {
                           // With i != 0 and unit 4, neither branch matches, so ujpohuzz still
                           // holds the localized "törtvonalas" text, and that text is what gets
                           // split below.
                           if(mertekegyseg == 52 ) ujpohuzz = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                           if (mertekegyseg == 86) ujpohuzz = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                           }

                           // The label is split at '-' into the column heading and the error
                           // heading. If the localized text has no '-', token[1] does not exist
                           // and an ArrayIndexOutOfBoundsException stops the report.
                           String token[] = ujpohuzz.split("-");
                           
                           s = ujsor + Main.szovegek.getString("Hibag.típus;") + token[0] + ";- "
                                   + " " + token[1]+ ";" + ";" + ";" + ";" +"\r\n";

                           _fp.print(s);

                           // There are exactly 16 x breakpoints followed by 16 K values. They are
                           // written in this fixed order, all x rows first and then all K rows,
                           // each read as raw attribute text without parsing.
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x1");
                           s = ujsor + Main.szovegek.getString("munkapont_1;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x2");
                           s = ujsor + Main.szovegek.getString("munkapont_2;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x3");
                           s = ujsor + Main.szovegek.getString("munkapont_3;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x4");
                           s = ujsor + Main.szovegek.getString("munkapont_4;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x5");
                           s = ujsor + Main.szovegek.getString("munkapont_5;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x6");
                           s = ujsor + Main.szovegek.getString("munkapont_6;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x7");
                           s = ujsor + Main.szovegek.getString("munkapont_7;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x8");
                           s = ujsor + Main.szovegek.getString("munkapont_8;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x9");
                           s = ujsor+ Main.szovegek.getString("munkapont_9;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x10");
                           s = ujsor + Main.szovegek.getString("munkapont_10;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x11");
                           s = ujsor + Main.szovegek.getString("munkapont_11;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x12");
                           s = ujsor + Main.szovegek.getString("munkapont_12;") +ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x13");
                           s = ujsor + Main.szovegek.getString("munkapont_13;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x14");
                           s = ujsor + Main.szovegek.getString("munkapont_14;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x15");
                           s = ujsor + Main.szovegek.getString("munkapont_15;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x16");
                           s = ujsor + Main.szovegek.getString("munkapont_16;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y1");
                           s = ujsor + Main.szovegek.getString("K_1;") +ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y2");
                           s = ujsor + Main.szovegek.getString("K_2;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y3");
                           s = ujsor + Main.szovegek.getString("K_3;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y4");
                           s = ujsor + Main.szovegek.getString("K_4;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y5");
                           s = ujsor + Main.szovegek.getString("K_5;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y6");
                           s = ujsor + Main.szovegek.getString("K_6;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y7");
                           s = ujsor + Main.szovegek.getString("K_7;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y8");
                           s = ujsor + Main.szovegek.getString("K_8;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y9");
                           s = ujsor + Main.szovegek.getString("K_9;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y10");
                           s = ujsor + Main.szovegek.getString("K_10;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y11");
                           s = ujsor + Main.szovegek.getString("K_11;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y12");
                           s = ujsor + Main.szovegek.getString("K_12;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y13");
                           s = ujsor + Main.szovegek.getString("K_13;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y14");
                           s = ujsor + Main.szovegek.getString("K_14;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y15");
                           s = ujsor + Main.szovegek.getString("K_15;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y16");
                           s = ujsor + Main.szovegek.getString("K_16;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }
                        }

                              /**  --------- tavado típus */

                              if((jeltipus == 3) || (jeltipus == 5) ) {
                                 // Transmitter type is printed only for signal types 3 and 5. Its
                                 // value must parse as an integer.
                                 ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "tavado");

                           szir = Integer.parseInt(ujpohuzz);
                           String str_nyomto = UFPCommon_kd.nyomas_tavado_kikodol(szir);

                           s = ujsor +  Main.szovegek.getString("Távadó_típus;") +  str_nyomto
                                   + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }
/**------------------------ szintparaméter */
                              if((jeltipus == 8)) {
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "szint_param");
                           s = ujsor +  Main.szovegek.getString("Szintparam.;") + ujpohuzz + ";" + str_mertkegy
                                   + "/mA;" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "null_param");
                           s = ujsor + Main.szovegek.getString("Nullparam.;") + ujpohuzz + ";" + str_mertkegy 
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }

                           // These six limit rows and the two mA rows are printed for every active
                           // channel, whatever its signal type.
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "amh_mA");
                           s = ujsor + Main.szovegek.getString("amh_mA;") + ujpohuzz + ";" + "mA"
                                   + ";" + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fmh_mA");
                           s = ujsor + Main.szovegek.getString("fmh_mA;") +  ujpohuzz + ";" + "mA"
                                   + ";" + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "amh");
                           s = ujsor + Main.szovegek.getString("amh;") + ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fmh");
                           s = ujsor + Main.szovegek.getString("fmh;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "ah");
                           s = ujsor + Main.szovegek.getString("ah;") +ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fh");
                           s = ujsor +  Main.szovegek.getString("fh;") +  ujpohuzz + ";" + str_mertkegy
                                    + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "vah");
                           s = ujsor + Main.szovegek.getString("vah;") + ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "vfh");
                           s = ujsor + Main.szovegek.getString("vfh;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              /**------------------------------ üzemi érték */
                              if((jeltipus != 1) &&
                                    (jeltipus != 2) &&
                                    (jeltipus != 8)
                                )
                              {
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "uzemi_ertek");
                           s = ujsor + Main.szovegek.getString("Hely.érték;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }/* if (jeltipus != 1) */
                              /**---------------------------- esemény képzés */

                              ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "esemeny");
                              String str_hibadopos = new String();

                              // Only the low byte of the stored number is kept, so bits above 0x80
                              // never show up in the event list; a non-numeric value throws
                              // NumberFormatException and ends the whole report.
                              char vizsg_esem =  (char) (new Integer(ujpohuzz)).byteValue();

                              // Each set bit from 0x04 to 0x80 adds one limit name, in a fixed
                              // order, with a comma before every name but the first. For example,
                              // 0x14 (bits 0x04 and 0x10) gives "amh,ah".
                              if((vizsg_esem & 0x0004) != 0x0000) str_hibadopos = Main.szovegek.getString("amh");
                              if((vizsg_esem & 0x0008) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",fmh");
                           else str_hibadopos += Main.szovegek.getString("fmh");
                              }
                              if((vizsg_esem & 0x0010) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",ah");
                           else str_hibadopos += Main.szovegek.getString("ah");
                              }
                              if((vizsg_esem & 0x0020) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",fh");
                           else str_hibadopos += Main.szovegek.getString("fh");
                              }
                              if((vizsg_esem & 0x0040) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",vah");
                           else str_hibadopos += Main.szovegek.getString("vah");
                              }
                              if((vizsg_esem & 0x0080) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",vfh");
                           else str_hibadopos += Main.szovegek.getString("vfh");
                              }

                              // When no event bit is set, the field is filled with "-" rather than
                              // left empty, so the row keeps the same shape as the others.
                              if(str_hibadopos.length() == 0) str_hibadopos = "-";

                           s = line + Main.szovegek.getString("Esemény_képzés;") + str_hibadopos + ";" +
                              " " + "; " + utsosor;

                           _fp.print(s);

                              // This value is read but never used; the state row always prints the
                              // localized "aktiv" text. Only active channels reach this point.
                              ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "aktiv");
                              str_hibadopos = Main.szovegek.getString("aktiv;");
                              s = line + Main.szovegek.getString("Jelállapot;")+ str_hibadopos + "; " + utsosor;
                              _fp.print(s);

                        }/* csatorna aktív */
                     }/*for(ch...)*/

    }


    /** Creates new form ani8params5 */
    public ani8params5() {
        // The components must be built before the border is set below, because jPanelhibagorbe is
        // only created during initComponents.
        initComponents();
        
        // The frame is centred inside the desktop pane, not on the screen. The screen-size result
        // on the next line is not used.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        int w0 = 950;
        int h0 = 650;
        // The default size is 950x650. For example, on a 1200x800 desktop the frame is placed at
        // (125, 75).
        int x0 = (rect.width - w0) / 2;
        int y0 = (rect.height - h0) / 2;
        // If the desktop is narrower or shorter than the default size, the frame is pinned to the
        // edge and shrunk to fit in that direction, so it never extends past the pane.
        if(x0 < 0) {
            x0 = 0;
            w0 = rect.width;
        }
        if(y0 < 0) {
            y0 = 0;
            h0 = rect.height;
        }
        this.setBounds(x0,y0,w0,h0);
        
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
