package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame showing DEI4 card parameters, with a text report generator for the card's channel
 * settings.
 */
public class dei4params2 extends JInternalFrame implements UFPInterface {
    
    private JPanel jPanelhibagorbe;

    /**
     * Writes a semicolon-separated report of every active channel of the DEI4 card at address
     * k_cim, read from dei4_<k_cim>.xml in the current directory. Each row starts with the address
     * and channel number prefix and ends in \r\n. Channels 1 to 12 are always scanned; a channel
     * is skipped only when its aktiv attribute equals "0" ignoring case.
     */
    void dei4_param_report(PrintWriter fs, int k_cim){
        XMLInterface xmlolvas = new UFXML();
        int kk=1;
        int kk1=8;
        String value, value1, unit;
        int tavado_ertek;
        kikodol kt;
        int mertek;
        int csatornak_max_szama = 12;
        
        String nev="dei4_"+String.valueOf(k_cim)+".xml";
        Document doc = xmlolvas.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+nev);
        
        for( int csatorna=1;csatorna<=csatornak_max_szama;csatorna++) {
                String ch="channel"+String.valueOf(csatorna);

                // The comparison is called on the returned string, so a missing attribute would
                // fail here if the reader returns null.
                if( !xmlolvas.getAttrValueByName(doc,ch,"aktiv").equalsIgnoreCase(String.valueOf(0)) )
                        {
                
                        String kiiras= String.valueOf(k_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                        
                        int tipus =0;
                        String jelnev = xmlolvas.getAttrValueByName(doc,ch,"jelnev");
                        fs.print(kiiras+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
                        // jeltipus, mertekegyseg, hibagorbe, tavado and esemeny go through
                        // Integer.parseInt or new Integer, so a non-numeric or empty attribute
                        // throws NumberFormatException and stops the report part-way, leaving
                        // earlier rows already written to fs.
                        tipus =Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"jeltipus"));
                        kt = new kikodol();
                        String jelltipusnev=kt.jeltipus_kikodol(tipus);
                        fs.print(kiiras+Main.szovegek.getString("Jeltipus;")+jelltipusnev+"; ;;;;\r\n");
                        mertek = Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"mertekegyseg"));
                        kt = new kikodol();
                        unit = kt.mertekegyseg_kikodol(mertek);
                        fs.print(kiiras+Main.szovegek.getString("Mértékegység;")+unit+"; ;;;;\r\n");
                        
