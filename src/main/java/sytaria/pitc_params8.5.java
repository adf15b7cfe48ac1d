/*
 * Produces a semicolon-separated parameter report for one PITC4641 card, and sets up the internal
 * window that shows the card's settings. Each report method loads the card's settings from
 * pitc4641_<position>.xml in Main.CurrentDir and walks a fixed channel range. For every active
 * channel it prints one row per parameter to the caller's PrintWriter, with numeric codes turned
 * into text by kikodol. Inputs use channels 5–10, outputs 11–14, and one mode channel is 15. Each
 * row starts with a position/channel/card prefix, then a label cell, a value and padding cells,
 * and ends with CRLF.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class pitc_params8  extends JInternalFrame implements UFPInterface {

    /**
     * Shared by all instances; do_param_report uses it to derive the measurement system of a
     * channel from its ászk number.
     */
    public static Kartya_jelek     k_jel=new Kartya_jelek();
    /**
     * Writes the rows for input channels 5 to 10 of the card at position k_poz; the writer is
     * neither flushed nor closed here, so the caller owns it.
     */
    private void di_param_report(PrintWriter w,int k_poz){
        int csat_0,csat_1;
        int jel_tipus;
        int kont_tipus;
        int k_tip;
        int csat_szama;
        int naplozas,esem_D;
        int mert_egys=0,mert_rend;
        int esem_jelzes=0;
        Document doc;
        String csatorna;
        String  akt_jelnev  ;
        String S1,S2;
        UFXML   xml_dat=new UFXML();
        String S = new String("");
        // The XML file name is built from the card position, so position 3 reads pitc4641_3.xml.
        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        String  emp=String.valueOf(k_poz)+Main.szovegek.getString("._PITC4641_kártya_-_");
        csat_0=5;csat_1=10;
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        // Both bounds are inclusive, so six channels are checked.
        for(csat_szama=csat_0;csat_szama<=csat_1;csat_szama++){
            S="channel" + String.valueOf(csat_szama);
            try{
                // The measurement system is always read from the plain channelN element, even when
                // the remaining attributes come from the _imp element.
                mert_rend=Integer.parseInt(new String(xml_dat.getAttrValueByName(doc,S,"mertekrendszer")));
            }catch(Exception e){
                // A missing or non-numeric value counts as system 0, so the plain element is used.
                mert_rend=0;
            }
            csatorna="";
            // System 1 switches every later lookup for this channel to the channelN_imp element;
            // the activity flag below is also read from that element.
            if(mert_rend==1)
                S="channel" + String.valueOf(csat_szama)+"_imp";
            else
                S="channel" + String.valueOf(csat_szama);
            // A channel is reported unless its aktiv attribute is exactly "0" (case-insensitive),
            // so any other value, including an empty one, counts as active.
            if(!xml_dat.getAttrValueByName(doc, S,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Row prefix: position, a separator text, channel number and the card text, ending
                // in a semicolon so the label starts in a new cell.
                csatorna=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(csat_szama)+
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                akt_jelnev=xml_dat.getAttrValueByName(doc,S,"jelnev");
                w.print(csatorna+ Main.szovegek.getString("Jelnév;")+
                        akt_jelnev+";;;;\r\n");
                // Unlike the measurement system, the signal type has no fallback; a non-numeric
                // value throws NumberFormatException out of the method and the rest of the
                // channels are skipped.
                jel_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"jeltipus"));
                S1=new kikodol().jeltipus_kikodol(jel_tipus);
                w.print(csatorna+Main.szovegek.getString("Jeltipus;")+
                        S1+";;;;\r\n");
                // Only types 13 and 14 get extra rows; any other type prints just name, type and
                // status.
                switch(jel_tipus){
                    case 13:
                        kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"kontakt_tip"));
                        S1=new kikodol().kontakttipus_kikodol(kont_tipus);
                        w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                                S1+";;;;\r\n");
                        // Type 13: contact type, event signalling and logging are printed, in that
                        // order.
                        esem_jelzes=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"esem_jelzes"));
                        S1=new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        w.print(csatorna+Main.szovegek.getString("Eseményjelzés;")+
                                S1+";;;;\r\n");
                        naplozas=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"naplozas"));
                        S1=new kikodol().nincs_van_kikodol(naplozas);
                        w.print(csatorna+Main.szovegek.getString("Naplózás;")+
                                S1+";;;;\r\n");
                        // The event-forming row appears only when logging is 1; the esem_D
                        // attribute is not read otherwise.
                        if(naplozas==1){
                            esem_D=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"esem_D"));
                            S1=new kikodol().nincs_van_kikodol(esem_D);
                            w.print(csatorna+Main.szovegek.getString("Esem.képzés;")+
                                S1+";;;;\r\n");
                        }
                    break;
                    // Type 14: unit, contact type, K-factor setting, K-factor value and two filter
                    // constants.
                    case 14:
                        mert_egys=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"mertekegyseg"));
                        S1=new kikodol().mertekegyseg_kikodol(mert_egys);
                        w.print(csatorna+Main.szovegek.getString("Mértékegység;")+
                                S1+";;;;\r\n");
                        kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"kontakt_tip"));
                        S2=new kikodol().kontakttipus_kikodol(kont_tipus);
                        w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                                S2+";;;;\r\n");
                        k_tip =Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"k_tip"));
                        // Units 52 and 70 pass "CF" as the unit text to the K-factor decoder, and
                        // units 53, 71, 85 and 87 pass "lb"; for example unit 71 gives
                        // k_tenymegad_kikodol(k_tip, "lb").
                        if(mert_egys==52 || mert_egys==70  ) S1="CF";
                        if(mert_egys==53 || mert_egys==71 || mert_egys==85 || mert_egys==87) S1="lb";
                        S2=new kikodol().k_tenymegad_kikodol(k_tip,S1);

                        w.print(csatorna+Main.szovegek.getString("K_tény.megad;")+
                                S2+";;;;\r\n");
                        // The K-factor value row repeats the decoded K-factor setting text in the
                        // cell after the value.
                        S1=xml_dat.getAttrValueByName(doc,S,"k_teny");
                        w.print(csatorna+Main.szovegek.getString("K_tényező;")+
                                S1+";"+
                                S2+";;;;\r\n");
                        S1=xml_dat.getAttrValueByName(doc,S,"szuro1");
                        w.print(csatorna+Main.szovegek.getString("Szűrő_konst.1;")+
                                S1+";;;;;\r\n");
                        S1=xml_dat.getAttrValueByName(doc,S,"szuro2");
                        w.print(csatorna+Main.szovegek.getString("Szűrő_konst.2;")+
                                S1+";;;;;\r\n");
                    break;
                }
                // Every active channel ends with a status row whose value cell is the "aktiv;"
                // text.
                S1=Main.szovegek.getString("aktiv;");
                w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                        S1+";;;\r\n");
            }
        }
    }
    /**
     * Writes the rows for output channels 11 to 14 of the card at position k_poz, using the same
     * file and row layout as the input report.
     */
    private void do_param_report(PrintWriter w,int k_poz){
        int csat_0,csat_1;
        int jel_tipus;
        int kont_tipus;
        int csat_szama;
        int esem;
        int aszk_szama=0,k_tip_h;
        int aszk_jel;
        Document doc;
        String csatorna;
        String  akt_jelnev,S  ;
        UFXML   xml_dat=new UFXML();
        S=new String("");
        String S1=new String("");
        String S2=new String("");
        int aszk_jel_imp=0,mert_rend;
        String    emp=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_");
        int mert_egys=0;
        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        csat_0=11;csat_1=14;
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        for(csat_szama=csat_0;csat_szama<=csat_1;csat_szama++){
            S="channel" + String.valueOf(csat_szama);
            // Here the activity flag, name, signal type and contact type are always read from the
            // plain channelN element, before the measurement system is known.
            if(!xml_dat.getAttrValueByName(doc, S,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                csatorna=emp+
                    String.valueOf(csat_szama)+
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                akt_jelnev=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"jelnev");
                w.print(csatorna+ Main.szovegek.getString("Jelnév;")+
                        akt_jelnev+";;;;\r\n");
                jel_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"jeltipus"));
                S2=new kikodol().jeltipus_do_kikodol(jel_tipus);
                w.print(csatorna+Main.szovegek.getString("Jeltipus;")+
                        S2+";;;;\r\n");
                kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"kontakt_tip"));
                S2=new kikodol().kontakttipus_kikodol(kont_tipus);
                w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                        S2+";;;;\r\n");
                // For types 40, 15, 42 and 53 the measurement system comes from the ászk number
                // through k_jel instead of from the channel's own attribute.
                if( jel_tipus==40 || jel_tipus==15 || jel_tipus==42 || jel_tipus==53){
                    S2=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"aszk_szam");
                    try{
                        aszk_szama=Integer.parseInt(S2);
                    }catch(Exception e){
                        // A missing or non-numeric ászk number counts as 1.
                        aszk_szama=1;}
                        mert_rend=k_jel.Mertekrendszer_megallapit(aszk_szama);
                }else{
                    try{
                        mert_rend=Integer.parseInt(new String(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"mertekrendszer")));
                    }catch(Exception e){
                        mert_rend=0;
                    }
                }
                // As in the input report, system 1 moves all later lookups for this channel to the
                // channelN_imp element.
                if(mert_rend==1)
                    S="channel" + String.valueOf(csat_szama)+"_imp";
                else
                    S="channel" + String.valueOf(csat_szama);

                // The ászk number row is printed only for the four ászk-based types, using the
                // value parsed above, so a bad value prints as 1.
                if(jel_tipus==40 || jel_tipus==15 || jel_tipus==42 || jel_tipus==53){
                    w.print(csatorna+Main.szovegek.getString("Ászk_szám;")+
                        String.valueOf(aszk_szama)+";;;;\r\n");
                    if(jel_tipus==40){
                        S2=xml_dat.getAttrValueByName(doc,S,"aszk_jellemzo");
                        try{
                            // A missing or non-numeric ászk characteristic counts as 1.
                            aszk_jel=Integer.parseInt(S2);
                        }catch(Exception e){
                            aszk_jel=1; }
                            aszk_jel_imp=aszk_jel;
                        if(jel_tipus==40){
                            S2=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jel);
                        }else{
                            S2=new kikodol().aszk_jellemzo_kikodol(aszk_jel);
                        }
                        w.print(csatorna+Main.szovegek.getString("Ászk_jellemző;")+
                                S2+";;;;;\r\n");

                        // The unit is derived from the ászk number and characteristic; mert_egys
                        // keeps its value across channels, but it is read only in the type 40
                        // branch below, after being set in the same pass.
                        mert_egys=Mertekegyseg_megallapit(aszk_szama,aszk_jel_imp,15,0,0);
                        new kikodol().mertekegyseg_kikodol(mert_egys);
                    }
                }
                // Type 15 prints the event choice as two decoded parts, modes 2 and 3 of the same
                // code, joined by a space.
                if(jel_tipus==15){
                    S2=xml_dat.getAttrValueByName(doc,S,"esemeny");
                    esem=Integer.parseInt(S2);
                    S2=new kikodol().def_hatar_v_kikodol_uj(esem,2);
                    S2=S2+" "+ new kikodol().def_hatar_v_kikodol_uj(esem,3);
                    w.print(csatorna+Main.szovegek.getString("Esem.választ;")+
                            S2+";;;;\r\n");
                }
                // Type 40 adds the K-factor setting and value, then the pulse and pause lengths,
                // both given in 10 ms units.
                if(jel_tipus==40){
                    S2=xml_dat.getAttrValueByName(doc,S,"k_tip");
                    k_tip_h=Integer.parseInt(S2);
                    // the K-factor unit text is kept from before for CF and lb units
                    if(mert_egys!=52 && mert_egys!=70){
                        if(mert_egys!=53 && mert_egys!=71 && mert_egys!=85 && mert_egys!=87){
                            // For units other than the CF and lb codes, the setting text combines
                            // the K-factor type with the decoded unit type of mert_egys.
                            S1=new kikodol().k_tenymegad_kikodol(k_tip_h,new kikodol().mertek_tipus_kikodol(mert_egys,0,0));
                        }else{
                            Main.szovegek.getString("lb");
                        }
                    }else{
                        Main.szovegek.getString("CF");
                    }
                    w.print(csatorna+Main.szovegek.getString("K_tény.megadása;")+
                            S1+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"k_teny");
                    w.print(csatorna+Main.szovegek.getString("K_tényező;")+
                            S2+";"+
                            S1+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"imp_hossz");
                    w.print(csatorna+Main.szovegek.getString("Imp.hossz;")+
                            S2+";"+Main.szovegek.getString("*10 msec.")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"szunet_hossz");
                    w.print(csatorna+Main.szovegek.getString("Szünet_hossz;")+
                            S2+";"+Main.szovegek.getString("*10 msec.")+";;;;\r\n");

                }
                // Types 16 and 17 print their source signal as "card number, card text, channel
                // number, channel text" in one cell; type 16 also prints the event choice.
                if(jel_tipus==16 || jel_tipus==17){
                    S2=xml_dat.getAttrValueByName(doc,S,"bemenojel_kartya");
                    S2=S2+" "+
                    Main.szovegek.getString("_kártya_")+
                    xml_dat.getAttrValueByName(doc,S,"bemenojel_csat")+" "+
                    Main.szovegek.getString("_csat.");
                    w.print(csatorna+Main.szovegek.getString("Bemenőjel;")+
                            S2+";;;;\r\n");

                    if(jel_tipus==16){
                        S2=xml_dat.getAttrValueByName(doc,S,"esemeny");
                        esem=Integer.parseInt(S2);
                        S2=new kikodol().def_hatar_v_kikodol_uj(esem,2);
                        S2=S2+" "+ new kikodol().def_hatar_v_kikodol_uj(esem,3);
                        w.print(csatorna+Main.szovegek.getString("Esem.választ;")+
                                S2+";;;;\r\n");

                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds.
                if(jel_tipus!=40 && jel_tipus!=19){
                    S2=xml_dat.getAttrValueByName(doc,S,"kesleltetes");
                    w.print(csatorna+Main.szovegek.getString("Késleltetés;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                }
                // Type 19 prints period and pulse length in seconds, then the start date and start
                // time.
                if(jel_tipus==19){
                    S2=xml_dat.getAttrValueByName(doc,S,"periodus_ido");
                    w.print(csatorna+Main.szovegek.getString("Periodus_idő;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"imp_hossz");
                    w.print(csatorna+Main.szovegek.getString("Imp.hossz;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                    // The date is joined as year.month.day from three attributes, matching the
                    // format text printed next to it.
                    S2=xml_dat.getAttrValueByName(doc,S,"indit_ev");
                    S2+="."+ xml_dat.getAttrValueByName(doc,S,"indit_ho");
                    S2+="."+ xml_dat.getAttrValueByName(doc,S,"indit_nap");
                    w.print(csatorna+Main.szovegek.getString("Indítás;")+
                            S2+";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"indit_ora");
                    S2+=":"+ xml_dat.getAttrValueByName(doc,S,"indit_perc");
                    S2+="   ";
                    // The time row has a blank label cell (" ;"), so it reads as the second line
                    // of the start entry; the time value ends with three spaces.
                    w.print(csatorna+" ;"+
                            S2+";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");

                }
                // As in the input report, every active output channel ends with the status row.
                S2=Main.szovegek.getString("aktiv;");
                w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                        S2+";;;\r\n");
            }
        }
    }

    /**
     * Writes the single mode row set for channel 15 of the card at position k_poz.
     */
    private void fo_param_report(PrintWriter w,int k_poz){
        int jel_ipus;
        int aszk_jell;
        Document doc;
        String csatorna;
        String  akt_jelnev,S  ;
        UFXML   xml_dat=new UFXML();
        S=new String("");

        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        aszk_jell=15;
        // Unlike the other reports, channel 15 is printed only when aktiv equals "1"; any other
        // value, including "2", skips it.
        if(xml_dat.getAttrValueByName(doc, "channel" +String.valueOf(aszk_jell),"aktiv").equalsIgnoreCase(String.valueOf(1))) {
            csatorna=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_")+
            String.valueOf(aszk_jell)+
            Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            akt_jelnev=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(aszk_jell),"jelnev");
            w.print(csatorna+Main.szovegek.getString("Jelnév;")+
                    akt_jelnev+";;;;\r\n");
            jel_ipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(aszk_jell),"jeltipus"));
            S=new kikodol().jeltipus_fo_kikodol(jel_ipus);
            // The "Mód" label is looked up without a trailing semicolon, so the cell separator is
            // added here.
            w.print(csatorna+Main.szovegek.getString("Mód")+";"+
                    S+";;;;\r\n");
            S=Main.szovegek.getString("aktiv;");
            w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                    S+";;;\r\n");
        }
    }


    /** Creates new form pitc_params8 */
    public pitc_params8() {
        // initComponents must run first, because the labels and panels set below are created
        // there.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // The default size is 1000×750, centred in the desktop pane; for a 1200×900 pane x = 100
        // and y = 75.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit  tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int x,y;
        int eposx=1000,eposy=750;

        x = (r.width - eposx)/2;
        y = (r.height - eposy)/2;
        // When the pane is smaller than the default, the frame starts at the edge and takes the
        // pane's size; for an 800-wide pane x = (800-1000)/2 = -100, so x becomes 0 and the width
        // 800.
        if (x < 0){x = 0;eposx = r.width;}
        if (y < 0){y = 0;eposy = r.height;}
        // The computed rectangle is passed to WorkParam.getWP under the key "w3", and the frame
        // takes whatever rectangle comes back.
        Rectangle ww = WorkParam.getWP("w3",x,y, eposx,eposy);
        setBounds(ww);
        setBounds(ww);
        // Both panel borders get their titles from Main.szovegek, like the labels above.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Labels for the logging and OHJ fields; their texts are set in the constructor.
     */
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;

    /**
     * Six limit labels whose texts are looked up from Main.szovegek with the keys amh_r, fmh_r,
     * ah_r, fh_r, vah_r and vfh_r.
     */
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;

}
