package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class aodio484params16 extends JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    private void do_param_report(PrintWriter kirf, int kartyaszam) {
        XMLInterface XML = new UFXML();
        int	kartya = 0x0D, iKarty = kartyaszam;
        String esem = new String();
        String v = new String();
        String m = new String();
        int ujTip = 0;
        int rendsz = 0;
        int AGyujt, ASZEk_szam = 0;

        // The parameter file is named after the card number, e.g. kartyaszam 3 gives
        // "aodio484_3.xml", looked up in Main.CurrentDir.
        String Fnev = "aodio484_"+String.valueOf(kartyaszam)+".xml";
        Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Fnev);
        
        // Channels 13 through 16 are reported in order, so the starting value 0x0D set above is
        // overwritten here. Each channel's attributes are read from the XML element named
        // "channel" plus the channel number.
        for (kartya=13; kartya<=16; kartya++) {
            /*Ha az aktualis kartyaszamu kartya feladata 0, akkor igy ebbol a kartyabol kihagyom a kimenet vizsgalatot...*/
            String feladat = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "aktiv");
            // A channel whose "aktiv" attribute is "0" (compared ignoring case) is skipped
            // entirely and writes no lines to the report, not even the final state line.
            if(feladat.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            else {
                // sor0 is the position and channel prefix that starts every report line for this
                // channel, so all lines of one channel can be matched back to it.
                String sor0	= String.valueOf(iKarty)+Main.szovegek.getString(".poz._/_")+String.valueOf(kartya)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                String token = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "jelnev");
                String sor1	= sor0+Main.szovegek.getString("Jelnév;")+token+";;;;\r\n";
                kirf.print(sor1);
                // Integer.parseInt throws NumberFormatException if "jeltipus" is missing or not
                // numeric, which ends the whole report and not just this channel. The same holds
                // for "kontakt_tip" below.
                ujTip = Integer.parseInt(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "jeltipus")); 
                token = new kikodol().jeltipus_do_kikodol(ujTip);
                String sor2	= sor0+Main.szovegek.getString("Jeltipus;")+token+";;;;\r\n";
                kirf.print(sor2);
                int kontakt = Integer.parseInt(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "kontakt_tip"));
                token = new kikodol().kontakttipus_kikodol(kontakt);
                String sor3	= sor0+Main.szovegek.getString("Kontakt_típus;")+token+";;;;\r\n";
                kirf.print(sor3);
                // For types 40, 15, 42 and 53 the measurement system is derived from "aszk_szam",
                // and an unparsable value falls back to 1. All other types read "mertekrendszer"
                // directly and fall back to 0.
                if((ujTip == 40) || (ujTip == 15) || (ujTip == 42) || (ujTip == 53)) {
                    v = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "aszk_szam");   
                    try {
                        ASZEk_szam = Integer.parseInt(v);
                    }
                    catch (Exception e) { ASZEk_szam = 1; }
                    rendsz = k_jel.Mertekrendszer_megallapit(ASZEk_szam);
                }
                else {
                    try {
                        rendsz = Integer.parseInt(new String(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "mertekrendszer")));
                    }
                    catch(Exception e) { rendsz = 0; }                       
                }
                String kart = new String("");
                // When rendsz is 1, the type-specific attributes below come from the
                // "channelN_imp" element. Name, signal type and contact type are always read from
                // the plain "channelN" element.
                if (rendsz == 1) 
                    kart = "channel"+String.valueOf(kartya)+"_imp";
                else
                    kart = "channel"+String.valueOf(kartya);

                if((ujTip == 40) || (ujTip == 15) || (ujTip == 42) || (ujTip == 53)) {            
                    String sor23 = sor0+Main.szovegek.getString("Ászk_szám;")+String.valueOf(ASZEk_szam)+";;;;\r\n";
                    kirf.print(sor23);
                    if (ujTip == 40) {
                        v = XML.getAttrValueByName(doc, kart, "aszk_jellemzo");                    
                        try {
                            AGyujt = Integer.parseInt(v);
                        }
                        catch (Exception e) { AGyujt = 1; }
                        int AGy = AGyujt;
                        if (ujTip == 40) 
                            token = new kikodol().aszk_jellemzo_imp_kikodol(AGyujt);
                        else
                            token = new kikodol().aszk_jellemzo_kikodol(AGyujt);
                        String sor24 = sor0+Main.szovegek.getString("Ászk_jellemző;")+token+";;;;;\r\n";
                        kirf.print(sor24);
                        // This replaces ASZEk_szam with the derived unit code. The check on line
                        // 101 therefore sees the derived code, while line 74 has already printed
                        // the raw "aszk_szam" value, so these steps must stay in this order.
                        ASZEk_szam = Mertekegyseg_megallapit(ASZEk_szam, AGy, 0x0F, 0x00, 0x00, 0x00);
                        token = new kikodol().mertekegyseg_kikodol(ASZEk_szam);
                    }
                }                   
                if(ujTip == 15) {
                    v = XML.getAttrValueByName(doc, kart, "esemeny");
                    // The event code is decoded twice with selectors 2 and 3, and the two results
                    // are joined with a space. A non-numeric "esemeny" throws here.
                    esem = new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),2)+" "+new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),3);
                    String DiNev = Main.szovegek.getString("Esem.választ;")+esem+";;;;\r\n";
                    kirf.print(sor0+DiNev);
                }
                if(ujTip == 40) {
                    v = XML.getAttrValueByName(doc, kart, "k_tip");
                    // Units 52 and 70 are labelled CF, and 53, 71, 85 and 87 are labelled lb.
                    // Every other unit code is decoded by kikodol.
                    if(ASZEk_szam == 52 || ASZEk_szam == 70) 
                        m = Main.szovegek.getString("CF");
                    else 
                        if(ASZEk_szam == 53 || ASZEk_szam == 71 || ASZEk_szam == 85 || ASZEk_szam == 87) 
                            m = Main.szovegek.getString("lb");
                        else
                            m = new kikodol().mertek_tipus_kikodol(ASZEk_szam, 0x00, 0x00);
                    esem = new kikodol().k_tenymegad_kikodol(Integer.parseInt(v), m);
                    String DiNev = Main.szovegek.getString("K_tény.megadása;") + esem + ";;;;\r\n";
                    kirf.print(sor0+DiNev); 
                    v = XML.getAttrValueByName(doc, kart, "k_teny");
                    String DiNev20 = Main.szovegek.getString("K_tényező;") + v + ";"+esem+";;;;\r\n";
                    kirf.print(sor0+DiNev20); 
                    v = XML.getAttrValueByName(doc, kart, "imp_hossz");
                    // The impulse and pause lengths of type 40 are stored in units of 10 ms, so a
                    // value of 25 means 250 ms.
                    m = Main.szovegek.getString("*10 msec.");
                    String sor99 = Main.szovegek.getString("Imp.hossz;") + v + ";" +m+ ";;;;\r\n";
                    kirf.print(sor0+sor99);     
                    v = XML.getAttrValueByName(doc, kart, "szunet_hossz");
                    m = Main.szovegek.getString("*10 msec.");
                    String sor25 = Main.szovegek.getString("Szünet_hossz;") + v + ";" +m+ ";;;;\r\n";
                    kirf.print(sor0+sor25);            
                }
                if((ujTip == 16) || (ujTip == 17)) {
                    v = XML.getAttrValueByName(doc, kart, "bemenojel_kartya");
                    String sKarty = v+" "+Main.szovegek.getString("_kártya_");
                    v = XML.getAttrValueByName(doc, kart, "bemenojel_csat"); 
                    sKarty += v + " "+Main.szovegek.getString("_csat.");
                    sKarty = Main.szovegek.getString("Bemenőjel;") + sKarty;
                    kirf.print(sor0+sKarty+";;;;\r\n");
                    if(ujTip == 16) {
                        v = XML.getAttrValueByName(doc, kart, "esemeny");  
                        esem = new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),2)+" "+new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),3);
                        String DiNev = Main.szovegek.getString("Esem.választ;") + esem + ";;;;\r\n";
                        kirf.print(sor0+DiNev); 
                    }
                }
                // The delay line is written for every type except 40, which has impulse and pause
                // timing instead, and 19, which has period timing.
                if((ujTip != 40) && (ujTip != 19)) {
                    v = XML.getAttrValueByName(doc, kart, "kesleltetes");    
                    String sor4	= Main.szovegek.getString("Késleltetés;") + v + ";" +Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+sor4); 
                }
                if(ujTip == 19) { 
                    v = XML.getAttrValueByName(doc, kart, "periodus_ido");
                    String D = Main.szovegek.getString("Periodus_idő;") + v + ";" + Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+D);
                    v = XML.getAttrValueByName(doc, kart, "imp_hossz");
                    // For type 19 the impulse length is labelled in seconds, unlike the 10 ms
                    // units used for type 40.
                    D = Main.szovegek.getString("Imp.hossz;") + v + ";" + Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+D);
                    // The start date parts are joined with dots exactly as stored, with no zero
                    // padding added.
                    v = XML.getAttrValueByName(doc, kart, "indit_ev");
                    v += "."+XML.getAttrValueByName(doc, kart, "indit_ho");
                    v += "."+XML.getAttrValueByName(doc, kart, "indit_nap");
                    String ido = Main.szovegek.getString("éé.hh.nn");
                    String tok = Main.szovegek.getString("Indítás;")+v+";"+ido+";;;;\r\n";
                    kirf.print(sor0+tok);
                    v = XML.getAttrValueByName(doc, kart, "indit_ora");
                    v += ":"+XML.getAttrValueByName(doc, kart, "indit_perc");
                    v += "   ";
                    String ido1 = Main.szovegek.getString("óó:pp");                           
                    kirf.print(sor0 + " ;"+v+";"+ido1+";;;;\r\n");     
                }                        
                // Every channel that is not skipped ends with this state line, marked active.
                kirf.print(sor0+
                            Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+";;;\r\n");
            }
        }
    }

    public aodio484params16() {
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));  
        /* C1 blokk informacioinak attoltese */     
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        Rectangle limitBounds  = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 550;
        int height = 675;
        // The frame is centred on the desktop pane. For example, a pane 1000 wide gives x = (1000
        // - 550) / 2 = 225.
        int x = (limitBounds.width - width) / 2;
        int y = (limitBounds.height - height) / 2;
        // If the pane is narrower than the frame, the frame is pinned to the left edge and shrunk
        // to the pane width. The height is handled the same way below.
        if (x < 0) {
            x = 0;
            width = limitBounds.width;
        }
        if (y < 0) {
            y = 0;
            height = limitBounds.height;
        }
        // The computed position and size are passed to WorkParam.getWP together with the key "w3",
        // and the bounds it returns are applied to the frame.
        Rectangle bounds = WorkParam.getWP("w3", x, y, width, height);
        setBounds(bounds);        
        setBounds(bounds);        
    }
}
