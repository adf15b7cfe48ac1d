package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for one HTI parameter group; the constructor sizes and centres it on the desktop
 * pane, and ani_param_report writes that group's channel parameters as semicolon-separated report
 * lines.
 */
public class htiparams4 extends JInternalFrame  implements UFPInterface  {
    
    private JPanel jPanelhibagorbe;
    
    /* Lekerdezi a megadott HTI csatornainak osszes parameteret,
     * es ki-ekodolja. A riportoz illeszti azokat.
     */
    
   
    void ani_param_report(PrintWriter out,int hticsop_szama)
    {
        XMLInterface uf200;
        uf200 = new UFXML();
        
        
        int regeb;
        int x2002esemenybol;
        regeb         = 1;
        x2002esemenybol = 8;
        String per,a;
        
        per   = "";
        a   = "";
        per = "";
        a   = "";
        int imp, esem, x2002hibagorbe, x2002hibagx, x2002tavado, esemeny;
        imp = esem = x2002hibagorbe = x2002hibagx = x2002tavado = esemeny = 0;
        
        int minchan,
        maxchan;
        
        
        minchan = 1;
        maxchan = 60;
        
        String hti_nev;
        
        String  hurok_szam="";
        hti_nev = "hti_" + String.valueOf(hticsop_szama) + ".xml";
        
        
        // The file is read from the current directory as "hti_<group>.xml", so group 3 reads
        // hti_3.xml.
        Document doc = uf200.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                Main.path_separator +
                hti_nev);
        
        //hti csatornak adatai
        for (int cs = minchan; cs <= maxchan; cs++)  {
            
            // Channels whose "aktiv" attribute equals "0" are left out of the report entirely; any
            // other value, including an empty one, is reported.
            if (uf200.getAttrValueByName(doc, "channel"+String.valueOf(cs), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                continue;
            }
            
            try{ //ha a mertekrendszert rossz formatumban kapja meg vagy nem jo erteket
                // A missing or malformed "mertekrendszer" value is treated as 0, so the channel is
                // read from the plain channel element instead of the "_imp" one.
                imp = Integer.parseInt(new String(uf200.getAttrValueByName(doc, "channel"+String.valueOf(cs), "mertekrendszer")));
            } catch (Exception e) {
                imp=0;
                //csak eldobja...
            }
            per=new String("");
            //folytatja az adat lekerdezeset
            
            
            if (imp==1 ) {
                // With imp equal to 1 every later attribute of this channel comes from the
                // "channelN_imp" element, for example "channel7_imp" for channel 7.
                hurok_szam =  "channel"+String.valueOf(cs)+"_imp";
            }else{
                hurok_szam =  "channel"+String.valueOf(cs);
                
            }
            // This prefix opens every line written for the channel; it holds the group number and
            // the channel number so each row of the report identifies its source.
            per = String.valueOf(hticsop_szama) + Main.szovegek.getString(".poz._/_")+
                    String.valueOf(cs) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");
            //hurok_szam
            a = uf200.getAttrValueByName(doc, hurok_szam, "hurok_szam");
            out.print(per+Main.szovegek.getString("Hart_hurok_szám;")+a+"; ;;;;\r\n");
            //tavado cim
            a = uf200.getAttrValueByName(doc, hurok_szam, "tavado_cim");
            out.print(per+Main.szovegek.getString("Távadó_cím;")+a+"; ;;;;\r\n");
            //pv
            a = uf200.getAttrValueByName(doc, hurok_szam, "pv");
            out.print(per+Main.szovegek.getString("PV_index;")+a+"; ;;;;\r\n");
            // jelnev
            a = uf200.getAttrValueByName(doc, hurok_szam, "jelnev");
            out.print(per+Main.szovegek.getString("Jelnév;") + a+"; ;;;;\r\n");
            
            //jeltipus
            x2002esemenybol = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "jeltipus"));
            a = new kikodol().jeltipus_kikodol(x2002esemenybol);
            out.print(per+Main.szovegek.getString("Jeltipus;") + a + "; ;;;;\r\n");
            
