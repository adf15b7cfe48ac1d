package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for DEI4 parameters; dei4_param_report writes a semicolon-separated text report
 * of the channel settings to a PrintWriter.
 */
public class dei4params7 extends JInternalFrame implements UFPInterface {
    private JPanel jPanelhibagorbe;
    /**
     * Reads dei4_<gt>.xml from Main.CurrentDir, so gt=3 reads "dei4_3.xml". Each reported channel
     * gives a block of rows. Every row starts with the same channel prefix and ends with an
     * explicit "\r\n", whatever the platform's line separator.
     */
    void dei4_param_report(PrintWriter ki, int gt){
        XMLInterface XMLi=new UFXML();
        int first=1;
        int last=8;
        String akt_pont=new String("");
        String akt_soros=new String("");
        String akt_csat=new String("");
        String akt_kártyacím=new String("");
        int akt_kártyatipus=0;
        int ipcim1=0, ipcim2=0, ipcim3=0, ipcim4=0;
        int átalakpar=0;
        String measType=new String("");
        first=1;
        last=12;

        String filename="dei4_"+String.valueOf(gt)+".xml";
        Document paraméterXML=
                XMLi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        // Channels 1 through 12 are visited in order, since last is 12 when the loop starts.
        for(int i=first; i<=last; i++){
            int tip_p;
            // Only a channel whose aktiv attribute equals "0" (ignoring case) is skipped. Any
            // other value, including an empty string, gets reported.
            if(!XMLi.getAttrValueByName(paraméterXML,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                try{
                // A mertekrendszer value that cannot be parsed counts as 0. Only tip_p==1 switches
                // the reads to the "channel<i>_imp" element; every other value reads "channel<i>".
                tip_p=Integer.parseInt(
                    new String(XMLi.getAttrValueByName(
                        paraméterXML,"channel"+String.valueOf(i),"mertekrendszer")));									}
                catch(Exception e){
                    tip_p=0;
                    }
                measType=new String("");
                String channelname;
                if(tip_p==1) channelname="channel"+String.valueOf(i)+"_imp";
                else channelname="channel"+String.valueOf(i);

                // Prefix shared by every row of this channel. With gt=3 and i=5 it is "3", the
                // looked-up ".poz._/_" text, "5", then the looked-up card text.
                String jelnev1=String.valueOf(gt)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(i)+
                    Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                String jelnév=XMLi.getAttrValueByName(paraméterXML,channelname,"jelnev");
                // Row layout is prefix, label with its own ';', value, then the trailing fields.
                // The trailing fields differ slightly between row kinds.
                ki.print(jelnev1 + Main.szovegek.getString("Jelnév;")+jelnév+"; ;;;;"+"\r\n");
                // Unlike mertekrendszer, jeltipus is parsed without a fallback. A non-numeric
                // value throws NumberFormatException out of the method and ends the report
                // mid-channel.
                int jt=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"jeltipus"));
                kikodol kikod= new kikodol();
                String jeltip=kikod.jeltipus_kikodol(jt);
                ki.print(jelnev1 +Main.szovegek.getString("Jeltipus;")+jeltip+"; ;;;;"+"\r\n");
                int measUnitNo, measUnitNoO;
                String jelmértékegység;
                measUnitNo=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"mertekegyseg"));
                measUnitNoO=measUnitNo;
                kikod= new kikodol();
                jelmértékegység=kikod.mertekegyseg_kikodol(measUnitNo);
                measUnitNo=measUnitNoO;
                measType=jelmértékegység;
                ki.print(
                    jelnev1 +
                    Main.szovegek.getString("Mértékegység;")+
                    jelmértékegység+
                    "; ;;;;"+"\r\n");
                // The error-curve section exists only for signal type 2 with unit code 4, 52 or
                // 86. Any other combination prints no error-curve rows at all.
                if(jt==2&&(measUnitNo==4||measUnitNo==52||measUnitNo==86)){
                    int hibagörbe_aktív;
                    hibagörbe_aktív=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"hibagorbe"));
                    kikod= new kikodol();
                    String hgörbeaktiv=kikod.nincs_van_kikodol(hibagörbe_aktív);
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Hibagörbe;")+
                        hgörbeaktiv+
                        ";;;;"+"\r\n");
                    // The curve rows follow only when hibagorbe is exactly 1. Other values print
                    // just the state row above.
                    if(hibagörbe_aktív==1){
                        String görbe_típusa=Main.szovegek.getString("törtvonalas");;
                        ki.print(jelnev1 +
                            "Hibag.megadás;"+
                            görbe_típusa+
                            ";;;;"+"\r\n");
                        // Label choice: tip_p 0 takes the m3/h label. A nonzero tip_p with unit 52
                        // or 86 takes the MCF/h or bbl/h label. A nonzero tip_p with unit 4 keeps
                        // the "törtvonalas" text.
                        if(tip_p==0){
                            görbe_típusa=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                            }
                        if(tip_p!=0){
                            if(measUnitNo==52){
                                görbe_típusa=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");}
                            if(measUnitNo==86){
                                görbe_típusa=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");}
                        }
                        // The chosen text must contain a '-', or str[1] throws
                        // ArrayIndexOutOfBoundsException. Only the first two pieces are printed,
                        // so text after a second '-' is dropped.
                        String str[]=görbe_típusa.split("-");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("Hibag.típus;")+
                            str[0]+
                            ";-  "+str[1]+
                            ";;;;"+"\r\n");
                        // All 16 x points (hibag_x1..16) are printed before all 16 y values
                        // (hibag_y1..16). The values are copied as raw strings without parsing.
                        String s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x1");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_1;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x2");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_2;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x3");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_3;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x4");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_4;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x5");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_5;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x6");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_6;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x7");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_7;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x8");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_8;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x9");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_9;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x10");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_10;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x11");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_11;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x12");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_12;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x13");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_13;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x14");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_14;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x15");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_15;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x16");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_16;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y1");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_1;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y2");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_2;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y3");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_3;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y4");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_4;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y5");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_5;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y6");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_6;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y7");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_7;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y8");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_8;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y9");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_9;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y10");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_10;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y11");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_11;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y12");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_12;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y13");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_13;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y14");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_14;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y15");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_15;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y16");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_16;")+
                            s+
                            ";;;;"+"\r\n");
                        }
                    }
                // Transmitter type is printed only for signal types 3 and 5. The tavado value is
                // parsed without a fallback.
                if(jt==3||jt==5){
                    int s1;
                    s1=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"tavado"));
                    kikod= new kikodol();
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Távadó_típus;")+
                        kikod.nyomas_tavado_kikodol(s1)+
                        "; ;;;;"+"\r\n");
                    }
                // Level and zero parameters only for signal type 8. The level parameter's unit
                // gets a "/mA" suffix.
                if(jt==8){
                    String s;
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"szint_param");
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Szintparam.;")+
                        s+
                        ";"+
                        jelmértékegység+
                        "/mA;;;;"+
                        "\r\n");
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"null_param");
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Nullparam.;")+
                        s+
                        ";"+
                        jelmértékegység+
                        ";;;;"+
                        "\r\n");
                    }
                // The six limit rows (amh, fmh, ah, fh, vah, vfh) are printed for every reported
                // channel, each with the channel's unit.
                String s;
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"amh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("amh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"fmh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("fmh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"ah");
                ki.print(jelnev1 +
                    Main.szovegek.getString("ah;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"fh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("fh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"vah");
                ki.print(jelnev1 +
                    Main.szovegek.getString("vah;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"vfh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("vfh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");

                // The operating value row is left out for signal types 1, 2 and 8.
                if(jt!=1&&jt!=2&&jt!=8){
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"uzemi_ertek");
                    ki.print(jelnev1 +
                    Main.szovegek.getString("Hely.érték;")+
                        s+
                        ";"+
                        jelmértékegység+
                    ";;;;"+
                        "\r\n");
                }

                // esemeny bits 0x04..0x80 select amh, fmh, ah, fh, vah, vfh
                char s11 = (char)(new Integer(XMLi.getAttrValueByName(
                    paraméterXML,channelname,"esemeny")).byteValue());
                // The text is built in bit order 0x04, 0x08, 0x10, 0x20, 0x40, 0x80, with a comma
                // only between entries. esemeny="20" (0x14) gives the amh and ah texts joined as
                // "amh,ah". Only the low byte of the parsed number counts: "300" keeps 0x2C and
                // lists amh, fmh, fh. Bits 0x01 and 0x02 add nothing. A non-numeric esemeny throws
                // NumberFormatException.
                String esemk="";
                if((s11 & 0x04) != 0){
                    esemk=Main.szovegek.getString("amh");
                    }
                if((s11 & 0x08) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",fmh");else
                        esemk=esemk+Main.szovegek.getString("fmh");
                    }
                if((s11 & 0x10) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",ah");else
                        esemk=esemk+Main.szovegek.getString("ah");
                    }
                if((s11 & 0x20) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",fh");else
                        esemk=esemk+Main.szovegek.getString("fh");
                    }
                if((s11 & 0x40) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",vah");else
                        esemk=esemk+Main.szovegek.getString("vah");
                    }
                if((s11 & 0x80) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",vfh");else
                        esemk=esemk+Main.szovegek.getString("vfh");
                    }

                // With none of the six bits set, the row shows "-" instead of an empty field.
                if(esemk.length()==0){esemk="-";}
                String ss;
                ki.print(jelnev1 +
                    Main.szovegek.getString("Esemény_képzés;")+
                    esemk+
                    ";"+" "+
                    "; ;;;;"+"\r\n");
                ss= XMLi.getAttrValueByName(paraméterXML,channelname,"aktiv");
                // Only channels whose aktiv is not "0" get this far, so this row always shows the
                // active label.
                ki.print(jelnev1+
                    Main.szovegek.getString("Jelállapot;")+
                    Main.szovegek.getString("aktiv;")+
                    "; ;;;;"+
                    "\r\n");
                }
            }
    }

    /**
     * Centres a 950x650 frame in the desktop pane. If the pane is too small in one direction, that
     * side is placed at 0 and shrunk to the pane's size. A pane of 800x700 gives
     * x=(800-950)/2=-75, so x becomes 0 and the width 800, while y=(700-650)/2=25 and the height
     * stays 650.
     */
    public dei4params7() {
        initComponents();
        Rectangle dim= sytaria.MainFrame.jDesktopPane1.getBounds();
        int x,y;
        java.awt.Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
        int currdw=950;
        int currdh=650;
        x=(dim.width-currdw)/2;
        y=(dim.height-currdh)/2;
        if(x<0){
            x=0;
            currdw=dim.width;
            }
        if(y<0){
            y=0;
            currdh=dim.height;
            }
        this.setBounds(x, y, currdw, currdh);
        // The constructor never assigns jPanelhibagorbe itself, so this line depends on
        // initComponents() having set it first. A null field throws NullPointerException here.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }
}
