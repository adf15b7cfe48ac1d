package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class mbregparams6 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;

    public mbregparams6() {
        initComponents();
        Rectangle rcDesktop = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int x=950;
        int y=650;
        // The 950x650 frame is centred on the desktop pane. For example, a 1200x800 desktop gives
        // left 125 and top 75.
        int leftCorner = (rcDesktop.width-x)/2;
	        int topCorner = (rcDesktop.height-y)/2;
	        // If the desktop is narrower than the frame, the frame is pinned to the left edge and
	        // takes the full desktop width. Height is handled the same way below.
	        if( leftCorner < 0 )
	        {
	            leftCorner = 0;
	            x = rcDesktop.width;
	        }
	        if( topCorner < 0 )
	        {
	            topCorner = 0;
	            y = rcDesktop.height;
	        }
	        setBounds( leftCorner, topCorner, x, y );

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
    
    /* Paraméterek kimentése CSV file-ba */
    void mbjel_param_report(PrintWriter pw,int device_index) 
    {
    XMLInterface xmlint = new UFXML();
    int from_channel_index = 1;  /* 1-től indulnak a jelek     */
    int egyesek = 1;             /* 0x00000000 0x00000001      */
    int nyolcasok = 8;
    Document dokum = null;       /* dokumentum                 */
    String channel;              /* pl. "channel4_imp"         */
    String Channel_kod;          /* XML attribútum értéke      */
    String hs;                   /* Konvertált paraméter       */
    String tabulator = new String("");
    String sorvege = new String("");
    String blank = new String(" ");
    String widespace = new String(" ");
    int szamlalo1=0;
    int szamlalo2=0;
    int szamlalo3=0;
    int szamlalo4=0;
    int szamlalo5=0;
    int szamlalo6=0;
	int to_channel_index=30;
        // The parameter file is mbreg.xml in the current directory. It is parsed once per report
        // and shared by all 30 channels.
        dokum = xmlint.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
        // Channels run from 1 to 30 inclusive.
        for (int i=from_channel_index;i<=to_channel_index;i++) 
        {
            // A channel is skipped only when its "aktiv" attribute is "0". This flag is always
            // read from the metric "channelN" element, even for imperial channels.
            if (xmlint.getAttrValueByName(dokum,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) continue;
			
            int hrendszer;                  /* Aktuális mérték rendszer           */
            /* imperiális-e? */
            try
            {
                // Any read or parse failure counts as metric (0). Only the value 1 selects the
                // "_imp" attribute set; every other value falls back to metric.
                hrendszer = Integer.parseInt(new String(xmlint.getAttrValueByName(dokum,"channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch (Exception rendszerEx)
            {
                hrendszer=0;
            }

            /* metrikus (channel*) vagy imperiális (channel*_imp) beállítás? */
            channel = new String("");
            if (hrendszer == 1) {
                channel = "channel"+String.valueOf(i)+"_imp";
            } else {
                channel = "channel"+String.valueOf(i);
            }

            // The row prefix combines localized text with the 1-based channel number, so every row
            // can be traced back to its channel.
            tabulator = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");
            
            /* Reg. kiosztás */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"reg_kiosztas");
            // The integer attributes are parsed without a catch, so one non-numeric value throws
            // NumberFormatException and stops the report partway through the CSV.
            int reg_kiosztas = Integer.parseInt(Channel_kod);
            kikodol kiko = new kikodol();
            hs = kiko.reg_kiosztas_kikodol(reg_kiosztas);
            // Every row is semicolon-separated with CRLF line endings. Rows start with the channel
            // prefix and are padded with empty cells to keep the column count.
            pw.print(tabulator+Main.szovegek.getString("Reg.kiosztás;")+hs+"; ;;;;"+"\r\n");

            /* Reg. cím */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"reg_cim");
            int reg_cim = Integer.parseInt(Channel_kod);
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("Reg.cím;")+hs+"; ;;;;"+"\r\n");
            
            /* Reg. frissítési idő - ha 2700 <= cím < 3000 vagy  4000 <= cím < 4059*/
            if((reg_cim >= 2700 && reg_cim < 3000) || (reg_cim >= 4000 && reg_cim < 4059)){
            	Channel_kod = xmlint.getAttrValueByName(dokum,channel, "friss_ido" );
            	hs = Channel_kod;
            	pw.print(tabulator+Main.szovegek.getString("Reg.friss.tür.id\u0151;")+hs+";"+"sec"+";;;;"+"\r\n");
            }
            /* Jelnev */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"jelnev");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("Jelnév;")+hs+"; ;;;;"+"\r\n");

            /* Jel típus */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"jeltipus");
			int maganyos_regcim = Integer.parseInt(Channel_kod);
            kiko = new kikodol();
            hs = kiko.jeltipus_kikodol(maganyos_regcim);
            pw.print(tabulator+Main.szovegek.getString("Jeltipus;")+hs+"; ;;;;"+"\r\n");

            /* Mértékegység */
          	Channel_kod = xmlint.getAttrValueByName(dokum,channel,"mertekegyseg");
            int egysegkod = Integer.parseInt(Channel_kod);
			int egysegkod_hiba_min_max = egysegkod;
            kiko = new kikodol();
            hs = kiko.mertekegyseg_kikodol(egysegkod);
			// The unit text is kept here and reused as the unit column of the level, limit and
			// local-value rows below.
			String hs_teljes_szeveg = hs;

            pw.print(tabulator+Main.szovegek.getString("Mértékegység;")+hs+"; ;;;;"+"\r\n");
            
            /* 2-es jeltípusnál, 4, 52 (MCF/h) vagy 86 (bbl/h) mértékegység esetén hibagörbe is van */
            if (maganyos_regcim == 2 && (egysegkod_hiba_min_max == 4 || egysegkod_hiba_min_max == 52 || egysegkod_hiba_min_max == 86)) {
					
                /* Hibagörbe */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibagorbe");
                int hibagorbe = Integer.parseInt(Channel_kod);
                kiko = new kikodol();
                hs = kiko.nincs_van_kikodol(hibagorbe);
                pw.print(tabulator+Main.szovegek.getString("Hibagörbe;")+hs+";;;;"+"\r\n");
                /* Ha van hibagörbe (1), a pontjait is kiírjuk */
				if(hibagorbe == 1 )
				{
							hs=Main.szovegek.getString("törtvonalas");
                            pw.print(tabulator+"Hibag.megadás"+";"+hs+";;;;"+"\r\n");
							// Metric channels always use the m3/h label. Imperial channels pick
							// their label by unit code 52 (MCF/h) or 86 (bbl/h).
							if (hrendszer == 0)  hs = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
							else 
							{
									if (egysegkod_hiba_min_max == 52)  hs = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
									if (egysegkod_hiba_min_max == 86)  hs = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
							}
							// The split expects the resource text to contain at least one "-".
							// Part [0] is the flow-rate axis label and part [1] is the K error
							// label, so text without a dash makes index [1] throw.
							String pontok_nevei[] = hs.split("-");
							pw.print(tabulator+Main.szovegek.getString("Hibag.típus;")+pontok_nevei[0]+";-"+"  "+pontok_nevei[1]+";;;;"+"\r\n");
				//================ Munkapont_X =====
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x1");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_1;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x2");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_2;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x3");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_3;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x4");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_4;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x5");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_5;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x6");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_6;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x7");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_7;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x8");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_8;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x9");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_9;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x10");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_10;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x11");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_11;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x12");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_12;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x13");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_13;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x14");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_14;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x15");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_15;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x16");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_16;")+hs+";;;;"+"\r\n");
				
				//================ K_X =====
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y1");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_1;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y2");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_2;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y3");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_3;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y4");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_4;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y5");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_5;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y6");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_6;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y7");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_7;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y8");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_8;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y9");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_9;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y10");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_10;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y11");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_11;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y12");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_12;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y13");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_13;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y14");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_14;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y15");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_15;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y16");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_16;")+hs+";;;;"+"\r\n");
			}         
			}
            /* Távadó */
            if (maganyos_regcim == 3 || maganyos_regcim == 5) {
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"tavado");
				int tavado = Integer.parseInt(Channel_kod);
                kiko = new kikodol();
                hs = kiko.nyomas_tavado_kikodol(tavado);
                pw.print(tabulator+Main.szovegek.getString("Távadó_típus;")+hs+"; ;;;;"+"\r\n");
            }

            /* Szintparaméterek (8-as jeltípus esetén) */
            if (maganyos_regcim == 8) {

                /* szint_param. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"szint_param");
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Szintparam.;")+hs+";"+hs_teljes_szeveg+"/mA"+";;;;"+"\r\n");

                /* null_param. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"null_param");
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Nullparam.;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");
            }

            /* amh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"amh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("amh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* fmh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"fmh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("fmh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* ah. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"ah");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("ah;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* fh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"fh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("fh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* vah. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"vah");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("vah;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* vfh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"vfh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("vfh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* Helyi érték (az 1-es, 2-es és 8-as jeltípus kivételével) */
            if (maganyos_regcim != 1 && maganyos_regcim != 2 && maganyos_regcim != 8) {
                
                /* uzemi_ertek. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"uzemi_ertek");
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Hely.érték;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");
            }

/* --------------------------------------------------------------------------- ESEMÉNY 0000 0000 ------------------------ */
            char esemeny;

            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"esemeny");
            // Integer.byteValue keeps only the low 8 bits, so values over 255 wrap. For example
            // "300" (0x12C) gives 0x2C = 44, which sets bits 0x4, 0x8 and 0x20 and prints
            // "amh,fmh,fh". A negative byte sign-extends in the char cast, but only bits 0x4..0x80
            // are tested, so only the low byte decides the output. Bits 0x1 and 0x2 are never
            // reported.
            esemeny = (char) new Integer(Channel_kod).byteValue();
            hs = "";
            // Each set bit adds one event name, always in the order amh, fmh, ah, fh, vah, vfh.
            // The comma-prefixed resource key is used only once hs is already non-empty, so the
            // list never starts with a comma.
            if ( (esemeny & 0x4) != 0 ) hs = Main.szovegek.getString("amh");
            if ( (esemeny & 0x8) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",fmh");
                else
                    hs = hs + Main.szovegek.getString("fmh");
            }
            if ( (esemeny & 0x10) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",ah");
                else
                    hs = hs + Main.szovegek.getString("ah");
            }
            if ( (esemeny & 0x20) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",fh");
                else
                    hs = hs + Main.szovegek.getString("fh");
            }                        
            if ( (esemeny & 0x40) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",vah");
                else
                    hs = hs + Main.szovegek.getString("vah");
            }
            if ( (esemeny & 0x80) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",vfh");
                else
                    hs = hs + Main.szovegek.getString("vfh");
            }
            // When none of the tested bits is set, the cell holds "-" rather than being left
            // empty.
            if ( hs.length() == 0 )
                hs = "-";
            pw.print(tabulator+Main.szovegek.getString("Esemény;")+hs+";"+widespace+"; ;;;;"+"\r\n");
/* --------------------------------------------------------------- ESEMÉNY 0000 0000 ---------------------------------- */

            /* Jelállapot (aktív / inaktív) */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"aktiv");
            hs = Channel_kod;
            // The status cell is always the "aktiv" text, because inactive channels were already
            // skipped above. The attribute value read just before is not printed.
            pw.print(tabulator+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ widespace+";;;;"+"\r\n");
      }
    }
}
