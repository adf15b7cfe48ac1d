/*
 * Writes semicolon-separated report rows for the channels of one PDIO484 card, reading each
 * channel's settings from an XML file named after the card's position. di_param_report covers
 * channels 5 to 12 and do_param_report covers channels 13 to 16. Both take the same path: load the
 * file, skip channels whose "aktiv" attribute is "0", print the name and the decoded signal type,
 * then print the extra fields that depend on the numeric signal-type code, and close each channel
 * with a fixed "Jelállapot;aktiv" row. Every row goes to the caller's PrintWriter with CRLF line
 * endings, and none is flushed or closed here.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class pdio484params2 extends JInternalFrame implements UFPInterface{
    
    /** Creates new form pdio484params2 */
    public pdio484params2() {
        initComponents();
        // Runs after initComponents so that this fixed position and 797×556 size replace whatever
        // bounds the form setup left behind.
        this.setBounds(0, 0, 797, 556);   
    }  
    

    
    /**
     * Channels 13 and 14 have their own fields; every other signal-type code gets only the name,
     * type and status rows.
     */
    private void di_param_report(PrintWriter riport, int kartya_csat){
        XMLInterface RDoc = new UFXML();
        String poz="";
        // The range is inclusive, so eight channels (5..12) are examined.
        int csat_from = 5,  csat_to = 12;
        // For kartya_csat 3 this gives "pdio484_3.xml", which is looked up in Main.CurrentDir.
        String xmlfni = "pdio484_"+String.valueOf(kartya_csat)+".xml";
        Document xmlin_doc = RDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfni);
    for (int i=csat_from; i<= csat_to; i++){
        String aktiv = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aktiv");
        // Only the exact text "0" marks a channel as inactive, so any other value, including an
        // empty one, is reported.
        if(aktiv.equalsIgnoreCase(String.valueOf(0))==true)continue;        
        // Every row starts with this prefix. For card 3, channel 7 it reads "3.poz. / 7.csat.  -
        // PDIO484 kártya;", so the label and value end up in the following columns.
        poz = String.valueOf(kartya_csat)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
        
        String Jelnev = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "jelnev");
        riport.print(poz+"Jelnév;"+Jelnev+";;;;\r\n");

        String jel = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "jeltipus");
        // Integer.parseInt throws NumberFormatException on a non-numeric or empty attribute, which
        // stops the report partway through.
        int jel_int = Integer.parseInt(jel);
        String jeltipus = new kikodol().jeltipus_kikodol(jel_int);
        riport.print(poz+"Jeltipus;"+jeltipus+";;;;\r\n");

        switch(jel_int){
            case 13:
                String esem_jelzes = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esem_jelzes");
                int esem_jelzes_int = Integer.parseInt(esem_jelzes);
                String jeljelle = new kikodol().esem_jelzes_kikodol(esem_jelzes_int);
                riport.print(poz+"Eseményjelzés;"+jeljelle+";;;;\r\n");
                String esem_D = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esem_D");
                int esem_D_int = Integer.parseInt(esem_D);
                String esem_kepzes = new kikodol().esem_kepzes_kikodol(esem_D_int);
                riport.print(poz+"Esem.képz;"+esem_kepzes+";;;;\r\n");
                break;
            case 14:
                String mertekegyseg = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "mertekegyseg");
                int mertekegyseg_int = Integer.parseInt(mertekegyseg);
                String teny_mert_egys = new kikodol().mertekegyseg_kikodol(mertekegyseg_int);
                riport.print(poz+"Mértékegység;"+teny_mert_egys+";;;;\r\n");

                String kontakt_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "kontakt_tip");
                int kontakt_tip_int = Integer.parseInt(kontakt_tip);
                String kontakt_tipus = new kikodol().kontakttipus_kikodol(kontakt_tip_int);
                riport.print(poz+"Kontakt típus;"+kontakt_tipus+";;;;\r\n");
                String k_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_tip");
                int k_tip_int = Integer.parseInt(k_tip);
                // Takes the unit text decoded just above, so the unit has to be read before the
                // K-factor mode can be described.
                String k_tenyezo_megad = new kikodol().k_tenymegad_kikodol(k_tip_int, teny_mert_egys);
                riport.print(poz+"K tény.megad;"+k_tenyezo_megad+";;;;\r\n");

                String k_teny = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_teny");
                // Unlike the other rows, this one puts the decoded K-factor mode in an extra
                // column after the value.
                riport.print(poz+"K tényező;"+k_teny+";"+k_tenyezo_megad+";;;;\r\n");
                break;
        }

        riport.print(poz+"Jelállapot;aktiv;;;;\r\n");
    }
 
    }

 /**
  * Handles channels 13 to 16. The contact type is printed for every active channel, and the rest
  * depends on the signal-type code: 15 and 40 print Ászk fields, 40 prints K-factor and pulse
  * timing, 16 and 17 print the source card and channel, 19 prints period and start time, and every
  * code except 40 and 19 prints a delay.
  */
 private void  do_param_report(PrintWriter riport, int kartya_csat){
        XMLInterface RDoc = new UFXML();
        String poz="";
        // the unit is kept from one channel to the next
        String EM="";
        int csat_from = 13,  csat_to = 16;
        String xmlfni = "pdio484_"+String.valueOf(kartya_csat)+".xml";
        Document xmlin_doc = RDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfni);
    for (int i=csat_from; i<= csat_to; i++){
        String aktiv = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aktiv");
        if(aktiv.equalsIgnoreCase(String.valueOf(0))==true)continue;        
        poz = String.valueOf(kartya_csat)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
        
        String Jelnev = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "jelnev");
        riport.print(poz+"Jelnév;"+Jelnev+";;;;\r\n");

        String jel = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "jeltipus");
        int jel_int = Integer.parseInt(jel);
        String jeltipus = new kikodol().jeltipus_kikodol(jel_int);
        riport.print(poz+"Jeltipus;"+jeltipus+";;;;\r\n");
        
       String kontakt_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "kontakt_tip");
                int kontakt_tip_int = Integer.parseInt(kontakt_tip);
                String kontakt_tipus = new kikodol().kontakttipus_kikodol(kontakt_tip_int);
                riport.print(poz+"Kontakt típus;"+kontakt_tipus+";;;;\r\n");

        // Codes 40 and 15 both print the Ászk fields, but only code 40 later uses the unit EM set
        // here.
        if(jel_int==40 || jel_int==15){

                String aszk_szam = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aszk_szam");
                riport.print(poz+"Ászk szám;"+aszk_szam+";;;;\r\n");
                String aszk_jell = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aszk_jellemzo");
                int aszk_jell_int = Integer.parseInt(aszk_jell);
                String aszk_jelleg = new kikodol().aszk_jellemzo_kikodol(aszk_jell_int);
                riport.print(poz+"Ászk jellemző;"+aszk_jelleg+";;;;;\r\n");
                // Values outside 0 to 3 leave EM unchanged. For example, if channel 13 sets "kg"
                // and channel 14 has aszk_jellemzo 7, channel 14's K-factor row still shows "kg".
                switch(aszk_jell_int){
                    case 0:
                        EM = "m3";
                        break;
                    case 1:
                        EM = "kg";
                        break;
                    case 2:
                        EM = "GJ";
                        break;
                    case 3:
                        EM = "m3";
                        break;
                }
        }
                // This runs after the Ászk block so that EM already holds this channel's unit when
                // k_tenymegad_kikodol receives it.
                if(jel_int==40){
                    String k_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_tip");
                    int k_tip_int = Integer.parseInt(k_tip);
                    String k_tenyezo_megad = new kikodol().k_tenymegad_kikodol(k_tip_int, EM);
                    riport.print(poz+"K tény.megad;"+k_tenyezo_megad+";;;;\r\n");

                    String k_teny = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_teny");
                    riport.print(poz+"K tényező;"+k_teny+";"+k_tenyezo_megad+";;;;\r\n");

                        String impuls_hossz = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "imp_hossz");
                        // The stored value is printed as is, with "*10 msec." as its unit, so 5 is
                        // reported as "5;*10 msec.".
                        riport.print(poz+"Imp.hossz;"+impuls_hossz+";"+"*10 msec."+";;;;\r\n");

                        String szunet_hossz = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "szunet_hossz");
                        riport.print(poz+"Szünet hossz;"+szunet_hossz+";"+"*10 msec."+";;;;\r\n");
                }
            if(jel_int==16 || jel_int==17){
                String bemenojel_kartya = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "bemenojel_kartya");
                String bemeno_jel;
                // For card "2" and channel "9" this builds "2 kártya 9 csat.".
                bemeno_jel = bemenojel_kartya+" kártya ";
                String bemenojel_csatorna = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "bemenojel_csat");
                bemeno_jel = bemeno_jel+bemenojel_csatorna+" csat.";
                riport.print(poz+"Bemenőjel;"+bemeno_jel+";;;;\r\n");
                if(jel_int==16 ){
                    String esemeny_valaszt = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esemeny");
                    int esemeny_valaszt_int = Integer.parseInt(esemeny_valaszt);
                    String esem_valaszt = new kikodol().esem_valaszt_kikodol(esemeny_valaszt_int);
                    riport.print(poz+"Esem.választ;"+esem_valaszt+";;;;\r\n");
                }
            }
                        // Code 40 already printed its pulse and pause lengths and code 19 prints
                        // period timing instead, so every other code, including 15, 16 and 17,
                        // gets a delay row.
                        if(jel_int!=40 && jel_int!=19){
                            String kesleltetes = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "kesleltetes");
                            riport.print(poz+"Késleltetés;"+kesleltetes+";"+"sec."+";;;;\r\n");
                         }
                         if(jel_int==19){
                            String periodus_ido = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "periodus_ido");
                            riport.print(poz+"Periodus idő;"+periodus_ido+";"+"sec."+";;;;\r\n");

                            String imp_hossz = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "imp_hossz");
                            riport.print(poz+"Imp.hossz;"+imp_hossz+";"+"sec."+";;;;\r\n");

                            // The "  " start values are overwritten by the attribute reads below
                            // before they are printed.
                            String inditas = "  ", evi = "  ", ora = "  ", perci = "  ";
                            evi = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ev");
                            evi = evi+"."+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ho");
                            // The date is joined from the year, month and day attributes with
                            // dots, for example "24.05.17", matching the "éé.hh.nn" column.
                            inditas = evi+"."+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_nap");
                            riport.print(poz+"Indítás;"+inditas+";"+"éé.hh.nn"+";;;;\r\n");

                            ora = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ora");
                            perci = ora+":"+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_perc");
                            // The hour and minute are joined with ":" and padded with three
                            // trailing spaces before printing.
                            perci = perci+"   ";
                            riport.print(poz+" ;"+perci+";"+"óó:pp"+";;;;\r\n");
                        }
            // Printed for every channel that passed the aktiv check, whatever its signal type.
            riport.print(poz+"Jelállapot;aktiv;;;;\r\n");
        }//for
    }
     
}
