package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class aodio484params14 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel               = new Kartya_jelek();
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

private void do_param_report( PrintWriter ki, int AktAllomas){

        UFXML ufxml=new UFXML();
        XMLInterface xmlizi=(XMLInterface) ufxml;
        int akt_jeltipus = 1;
        int akt_jel = 8;
        String bemenojel_kartya = new String ("");
        String akt_csatorna= new String ("");
        String csatorna_tipus= new String ("");
        String driver_kartya= new String ("");
        int smm=0;
        int melyik_kartya=0;
        int esemeny_szine=0;
        String mFajl= new String ("");
        String sorsz= new String ("");
        String temp= new String ("");
        int mTip=0;
        int ax=0;
        int melyik_csatorna=0;
        int mMerteg=0;
        int    aktiv=0;

        int mt2=0;
        int BemenoKartyaDarab2=16;
        int    BemenoCsatDarab2 = 16;


                mFajl="aodio484_"+String.valueOf(AktAllomas)+".xml";

                Document aodio484Doc = xmlizi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + mFajl);

                // Only channels 13 to 16 of the card are reported; each channel's attributes live
                // on the element named "channel" plus its number.
                for (int melyik_bcsat = 13 ; melyik_bcsat <= 16 ; melyik_bcsat++) {

                    melyik_csatorna=melyik_bcsat;

                    temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"aktiv");

                    // A channel whose "aktiv" attribute is "0" writes no lines at all; any other
                    // value, including one that is not a number, is treated as active.
                    if (temp.equalsIgnoreCase(String.valueOf(0)))
                             continue;

            // Every report line starts with this prefix, so each row can be traced back to its
            // station and channel.
            String indetext2=String.valueOf(AktAllomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(melyik_csatorna)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"jelnev");
                ki.print(indetext2+ Main.szovegek.getString("Jelnév;")+temp+";;;;\r\n");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"jeltipus");
                // No fallback here: a missing or non-numeric "jeltipus" makes Integer.valueOf
                // throw, which ends the report for this and all later channels.
                int jeltipus=Integer.valueOf(temp).intValue();
                temp= new kikodol().jeltipus_do_kikodol(jeltipus);
                ki.print(indetext2+Main.szovegek.getString("Jeltipus;")+temp+";;;;\r\n");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"kontakt_tip");
                int kontakttip=Integer.valueOf(temp).intValue();
                temp= new kikodol().kontakttipus_kikodol(kontakttip);
                ki.print(indetext2+Main.szovegek.getString("Kontakt_típus;")+temp+";;;;\r\n");

                int mRendszer;
                // For signal types 40, 15, 42 and 53 the measurement system is derived from the
                // "aszk_szam" attribute rather than read directly; an unreadable value counts as
                // 1.
                if (jeltipus==40 || jeltipus==15 || jeltipus==42 || jeltipus==53) {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"aszk_szam");
                    try {
                        ax=Integer.valueOf(temp).intValue();
                    } catch (Exception msg) {ax = 1; }
                    mRendszer = k_jel.Mertekrendszer_megallapit(ax);
                }
                else try {
                    // For all other signal types, an unreadable "mertekrendszer" falls back to 0,
                    // so the plain channel element is used.
                    mRendszer=Integer.valueOf(new String (xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"mertekrendszer"))).intValue();
                } catch (Exception msg) {mRendszer=0; }
                temp=new String ("");
                // measurement system 1 reads the channel's "_imp" element
                String chName = mRendszer==1 ? ("channel"+String.valueOf(melyik_csatorna)+"_imp"): ("channel"+String.valueOf(melyik_csatorna));
                if (jeltipus==40 || jeltipus==15 || jeltipus==42 || jeltipus==53) {
                    ki.print(indetext2+Main.szovegek.getString("Ászk_szám;")+String.valueOf(ax)+";;;;\r\n");
                    // Only type 40 has these characteristics. Types 15, 42 and 53 print just the
                    // "aszk_szam" line in this block.
                    if (jeltipus==40) {
                        temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"aszk_jellemzo");
                        int aszk_jell;
                        try {
                        aszk_jell= Integer.valueOf(temp).intValue();
                        } catch (Exception msg) {aszk_jell= 1; }

                        int aszk_jell2;
                        // This parses the same text as aszk_jell, so both always hold the same
                        // value, including the fallback of 1.
                        try {
                        aszk_jell2= Integer.valueOf(temp).intValue();
                        } catch (Exception msg) {aszk_jell2= 1; }

                        // Inside this branch jeltipus is always 40, so the "_imp" decoder is
                        // always the one chosen.
                        String aszk_jell_leiras=jeltipus==40 ? new kikodol().aszk_jellemzo_imp_kikodol(aszk_jell):new kikodol().aszk_jellemzo_kikodol(aszk_jell);
                        ki.print(indetext2+Main.szovegek.getString("Ászk_jellemző;")+aszk_jell_leiras+";;;;;\r\n");

                        // The unit code computed here is kept in mMerteg for the type 40 counter
                        // block below. The description produced on the next lines is not printed.
                        mMerteg=Mertekegyseg_megallapit (ax,aszk_jell2,15,0,0,0);
                        int mMerteg2 = mMerteg;
                        String mMertegLeiras = new kikodol().mertekegyseg_kikodol(mMerteg2);

                    }
                }


                if (jeltipus==15) {
                    // Two limit descriptions are decoded from the same event code (selectors 2 and
                    // 3) and printed together in a single row.
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"esemeny");
                    esemeny_szine=Integer.valueOf(temp).intValue();
                    String esemenyDef1=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,2);   //def.hat.1...
                    String esemenyDef2=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,3);   //def.hat.2...
                    String esemenyDef=esemenyDef1+" "+esemenyDef2;
                    ki.print(indetext2+Main.szovegek.getString("Esem.választ;") +esemenyDef +";;;;\r\n");
                }

                //Aszinkron számláló jellemzők *****************************
                if (jeltipus==40)
                {
                    // A missing or non-numeric "k_tip" throws here, the same way as for
                    // "jeltipus".
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"k_tip");
                    int msg_aszk_ktip=Integer.valueOf(temp).intValue();   //k_tip
                    String mertekegys;
                       // Unit codes 52 and 70 are labelled "CF", and 53, 71, 85 and 87 are
                       // labelled "lb". Every other code is decoded by name.
                       if (mMerteg==52 || mMerteg==70) mertekegys=Main.szovegek.getString("CF");
                        else if (mMerteg==53 || mMerteg==71 || mMerteg==85 || mMerteg==87) mertekegys=Main.szovegek.getString("lb");
                        else mertekegys=new kikodol().mertek_tipus_kikodol (mMerteg,0,0);
                    String k_tenymegadas=new kikodol().k_tenymegad_kikodol(msg_aszk_ktip,mertekegys); //K.t.megadás
                    ki.print(indetext2+Main.szovegek.getString("K_tény.megadása;") +k_tenymegadas +";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"k_teny");
                    // The factor row repeats the decoded mode as its unit column.
                    ki.print(indetext2+Main.szovegek.getString("K_tényező;") +temp +";"+ k_tenymegadas +";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"imp_hossz");
                    // Pulse and pause lengths are stored in units of 10 ms. A stored value of 5
                    // therefore means 50 ms.
                    mertekegys=Main.szovegek.getString("*10 msec.");       //sec/msec.
                    ki.print(indetext2+Main.szovegek.getString("Imp.hossz;") +temp +";"+mertekegys+";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"szunet_hossz");
                    mertekegys=Main.szovegek.getString("*10 msec.");       //sec/msec.
                    ki.print(indetext2+Main.szovegek.getString("Szünet_hossz;") +temp +";"+mertekegys+";;;;\r\n");
                }

                // Types 16 and 17 take their value from another card and channel, which are named
                // on one row. Only type 16 also has an event selection.
                if (jeltipus==16 || jeltipus==17)
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"bemenojel_kartya");

                    String bemen=temp+ " "+Main.szovegek.getString("_kártya_");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"bemenojel_csat");
                    bemen=bemen+temp+ " "+Main.szovegek.getString("_csat.");

                    ki.print(indetext2+Main.szovegek.getString("Bemenőjel;") +bemen +";;;;\r\n");
                    if  (jeltipus==16) {
                        temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"esemeny");
                        esemeny_szine=Integer.valueOf(temp).intValue();
                        String esemenyDef1=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,2);   //def.hat.1...
                        String esemenyDef2=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,3);   //def.hat.2...
                        String esemenyDef=esemenyDef1+" "+esemenyDef2;
                        ki.print(indetext2+Main.szovegek.getString("Esem.választ;") +esemenyDef +";;;;\r\n");
                    }
                }

                // Counters (40) and pulse outputs (19) have no delay row.
                if (jeltipus!=40 && jeltipus!=19)        //Ivö kimenetnél itt a késleltetés nem jelenik meg
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"kesleltetes");
                    String mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Késleltetés;") +temp +";"+ mertekegys +";;;;\r\n");
                }

                if (jeltipus==19)              // ************* Ivö kimenet jellemzök
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"periodus_ido");
                    String mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Periodus_idő;") +temp +";"+ mertekegys +";;;;\r\n");

                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"imp_hossz");
                    mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Imp.hossz;") +temp +";"+ mertekegys +";;;;\r\n");

                    // The start date is joined as year.month.day and the start time as
                    // hour:minute, exactly as stored, with no padding or checking.
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ev");
                    mertekegys=temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ho");
                    mertekegys=mertekegys+"."+temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_nap");
                    mertekegys=mertekegys+"."+temp;
                    String mertekegys2=Main.szovegek.getString("éé.hh.nn");
                    ki.print(indetext2+Main.szovegek.getString("Indítás;") +mertekegys +";"+ mertekegys2+";;;;\r\n");


                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ora");
                    mertekegys=temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_perc");
                    mertekegys=mertekegys+":"+temp+"   ";
                    mertekegys2=Main.szovegek.getString("óó:pp");
                    ki.print(indetext2+" ;" +mertekegys +";"+ mertekegys2+";;;;\r\n");
                }

                    // The state row always prints the "aktiv" text, because inactive channels were
                    // already skipped.
                    String	atext="aktiv;";
                ki.print(indetext2+Main.szovegek.getString("Jelállapot;") +Main.szovegek.getString(atext) +";;;\r\n");

            } //for BemenoCsat_szam

        }

    /**
     * Label texts come from the localized resource bundle, so initComponents must run first to
     * create the labels.
     */
    public aodio484params14() {initComponents();
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
            

            Rectangle dpsize=MainFrame.jDesktopPane1.getBounds();
            // This return value is not used; positioning relies on the desktop pane's bounds only.
            Toolkit.getDefaultToolkit().getScreenSize();
            int wsizeWidth=550;
            int wsizeHeight=675;
            // The frame is centred in the desktop pane. For example, a 1000×800 pane gives
            // w=(1000−550)/2=225 and h=(800−675)/2=62.
            int w=(dpsize.width-wsizeWidth)/2;
            int h=(dpsize.height-wsizeHeight)/2;
            // The DesktopPane is smaller than the frame
            if (w<0) { w=0; wsizeWidth=dpsize.width; }
            if (h<0) { h=0; wsizeHeight=dpsize.height; }
            //   Az utolso pozíció visszaállitása
            Rectangle indexFrameBounds=WorkParam.getWP("w3",w,h,wsizeWidth,wsizeHeight);
            setBounds(indexFrameBounds);

    setBounds(indexFrameBounds);}

}
