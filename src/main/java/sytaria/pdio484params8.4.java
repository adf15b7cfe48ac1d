/*
 * Builds an internal frame for the PDIO484 card and writes that card's channel parameters as
 * semicolon-separated report lines. The constructor sizes and places the frame, then titles two
 * panels. di_param_report and do_param_report both open the card's XML file, walk a fixed range of
 * channel numbers and print one line per parameter to the given PrintWriter. Each channel block
 * ends with an active-state line. Labels come from Main.szovegek, and coded values are turned into
 * text through kikodol.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/* Parameters and parameter report of the PDIO484 card
 */

public class pdio484params8 extends JInternalFrame implements UFPInterface {
    
    private JPanel jPanel4;
    private JPanel jPanel5;
    /**
     * Static, so all frames share this one instance; do_param_report uses it to turn an ÁSZK
     * number into the measurement-system flag that chooses the channel element.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Written by do_param_report for each type 15 channel, so it holds the event value of the last
     * such channel reported; its bits pick the event names that are printed.
     */
    private char esemeny_do;


    // Transfer PDIO484 DI parameters into file
    private void di_param_report(PrintWriter output, int kartya_szam){
        // Reports the DI channels 5 to 12 of card kartya_szam from pdio484_<card>.xml, skipping
        // inactive channels and printing type-specific lines only for signal types 13 and 14.
        XMLInterface xmli = new UFXML();
        int fn = 1;
        int cn = 8;
        String poz, csat, teljes_t, jelnev, jeltipus, esem_D, naplozas, csatorna;
        String szuro1, szuro2, k_teny, teljes_ijellemzo, esem_jelzes, kontakt_tip, mer_tipus;
        String fajlnev, fajlnevxml;
        int kartyaszam = kartya_szam;
        poz = new String("");
        csat = new String("");
        teljes_t = new String("");
        jelnev = new String("");
        int esemany_DI = 0;
        int k_esemany_DI = 0;
        int k_naplozas = 0;
        esem_D = new String("");
        naplozas = new String("");
        int s7 = 0;
        int s7_imp = 0;
        // DI channels of the card
        int s5 = 5;
        int s6 = 12;
        // The file name comes only from the card number: card 3 gives pdio484_3.xml, looked up in
        // Main.CurrentDir.
        fajlnev = "pdio484_" + String.valueOf(kartyaszam);
        fajlnevxml = fajlnev + ".xml";

        // Read parameters from XML files
        csat = String.valueOf(kartyaszam) + Main.szovegek.getString("._PDIO484_kártya_-_");
        Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnevxml);
        // Both bounds are inclusive, so eight channels are visited: 5, 6, … 12.
        for (int kod=s5; kod <= s6; kod++){
            try {
                // The flag is always read from the plain channel element; if it is missing or not
                // a number, the catch sets it to 0 and the plain element is used.
                s7_imp = Integer.parseInt(new String(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "mertekrendszer")));
            } catch (Exception ex) {
                s7_imp=0;
            }
            csatorna = new String("");
            // With the flag at 1, every later attribute, including aktiv, comes from the _imp
            // element; for example channel7 with mertekrendszer 1 is read from channel7_imp.
            if(s7_imp==1){
                    csatorna = "channel" + String.valueOf(kod) + "_imp";
            } else {
                    csatorna = "channel" + String.valueOf(kod);
            }
            // A channel is left out only when aktiv is exactly "0"; any other value is reported.
            if (xmli.getAttrValueByName(d, csatorna, "aktiv").equalsIgnoreCase(String.valueOf(0))){
                    continue;
            }  
            // Every line of the channel starts with this prefix: card number, position text,
            // channel number and card text, so the rows can be grouped by channel.
            poz = String.valueOf(kartyaszam) +Main.szovegek.getString(".poz._/_") +
            String.valueOf(kod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jelnev = xmli.getAttrValueByName(d, csatorna, "jelnev");
            output.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric jeltipus,
            // and nothing here catches it, so one bad channel ends the whole report.
            s7 = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "jeltipus"));
            jeltipus = new kikodol().jeltipus_kikodol(s7);
            output.print(poz+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
            switch (s7) {
                case 13:   // Esemény jelzés
                    // Kontakt típusa
                    int k_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "kontakt_tip"));
                    kontakt_tip = new kikodol().kontakttipus_kikodol(k_kontakt_tip);
                    output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                    int k_esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esem_jelzes"));
                    esem_jelzes = new kikodol().esem_jelzes_kikodol(k_esem_jelzes);
                    output.print(poz+Main.szovegek.getString("Eseményjelzés;")+esem_jelzes+";;;;\r\n");
                    k_naplozas = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "naplozas"));
                    naplozas = new kikodol().nincs_van_kikodol(k_naplozas);
                    output.print(poz+Main.szovegek.getString("Naplózás;")+naplozas+";;;;\r\n");
                    // The event-forming line is printed only when logging is 1; with logging off,
                    // esem_D is never read.
                    if (k_naplozas == 1){
                        int k_esem_D = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esem_D"));
                        esem_D = new kikodol().nincs_van_kikodol(k_esem_D);
                        output.print(poz+Main.szovegek.getString("Esem.képzés;")+esem_D+";;;;\r\n");
                    }
                    break;
                case 14:   // Számláló
                    // Mértékegység 
                    int k_mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "mertekegyseg"));
                    mer_tipus = new kikodol().mertekegyseg_kikodol(k_mertekegyseg);
                    output.print(poz+Main.szovegek.getString("Mértékegység;")+mer_tipus+";;;;\r\n");
                    // Kontakt típusa
                    int k_kontakt = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "kontakt_tip"));
                    kontakt_tip = new kikodol().kontakttipus_kikodol(k_kontakt);
                    output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                    // K tényező megadása
                    int k_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "k_tip"));
                    // For unit codes 52 and 70, the text "CF" replaces the decoded unit before it
                    // is handed to k_tenymegad_kikodol, so the K-factor text is built from "CF"
                    // instead.
                    if (k_mertekegyseg == 52 || k_mertekegyseg == 70) {
                        mer_tipus = "CF";
                    }
                    teljes_ijellemzo = new kikodol().k_tenymegad_kikodol(k_tip, mer_tipus);
                    output.print(poz+Main.szovegek.getString("K_tény.megad;")+teljes_ijellemzo+";;;;\r\n");
                    // K tényező
                    k_teny = xmli.getAttrValueByName(d, csatorna, "k_teny");
                    // The K-factor text goes in the column after the value, so the value and its
                    // unit share one row.
                    output.print(poz+Main.szovegek.getString("K_tényező;")+k_teny+";"+teljes_ijellemzo+";;;;\r\n");
                    // Szűrő konstans 1.
                    szuro1 = xmli.getAttrValueByName(d, csatorna, "szuro1");
                    output.print(poz+Main.szovegek.getString("Szűrő_konst.1;")+szuro1+";;;;;\r\n");
                    // Szűrő konstans 2.
                    szuro2 = xmli.getAttrValueByName(d, csatorna, "szuro2");
                    output.print(poz+Main.szovegek.getString("Szűrő_konst.2;")+szuro2+";;;;;\r\n");
                    break;
                default:
                    break;
            } 
            // Printed for every channel that reached this point, whatever its type; skipped
            // channels get no lines at all.
            output.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }    
        
    }        
    
    // Transfer PDIO484 DO parameters into file
    private void do_param_report(PrintWriter output, int kartya_szam) {
        // Reports the DO channels 13 to 16 of the same card file; which lines a channel gets
        // depends on its signal type code (15, 16, 17, 19 or 40).
        XMLInterface xmli = new UFXML();
        int     fn = 1;
        int     cn = 8;
        String  poz, csat, teljes_t, jelnev, jeltipus, csatorna, aszk_szam, aszk_jellemzo, teljes_ijellemzo;
        String  ah, fh, vah, vfh, szoveg1, szoveg2, bemenojel_kartya, periodus_ido, szunet_hossz;
        String  esem_valaszt, kontakt_tip, k_teny, k_kesleltetes, mer_tipus, impulzus_hossz;
        int     s7, s7_imp, kod, kod_000, k_aszk_jellemzo, k_k_tip;
        String  fajlnev, fajlnevxml;
        int     kartyaszam = kartya_szam;

        //Initialisation
        
        poz = new String("");
        csat = new String("");
        teljes_t = new String("");
        jelnev = new String("");
        int tip1 = 0;
        int tip2 = 0;
        int s11 = 0;
        jeltipus = new String("");
        teljes_ijellemzo = new String("");
        mer_tipus = new String("");
        int s6 = 0;
        int k_aszk_szam = 0;
        int s8 = 0;
        int s9 = 0;
        int s10 = 0;
        int s12 = 0;
        int k_mertekegyseg = 0;
        // DO channels of the card
        int s5 = 13;
        int s5_imp = 16;
        fajlnev = "pdio484_" + String.valueOf(kartyaszam);
        fajlnevxml = fajlnev + ".xml";
        // This method opens the XML document again on its own, so it does not depend on
        // di_param_report having run.
        Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnevxml);
        // Read parameters from XML file
        for ( kod=s5; kod <= s5_imp; kod++){
            // Unlike the DI report, aktiv is always read from the plain channel element, before
            // any _imp element is chosen.
            if (xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                continue;
            }
            poz = String.valueOf(kartyaszam) +Main.szovegek.getString(".poz._/_") +	String.valueOf(kod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jelnev = xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "jelnev");
            output.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            s7 = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "jeltipus"));
            jeltipus = new kikodol().jeltipus_do_kikodol(s7);
            output.print(poz+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
            // Kontakt típus
            s7_imp = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "kontakt_tip"));
            kontakt_tip = new kikodol().kontakttipus_kikodol(s7_imp);
            output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
            // For types 40 and 15 the flag is not read from the file but derived from aszk_szam
            // through k_jel; all other types use mertekrendszer, with 0 on error.
            if (s7 != 40 && s7 != 15) {
                // Mértékrend
                try {
                    s7_imp = Integer.parseInt(new String(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "mertekrendszer")));
                } catch (Exception ex) {
                    s7_imp=0;
                }
            } else {
                aszk_szam =xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "aszk_szam");
                try {
                    k_aszk_szam = Integer.parseInt(aszk_szam);
                } catch (Exception ex) {
                    // A missing or non-numeric aszk_szam falls back to 1, and that 1 is also what
                    // the ÁSZK number line prints.
                    k_aszk_szam = 1;  
                }
                s7_imp = k_jel.Mertekrendszer_megallapit(k_aszk_szam);
            }
            csatorna = new String("");
            if(s7_imp==1){
                csatorna = "channel" + String.valueOf(kod) + "_imp";
            } else {
                csatorna = "channel" + String.valueOf(kod);
            } 
            // Types 40 and 15 share this block: it prints the ÁSZK number and characteristic and
            // sets mer_tipus and k_mertekegyseg, which the limit lines and the K-factor block
            // below then use.
            if (s7 == 40 || s7 == 15) {
                output.print(poz+Main.szovegek.getString("Ászk_szám;")+String.valueOf(k_aszk_szam)+";;;;\r\n");
                aszk_jellemzo = xmli.getAttrValueByName(d, csatorna, "aszk_jellemzo");
                try {
                    k_aszk_jellemzo = Integer.parseInt(aszk_jellemzo);
                } catch (Exception ex) {
                    k_aszk_jellemzo =1;     //Default érték
                }       
                // The same characteristic code is decoded by a different kikodol method depending
                // on whether the channel is type 40 or type 15.
                if (s7 == 40) {
                    aszk_jellemzo = new kikodol().aszk_jellemzo_imp_kikodol(k_aszk_jellemzo);
                } else {
                    aszk_jellemzo = new kikodol().aszk_jellemzo_kikodol(k_aszk_jellemzo);
                }
                output.print(poz+Main.szovegek.getString("Ászk_jellemző;")+aszk_jellemzo+";;;;;\r\n");
                // Mertékegység
                k_mertekegyseg = Mertekegyseg_megallapit (k_aszk_szam, k_aszk_jellemzo, 15, 0, 0);
                mer_tipus = new kikodol().mertekegyseg_kikodol(k_mertekegyseg);
            }
            if (s7==15) {
                ah  = xmli.getAttrValueByName(d, csatorna, "ah");   
                output.print(poz+Main.szovegek.getString("ah;")+ah+";"+mer_tipus+";;;;\r\n");
                fh  = xmli.getAttrValueByName(d, csatorna, "fh");     
                output.print(poz+Main.szovegek.getString("fh;")+fh+";"+mer_tipus+";;;;\r\n");
                vah = xmli.getAttrValueByName(d, csatorna, "vah");    
                output.print(poz+Main.szovegek.getString("vah;")+vah+";"+mer_tipus+";;;\r\n");
                vfh = xmli.getAttrValueByName(d, csatorna, "vfh");   
                output.print(poz+Main.szovegek.getString("vfh;")+vfh+";"+mer_tipus+";;;;\r\n");
                // byteValue keeps only the low 8 bits of the parsed number; the char cast keeps
                // the sign extension, but the masks below test only bits 0x10 to 0x80.
                esemeny_do = (char) new Integer(xmli.getAttrValueByName(d, csatorna, "esemeny")).byteValue();
                // Selected events from the bits of the event byte
                szoveg1 = "";
                // Each set bit adds one name, with a comma before every name after the first; for
                // example, esemeny 48 (0x30) gives "ah,fh", and 0xF0 gives all four names.
                if((esemeny_do & 0x10)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",ah");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("ah");
                if((esemeny_do & 0x20)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",fh");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("fh");
                if((esemeny_do & 0x40)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",vah");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("vah");
                if((esemeny_do & 0x80)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",vfh");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("vfh");
                // When none of the four bits is set, a dash is printed so the column is never
                // empty.
                if(szoveg1.length()==0)
                    szoveg1 = "-";
                output.print(poz+Main.szovegek.getString("Esem.választ;")+szoveg1+";"+" "+"; ;;;;\r\n");
            }
            else if (s7 == 40) {
                // K tényező
                k_k_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "k_tip"));
                // Only for unit codes other than 52 and 70 is the K-factor text rebuilt; in the
                // other case only mer_tipus is changed to "CF", and teljes_ijellemzo keeps its
                // earlier value.
                if (k_mertekegyseg != 52 && k_mertekegyseg != 70){
                    teljes_ijellemzo = new kikodol().k_tenymegad_kikodol(k_k_tip, new kikodol().mertek_tipus_kikodol(k_mertekegyseg, 0, 0));
                } else {
                    mer_tipus = "CF";
                }
                output.print(poz+Main.szovegek.getString("K_tény.megadása;")+teljes_ijellemzo+";;;;\r\n");
                k_teny  = xmli.getAttrValueByName(d, csatorna, "k_teny");
                output.print(poz+Main.szovegek.getString("K_tényező;")+k_teny+";"+teljes_ijellemzo+";;;;\r\n");
                impulzus_hossz = xmli.getAttrValueByName(d, csatorna, "imp_hossz");
                // The pulse and pause lengths are printed with a "*10 msec." unit column, so a
                // stored 5 is shown next to that factor.
                output.print(poz+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"*10 msec."+";;;;\r\n");
                szunet_hossz = xmli.getAttrValueByName(d, csatorna, "szunet_hossz");
                output.print(poz+Main.szovegek.getString("Szünet_hossz;")+szunet_hossz+";"+"*10 msec."+";;;;\r\n");
            }
            // Types 16 and 17 both print their input signal source as card and channel; only type
            // 16 also prints an event selection.
            if (s7 == 16 || s7 == 17) {
                bemenojel_kartya  = xmli.getAttrValueByName(d, csatorna, "bemenojel_kartya");    
                szoveg1 = bemenojel_kartya+" "+Main.szovegek.getString("_kártya_")
                        +xmli.getAttrValueByName(d, csatorna, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                output.print(poz+ Main.szovegek.getString("Bemenőjel;")+szoveg1+";;;;\r\n");
                if(s7==16){
                    // The same stored event code is decoded twice, with selectors 2 and 3, and the
                    // two texts are joined by a space into one cell.
                    kod_000=Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esemeny"));
                    esem_valaszt = new kikodol().def_hatar_v_kikodol_uj(kod_000,2)+" "+
                        new kikodol().def_hatar_v_kikodol_uj(kod_000,3);            
                        output.print(poz+Main.szovegek.getString("Esem.választ;")+esem_valaszt+";;;;\r\n");
                }
            }
            // The delay line, in seconds, is printed for every type except 40 and 19, so types 15,
            // 16 and 17 all get it.
            if (s7 != 40 && s7 != 19) {
                k_kesleltetes = xmli.getAttrValueByName(d, csatorna, "kesleltetes");
                output.print(poz+Main.szovegek.getString("Késleltetés;")+k_kesleltetes+";"+"sec."+";;;;\r\n");
            }
            // Type 19 prints a period time, a pulse length in seconds, and a start time made of a
            // date row and a time row.
            if (s7 == 19) {
                periodus_ido     = xmli.getAttrValueByName(d, csatorna, "periodus_ido");
                output.print(poz+Main.szovegek.getString("Periodus_idő;")+periodus_ido+";"+"sec."+";;;;\r\n");
                impulzus_hossz   = xmli.getAttrValueByName(d, csatorna, "imp_hossz");
                output.print(poz+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"sec."+";;;;\r\n");
                // The date parts are joined with dots in year, month, day order, to match the
                // format text printed beside them.
                szoveg1=xmli.getAttrValueByName(d, csatorna, "indit_ev") + "."
                        + xmli.getAttrValueByName(d, csatorna, "indit_ho")+ "."
                        + xmli.getAttrValueByName(d, csatorna, "indit_nap");
                szoveg2=Main.szovegek.getString("éé.hh.nn");
                output.print(poz+Main.szovegek.getString("Indítás;")+szoveg1+";"+szoveg2+";;;;\r\n");
                // Ora 
                szoveg1 = xmli.getAttrValueByName(d, csatorna, "indit_ora") + ":"+ xmli.getAttrValueByName(d, csatorna, "indit_perc")+"   ";
                szoveg2 = Main.szovegek.getString("óó:pp");
                output.print(poz+ " ;"+szoveg1+";"+szoveg2+";;;;\r\n");
            }
            // Ends each reported DO channel in the same way as the DI report does.
            output.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }    
    }
    public pdio484params8() {
        // initComponents must run first, because jPanel4 and jPanel5 are used at the end of the
        // constructor and would throw NullPointerException if still null.
        initComponents();
        Toolkit kit= Toolkit.getDefaultToolkit();
        Rectangle r= MainFrame.jDesktopPane1.getBounds();
        kit.getScreenSize();
        int x=r.width;
        int y=r.height;
        int a=1000;
        int b=750;
        int c;
        int d;
        int e;
        int f;
        // Centres a 1000 by 750 frame in the desktop pane; for a 1200 by 700 pane, c is 100 and d
        // is -25 at first.
        c=(x-a)/2;
        d=(y-b)/2;
        e=a;
        f=b;
        // When the pane is narrower than the frame, the frame starts at the left edge and takes
        // the pane's full width instead of running off screen.
        if(c<0)
        {
          c=0;
          e=x;
        }
        // Same rule for height: in the 1200 by 700 example, d becomes 0 and f becomes 700, giving
        // bounds (100, 0, 1000, 700).
        if(d<0)
        {
          d=0;
          f=y;
        }
        setBounds(c,d,e,f);
        // The panel titles are looked up in Main.szovegek at construction time, so they use
        // whatever text that lookup returns at that moment.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }


}
