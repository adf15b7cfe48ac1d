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
 * An internal frame showing MODBUS channel limit and logging labels. It also writes a
 * semicolon-separated text report of the active MODBUS channels.
 */
public class mbregparams8 extends JInternalFrame implements UFPInterface
{
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1naplozas;
  private JLabel jLabeles_amh;
  private JLabel jLabeles_fmh;
  private JLabel jLabeles_ah;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  private JPanel jPanelhibagorbe;

 
/**
 * <p><b>Method name:</b> mbjel_param_report</p>
 * <p><b>Description:</b>Az aktív MODBUS csatornák paramétereinek kiírását végzi egy már megnyitott
 * szöveges output file-ba
 *
 *</p>
 *<p><b>Input parameter:</b>
 * <p><tt>PrintWriter out ;</tt> Szöveges outputra való kiíratást biztosító class példány</p>
 * <p><tt>int i ;</tt> - nem használt</p>
 *</p>
 */
void mbjel_param_report(PrintWriter out, int i)
{
    // Általános segédváltozók és  obejektumok
    XMLInterface aFILE = new UFXML();
    
    int firstField = 1;
    int lastField = 8;

    int mini_param_rendezes = 0;
    int szoveges_pv_aktiv = 0;
  
    String szoveges_pv_ertek = new String("");
    String szoveges_pv_ertek_terminal = new String("");

    Document ref;

    int firstChannel, lastChannel;

    String sel1;  // Az aktuális csatorna XML elemének neve

    firstChannel = 1;
    // Channels 1 to 30 inclusive are scanned, and each is looked up as element "channelN" in
    // mbreg.xml.
    lastChannel  = 30;

   
    // XML fileok megfogása

    // mbreg.xml file
    ref = aFILE.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator +"mbreg.xml");  
    
      for (int gen_mbj_cnt = firstChannel; gen_mbj_cnt <= lastChannel; gen_mbj_cnt++)
      {
        
        // Any "aktiv" value other than "0" (case ignored) counts as active, so an empty or
        // unexpected value still gets the channel reported.
        if (!aFILE.getAttrValueByName(ref,"channel" + String.valueOf(gen_mbj_cnt), "aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
        	int mertekrendszer_kod;
            int jeltipus_kod;
            int jelmertekegyseg_kod;

            int esemeny_val,naplo_val;
            int kvr;

            try
            {
                // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the
                // plain "channelN" element rather than "channelN_imp".
                mertekrendszer_kod = (Integer.parseInt((new String(aFILE.getAttrValueByName(ref,"channel" + String.valueOf(gen_mbj_cnt), "mertekrendszer")))));
            }
            catch(Exception e)
            {
                mertekrendszer_kod=0;
            }

            sel1 = new String("");

            // mertekrendszer == 1 esetén a csatorna "_imp" végű elemét kell olvasni
            if(mertekrendszer_kod ==1)
            	sel1 = "channel" + String.valueOf(gen_mbj_cnt)+"_imp";
             else
            	sel1 = "channel" + String.valueOf(gen_mbj_cnt);

            // Csatorna száma, minden kiírt sor elejére kerül
        	String csat = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(gen_mbj_cnt)+Main.szovegek.getString(".csat.;");

        	
        	// "reg_kiosztas", "reg_cim", "jeltipus", "mertekegyseg", "hibagorbe", "tavado",
        	// "naplozas" and "esemeny" must be integer strings. Unlike "mertekrendszer", they are
        	// parsed without a fallback, so a bad value throws out of the method and leaves the
        	// report cut off mid-channel.
        	kvr = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "reg_kiosztas"));
        	kikodol objaux1 = new kikodol();  
        	// Every report line starts with the channel prefix, uses ';' separators padded with
        	// empty fields, and ends in "\r\n" whatever the platform line separator is.
        	out.print(csat+Main.szovegek.getString("Reg.kioszt\u00e1s;")+objaux1.reg_kiosztas_kikodol(kvr)+"; ;;;;"+"\r\n");
        	
        	String reg_cim = aFILE.getAttrValueByName(ref,sel1, "reg_cim");
            // kvr now holds the register address, not the allocation code. Only addresses
            // 2700–2999 and 4000–4058 get the refresh-time line: 2999 and 4058 are included, 3000
            // and 4059 are not.
            kvr=Integer.parseInt(reg_cim);
        	out.print(csat+Main.szovegek.getString("Reg.c\u00edm;")+reg_cim+"; ;;;;"+"\r\n");

        	 /**
            * Ha rögzíthető jelről van szó a megfelelő regiszterhez tartozik friss_ido paraméter is!
            */
            if((kvr>=2700 && kvr< 3000)||(kvr>=4000 && kvr< 4059))
            {
            	 out.print(csat+Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151;")+aFILE.getAttrValueByName(ref,sel1, "friss_ido")+";"+"sec"+";;;;"+"\r\n");
           }
            out.print(csat+Main.szovegek.getString("Jeln\u00e9v;")+aFILE.getAttrValueByName(ref,sel1, "jelnev")+"; ;;;;"+"\r\n");

            jeltipus_kod = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "jeltipus"));

