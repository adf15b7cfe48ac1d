package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for DEI4 card parameters. It also builds the card's text report through
 * dei4_param_report.
 */
public class dei4params4 extends JInternalFrame implements UFPInterface{

    private JPanel jPanelhibagorbe;

    /**
     * Writes one semicolon-separated, CRLF-terminated report block per active channel (1 to 12) of
     * the card at slot pos. The data comes from dei4_<pos>.xml in Main.CurrentDir. Each row starts
     * with the same slot/channel prefix and is padded with empty fields, so every row has the same
     * number of columns.
     */
    void dei4_param_report(PrintWriter jp,int pos)
    {
        XMLInterface Xml_kezelo = new UFXML();
        int sz;
        String st="";
        String aktiv="";
        String channel_conf_szoveg="";
        int channel_type =0;
        int imp=0;
        // Channel numbers are 1-based and inclusive. The element names read are channel1 through
        // channel12.
        int keres_kezdet = 1;
        int keres_vege = 12;
        int i;
        String sor_eleje="";
        String xml_filename = "dei4_"+pos+".xml";
        String mertegyseg_kimenet;
        String tavado_kimenet;
        String szint_param;
        String null_param;
        String amh;
        String ah;
        String fh;
        String vah;
        String fmh;
        String vfh;
        String uzemi_ertek;
        String jeltipus_kimenet;
        String jelnev;
        int mertek_regi=0;
        String esemeny_str="";
        
        Document doc = Xml_kezelo.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_filename);

        for (i = keres_kezdet; i <= keres_vege; i++) {

            // Only the exact value "0" (case ignored) skips a channel. Any other value, including
            // an empty one, is reported as active.
            if (!(Xml_kezelo.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                try{
                // A missing or non-numeric mertekrendszer falls back to 0. Only the value 1
                // switches reading to the channelN_imp element. Every later attribute of this
                // channel is read from the element chosen here.
                channel_type=Integer.parseInt(new String(Xml_kezelo.getAttrValueByName(doc, "channel" + String.valueOf(i),"mertekrendszer")));
                }
                catch(Exception e){
                    channel_type=0;
                }
                channel_conf_szoveg="";
                if(channel_type==1){
                    channel_conf_szoveg = "channel" + String.valueOf(i)+"_imp";
                }
                else{
                    channel_conf_szoveg = "channel" + String.valueOf(i);
                }

                // Row prefix shared by every line of this channel: slot, channel number and the
                // card label.
                sor_eleje=String.valueOf(pos)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jelnev = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "jelnev");
                jp.print(sor_eleje+Main.szovegek.getString("Jelnév;") + jelnev + "; "+";"+";"+";"+";\r\n");
                
                // The parse and re-concatenation normalise the stored code, for example "02"
                // becomes "2". A non-numeric jeltipus throws NumberFormatException and ends the
                // whole report with the rows printed so far.
                jeltipus_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg,"jeltipus"))+"";
                sz = (Integer.parseInt(jeltipus_kimenet));
                st = new kikodol().jeltipus_kikodol(sz);
                jp.print(sor_eleje+Main.szovegek.getString("Jeltipus;") + st + "; "+";"+";"+";"+";\r\n");
                