                        // The error-curve block is only reached for signal type 2 with unit code
                        // 4; any other combination skips it even if a hibagorbe attribute is
                        // present.
                        if( (tipus==2) && (mertek==4) )
                        {
                            int hibagorbe = Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"hibagorbe"));
                            kt = new kikodol();
                            String nv = kt.nincs_van_kikodol(hibagorbe);
                            fs.print(kiiras+Main.szovegek.getString("Hibagörbe;")+nv+";;;;\r\n");
                            // Only value 1 prints the 16 working points and 16 K values; any other
                            // value prints just the present/absent row.
                            if(hibagorbe==1) {
                                String hibagm = Main.szovegek.getString("törtvonalas");
                                fs.print(kiiras+Main.szovegek.getString("Hibag.megadás;")+hibagm+";;;;\r\n");
                                // The resource text must contain a '-' or indexing value_st[1]
                                // throws ArrayIndexOutOfBoundsException.
                                String[] value_st = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
                                fs.print(kiiras+Main.szovegek.getString("Hibag.típus;")+value_st[0]+";- "+" "+value_st[1]+";;;;\r\n");
                                // Points are read as raw strings and printed unchanged, so empty
                                // or malformed attributes appear as-is in the report.
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x1");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_1;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x2");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_2;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x3");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_3;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x4");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_4;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x5");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_5;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x6");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_6;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x7");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_7;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x8");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_8;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x9");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_9;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x10");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_10;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x11");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_11;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x12");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_12;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x13");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_13;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x14");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_14;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x15");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_15;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x16");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_16;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y1");
                                fs.print(kiiras+Main.szovegek.getString("K_1;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y2");
                                fs.print(kiiras+Main.szovegek.getString("K_2;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y3");
                                fs.print(kiiras+Main.szovegek.getString("K_3;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y4");
                                fs.print(kiiras+Main.szovegek.getString("K_4;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y5");
                                fs.print(kiiras+Main.szovegek.getString("K_5;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y6");
                                fs.print(kiiras+Main.szovegek.getString("K_6;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y7");
                                fs.print(kiiras+Main.szovegek.getString("K_7;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y8");
                                fs.print(kiiras+Main.szovegek.getString("K_8;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y9");
                                fs.print(kiiras+Main.szovegek.getString("K_9;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y10");
                                fs.print(kiiras+Main.szovegek.getString("K_10;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y11");
                                fs.print(kiiras+Main.szovegek.getString("K_11;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y12");
                                fs.print(kiiras+Main.szovegek.getString("K_12;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y13");
                                fs.print(kiiras+Main.szovegek.getString("K_13;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y14");
                                fs.print(kiiras+Main.szovegek.getString("K_14;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y15");
                                fs.print(kiiras+Main.szovegek.getString("K_15;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y16");
                                fs.print(kiiras+Main.szovegek.getString("K_16;")+value+";;;;\r\n");
                            }
                        }
                        if((tipus==3)||(tipus==5)) {
                            tavado_ertek =Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"tavado"));
                            kt = new kikodol();
                            String tavadonev = kt.nyomas_tavado_kikodol(tavado_ertek);
                            fs.print(kiiras+Main.szovegek.getString("Távadó_típus;")+tavadonev+"; ;;;;\r\n");
                        }
                        if(tipus==8) {
                            value1 = xmlolvas.getAttrValueByName(doc,ch,"szint_param");
                            // unit is set earlier in this iteration, so each row carries the
                            // current channel's unit; the level parameter is per milliampere.
                            fs.print(kiiras+Main.szovegek.getString("Szintparam.;")+value1+";"+unit+"/mA;;;;\r\n");
                            value1 = xmlolvas.getAttrValueByName(doc, ch,"null_param");
                            fs.print(kiiras+Main.szovegek.getString("Nullparam.;")+value1+";"+unit+";;;;\r\n");
                        }
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"amh");
                        fs.print(kiiras+Main.szovegek.getString("amh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"fmh");
                        fs.print(kiiras+Main.szovegek.getString("fmh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"ah");
                        fs.print(kiiras+Main.szovegek.getString("ah;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"fh");
                        fs.print(kiiras+Main.szovegek.getString("fh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"vah");
                        fs.print(kiiras+Main.szovegek.getString("vah;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"vfh");
                        fs.print(kiiras+Main.szovegek.getString("vfh;")+value1+";"+unit+";;;;\r\n");
                        // Types 1, 2 and 8 get no operating-value row; every other type does,
                        // including types 3 and 5 which also get the transmitter row.
                        if((tipus!=1) && (tipus!=2) && (tipus!=8)) {
                                value1 =xmlolvas.getAttrValueByName(doc,ch,"uzemi_ertek");
                                fs.print(kiiras+Main.szovegek.getString("Hely.érték;")+value1+";"+unit+";;;;\r\n");
                        }
                        // event flags: bits 2..7 select which limits raise an event
                        tipus=new Integer(xmlolvas.getAttrValueByName(doc,ch,"esemeny"));
                        // Narrowing to byte keeps only the low 8 bits of the parsed value, so bits
                        // above 128 are dropped before the flag tests. Casting the byte to char
                        // sign-extends, so a value with bit 7 set becomes a char whose low byte is
                        // unchanged; the masks 4..128 still test the same bits.
                        byte b=(byte)tipus;
                        char esemeny = (char)b;
                        String elo = "";
                                // Each set bit appends its limit name, comma-separated after the
                                // first. Example: esemeny=20 sets bits 4 and 16, giving "amh,ah"
                                // from the resource strings; bits 1 and 2 are never tested.
                                if( (esemeny & 4) !=0) {
                                        elo = Main.szovegek.getString("amh");
                                }
                                if( (esemeny & 8) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",fmh");
                                        else elo += Main.szovegek.getString("fmh");
                                }
                                if( (esemeny & 16) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",ah");
                                        else elo += Main.szovegek.getString("ah");
                                }
                                if( (esemeny & 32) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",fh");
                                        else elo += Main.szovegek.getString("fh");
                                }
                                if( (esemeny & 64) !=0 ) {
                                        if(elo.length() != 0) elo += Main.szovegek.getString(",vah");
                                        else elo += Main.szovegek.getString("vah");
                                }
                                if( (esemeny & 128) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",vfh");
                                        else elo += Main.szovegek.getString("vfh");
                                }
                                // With no flag bits set the column shows "-" rather than staying
                                // empty.
                                if(elo.length() == 0) elo = "-";
                        fs.print(kiiras+Main.szovegek.getString("Esemény_képzés;")+elo+";"+" "+"; ;;;;\r\n");
                        // The value read here is not printed; the state column always shows the
                        // "aktiv" resource text, since only channels whose aktiv attribute is not
                        // "0" reach this point.
                        elo = xmlolvas.getAttrValueByName(doc,ch,"aktiv");
                        fs.print(kiiras+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                }
        }
    }

    /**
     * Centres a 950x650 frame in the desktop pane. If the pane is narrower or shorter, that axis
     * is pinned to 0 and shrunk to the pane size. Example: a 800-wide pane gives
     * x=(800-950)/2=-75, so x becomes 0 and the width 800.
     */
    public dei4params2() {
        initComponents();
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        // The returned screen size is not used; placement depends only on the desktop pane bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int x_pixel = 950;
        int y_pixel = 650;
        int x = (bounds.width - x_pixel) / 2;
        int y = (bounds.height - y_pixel) / 2;
        if( x < 0) {x=0;x_pixel=bounds.width;}
        if( y < 0) {y=0;y_pixel = bounds.height;}
        this.setBounds(x, y, x_pixel, y_pixel);
        // The panel must be created by initComponents before this line, or setBorder throws
        // NullPointerException.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
}
}