            kikodol objaux2 = new kikodol();
            
            out.print(csat+Main.szovegek.getString("Jeltipus;")+objaux2.jeltipus_kikodol(jeltipus_kod)+"; ;;;;"+"\r\n");

            jelmertekegyseg_kod = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "mertekegyseg"));

            kikodol objaux3 = new kikodol();
            String mertekegyseg = objaux3.mertekegyseg_kikodol(jelmertekegyseg_kod);
            
            out.print(csat+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegyseg+"; ;;;;"+"\r\n");
            
            if ( jeltipus_kod == 2 &&
               ( jelmertekegyseg_kod == 4 || jelmertekegyseg_kod == 52 || jelmertekegyseg_kod == 86 ) )
            {
              String szoveg;
              int adat_int;

              // The error-curve section is written only for signal type 2 with unit code 4, 52 or
              // 86. Points are written only when "hibagorbe" is 1.
              adat_int = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "hibagorbe"));
              kikodol objaux4 = new kikodol();
              out.print(csat+Main.szovegek.getString("Hibag\u00f6rbe;")+objaux4.nincs_van_kikodol(adat_int)+";;;;\r\n");

              if ( adat_int == 1 )
              {
            	  szoveg = Main.szovegek.getString("t\u00f6rtvonalas");
            	  out.print(csat+"Hibag.megad\u00e1s;"+szoveg+";;;;\r\n");

                 // When mertekrendszer is not 0 and the unit code is 4, neither branch below
                 // assigns szoveg. It then still holds the text set at line 141 when it is split.
                 if(mertekrendszer_kod == 0)
                    szoveg =
                              Main.szovegek.getString(
                               "\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                else
                {
                    if ( jelmertekegyseg_kod == 52 )
                           szoveg = Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)");

                    if ( jelmertekegyseg_kod == 86 )
                           szoveg = Main.szovegek.getString( "\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)");
                }

                // The chosen text must contain a "-" so that st[1] exists. st[0] is printed as the
                // curve type and st[1] after ";-  ". Anything after a second "-" is dropped.
                String [] st = szoveg.split("-");

                String szov;
                
                out.print(csat+Main.szovegek.getString("Hibag.t\u00edpus;")+st[0]+";-  "+st[1]+";;;;"+"\r\n");
               
                // All 16 x working points are written first, then all 16 K values, so the report
                // lists the curve as two columns rather than as pairs.
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x1");
                out.print(csat+Main.szovegek.getString("munkapont_1;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x2");
                out.print(csat+Main.szovegek.getString("munkapont_2;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x3");
                out.print(csat+Main.szovegek.getString("munkapont_3;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x4");
                out.print(csat+Main.szovegek.getString("munkapont_4;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x5");
                out.print(csat+Main.szovegek.getString("munkapont_5;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x6");
                out.print(csat+Main.szovegek.getString("munkapont_6;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x7");
                out.print(csat+Main.szovegek.getString("munkapont_7;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x8");
                out.print(csat+Main.szovegek.getString("munkapont_8;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x9");
                out.print(csat+Main.szovegek.getString("munkapont_9;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x10");
                out.print(csat+Main.szovegek.getString("munkapont_10;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x11");
                out.print(csat+Main.szovegek.getString("munkapont_11;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x12");
                out.print(csat+Main.szovegek.getString("munkapont_12;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x13");
                out.print(csat+Main.szovegek.getString("munkapont_13;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x14");
                out.print(csat+Main.szovegek.getString("munkapont_14;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x15");
                out.print(csat+Main.szovegek.getString("munkapont_15;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x16");
                out.print(csat+Main.szovegek.getString("munkapont_16;") + szov+";;;;"+"\r\n");

                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y1");
                out.print(csat+Main.szovegek.getString( "K_1;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y2");
                out.print(csat+Main.szovegek.getString( "K_2;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y3");
                out.print(csat+Main.szovegek.getString( "K_3;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y4");
                out.print(csat+Main.szovegek.getString( "K_4;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y5");
                out.print(csat+Main.szovegek.getString( "K_5;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y6");
                out.print(csat+Main.szovegek.getString( "K_6;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y7");
                out.print(csat+Main.szovegek.getString( "K_7;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y8");
                out.print(csat+Main.szovegek.getString( "K_8;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y9");
                out.print(csat+Main.szovegek.getString( "K_9;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y10");
                out.print(csat+Main.szovegek.getString( "K_10;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y11");
                out.print(csat+Main.szovegek.getString( "K_11;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y12");
                out.print(csat+Main.szovegek.getString( "K_12;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y13");
                out.print(csat+Main.szovegek.getString( "K_13;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y14");
                out.print(csat+Main.szovegek.getString( "K_14;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y15");
                out.print(csat+Main.szovegek.getString( "K_15;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y16");
                out.print(csat+Main.szovegek.getString( "K_16;")+szov+";;;;"+"\r\n");

             }
            }
            // The transmitter type exists only for signal types 3 and 5.
            if ( jeltipus_kod == 3 || jeltipus_kod == 5 )
            {
               
                int adat_int2 = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "tavado"));
                kikodol objaux5 = new kikodol();
                out.print(csat+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+objaux5.nyomas_tavado_kikodol(adat_int2)+"; ;;;;"+"\r\n");
            
            }

            if ( jeltipus_kod == 8 )
            {
             // Level and zero parameters are written only for signal type 8. Their unit is the
             // channel unit per mA and the channel unit.
             out.print(csat+Main.szovegek.getString("Szintparam.;")+aFILE.getAttrValueByName(ref,sel1, "szint_param")+";"+mertekegyseg+"/mA;;;;"+"\r\n");
             out.print(csat+Main.szovegek.getString("Nullparam.;")+aFILE.getAttrValueByName(ref,sel1, "null_param")+";"+mertekegyseg+";;;;"+"\r\n");
          
            }

            out.print(csat+Main.szovegek.getString("amh;")+aFILE.getAttrValueByName(ref,sel1, "amh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("fmh;")+aFILE.getAttrValueByName(ref,sel1, "fmh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("ah;")+aFILE.getAttrValueByName(ref,sel1, "ah")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("fh;")+aFILE.getAttrValueByName(ref,sel1, "fh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("vah;")+aFILE.getAttrValueByName(ref,sel1, "vah")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("vfh;")+aFILE.getAttrValueByName(ref,sel1, "vfh")+";"+mertekegyseg+";;;;"+"\r\n");
 

           // The operating value is omitted for signal types 1, 2 and 8.
           if ( jeltipus_kod != 1  && jeltipus_kod != 2 &&  jeltipus_kod != 8 ) 
            { 
            	out.print(csat+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+aFILE.getAttrValueByName(ref,sel1, "uzemi_ertek")+";"+mertekegyseg+";;;;"+"\r\n");	
            }
            
            //Naplózás beállítása
            naplo_val = (new Integer(aFILE.getAttrValueByName(ref,sel1, "naplozas"))).byteValue();    
            kikodol objaux6 = new kikodol();
            // The "naplozas" value is narrowed to a byte and then cast to char, so it is only
            // preserved for 0–127. For example, 200 becomes byte -56 and then char 0xFFC8 before
            // decoding.
            out.print(csat+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+objaux6.esemeny_kikodol((char) naplo_val)+";"+" "+"; ;;;;"+"\r\n");
            
            //Esemény beállítása
            esemeny_val= (new Integer(aFILE.getAttrValueByName(ref,sel1, "esemeny"))).byteValue();
            // The same byte-then-char narrowing as for logging applies to the "esemeny" value.
            // Values above 127 do not reach the decoder unchanged.
            String ezmy =    new kikodol().esemeny_kikodol((char) esemeny_val);      
            
            out.print(csat+Main.szovegek.getString("OHJ")+";"+ezmy+";"+" "+"; ;;;;"+"\r\n");
            
            String aktiv_info = aFILE.getAttrValueByName(ref,sel1, "aktiv");
            // The state is always written as active, because only channels that passed the "aktiv"
            // check above reach this point.
            out.print(csat+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");
            	

        }
        
      } // for(int gen_mbj_cnt  = firstChannel; gen_mbj_cnt <=lastChannel; gen_mbj_cnt++)
      
      return;
    }
    

  
  public mbregparams8()
  {
    initComponents();
    // Címkék beállítása.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+ " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+ " :");
    
    /**Ablak méretének beállítása
     * .
     */
    Rectangle parentSize = MainFrame.jDesktopPane1.getBounds();

    Toolkit.getDefaultToolkit ().getScreenSize ();
    
    int internalWidth = 950;
    int internalHeight = 650;

    // Centering the window...
    int cX = ( parentSize.width - internalWidth )/2;
    // Integer division centres the 950×650 frame on the desktop pane. A 1200-wide desktop gives cX
    // = 125.
    int cY = ( parentSize.height - internalHeight )/2;

    // Width & Height Check
    if ( !(cX >= 0 ) )
    {
      // If the desktop is narrower than the frame, the frame is placed at the left edge and shrunk
      // to the desktop width. An 800-wide desktop gives cX = -75, so cX becomes 0 and the width
      // becomes 800.
      cX = 0;
      internalWidth = parentSize.width;
    }
    if ( !(cY >= 0 ) )
    {
      // The same clamp is applied vertically. A 600-high desktop gives cY = -25, so cY becomes 0
      // and the height becomes 600.
      cY = 0;
      internalHeight = parentSize.height;
    }
    this.setBounds( cX, cY, internalWidth, internalHeight );
    

    // The error-curve points panel gets a titled border whose text comes from the same resource
    // bundle as the labels.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
  }

}
