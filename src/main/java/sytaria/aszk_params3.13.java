package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report page for the "Ászk. paraméterek" section. It reads aszk.xml and writes one
 * semicolon-separated row per setting for each configured channel. The choice of rows follows the
 * medium, meter and signal-source codes stored for that channel.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface {
    
    /**
     * Shared by all instances and used to check the density meters' card channels. The flow-signal
     * check above creates its own Kartya_jelek instance instead.
     */
    static Kartya_jelek k_jel=new Kartya_jelek();
    
    @Override
    public String general(int n, Integer[] Nhelyek, String[] Shelyek) {
        return "";
    }
    @Override
    public void report_feltolt(PrintWriter PW,int run) {
        XMLInterface xmli = new UFXML();
        String names;
        
        // These per-channel settings are declared once, before the channel loop, and are never
        // reset between channels. Each keeps the last value assigned to it until a later channel
        // assigns it again. The Def section further down reads them after the medium block of the
        // same pass has set them.
        int gazosszetTip=0;
        int tavadoKonf=0;
        String tavadoKonfNev="";
        int n2Forras=0;
        int co2Forras=0;
        int h2Forras=0;
        int uzSurTip=0;
        int nSurTip=0;
        int rSurTip=0;
        int futoertTip=0;
        int egeshoTip=0;
        int smMeresHely=0;
        int energSzamit=0;
        int futoertForras=0;
        int kinViszkTip=0;
        String surKartya="";
        String surCsat="";
        
        String honnan="aszk.xml";
        String el = "Ászk. paraméterek";
        
        // The file name is joined to Main.CurrentDir with Main.path_separator. The document is
        // parsed once and shared by all eight channels.
        Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+honnan);
         
        // Channels are numbered 1 to 8 and map to the elements channel1 to channel8. The channel
        // number also prefixes every label, as in "3.Ászk név".
        for(int channel=1;channel<=8;channel++){
            
            names="channel"+String.valueOf(channel);
            // kozeg 0 skips the channel, and so does meter type 0 below; a skipped channel writes
            // no rows at all. Every code attribute goes through Integer.parseInt. A value that is
            // not an integer string throws NumberFormatException, nothing in this method catches
            // it, and the remaining channels are not written.
            int kozeg=Integer.parseInt(xmli.getAttrValueByName(doc,names,"kozeg"));
            
            if(kozeg!=0){
                int aramlasmero=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                if(aramlasmero!=0){
                    String value;
                    String text;
                    int code;
                    
                    value=xmli.getAttrValueByName(doc,names,"nev");
                    PW.print(el+";"+channel+".Ászk név;"+value+";;;;\r\n");

                    text=new kikodol().kozeg_kikodol(kozeg);
                    PW.print(el+";"+channel+".Ászk közeg;"+text+";;;;\r\n"); 
                    // The medium blocks below are separate ifs, not else-ifs. Medium codes 1,
                    // 110/119, 103 and 102 are disjoint, so at most one block runs. Any other
                    // medium writes only the name and medium rows before the meter data.
                    if(kozeg==1){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz norm. hőm.;"+text+";"+"°C"+";;;;\r\n");

                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Földgáz norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"kromatograf_van"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz kromatográf lekérdezés;"+text+";;;;\r\n");
                        
                        gazosszetTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"gazosszet_tip"));
                        text=new kikodol().gazosszet_kikodol(gazosszetTip);
                        PW.print(el+";"+channel+".Ászk Földgáz gázösszetétel;"+text+";;;;\r\n"); 
                        // gazosszetTip 15 configures the components as one group, and 16
                        // configures N2, CO2 and H2 each on its own. Any other composition type
                        // writes no component rows.
                        if(gazosszetTip==15){
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_ossz_forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Földgáz összetevők forrása;"+text+";;;;\r\n");

                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_ossz_forras_tip"));
                            text=new kikodol().osszetevok_forras_tip_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Földgáz összetevők típusa;"+text+";;;;\r\n");
                            // code now holds the component type just read. Types 3, 7 and 8 write
                            // all twenty substitute percentages and the fixed address rows; any
                            // other type writes nothing more.
                            switch(code){
                                case 3: case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2S.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2S hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2O.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2O hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_He.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz He hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C1.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C1 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C3.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C3 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC4.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC4 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_iC4.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC4 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC5.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC5 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_iC5.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC5 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC6.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC6 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC7.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC7 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC8.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC8 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC9.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC9 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC10.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC10 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_O2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz O2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_Ar.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz Ar hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    // The addresses are constants, not read from aszk.xml. They
                                    // run consecutively from 7001 to 7024 in the order of these
                                    // rows, 24 rows in all. Ar comes last, after the relative
                                    // density, calorific value and heat rows, so it does not
                                    // follow the order of the substitute values above.
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 mbcím;"+"7001"+";;;;\r\n");                                    
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 mbcím;"+"7002"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2S mbcím;"+"7003"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H20 mbcím;"+"7004"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz He mbcím;"+"7005"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C1 mbcím;"+"7006"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C2 mbcím;"+"7007"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C3 mbcím;"+"7008"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC4 mbcím;"+"7009"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC4 mbcím;"+"7010"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC5 mbcím;"+"7011"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC5 mbcím;"+"7012"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC6 mbcím;"+"7013"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC7 mbcím;"+"7014"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC8 mbcím;"+"7015"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC9 mbcím;"+"7016"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC10 mbcím;"+"7017"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz O2 mbcím;"+"7018"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO mbcím;"+"7019"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 mbcím;"+"7020"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Rel.sűr. mbcím;"+"7021"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Fűtőérték. mbcím;"+"7022"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Égéshő mbcím;"+"7023"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Ar mbcím;"+"7024"+";;;;\r\n");
                                    break;
                            }                                
                        }
                        if(gazosszetTip==16){
                            n2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_N2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(n2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz N2 forrás;"+text+";;;;\r\n");
                            // Source 3 writes a fixed mol%. Sources 7 and 8 write the Modbus
                            // address plus the sample stream address and index. Source 1 is
                            // written later, in the Def section, as a card and channel.
                            switch(n2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                            co2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_CO2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(co2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz CO2 forrás;"+text+";;;;\r\n");
                            switch(co2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                            h2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_H2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(h2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz H2 forrás;"+text+";;;;\r\n");
                            switch(h2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                        }
                        
                        // The tolerance time is written for every gas channel, whatever the
                        // composition type.
                        value=xmli.getAttrValueByName(doc,names,"gazossz_mb_tur_ido");
                        PW.print(el+";"+channel+".Ászk Földgáz gázössz.let.tűr.idő;"+value+";"+"sec."+";;;;\r\n");
                        
                        uzSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(uzSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz üzemi sűr. forrás;"+text+";;;;\r\n");
                        if(uzSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"uz_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz üzemi.sűr.hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        nSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_suruseg_tip"));
                        text=new kikodol().n_suruseg_kikodol(nSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz normál sűr.forrás;"+text+";;;;\r\n");
                        if(nSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz normál.sűr.hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        rSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"r_suruseg_tip"));
                        text=new kikodol().r_suruseg_kikodol(rSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz rel.sűr.forrás;"+text+";;;;\r\n");
                        if(rSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"r_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz rel.sűr.hely.érték;"+value+";;;;\r\n");
                        }
                        futoertTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoert_tip"));
                        text=new kikodol().futotert_kikodol(futoertTip);
                        PW.print(el+";"+channel+".Ászk Földgáz fűtőért. forrás;"+text+";;;;\r\n");
                        if(futoertTip==3){
                            value=xmli.getAttrValueByName(doc,names,"futoert_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz fűtőért.hely.érték;"+value+";"+"MJ/m3"+";;;;\r\n");
                        }
                        egeshoTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"egesho_tip"));
                        text=new kikodol().egesho_kikodol(egeshoTip);
                        PW.print(el+";"+channel+".Ászk Földgáz égéshő forrás;"+text+";;;;\r\n");
                        if(egeshoTip==3){
                            value=xmli.getAttrValueByName(doc,names,"egesho_ertek");
                            String egeshoUnit="MJ/m3";
                            PW.print(el+";"+channel+".Ászk Földgáz égéshő hely.érték;"+value+";;;;\r\n");
                        }
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"z_tip"));
                        text=new kikodol().z_tip_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz Z számítás;"+text+";;;;\r\n");
                        // Cases 8 and 9 overwrite code with the combustion reference code. code is
                        // read afresh right after the switch, so nothing later depends on the
                        // overwritten value.
                        switch(code){
                            case 3: 
                                value=xmli.getAttrValueByName(doc,names,"z_norml");
                                PW.print(el+";"+channel+".Ászk Földgáz z normál;"+value+";;;;\r\n");
                                value=xmli.getAttrValueByName(doc,names,"z_uzemi");
                                PW.print(el+";"+channel+".Ászk Földgáz z üzemi;"+value+";;;;\r\n");
                                break;
                            case 8: case 9:
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"egetesi_ref"));
                                text = new kikodol().egetesi_refr_kikodol(code);
                                PW.print(el+";"+channel+".Ászk Földgáz égetési refr.hőm.;"+text+";"+"°C"+";;;;\r\n");
                                break;
                        }
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"din_viszk_forras"));
                        text=new kikodol().din_viszk_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz din.viszk forrás;"+text+";;;;\r\n");
                        switch(code){
                            case 3:
                                value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                                PW.print(el+";"+channel+".Ászk Földgáz din.viszk.hely.érték;"+value+";"+"Pasec"+";;;;\r\n");
                                break;
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"izentr_kitevo_forras"));
                        text=new kikodol().izentr_kitevo_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz izentr.kitevő forrás;"+text+";;;;\r\n");
                        switch(code){
                            case 3:
                                value=xmli.getAttrValueByName(doc,names,"izentr_kitevo_fix");
                                PW.print(el+";"+channel+".Ászk Földgáz izentr.kitevő.hely.érték;"+value+";;;;\r\n");
                                break;
                        }
                        value=xmli.getAttrValueByName(doc,names,"JT_ehato");
                        String jtUnit="°C/bar";
                        PW.print(el+";"+channel+".Ászk Földgáz J-T e.h;"+value+";;;;\r\n");                        
                    }
                    // Media 110 and 119 share one block. They differ only in the label and, when
                    // energy calculation is on, in the extra fuel type row for 119.
                    if((kozeg==110)||(kozeg==119)){
                        String olajNev;
                        if(kozeg==110){
                            olajNev="Kőolaj";
                        }
                        else{
                            olajNev="Kőolaj termék";
                        }
                        // Oil media write normal temperature and pressure as constants, 15 °C and
                        // 1.01325 bar. The gas, ethanol and other media read these from n_all and
                        // norm_nyomas instead.
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál hőmérs.;"+"15"+";"+"°C"+";;;;\r\n");                        
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál nyomás;"+"1.01325"+";"+"bar"+";;;;\r\n");
                        
                        // smMeresHely is kept for the oil Def rows later in this pass, where it
                        // selects which density signal rows are written.
                        smMeresHely=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_meres_hely"));
                        text=new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" Sűrűség;"+text+";;;;\r\n");      
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_suruseg_tip"));
                        text=new kikodol().n_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál sűrűség;"+text+";;;;\r\n"); 
                        if(code==3){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" normál sűr.fix.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" sűrűs.ár.mérőnél;"+text+";;;;\r\n");
                        
                        energSzamit=Integer.parseInt(xmli.getAttrValueByName(doc,names,"energ_szamit"));
                        text=new kikodol().nem_igen_kikodol(energSzamit);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" energia számítás;"+text+";;;;\r\n");
                        
                        // The fuel type, calorific value and emission factor rows appear only when
                        // energy calculation is 1. The fuel type row is written for medium 119
                        // only.
                        if(energSzamit==1){
                            if(kozeg==119){
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoanyag_tipus"));
                                text=new kikodol().futoanyag_kikodol(code);
                                PW.print(el+";"+channel+".Ászk "+olajNev+" Fűtőanyag fajta;"+text+";;;;\r\n");
                            }
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoert_ftipus"));
                            text=new kikodol().futotert_kikodol(code);
                            PW.print(el+";"+channel+".Ászk "+olajNev+" fűtőérték;"+text+";;;;\r\n");
                            if(code==3){
                                value=xmli.getAttrValueByName(doc,names,"futoert_ertek");
                                PW.print(el+";"+channel+".Ászk "+olajNev+" fűtőérték fix.érték;"+value+";"+"MJ/kg"+";;;;\r\n");
                            }
                            value=xmli.getAttrValueByName(doc,names,"CO2_kibocs");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" CO2 kibocs.tényező;"+value+";"+"kg/GJ"+";;;;\r\n");
                        }
                        // kinViszkTip is kept for the oil Def rows. Source 3 writes its fixed
                        // value here; source 1 writes its card and channel there.
                        kinViszkTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_kin_viszk_ftipus"));
                        text=new kikodol().forras_kikodol(kinViszkTip);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" kin.viszkozítás;"+text+";;;;\r\n");
                        if(kinViszkTip==3){
                            value=xmli.getAttrValueByName(doc,names,"def_kin_viszk_ertek");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" kin.viszk.fix.érték;"+value+";"+"mm2/s"+";;;;\r\n");
                        }
                    }
                    if(kozeg==103){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol norm. hőm.;"+text+";"+"°C"+";;;;\r\n");
                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Etanol norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uzemi_sur_ftipus"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol üzemi sűrűség;"+text+";;;;\r\n");
                        // Only operating density code 33 adds the concentration rows. The
                        // concentration source is decoded with the same decoder as the density
                        // source, and a fixed concentration value follows only for source 3.
                        if(code==33){
                            int koncTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"konc_ftipus"));
                            text=new kikodol().uz_suruseg_kikodol(koncTip);
                            PW.print(el+";"+channel+".Ászk Etanol koncentráció;"+text+";;;;\r\n");                            
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"konc_mertek"));
                            text=new kikodol().mertekegyseg_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Etanol konc.mért.egys.;"+text+";;;;\r\n");                            
                            if(koncTip==3){
                                value=xmli.getAttrValueByName(doc,names,"konc_ertek");
                                PW.print(el+";"+channel+".Ászk Etanol konc.fix érték;"+value+";"+"%"+";;;;\r\n"); 
                            }
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"nyomas_korr"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol nyomás korrekció;"+text+";;;;\r\n");
                        if(code==1){
                            value=xmli.getAttrValueByName(doc,names,"beta_ertek");
                            PW.print(el+";"+channel+".Ászk Etanol összenyomh.egy.ható;"+value+";"+"1/bar"+";;;;\r\n"); 
                        }
                        value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                        PW.print(el+";"+channel+".Ászk Etanol din.viszkozitás;"+value+";"+"Pasec"+";;;;\r\n"); 
                    } 
                    if(kozeg==102){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. norm. hőm.;"+text+";"+"°C"+";;;;\r\n");
                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Nem nev. norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. üzemi sűrűség;"+text+";;;;\r\n");
                        // Code 33 writes the normal density value here. The Def section writes no
                        // density rows for this code.
                        if(code==33){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Nem nev. normál sűr;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        value=xmli.getAttrValueByName(doc,names,"alfa_ertek");
                        PW.print(el+";"+channel+".Ászk Nem nev. térf.hőtág.egy.ható;"+value+";"+"1/°C"+";;;;\r\n"); 
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"nyomas_korr"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. nyomás korrekció;"+text+";;;;\r\n"); 
                        if(code==1){
                            value=xmli.getAttrValueByName(doc,names,"beta_ertek");
                            PW.print(el+";"+channel+".Ászk Nem nev. összenyomh.egy.ható;"+value+";"+"1/bar"+";;;;\r\n");
                        }
                        value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                        PW.print(el+";"+channel+".Ászk Nem nev. din.viszkozitás;"+value+";"+"Pasec"+";;;;\r\n");                        
                    }
                    // Every branch of the meter switch below assigns unit and meroNev. The fixed
                    // flow value row later reads unit, and Java rejects the code if any path
                    // leaves it unassigned. Differential-pressure meters (codes 1 and 2) end up
                    // with mbar, all others with m3/h.
                    String unit;
                    String meroNev;
                    switch(aramlasmero){
                        case 1:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"szukit_tipus"));
                            meroNev=new kikodol().szukitoelem_kikodol(code);
                            unit="mbar";
                            PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n"); 
                            switch(code){
                                case 11:
                                    value=xmli.getAttrValueByName(doc,names,"hatv_D");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    // code is reused for the error-curve flag. The inner switch
                                    // has already been dispatched on the orifice type, and Java
                                    // evaluates a switch expression only once, so reassigning code
                                    // here does not change the case taken.
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"hatv_hibag"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hibagörbe;"+text+";;;;\r\n");
                                    if(code==1){
                                        // The curve is a comma-separated list of exactly ten
                                        // points. Fewer than ten entries throw
                                        // ArrayIndexOutOfBoundsException; this includes a list
                                        // whose trailing empty entries split() drops, such as
                                        // "1,2,,,,,,,,". Entries past the tenth are not written.
                                        // Each row pairs the i-th dp with the i-th constant: lists
                                        // "5,10,..." and "0.6,0.61,..." give a first row of
                                        // dp1;5;mbar;c1;0.6.
                                        String[] jelek=xmli.getAttrValueByName(doc,names,"hatv_hgJ").split(",");
                                        String[] allandok=xmli.getAttrValueByName(doc,names,"hatv_hgA").split(",");
                                        for(int pont=1;pont<=10;pont++){
                                            PW.print(el+";"+channel+".Ászk "+meroNev+" dp"+pont+";"+jelek[pont-1]+";"+"mbar"+";"+"c"+pont+";"+allandok[pont-1]+";;;;\r\n");
                                        }
                                    }
                                    else{
                                        value=xmli.getAttrValueByName(doc,names,"hatv_A");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Átlagos C;"+value+";"+""+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"hatv_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                    
                                case 14:
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_b");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_f");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szück.elem f.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"V_Cone_CO_atfoly");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" CO átfoly.szám.e.h.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"V_Cone_B_atfoly");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" B átfoly.szám.e.h.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szak.hőtag.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szűk.elem hő.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_hom_meres_helye"));
                                    text=new kikodol().merop_hom_meres_helye_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőm.mér.helye,mérősz.;"+text+";;;;\r\n");
                                    // The temperature conversion flag is written only when the
                                    // temperature measurement location is 30. Other locations skip
                                    // it.
                                    if(code==30){
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_homers_atszamitas"));
                                        text=new kikodol().nincs_van_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Hőmérséklet átszámítás;"+text+";;;;\r\n");
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"merop_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_rug_modulus");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"merop_szintkulombseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;

                                // The braces give szabvany its own scope inside the switch.
                                // szabvany 27 adds the surface roughness, rounding radius and
                                // inspection interval rows.
                                case 21: {
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_megcsapolas"));
                                    text=new kikodol().merop_megcsapolas_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Megcsapolás;"+text+";;;;\r\n");
                                    int szabvany=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_szabvany"));
                                    text=new kikodol().merop_szabvany_kikodol(szabvany);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szabvány;"+text+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_b");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_f");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szück.elem f.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szak.hőtag.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szűk.elem hő.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_hom_meres_helye"));
                                    text=new kikodol().merop_hom_meres_helye_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőm.mér.helye,mérősz.;"+text+";;;;\r\n");
                                    if(code==30){
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_homers_atszamitas"));
                                        text=new kikodol().nincs_van_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Hőmérséklet átszámítás;"+text+";;;;\r\n");
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"merop_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_rug_modulus");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    if(szabvany==27){
                                        value=xmli.getAttrValueByName(doc,names,"merop_feluleti_erdesseg");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Felületi érdesség;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_lekerekitesi_sugar");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Lekerekítési sugár;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_ellenor_gyak");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Ellenőrzési gyak.;"+value+";"+"év"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"merop_szintkulombseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                }
                            }
                            break;
                        case 3: case 4: case 5: case 6: case 7: case 12:
                            // Code 3 names the meter by its sebalap_tipus subtype; the other codes
                            // name it by the meter code itself. All six then share the pipe
                            // diameter, correction factor and level-difference rows.
                            if(aramlasmero==3){
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sebalap_tipus"));
                                meroNev=new kikodol().sebessegalapu_kikodol(code);
                                unit="m3/h";
                                PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            }
                            else{
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                                meroNev=new kikodol().aramlasmero_kikodol(code);
                                unit="m3/h";
                                PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            }  
                            value=xmli.getAttrValueByName(doc,names,"aramlasm_m_szakasz_b");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                            value=xmli.getAttrValueByName(doc,names,"aramlasm_mero_korr_t");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" Mérő.korr.tényező;"+value+";"+""+";;;;\r\n");
                            value=xmli.getAttrValueByName(doc,names,"sebalap_szintkulomb");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                            break;
                        // Covers 2, 8 and every meter code not listed above. aramlasmero_tipus is
                        // read again here and holds the same value as aramlasmero. Codes other
                        // than 2 and 8 write only the meter name row.
                        default:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                            meroNev=new kikodol().aramlasmero_kikodol(code);
                            unit="m3/h";
                            PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            switch(aramlasmero){
                                case 8:
                                    unit="m3/h";
                                    value=xmli.getAttrValueByName(doc,names,"hatv_MF");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.korr.tényező;"+value+";"+""+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"hatv_hibag"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szorzótény.hibag.;"+text+";;;;\r\n");
                                    // Here 0 selects the single multiplier and any other value
                                    // selects the ten-point curve. The orifice branch above tests
                                    // for 1 instead, so a stored value of 2 writes the curve here
                                    // but the average C there.
                                    if(code==0){
                                        value=xmli.getAttrValueByName(doc,names,"hatv_A");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Szorzótényező;"+value+";"+""+";;;;\r\n");
                                    }
                                    else{
                                        // Same ten-point layout as the orifice curve, so the same
                                        // length rule applies: at least ten comma-separated
                                        // entries in each list, with trailing empty entries
                                        // dropped by split(). The unit column is left empty, and
                                        // the constants are labeled szorzó1 to szorzó10.
                                        String[] bemenetek=xmli.getAttrValueByName(doc,names,"hatv_hgJ").split(",");
                                        String[] szorzok=xmli.getAttrValueByName(doc,names,"hatv_hgA").split(",");
                                        for(int pont=1;pont<=10;pont++){                                        
                                            PW.print(el+";"+channel+".Ászk "+meroNev+" bemenet"+pont+";"+bemenetek[pont-1]+";"+""+";"+"szorzó"+pont+";"+szorzok[pont-1]+";;;;\r\n");
                                        }
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"hatv_n");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Linearizáló kitevő;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_B");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Eltolás;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_D");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                case 2: 
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"torl_tipus"));
                                    text=new kikodol().torlocso_tipus_kikodol(code);
                                    // This overrides the m3/h assigned at the top of the default
                                    // branch, so a fixed flow value for this meter is written in
                                    // mbar.
                                    unit="mbar";
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Típus;"+text+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_szonda_szelesseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szonda szélesség;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_C1");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" C1 szondaállandó;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_C2");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" C2 szondaállandó;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_hotag_eh");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőtág.egy.ható;"+value+";"+"1/°C"+";;;;\r\n");
                                    
                                    value=xmli.getAttrValueByName(doc,names,"torl_ReD_min");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Reynolds sz.min.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_dp_max");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" dp konstr.max.;"+value+";"+"1/mbar"+";;;;\r\n");
                                    
                                    value=xmli.getAttrValueByName(doc,names,"torl_merocso_belso_atm");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőcső belső átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_merocso_hotag_eh");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőcső hőtág e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"torl_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"torl_merocso_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"torl_merocso_rug_modul");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"torl_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");                           
                                    break;
                            }
                            break;
                    }
                    // These rows, and everything after them, are written for every channel that
                    // passed the two checks at the top, whatever the meter type.
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_terfogat_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Térf.mérték.;"+text+";;;;\r\n");
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_tomeg_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Tömeg mérték.;"+text+";;;;\r\n");
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_energia_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Energia mérték.;"+text+";;;;\r\n");
                    
                    int aramlasJel=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(aramlasJel);
                    PW.print(el+";"+channel+".Ászk Def. Áramlásjel;"+text+";;;;\r\n");
                    // aramlasJelado is parsed for every flow signal source, so the attribute must
                    // hold an integer even when the source is 3 or another value that does not use
                    // it.
                    int aramlasJelado=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlasjelado"));
                    // Code 7 writes its Modbus channel row and then falls through into case 1 on
                    // purpose, so it gets the transmitter-dependent rows too. Inside them, the
                    // checks on aramlasJel decide which rows belong only to source 1. A break
                    // after the channel row would drop the dp cutoff row that source 7 gets when
                    // the transmitter code is 34.
                    switch(aramlasJel){
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. Áramlásjel Csatorna;"+value+";;;;\r\n");
                            // a Modbus-os áramlásjel is a jeladó szerinti részt kapja
                        case 1:
                            switch(aramlasJelado){
                                case 34:
                                    if(aramlasJel==1){
                                        value=xmli.getAttrValueByName(doc,names,"def_tavado_szam");
                                        int tavsz = Integer.parseInt(value);
                                        PW.print(el+";"+channel+".Ászk Def. Távadók száma;"+value+";;;;\r\n");
                                        if(tavsz>1){
                                            tavadoKonf=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_tavado_konf"));
                                            tavadoKonfNev=new kikodol().def_tavado_konf_kikodol(tavadoKonf);
                                            PW.print(el+";"+channel+".Ászk Def. Távadó konfig;"+tavadoKonfNev+";;;;\r\n");
                                        }
                                        // Both lists are split on commas and indexed by
                                        // transmitter number, so each needs at least
                                        // def_tavado_szam entries. A shorter list throws
                                        // ArrayIndexOutOfBoundsException. A count of 0 or less
                                        // writes no dp rows, and a count of 1 gives the plain "
                                        // dp1" label.
                                        String[] kartyak=xmli.getAttrValueByName(doc,names,"def_dp_k_szam").split(",");
                                        String[] csatornak=xmli.getAttrValueByName(doc,names,"def_dp_cs_szam").split(",");
                                        
                                        for(int tav=1;tav<=tavsz;tav++){
                                            String dpNev;
                                            if(tavsz>1){
                                                 // substring(tav-1, tav) takes the tav-th character
                                                 // of the configuration name as this transmitter's
                                                 // suffix. With tavsz 2 and a name "xy", the rows are
                                                 // labeled " dp1x" and " dp2y". The name must be at
                                                 // least tavsz characters long, or substring throws
                                                 // StringIndexOutOfBoundsException.
                                                 dpNev=" dp"+String.valueOf(tav)+tavadoKonfNev.substring(0+tav-1,1+tav-1);
                                            }
                                            else{
                                                 dpNev=" dp"+String.valueOf(tav);
                                            }                                            
                                            PW.print(el+";"+channel+".Ászk  Def."+dpNev+";"+kartyak[tav-1]+" k.  "+csatornak[tav-1]+" csat."+";"+""+";"+""+";"+""+";;;;\r\n");
                                        }                                              
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_dp_kuszob");
                                    PW.print(el+";"+channel+".Ászk Def. dp levág küszöb;"+value+";"+"%"+";;;;\r\n");
                                    if(aramlasJel==1){
                                        if((tavadoKonf==37)||(tavadoKonf==39)||(tavadoKonf==40)){
                                            value=xmli.getAttrValueByName(doc,names,"def_atkapcs_fel");
                                            PW.print(el+";"+channel+".Ászk Def. Átkapcs.felfelé;"+value+";"+"%"+";;;;\r\n");
                                            value=xmli.getAttrValueByName(doc,names,"def_atkapcs_le");
                                            PW.print(el+";"+channel+".Ászk Def. Átkapcs.lefelé;"+value+";"+"%"+";;;;\r\n");
                                        }
                                        if((tavadoKonf==38)||(tavadoKonf==40)||(tavadoKonf==41)){
                                            value=xmli.getAttrValueByName(doc,names,"def_megeng_elteres");
                                            PW.print(el+";"+channel+".Ászk Def. Megeng.eltérés;"+value+";"+"%"+";;;;\r\n");
                                            value=xmli.getAttrValueByName(doc,names,"def_tur_ido");
                                            PW.print(el+";"+channel+".Ászk Def. Eltérés tür.idő;"+value+";"+"s"+";;;;\r\n");
                                        }
                                    }                                        
                                    break;
                                    
                                case 35:
                                    // This break leaves only the inner switch on aramlasJelado,
                                    // and the break after that switch ends the outer case. A
                                    // Modbus flow signal with transmitter code 35 therefore writes
                                    // only its channel row: no cutoff, check-signal or threshold
                                    // rows.
                                    if(aramlasJel==7){
                                        break;
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_k_szam")+" .k  "+
                                        xmli.getAttrValueByName(doc,names,"def_aramlas_jel_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def."+" Áramlásjel"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                    // ellenorzes starts at 1, so meter codes not listed below (for
                                    // example 1 and 2) always write the check-signal rows.
                                    // Velocity-type meters write them only when kartya_figyel
                                    // returns 0 for the flow signal's card and channel. Code 8
                                    // never writes them.
                                    int ellenorzes=1;
                                    switch(aramlasmero){
                                        case 3: case 4: case 5: case 6: case 7: case 12:
                                            // The card and channel are parsed again from the file
                                            // rather than taken from the row just written. A
                                            // non-numeric card or channel number throws
                                            // NumberFormatException here, even though the row
                                            // above only concatenated the text.
                                            if(new Kartya_jelek().kartya_figyel(9,0,kozeg,
                                               Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_k_szam")),
                                               Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_cs_szam")))==0){
                                                ellenorzes=1;
                                            }
                                            else{
                                                ellenorzes=0;
                                            }
                                            break;
                                        case 8:  
                                            ellenorzes=0;
                                            break;
                                    }
                                    if(ellenorzes==1){
                                        int ellJel=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_ell_jel_tipus"));
                                        text=new kikodol().def_forras_kikodol(ellJel);
                                        PW.print(el+";"+channel+".Ászk Def. Ellenőrző jel;"+text+";;;;\r\n");
                                        switch(ellJel){                                                
                                            case 1:
                                                value=xmli.getAttrValueByName(doc,names,"def_ell_jel_k_szam")+" k.  "+
                                                xmli.getAttrValueByName(doc,names,"def_ell_jel_cs_szam")+" csat.";
                                                PW.print(el+";"+channel+".Ászk Def."+" Ellenőrző jel"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                                break;
                                        }
                                        // Any configured check signal, not only a card input, adds
                                        // the main/check-signal row. Only the oil media 110 and
                                        // 119 add the bad and good pulse rows.
                                        if(ellJel!=0){
                                            value=xmli.getAttrValueByName(doc,names,"def_fo_ell_jel");
                                            PW.print(el+";"+channel+".Ászk Def. Főjel/ell.jel;"+value+";;;;\r\n");
                                            if((kozeg==110)||(kozeg==119)){
                                                value=xmli.getAttrValueByName(doc,names,"def_rossz_imp_hat");
                                                PW.print(el+";"+channel+".Ászk Def. Rossz imp.hat.ért;"+value+";;;;\r\n");
                                                value=xmli.getAttrValueByName(doc,names,"def_jo_imp_hat");
                                                PW.print(el+";"+channel+".Ászk Def. Jó imp.hat.ért;"+value+";;;;\r\n");
                                            }
                                        }
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_qmin_kuszob");
                                    PW.print(el+";"+channel+".Ászk Def. levágási küszöb;"+value+";"+"%"+";;;;\r\n");
                                    break;
                            }
                            break;

                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_ertek");
                            // unit comes from the meter switch above. A fixed flow value is
                            // therefore written in mbar for meter codes 1 and 2, and in m3/h for
                            // every other meter code.
                            PW.print(el+";"+channel+".Ászk Def. Áramlásjel hely.érték;"+value+";"+unit+";;;;\r\n");
                            break;
                    }
                    // Only card (1) and Modbus (7) flow signals have the cutoff event row.
                    if((aramlasJel==7)||(aramlasJel==1)){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_dp_levag_esem"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Def. esemény jelzés;"+text+";;;;\r\n");    
                    }
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_nyomas_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(code);
                    // For media other than 1, the label names the meter location. This keeps these
                    // rows apart from the density meter's own pressure and temperature rows
                    // written later.
                    String jelNev;
                    if(kozeg==1){
                        jelNev="Nyomás";
                    }
                    else{
                        jelNev="Nyomás áramlásm.";
                    }
                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                    
                    switch(code){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_nyomas_jel_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def."+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_ertek");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték(absz.);"+value+";"+"bar"+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                            break;
                    }
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_homer1_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(code);
                    if(kozeg==1){
                        jelNev="Hőmérésklet1";
                    }
                    else{
                        jelNev="Hőm.áramlásm.";
                    }
                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                    switch(code){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_k_szam")+"k.  "+xmli.getAttrValueByName(doc,names,"def_homer1_jel_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def."+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_ertek");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                            break;
                    }
                    // Medium-specific Def rows. Media outside 1, 102, 103, 110 and 119 write none
                    // here.
                    switch(kozeg){
                        case 1:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_homer2_jel_tipus"));
                            text=new kikodol().def_forras_kikodol(code);
                            jelNev="Hőmérésklet2";
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                            switch(code){
                                case 1:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_homer2_jel_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                    break;
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_ertek");
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                    break;
                                case 7:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_mbcim");
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                                    break;
                            }
                            // Components whose source is 1 get their card and channel written
                            // here. Sources 3, 7 and 8 were already written in the composition
                            // block above. n2Forras, co2Forras and h2Forras are assigned only when
                            // gazosszetTip is 16, the same test that guards these rows.
                            if(gazosszetTip==16){
                                if(n2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_N2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_N2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"N2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                                if(co2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_CO2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_CO2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"CO2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                                if(h2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_H2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_H2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"H2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                            }
                            // Each density, calorific value and heat source read in the gas block
                            // is completed here. Source 3 wrote its substitute value above; source
                            // 1 writes its card and channel now. Other sources get no row beyond
                            // the source name.
                            if(uzSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"uz_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"uz_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Üzemi sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(nSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"n_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"n_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Normál sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(rSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"r_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"r_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Rel. sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(futoertTip==1){
                                value=xmli.getAttrValueByName(doc,names,"futoert_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"futoert_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Fűtőérték"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(egeshoTip==1){
                                value=xmli.getAttrValueByName(doc,names,"egesho_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"egesho_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Égéshő"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            break;
                        case 103: case 102:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                            // Code 33 writes no Def density rows here. This reads uz_suruseg_tip
                            // for both medium 102 and medium 103.
                            if(code!=33){
                                text=new kikodol().uz_suruseg_kikodol(code);
                                PW.print(el+";"+channel+".Ászk Def. Üzemi sűrűség ;"+text+";"+""+";"+""+";"+""+";;;;\r\n");
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"uz_suruseg_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break; 
                                    case 3:
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr. Hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break; 
                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr. Csatorna;"+value+";;;;;\r\n");
                                        break;
                                }
                            }
                            break;

                        case 110: case 119:
                            // smMeresHely was read in the oil block above for this same channel. A
                            // value of 35 writes a single density signal. A value of 34 writes the
                            // density meter's pressure and temperature, then one or two density
                            // meters. Any other value writes neither.
                            if(smMeresHely==35){
                                // kőolajnál
                                jelNev="Sűrűség jel";
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_sur_forras"));                            
                                text=new kikodol().def_forras_kikodol(code); 
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                
                                switch(code){
                                    case 1: //kártyán 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sma_sur_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    case 3: //fixen 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break; 
                                    case 7: //mbcímen 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                            }     
                            if(smMeresHely==34){ 
                                // folyékonyoknál a következőket kell
                                //nyomás
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_nyomas_forras"));
                                text=new kikodol().def_forras_kikodol(code); 
                                jelNev="Nyomás sűrűségm.";
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");     
                                
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sm_nyomas_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;

                                    case 3: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_ertek"); 
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték(absz.);"+value+";"+"bar"+";;;;\r\n");
                                        break;

                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                                
                                //hőmérséklet                            
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_homers_forras"));                            
                                text=new kikodol().def_forras_kikodol(code); 
                                jelNev="Hőmérs.sűrűségm.";                            
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sm_homers_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;

                                    case 3:  
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                        break;

                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                                   
                                //sűr.mért.számának meghatározása
                                value=xmli.getAttrValueByName(doc,names,"olaj_sm_szama");
                                int smSzama=Integer.parseInt(value);
                                PW.print(el+";"+channel+".Ászk Def. Sűrűségmérők száma;"+value+";;;;\r\n");
                                // With more than one meter, the primary selection and allowed
                                // deviation are written, and the first density signal below is
                                // labeled 'A' instead of plain.
                                if(smSzama>1){
                                    // elsődleges sűrűségmérő száma
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"elso_olaj_sm"));
                                    text=new kikodol().elsodleges_sm_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk Def. Elsődleges sűrűségm.;"+text+";;;;\r\n");
                                    //sűr. elt.
                                    value=xmli.getAttrValueByName(doc,names,"olaj_sm_elter");
                                    String elterUnit="kg/m3";
                                    PW.print(el+";"+channel+".Ászk Def. Megeng. eltérés;"+value+";;;;\r\n");
                                }
                                if(smSzama>1){
                                    jelNev="'A' sűrűség jel";
                                }
                                else{
                                    jelNev="Sűrűség jel";
                                }
                                
                                // sma_sur_forras is read again here for the 'A' meter. It is the
                                // same attribute the smMeresHely 35 branch uses, so both layouts
                                // share one stored density source.
                                int smaForras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_sur_forras"));
                                text=new kikodol().def_forras_kikodol(smaForras);
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                
                                switch(smaForras){
                                    case 1:
                                        surKartya=xmli.getAttrValueByName(doc,names,"sma_sur_kartya");
                                        surCsat=xmli.getAttrValueByName(doc,names,"sma_sur_csat");
                                        value=surKartya+" k.  "+surCsat+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;
       
                                    case 3:
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break;

                                    case 7:
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                        break;
                                }
                                // a ház hőmérséklete csak akkor kell, ha a kártya jelforrása engedi
                                int hazHom=0;
                                // surKartya and surCsat are assigned only when the source is 1,
                                // and they are parsed only under that same condition, so here they
                                // always hold this channel's 'A' card and channel. The house
                                // temperature rows follow only when the channel check returns 0.
                                if(smaForras==1){
                                    if (k_jel.Jel_forras_v(50, kozeg, aramlasmero, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1)==0){
                                        hazHom=1;
                                    }
                                }
                                if(hazHom==1){
                                    if(smSzama>1){
                                        jelNev="'A' mérő ház hőm.";
                                    }
                                    else{
                                        jelNev="Mérő ház hőm.";
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_hom_forras"));                            
                                    text=new kikodol().def_forras_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                    switch(code){
                                        case 1:
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sma_hom_csat")+" csat.";
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        case 3:
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_ertek");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                            break;
                                        case 7:                                            
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_mbcim");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                            break;
                                    }
                                }
                                
                                // The 'B' rows need exactly two meters. A count above two still
                                // writes the primary-meter and deviation rows above, but no 'B'
                                // rows.
                                if(smSzama==2){
                                    jelNev="'B' sűrűségmérő";  
                                    // sűr.mért. forrás
                                    int smbForras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"smb_sur_forras"));
                                    text=new kikodol().def_forras_kikodol(smbForras);  
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                    switch(smbForras){
                                        case 1:
                                            surKartya=xmli.getAttrValueByName(doc,names,"smb_sur_kartya");
                                            surCsat=xmli.getAttrValueByName(doc,names,"smb_sur_csat");
                                            value=surKartya+" k.  "+surCsat+" csat.";
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        case 3:
                                            value=xmli.getAttrValueByName(doc,names,"smb_sur_ertek");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                            break;
                                        case 7:
                                            value=xmli.getAttrValueByName(doc,names,"smb_sur_mbcim");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                            break;
                                    }
                                    //kart. intelig.v.
                                    int hazHomB=0;
                                    // surKartya and surCsat were just overwritten with the 'B'
                                    // meter's card and channel under the same source-1 condition.
                                    // The check therefore uses B's input, not A's.
                                    if(smbForras==1){
                                        if (k_jel.Jel_forras_v(50, kozeg, aramlasmero, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1)==0){
                                            hazHomB=1;
                                        }
                                    }
                                    
                                    if(hazHomB==1){
                                        jelNev="'B' mérő ház hőm.";                                                                    
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"smb_hom_forras"));                                        
                                        text=new kikodol().def_forras_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");     
                                        switch(code){
                                            case 1:
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"smb_hom_csat")+" csat.";
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                                break;
                                            case 3:
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_ertek");
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                                break;
                                            case 7:                                            
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_mbcim");
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                                break;
                                        }
                                    }
                                }
                            }                                              
                            if(energSzamit==1 && futoertForras==1){
                                value=xmli.getAttrValueByName(doc,names,"futoert_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"futoert_csat")+" csat";
                                PW.print(el+";"+channel+".Ászk Def. Fajlagos energ.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            }
                            if(kinViszkTip==1){
                                value=xmli.getAttrValueByName(doc,names,"def_kin_viszk_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"def_kin_viszk_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. Kin. viszk.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            }
                            break;
                    }
                    int merTilt=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_mer_tilt_tipus"));
                    text=new kikodol().def_forras_kikodol(merTilt);
                    PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás;"+text+";;;;\r\n");
                    // Source 15 writes the selected ÁSZK and quantity instead of an input
                    // location.
                    switch(merTilt){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_mer_tilt_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_mer_tilt_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_mer_tilt_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás Csatorna;"+value+";;;;\r\n");
                            break;
                        case 15:
                            value=xmli.getAttrValueByName(doc,names,"def_aszk_valaszt");
                            PW.print(el+";"+channel+".Ászk Def. ÁSZK választás;"+value+";;;;\r\n");
                            
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_mennyiseg_v"));
                            text=new kikodol().def_mennyiseg_v_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Def. Menny.választás;"+text+";;;;\r\n");
                            break;                                
                    }
                    // Any disable source other than 0 writes the limit selection row, including
                    // sources that have no row of their own above.
                    if(merTilt!=0){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_hatar_v"));
                        text=new kikodol().def_hatar_v_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Def. Hat.ért.választ;"+text+";;;;\r\n");
                    }
                    // The four overload limits are written for every channel, regardless of medium
                    // or meter.
                    value=xmli.getAttrValueByName(doc,names,"tulf_norml_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Norm.térf.áram;"+value+";"+"m3/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_uzemi_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Üzemi térf.áram;"+value+";"+"m3/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_tomeg_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Tömegáram;"+value+";"+"t/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_energ_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Energia áram;"+value+";"+"GJ/h"+";;;;\r\n");
                }
            }
        }
        // Printed to the console once, after all channels, and only if no exception ended the
        // loop.
        System.out.println("Aszk2 report feltoltes !");
    }
    
}
