/*
 * Writes the parameters of a PDIO484 card, read from its XML file, as semicolon-separated report
 * rows, and builds the internal parameter window. The two report methods follow the same path:
 * load "pdio484_<card address>.xml" from the current directory, walk a fixed range of channel
 * numbers, skip channels whose "aktiv" attribute is "0", and print one row per parameter to the
 * given PrintWriter. Each row starts with a card/channel prefix, then a localized label from
 * Main.szovegek, then the value. The input report covers channels 5 to 12 and the output report
 * covers 13 to 16. The constructor only localizes labels, borders and the window position.
 */
package sytaria;

/*
Bemenő/kimenőjel paraméterek ablaka
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this window shares one object. The output report uses it to
     * derive the measurement system from an ASZK number.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek(); //különböző változatú input jelek globális változó
    /**
     * Holds the last event value decoded in the output report. It is overwritten twice for each
     * type 15 channel, first from "naplozas" and then from "esemeny".
     */
    private char esemeny_do;

    // Components declare
     private javax.swing.JLabel jLabelC1OHJ; //OHJ label
    /**
     * The "_do" labels are the output-signal copies of the input labels above. The constructor
     * gives both sets the same texts.
     */
    private javax.swing.JLabel jLabelC1OHJ_do; //OHJ label kimenőjelnél
    private javax.swing.JLabel jLabelC1naplozas; //Ohj, naplózás label
    private javax.swing.JLabel jLabelC1naplozas_do; //Ohj, naplózás label kimenőjelnél
    /**
     * These six limit labels get their texts from resource keys ending in "_r" in the constructor.
     */
    private javax.swing.JLabel jLabeles_ah; //a.h. label
    private javax.swing.JLabel jLabeles_amh; //a.m.h. label
    private javax.swing.JLabel jLabeles_fh; //f.h. label
    private javax.swing.JLabel jLabeles_fmh; //f.m.h. label
    private javax.swing.JLabel jLabeles_vah; //v.a.h. label
    private javax.swing.JLabel jLabeles_vfh; //v.f.h. label

    /**
     * The constructor gives jPanel4 and jPanel5 localized titled borders.
     */
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;

    /*!
      Bemenőjel paraméterek kiíratása fájlba
    */
    private void di_param_report(java.io.PrintWriter pw, int kartyaCim) {
        // Each call builds its own XML helper and document, so the method keeps no state between
        // calls apart from what it writes to pw.
        XMLInterface xml = new UFXML();
        int csatornaSzam, aktivOsszes = 8;
        String jelNev = new String("");
        String currCsatornaName = new String("");
        String parentNodeName = new String("");
        String aktivOlvas = new String("");
        int aktivErtek = 0, jelTipus = 0, olvasErtek = 0, mertekegyseg = 0;
        int kontaktTipus, kTip,  errorCode;
        String jelTipText = new String("");
        String szamjegyJelzes = new String("");
        String szovegErtek, kTeny = new String("");
        String ertek = new String("");
        int k_tenyErtek = 0;
        int s_konst_1 = 0, s_konst_2 = 0;
        int szumerikusJelzes = 0;
        int hibaKod = 0;
        int esemenyJelzesErtek;
        int esemenyErtek = 0;
        int esemenyKepzesErtek;
        int esemDOLogikaValu = 0;
        int impulzusHossz = 0, periodusIdo = 0;
        int imHossz = 0, izennetHossz = 0;
        int kezdoEv, kezdoHo, kezdoNap, kezdoOra, kezdoPerc;
        int logicErtekPLC = 0;
        int melFDI = 0, tombIndex;
        int aktivOnetag;

        // The range is inclusive, so channels 5 through 12 are reported, eight in all.
        int eleje=5;
        int vege=12;
        int mrendszer;
        int consz;
        String did="";
       
    
          // For example, card address 3 gives "pdio484_3.xml". The output report opens the same
          // file.
          String filename="pdio484_"+String.valueOf(kartyaCim)+".xml";
          String pf=String.valueOf(kartyaCim)+Main.szovegek.getString("._PDIO484_kártya_-_");
        
        // The path is the absolute current directory plus the platform separator plus the file
        // name.
        org.w3c.dom.Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        
        // Csatornánként az adatok beírása
        for (csatornaSzam = eleje; csatornaSzam <= vege; csatornaSzam++) {
            
            // Any failure while reading or parsing "mertekrendszer" gives 0, so a channel without
            // the attribute is read from its plain node.
            try{
            mrendszer=Integer.parseInt(new String(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "mertekrendszer")));
    
            }
            catch(Exception ex){
                mrendszer=0;
            }
     
            // A measurement system of 1 selects the "_imp" node. For channel 5 that is
            // "channel5_imp", otherwise "channel5". All later attributes of the channel come from
            // the chosen node.
            if(mrendszer==1)
               currCsatornaName="channel" +  String.valueOf(csatornaSzam)+"_imp"; 
            
            else
               currCsatornaName="channel" +  String.valueOf(csatornaSzam);
                
            // Only an "aktiv" value equal to "0" skips the channel. Any other text counts as
            // active.
            aktivOlvas = xml.getAttrValueByName(dok, currCsatornaName , "aktiv");
            if (!aktivOlvas.equalsIgnoreCase(String.valueOf(0))) {
                // The prefix begins every row of this channel. It is the card address, a localized
                // position text, the channel number and the card label, for example "3", the
                // position text, "7", then the card text. This groups the rows by card and
                // channel.
                did=String.valueOf(kartyaCim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatornaSzam)+
                            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                jelNev = xml.getAttrValueByName(dok, currCsatornaName, "jelnev");
                // Rows end with ";;;;" and CRLF so that every row has the same number of columns
                // in the output.
                pw.print(did+Main.szovegek.getString("Jelnév;") + jelNev+";;;;\r\n");

                // Integer.parseInt is not guarded here. A non-numeric "jeltipus" throws
                // NumberFormatException out of the method and stops the report part-way.
                jelTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "jeltipus"));
                kikodol k = new kikodol();
                jelTipText = k.jeltipus_kikodol(jelTipus);
                pw.print(did+Main.szovegek.getString("Jeltipus;") + jelTipText+";;;;\r\n");

                // Only type codes 13 and 14 add type-specific rows. Every other active type gets
                // just the name, type and status rows.
                switch (jelTipus) {
                    case 13:

                        kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "kontakt_tip"));
                        szovegErtek = k.kontakttipus_kikodol(kontaktTipus);
                        pw.print(did+Main.szovegek.getString("Kontakt_típus;") +  szovegErtek+";;;;\r\n");

                        esemenyJelzesErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "esem_jelzes"));
                        szovegErtek = k.esem_jelzes_kikodol(esemenyJelzesErtek);
                        pw.print(did+Main.szovegek.getString("Eseményjelzés;") +  szovegErtek+";;;;\r\n");
                        esemenyErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "naplozas"));
                        szovegErtek = k.nincs_van_kikodol(esemenyErtek);
                        pw.print(did+Main.szovegek.getString("Naplózás;") + szovegErtek+";;;;\r\n");
                        // The event-forming row ("esem_D") is written only when logging
                        // ("naplozas") is 1. For any other value it is left out.
                        if (esemenyErtek == 1) {
                            esemenyKepzesErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "esem_D"));
                            szovegErtek = k.nincs_van_kikodol(esemenyKepzesErtek);
                            pw.print(did+Main.szovegek.getString("Esem.képzés;") +  szovegErtek+";;;;\r\n");
                        }
                        break;

                    case 14:
                        mertekegyseg = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "mertekegyseg"));
                        String mertekText = k.mertekegyseg_kikodol(mertekegyseg);
                        pw.print(did+Main.szovegek.getString("Mértékegység;") + mertekText+";;;;\r\n");

                        kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "kontakt_tip"));
                        szovegErtek = k.kontakttipus_kikodol(kontaktTipus);
                        
                        pw.print(did+Main.szovegek.getString("Kontakt_típus;") +  szovegErtek+";;;;\r\n");

                        kTip = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "k_tip"));
                        // The unit row above has already been printed with the decoded text. For
                        // unit codes 52 and 70 the text is then replaced by "CF", and for 53, 71,
                        // 85 and 87 by "lb", before it is passed to k_tenymegad_kikodol.
                        if((mertekegyseg==52)||(mertekegyseg==70)) mertekText="CF";
                        if((mertekegyseg==53)||(mertekegyseg==71)||(mertekegyseg==85)||(mertekegyseg==87)) mertekText="lb";
                                
                        String megadText = k.k_tenymegad_kikodol(kTip,mertekText);
                        pw.print(did+Main.szovegek.getString("K_tény.megad;") + megadText+";;;;\r\n");

                        kTeny = xml.getAttrValueByName(dok, currCsatornaName, "k_teny");
                        
                        // The K-factor row is written in two prints. The second one adds the raw
                        // "k_teny" text and then the mode text from above as a unit column.
                        pw.print(did+Main.szovegek.getString("K_tényező;"));
                        pw.print(""+kTeny+";"+megadText+";;;;\r\n");
                      
                        ertek = xml.getAttrValueByName(dok, currCsatornaName, "szuro1");
                        // Both filter-constant rows end with five semicolons instead of four.
                        pw.print(did+Main.szovegek.getString("Szűrő_konst.1;") + ertek+";;;;;\r\n");
                        ertek = xml.getAttrValueByName(dok, currCsatornaName, "szuro2");
                        pw.print(did+Main.szovegek.getString("Szűrő_konst.2;") + ertek+";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                // The status column here always reads "aktiv", because only active channels reach
                // this line.
                pw.print(did+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

        
    }

    /*!
      Paraméterek kiíratása fájlba
    */
    private void do_param_report(java.io.PrintWriter pw,int kartyaCim) {
        // Same file and row layout as the input report. This method covers the output channels,
        // uses the output type decoder, and prints rows that depend on the output type.
        XMLInterface xml = new UFXML();
      
        int csatornaSzam, aktivOsszes = 8;
        String jelNev = new String("");
        String currCsatornaName = new String("");
        String parentNodeName = new String("");
        String aktivOlvas = new String("");
        int aktivErtek = 0, jelTipus = 0, olvasErtek = 0, mertekegyseg = 0;
        int kontaktTipus, kTip, errorCode;
        String jelTipText = new String("");
        String szamjegyJelzes = new String("");
        String szovegErtek, kTeny = new String("");
        String ertek = new String("");
        int k_tenyErtek = 0;
        int s_konst_1 = 0, s_konst_2 = 0;
        int szumerikusJelzes = 0;
        int hibaKod = 0;
        int esemenyJelzesErtek;
        int esemenyErtek = 0;
        int esemenyKepzesErtek;
        int esemDOLogikaValu = 0;
        int impulzusHossz = 0, periodusIdo = 0;
        int imHossz = 0, izennetHossz = 0;
        int kezdoEv, kezdoHo, kezdoNap, kezdoOra, kezdoPerc;
        int logicErtekPLC = 0;
        int melFDI = 0, tombIndex;
        int aktivOnetag;
        // The range is inclusive, so channels 13 through 16 are reported, four in all.
        int eleje=13;
        int vege=16;
        int mrendszer=0;
        int aszk=0;
        String did="";
          String szoveg=new String("");
          String mert=new String("");
          int mertegys=0;
         
    
          String filename="pdio484_"+String.valueOf(kartyaCim)+".xml";
        org.w3c.dom.Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);

        for (csatornaSzam = eleje; csatornaSzam <= vege; csatornaSzam++) {

            // "aktiv" is always read from the plain "channelN" node, before the "_imp" node is
            // chosen further down.
            aktivOlvas = xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam) , "aktiv");
            if (!aktivOlvas.equalsIgnoreCase(String.valueOf(0))) {
               
                did=String.valueOf(kartyaCim)+Main.szovegek.getString(".poz._/_")+
                String.valueOf(csatornaSzam)+
                            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              
                jelNev = xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "jelnev");
                pw.print(did+Main.szovegek.getString("Jelnév;") + jelNev+";;;;\r\n");

                jelTipus = Integer.parseInt(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "jeltipus"));
                kikodol k = new kikodol();
                // Output type codes are decoded with jeltipus_do_kikodol, not the input decoder.
                jelTipText = k.jeltipus_do_kikodol(jelTipus);
                pw.print(did+Main.szovegek.getString("Jeltipus;") + jelTipText+";;;;\r\n");

                
                // The contact type row is printed for every active output channel, whatever its
                // type.
                kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam) , "kontakt_tip"));
                jelTipText = k.kontakttipus_kikodol(kontaktTipus);
                pw.print(did+Main.szovegek.getString("Kontakt_típus;") + jelTipText+";;;;\r\n");

               
    
                // For types 40 and 15 the measurement system is not read from the file but derived
                // from "aszk_szam" through k_jel. A missing or non-numeric number becomes 1. Other
                // types read "mertekrendszer" and fall back to 0.
                if((jelTipus==40)||(jelTipus==15)){
                    
                    String aszk_szamText=xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "aszk_szam");
                    
                    try{
                        aszk=Integer.parseInt(aszk_szamText);
                    }
                    catch (Exception ex){
                        aszk=1;
                    }
                    mrendszer=k_jel.Mertekrendszer_megallapit(aszk);
                }
                else{
                    try{
                    mrendszer = Integer.parseInt(new String(xml.getAttrValueByName(dok,"channel"+String.valueOf(csatornaSzam) , "mertekrendszer")));
                    }
                    catch(Exception ex){
                        mrendszer=0;
                    }
                }
               
                 currCsatornaName="";
              
                // A value of 1 selects the "_imp" node, as in the input report. For types 40 and
                // 15 that value comes from the ASZK number, not the file.
                if(mrendszer==1)
                    
                currCsatornaName="channel" +  String.valueOf(csatornaSzam)+"_imp";
                else currCsatornaName="channel" +  String.valueOf(csatornaSzam);
              
                if ((jelTipus == 40)||(jelTipus == 15)) {
              
                    // The printed ASZK number is the parsed value, so 1 is printed when the
                    // attribute could not be parsed.
                    pw.print(did+Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk)+";;;;\r\n");
   
                    // Unlike "aszk_szam", "aszk_jellemzo" is read from the chosen node, so it can
                    // come from the "_imp" variant. A parse failure gives 1.
                    String aszk_job2=xml.getAttrValueByName(dok, currCsatornaName, "aszk_jellemzo");
                    int aszk_job;
                    try{
                        aszk_job=Integer.parseInt(aszk_job2);
                    }
                    catch (Exception ex){
                        aszk_job=1;
                    }
                    int ert=aszk_job;
                    // Type 40 decodes the characteristic with the "_imp" decoder and type 15 with
                    // the plain one.
                    if(jelTipus == 40)
                     mert = k.aszk_jellemzo_imp_kikodol(aszk_job);
                    else
                     mert = k.aszk_jellemzo_kikodol(aszk_job);
                    pw.print(did+Main.szovegek.getString("Ászk_jellemző;") + mert+";;;;;\r\n");
                    // The derived unit code is decoded into mert, which becomes the unit column of
                    // the limit rows below. mert and mertegys are declared outside the loop, so
                    // they keep their last values across channels and are refreshed only in this
                    // block.
                    mertegys=Mertekegyseg_megallapit(aszk,ert,15,0,0);
                    mert=k.mertekegyseg_kikodol(mertegys);
                }
               
                
        
                // Type 15 prints the four limits "ah", "fh", "vah" and "vfh", each followed by the
                // unit text in mert. The "vah" row ends with three semicolons instead of four.
                if(jelTipus == 15){
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "ah");
                    pw.print(did+Main.szovegek.getString("ah;") + ertek+";"+mert+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "fh");
                    pw.print(did+Main.szovegek.getString("fh;") + ertek+";"+mert+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "vah");
                    pw.print(did+Main.szovegek.getString("vah;") + ertek+";"+mert+";;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "vfh");
                    pw.print(did+Main.szovegek.getString("vfh;") + ertek+";"+mert+";;;;\r\n");
                    
                    // The attribute is parsed as an Integer, cut to a byte and widened to a char.
                    // For example, 1 gives char code 1, while 200 becomes byte -56 and then char
                    // 0xFFC8. A non-numeric value throws NumberFormatException.
                    esemeny_do = (char) (new Integer(xml.getAttrValueByName(dok, currCsatornaName, "naplozas"))).byteValue();
                    String ert1="";
                    String szov2=k.esemeny_kikodol(esemeny_do);
                    // The logging row is the label, then the decoded text, then an empty value and
                    // " ; ;" padding.
                    pw.print(did+Main.szovegek.getString("Naplózás")+";"+ szov2+";"  + ert1 + " ; ;;;;\r\n");
                   
                    // The same field is reused for "esemeny", which is printed under the OHJ label
                    // with the same layout.
                    esemeny_do = (char) (new Integer(xml.getAttrValueByName(dok, currCsatornaName, "esemeny"))).byteValue();
                    String ert2="";
                    String szov3=k.esemeny_kikodol(esemeny_do);
                    pw.print(did+Main.szovegek.getString("OHJ")+";"+ szov3+";"  + ert2 + " ; ;;;;\r\n");
                   
                }

                if (jelTipus == 40)  {
                   
                 
                    // "k_tip" selects how the K-factor is given. It is decoded below together with
                    // a unit type derived from mertegys.
                    int outstyle_mertegyseg_id = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "k_tip"));
                     
                    // CF és lb mértékegységnél a megadás szövege nem frissül
                    if((mertegys==52)||(mertegys==70)) mert="CF";
                    else if((mertegys==53)||(mertegys==71)||(mertegys==85)||(mertegys==87)) { String lbText="lb"; }
                    else szoveg =k.k_tenymegad_kikodol(outstyle_mertegyseg_id, k.mertek_tipus_kikodol(mertegys,0,0)) ;
                    
                    // szoveg is declared outside the loop. When the CF or lb branch runs, the
                    // previous value of szoveg is printed here and in the K-factor row.
                    pw.print(did+Main.szovegek.getString("K_tény.megadása;") + szoveg+";;;;\r\n");

                    String ert=xml.getAttrValueByName(dok, currCsatornaName, "k_teny");
                   
                    pw.print(did+Main.szovegek.getString("K_tényező;")+ ert+";"+szoveg+";;;;\r\n");

                    ert = xml.getAttrValueByName(dok, currCsatornaName, "imp_hossz");
                    
                    // Pulse and pause lengths are printed with the unit "*10 msec.", so a stored
                    // 25 reads as 250 ms.
                    pw.print(did+Main.szovegek.getString("Imp.hossz;")+ ert+";"+"*10 msec."+";;;;\r\n");

                    ert = xml.getAttrValueByName(dok, currCsatornaName, "szunet_hossz");
                    

                    pw.print(did+Main.szovegek.getString("Szünet_hossz;")+ ert+";"+"*10 msec."+";;;;\r\n");
                }
                // Types 16 and 17 name a source input as "<card> <card text><channel> <channel
                // text>", built from the two attributes of the chosen node.
                if((jelTipus==16)||(jelTipus==17)){
                    ertek=xml.getAttrValueByName(dok, currCsatornaName, "bemenojel_kartya");
                    ertek+=" "+Main.szovegek.getString("_kártya_")+
                            xml.getAttrValueByName(dok, currCsatornaName, "bemenojel_csat")+" "+
                            Main.szovegek.getString("_csat.");
                    pw.print(did+Main.szovegek.getString("Bemenőjel;") + ertek+";;;;\r\n");
                    if(jelTipus==16){
                        // Type 16 also prints an event selection. The same value is decoded twice,
                        // with modes 2 and 3, and the two texts are joined by a space.
                        int eseme=Integer.parseInt( xml.getAttrValueByName(dok, currCsatornaName, "esemeny"));
                        ertek=k.def_hatar_v_kikodol_uj(eseme,2) + " "+ k.def_hatar_v_kikodol_uj(eseme,3);
                        pw.print(did+Main.szovegek.getString("Esem.választ;") + ertek+";;;;\r\n");
                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds, so type 40 prints pulse
                // timings and type 19 prints a schedule instead.
                if((jelTipus!=40)&&(jelTipus!=19)){
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "kesleltetes");
                    pw.print(did+Main.szovegek.getString("Késleltetés;") + ertek+";"+"sec."+";;;;\r\n");
                }
              

                // Type 19 prints a period and a pulse length in seconds. It then prints a start
                // date as year.month.day with a localized format hint, and a start time as
                // hour:minute padded with three spaces. The time row's label column is blank ("
                // ;").
                if (jelTipus == 19) {
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "periodus_ido");
                    pw.print(did+Main.szovegek.getString("Periodus_idő;") + ertek+";"+"sec."+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "imp_hossz");
                    pw.print(did+Main.szovegek.getString("Imp.hossz;") + ertek+";"+"sec."+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "indit_ev");
                    ertek+="."+xml.getAttrValueByName(dok, currCsatornaName, "indit_ho");
                    ertek+="."+xml.getAttrValueByName(dok, currCsatornaName, "indit_nap");
                    String max_ido=Main.szovegek.getString("éé.hh.nn");
                    pw.print(did+Main.szovegek.getString("Indítás;") + ertek+";"+max_ido+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "indit_ora");
                    ertek+=":"+xml.getAttrValueByName(dok, currCsatornaName, "indit_perc");
                    ertek+="   ";
                    max_ido=Main.szovegek.getString("óó:pp");
                    pw.print(did+" ;" + ertek+";"+max_ido+";;;;\r\n");
                    
                }

                // As in the input report, the status column always reads "aktiv" for channels that
                // get this far.
                pw.print(did+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

       
    }

    /*
    Paraméterek ablak konstruktora
     */
    public pdio484params11() {
        // The label and panel fields have no initializers and are set only by initComponents, so
        // this call must come before the setText and setBorder calls below.
        initComponents(); // GUI komponensek felépítése
       // All visible texts come from the Main.szovegek resource bundle, so the window follows the
       // application language.
       jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        // The input and output sets get the same logging and OHJ texts, each with " :" appended.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+ " :");

        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+ " :");
        
        // Ablak pozicionálása
        java.awt.Rectangle frameBounds = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();
       
        
         
        // Preferred window size. It is centred in the desktop pane and shrunk when it does not
        // fit.
        int f_width = 1000;
        int f_height = 750;

        // For example, a 1280x800 desktop gives x = 140 and y = 25. A desktop only 900 wide would
        // give x = -50, so x is clamped to 0 and the width shrinks to 900. Height is handled the
        // same way.
        int fab_x = (frameBounds.width - f_width) / 2;
        int fab_y = (frameBounds.height - f_height) / 2;
        if (fab_x < 0) {
            fab_x = 0;
            f_width = frameBounds.width;
        }
        if (fab_y < 0) {
            fab_y = 0;
            f_height = frameBounds.height;
        }

        // Size and location
        setBounds(fab_x, fab_y, f_width, f_height);

        javax.swing.border.TitledBorder t;
        // The border titles are localized like the labels. Each border is a new object, so the two
        // panels do not share one.
        t = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"));
        jPanel4.setBorder(t);

        t = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek"));
        jPanel5.setBorder(t);

    }
}
