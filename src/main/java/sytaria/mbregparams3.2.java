package sytaria;
import java.io.PrintWriter;

import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame listing the Modbus channel parameters read from mbreg.xml; the constructor sizes
 * it and titles the error-curve point panel.
 */
public class mbregparams3 extends javax.swing.JInternalFrame  implements UFPInterface{
    private JPanel jPanelhibagorbe;

    /**
     * Writes one semicolon-separated report block per active channel to pw, every line prefixed
     * with the channel label and ended with CRLF. Fluorveze is not read here. A missing or
     * non-numeric reg_kiosztas, reg_cim, jeltipus, mertekegyseg, hibagorbe, tavado or esemeny
     * attribute throws out of the method and stops the report partway.
     */
    void mbjel_param_report(PrintWriter pw, int Fluorveze)
    {
        XMLInterface xmli = new UFXML();
        String sor;
        String s;
        String s_par;
        String s_darabszam;
        int    jel;
        int    unit;
        int    hibagorbe;
        int    tav;
        int    reg_kiosztas;
        int    reg_cim;
        String jelnev;
        String friss_ido;
        String esemeny_egysegben;
        String konvertalt_szoveg;
        String hibag_x1,hibag_x2,hibag_x3,hibag_x4;
        String hibag_x5,hibag_x6,hibag_x7,hibag_x8;
        String hibag_x9,hibag_x10,hibag_x11,hibag_x12;
        String hibag_x13,hibag_x14,hibag_x15,hibag_x16;
        String hibag_y1,hibag_y2,hibag_y3,hibag_y4;
        String hibag_y5,hibag_y6,hibag_y7,hibag_y8;
        String hibag_y9,hibag_y10,hibag_y11,hibag_y12;
        String hibag_y13,hibag_y14,hibag_y15,hibag_y16;

        String mertrend_str;

        int mertek=0;

        int modb_mert_rendszer = 0;

        // The file is looked up in the current directory on every call, so the report always
        // reflects what is on disk, not unsaved edits.
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");

        // Channels are numbered 1 to 30 inclusive; the loop bound must match the channel elements
        // written to mbreg.xml.
        for (int i=1;i<=30;i++)
        {
            // Only an aktiv value of exactly "0" skips a channel; any other value, including an
            // empty one, is reported as active.
            if(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
              continue;
            try {
                // A missing or unparsable mertekrendszer falls back to 0, so such channels are
                // read from the plain channel element.
                mertek = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch(Exception ex)
            {
                mertek = 0;
            }
            mertrend_str = new String("");
            if(mertek == 1)
                modb_mert_rendszer = 1;
            else
                modb_mert_rendszer = 0;
            // With mertekrendszer 1 every later attribute comes from the "channelN_imp" element,
            // e.g. channel3 reads channel3_imp; otherwise from "channelN". The aktiv and
            // mertekrendszer attributes themselves are always taken from the plain element.
            if(modb_mert_rendszer== 1)
                mertrend_str = "channel"+String.valueOf(i)+"_imp";
            else
                mertrend_str = "channel"+String.valueOf(i);
            s_par     = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");

            reg_kiosztas = Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"reg_kiosztas"));
            konvertalt_szoveg = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);

            sor = s_par + Main.szovegek.getString("Reg.kiosztás;") + konvertalt_szoveg +"; ;;;;\r\n";
            pw.print(sor);
            String reg_cim_str = (xmli.getAttrValueByName(doc, mertrend_str,"reg_cim"));
            reg_cim = Integer.parseInt(reg_cim_str);
            sor = s_par + Main.szovegek.getString("Reg.cím;") + reg_cim_str +"; ;;;;\r\n";
            pw.print(sor);

                // The refresh tolerance line is printed only for register addresses 2700 to 2999
                // and 4000 to 4058; the upper bounds are exclusive.
                if((reg_cim >= 2700 && reg_cim < 3000)   || (reg_cim >= 4000 && reg_cim < 4059)   )

                {
                    friss_ido = xmli.getAttrValueByName(doc, mertrend_str,"friss_ido");
                    sor = s_par + Main.szovegek.getString("Reg.friss.tür.idő;") + friss_ido +";"+"sec"+";;;;\r\n";
                    pw.print(sor);
                }


            jelnev = xmli.getAttrValueByName(doc, mertrend_str,"jelnev");
            sor= s_par + Main.szovegek.getString("Jelnév;") + jelnev +"; ;;;;\r\n";
            pw.print(sor);

            String jeltipuss = (xmli.getAttrValueByName(doc, mertrend_str,"jeltipus"));
            jel=Integer.parseInt(jeltipuss);
            konvertalt_szoveg = new kikodol().jeltipus_kikodol(jel);
            sor= s_par+Main.szovegek.getString("Jeltipus;") + konvertalt_szoveg + "; ;;;;\r\n";
            pw.print(sor) ;

            String mertekegysegg = (xmli.getAttrValueByName(doc, mertrend_str,"mertekegyseg"));
            unit=Integer.parseInt(mertekegysegg);
            konvertalt_szoveg = new kikodol().mertekegyseg_kikodol(unit);
            // The unit text is kept separately because konvertalt_szoveg is reused below for the
            // error curve and transmitter texts, while the limit lines need the unit.
            String usa_konvertalt_szoveg = konvertalt_szoveg;
            sor= s_par+Main.szovegek.getString("Mértékegység;") + konvertalt_szoveg + "; ;;;;\r\n";
            pw.print(sor) ;


               // The error curve section applies only to signal type 2 with unit code 4 or 52.
               if ((jel == 2) && (unit == 4 || unit == 52))
               {

                   hibagorbe = Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"hibagorbe"));
                   konvertalt_szoveg =  new kikodol().nincs_van_kikodol(hibagorbe);
                   sor = s_par + Main.szovegek.getString("Hibagörbe;") +  konvertalt_szoveg +";;;;\r\n";

