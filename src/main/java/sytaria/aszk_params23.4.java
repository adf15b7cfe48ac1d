package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame holding the parameter objects of this channel type. It reads them from the setup
 * file, converts their units and writes the channel's rows into the parameter report.
 */
public class aszk_params23 extends javax.swing.JInternalFrame implements UFPInterface{
   
            // Beallitasok es nyelv valtozok
    
   public static int selected_csatorna=0;
   public  static Integer Kozeg=new Integer(0);
   public static int mertekrendszer=0;
   
    AcceptDialog dlg;
    
           // Param objekt-ek letrehozasa
    public static kozeg_param23 kozeg=new kozeg_param23();
    public static aramlasmerok23 am=new aramlasmerok23();
    public static definialas_param23 def=new definialas_param23();
    public static tulfogy_aszk23 tulf=new tulfogy_aszk23();
    public static aszk_hatarertekek_23 hatar=new aszk_hatarertekek_23();

/*
* Foldgaz parameterek, sorozat parameterek kiiratasa file-ba
*/    

    
    void Foldgaz_report(PrintWriter fukiir,Document doc,int csatorna,int kozeg_kod,String sor_elotag,int mertekrendszer_local){
        
        // Writes one semicolon-separated report row per parameter of one channel, read from doc.
        // The rows are printed straight to fukiir as they are built, and the writer is neither
        // flushed nor closed here.
        XMLInterface xmlclass=new UFXML();
        String tag_name="";
        String reportsor="";
        
        // Imperial (mertekrendszer_local == 1) reads every attribute from the "channelN_imp"
        // element, and the other unit systems read from "channelN". The two hold separate values,
        // so both elements must exist in doc for the unit system being reported.
        if(mertekrendszer_local==1)tag_name="channel"+String.valueOf(csatorna)+"_imp";
        else tag_name="channel"+String.valueOf(csatorna);
        
            // Only medium codes 1, 2 and 3 produce any output. Any other code writes nothing for
            // this channel and returns without error.
            if((kozeg_kod==1) || (kozeg_kod==3) || (kozeg_kod==2)){ 
                
               /*************************************************************************************
                *   A fold-gaz parameterek kiirasa a mert. rendszer szerinti mertekegysegekkel
                ************************************************************************************/ 
                
                String Kozeg_referencia=new kikodol().kozeg_kikodol_nagy(kozeg_kod);
                String nnorm_tol_txt="";
                String norm_nyomas_txt="";
                String kromatografvan_txt="";
                String gazosszetetel_tipus_txt="";
                String n_fix_txt="";
                
                // n_all is parsed even for imperial, where its value is not shown. A non-numeric
                // attribute still makes Integer.parseInt throw NumberFormatException here. This
                // applies to every parseInt in this method: the exception aborts the report
                // partway, and the rows already printed stay in the writer.
                int n_tol=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"n_all"));
                String mert_egys_txt=" ";
                // Metric decodes the stored code. Imperial always shows "60" whatever n_all holds.
                if(mertekrendszer_local==0)nnorm_tol_txt=new kikodol().norm_homers_kikodol(n_tol);
                else nnorm_tol_txt="60";
                // The unit lookup is keyed by the static Kozeg field, not by kozeg_kod, so the
                // unit text follows whatever Kozeg currently holds.
                mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 7,Kozeg);
                
                // Row layout is prefix;channel + ".Ászk_" text + medium + " " + label + value +
                // ";" + unit + ";;;;" + CRLF. No ";" is added after the label, so the column
                // separator after it comes from the looked-up label text itself. Every label key
                // used here ends in ";" for that reason.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("norm._hőm.;")+nnorm_tol_txt+";"+mert_egys_txt+";;;;\r\n";
                // Lines end in an explicit "\r\n" rather than println, so the file has CRLF
                // endings on every platform.
                fukiir.print(reportsor);
                
                norm_nyomas_txt=xmlclass.getAttrValueByName(doc, tag_name,"norm_nyomas");
                mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 2,Kozeg);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("norm.nyomás;")+norm_nyomas_txt+";"+mert_egys_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                // This flag is used again in the synthetic-mixer block, where the value 1 adds the
                // sample-stream address and index rows for each component.
                int van_kromatograf=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"kromatograf_van"));
                kromatografvan_txt=new kikodol().nincs_van_kikodol(van_kromatograf);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+kromatografvan_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                int gazosszetetel_tipus=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"gazosszet_tip"));
                gazosszetetel_tipus_txt=new kikodol().gazosszet_kikodol(gazosszetetel_tipus);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázösszetétel;")+gazosszetetel_tipus_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                
                int forrassel_kepzett_tip=15;
                int forrassel_kepzett_osszet=0;
                int fix_ertek_tip=0;
                String fgaz_ossz_forras_fix_txt="";

                // Source and fixed-composition rows are written only when the composition type is
                // 15. Type 16 is handled separately further down, and any other type writes
                // neither block.
                if(gazosszetetel_tipus==forrassel_kepzett_tip){
                    forrassel_kepzett_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_ossz_forras"));
                    String forrassel_kepzett_osszet_str=new kikodol().osszetevok_forrasa_kikodol(forrassel_kepzett_osszet);//EEPROM forras vagy csoport forras
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("összetevők_forrása;")+forrassel_kepzett_osszet_str+";;;;\r\n";
                    fukiir.print(reportsor);
                    fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_ossz_forras_tip"));
                    String fix_ertek_tip_txt=new kikodol().osszetevok_forras_tip_kikodol(fix_ertek_tip);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("forrás;")+fix_ertek_tip_txt+";;;;\r\n"; 
                    fukiir.print(reportsor);
                    

                    // Source codes 3, 7, 8 and 9 all print the fixed mol% values first. Codes 7, 8
                    // and 9 then also print their address list. Any other code prints only the two
                    // source rows above.
                    switch(fix_ertek_tip){
                        case 3://Fix ertek
                        case 7://GS3000bol Mobus csopirol
                        case 8://GC-bol Mobus tipus
                        case 9://FL2000bol Mobus tipus
                            // Medium 1 lists the full component set, including helium, the C4-C10
                            // alkanes and argon. Media 2 and 3 below list reduced sets read from
                            // the same "fgaz_*.helyett" attributes.
                            if(kozeg_kod==1){//Foldgaz 
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2S.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_He.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C1.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C3.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_iC4.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC4.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_iC5.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC5.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC6.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);   
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC7.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC8.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC9.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC10.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);                      
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_O2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_Ar.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                // Only source 7 prints this list. Source 3 ends after the fixed
                                // values.
                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    // GS3000 address block: base = 7000 + (selected_csatorna - 1)
                                    // * 100, so channel 1 gives 7000 (N2 at 7001, argon at 7024)
                                    // and channel 3 gives 7200. The static selected_csatorna is
                                    // used here, not the csatorna argument, so it must hold the
                                    // reported channel before this method is called. At its
                                    // initial value 0 the base is 6900.
                                    int csopi=7000+((selected_csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2smb_ossz= String.valueOf((csopi+3));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String hemb_ossz= String.valueOf((csopi+5));
                                    String c1mb_ossz= String.valueOf((csopi+6));
                                    String c2mb_ossz= String.valueOf((csopi+7));
                                    String c3mb_ossz= String.valueOf((csopi+8));
                                    // The butane and pentane offsets run n before i (nC4 +9, iC4
                                    // +10, nC5 +11, iC5 +12). The rows below print i before n, so
                                    // channel 1 lists 7010 then 7009 and 7012 then 7011. Keep each
                                    // variable paired with its own label when reordering.
                                    String nc4mb_ossz= String.valueOf((csopi+9));
                                    String ic4mb_ossz= String.valueOf((csopi+10));
                                    String ic5mb_ossz= String.valueOf((csopi+12));
                                    String nc5mb_ossz= String.valueOf((csopi+11));
                                    String nc6mb_ossz= String.valueOf((csopi+13));
                                    String nc7mb_ossz= String.valueOf((csopi+14));
                                    String nc8mb_ossz= String.valueOf((csopi+15));
                                    String nc9mb_ossz= String.valueOf((csopi+16));
                                    String nc10kmb_ossz= String.valueOf((csopi+17));
                                    String o2mb_ossz= String.valueOf((csopi+18));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));
                                    String relsurmb_ossz= String.valueOf((csopi+21));
                                    String futoermb_ossz= String.valueOf((csopi+22));
                                    String egeshomb_ossz= String.valueOf((csopi+23));
                                    String armb_ossz= String.valueOf((csopi+24));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Égéshő_mbcím;")+egeshomb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_mbcím;")+armb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    // The GC addresses are fixed and the same for every channel:
                                    // 818 upward in steps of 2. This block has no Égéshő or argon
                                    // rows, while the GS3000 and FL2000 blocks do.
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2smb_ossz="822";
                                    String h2omb_ossz="824";
                                    String hemb_ossz="826";
                                    String c1mb_ossz="828";
                                    String c2mb_ossz="830";
                                    String c3mb_ossz="832";
                                    // Same i/n layout as the GS3000 block: iC4 is 836 but nC4 is
                                    // 834, and iC5 is 840 but nC5 is 838.
                                    String ic4mb_ossz="836";
                                    String nc4mb_ossz="834";
                                    String ic5mb_ossz="840";
                                    String nc5mb_ossz="838";
                                    String nc6mb_ossz="842";
                                    String nc7mb_ossz="844";
                                    String nc8mb_ossz="846";
                                    String nc9mb_ossz="848";
                                    String nc10kmb_ossz="850";
                                    String o2mb_ossz="852";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";
                                    String relsurmb_ossz="858";
                                    String futoermb_ossz="860";        
                                 
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    // FL2000 address block: base = 870 + 54 * (selected_csatorna -
                                    // 1), with each value two registers apart. Channel 1 gives N2
                                    // at 878, Égéshő at 870 (offset 0), argon at 872 and the last
                                    // offset, +50, at 920. Channel 2 starts at 924. As in the
                                    // GS3000 block, the static selected_csatorna chooses the
                                    // block, not csatorna.
                                    int csopi=870+54*(selected_csatorna-1);
     
                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2smb_ossz=(csopi+12);
                                    int h2omb_ossz=(csopi+14);
                                    int hemb_ossz=(csopi+16);
                                    int c1mb_ossz=(csopi+18);
                                    int c2mb_ossz=(csopi+20);
                                    int c3mb_ossz=(csopi+22);
                                    // iC4 is at +26 and nC4 at +24, and iC5 at +30 and nC5 at +28,
                                    // so the report is not ascending at these rows.
                                    int ic4mb_ossz=(csopi+26);
                                    int nc4mb_ossz=(csopi+24);
                                    int ic5mb_ossz=(csopi+30);
                                    int nc5mb_ossz=(csopi+28);
                                    int nc6mb_ossz=(csopi+32);
                                    int nc7mb_ossz=(csopi+34);
                                    int nc8mb_ossz=(csopi+36);
                                    int nc9mb_ossz=(csopi+38);
                                    int nc10kmb_ossz=(csopi+40);
                                    int o2mb_ossz=(csopi+42);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);
                                    int relsurmb_ossz=(csopi+48);
                                    int futoermb_ossz=(csopi+50);
                                    int egeshomb_ossz=(csopi+0);
                                    int armb_ossz=(csopi+2);
                       
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Égéshő_mbcím;")+egeshomb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_mbcím;")+armb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }

                            // Medium 2 labels the C2 and C3 values as C2Hx and C3Hy, but reads the
                            // same fgaz_C2/fgaz_C3 attributes as medium 1. It also adds ammonia
                            // and benzol.
                            if(kozeg_kod==2){
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2S.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C1.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C3.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_O2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_ammonia.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_benzol.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                // Same 7000 + (channel - 1) * 100 base as medium 1. The offsets
                                // shared with medium 1 are unchanged, and ammonia (+28) and benzol
                                // (+29) lie beyond the range medium 1 uses.
                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    int csopi=7000+((selected_csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2smb_ossz= String.valueOf((csopi+3));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String c1mb_ossz= String.valueOf((csopi+6));
                                    String c2mb_ossz= String.valueOf((csopi+7));
                                    String c3mb_ossz= String.valueOf((csopi+8));
                                    String o2mb_ossz= String.valueOf((csopi+18));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));
                                    String ammoniamb_ossz= String.valueOf((csopi+28));
                                    String benzolmb_ossz= String.valueOf((csopi+29));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_mbcím;")+ammoniamb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_mbcím;")+benzolmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                // Subset of the medium-1 GC addresses. This block has no ammonia
                                // or benzol rows, while the GS3000 and FL2000 variants for this
                                // medium do.
                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2smb_ossz="822";
                                    String h2omb_ossz="824";
                                    String c1mb_ossz="828";
                                    String c2mb_ossz="830";
                                    String c3mb_ossz="832";
                                    String o2mb_ossz="852";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                // The shared component offsets match medium 1. Ammonia and benzol
                                // come from the separate block computed below.
                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    int csopi=870+54*(selected_csatorna-1);

                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2smb_ossz=(csopi+12);
                                    int h2omb_ossz=(csopi+14);
                                    int c1mb_ossz=(csopi+18);
                                    int c2mb_ossz=(csopi+20);
                                    int c3mb_ossz=(csopi+22);
                                    int o2mb_ossz=(csopi+42);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);
                                    // Az ammonia es a benzol kulon Modbus teruleten van
                                    int ammoniamb_ossz=1310+(selected_csatorna-1)*12;
                                    int benzolmb_ossz=1310+(selected_csatorna-1)*12+2;

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_mbcím;")+ammoniamb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_mbcím;")+benzolmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }

                            // Medium 3 lists only N2, CO2, H2O, CO and H2. The address variants
                            // below use the same offsets as medium 1 for those five.
                            if(kozeg_kod==3){
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    int csopi=7000+((selected_csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2omb_ossz="824";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    int csopi=870+54*(selected_csatorna-1);

                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2omb_ossz=(csopi+14);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }
                            // This single break ends the shared 3/7/8/9 case, after all three
                            // medium blocks have run.
                            break;
                        default:
                            break;
                    }
                }

                
               /*************************************************************************************
                *   Szintetikus gazkeverovel komponalt csatorna kiirasa
                *   SGS=SZintetikus gaz-keverocso
                ************************************************************************************/                 
                int sgs_=16;
                int sgs_osszet=0;
                String sgs_fix_txt="";
                
                if(gazosszetetel_tipus==sgs_){
                    
                    // Both address bases are computed before the component switches so that each
                    // case can pick its own. Channel 1 gives 870 for FL2000 and 7000 for GS3000.
                    // Both use the static selected_csatorna.
                    int csopi=870+54*(selected_csatorna-1);
                    int gs_csopi=7000+((selected_csatorna-1)*100);

                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_N2.forras"));
                    String foldgaz_osszetevo_txt_n2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    // The label keys in this block have "Földgáz" built in and do not use
                    // Kozeg_referencia, so the text is the same for every medium.
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+foldgaz_osszetevo_txt_n2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    // 3 prints only the fixed value. 7, 8 and 9 print the address, then the
                    // substitute fixed value, then the sample-stream rows only if van_kromatograf
                    // is 1. Any other code prints just the source row above.
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek-----------------------
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // Same N2 offset (+1) as the composition-type-15 GS3000 list.
                            sgs_fix_txt= String.valueOf(gs_csopi+1);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as N2 in the type-15 list.
                            sgs_fix_txt= "818";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                          
                            break;
                            
                        case 9: //FL2000 Modbusi cim
                            // Same N2 offset (+8) as the type-15 FL2000 list; channel 1 gives 878.
                            sgs_fix_txt= String.valueOf(csopi+8);
                           
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                            
                            break;
                        default:
                            break;
                    }
                    
                    //CO2
                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_CO2.forras"));
                    String foldgaz_osszetevo_txt_co2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+foldgaz_osszetevo_txt_co2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // GS3000 CO2 offset +2, matching the type-15 list; channel 1 gives
                            // 7002.
                            sgs_fix_txt= String.valueOf(gs_csopi+2);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as CO2 in the type-15 list.
                            sgs_fix_txt= "820";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);                          
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                              
                            break;                            
                            
                        case 9: //FL2000bol Mobus tipus
                          // FL2000 CO2 offset +10; channel 1 gives 880.
                          sgs_fix_txt= String.valueOf(csopi+10);
                          reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                          fukiir.print(reportsor);                       
                          sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                          fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                          reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                          fukiir.print(reportsor);
                          if(van_kromatograf==1){
                              sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                              reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                              fukiir.print(reportsor);
                              sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                              reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                              fukiir.print(reportsor);
                          }                            
                            break;
                        default:
                            break;
                    }
                    
                    //H2-------------------------------------------------------------------------------
                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_H2.forras"));
                    String foldgaz_osszetevo_txt_h2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+foldgaz_osszetevo_txt_h2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // GS3000 H2 offset +20; channel 1 gives 7020.
                            sgs_fix_txt= String.valueOf(gs_csopi+20);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                           }                         
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as H2 in the type-15 list.
                            sgs_fix_txt= "856";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 9: //FL2000bol Mobus tipus
                            // FL2000 H2 offset +46; channel 1 gives 916.
                            sgs_fix_txt= String.valueOf(csopi+46);
                           reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                           fukiir.print(reportsor);
                           sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                           fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                           reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                           fukiir.print(reportsor);
                           if(van_kromatograf==1){
                               sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                               reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                               fukiir.print(reportsor);
                               sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                               reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                               fukiir.print(reportsor);
                           }                             
                            break;
                        default:
                            break;
                    }
                    
                }//if(gazosszetetel_tipus==sgs_)
                
               /********************************************************************************
                *                   Tobbi parameter kiirasa                                     *
                ***************************************************************************** */     
                
                String gazossz_mb_tur_ido_txt=xmlclass.getAttrValueByName(doc, tag_name,"gazossz_mb_tur_ido");
                // The unit "sec." is a literal. It is neither localised nor switched by unit
                // system.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+gazossz_mb_tur_ido_txt+";sec.;;;;\r\n"; 
                fukiir.print(reportsor);
                
                /************************************************************ 
                 *                  uz_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"uz_suruseg_tip"));
                String uz_suruseg_txt=new kikodol().uz_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+uz_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Codes 3, 7, 8 and 9 all print the same stored fixed value with its unit. Other
                // codes print only the source row.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String uz_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"uz_suruseg_ertek");
                        // Unit code 8 is also used for the normal density below, so both densities
                        // appear in the same unit.
                        String uz_suruseg_mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 8,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+uz_suruseg_fix_txt+";"+uz_suruseg_mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                  
                        break;
                    default:
                        break;
                }
                /************************************************************ 
                 *                  n_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"n_suruseg_tip"));
                String n_suruseg_txt=new kikodol().n_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("normál_sűr.forrás;")+n_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same code grouping as the operating density: 3, 7, 8 and 9 print the stored
                // value, and other codes print only the source row.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String n_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"n_suruseg_ertek");
                        String n_suruseg_mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 8,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+n_suruseg_fix_txt+";"+n_suruseg_mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);
                    break;
                    default:
                        break;
                }
                /************************************************************ 
                 *                  r_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"r_suruseg_tip"));
                String r_suruseg_txt=new kikodol().r_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("rel.sűr.forrás;")+r_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same grouping as the two densities above, but with no unit column.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String r_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"r_suruseg_ertek");
                        // Rows without a unit end with value + ";;;;", so they carry one field
                        // fewer than rows with a unit column. Code that reads this file must
                        // accept both widths.
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+r_suruseg_fix_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;
                    default:
                        break;
                     }
                /************************************************************ 
                 *                  futoert_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"futoert_tip"));
                String futoert_txt=new kikodol().futotert_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("fűtőért._forrás;")+futoert_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same grouping as the densities, with unit code 11.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String futoert_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"futoert_ertek");
                        String futoert_txt_mert_egyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 11,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+futoert_fix_txt+";"+futoert_txt_mert_egyseg+";;;;\r\n"; 
                        fukiir.print(reportsor);                           
                        break;
                    default:
                        break;
                    }
                /************************************************************ 
                 *                  egesho_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"egesho_tip"));
                String egesho_txt=new kikodol().egesho_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égéshő_forrás;")+egesho_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same 3/7/8/9 grouping. The row's unit is the literal "MJ/m3", whatever the unit
                // system.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String egesho_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"egesho_ertek");
                        new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 11,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égéshő_Fix_érték;")+egesho_fix_txt+";"+"MJ/m3"+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;
                    default:
                        break;
                    }
                /************************************************************ 
                 *                  z_txt
                 ************************************************************/ 
                int z_= Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"z_tip"));                
                String z_txt=new kikodol().z_tip_kikodol(z_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Z_számítás;")+z_txt+";;;;\r\n"; 
                fukiir.print(reportsor);
                
                String value_txt="";
                // 3 prints both stored Z values. 8 and 9 print the combustion reference
                // temperature. Any other Z method prints only the method row.
                switch(z_){
                    
                    case 3: //Fix ertek
                        //Norm. Z 
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "z_norml");
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("z_normál;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor); 
                         //Uzemi Z 
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "z_uzemi");
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("z_üzemi;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);
                        break;                        
                        
                    case 8: //GC-bol 
                    // The braces give egetesi_ref its own scope inside the shared case.
                    case 9: //FL2000bol  
                        {
                        //Egetesi referencia homerseklet
                        int egetesi_ref=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"egetesi_ref"));
                        // As with the normal temperature at the top, imperial always shows "60"
                        // and only metric decodes the stored code.
                        if(mertekrendszer_local==0)value_txt=new kikodol().egetesi_refr_kikodol(egetesi_ref);
                        else value_txt="60";      
                        // Reuses unit code 7, the one used for the normal temperature at the top
                        // of the report.
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 7,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égetési_refr.hőm.;")+value_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor); 
                        break;  
                        }
                    default:
                        break;
                }
                
                /************************************************************ 
                 *                  din_viszk_txt
                 ************************************************************/
                
                  int dinviszk_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"din_viszk_forras"));  
                  String din_viszk_txt=new kikodol().fgaz_param_forras_kikodol(dinviszk_);
                  reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("din.viszk_forrás;")+din_viszk_txt+";;;;\r\n"; 
                  fukiir.print(reportsor);

                // Only source 3 adds a fixed-value row. Every other code prints just the source
                // row. The same holds for the isentropic exponent and Joule-Thomson blocks below.
                switch(dinviszk_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "din_viszk_fix");
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 64,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+value_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                      
                        break;                    
                    default:
                        break;
                }  
                
                /************************************************************ 
                 *                  izentr_kitevo_txt
                 ************************************************************/  
                 int izentr_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"izentr_kitevo_forras"));  
                 String izentr_kitevo_txt=new kikodol().fgaz_param_forras_kikodol(izentr_);
                 reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+izentr_kitevo_txt+";;;;\r\n"; 
                 fukiir.print(reportsor);

                switch(izentr_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "izentr_kitevo_fix");
                        // The isentropic exponent row has no unit column.
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                       
                        break;                    
                    default:
                        break;
                }                 
                /************************************************************ 
                 *                  JT_txt
                 ************************************************************/                 
                int jt_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"JT_forras"));  
                String JT_txt=new kikodol().fgaz_param_forras_kikodol(jt_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("J-T_e.h._forrás;")+JT_txt+";;;;\r\n"; 
                fukiir.print(reportsor);

                switch(jt_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "JT_ehato");
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 36,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+value_txt+";°C/bar"+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;                    
                    default:
                        break;
                }
                
                /************************************************************ 
                 *                  gazminesem_txt
                 ************************************************************/                 
                int ges_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"gazmin_esem_kepz"));  
                // Decoded with the same none/present decoder as the chromatograph flag.
                String ges_kikodol=new kikodol().nincs_van_kikodol(ges_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázmin.esem.képz.;")+ges_kikodol+";;;;\r\n"; 
                fukiir.print(reportsor);
                
                /************************************************************ 
                 *                  energiaszamitas_txt
                 ************************************************************/                 
                int fgaz_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"energ_szamit_fgaz"));  
                String fgaz_kikodol=new kikodol().energ_szamit_fgaz_kikodol(fgaz_);
                // This is the last row for the channel. Nothing is written after it for any
                // medium.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("energiaszámítás;")+fgaz_kikodol+";;;;\r\n"; 
                fukiir.print(reportsor);               
        }
        
    }        
    
        /**
        * Atallitja a parametereket a kivalasztott mertekrendszer szerinti mertekegysegekre
        */      
            public void mertekrendszer_param_konverzio_aszk(){
                
                        // Uses the static mertekrendszer, not a per-report unit system, and
                        // converts all five parameter objects in place.
                        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
                        am.Mertekrendszer_param_konverzio(mertekrendszer);
                        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
                        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
                        def.Mertekrendszer_param_konverzio(mertekrendszer);
                }
                
            
    /*
    ** Aszk parameterek beolvasasa fileobol
    */        
                
            public void Aszk_parameterek_beolvasasa(){
                // Beolvassa a kepernyon levo parametereket a setup file-bol
                kozeg.Kozeg_param_inic();
                am.Aramlasmerok_inic();
                def.Definialas_param_inic();
                tulf.Tulfogy_aszk_inic();
                hatar.Aszk_hatarertek_param_inic();
            
                // Every object was initialised above before any read. A failed medium or
                // flow-meter read is only printed to stdout, and its display call still runs on
                // whatever the object holds.
                try{
                    kozeg.Kozeg_param_olvas();
                } catch (Exception e) {
                    System.out.println("Kozeg parameter beolvasas hiba!");
                }

                try{
                    am.Aramlasmero_param_olvas();
                    } catch (Exception e) {
                        System.out.println("Aramlasmero parameter beolvasas hiba!");
                    }

                  // Runs whether or not the read above succeeded.
                  am.Aramlasmero_param_kep(1);

                try{
                    def.Definialas_param_olvas();
                } catch (Exception e){ 
                    // The message starts with the static selected_csatorna.
                    String message = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Definialas hiba");
                    // A modal dialog blocks in setVisible(true) until it is closed, so the
                    // defaults are reloaded only after the user has acknowledged the message.
                    dlg= new sytaria.AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);// Ez csak egy egy gombos uzenet lesz!
                    dlg.setDialogText(message);
                    dlg.setVisible(true);

                    //Serult parameter eseten default erteket tolt fel
                    def.Definialas_param_inic();	
                }	
                def.Definialas_param_kep(1,0);

                // This read has no try block, so an exception from it propagates out of this
                // method. The display call after it and the limit-value reads are then skipped.
                tulf.Tulfogy_aszk_olvas();

                tulf.Tulfogy_aszk_kep(1);

                // Also unguarded: an exception here skips the display call below and propagates to
                // the caller.
                hatar.Aszk_hatarertek_param_olvas();

                hatar.Aszk_hatarertek_param_kep(1);

            }//Aszk_parameterek_beolvasasa
    @Override
    public String general(int pmt, Integer tbc[], String[] txt) {
            return "";
        }   
}