            //mertekegyseg
            x2002hibagorbe = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "mertekegyseg"));
            // The unit code is kept in x2002tavado because x2002hibagorbe is overwritten below
            // with the error-curve flag, while the unit is still needed for the curve-type choice.
            x2002tavado = x2002hibagorbe;
            a = new kikodol().mertekegyseg_kikodol(x2002hibagorbe);
            
            // The decoded unit text is reused as the unit column of the limit, level and
            // working-value lines further down.
            String mertekegyseg_esegy_kod=a;
            out.print(per+Main.szovegek.getString("Mértékegység;") + a+ "; ;;;;\r\n");
            
            //hibagorbe: jeltipus 2, 4-es, 52-es vagy 86-os mertekegyseggel
            if (x2002esemenybol==2 && (x2002tavado==4 || x2002tavado==52 || x2002tavado==86)) {
            
                x2002hibagorbe = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "hibagorbe"));
                a = new kikodol().nincs_van_kikodol(x2002hibagorbe);
                out.print(per+Main.szovegek.getString("Hibagörbe;") + a +  ";;;;\r\n");
                if (x2002hibagorbe==1) {
                    a = Main.szovegek.getString("törtvonalas");
                    out.print(per+"Hibag.megadás;" + a + ";;;;\r\n");
                                    
                    if (imp==0) {
                        // For imp 1 with unit code 4 neither branch below assigns a, so a still
                        // holds the decoded flag text from the previous line when it is split.
                        a = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    } else {
                        if (x2002tavado==52) {
                            a = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        }
                        if (x2002tavado==86) {
                            a = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                        }
                    }
                    String[] smtxsz;
                    // The text is split on "-" and both halves are used, so the chosen localized
                    // text must contain at least one hyphen; otherwise indexing the second element
                    // throws ArrayIndexOutOfBoundsException.
                    smtxsz = a.split("-");
                    out.print(per+Main.szovegek.getString("Hibag.típus;") + smtxsz[0]+";-  "+smtxsz[1] + ";;;;\r\n");
                    
                    // Sixteen x working points are written first, then sixteen y values, so the
                    // two lists appear as separate blocks rather than as pairs.
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x1");
                    out.print(per+Main.szovegek.getString("munkapont_1;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x2");
                    out.print(per+Main.szovegek.getString("munkapont_2;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x3");
                    out.print(per+Main.szovegek.getString("munkapont_3;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x4");
                    out.print(per+Main.szovegek.getString("munkapont_4;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x5");
                    out.print(per+Main.szovegek.getString("munkapont_5;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x6");
                    out.print(per+Main.szovegek.getString("munkapont_6;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x7");
                    out.print(per+Main.szovegek.getString("munkapont_7;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x8");
                    out.print(per+Main.szovegek.getString("munkapont_8;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x9");
                    out.print(per+Main.szovegek.getString("munkapont_9;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x10");
                    out.print(per+Main.szovegek.getString("munkapont_10;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x11");
                    out.print(per+Main.szovegek.getString("munkapont_11;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x12");
                    out.print(per+Main.szovegek.getString("munkapont_12;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x13");
                    out.print(per+Main.szovegek.getString("munkapont_13;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x14");
                    out.print(per+Main.szovegek.getString("munkapont_14;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x15");
                    out.print(per+Main.szovegek.getString("munkapont_15;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x16");
                    out.print(per+Main.szovegek.getString("munkapont_16;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y1");
                    out.print(per+Main.szovegek.getString("K_1;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y2");
                    out.print(per+Main.szovegek.getString("K_2;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y3");
                    out.print(per+Main.szovegek.getString("K_3;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y4");
                    out.print(per+Main.szovegek.getString("K_4;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y5");
                    out.print(per+Main.szovegek.getString("K_5;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y6");
                    out.print(per+Main.szovegek.getString("K_6;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y7");
                    out.print(per+Main.szovegek.getString("K_7;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y8");
                    out.print(per+Main.szovegek.getString("K_8;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y9");
                    out.print(per+Main.szovegek.getString("K_9;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y10");
                    out.print(per+Main.szovegek.getString("K_10;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y11");
                    out.print(per+Main.szovegek.getString("K_11;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y12");
                    out.print(per+Main.szovegek.getString("K_12;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y13");
                    out.print(per+Main.szovegek.getString("K_13;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y14");
                    out.print(per+Main.szovegek.getString("K_14;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y15");
                    out.print(per+Main.szovegek.getString("K_15;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y16");
                    out.print(per+Main.szovegek.getString("K_16;") + a + ";;;;\r\n");
                    
                } //ha van hibagorbe
            } //ha a jeltipus 2
            
            // tavado tipusa
            if (x2002esemenybol==3 || x2002esemenybol==5) {
                x2002tavado = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "tavado"));
                a = new kikodol().nyomas_tavado_kikodol(x2002tavado);
                out.print(per+Main.szovegek.getString("Távadó_típus;") + a+ "; ;;;;\r\n");
            }
            
            //szint parameterek
            if (x2002esemenybol==8){ //jeltipus szint
                a = uf200.getAttrValueByName(doc, hurok_szam, "szint_param");
                // The level parameter is printed with the unit followed by "/mA", while the zero
                // parameter uses the plain unit.
                out.print(per+Main.szovegek.getString("Szintparam.;") + a + ";" +  mertekegyseg_esegy_kod + "/mA;;;;\r\n");
                a = uf200.getAttrValueByName(doc, hurok_szam, "null_param");
                out.print(per+Main.szovegek.getString("Nullparam.;") + a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            }
            
            //analog mh
            a = uf200.getAttrValueByName(doc, hurok_szam, "amh");
            out.print(per+Main.szovegek.getString("amh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia mh
            a = uf200.getAttrValueByName(doc, hurok_szam, "fmh");
            out.print(per+Main.szovegek.getString("fmh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //analog h
            a = uf200.getAttrValueByName(doc, hurok_szam, "ah");
            out.print(per+Main.szovegek.getString("ah;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia h
            a = uf200.getAttrValueByName(doc, hurok_szam, "fh");
            out.print(per+Main.szovegek.getString("fh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //analog vah
            a = uf200.getAttrValueByName(doc, hurok_szam, "vah");
            out.print(per+Main.szovegek.getString("vah;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia vah
            a = uf200.getAttrValueByName(doc, hurok_szam, "vfh");
            out.print(per+Main.szovegek.getString("vfh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //uzemi ertek csak abban az esetben kell, ha a jeltipus nem 1, 2 vagy 8
            if (!( x2002esemenybol==1 || x2002esemenybol==2 || x2002esemenybol==8) ){
                a = uf200.getAttrValueByName(doc, hurok_szam, "uzemi_ertek");
                out.print(per+Main.szovegek.getString("Hely.érték;") + a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            }
            //esemeny bitjei
            char eszlo = (char) new Integer(uf200.getAttrValueByName(doc, hurok_szam, "esemeny")).byteValue();
            
            a = "";
            // Names are appended in fixed bit order, with a comma only before a name that follows
            // another, so bits 4 and 0x10 give "amh,ah".
            if ((eszlo & 4) != 0) {
                a = Main.szovegek.getString("amh");
            }
            if ((eszlo & 8) != 0) {
                //ha ez mar tartalmaz valamit, elotte vesszot kell inzertalni, egyebkent nem
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",fmh");
                }else{
                    a = a + Main.szovegek.getString("fmh");
                }
            }
            if ((eszlo & 0x10) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",ah");
                }else{
                    a = a + Main.szovegek.getString("ah");
                }
            }
            
            if ((eszlo & 0x20) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",fh");
                }else{
                    a = a + Main.szovegek.getString("fh");
                }
            }
            if ((eszlo & 0x40) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",vah");
                }else{
                    a = a + Main.szovegek.getString("vah");
                }
            }
            
            if ((eszlo & 0x80) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",vfh");
                }else{
                    a = a + Main.szovegek.getString("vfh");
                }
            }
            
            // A dash marks a channel with no event bit set, so the column is never empty.
            if ((a.length()==0)) {
                a = "-";
            }
            out.print(per+Main.szovegek.getString("Esemény;") + a+";"+" "+"; ;;;;\r\n");
            
            //allapot
            a = uf200.getAttrValueByName(doc, hurok_szam, "aktiv");
            // The state line always prints the localized active text; the "aktiv" value read just
            // before is not written, which matches the earlier filter keeping only channels not
            // marked "0".
            out.print(per+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+ ";;;;\r\n");
            
        } //for - csatornak
    }
    
    
    
    
    /**
     * Constructor
     */
    public htiparams4() {
        // Components are built first because jPanelhibagorbe is given its border at the end of the
        // constructor.
        initComponents();
        
        Rectangle parentBounds = MainFrame.jDesktopPane1.getBounds();
        
        int childBoundsWidth,childBoundsHeight;
        int childBoundsX,childBoundsY;
        
        
        // The screen size is queried but not used; placement depends only on the desktop pane
        // bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        childBoundsWidth = 950;
        childBoundsHeight = 650;
        //kozepre igazitas
        childBoundsX = (parentBounds.width - childBoundsWidth )/2;
        childBoundsY = (parentBounds.height - childBoundsHeight)/2;
        // When the pane is narrower than 950 the frame starts at 0 and shrinks to the pane width,
        // so it never extends past the left or right edge.
        if (childBoundsX < 0){
            childBoundsX = 0;
            childBoundsWidth = parentBounds.width;
        }
        // The same clamp applies vertically: a pane shorter than 650 puts the frame at 0 with the
        // pane height.
        if (childBoundsY < 0) {
            childBoundsY = 0;
            childBoundsHeight = parentBounds.height;
        }
        //allitjuk
        setBounds(childBoundsX,childBoundsY,childBoundsWidth,childBoundsHeight);
      
        jPanelhibagorbe.setBorder( BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        
    }
}
