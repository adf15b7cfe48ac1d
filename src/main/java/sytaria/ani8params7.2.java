package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * UF200 paraméter ANI8
 */
public class ani8params7  extends JInternalFrame implements UFPInterface{
    private JPanel jPanelhibagorbe;
	/**
	 * Riport legyártása paraméterekből
	 */
	void ani_param_report(PrintWriter aReport,int line) {
		// Writes one CRLF-terminated, semicolon-separated row per parameter for each active ANI8
		// channel 1..8 of the given position. Each row is prefixed by the position/channel text
		// built in csat.
		XMLInterface xml=new UFXML();
		int min_channel=1;
		int max_channel=8;
		String amh_mA=new String("");
		String fmh_mA=new String(""); 
		String amh=new String(""); 
		String fmh=new String(""); 
		String ah=new String("");
		String fh=new String("");
		String vah=new String("");
		String vfh=new String("");		
		String szint_param=new String("");	
		String null_param=new String("");	
		String FileName="";
		FileName="ani8_"+line+".xml";
		// The file name is derived from the position, so line 3 reads "ani8_3.xml" from the
		// current directory.
		Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);
		for ( int channel=min_channel;channel<=max_channel;channel++){               
			// Channels whose "aktiv" attribute is "0" are skipped entirely. Every other value,
			// including any non-zero text, is reported.
			if (!(xml.getAttrValueByName(doc,"channel"+String.valueOf(channel),"aktiv").equalsIgnoreCase(String.valueOf(0))   )){ 
				int mertekrendszer=0;
				try{				
					// Any missing or non-numeric unit system falls back to 0, which reads the
					// plain channel element. Only 1 switches to the "_imp" element.
					mertekrendszer=Integer.parseInt(new String(xml.getAttrValueByName( doc,"channel"+String.valueOf(channel),"mertekrendszer")));
				}
				catch(Exception err){
					mertekrendszer=0;
				}
				// Both while(true) loops end in an unconditional break. Each runs exactly once,
				// and break exits them early.
				while (true){
					String channel_betujel="channel"+String.valueOf(channel);
					if (mertekrendszer==1) channel_betujel="channel"+String.valueOf(channel)+"_imp";
					
					// The same prefix starts every row of this channel, so rows can be grouped by
					// position and channel.
					String csat=String.valueOf(line)+Main.szovegek.getString(".poz._/_")+String.valueOf( channel)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");	
					
					String jelnev=xml.getAttrValueByName( doc,channel_betujel,"jelnev");
					aReport.print(csat+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");  				
					int jeltipus=0;
					String kiir_value="";
					// These parseInt calls are not caught. A non-numeric jeltipus, mertekegyseg,
					// hibagorbe, tavado or esemeny throws out of the method and ends the report at
					// that channel.
					jeltipus=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"jeltipus"));
					kiir_value=new kikodol().jeltipus_kikodol(jeltipus);
					aReport.print(csat+Main.szovegek.getString("Jeltipus;")+kiir_value+"; ;;;;\r\n"); 
					
					int mertekegyseg=0;
					String valosnyom_mertekegyseg="";
					
					mertekegyseg=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"mertekegyseg"));
					kiir_value=new kikodol().mertekegyseg_kikodol(mertekegyseg);
					valosnyom_mertekegyseg=kiir_value;
					aReport.print(csat+Main.szovegek.getString("Mértékegység;")+kiir_value+"; ;;;;\r\n");
					
