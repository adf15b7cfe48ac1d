/*
 * Writes a plain-text, semicolon-separated parameter report for one PDIO484 card and provides an
 * internal frame sized to the desktop. Both report methods load the XML file named after the
 * module code from the current directory and walk a fixed range of channel elements, one range for
 * each method. For each active channel they print one line per parameter, with a common position
 * prefix and a label taken from Main.szovegek. Which attributes are printed depends on the
 * channel's jeltipus, and the unit-system value picks whether later attributes come from the base
 * channel element or its "_imp" twin. The constructor only localizes label texts and panel borders
 * and places the frame inside MainFrame.jDesktopPane1.
 */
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
 * Internal frame that holds the PDIO484 report writers; the report methods share no instance state
 * and only use the static k_jel and the global Main settings.
 */
public class pdio484params13 extends JInternalFrame implements UFPInterface
    {
    /**
     * One instance shared by every frame of this class; do_param_report uses it to derive the unit
     * system from an aszk number.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Reports channels 5 through 12 of the card whose file is pdio484_<mod_kod>.xml, printing into
     * fout1 without flushing or closing it, so the caller owns the writer.
     */
    private void di_param_report(PrintWriter fout1,int mod_kod)
        {
        XMLInterface xmlinterface=new UFXML();
        int i1,jeltipus;
        String x1,x2,x10,mertekegysegkod;
        int mertekrendszer,kontakt_tip,esem_jelzes,naplozas,esem_d;
        int mertekegyseg,k_tip;
        
        int kartya_tipus=1;
        int kartya_verzio=8;
        int kezdo=5;
        int veg=12;
        // For mod_kod 3 this is "pdio484_3.xml", resolved against Main.CurrentDir with
        // Main.path_separator.
        String file="pdio484_"+String.valueOf(mod_kod)+".xml";
        String x3=String.valueOf(mod_kod)+Main.szovegek.getString("._PDIO484_kártya_-_");
        
        Document doc=xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file);
        
        // The loop is inclusive at both ends, so eight channels are visited: channel5 through
        // channel12.
        for(i1=kezdo; i1<=veg; i1++)
            {
            
            // A missing or non-numeric mertekrendszer is treated as 0, so that channel is read
            // from its base element.
            try
                {
                mertekrendszer=Integer.parseInt(new String(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "mertekrendszer")));
                }
            catch(Exception e)
                {
                mertekrendszer=0;
                }
            
            String chnev=new String("");
            // Unit system 1 sends every later read for this channel, including aktiv, to the
            // "channelN_imp" element, so both elements must exist for such a channel.
            if(mertekrendszer==1) chnev="channel"+String.valueOf(i1)+"_imp";
            else chnev="channel"+String.valueOf(i1);
            
            x1=xmlinterface.getAttrValueByName(doc, chnev, "aktiv");
            // Only an aktiv value of exactly "0", in any case, skips the channel; any other value,
            // including an empty one, counts as active.
            if(!x1.equalsIgnoreCase(String.valueOf(0)))
                {
                // Prefix shared by every line of this channel, built from the module code, the
                // localized position text, the channel number and the localized card text; each
                // line then adds a label, a value and trailing semicolons so that all rows have
                // the same column count.
                x1=String.valueOf(mod_kod)+Main.szovegek.getString(".poz._/_")
                    +String.valueOf(i1)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;")
                    ;

                //jelnev
                x2=xmlinterface.getAttrValueByName(doc, chnev, "jelnev");
                fout1.print(x1+Main.szovegek.getString("Jelnév;") + x2 +";;;;\r\n");
                
                //jeltipus
                jeltipus=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "jeltipus"));
                // The numeric attributes below go through Integer.parseInt without a catch, so a
                // non-numeric value throws NumberFormatException out of the report and leaves
                // fout1 partly written.
                x2 = new kikodol().jeltipus_kikodol(jeltipus);
                fout1.print(x1+Main.szovegek.getString("Jeltipus;")+x2+";;;;\r\n");
                
                // Types other than 13 and 14 print only name, type and the closing status line.
                switch(jeltipus)
                    {
                    case 13:
                        //c1kontakt_tip
                        kontakt_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "kontakt_tip"));
                        x2 = new kikodol().kontakttipus_kikodol(kontakt_tip);
                        fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                        //c1esem_jelzes
                        esem_jelzes=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esem_jelzes"));
                        x2 = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        fout1.print(x1+Main.szovegek.getString("Eseményjelzés;")+x2+";;;;\r\n");
                        //c1naplozas
                        naplozas=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "naplozas"));
                        x2 = new kikodol().nincs_van_kikodol(naplozas);
                        fout1.print(x1+Main.szovegek.getString("Naplózás;")+x2+";;;;\r\n");
                        // The event-forming setting esem_D is read and printed only when logging
                        // is 1; any other logging value leaves it out.
                        if(naplozas==1)
                            {//c1esem_d esemenykepzes
                            esem_d=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esem_D"));
                            x2 = new kikodol().nincs_van_kikodol(esem_d);
                            fout1.print(x1+Main.szovegek.getString("Esem.képzés;")+x2+";;;;\r\n");
                            }
                        break;
                        
                    case 14:
                        //c1mertekegyseg
                        mertekegyseg=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "mertekegyseg"));
                        mertekegysegkod = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        fout1.print(x1+Main.szovegek.getString("Mértékegység;")+mertekegysegkod+";;;;\r\n");
                        //c1kontakt_tip
                        kontakt_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "kontakt_tip"));
                        x2 = new kikodol().kontakttipus_kikodol(kontakt_tip);
                        fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                        
                        //k_tenymegad: unit of the K factor
                        k_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "k_tip"));
                        // The decoded unit text is overridden before the K-factor call: codes 52
                        // or 70 pass "CF", and 53, 71, 85 or 87 pass "lb". For example,
                        // mertekegyseg 70 prints the decoded unit on the unit line but builds the
                        // K-factor text with "CF".
                        if(mertekegyseg==52 || mertekegyseg==70) mertekegysegkod="CF";
                        if(mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) mertekegysegkod="lb";
                        x2 = new kikodol().k_tenymegad_kikodol(k_tip,mertekegysegkod);
                        fout1.print(x1+Main.szovegek.getString("K_tény.megad;")+x2+";;;;\r\n");
                        
                        //c1k_teny
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "k_teny");
                        // The K-factor line reuses x2, the K-setting text from the line above, as
                        // its unit column, so the K_tény.megad step must run first.
                        fout1.print(x1+Main.szovegek.getString("K_tényező;") + x10 +";"+x2+";;;;\r\n");
                        //c1szuro1
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "szuro1");
                        // Filter constants are printed as raw attribute strings with no parsing,
                        // so any text in the XML goes straight into the report.
                        fout1.print(x1+Main.szovegek.getString("Szűrő_konst.1;") + x10 +";;;;;\r\n");
                        //c1szuro2
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "szuro2");
                        fout1.print(x1+Main.szovegek.getString("Szűrő_konst.2;") + x10 +";;;;;\r\n");
                        
                        break;
                    default:
                        break;
                        }
                  
                // allapot
                fout1.print(x1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                }
            }
            
        }
    
    /**
     * Reports channels 13 through 16 of the same per-module XML file, printing their name, type,
     * contact type and the type-specific fields into fout1.
     */
    private void do_param_report(PrintWriter fout1,int mod_kod)
        {
        XMLInterface xmlinterface=new UFXML();
        int i1,jeltipus,esemeny,aszk_jellemzo;
        String x1,x2,x10,x11,x12,tenyezo;
        int aszk_szam;
        int mertekegyseg,k_tip;
        
        // These values are set once before the channel loop, so a value assigned for one channel
        // stays in place for the next channel unless it is assigned again.
        aszk_szam=0;
        tenyezo="";
        mertekegyseg=0;k_tip=0;
        
        int kartya_tipus=1;
        int kartya_verzio=8;
        int kezdo=13;
        int veg=16;
        String file="pdio484_"+String.valueOf(mod_kod)+".xml";
        
        Document doc=xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file);
        
        for(i1=kezdo; i1<=veg; i1++)
            {
            // Unlike di_param_report, the aktiv flag, name, type and contact type are always read
            // from the base "channelN" element, because the unit system is not known until after
            // jeltipus is parsed.
            x1=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "aktiv");
            if(!x1.equalsIgnoreCase(String.valueOf(0)))
                {
                x1=String.valueOf(mod_kod)+Main.szovegek.getString(".poz._/_")
                    +String.valueOf(i1)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;")
                    ;
                //jelnev
                x2=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "jelnev");
                fout1.print(x1+Main.szovegek.getString("Jelnév;") + x2 +";;;;\r\n");
                
                //jeltipus
                jeltipus=Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "jeltipus"));
                x2 = new kikodol().jeltipus_do_kikodol(jeltipus);
                fout1.print(x1+Main.szovegek.getString("Jeltipus;")+x2+";;;;\r\n");
                
                int kontakt_tip_do=Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "kontakt_tip"));
                x2 = new kikodol().kontakttipus_kikodol(kontakt_tip_do);
                fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                
                int mertekrendszer_do;
                
                // for these signal types the unit system follows from the aszk number
                if(jeltipus==40 || jeltipus==15)
                    {
                    x2=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "aszk_szam");
                    try{aszk_szam=Integer.parseInt(x2);}
                    catch(Exception e){aszk_szam=1;}
                    mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam);
                    }
                else
                    {
                    // Other types read mertekrendszer directly and default to 0 on any parse
                    // failure.
                    try{mertekrendszer_do=Integer.parseInt(new String(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "mertekrendszer")));}
                    catch(Exception e){mertekrendszer_do=0;}
                    }
                String chnev=new String("");
                // Every attribute read from here on uses chnev, so for unit system 1 the values
                // come from "channelN_imp".
                if(mertekrendszer_do==1) chnev="channel"+String.valueOf(i1)+"_imp";
                else chnev="channel"+String.valueOf(i1);
                
                if(jeltipus==40 || jeltipus==15)
                    {
                    fout1.print(x1+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    
                    if(jeltipus==40)
                        {
                        //c1aszk_jellemzo
                        x2=xmlinterface.getAttrValueByName(doc, chnev, "aszk_jellemzo");
                        // An unparsable aszk_jellemzo falls back to 1 before it is decoded.
                        try{aszk_jellemzo=Integer.parseInt(x2);}
                        catch(Exception e){aszk_jellemzo=1;}
                        if(jeltipus==40)x2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else x2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        fout1.print(x1+Main.szovegek.getString("Ászk_jellemző;") + x2 +";;;;;\r\n");
                        // The unit code is derived from the aszk number and characteristic, with
                        // the fixed arguments 15, 0 and 0, and the following K-factor step relies
                        // on it.
                        mertekegyseg=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        x2 = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        }
                    }
                
                if(jeltipus==15)
                    {
                    //c1esemeny
                    esemeny=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esemeny"));
                    // The event text joins two decodings of the same esemeny value, with modes 2
                    // and 3, separated by a space.
                    x2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2);
                    x2 += " "+(new kikodol().def_hatar_v_kikodol_uj(esemeny,3));
                    fout1.print(x1+Main.szovegek.getString("Esem.választ;") + x2 +";;;;\r\n");
                    }
                
                if(jeltipus==40)
                    {
                    //k_tip
                    k_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "k_tip"));
                    // Unit codes 52 or 70 and 53, 71, 85 or 87 take the first two branches; for
                    // any other code the K-setting text comes from k_tenymegad_kikodol with the
                    // unit-type text for mertekegyseg, and that text is then printed on both of
                    // the following lines.
                    if(mertekegyseg==52 || mertekegyseg==70) x10=Main.szovegek.getString("CF");
                    else if(mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) x10=Main.szovegek.getString("lb");
                    else tenyezo = new kikodol().k_tenymegad_kikodol(k_tip,new kikodol().mertek_tipus_kikodol(mertekegyseg,0,0));
                    fout1.print(x1+Main.szovegek.getString("K_tény.megadása;")+tenyezo+";;;;\r\n");
                    
                    //c1k_teny
                    x11=xmlinterface.getAttrValueByName(doc, chnev, "k_teny");
                    fout1.print(x1+Main.szovegek.getString("K_tényező;") + x11 +";"+tenyezo+";;;;\r\n");
                    
                    //c1imp_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "imp_hossz");
                    // Pulse and pause lengths are printed as stored, with the unit column "*10
                    // msec."; for example, a stored 25 is shown as 25 with that unit, not
                    // converted.
                    x10= Main.szovegek.getString("*10 msec.");
                    fout1.print(x1+Main.szovegek.getString("Imp.hossz;") + x2 +";"+x10+";;;;\r\n");
                    //c1szunet_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "szunet_hossz");
                    x10= Main.szovegek.getString("*10 msec.");
                    fout1.print(x1+Main.szovegek.getString("Szünet_hossz;") + x2 +";"+x10+";;;;\r\n");
                    }
                
                // Types 16 and 17 print the source input as card number, localized card text,
                // channel number and localized channel text, all in one column.
                if(jeltipus==16 || jeltipus==17)
                    {
                    //c1bemenojel_kartya
                    x11=xmlinterface.getAttrValueByName(doc, chnev, "bemenojel_kartya");
                    x11 +=" "+Main.szovegek.getString("_kártya_");
                    //1bemenojel_csat
                    x11 += xmlinterface.getAttrValueByName(doc, chnev, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    fout1.print(x1+Main.szovegek.getString("Bemenőjel;") + x11 +";;;;\r\n");
                    }
                if(jeltipus==16)
                    {
                    //c1esemeny
                    esemeny=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esemeny"));
                    x2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2);
                    x2 += " "+(new kikodol().def_hatar_v_kikodol_uj(esemeny,3));
                    fout1.print(x1+Main.szovegek.getString("Esem.választ;") + x2 +";;;;\r\n");
                    }
                
                // Every type except 40 and 19 gets a delay line in seconds, so a new type added
                // here gets one too unless it is excluded.
                if(jeltipus!=40 && jeltipus!=19)
                    {
                    //c1kesleltetes
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "kesleltetes");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Késleltetés;")  + x2 +";"+x10+";;;;\r\n");
                    }
                
                // Type 19 is timed: period and pulse length in seconds, then a start date and a
                // start time.
                if(jeltipus==19)
                    {
                    //c1periodus_ido
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "periodus_ido");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Periodus_idő;") + x2 +";"+x10+";;;;\r\n");
                    //c1imp_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "imp_hossz");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Imp.hossz;") + x2 +";"+x10+";;;;\r\n");
                    
                    //c1indit_ev
                    x12=xmlinterface.getAttrValueByName(doc, chnev, "indit_ev");
                    
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "indit_ho");
                    // The date is joined as year.month.day from three separate attributes, without
                    // padding; for example, 24, 3 and 5 give "24.3.5".
                    x12 +=  "."+x2;
                    
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "indit_nap");
                    x12 +=  "."+x2+"";
                    
                    x10= Main.szovegek.getString("éé.hh.nn");
                    fout1.print(x1+Main.szovegek.getString("Indítás;") + x12 +";"+x10+";;;;\r\n");
                    //c1indit_ora
                    x12= xmlinterface.getAttrValueByName(doc, chnev, "indit_ora");
                    // The time is built as hour:minute with three trailing spaces, and it is
                    // printed under a blank label column (" ;") so that it reads as a continuation
                    // of the Indítás line.
                    x12 +=  ":"+xmlinterface.getAttrValueByName(doc, chnev, "indit_perc")+"   ";
                    x10= Main.szovegek.getString("óó:pp");
                    fout1.print(x1+" ;" + x12 +";"+x10+";;;;\r\n");
                    }
                
                // allapot
                fout1.print(x1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                }
            }
            
        }
    /**
     * Builds the frame through initComponents, then overrides label and border texts with
     * localized strings, so every field below must be non-null once initComponents returns.
     */
    public pdio484params13(){
        initComponents();

        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
	
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
	// The frame is centered in the desktop pane's bounds, not in the screen size.
	Rectangle r1 = MainFrame.jDesktopPane1.getBounds(); // belső ablakok max. hatátarai
	Toolkit.getDefaultToolkit().getScreenSize();
        int szel=1000;
        int magas=750;
        // With a 1280x700 desktop, x is (1280-1000)/2 = 140 and y is (700-750)/2 = -25, so y is
        // clamped to 0 and the height shrinks to 700.
        int x_pos=(r1.width-szel)/2;
        int y_pos=(r1.height-magas)/2;
        // When the desktop is smaller than 1000x750 in either direction, the frame is pinned to
        // that edge and takes the desktop's full width or height instead.
        if(x_pos<0){x_pos=0; szel=r1.width;}
        if(y_pos<0){y_pos=0; magas=r1.height;}
        this.setBounds(x_pos, y_pos, szel, magas);
        
        // Both panels get titled borders whose titles are looked up in Main.szovegek, so the keys
        // must exist in that bundle.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
        
        
	}

    
    /**
     * Labels whose texts the constructor replaces with localized strings; they are assigned only
     * outside the constructor body.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * Panels that receive localized titled borders in the constructor.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;
}
