package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import org.w3c.dom.Document;

/**
 * Internal frame for the Modbus register parameters. mbjel_param_report writes the same settings
 * as semicolon-separated report rows, read from mbreg.xml.
 */
public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface {

  
  private javax.swing.JLabel jLabelC1OHJ;
  private javax.swing.JLabel jLabelC1naplozas;
  private javax.swing.JLabel jLabeles_ah;
  private javax.swing.JLabel jLabeles_amh;
  private javax.swing.JLabel jLabeles_fh;
  private javax.swing.JLabel jLabeles_fmh;
  private javax.swing.JLabel jLabeles_vah;
  private javax.swing.JLabel jLabeles_vfh;
   
  private javax.swing.JPanel jPanelhibagorbe;
     
  /**
   * Each array holds one localized template. "%s" is replaced by the unit text, and the result is
   * split on "-" into a curve type row. The looked-up text must keep exactly one "-" between its
   * two halves.
   */
  String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};


  
  //Megadja a Modbus dokument kijel törzsének megfelelő adatait 
  void mbjel_param_report(java.io.PrintWriter pw, int order)
  {
    XMLInterface xml = new UFXML();

    int from_chan = 1;
    int to_chan = 30;
    String chan_name, chan_temp1, chan_temp2, chan_temp3;
    int chan_value;

    int currunit=0;
    
    // The file is read again from Main.CurrentDir on every call, so the report shows what is
    // currently saved on disk.
    Document mbreg_params = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");
    char tmpc;

    String szam;
    
    // Channels 1 to 30, both ends included. A channel is skipped only when its "aktiv" attribute
    // reads "0" (any case).
    for (int i=from_chan; i<=to_chan; i++)
    {
      // A nem aktív csatornákat nem nyomtatjuk
      if (!xml.getAttrValueByName(mbreg_params, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        // A missing or non-numeric "mertekrendszer" counts as 0, which selects the plain channel
        // element.
        try {
          szam = new String(xml.getAttrValueByName(mbreg_params, "channel"+String.valueOf(i), "mertekrendszer"));
           chan_value = Integer.parseInt(szam);
        } catch (Exception e) {
          chan_value = 0;
        }

        chan_temp1 = new String("");
        
        // Impulzus
        if (chan_value==1)
        {
          // Only the value 1 switches to the "channelN_imp" element. Every later attribute for
          // this channel is read from the element chosen here.
          chan_temp1 = "channel"+String.valueOf(i)+"_imp";
        } else {
          chan_temp1 = "channel"+String.valueOf(i);
        }

        
        // Adatok kijelölése, formázása
        chan_name = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(i) + Main.szovegek.getString(".csat.;");

        int reg_kiosztas;

        // Reg.kiosztás
        reg_kiosztas = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "reg_kiosztas"));
        chan_temp2 = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
        pw.print(chan_name + Main.szovegek.getString("Reg.kiosztás;") + chan_temp2 + "; ;;;;\r\n");

        // Reg.cím
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "reg_cim");
        int reg_cim = Integer.parseInt(chan_temp2);
        pw.print(chan_name + Main.szovegek.getString("Reg.cím;") + chan_temp2 + "; ;;;;\r\n");

        // Refresh tolerance rows appear only for addresses 2700-2999 and 4000-4058, with the upper
        // bounds excluded. For example, 2999 and 4058 qualify, but 3000 and 4059 do not.
        if (((reg_cim>=2700)&&(reg_cim<3000))||((reg_cim>=4000)&&(reg_cim<4059)))
        {
           int friss_ido_van = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "friss_ido_van"));
           String pw1 = new kikodol().nincs_van_kikodol(friss_ido_van);
           pw.print(chan_name + Main.szovegek.getString("Reg.friss.tűr.idő;") + pw1 + ";;;;\r\n");
           // The time row is added only when the flag is exactly 1. It is always labelled in
           // seconds.
           if (friss_ido_van==1)
           {
               String friss_ido = xml.getAttrValueByName(mbreg_params, chan_temp1, "friss_ido");
               String mert_egys = Main.szovegek.getString("sec.");
               pw.print(chan_name + Main.szovegek.getString("Reg.friss.tűr.idő;") + friss_ido + ";" + mert_egys + ";;;;\r\n");
           }
        }

          
       
        // Jelnév
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "jelnev");
        pw.print(chan_name + Main.szovegek.getString("Jelnév;") + chan_temp2 + "; ;;;;\r\n");

        // Jeltípus
        int jeltipus = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "jeltipus"));
        chan_temp2 = new kikodol().jeltipus_kikodol(jeltipus);
        pw.print(chan_name + Main.szovegek.getString("Jeltipus;") + chan_temp2 + "; ;;;;\r\n");

        // Mértékegység
        currunit = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "mertekegyseg"));
        // mert_egys is reused as the unit column in the later limit rows. It is also substituted
        // into the error curve type text.
        String mert_egys = new kikodol().mertekegyseg_kikodol(currunit);
        chan_temp2 = mert_egys;
        pw.print(chan_name + Main.szovegek.getString("Mértékegység;") + mert_egys + "; ;;;;\r\n");
        
        // Hibagörbe
        int hibagorbe; 
        // The error curve is reported only for signal type 2 with one of these seven unit codes.
        // For any other combination the curve rows are left out completely.
        if ((jeltipus==2)&&((currunit==4)||(currunit==52)||(currunit==86)||(currunit==5)||(currunit==53)||(currunit==87)||(currunit==119)))
        {
           // csak, ha jeltipus==2 és a mértékegység ezek egyike
           
           
          hibagorbe = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "hibagorbe"));
          String chan_temp5 = new kikodol().nincs_van_kikodol(hibagorbe);
          pw.print(chan_name + Main.szovegek.getString("Hibagörbe;") + chan_temp5 + ";;;;\r\n");

          // nemlineárisnál nyomtatni kell:
          // típusát, az adatait
          if (hibagorbe==1)
          {
              String chan_temp6;
              // hibagörbe titula
              chan_temp6 = Main.szovegek.getString("törtvonalas");
              pw.print(chan_name + Main.szovegek.getString("Hibag.megadás;") + chan_temp6 + ";;;;\r\n");           
             
              // hibagörbe típus
              String chan_temp7[] = {""};
              // Codes 4, 52, 86 and 119 take the volume flow template. The remaining allowed codes
              // (5, 53, 87) take the mass flow template.
              if ((currunit==4)||(currunit==52)||(currunit==86)||(currunit==119))
              {
                chan_temp7[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_egys);
              } else {
                chan_temp7[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_egys);
              }
              // Example: the template "üzemi.térf.áram(%s)-Khiba(%)" with unit "m3/h" splits into
              // "üzemi.térf.áram(m3/h)" and "Khiba(%)". A unit text containing "-" would move the
              // split point. A template with no "-" makes valuesOut[1] throw.
              String[] valuesOut = chan_temp7[0].split("-");
              pw.print(chan_name + Main.szovegek.getString("Hibag.típus;") +  valuesOut[0] + ";-  " + valuesOut[1] +  ";;;;\r\n");           
              
              
              // hibagörbe adatok
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x1");
              pw.print(chan_name + Main.szovegek.getString("munkapont_1;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x2"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_2;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x3"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_3;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x4");
              pw.print(chan_name + Main.szovegek.getString("munkapont_4;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x5"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_5;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x6"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_6;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x7");  
              pw.print(chan_name + Main.szovegek.getString("munkapont_7;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x8");
              pw.print(chan_name + Main.szovegek.getString("munkapont_8;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x9");
              pw.print(chan_name + Main.szovegek.getString("munkapont_9;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x10");
              pw.print(chan_name + Main.szovegek.getString("munkapont_10;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x11");
              pw.print(chan_name + Main.szovegek.getString("munkapont_11;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x12");
              pw.print(chan_name + Main.szovegek.getString("munkapont_12;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x13");
              pw.print(chan_name + Main.szovegek.getString("munkapont_13;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x14");
              pw.print(chan_name + Main.szovegek.getString("munkapont_14;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x15");
              pw.print(chan_name + Main.szovegek.getString("munkapont_15;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x16");
              pw.print(chan_name + Main.szovegek.getString("munkapont_16;") + chan_temp6 + ";;;;\r\n");
              
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y1");
              pw.print(chan_name + Main.szovegek.getString("K_1;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y2");
              pw.print(chan_name + Main.szovegek.getString("K_2;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y3");
              pw.print(chan_name + Main.szovegek.getString("K_3;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y4");
              pw.print(chan_name + Main.szovegek.getString("K_4;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y5");
              pw.print(chan_name + Main.szovegek.getString("K_5;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y6");
              pw.print(chan_name + Main.szovegek.getString("K_6;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y7");
              pw.print(chan_name + Main.szovegek.getString("K_7;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y8");
              pw.print(chan_name + Main.szovegek.getString("K_8;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y9");
              pw.print(chan_name + Main.szovegek.getString("K_9;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y10");
              pw.print(chan_name + Main.szovegek.getString("K_10;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y11");
              pw.print(chan_name + Main.szovegek.getString("K_11;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y12");
              pw.print(chan_name + Main.szovegek.getString("K_12;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y13");
              pw.print(chan_name + Main.szovegek.getString("K_13;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y14");
              pw.print(chan_name + Main.szovegek.getString("K_14;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y15");
              pw.print(chan_name + Main.szovegek.getString("K_15;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y16");
              pw.print(chan_name + Main.szovegek.getString("K_16;") + chan_temp6 + ";;;;\r\n");
          }

        }
        
        
        
        
        // Távadó típus
        if ((jeltipus==3)||(jeltipus==5)) {
          // Only signal types 3 and 5 have a transmitter type row.
          int tavado = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "tavado"));
          chan_temp2 = new kikodol().nyomas_tavado_kikodol(tavado);
          pw.print(chan_name + Main.szovegek.getString("Távadó_típus;") + chan_temp2 + "; ;;;;\r\n");
        }

        // Szintparaméter
        if (jeltipus==8) {
           chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "szint_param"); 
           // The level parameter is given per mA, so its unit column reads, for example, "m/mA"
           // when the unit text is "m".
           pw.print(chan_name + Main.szovegek.getString("Szintparam.;") + chan_temp2 + ";" + mert_egys + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
           
           chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "null_param");
           pw.print(chan_name + Main.szovegek.getString("Nullparam.;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        }

              
        
        // am H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "amh");
        pw.print(chan_name + Main.szovegek.getString("amh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
      
        // fm H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "fmh");
        pw.print(chan_name + Main.szovegek.getString("fmh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
          
        // a H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "ah");
        pw.print(chan_name + Main.szovegek.getString("ah;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
          
        // f H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "fh");
        pw.print(chan_name + Main.szovegek.getString("fh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // valsz. a h
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "vah");
        pw.print(chan_name + Main.szovegek.getString("vah;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // valsz. f h
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "vfh");
        pw.print(chan_name + Main.szovegek.getString("vfh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // "H.érték"
        if ((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
        {
          // No operating value row is written for signal types 1, 2 and 8.
          chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "uzemi_ertek");
          pw.print(chan_name + Main.szovegek.getString("Hely.érték;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        }
        
        // Naplózás
        tmpc = (char) (new Integer(xml.getAttrValueByName(mbreg_params, chan_temp1, "naplozas")).byteValue());
        chan_temp2 = "";
        chan_temp2 = new kikodol().esemeny_kikodol(tmpc);
        pw.print(chan_name + Main.szovegek.getString("Naplózás") + ";" + chan_temp2 + ";" +  " " + "; ;;;;\r\n");

        // OHJ
        tmpc = (char) (new Integer(xml.getAttrValueByName(mbreg_params, chan_temp1, "esemeny")).byteValue());
        // Same 8-bit narrowing as for "naplozas", applied to the "esemeny" value.
        chan_temp3 = "";
        chan_temp3 = new kikodol().esemeny_kikodol(tmpc);
        pw.print(chan_name + Main.szovegek.getString("OHJ") + ";" + chan_temp3 + ";" +  " " + "; ;;;;\r\n");

        // Jel ÁLL
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "aktiv");
        // Only active channels reach this point, so the status column always prints the fixed
        // active text.
        pw.print(chan_name + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

      }
    }
  }
  
  
 /**
  * Creates new form mbregparams11
  */
 public mbregparams11() {
   
  initComponents();
 
   jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
   jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
   jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
   jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
   jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
   jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

   jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
   jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

   
   // The frame is sized against the desktop pane that holds it, not against the whole screen.
   Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
   Toolkit.getDefaultToolkit().getScreenSize();
   
   // The default size is 950x650, centred in the desktop pane.
   int desired_width = 950;
   int desired_height = 650;
   
   // Integer division is used. A 1000x700 desktop gives x = 25 and y = 25.
   int desired_x = (desktopBounds.width - desired_width) / 2;
   int desired_y = (desktopBounds.height - desired_height) / 2;
   
   // If the desktop is narrower than 950, the frame starts at 0 and takes the desktop width. An
   // 800-wide desktop would otherwise give x = -75.
   if (desired_x < 0)
   {
       desired_x = 0;
       desired_width = desktopBounds.width;
   }

   // Same clamp for height. A 600-high desktop gives y = 0 and a height of 600.
   if (desired_y < 0)
   {
       desired_y = 0;
       desired_height = desktopBounds.height;
   }
   
   // Az ablakot a desktopPane1 közepére helyezem
   this.setBounds(desired_x, desired_y, desired_width, desired_height);
   

   jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
   
 }
}