					int hibagorbe=0;
					while(true){	

						// The error-curve section is printed only for this gas/unit combination,
						// and its points only when hibagorbe is 1.
						if ( (jeltipus==2) && ((mertekegyseg==4) || (mertekegyseg==52) || (mertekegyseg==86)) ){//Ha gáz és sm3 vagy Nm3 ill. MCF
							kiir_value=new String("");
							hibagorbe=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"hibagorbe"));
							kiir_value=new kikodol().nincs_van_kikodol(hibagorbe);
							aReport.print(csat+Main.szovegek.getString("Hibagörbe;")+kiir_value+";;;;\r\n"); 
							if(hibagorbe==1){//Ha hibagörbe 1								
								kiir_value=Main.szovegek.getString("törtvonalas");
								aReport.print(csat+"Hibag.megadás;"+kiir_value+";;;;\r\n"); 
								//x: térfogatáram, y: K hiba (hibagörbe pontjai)
								int unmsz=mertekegyseg;
								
								if (mertekrendszer==0){
									kiir_value=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
								}
								else{//HA imperial
									if (unmsz==52)kiir_value=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
									if (unmsz==86)kiir_value=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
								}										

                                                              // The label must contain a '-', because the part
                                                              // after it goes in its own column. For example,
                                                              // "x(m3/h)-K(%)" is printed as "x(m3/h);-  K(%)".
                                                              String[] StrSP=kiir_value.split("-"); 								
								aReport.print(csat+Main.szovegek.getString("Hibag.típus;")+StrSP[0]+";-  "+StrSP[1]+";;;;\r\n"); 
								
								// The 16 flow-rate points are printed first, then the 16 K-error
								// points, each in index order.
								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x1");
								aReport.print(csat+Main.szovegek.getString("munkapont_1;")+kiir_value+";;;;\r\n");

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x2");
								aReport.print(csat+Main.szovegek.getString("munkapont_2;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x3");
								aReport.print(csat+Main.szovegek.getString("munkapont_3;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x4");
								aReport.print(csat+Main.szovegek.getString("munkapont_4;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x5");
								aReport.print(csat+Main.szovegek.getString("munkapont_5;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x6");
								aReport.print(csat+Main.szovegek.getString("munkapont_6;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x7");
								aReport.print(csat+Main.szovegek.getString("munkapont_7;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x8");
								aReport.print(csat+Main.szovegek.getString("munkapont_8;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x9");
								aReport.print(csat+Main.szovegek.getString("munkapont_9;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x10");
								aReport.print(csat+Main.szovegek.getString("munkapont_10;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x11");
								aReport.print(csat+Main.szovegek.getString("munkapont_11;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x12");
								aReport.print(csat+Main.szovegek.getString("munkapont_12;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x13");
								aReport.print(csat+Main.szovegek.getString("munkapont_13;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x14");
								aReport.print(csat+Main.szovegek.getString("munkapont_14;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x15");
								aReport.print(csat+Main.szovegek.getString("munkapont_15;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x16");
								aReport.print(csat+Main.szovegek.getString("munkapont_16;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y1");
								aReport.print(csat+Main.szovegek.getString("K_1;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y2");
								aReport.print(csat+Main.szovegek.getString("K_2;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y3");
								aReport.print(csat+Main.szovegek.getString("K_3;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y4");
								aReport.print(csat+Main.szovegek.getString("K_4;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y5");
								aReport.print(csat+Main.szovegek.getString("K_5;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y6");
								aReport.print(csat+Main.szovegek.getString("K_6;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y7");
								aReport.print(csat+Main.szovegek.getString("K_7;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y8");
								aReport.print(csat+Main.szovegek.getString("K_8;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y9");
								aReport.print(csat+Main.szovegek.getString("K_9;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y10");
								aReport.print(csat+Main.szovegek.getString("K_10;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y11");
								aReport.print(csat+Main.szovegek.getString("K_11;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y12");
								aReport.print(csat+Main.szovegek.getString("K_12;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y13");
								aReport.print(csat+Main.szovegek.getString("K_13;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y14");
								aReport.print(csat+Main.szovegek.getString("K_14;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y15");
								aReport.print(csat+Main.szovegek.getString("K_15;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y16");
								aReport.print(csat+Main.szovegek.getString("K_16;")+kiir_value+";;;;\r\n"); 								
							}//end if(hibagorbe==1)
						}//end if ( (jeltipus==2) && ((mertekegyseg==4) || (mertekegyseg==52) || (mertekegyseg==86)) )
						
						// The transmitter type exists only for signal types 3 and 5.
						if ( (jeltipus==3)|| (jeltipus==5)){

							int tavado=0;
							tavado=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"tavado"));
							kiir_value=new kikodol().nyomas_tavado_kikodol(tavado);
							aReport.print(csat+Main.szovegek.getString("Távadó_típus;")+kiir_value+"; ;;;;\r\n");  
						}
						
						// For type 8 the level parameter is printed per mA in the channel unit.
						// The zero parameter is printed in the channel unit itself.
						if (jeltipus==8){
							//szint_param
							szint_param=new String("");
							szint_param=xml.getAttrValueByName( doc,channel_betujel,"szint_param");
							aReport.print(csat+Main.szovegek.getString("Szintparam.;")+szint_param+";"+valosnyom_mertekegyseg+"/mA;;;;\r\n");  
							//null_param
							null_param=new String("");
							null_param=xml.getAttrValueByName( doc,channel_betujel,"null_param");
							aReport.print(csat+Main.szovegek.getString("Nullparam.;")+null_param+";"+valosnyom_mertekegyseg+";;;;\r\n");  
						}//jeltipus==8			
						 
						// The two mA limits carry a fixed "mA" unit. The six limits after them use
						// the channel's own unit text.
						amh_mA=xml.getAttrValueByName( doc,channel_betujel,"amh_mA");
						aReport.print(csat+Main.szovegek.getString("amh_mA;")+amh_mA+";mA;;;;\r\n");
								
						fmh_mA=xml.getAttrValueByName( doc,channel_betujel,"fmh_mA");
						aReport.print(csat+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA;;;;\r\n"); 
						
						amh=xml.getAttrValueByName( doc,channel_betujel,"amh");
						aReport.print(csat+Main.szovegek.getString("amh;")+amh+";"+valosnyom_mertekegyseg+";;;;\r\n");
						
						fmh=xml.getAttrValueByName( doc,channel_betujel,"fmh");
						aReport.print(csat+Main.szovegek.getString("fmh;")+fmh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 
						
						ah=xml.getAttrValueByName( doc,channel_betujel,"ah");
						aReport.print(csat+Main.szovegek.getString("ah;")+ah+";"+valosnyom_mertekegyseg+";;;;\r\n");
                                                
						fh=xml.getAttrValueByName( doc,channel_betujel,"fh");
						aReport.print(csat+Main.szovegek.getString("fh;")+fh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 
						
						vah=xml.getAttrValueByName( doc,channel_betujel,"vah");
						aReport.print(csat+Main.szovegek.getString("vah;")+vah+";"+valosnyom_mertekegyseg+";;;;\r\n");
						
						vfh=xml.getAttrValueByName( doc,channel_betujel,"vfh");
						aReport.print(csat+Main.szovegek.getString("vfh;")+vfh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 	
						
						//érték  (helyi érték)
						if (jeltipus!=1){
							if(jeltipus!=2){
								if(jeltipus!=8){			
									if(jeltipus!=2){
										String uzemi_ertek=xml.getAttrValueByName( doc,channel_betujel,"uzemi_ertek");
										aReport.print(csat+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+valosnyom_mertekegyseg+";;;;\r\n");
									}//end					
								}								
							}
						} //end jeltipus!=1


						char esemeny=0;
						byte int1=0;
						// The number is narrowed to its low 8 bits, and the cast to char
						// sign-extends negative bytes. Only bits 0x04..0x80 are tested, so the
						// outcome is unchanged. For example, "200" becomes byte -56, then char
						// 0xFFC8, and 0xFFC8 & 0x80 is non-zero, so vfh is set.
						int1=(new Integer(xml.getAttrValueByName( doc,channel_betujel,"esemeny"))).byteValue();
						esemeny=(char) int1;
						kiir_value="";
						// esemény bitek: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
						if ((esemeny&4)!=0) kiir_value=Main.szovegek.getString("amh");
						if ((esemeny&8)!=0) {
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",fmh");
							else
								kiir_value+=Main.szovegek.getString("fmh");
						}
						if ((esemeny&0x10)!=0) {
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",ah");
							else
								kiir_value+=Main.szovegek.getString("ah");
						}
						if ((esemeny&0x20)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",fh");
							else
								kiir_value+=Main.szovegek.getString("fh");
						}
						if ((esemeny&0x40)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",vah");
							else
								kiir_value+=Main.szovegek.getString("vah");
						}
						if ((esemeny&0x80)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",vfh");
							else
								kiir_value+=Main.szovegek.getString("vfh");
						}
						// An empty event list is shown as "-" so the column is never blank.
						if (kiir_value.length()==0)
							kiir_value="-";

						aReport.print(csat+Main.szovegek.getString("Esemény_képzés;")+kiir_value+";"+" "+"; ;;;;\r\n");
					
						String channel_allapot=xml.getAttrValueByName( doc,channel_betujel,"aktiv");//aktiv
							
						// The state is always printed as active, because channels with aktiv "0"
						// never reach this point.
						aReport.print(csat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n"); 
						
						break;
					}//end while(true)
					
					break;
				}//end while(true)
			}//end if (channel.akt!=0)
		}//end for i=1..8
	}//end void ani_param_report(PrintWriter aReport,int line)
     
    public ani8params7() {
         initComponents();
         Rectangle s_bnd=MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();		
         int FrameSzelesseg=950;
         int FrameMagassag=650;
         // Centres a 950x650 frame in the desktop pane. If the pane is smaller, the frame is
         // pinned to that edge and shrunk to fit. For example, an 800-wide pane gives lx=-75, so
         // lx becomes 0 and the width becomes 800.
         int lx=(s_bnd.width-FrameSzelesseg)/2;
         int ly=(s_bnd.height-FrameMagassag)/2;
         if (lx<0){
            lx=0;
            FrameSzelesseg=s_bnd.width;
         }
         if (ly<0){
            ly=0;
            FrameMagassag=s_bnd.height; //ablakmagasság
         }
         setBounds(lx,ly,FrameSzelesseg,FrameMagassag);
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
