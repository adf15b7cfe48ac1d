/*
 * Writes parameter report rows for a PITC4641 card and builds an internal frame whose labels and
 * panel borders get localized text. Each report writer loads pitc4641_<card>.xml from
 * Main.CurrentDir and walks a fixed channel range: 5–10 in di_param_report, 11–14 in
 * do_param_report, 15 in fo_param_report. It skips inactive channels, turns numeric attributes
 * into text through kikodol and prints semicolon-separated, CRLF-ended rows to the caller's
 * PrintWriter. All label text comes from Main.szovegek. The only state shared between calls is the
 * static k_jel.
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
 * The report writers touch none of the Swing fields. They depend only on Main's current directory,
 * path separator and resource bundle, and on k_jel.
 */
public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Static, so every frame shares one Kartya_jelek instance; do_param_report asks it for the
     * measurement system of an aszk number.
     */
    public static Kartya_jelek k_jel =new Kartya_jelek();
    /**
     * The constructor fills these labels from the resource bundle; the jLabeles_ labels get the
     * keys ending in _r.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JPanel jPanel4;
    private JPanel jPanel5;
    //==========================================================================
    // Params report irasa
    private void di_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        int cstatmegvStart=0,cstatmegvStop=0,us_start=0,us_stop=0,k_pont_start=0,k_pont_stop=0;
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String(""),k_p_k_par_ibe=new String("");
        int jeltipusSzam=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0,k_tipMegadas;
        Document doc=null;
        String result = new String(""), szoveg=new String(""), kartyaString=new String("");

        // This method covers channels 5 through 10 inclusive, so together with the 11–14 and 15
        // methods the three writers cover 5–15 without overlap.
        cstatmegvStart=5;
        cstatmegvStop=10;

        kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString("._PITC4641_kártya_-_");
        // Example: kartyaE = 2 gives "pitc4641_2.xml", resolved against Main.CurrentDir with
        // Main.path_separator between them.
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        String csatornaString;
        int mertrendszer=0;
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        for (int i = cstatmegvStart; i <= cstatmegvStop; i++) {
            // mertékrendszer meghatározása
            try {
                // Any exception while reading or parsing mertekrendszer falls back to 0, which
                // means the plain channel element. Only the value 1 switches to the _imp element;
                // every other number behaves like 0.
                mertrendszer = Integer.parseInt(
                        new String(
                        xmlD.getAttrValueByName(doc, "channel" + String.valueOf(i),
                        "mertekrendszer")));
            } catch (Exception e) {
                mertrendszer = 0;
            }
            szoveg="";
            // Example: i = 7 with mertekrendszer 1 reads every later attribute, aktiv included,
            // from "channel7_imp"; otherwise it reads from "channel7".
            if (mertrendszer==1) csatornaString = new String("channel"+String.valueOf(i)+"_imp");
            else csatornaString = new String("channel"+String.valueOf(i));
            // Any value other than "0" counts as active, compared case-insensitively, so channels
            // whose attribute holds text or another number are still reported.
            if (!xmlD.getAttrValueByName(doc, csatornaString, "aktiv").equalsIgnoreCase(String.valueOf(0))){
                // Row prefix built from the card number, the position text, the channel number and
                // the card text. It is the first column of every row for this channel.
                kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // jelnev
                jelnev=xmlD.getAttrValueByName (doc, csatornaString, "jelnev");
                // Every row has the form prefix + label + value + empty columns and ends with
                // CRLF, whatever the platform's line separator.
                report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
                // jeltipus
                jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "jeltipus"));
                jeltipus=new kikodol().jeltipus_kikodol(jeltipusSzam);
                report.print(kartyaString+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
                // egyéb tulajdonságok
                switch (jeltipusSzam) {
                    case 13: {
                        // kontakt tipus
                        kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "kontakt_tip"));
                        kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                        report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                        // esemény jelzés
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esem_jelzes"));
                        szoveg =new kikodol().esem_jelzes_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Eseményjelzés;")+szoveg+";;;;\r\n");
                        // naplózás
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "naplozas"));
                        szoveg =new kikodol().nincs_van_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Naplózás;")+szoveg+";;;;\r\n");
                        // The event-forming row, read from esem_D, appears only when the logging
                        // code is exactly 1.
                        if (esemJelenites==1) {
                            // esemény képzés
                            esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esem_D"));
                            szoveg =new kikodol().nincs_van_kikodol(esemJelenites);
                            report.print(kartyaString+Main.szovegek.getString("Esem.képzés;")+szoveg+";;;;\r\n");
                        }
                        break;
                    }
                    case 14: {
                        // mérték egység
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "mertekegyseg"));
                        szoveg=new kikodol().mertekegyseg_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Mértékegység;")+szoveg+";;;;\r\n");
                        // kontakt tipus
                        kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "kontakt_tip"));
                        kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                        report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                        // K_tényező megadása
                        k_tipMegadas= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "k_tip"));
                        // The unit code picks the suffix passed to k_tenymegad_kikodol. Codes 52
                        // or 70 give the literal "CF"; 53, 71, 85 or 87 give "lb". Any other code
                        // leaves szoveg holding the decoded unit text from above, so code 70
                        // yields "CF" while an unlisted code passes its unit name.
                        if (esemJelenites==52 || esemJelenites==70) szoveg="CF";
                        else if (esemJelenites==53 || esemJelenites==71 || esemJelenites==85 || esemJelenites==87) szoveg="lb";
                        k_p_m_par_ibe=new kikodol().k_tenymegad_kikodol(k_tipMegadas,szoveg);
                        report.print(kartyaString+Main.szovegek.getString("K_tény.megad;")+k_p_m_par_ibe+";;;;\r\n");
                        // K_tényező
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "k_teny");
                        // The decoded k-type text is repeated as an extra column after the raw
                        // k_teny value.
                        report.print(kartyaString+Main.szovegek.getString("K_tényező;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                        // Szűrő_konst.1
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "szuro1");
                        // The filter constants are printed as raw attribute text, followed by one
                        // more empty column than the other rows.
                        report.print(kartyaString+Main.szovegek.getString("Szűrő_konst.1;")+szoveg+";;;;;\r\n");
                        // Szűrő_konst.2
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "szuro2");
                        report.print(kartyaString+Main.szovegek.getString("Szűrő_konst.2;")+szoveg+";;;;;\r\n");
                        break;
                    }
                }
                // jelállapot
                report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
            }
        }
    }
    /**
     * Writes rows for channels 11–14 from the same file, using the same active test as
     * di_param_report. aktiv, jelnev, jeltipus and kontakt_tip are always read from the plain
     * element, because the measurement system can only be chosen once the type code is known.
     */
    private void do_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        int cstatmegvStart=0,cstatmegvStop=0,us_start=0,us_stop=0,k_pont_start=0,k_pont_stop=0;
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String("");
        int jeltipusSzam=0, ujrainditas=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0, esemTipus=0, esemValaszt1=0, esemValaszt2=0, aszk_szam=0,aszk_jellemzoSzam=0, mertekegys=0;
        Document doc=null;
        String result = new String(""), szoveg="";
        String kartyaString="";
        cstatmegvStart=11;
        cstatmegvStop=14;
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        for (int i = cstatmegvStart; i <= cstatmegvStop; i++) {
            if (!xmlD.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // jelnev
                jelnev=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "jelnev");
                report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
                // jeltipus
                jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "jeltipus"));
                jeltipus=new kikodol().jeltipus_do_kikodol(jeltipusSzam);
                report.print(kartyaString+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
                // kontakt tipus
                kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "kontakt_tip"));
                kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                // aszk_szám
                int mertrendszer=0;
                // mérték rendszer
                if (jeltipusSzam==40 || jeltipusSzam==15 || jeltipusSzam==42 || jeltipusSzam==53) {
                    szoveg=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "aszk_szam");
                    try {
                        aszk_szam = Integer.parseInt(szoveg);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    mertrendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else {
                    try {
                        mertrendszer=Integer.parseInt(
                                new String(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "mertekrendszer")));
                    } catch (Exception e) {
                        mertrendszer=0;
                    }
                }
                szoveg="";
                String csatornaString = new String("");
                // From here on every attribute is read from channel<i>_imp when the measurement
                // system is 1 and from channel<i> otherwise.
                if (mertrendszer==1) csatornaString = new String("channel"+String.valueOf(i)+"_imp");
                else csatornaString = new String("channel"+String.valueOf(i));
                // The aszk number row is printed for all four aszk type codes; only code 40 adds
                // the characteristic row and the unit calculation.
                if (jeltipusSzam==40 || jeltipusSzam==15 || jeltipusSzam==42 || jeltipusSzam==53){
                    report.print(kartyaString+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    // aszk jellemző
                    if (jeltipusSzam==40) {
                        szoveg=xmlD.getAttrValueByName (doc, csatornaString, "aszk_jellemzo");
                        try {
                            aszk_jellemzoSzam=Integer.parseInt(szoveg);
                        } catch (Exception e) {
                            aszk_jellemzoSzam=1;
                        }
                        // Inside this branch jeltipusSzam is always 40, so the _imp decoder is the
                        // one that runs.
                        if (jeltipusSzam==40) szoveg=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzoSzam);
                        else szoveg=new kikodol().aszk_jellemzo_kikodol(aszk_jellemzoSzam);
                        report.print(kartyaString+Main.szovegek.getString("Ászk_jellemző;")+szoveg+";;;;;\r\n");
                        // Mértékegység meghatározása
                        mertekegys=Mertekegyseg_megallapit(aszk_szam, aszk_jellemzoSzam, 15, 0, 0);
                        szoveg=new kikodol().mertekegyseg_kikodol(mertekegys);
                    }
                }
                if (jeltipusSzam==15){
                    // esem tipus
                    esemTipus=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esemeny"));
                    // The event selection row joins two decodings of the same event code, with
                    // arguments 2 and 3, separated by a space.
                    szoveg=new kikodol().def_hatar_v_kikodol_uj(esemTipus,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemTipus,3);
                    report.print(kartyaString+Main.szovegek.getString("Esem.választ;")+szoveg+";;;;\r\n");
                }
                if (jeltipusSzam==40){
                    // k tényező megadása
                    k_tip=xmlD.getAttrValueByName (doc, csatornaString, "k_tip");
                    // Same suffix rule as in di_param_report: 52/70 give CF and 53/71/85/87 give
                    // lb. Here both are looked up in Main.szovegek, and every other unit code is
                    // decoded with mertek_tipus_kikodol(mertekegys, 0, 0).
                    if (mertekegys==52 || mertekegys==70) k_p_m_par_ibe=Main.szovegek.getString("CF");
                    else if (mertekegys==53 || mertekegys==71 || mertekegys==85 || mertekegys==87) k_p_m_par_ibe=Main.szovegek.getString("lb");
                    else k_p_m_par_ibe=new kikodol().mertek_tipus_kikodol(mertekegys,0,0);
                    // k_tip is parsed with no fallback, so a non-numeric value throws out of the
                    // method.
                    k_p_m_par_ibe=new kikodol().k_tenymegad_kikodol(Integer.parseInt(k_tip),k_p_m_par_ibe);
                    report.print(kartyaString+Main.szovegek.getString("K_tény.megadása;")+k_p_m_par_ibe+";;;;\r\n");
                    // K_tényező
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "k_teny");
                    report.print(kartyaString+Main.szovegek.getString("K_tényező;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                    // impulzus hossz
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "imp_hossz");
                    // Pulse and pause lengths are printed raw, with the "*10 msec." text as a unit
                    // column.
                    k_p_m_par_ibe=Main.szovegek.getString("*10 msec.");
                    report.print(kartyaString+Main.szovegek.getString("Imp.hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                    // szünet hossz
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "szunet_hossz");
                    k_p_m_par_ibe=Main.szovegek.getString("*10 msec.");
                    report.print(kartyaString+Main.szovegek.getString("Szünet_hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                }
                // Types 16 and 17 point to another card's channel. The value is built as
                // bemenojel_kartya + space + card text + bemenojel_csat + space + channel text;
                // for example, card 3 and channel 12 give "3 …12 …".
                if (jeltipusSzam==16 || jeltipusSzam==17){
                    // bemenojel
                    szoveg= xmlD.getAttrValueByName (doc, csatornaString, "bemenojel_kartya")+" "+Main.szovegek.getString("_kártya_")
                            +xmlD.getAttrValueByName (doc, csatornaString, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    report.print(kartyaString+Main.szovegek.getString("Bemenőjel;")+szoveg+";;;;\r\n");
                    if (jeltipusSzam==16) {
                        // esem. választ
                        esemTipus= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esemeny"));
                        szoveg= new kikodol().def_hatar_v_kikodol_uj(esemTipus,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemTipus,3);
                        report.print(kartyaString+Main.szovegek.getString("Esem.választ;")+szoveg+";;;;\r\n");
                    }
                }
            // késleltetés 40 és 19 tipusnál nincs
            if (jeltipusSzam!=40 && jeltipusSzam!=19) {
                // késleltetés
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "kesleltetes");
                // The delay row is written for every type except 40 and 19, read from the element
                // that the measurement system selected, with "sec." as its unit.
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Késleltetés;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
            }
            // Type 19 writes period, pulse length and start rows instead of a delay row.
            if (jeltipusSzam==19){
                // periódusidő
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "periodus_ido");
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Periodus_idő;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // Imp.hossza
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "imp_hossz");
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Imp.hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // indítás
                // dátuma
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "indit_ev");
                // The start fields are joined with dots and a colon exactly as stored, with no
                // padding or validation.
                szoveg=szoveg+"."+xmlD.getAttrValueByName (doc, csatornaString, "indit_ho");
                szoveg=szoveg+"."+xmlD.getAttrValueByName (doc, csatornaString, "indit_nap");
                k_p_m_par_ibe=Main.szovegek.getString("éé.hh.nn");
                report.print(kartyaString+Main.szovegek.getString("Indítás;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // idopontja
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "indit_ora");
                szoveg=szoveg+":"+xmlD.getAttrValueByName (doc, csatornaString, "indit_perc");
                szoveg=szoveg+"   ";
                k_p_m_par_ibe=Main.szovegek.getString("óó:pp");
                // The time row uses " ;" in place of a label, so it reads as a continuation of the
                // start row above it; the three trailing spaces are part of the value.
                report.print(kartyaString+" ;"+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
            }
            // jel állapot
            szoveg=Main.szovegek.getString("aktiv;");
            // The state row always says active, because only channels that passed the aktiv test
            // reach this point.
            report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+szoveg+";;;\r\n");
        }
        }
    }
    /**
     * Reports only channel 15, which holds a single mode setting rather than a signal
     * configuration.
     */
    private void fo_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        int cstatmegvStart=0,cstatmegvStop=0,us_start=0,us_stop=0,k_pont_start=0,k_pont_stop=0;
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String("");
        int jeltipusSzam=0, ujrainditas=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0, esemTipus=0, esemValaszt1=0, esemValaszt2=0,bemKartya=0, bemCsat=0, aszk_szam=0,aszk_jellemzoSzam=0, mertekegys=0;
        Document doc=null;
        String result = new String(""), szoveg="";
        String kartyaString="";
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        int csatSzam=15;
        // csak aktív főbeállításról készül riport
        if (xmlD.getAttrValueByName(doc, "channel" + String.valueOf(csatSzam), "aktiv").equalsIgnoreCase(String.valueOf(1))){
            kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatSzam)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            // jelnev
            jelnev=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(csatSzam), "jelnev");
            report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            // jeltipus
            jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(csatSzam), "jeltipus"));
            // jeltipus is parsed with no fallback and decoded with the fo decoder. Its label key
            // has no trailing semicolon, so the separator is added here.
            jeltipus=new kikodol().jeltipus_fo_kikodol(jeltipusSzam);
            report.print(kartyaString+Main.szovegek.getString("Mód")+";"+jeltipus+";;;;\r\n");
            // jel állapot
                report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }
    }
    // konstruktor
    //=======================================================================
    public pitc_params4() {
        // initComponents runs first because the labels and panels are used right after it and must
        // already exist.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
        // Centres a 1000×750 frame in the desktop pane. Example: a 1280×700 pane gives x = 140 and
        // y = -25, so y is clamped to 0 and the height shrinks to 700.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int x, y, w, h;
        w = 1000;
        h = 750;
        x = (rect.width - w) / 2;
        y = (rect.height - h) / 2;
        // When the pane is narrower than 1000, the frame is pinned to the left edge and takes the
        // pane's width. The height check below does the same against 750.
        if (x < 0) {
            x = 0;
            w = rect.width;
        }
        if (y < 0) {
            y = 0;
            h = rect.height;
        }
        setBounds(x, y, w, h);

        // Panel titles are localized here, after initComponents, so they replace any border the
        // panels already had.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }
}
