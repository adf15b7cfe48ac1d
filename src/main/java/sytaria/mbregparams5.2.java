package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Modbus regiszter paraméterezési felület osztály
 */
public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface{

    private JPanel jPanelhibagorbe;

	/*
	* Modbus jelparaméterek riportjának készítése
	*/	
	void mbjel_param_report(PrintWriter pw1, int atlagszor){
            
            XMLInterface xml = new UFXML();
            
            // Not read in this method.
            int csk = 1;
            int csk_kar = 8;
            
            // Only the first of these locals is reassigned here.
            String mu = new String("");
            String tip_hiba = new String("");
            String hibax = new String("");
            String hibay = new String("");
            String taviro = new String("");	

            int munkapont = 0;
            int hibag1 = 0;
            int hibag2 = 0;
            int hibag3 = 0;
            int hibag4 = 0;
            int mintaido = 0;
            
            int jel_kezdet = 1;
            int jel_veg = 30;
            
            String filenev = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml";
            Document doc1 = xml.getDocumentByName(filenev);

            // Channels 1 through 30 inclusive are walked; a channel whose "aktiv" attribute is "0"
            // (compared ignoring case) is skipped entirely and produces no report lines.
            for (int jelk = jel_kezdet; jelk <= jel_veg; jelk++){ //jelkészlet végig
            
                String attr = xml.getAttrValueByName(doc1,"channel" + String.valueOf(jelk),"aktiv"); //aktiv
                if (!attr.equalsIgnoreCase(String.valueOf(0))){  // aktiv? nem
                
                            // A missing or non-numeric "mertekrendszer" attribute falls back to 0
                            // through the catch, so the channel is then reported under the plain
                            // "channelN" tag.
                            int iTypeCorr = 0;
                            try{
                               iTypeCorr = Integer.parseInt(new String(xml.getAttrValueByName(doc1,"channel" + String.valueOf(jelk),"mertekrendszer"))); //mérési rendszer-impulz?
                            }
                            catch(Exception e1){ 
                               iTypeCorr = 0;
                            } 
                            
                            mu = new String("");
                            String tag_nevker; 
                            // Only type 1 switches to the "_imp" element; every other value,
                            // including the fallback 0, reads the plain "channelN" element for all
                            // later attributes.
                            if (iTypeCorr == 1)
                                tag_nevker = "channel" + String.valueOf(jelk) + "_imp"; //impulzusos
                            else tag_nevker	 = "channel" + String.valueOf(jelk); //nem impulzusos
                            	 
                            // Every report line starts with this channel label, so each row of the
                            // semicolon-separated output names its channel; the trailing ";;;;"
                            // fields keep the column count the same across rows.
                            String csatorna_felirat = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(jelk) + Main.szovegek.getString(".csat.;");
                            
                                String rk = xml.getAttrValueByName(doc1,tag_nevker,"reg_kiosztas"); //regiszter kiosztás
                                // Unlike "mertekrendszer", this and the later Integer.parseInt
                                // calls have no catch, so a missing or non-numeric attribute
                                // throws out of the whole report loop.
                                int rkint = Integer.parseInt(rk);
                                String rk_mert = new kikodol().reg_kiosztas_kikodol(rkint);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.kiosztás;") + rk_mert + "; ;;;;\r\n");
                                
                                String rc_mert = xml.getAttrValueByName(doc1,tag_nevker,"reg_cim"); //regiszterkiosztás szerinti regiszter címek
                                // rkint is reused here to hold the register address, which is what
                                // the range test below checks, not the allocation code parsed just
                                // above.
                                rkint = Integer.parseInt(rc_mert);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.cím;") + rc_mert + "; ;;;;\r\n");
                                
                                // The refresh time row is printed only for addresses 2700..2999
                                // and 4000..4058; the upper bounds are exclusive, so 3000 and 4059
                                // get no such row.
                                if ((rkint >= 2700 && rkint < 3000) || (rkint >= 4000 && rkint < 4059)  ){ //speciális listás regiszterkiosztás esetén
                                   String rft_mert = xml.getAttrValueByName(doc1,tag_nevker,"friss_ido"); //frissítési idő	    
                                   pw1.print(csatorna_felirat + Main.szovegek.getString("Reg.friss.tür.idő;") + rft_mert + ";" + "sec" + ";;;;\r\n");       

                                }
                            
                            String jnev = xml.getAttrValueByName(doc1,tag_nevker,"jelnev");	//jelnév
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Jelnév;") + jnev + "; ;;;;\r\n");
                                    
                            String jtipus = xml.getAttrValueByName(doc1,tag_nevker,"jeltipus"); //jeltipus
                            int jtipus_int = Integer.parseInt(jtipus);
                            String jtipus_mert = new kikodol().jeltipus_kikodol(jtipus_int);
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Jeltipus;") + jtipus_mert + "; ;;;;\r\n");
                            
                            String merteg = xml.getAttrValueByName(doc1,tag_nevker,"mertekegyseg"); //mertekegyseg
                            int merteg_int = Integer.parseInt(merteg);
                            String merteg_mert = new kikodol().mertekegyseg_kikodol(merteg_int);
                            pw1.print(csatorna_felirat + Main.szovegek.getString("Mértékegység;") + merteg_mert + "; ;;;;\r\n");

                                // The error curve section appears only for signal type 2 with unit
                                // code 4, 52 or 86; every other combination skips straight to the
                                // transmitter and limit rows.
                                boolean hibagbe = false;
								if (jtipus_int == 2 && (merteg_int == 4 || merteg_int == 52 || merteg_int == 86)){
									hibagbe = true; // hibagörbe alkalmazás engedélyezése
								}
								
                                if (hibagbe){
                                String hibaf = xml.getAttrValueByName(doc1,tag_nevker,"hibagorbe");  //hibagörbe                    
                                int hibafi = Integer.parseInt(hibaf);
                                String hibafv = new kikodol().nincs_van_kikodol(hibafi);
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Hibagörbe;") + hibafv + ";;;;\r\n");
                                
                                // When the curve flag is not 1, only the "Hibagörbe" row is
                                // written and the type and point rows are omitted.
                                if (hibafi == 1){ //alkalmazza-e a hibagörbét
                                 
                                   
										String hibagf = Main.szovegek.getString("törtvonalas");
										pw1.print(csatorna_felirat + "Hibag.megadás;" + hibagf + ";;;;\r\n");
										
										// For normal systems the m3/h label is used; for impulse
										// systems the label is replaced only for units 52 and 86,
										// so unit 4 with an impulse system keeps the "törtvonalas"
										// text in hibagf.
										if (iTypeCorr == 0) //mértékrendszer=normál?
											hibagf = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
										else { //impulzusos
										
											if (merteg_int == 52) //mertekegyseg= mcf
												
												hibagf = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
											if (merteg_int == 86) //mertekegyseg= bbl
												
												hibagf = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
											
										}	
										// The label is split at "-" and both s[0] and s[1] are
										// printed, so the chosen text must contain at least one
										// "-"; otherwise s[1] throws
										// ArrayIndexOutOfBoundsException. A label with more dashes
										// prints only the first two pieces.
										String[] s = hibagf.split("-"); //tördeli
										pw1.print(csatorna_felirat + Main.szovegek.getString("Hibag.típus;") + s[0] + ";-  " + s[1] + ";;;;\r\n");

							   // The 16 x values (operating points) are all written before the 16
							   // y values (K), so a consumer reading rows in order sees every x
							   // first and then every y, not interleaved pairs.
							   String hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x1");  //munkapont 1.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_1;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x2");  //munkapont 2.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_2;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x3");  //munkapont 3.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_3;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x4");  //munkapont 4.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_4;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x5");  //munkapont 5.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_5;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x6");  //munkapont 6.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_6;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x7");  //munkapont 7.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_7;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x8");  //munkapont 8.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_8;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x9");  //munkapont 9.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_9;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x10");  //munkapont 10.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_10;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x11");  //munkapont 11.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_11;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x12");  //munkapont 12.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_12;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x13");  //munkapont 13.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_13;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x14");  //munkapont 14.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_14;") + hibagx + ";;;;\r\n");
							   
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x15");  //munkapont 15.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_15;") + hibagx + ";;;;\r\n");

							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_x16");  //munkapont 16.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("munkapont_16;") + hibagx + ";;;;\r\n");
							   
							hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y1");  //K 1.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_1;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y2");  //K 2.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_2;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y3");  //K 3.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_3;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y4");  //K 4.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_4;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y5");  //K 5.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_5;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y6");  //K 6.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_6;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y7");  //K 7.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_7;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y8");  //K 8.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_8;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y9");  //K 9.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_9;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y10");  //K 10.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_10;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y11");  //K 11.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_11;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y12");  //K 12.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_12;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y13");  //K 13.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_13;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y14");  //K 14.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_14;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y15");  //K 15.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_15;") + hibagx + ";;;;\r\n");
							   hibagx = xml.getAttrValueByName(doc1,tag_nevker,"hibag_y16");  //K 16.                    
							   pw1.print(csatorna_felirat + Main.szovegek.getString("K_16;") + hibagx + ";;;;\r\n");
									 
                                }
                                }
                               
                                // Transmitter type is reported only for signal types 3 and 5.
                                if (jtipus_int == 3 || jtipus_int == 5 ){
                                   String tavadot = xml.getAttrValueByName(doc1,tag_nevker,"tavado");  //tavado                    
                                   int tavadotint = Integer.parseInt(tavadot);
                                   taviro = new kikodol().nyomas_tavado_kikodol(tavadotint);
                                   pw1.print(csatorna_felirat + Main.szovegek.getString("Távadó_típus;") + taviro + "; ;;;;\r\n");
                                }
                                
                                // Type 8 adds the level and zero parameters; the level parameter's
                                // unit is printed per mA.
                                if (jtipus_int == 8){ //SZINT?
                                    String spar = xml.getAttrValueByName(doc1,tag_nevker,"szint_param");  //szintparam.                    
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Szintparam.;") + spar + ";" + merteg_mert + "/mA;;;;\r\n");
                                    
                                    String nullparam = xml.getAttrValueByName(doc1,tag_nevker,"null_param");  //nullparam.                    
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Nullparam.;") + nullparam + ";" + merteg_mert + ";;;;\r\n");                                     
                                }

                                // These six limit rows are written for every active channel
                                // regardless of type, each followed by the decoded unit.
                                String amh = xml.getAttrValueByName(doc1,tag_nevker,"amh");  //autom. mérésháttér                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("amh;") + amh + ";" + merteg_mert + ";;;;\r\n");

                                String fmh = xml.getAttrValueByName(doc1,tag_nevker,"fmh");  //fix mérésháttér                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("fmh;") + fmh + ";" + merteg_mert + ";;;;\r\n");
                                
                                String ah = xml.getAttrValueByName(doc1,tag_nevker,"ah");  //autom. határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("ah;") + ah + ";" + merteg_mert + ";;;;\r\n");

                                String fh = xml.getAttrValueByName(doc1,tag_nevker,"fh");  //fix határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("fh;") + fh + ";" + merteg_mert + ";;;;\r\n");

                                String vah = xml.getAttrValueByName(doc1,tag_nevker,"vah");  //virt autom.határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("vah;") + vah + ";" + merteg_mert + ";;;;\r\n");
                                
                                String vfh = xml.getAttrValueByName(doc1,tag_nevker,"vfh");  //virt.fix határérték                    
                                pw1.print(csatorna_felirat + Main.szovegek.getString("vfh;") + vfh + ";" + merteg_mert + ";;;;\r\n");

                                //jeltipus nem 1, 2 vagy 8
                                if (jtipus_int != 1 && jtipus_int != 2 && jtipus_int != 8){
                                    String helyi = xml.getAttrValueByName(doc1,tag_nevker,"uzemi_ertek");  //üzemi érték
                                    pw1.print(csatorna_felirat + Main.szovegek.getString("Hely.érték;") + helyi + ";" + merteg_mert + ";;;;\r\n"); //üzemi érték

                                }
                                
                                // Only the low byte of the "esemeny" value is kept; byteValue
                                // makes values of 128 and above negative, but the mask tests below
                                // still see the same low 8 bits. Bits 0x01 and 0x02 are not
                                // reported.
                                int jelloby = new Integer(xml.getAttrValueByName(doc1,tag_nevker,"esemeny")).byteValue(); 
                                String esemeny_mert = "";                                
                                // Each set bit appends its name, with a leading comma from the
                                // resource text whenever something is already listed. For example,
                                // 0x24 gives "amh" then ",fh", so the output is "amh,fh".
                                if ((jelloby & 0x04) != 0) esemeny_mert += Main.szovegek.getString("amh");
                                if ((jelloby & 0x08) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",fmh"); else  esemeny_mert += Main.szovegek.getString("fmh");}
                                if ((jelloby & 0x10) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",ah"); else  esemeny_mert += Main.szovegek.getString("ah");}
                                if ((jelloby & 0x20) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",fh"); else  esemeny_mert += Main.szovegek.getString("fh");}
                                if ((jelloby & 0x40) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",vah"); else  esemeny_mert += Main.szovegek.getString("vah");}
                                if ((jelloby & 0x80) != 0) 
                                {if (esemeny_mert.length() != 0) esemeny_mert += Main.szovegek.getString(",vfh"); else  esemeny_mert += Main.szovegek.getString("vfh");}
                                		
                                // A "-" stands in when no event bit from 0x04..0x80 is set, so the
                                // field is never empty.
                                if (esemeny_mert.length() == 0) esemeny_mert += "-";

                                pw1.print(csatorna_felirat + Main.szovegek.getString("Esemény;") + esemeny_mert + ";" + " " + "; ;;;;\r\n");

                                // The re-read value is not used in the output; "aktiv" is always
                                // printed because only active channels reach this point.
                                attr = xml.getAttrValueByName(doc1,tag_nevker,"aktiv"); //aktiv
                                pw1.print(csatorna_felirat + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
                               


                }
            }
            
        }

    /** Creates new form mbregparams */
    public mbregparams5() {
        initComponents();
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        // The returned screen size is discarded; placement uses only the desktop pane bounds.
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 950;
        int h = 650;
        // This centres a 950x650 frame in the desktop pane. For a 1280x800 pane, x = 165 and y =
        // 75.
        int x = (int)((r.width - w) / 2);
        int y = (int)((r.height - h) / 2);
        
        // When the pane is narrower than 950, x would be negative, so the frame is pinned to the
        // left edge and shrunk to the pane width; the height is handled the same way below.
        if (x < 0){
           x = 0;
           w = r.width;
        }
        
        if (y < 0){
           y = 0;
           h = r.height;
        }
        this.setBounds(x, y, w, h);
        // jPanelhibagorbe must already exist here, so this has to run after initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        
    }
    
}