                mertegyseg_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "mertekegyseg"))+"";
                // The numeric unit code is kept in mertek_regi because mertegyseg_kimenet is
                // overwritten with the decoded unit text just below. The curve checks need the
                // code; the later rows print the text.
                mertek_regi=sz = (Integer.parseInt(mertegyseg_kimenet));
                st = new kikodol().mertekegyseg_kikodol(sz);
                mertegyseg_kimenet=st;
                jp.print(sor_eleje+Main.szovegek.getString("Mértékegység;") + st + "; "+";"+";"+";"+";\r\n");
                
                if (Integer.parseInt(jeltipus_kimenet) == 2) {
                    // The error-curve block is printed only for signal type 2 with unit codes 4,
                    // 52 or 86.
                    if ((mertek_regi == 4) || (mertek_regi == 52) ||(mertek_regi==86)) {
                        jp.print(sor_eleje+Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibagorbe"))) +";"+";"+";"+";"+"\r\n");
                        
                        // The hibagorbe attribute is parsed a second time here. A value other than
                        // 1 prints only the on/off row above, without the points.
                        if (Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibagorbe")) == 1) {
                            st = Main.szovegek.getString("törtvonalas");
                            jp.print(sor_eleje+ "Hibag.megadás;" + st +";"+";"+";"+";"+"\r\n");
                            
                            // The heading depends on channel_type first. Only when channel_type is
                            // nonzero does the unit code choose between the MCF/h and bbl/h
                            // variants.
                            if (channel_type==0){
                               st = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"); 
                            }
                            else{
                                if(mertek_regi==52){
                                    st = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                               if(mertek_regi==86){
                                    st = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                         
                            }
                            // The localized heading must contain a hyphen, otherwise halo[1]
                            // throws. For example "ü.térf.ár(m3/h)_-_Khiba(%)" splits into
                            // "ü.térf.ár(m3/h)_" and "_Khiba(%)", which go into two separate
                            // columns.
                            String[] halo=st.split("-");
                            jp.print(sor_eleje+Main.szovegek.getString("Hibag.típus;") + halo[0] +";-  "+halo[1]+";"+";"+";"+";"+"\r\n");
                            
                            // The 16 working points (hibag_x1..x16) are printed first, then the 16
                            // matching K values (hibag_y1..y16). Index n of the x list pairs with
                            // index n of the y list. Values are copied as stored, without parsing.
                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x1");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_1;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x2");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_2;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x3");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_3;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x4");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_4;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x5");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_5;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x6");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_6;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x7");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_7;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x8");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_8;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x9");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_9;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x10");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_10;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x11");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_11;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x12");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_12;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x13");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_13;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x14");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_14;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x15");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_15;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x16");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_16;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y1");

                            jp.print(sor_eleje+Main.szovegek.getString("K_1;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y2");

                            jp.print(sor_eleje+Main.szovegek.getString("K_2;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y3");

                            jp.print(sor_eleje+Main.szovegek.getString("K_3;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y4");

                            jp.print(sor_eleje+Main.szovegek.getString("K_4;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y5");

                            jp.print(sor_eleje+Main.szovegek.getString("K_5;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y6");

                            jp.print(sor_eleje+Main.szovegek.getString("K_6;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y7");

                            jp.print(sor_eleje+Main.szovegek.getString("K_7;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y8");

                            jp.print(sor_eleje+Main.szovegek.getString("K_8;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y9");

                            jp.print(sor_eleje+Main.szovegek.getString("K_9;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y10");

                            jp.print(sor_eleje+Main.szovegek.getString("K_10;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y11");

                            jp.print(sor_eleje+Main.szovegek.getString("K_11;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y12");

                            jp.print(sor_eleje+Main.szovegek.getString("K_12;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y13");

                            jp.print(sor_eleje+Main.szovegek.getString("K_13;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y14");

                            jp.print(sor_eleje+Main.szovegek.getString("K_14;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y15");

                            jp.print(sor_eleje+Main.szovegek.getString("K_15;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y16");

                            jp.print(sor_eleje+Main.szovegek.getString("K_16;") + st +";"+";"+";"+";"+"\r\n");


                        }
                    }
                }
                
                // Transmitter type is printed only for signal types 3 and 5.
                if ((Integer.parseInt(jeltipus_kimenet) == 3) || (Integer.parseInt(jeltipus_kimenet) == 5)) {
                    tavado_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc,channel_conf_szoveg, "tavado"))+"";

                    st = new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tavado_kimenet));
                    jp.print(sor_eleje+Main.szovegek.getString("Távadó_típus;") + st + "; "+";"+";"+";"+";\r\n");
                }
                if (Integer.parseInt(jeltipus_kimenet) == 8) {
                    szint_param = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "szint_param");

                    // The level parameter's unit column is the decoded unit per mA. The zero
                    // parameter below uses the plain unit.
                    jp.print(sor_eleje+Main.szovegek.getString("Szintparam.;") + szint_param + ";" + mertegyseg_kimenet + "/mA"+";"+";"+";"+";"+"\r\n");

                    null_param = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "null_param");

                    jp.print(sor_eleje+Main.szovegek.getString("Nullparam.;") + null_param + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");
                }
                // The six limit rows are printed for every active channel, whatever its signal
                // type. Their order matches the event bit order decoded below.
                amh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "amh");

                jp.print(sor_eleje+Main.szovegek.getString("amh;") + amh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                fmh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "fmh");

                jp.print(sor_eleje+Main.szovegek.getString("fmh;") + fmh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                ah = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "ah");

                jp.print(sor_eleje+Main.szovegek.getString("ah;") + ah + ";" + mertegyseg_kimenet +";"+";"+";"+";"+"\r\n");

                fh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "fh");

                jp.print(sor_eleje+Main.szovegek.getString("fh;") + fh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                vah = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "vah");

                jp.print(sor_eleje+Main.szovegek.getString("vah;") + vah + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                vfh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "vfh");

                jp.print(sor_eleje+Main.szovegek.getString("vfh;") + vfh + ";" + mertegyseg_kimenet +";"+";"+";"+";"+"\r\n");


        	
                // The operating value row is left out for signal types 1, 2 and 8.
                if ((Integer.parseInt(jeltipus_kimenet) != 1) &&  (Integer.parseInt(jeltipus_kimenet) != 2)  && (Integer.parseInt(jeltipus_kimenet) != 8)) {



                    uzemi_ertek = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "uzemi_ertek");

                    jp.print(sor_eleje+Main.szovegek.getString("Hely.érték;") + uzemi_ertek  + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                }
                char[] ch = new char[1];
                // The event flags are parsed as an int and truncated to their low 8 bits by
                // byteValue. A negative byte sign-extends when cast to char, but the low 8 bits
                // stay the same, so the tests below still work. Example: 132 gives byte -124, then
                // char 0xFF84. Bits 0x04 and 0x80 are set, so the text becomes "amh,vfh". A
                // non-numeric value throws NumberFormatException.
                ch[0]=(char) new Integer(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "esemeny")).byteValue();

                String str = "";
                // Bits 0x04 through 0x80 map in order to amh, fmh, ah, fh, vah, vfh. Bits 0x01 and
                // 0x02 are not reported.
                if ((ch[0] & 4) != 0) {
                    str = Main.szovegek.getString("amh");
                }
                if ((ch[0] & 8) != 0) {
                    // A comma goes before a name only when an earlier flag already added text, so
                    // the list never starts with a comma.
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",fmh");
                    } else {
                        str = str + Main.szovegek.getString("fmh");
                    }
                }
                if ((ch[0] & 0x10) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",ah");
                    } else {
                        str = str + Main.szovegek.getString("ah");
                    }
                }
                if ((ch[0] & 0x20) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",fh");
                    } else {
                        str = str + Main.szovegek.getString("fh");
                    }
                }
                if ((ch[0] & 0x40) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",vah");
                    } else {
                        str = str + Main.szovegek.getString("vah");
                    }
                }
                if ((ch[0] & 0x80) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",vfh");
                    } else {
                        str = str + Main.szovegek.getString("vfh");
                    }
                }

                // With no event bits set, the column shows "-" rather than staying empty.
                if (str.length() != 0) {
                    esemeny_str = str;
                } else {
                    esemeny_str = "-";
                }
                jp.print(sor_eleje+Main.szovegek.getString("Esemény_képzés;") + esemeny_str + ";" + " "  + "; "+";"+";"+";"+";"+"\r\n");
                aktiv = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "aktiv");


                // The state column always prints the active label. Channels whose aktiv value is
                // "0" were already skipped at the top of the loop.
                jp.print(sor_eleje+ Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")  +"; "+";"+";"+";"+";\r\n");

            }
        }
    }
    
    /**
     * Sizes the frame to 950x650 and centres it in the desktop pane. If the pane is smaller in one
     * direction, the frame is pinned to 0 on that axis and takes the pane's full size there.
     * Example: a 1200x600 pane gives x = 125 and y = -25; y is then clamped to 0 and the height to
     * 600.
     */
    public dei4params4() {
        initComponents();
        int XSize = 950;
        int YSize = 650;
        int MyWidth;
        int MyHeight;
        Rectangle Dikeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        MyWidth = (Dikeret.width - XSize) / 2;
        MyHeight = (Dikeret.height - YSize) / 2;
        if (MyWidth < 0) {
            MyWidth = 0;
            XSize = Dikeret.width;
        }
        if (MyHeight < 0) {
            MyHeight = 0;
            YSize = Dikeret.height;
        }
        this.setBounds(MyWidth, MyHeight, XSize, YSize);
        // The border title comes from the localized text bundle, like the report labels.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
    
    
}
