/*
 * Builds a text parameter report for a PDIO484 card and sets up the internal frame that shows its
 * settings. Both report methods load the card's XML document from the current directory and go
 * through a fixed range of channels. For every channel whose aktiv attribute is not "0", they
 * write a block of semicolon-separated rows to the given PrintWriter, and each row is prefixed
 * with the card number and channel index. The numeric signal type of the channel decides which
 * further attributes are read and how they are decoded. The constructor fills localized label
 * texts and centers the frame inside the desktop pane.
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

public class pdio484params16 extends JInternalFrame implements UFPInterface
{
    /**
     * Receives a titled border with a localized caption in the constructor.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;
    
    /**
     * These labels only get localized texts in the constructor; the report methods never touch
     * them.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_vfh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_ah;
    /**
     * Shared by every instance because it is static; do_param_report uses it to turn an aszk
     * number into a measurement system code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // End of variables declaration                   

    private void di_param_report(PrintWriter file_pr,  int kartya_szam) 
    {
        // Writes the rows for channels 5 to 12 of card kartya_szam; each getAttrValueByName call
        // reads one attribute from the element named by its second argument.
        XMLInterface xml = new UFXML();
        int param_index = 0;
        int param_number = 1;
        String xml_file = new String("");
        String jel = new String("");
        String param_txt = new String("");
        String param_egys_txt = new String("");
        String param_dig_param = new String("");
        int param_nev = 0;
        int param_mert = 0;
        int jeltipus = 0;
        int jel_int = 0;
        String param_tipus = new String("");
        String param_tipus_txt = new String("");
        int kontakt_tipus = 0;
        int esem = 0;
        int csat_min_i = 0;
        int csat_max_i = 0;
        String dummy_text = "pdio484_"+String.valueOf(kartya_szam)+".xml";
        // Header text with the card number; each active channel replaces it with a per-channel
        // prefix before any row is printed.
        dummy_text = (String.valueOf(kartya_szam)) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // Inclusive bounds, so eight channels are visited, 5 through 12.
        csat_min_i = 5;
        csat_max_i = 12;
        // The path is the current directory, the separator and pdio484_<card>.xml, so card 3 reads
        // pdio484_3.xml; this one document serves every channel of the loop.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"pdio484_"+String.valueOf(kartya_szam)+".xml"); 
        String channel;
        
        for (int indx=csat_min_i;indx<=csat_max_i;indx++)
        {
            // Mérték rendszer meghatározása
            int mertek = 0;
            // Any failure while reading or parsing mertekrendszer leaves the system at 0, so the
            // channel is then read from its plain element.
            try
            {
                param_txt  = new String(xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "mertekrendszer"));
                mertek     = Integer.parseInt(param_txt);
            }
            catch (Exception e)
            {
                mertek = 0;
            }
            // System 1 selects the impulse element: channel 7 is then read from channel7_imp, and
            // any other value reads channel7. The aktiv test and every later attribute read use
            // this name.
            channel = new String("");
            // Ha impulzus típusú
            if (mertek == 1)channel = "channel"+String.valueOf(indx)+"_imp";
            else channel = "channel"+String.valueOf(indx);
            
            jel = xml.getAttrValueByName(doc, channel, "aktiv");
            // A channel is skipped only when aktiv equals "0", ignoring case; any other text
            // counts as active.
            if (!jel.equalsIgnoreCase((String.valueOf(0))) )
            {
                // Prefix shared by every row of this channel: card number, localized position
                // text, channel index and card text, which ends in a field separator.
                dummy_text  = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_")+ String.valueOf((indx))+Main.szovegek.getString(".csat.__-__PDIO484_kártya;") ;
                jel         = xml.getAttrValueByName(doc, channel, "jelnev");
                
                param_egys_txt = Main.szovegek.getString("Jelnév;");
                // Rows end with trailing empty fields and an explicit CRLF, whatever the platform
                // line separator is.
                file_pr.print(dummy_text + param_egys_txt+jel +";;;;\r\n");
                
                param_txt   = xml.getAttrValueByName(doc, channel, "jeltipus");
                // jeltipus is parsed without a fallback, so a non-numeric value throws
                // NumberFormatException out of the method and ends the report at this channel.
                jel_int     = Integer.parseInt(param_txt);
                
                param_egys_txt = Main.szovegek.getString("Jeltipus;");
                param_tipus = new kikodol().jeltipus_kikodol(jel_int);
                file_pr.print(dummy_text + param_egys_txt+  param_tipus+";;;;\r\n");
                
                // Only signal types 13 and 14 add rows here; any other type goes straight to the
                // closing status row.
                switch (jel_int)
                {
                    // esemény jelzés
                    case 13:
                        // Type 13 prints contact type, event signalling and logging, each decoded
                        // from its integer code by kikodol.
                        param_txt       = xml.getAttrValueByName(doc, channel, "kontakt_tip");
                        kontakt_tipus   = Integer.parseInt(param_txt);
                        param_egys_txt  = Main.szovegek.getString("Kontakt_típus;");
                        param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                        file_pr.print(dummy_text + param_egys_txt +param_tipus+";;;;\r\n");
                        
                        param_txt       = xml.getAttrValueByName(doc, channel, "esem_jelzes");
                        esem            = Integer.parseInt(param_txt);
                        param_txt       = Main.szovegek.getString("Eseményjelzés;");
                        param_egys_txt  = new kikodol().esem_jelzes_kikodol(esem);
                        file_pr.print(dummy_text + param_txt+param_egys_txt +";;;;\r\n");
                        
                        param_txt       = xml.getAttrValueByName(doc, channel, "naplozas");
                        int naplozas         = Integer.parseInt(param_txt);
                        param_txt       = Main.szovegek.getString("Naplózás;");
                        param_egys_txt  = new kikodol().nincs_van_kikodol(naplozas);
                        file_pr.print(dummy_text + param_txt+ param_egys_txt +";;;;\r\n");
                        
                        // The event-forming row is printed only when naplozas is exactly 1.
                        if (naplozas == 1)
                        {
                            param_txt       = xml.getAttrValueByName(doc, channel, "esem_D");
                            esem            = Integer.parseInt(param_txt);
                            param_txt       = Main.szovegek.getString("Esem.képzés;");
                            param_egys_txt  = new kikodol().nincs_van_kikodol(esem);
                            file_pr.print(dummy_text + param_txt+ param_egys_txt+";;;;\r\n");
                        }
                        break;
                    // nem esemény jelzés
                    case 14:

                        String dij_txt;
                        
                        
                        // Type 14 prints unit, contact type, K-factor mode and value, and two
                        // filter constants; the decoded unit name is kept as the default unit text
                        // for the K-factor.
                        param_txt   = xml.getAttrValueByName(doc, channel, "mertekegyseg");
                        param_mert  = Integer.parseInt(param_txt);
                        param_egys_txt = Main.szovegek.getString("Mértékegység;");
                        param_tipus = new kikodol().mertekegyseg_kikodol(param_mert);
                        dij_txt = param_tipus;
                        file_pr.print(dummy_text + param_egys_txt + param_tipus +";;;;\r\n");
                        param_txt       = xml.getAttrValueByName(doc, channel, "kontakt_tip");
                        kontakt_tipus   = Integer.parseInt(param_txt);
                        param_egys_txt  = Main.szovegek.getString("Kontakt_típus;");
                        param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                        file_pr.print(dummy_text + param_egys_txt +param_tipus+";;;;\r\n");
                        param_txt = xml.getAttrValueByName(doc, channel, "k_tip");
                        int k_tipus = Integer.parseInt(param_txt);
                        // Unit codes 52 or 70 switch the K-factor unit text to CF, and 53, 71, 85
                        // or 87 switch it to lb. For example, mertekegyseg 71 makes
                        // k_tenymegad_kikodol receive "lb".
                        if ((param_mert == 52)||(param_mert == 70))dij_txt = "CF";
                        if ((param_mert == 53)||(param_mert == 71)||(param_mert == 85)||(param_mert == 87))dij_txt = "lb";
                        param_egys_txt = new kikodol().k_tenymegad_kikodol(k_tipus,dij_txt);
                        file_pr.print(dummy_text + Main.szovegek.getString("K_tény.megad;") + param_egys_txt+";;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "k_teny");
                        // The raw k_teny value goes in the value column, and the decoded mode text
                        // follows in the next field.
                        file_pr.print(dummy_text+  Main.szovegek.getString("K_tényező;")+param_tipus+";"+ param_egys_txt +";;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "szuro1");
                        // The filter rows carry one more trailing separator than the other rows.
                        file_pr.print(dummy_text+  Main.szovegek.getString("Szűrő_konst.1;") + param_tipus +";;;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "szuro2");
                        file_pr.print(dummy_text+  Main.szovegek.getString("Szűrő_konst.2;")+param_tipus+";;;;;\r\n");
                }
                // Closes each active channel's block; it always prints the localized active text
                // because inactive channels never reach this point.
                param_tipus = Main.szovegek.getString("aktiv;");
                file_pr.print(dummy_text +Main.szovegek.getString("Jelállapot;") +param_tipus+ ";;;\r\n");
            }
        }
    }

    private void do_param_report(PrintWriter file_pr,  int kartya_szam) 
    {
        // Writes the rows for channels 13 to 16 from the same per-card XML file, following the
        // same row layout as di_param_report.
        XMLInterface xml = new UFXML();
        int param_index,param_number;
        param_index = 0;
        param_number = 1;
        String jel,param_txt,param_egys_txt,param_dig_param,param_tipus;
        String param_tipus_txt= new String("");
        int param_nev,param_mert,jeltipus;
        int kontakt_tipus = 0;
        int esem = 0;
        int jel_int = 0;
        int pxindex = 0;
        int psindex = 0;
        int indx_max,indx_min,indx;
        String dummy_text = new String("");
        // Inclusive bounds, so four channels are visited.
        indx_min = 13;
        indx_max = 16;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"pdio484_"+String.valueOf(kartya_szam)+".xml"); 
        
        for (indx=indx_min;indx<=indx_max;indx++)
        {
            // Activity, name, type and contact type are always read from the plain channel
            // element, before the impulse variant is known.
            jel = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "aktiv");
            if (!jel.equalsIgnoreCase((String.valueOf(0))) )
            {
                dummy_text  = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + String.valueOf((indx))+Main.szovegek.getString(".csat.__-__PDIO484_kártya;") ;
                jel         = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "jelnev");
                param_txt   = Main.szovegek.getString("Jelnév;");
                file_pr.print(dummy_text+ param_txt+jel +";;;;\r\n");
                param_txt   = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "jeltipus");
                jel_int     = Integer.parseInt(param_txt);
                param_txt   = Main.szovegek.getString("Jeltipus;");
                // Uses jeltipus_do_kikodol, a different decoding than the one used for channels 5
                // to 12.
                param_tipus = new kikodol().jeltipus_do_kikodol(jel_int);
                file_pr.print(dummy_text + param_txt + param_tipus+";;;;\r\n");
                param_txt       = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "kontakt_tip");
                kontakt_tipus   = Integer.parseInt(param_txt);
                param_txt       = Main.szovegek.getString("Kontakt_típus;");
                param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                file_pr.print(dummy_text + param_txt +param_tipus+";;;;\r\n");
                // Defaults: aszk number 1, measurement system 0, and unit code 0 unless type 40
                // derives one.
                int aszk_szam = 1;
                int mertek = 0;
                int mert_tip = 0;
                
                // Mérték rendszer meghatározása ASZK
                if (jel_int == 40 || jel_int == 15 || jel_int == 42 || jel_int == 53)
                {
                    param_txt  = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "aszk_szam"       );
                    try
                    {
                        aszk_szam     = Integer.parseInt(param_txt);
                    }
                    catch (Exception e)
                    {
                        aszk_szam = 1;
                    }
                    mertek = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                // Mérték rendszer meghatározása
                if (jel_int != 40 && jel_int != 15 && jel_int != 42 && jel_int != 53)
                {
                    try
                    {
                        param_txt  = new String(xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "mertekrendszer"));
                        mertek     = Integer.parseInt(param_txt);
                    }
                    catch (Exception e)
                    {
                        mertek = 0;
                    }
                }
                
                // As in di_param_report, system 1 redirects every following read to the
                // channel<N>_imp element.
                String channel = new String("");
                // Ha impulzus típusú
                if (mertek == 1)channel = "channel"+String.valueOf(indx)+"_imp";
                else channel = "channel"+String.valueOf(indx);
                
                // The four aszk-based types print their aszk number, which is the fallback 1 when
                // the attribute could not be parsed.
                if (jel_int == 40 || jel_int == 15 || jel_int == 42 || jel_int == 53)
                {
                    file_pr.print(dummy_text + Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    
                    if (jel_int == 40)
                    {
                        // The aszk characteristic falls back to 1 when it is missing or not
                        // numeric.
                        param_txt   = xml.getAttrValueByName(doc, channel, "aszk_jellemzo"   );
                        int aszk_jellemzo = 1;
                        
                        try
                        {
                            aszk_jellemzo   = Integer.parseInt(param_txt);
                        }
                        catch (Exception e)
                        {
                            aszk_jellemzo = 1;
                        }
                        param_txt = "";
                        if (jel_int == 40)param_txt   =  new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else param_txt   =  new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        file_pr.print(dummy_text + Main.szovegek.getString("Ászk_jellemző;")+param_txt +";;;;;\r\n");
                        // The unit code is derived from the aszk number and characteristic with
                        // fixed extra arguments 15, 0, 0. It stays 0 for all other types and
                        // decides the K-factor unit text below.
                        mert_tip = Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        param_txt = new kikodol().mertekegyseg_kikodol(mert_tip);
                    }
                }
                // Esemény választás
                if (jel_int == 15)
                {
                    // Types 15 and 16 print their event choice by decoding the same esemeny code
                    // in modes 2 and 3 and joining the two texts with a space.
                    param_txt     = xml.getAttrValueByName(doc, channel, "esemeny"       );
                    int esemeny   = Integer.parseInt(param_txt);
                    param_txt     = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                    file_pr.print(dummy_text + Main.szovegek.getString("Esem.választ;")+param_txt +";;;;\r\n");
                }
                
                if (jel_int == 40)
                {
                    // For type 40, the K-factor mode is decoded with a unit text chosen from
                    // mert_tip.
                    param_txt = xml.getAttrValueByName(doc, channel, "k_tip");
                    int k_tipus     = Integer.parseInt(param_txt);
                    String dij_txt;
                    
                    // Codes 52 or 70 give localized CF, and 53, 71, 85 or 87 give localized lb.
                    // Any other code, including the default 0, is decoded by mertek_tipus_kikodol.
                    if( (mert_tip == 52) || (mert_tip == 70))dij_txt    = Main.szovegek.getString("CF"); 
                    else
                    {
                        if ((mert_tip == 53) || (mert_tip == 71)|| (mert_tip == 85)|| (mert_tip == 87) ) dij_txt    = Main.szovegek.getString("lb");
                        else dij_txt = new kikodol().mertek_tipus_kikodol(mert_tip, 0, 0);
                    }
                    param_tipus = new kikodol().k_tenymegad_kikodol(k_tipus,dij_txt);
                    file_pr.print(dummy_text + Main.szovegek.getString("K_tény.megadása;") + param_tipus+";;;;\r\n");
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "k_teny");
                    // The raw k_teny value is followed by the decoded mode text in the next field.
                    file_pr.print(dummy_text+  Main.szovegek.getString("K_tényező;")+param_egys_txt+";"+ param_tipus+";;;;\r\n");
                    
                    if (jel_int == 40 || jel_int == 19)
                    {
                        // Impulse and pause lengths are printed as stored, with a "*10 msec." unit
                        // column, so a stored 5 is read as five ten-millisecond steps.
                        param_egys_txt = xml.getAttrValueByName(doc, channel, "imp_hossz");
                        param_txt      = Main.szovegek.getString("*10 msec.");
                        file_pr.print(dummy_text + Main.szovegek.getString("Imp.hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                        param_egys_txt = xml.getAttrValueByName(doc, channel, "szunet_hossz");
                        param_txt      = Main.szovegek.getString("*10 msec.");
                        file_pr.print(dummy_text + Main.szovegek.getString("Szünet_hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                    }
                }
                // Bemenőjel
                if (jel_int == 16 || jel_int == 17 )
                {
                    // Types 16 and 17 print their source input as a card number followed by a
                    // channel number, both read from the channel element.
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "bemenojel_kartya");
                    param_txt = param_egys_txt+" "+Main.szovegek.getString("_kártya_")+xml.getAttrValueByName(doc, channel, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    file_pr.print(dummy_text + Main.szovegek.getString("Bemenőjel;") + param_txt+";;;;\r\n");
                    // Esemény választás
                    if (jel_int == 16 )
                    {
                        param_txt     = xml.getAttrValueByName(doc, channel, "esemeny"       );
                        int esemeny   = Integer.parseInt(param_txt);
                        param_txt     = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                        file_pr.print(dummy_text + Main.szovegek.getString("Esem.választ;")+param_txt +";;;;\r\n");
                    }
                }
                
                // The delay row, in seconds, appears for every type except 40 and 19.
                if ((jel_int != 40)&& (jel_int != 19)) 
                {
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "kesleltetes");
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text+ Main.szovegek.getString("Késleltetés;")+param_egys_txt +";"+param_txt+";;;;\r\n");
                }
                
                if (jel_int == 19)
                {
                    // Type 19 prints the period and the impulse length in seconds, then a start
                    // date and a start time.
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "periodus_ido"); 
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text+ Main.szovegek.getString("Periodus_idő;")+param_egys_txt +";"+param_txt+";;;;\r\n");
                    
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "imp_hossz");
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text + Main.szovegek.getString("Imp.hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                    
                    // Year, month and day are joined with dots in that order, each exactly as
                    // stored; the next column shows the localized format hint.
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ev");
                    param_tipus_txt = param_txt+".";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ho");
                    param_tipus_txt += param_txt+".";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_nap");
                    param_tipus_txt += param_txt;
                    param_txt      = Main.szovegek.getString("éé.hh.nn");
                    
                    file_pr.print(dummy_text + Main.szovegek.getString("Indítás;") + param_tipus_txt +";"+param_txt+";;;;\r\n");
                    // Hour and minute are joined with a colon, followed by three spaces. This
                    // row's label column is a single space, so it reads as a continuation of the
                    // start row.
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ora");
                    param_tipus_txt = param_txt+":";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_perc");
                    param_tipus_txt += param_txt+"   ";
                    
                    param_txt      = Main.szovegek.getString("óó:pp");
                    file_pr.print(dummy_text +" ;" + param_tipus_txt +";"+param_txt+";;;;\r\n");
                }
                // Every active channel's block ends with the same status row.
                param_tipus = Main.szovegek.getString("aktiv;");
                file_pr.print(dummy_text +Main.szovegek.getString("Jelállapot;") + param_tipus +";;;\r\n");
            }
        }
    }

    /** Creates new form pdio484params16 */
    public pdio484params16() 
    {
        // Runs first because the label and panel fields used below must already be assigned.
        initComponents();

        // Each result label gets its text from Main.szovegek under a key ending in _r.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r")); 
        jLabeles_ah.setText(Main.szovegek.getString("ah_r")); 
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        
        // These two labels get a " :" suffix after the localized text.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
    
        // The frame is sized and placed relative to the desktop pane of MainFrame, not the screen.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit(); 
        kit.getScreenSize();
        // Preferred frame size is 1000 by 750.
        int x = 1000;
        int y = 750;
    
        
        // Integer centering offsets. For example, a pane 1200 wide gives xs = 100. A pane 800 wide
        // gives xs = -100, which is clamped to 0 below, with the width reduced to 800.
        int xs = (int)(r.width - x)/2;
        int ys = (int)(r.height - y)/2;
        // A negative offset means the pane is smaller than the preferred size, so the frame is
        // pinned to the edge and shrunk to the pane's size in that dimension.
        if (xs < 0)
        {
            xs = 0;
            x = (int)r.width;
        }
        if (ys < 0)
        {
            ys = 0;
            y = (int)r.height;
        }
        this.setBounds(xs,ys,x,y);
        
        // Panel titles are set after initComponents, so they replace any border set there.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
        
    } //Constructor
}