                   pw.print(sor);

                   if (hibagorbe == 1)
                  {

                   s = Main.szovegek.getString("törtvonalas");

                   pw.print(s_par + "Hibag.megadás;" + s +";;;;\r\n");

                    // This uses the raw mertek, not modb_mert_rendszer; both are 1 only when
                    // mertekrendszer is 1, so the MCF/h heading goes with the _imp element.
                    if (mertek == 0)
                    {
                    s = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    }
                    else
                    {
                    s = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                    }

                    // The localized heading must contain a '-' or tokens[1] throws; the first '-'
                    // splits the x axis label from the error percentage label.
                    String[] tokens = s.split("-");

                    pw.print(s_par + Main.szovegek.getString("Hibag.típus;") + tokens[0] + ";-  "+tokens[1]+";;;;\r\n");

                    // The 16 x values are all written before the 16 y values, so the pairs appear
                    // as two runs rather than interleaved.
                    if (hibagorbe == 1)
                    {
                    hibag_x1 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x1");
                    sor= s_par + Main.szovegek.getString("munkapont_1;") + hibag_x1 +";;;;\r\n";
                    pw.print(sor);
                    hibag_x2 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x2");
                    sor= s_par + Main.szovegek.getString("munkapont_2;") + hibag_x2+";;;;\r\n";
                    pw.print(sor);
                    hibag_x3 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x3");
                    sor= s_par + Main.szovegek.getString("munkapont_3;") + hibag_x3+";;;;\r\n";
                    pw.print(sor);
                    hibag_x4 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x4");
                    sor= s_par + Main.szovegek.getString("munkapont_4;") + hibag_x4+";;;;\r\n";
                    pw.print(sor);
                    hibag_x5 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x5");
                    sor= s_par + Main.szovegek.getString("munkapont_5;") + hibag_x5+";;;;\r\n";
                    pw.print(sor);
                    hibag_x6 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x6");
                    sor= s_par + Main.szovegek.getString("munkapont_6;") + hibag_x6+";;;;\r\n";
                    pw.print(sor);
                    hibag_x7 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x7");
                    sor= s_par + Main.szovegek.getString("munkapont_7;") + hibag_x7+";;;;\r\n";
                    pw.print(sor);
                    hibag_x8 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x8");
                    sor= s_par + Main.szovegek.getString("munkapont_8;") + hibag_x8+";;;;\r\n";
                    pw.print(sor);
                    hibag_x9 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x9");
                    sor= s_par + Main.szovegek.getString("munkapont_9;") + hibag_x9+";;;;\r\n";
                    pw.print(sor);
                    hibag_x10 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x10");
                    sor= s_par + Main.szovegek.getString("munkapont_10;") + hibag_x10+";;;;\r\n";
                    pw.print(sor);
                    hibag_x11 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x11");
                    sor= s_par + Main.szovegek.getString("munkapont_11;") + hibag_x11+";;;;\r\n";
                    pw.print(sor);
                    hibag_x12 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x12");
                    sor= s_par + Main.szovegek.getString("munkapont_12;") + hibag_x12+";;;;\r\n";
                    pw.print(sor);
                    hibag_x13 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x13");
                    sor= s_par + Main.szovegek.getString("munkapont_13;") + hibag_x13+";;;;\r\n";
                    pw.print(sor);
                    hibag_x14 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x14");
                    sor= s_par + Main.szovegek.getString("munkapont_14;") + hibag_x14+";;;;\r\n";
                    pw.print(sor);
                    hibag_x15 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x15");
                    sor= s_par + Main.szovegek.getString("munkapont_15;") + hibag_x15+";;;;\r\n";
                    pw.print(sor);
                    hibag_x16 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x16");
                    sor= s_par + Main.szovegek.getString("munkapont_16;") + hibag_x16+";;;;\r\n";
                    pw.print(sor);

                    hibag_y1 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y1");
                    sor= s_par + Main.szovegek.getString("K_1;") + hibag_y1+";;;;\r\n";
                    pw.print(sor);
                    hibag_y2 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y2");
                    sor= s_par + Main.szovegek.getString("K_2;") + hibag_y2+";;;;\r\n";
                    pw.print(sor);
                    hibag_y3 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y3");
                    sor= s_par + Main.szovegek.getString("K_3;") + hibag_y3+";;;;\r\n";
                    pw.print(sor);
                    hibag_y4 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y4");
                    sor= s_par + Main.szovegek.getString("K_4;") + hibag_y4+";;;;\r\n";
                    pw.print(sor);
                    hibag_y5 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y5");
                    sor= s_par + Main.szovegek.getString("K_5;") + hibag_y5+";;;;\r\n";
                    pw.print(sor);
                    hibag_y6 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y6");
                    sor= s_par + Main.szovegek.getString("K_6;") + hibag_y6+";;;;\r\n";
                    pw.print(sor);
                    hibag_y7 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y7");
                    sor= s_par + Main.szovegek.getString("K_7;") + hibag_y7+";;;;\r\n";
                    pw.print(sor);
                    hibag_y8 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y8");
                    sor= s_par + Main.szovegek.getString("K_8;") + hibag_y8+";;;;\r\n";
                    pw.print(sor);
                    hibag_y9 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y9");
                    sor= s_par + Main.szovegek.getString("K_9;") + hibag_y9+";;;;\r\n";
                    pw.print(sor);
                    hibag_y10 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y10");
                    sor= s_par + Main.szovegek.getString("K_10;") + hibag_y10+";;;;\r\n";
                    pw.print(sor);
                    hibag_y11 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y11");
                    sor= s_par + Main.szovegek.getString("K_11;") + hibag_y11+";;;;\r\n";
                    pw.print(sor);
                    hibag_y12 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y12");
                    sor= s_par + Main.szovegek.getString("K_12;") + hibag_y12+";;;;\r\n";
                    pw.print(sor);
                    hibag_y13 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y13");
                    sor= s_par + Main.szovegek.getString("K_13;") + hibag_y13+";;;;\r\n";
                    pw.print(sor);
                    hibag_y14 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y14");
                    sor= s_par + Main.szovegek.getString("K_14;") + hibag_y14+";;;;\r\n";
                    pw.print(sor);
                    hibag_y15 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y15");
                    sor= s_par + Main.szovegek.getString("K_15;") + hibag_y15+";;;;\r\n";
                    pw.print(sor);
                    hibag_y16 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y16");
                    sor= s_par + Main.szovegek.getString("K_16;") + hibag_y16+";;;;\r\n";
                    pw.print(sor);


                    }



                  }


               }

               // Signal types 3 and 5 report the pressure transmitter type. Both branches read the
               // same "tavado" attribute; the element already differs through mertrend_str.
               if ((jel == 3 || jel == 5))
               {

                 if (modb_mert_rendszer== 1)
                    tav=Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"tavado"));

                 else
                    tav=Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"tavado"));


                 konvertalt_szoveg = new kikodol().nyomas_tavado_kikodol(tav);
                 sor= s_par + Main.szovegek.getString("Távadó_típus;") + konvertalt_szoveg + "; ;;;;\r\n";
                 pw.print(sor);

               }

               // Signal type 8 adds the level and zero parameters. The level parameter is given
               // per mA of the channel unit.
               if ((jel == 8))
               {
               String szintparam_str = xmli.getAttrValueByName(doc, mertrend_str,"szint_param");
               sor = s_par + Main.szovegek.getString("Szintparam.;") + szintparam_str +";"+usa_konvertalt_szoveg+"/mA;;;;\r\n";
               pw.print(sor);
               szintparam_str = xmli.getAttrValueByName(doc, mertrend_str,"null_param");
               sor = s_par + Main.szovegek.getString("Nullparam.;") + szintparam_str+";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);
               }


               // The six limits amh, fmh, ah, fh, vah and vfh are printed for every active channel
               // in this fixed order, each with the channel unit.
               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"amh");
               sor = s_par + Main.szovegek.getString("amh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"fmh");
               sor = s_par + Main.szovegek.getString("fmh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"ah");
               sor = s_par + Main.szovegek.getString("ah;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"fh");
               sor = s_par + Main.szovegek.getString("fh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"vah");
               sor = s_par + Main.szovegek.getString("vah;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"vfh");
               sor = s_par + Main.szovegek.getString("vfh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               // The local value is omitted for signal types 1, 2 and 8.
               if (!(jel == 1  || jel == 2 || jel==8))
                {
                  s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"uzemi_ertek");
                   sor = s_par + Main.szovegek.getString("Hely.érték;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
                   pw.print(sor);

                }


               // each set bit enables the event of one limit (amh, fmh, ah, fh, vah, vfh)
               byte esemenyek = new Integer(xmli.getAttrValueByName(doc, mertrend_str,"esemeny")).byteValue();

               // Bits 0x4 to 0x80 map in order to amh, fmh, ah, fh, vah and vfh, comma separated.
               // For example esemeny 0x14 gives "amh,ah". Bits 0x1 and 0x2 are ignored. byteValue
               // keeps only the low 8 bits, so 0x114 also lists amh and ah.
               esemeny_egysegben = "";
               if ((esemenyek & 0x4) != 0) esemeny_egysegben = Main.szovegek.getString("amh");
               if ((esemenyek & 0x8) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",fmh") : Main.szovegek.getString("fmh"));}
               if ((esemenyek & 0x10) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",ah") : Main.szovegek.getString("ah"));}
               if ((esemenyek & 0x20) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",fh") : Main.szovegek.getString("fh"));}
               if ((esemenyek & 0x40) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",vah") : Main.szovegek.getString("vah"));}
               if ((esemenyek & 0x80) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",vfh") : Main.szovegek.getString("vfh"));}

               // "-" marks a channel with no enabled event, so the column is never blank.
               if (esemeny_egysegben.length() == 0)
                  esemeny_egysegben = "-";




               sor = s_par + Main.szovegek.getString("Esemény;") + esemeny_egysegben +";"+ " " + "; ;;;;\r\n";
               pw.print(sor);

               // The returned value is discarded. Any channel that reaches this point is active,
               // so the state is always printed as active.
               xmli.getAttrValueByName(doc, mertrend_str,"aktiv");

               sor = s_par +Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n";
               pw.print(sor);

         }


     }





    public mbregparams3() {
       initComponents();
       java.awt.Rectangle desktopbounds =   MainFrame.jDesktopPane1.getBounds();
       // The screen size is fetched but not used; only the desktop pane bounds govern placement.
       java.awt.Toolkit.getDefaultToolkit().getScreenSize() ;

       int w,h,x,y;
       w= 950;
       h=650;
       // Centres a 950x650 frame in the desktop pane. If the pane is smaller on an axis, the frame
       // starts at 0 and takes the pane's size on that axis. For example a 800 px wide pane gives
       // x 0 and width 800 instead of x -75.
       x = (desktopbounds.width-w)/2;
       y = (desktopbounds.height-h)/2;
       if ( x < 0 ) {
         x = 0;
         w = desktopbounds.width;
       }
       if ( y < 0 ) {
         y = 0;
         h= desktopbounds.height;
       }
       this.setBounds (x, y, w, h);

       // jPanelhibagorbe must already be created by initComponents, otherwise this line throws.
       jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

}
