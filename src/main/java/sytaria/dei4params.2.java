package sytaria;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * DEI4 card parameters; writes the per-channel report lines of a module.
 * Each report line: module position/channel/DEI4 card; name; value; unit;;;;
 */
public class dei4params extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;

    /**
     * Reads dei4_<modulpoz>.xml from the current directory and prints, for each active channel
     * 1..12, a fixed sequence of report lines: name, signal type, unit, type-dependent extras, six
     * limit values, optional operating value, event mask and status. Every line starts with the
     * position/channel prefix and ends with ";;;;\r\n", so callers get CRLF line endings
     * regardless of platform.
     */
    void dei4_param_report(PrintWriter p, int modulpoz){
        XMLInterface xmli = new UFXML();
        Document doc;
        int csat=1;  // channel number
        int prim_csat=1, utolso_csat=12;  // first and last channel of the card
        String jelnev, ugye;
        String esemeny_szum, hibagorbe_szoveg, tavado_szoveg ,jeltipus_szoveg, mertekegys_szoveg; 
        int jeltipus, hibagorbe, tavado, mertekegyseg;

        String fajlnev = "dei4_" + String.valueOf(modulpoz) + ".xml";
        // The document is loaded once and reused for all twelve channels; each channel's values
        // are read from the element named "channel" followed by its number.
        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
        
        for (csat=prim_csat; csat<=utolso_csat; csat++)   {
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "aktiv");
                        // inactive channels are left out of the report
                        if ( ugye.equalsIgnoreCase(String.valueOf(0)) )   continue;
               
                        // The prefix is built once per channel and repeated on every line so each
                        // row can be read on its own, for example "3" + position text + "7" + card
                        // text for module 3, channel 7.
                        String laptar_cim = String.valueOf(modulpoz) + Main.szovegek.getString(".poz._/_")+ String.valueOf(csat)
	                + Main.szovegek.getString(".csat.__-__DEI4_k\u00e1rtya;");
                        jelnev=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "jelnev");
                        p.print(laptar_cim + Main.szovegek.getString("Jeln\u00e9v;") 
                                + jelnev + "; "+    ";;;;\r\n");
                        
                        // Signal type, unit and the conditional attributes below are parsed with
                        // Integer.parseInt, so an empty or non-numeric attribute stops the whole
                        // report with NumberFormatException, leaving lines already printed for
                        // earlier channels in the writer.
                        jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "jeltipus"));
                        jeltipus_szoveg=new kikodol().jeltipus_kikodol(jeltipus);
                        p.print(laptar_cim + Main.szovegek.getString("Jeltipus;")
                                + jeltipus_szoveg+ "; "+ ";;;;\r\n");
                        
                        mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                            "mertekegyseg"));
                        mertekegys_szoveg=new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        p.print(laptar_cim + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")
                                + mertekegys_szoveg + "; "+ ";;;;\r\n"); 
                         
                        // The error-curve block is written only for signal type 2 combined with
                        // unit code 4; other combinations skip every hibagorbe and hibag_*
                        // attribute.
                        if(jeltipus==2 && mertekegyseg==4)
                                {
                          hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                                    "hibagorbe")); 
                         hibagorbe_szoveg=new kikodol().nincs_van_kikodol(hibagorbe);
                          p.print(laptar_cim + Main.szovegek.getString("Hibag\u00f6rbe;")
                                + hibagorbe_szoveg + ";;;;\r\n"); 
                                
                            // When the curve is present, all 16 x points are printed first and
                            // then all 16 K values, so the report always holds 32 point lines in
                            // that order regardless of how many points carry data.
                            if (hibagorbe==1)
                            {// error curve points are given
                               String xy_tip=Main.szovegek.getString("t\u00f6rtvonalas");
                                p.print(laptar_cim + Main.szovegek.getString("Hibag.megad\u00e1s;")
                                + xy_tip +";;;;\r\n"); 
                                
                                String tip_szov=Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                                // The localized type text must contain a "-", otherwise tmpszov[1]
                                // throws ArrayIndexOutOfBoundsException; everything after a second
                                // "-" is dropped.
                                String[] tmpszov=tip_szov.split("-");
                                p.print(laptar_cim + Main.szovegek.getString("Hibag.t\u00edpus;")
                                + tmpszov[0] +";-  " + tmpszov[1] + ";;;;\r\n"); 
                                
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x1");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_1;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x2");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_2;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x3");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_3;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x4");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_4;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x5");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_5;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x6");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_6;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x7");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_7;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x8");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_8;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x9");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_9;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x10");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_10;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x11");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_11;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x12");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_12;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x13");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_13;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x14");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_14;")
                                        + ugye+ ";;;;\r\n"); 
                                 ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x15");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_15;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x16");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_16;")
                                        + ugye+ ";;;;\r\n"); 
 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y1");
                                p.print(laptar_cim + Main.szovegek.getString("K_1;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y2");
                                p.print(laptar_cim + Main.szovegek.getString("K_2;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y3");
                                p.print(laptar_cim + Main.szovegek.getString("K_3;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y4");
                                p.print(laptar_cim + Main.szovegek.getString("K_4;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y5");
                                p.print(laptar_cim + Main.szovegek.getString("K_5;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y6");
                                p.print(laptar_cim + Main.szovegek.getString("K_6;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y7");
                                p.print(laptar_cim + Main.szovegek.getString("K_7;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y8");
                                p.print(laptar_cim + Main.szovegek.getString("K_8;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y9");
                                p.print(laptar_cim + Main.szovegek.getString("K_9;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y10");
                                p.print(laptar_cim + Main.szovegek.getString("K_10;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y11");
                                p.print(laptar_cim + Main.szovegek.getString("K_11;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y12");
                                p.print(laptar_cim + Main.szovegek.getString("K_12;")
                                        + ugye+ ";;;;\r\n");  
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y13");
                                p.print(laptar_cim + Main.szovegek.getString("K_13;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y14");
                                p.print(laptar_cim + Main.szovegek.getString("K_14;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y15");
                                p.print(laptar_cim + Main.szovegek.getString("K_15;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y16");
                                p.print(laptar_cim + Main.szovegek.getString("K_16;")
                                        + ugye+ ";;;;\r\n");
                            }
                                }
                     
                       // Signal types 3 and 5 are the only ones that carry a transmitter type
                       // line.
                       if(jeltipus==3 || jeltipus==5)
                      { tavado=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                                    "tavado")); 
                                tavado_szoveg=new kikodol().nyomas_tavado_kikodol(tavado);
                                p.print(laptar_cim + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")
                                        + tavado_szoveg+"; "+";;;;\r\n"); 
                      
                      }
               
                      // For signal type 8 the level parameter is reported in the channel unit per
                      // mA and the zero parameter in the channel unit, both taken from
                      // mertekegys_szoveg decoded above.
                      if (jeltipus==8)
                      {
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "szint_param");
                                p.print(laptar_cim + Main.szovegek.getString("Szintparam.;")
                                        + ugye+ ";"+mertekegys_szoveg+"/mA;;;;\r\n"); 
                                
                                 ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "null_param");
                                p.print(laptar_cim + Main.szovegek.getString("Nullparam.;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                      }  
                    
                        // limit values
                        
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "amh");
                        p.print(laptar_cim + Main.szovegek.getString("amh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "fmh");
                        p.print(laptar_cim + Main.szovegek.getString("fmh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "ah");
                        p.print(laptar_cim + Main.szovegek.getString("ah;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "fh");
                        p.print(laptar_cim + Main.szovegek.getString("fh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n");                         
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "vah");
                        p.print(laptar_cim + Main.szovegek.getString("vah;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "vfh");
                        p.print(laptar_cim + Main.szovegek.getString("vfh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                       
                        
                        // The operating value line is written for every signal type except 1, 2
                        // and 8.
                        if (!(jeltipus ==1 || jeltipus==2 || jeltipus==8))
                                {
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "uzemi_ertek");
                        p.print(laptar_cim + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n");  
                                }
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "esemeny");
                        // event bit mask: bits 2..7 select amh, fmh, ah, fh, vah, vfh
                        char c = (char) new Integer(ugye).byteValue();
                        esemeny_szum="";
                        // Each set bit appends its name, with a leading comma only when something
                        // is already collected; for example esemeny 20 (bits 4 and 16) gives
                        // "amh,ah".
                        if ((c & (byte) 4) !=0) esemeny_szum=Main.szovegek.getString("amh");
                        if ((c & (byte) 8) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",fmh");
                            else esemeny_szum+=Main.szovegek.getString("fmh");
                            }
                        if ((c & (byte) 16) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",ah");
                            else esemeny_szum+=Main.szovegek.getString("ah"); }

                        if ((c & (byte) 32) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",fh");
                            else esemeny_szum+=Main.szovegek.getString("fh"); }

                        if ((c & (byte) 64) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",vah");
                            else esemeny_szum+=Main.szovegek.getString("vah"); }

                        // (byte) 128 is -128, which still tests bit 7 because the char was
                        // produced from the same sign-extended byte.
                        if ((c & (byte) 128) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",vfh");
                            else esemeny_szum+=Main.szovegek.getString("vfh");}

                        // An empty mask is written as "-" so the report field is never blank.
                        if (esemeny_szum.length()==0) esemeny_szum="-";

                        p.print(laptar_cim + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")
                                + esemeny_szum  +";" + " " + "; "+ ";;;;\r\n");
                       // The value read here is not used; the status line always prints the
                       // localized "aktiv" text, which is correct only because inactive channels
                       // were already skipped at the top of the loop.
                       ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "aktiv");
                        
                       p.print(laptar_cim + Main.szovegek.getString("Jel\u00e1llapot;")
                          + Main.szovegek.getString("aktiv;")+ ";;;;\r\n");
                   }
    }
    
     /**
      * The frame is given a fixed size of 797 by 556 at the origin, and the error-curve panel must
      * already exist after initComponents, since its border is set right after.
      */
     public dei4params() {
    initComponents();
        this.setBounds(0, 0, 797, 556);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }
    
  
}
