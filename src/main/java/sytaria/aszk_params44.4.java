package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Parameter window for the channel settings. The five static sub-parameter objects are shared by
 * every instance, so loading or converting through one instance affects them all.
 */
public class aszk_params44 extends JInternalFrame implements UFPInterface{
 /**
  * Channel index used only to prefix the error message shown when the definition parameters fail
  * to load.
  */
 public static int selected_csatorna=0;
 
 /**
  * Passed to every mertekrendszer_mertek_kikodol call below, so changing it changes the unit
  * strings in every report row.
  */
 public static Integer Kozeg=new Integer(0);
 /**
  * A value of 0 is treated as SI, as the trailing comment says. Foldgaz_report takes its own
  * mertekr argument and does not read this field.
  */
 public static int mertekrendszer=0; //SI
    
 AcceptDialog dlg;
 
 public static kozeg_param44 kozeg = new kozeg_param44();
 public static aramlasmerok44 am   = new aramlasmerok44();
 public static definialas_param44 def    = new definialas_param44();
 public static tulfogy_aszk44 tulf      = new tulfogy_aszk44();
 public static aszk_hatarertekek_44 hatar      = new aszk_hatarertekek_44();
    
 /**
  * Pushes the current static mertekrendszer into all five sub-parameter objects. Each one converts
  * its own values, so a new sub-object must be added here or it stays in the old unit system.
  */
 public void mertekrendszer_param_konverzio_aszk(){
     kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
     am.Mertekrendszer_param_konverzio(mertekrendszer);
     tulf.Mertekrendszer_param_konverzio(mertekrendszer);
     hatar.Mertekrendszer_param_konverzio(mertekrendszer);
     def.Mertekrendszer_param_konverzio(mertekrendszer);
 }
 
 /**
  * Writes the gas-related parameters of channel ch as semicolon-separated CRLF lines into file.
  * Each row begins with ur and the channel number. Values are read from the attributes of the doc
  * element named "channel<ch>", or "channel<ch>_imp" when mertekr is 1. Only v_e values 1, 2 and 3
  * produce output. Any other value writes nothing. Every Integer.parseInt on an attribute throws
  * NumberFormatException if the attribute is missing or not numeric, and that stops the report
  * part-way through with the earlier rows already printed.
  */
 void Foldgaz_report(PrintWriter file,Document doc,int ch,int v_e,String ur,int mertekr){
        int t;
        XMLInterface xmlr=new UFXML();
        String de=new String("");
        String dv = new String("");
        String dv1= new String("");
        int i=0;
        // cso keeps the channel number for the Modbus address arithmetic below. Channel numbers
        // start at 1, so (cso-1) is 0 for the first channel.
        int cso=ch;
        
        String s=new String("");
        
        String attr;
        // The imperial variant lives in a separate "_imp" element, so mertekr selects both the
        // element name and, further down, which attributes and decoders are used.
        if(mertekr==1){
            attr="channel"+String.valueOf(ch)+"_imp";
        } else {
            attr="channel"+String.valueOf(ch);
        }
        switch (v_e){
            case 1:
            case 3:
            case 2:
                String ger=new kikodol().kozeg_kikodol_nagy(v_e);
                
                // n_all is parsed even when mertekr is not 0. It is then overwritten by t_n_all,
                // but a missing or non-numeric n_all still throws.
                int Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_all"));
                if(mertekr==0){
                  s=new kikodol().norm_homers_kikodol(Hom_n);  
                }else{
                   // Imperial mode takes its index from t_n_all and decodes it with the imperial
                   // table instead of the SI one.
                   Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"t_n_all"));
                   s=new kikodol().norm_homers_imp_kikodol(Hom_n);
                }
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,7,Kozeg);
                
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("norm._hőm.;")
                        +s+";"+dv+";;;;\r\n");
                s=xmlr.getAttrValueByName(doc,attr,"norm_nyomas");
                
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,2,Kozeg);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("norm.nyomás;")
                        +s+";"+dv+";;;;\r\n");
                
                // egetesi_ref is parsed in both modes, so it must be numeric even in imperial
                // mode, where the printed value is the fixed string "60".
                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egetesi_ref"));
                if(mertekr==0)
                    s=new kikodol().egetesi_refr_kikodol(Hom_n);
                else
                    s="60";
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,7,Kozeg);
                
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("égetési_refr.hőm.;")
                         +s+";"+dv+";;;;\r\n");
                
                // kromat is kept in scope because the Hom_n==16 branch uses it to decide whether
                // to print the sample-stream address rows.
                int kromat=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"kromatograf_van"));
                s=new kikodol().nincs_van_kikodol(kromat);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("kromatográf_lekérdezés;")
                        +s+";;;;\r\n");
                   
                // The gas composition type chooses the detail that follows. Type 15 prints
                // per-component substitute values and addresses, type 16 prints per-component
                // sources for N2, CO2 and H2 only, and other values print nothing extra.
                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"gazosszet_tip"));
                s=new kikodol().gazosszet_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("gázösszetétel;")
                        +s+";;;;\r\n");
                
                // For type 15 the variable i ends up holding the source type, and the switch below
                // branches on it. Only the values 3, 7, 8 and 9 print component rows. Within
                // those, 7, 8 and 9 also add Modbus address rows.
                if(Hom_n==15){
                     i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_ossz_forras"));
                     s=new kikodol().osszetevok_forrasa_kikodol(i);
                     file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("összetevők_forrása;")
                        +s+";;;;\r\n");

                     i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_ossz_forras_tip"));
                     s=new kikodol().osszetevok_forras_tip_kikodol(i);
                     file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("forrás;")
                        +s+";;;;\r\n");
                    // In every v_e block the fixed-value rows print for all four source types 3,
                    // 7, 8 and 9, and the address blocks then add rows only for 7, 8 or 9.
                    switch(i){
                        
                        case 3:
                        case 7:
                        case 8:
                        case 9:
                            // v_e 1 lists the full component set, including the extended
                            // hydrocarbons and other species. v_e 2 and v_e 3 list progressively
                            // smaller subsets further down.
                            if(v_e==1){

                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2S.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2S_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
								    
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_He.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("hélium_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C1.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("metán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C3.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("propán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_iC4.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ibután_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC4.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nbután_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_iC5.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ipentán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC5.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("npentán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC6.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nhexán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC7.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nheptán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC8.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("noktán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC9.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nnonán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC10.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ndekán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_O2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("oxigén_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_Ar.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("argon_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ammonia.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_benzol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dipro.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_mepen2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_metpen3.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dibut22.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dibut23.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ethylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_propylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_methylalcohol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_sulfurdioxide.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_air.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                
                                // Source 7 uses a block of 100 registers per channel starting at
                                // 7000. Example: channel 3 gives t = 7000 + 2*100 = 7200, so N2 is
                                // 7201 and benzol is 7229. The offsets are not in print order.
                                // ibután is at +10 and nbután at +9, ipentán at +12 and npentán at
                                // +11, and +25 to +27 are not printed.
                                if(i==7){
                                    // per-channel Modbus address base
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+3)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +String.valueOf(t+5)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+6)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +String.valueOf(t+7)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +String.valueOf(t+9)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +String.valueOf(t+11)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +String.valueOf(t+13)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +String.valueOf(t+15)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +String.valueOf(t+16)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +String.valueOf(t+17)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +String.valueOf(t+21)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +String.valueOf(t+22)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Égéshő_mbcím;")
                                            +String.valueOf(t+23)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("argon_mbcím;")
                                            +String.valueOf(t+24)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+      
                                            Main.szovegek.getString("benzol_mbcím;")                                                    
                                            +String.valueOf(t+29)+";;;;\r\n");
                                }
                                // Source 8 prints the same absolute addresses whatever the
                                // channel, from 818 to 860 in steps of 2.
                                if(i==8){
                                     file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +"822"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +"826"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +"828"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +"830"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +"832"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +"836"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +"834"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +"840"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +"838"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +"842"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +"844"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +"846"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +"848"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +"850"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +"852"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +"858"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +"860"+";;;;\r\n");
                                }

                                // Source 9 uses a block of 54 registers per channel starting at
                                // 870, with even offsets. Example: channel 2 gives t = 870 + 1*54
                                // = 924, so N2 is 932, Égéshő is 924 (+0) and argon is 926 (+2).
                                if(i==9){
                                    // per-channel Modbus address base
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +String.valueOf(t+16)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +String.valueOf(t+22)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +String.valueOf(t+26)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +String.valueOf(t+24)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +String.valueOf(t+30)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +String.valueOf(t+32)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +String.valueOf(t+34)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +String.valueOf(t+36)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +String.valueOf(t+38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +String.valueOf(t+40)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+42)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +String.valueOf(t+48)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +String.valueOf(t+50)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Égéshő_mbcím;")
                                            +String.valueOf(t+0)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("argon_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");

                                    // The components from ammónia onward take their addresses from
                                    // a second per-channel area of 38 registers starting at 1310.
                                    // Example: channel 2 gives 1310 + 38 = 1348 for ammónia, 1350
                                    // for benzol and 1370 for air (+22).
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ammónia_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("benzol_mbcím;")                                                   
                                             +String.valueOf(1310+(cso-1)*38+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+4)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+6)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+8)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+10)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+12)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+14)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+16)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+18)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+20)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+22)+";;;;\r\n");
                                }


                            }
                            // v_e 2 uses the same address layouts as v_e 1 for a smaller set of
                            // components. Some rows use label keys written with spaces and then
                            // add ";" themselves, because those keys do not end in a semicolon.
                            if(v_e==2){
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2S.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2S_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C1.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("metán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etán fix érték")+";"
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ethylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etilén fix érték")+";"
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_O2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("oxigén_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ammonia.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_benzol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");

                                if(i==7){
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+3)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+6)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +String.valueOf(t+7)+";;;;\r\n");
                                    // For source 7, etilén is placed at offset +30 of the
                                    // 100-register block.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +String.valueOf(t+30)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_mbcím;")
                                            +String.valueOf(t+29)+";;;;\r\n");
                                }
                                if(i==8){
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +"822"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +"828"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +"830"+";;;;\r\n");
                                    // For source 8, etilén is given 832, the same address printed
                                    // for propán under v_e 1.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +"832"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +"852"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                }
                                if(i==9){
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    // For source 9, etilén comes from the 1310-based area at
                                    // offset 2+12. Example: channel 1 gives 1324.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +String.valueOf(1310+(cso-1)*38+2+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+42)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ammónia_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("benzol_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38+2)+";;;;\r\n");
                                }
                            }
                            // v_e 3 lists only N2, CO2, H2O, CO and H2, using the same per-source
                            // address offsets as the other v_e values.
                            if(v_e==3){
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");

                                if(i==7){
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                }
                                if(i==8){
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                }
                                if(i==9){
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                }
                            }
                        break;
                        default:
                        break;
                    }
                }

                // Type 16 prints a separate source for each of N2, CO2 and H2. The Modbus address
                // is derived from the same per-channel bases as type 15: tm is the 7000-based
                // block and t is the 870-based block.
                if(Hom_n==16){
                    t=870+(cso-1)*54;
                    
                    int tm=7000+(cso-1)*100;
                   
                    i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_N2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(i);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")
                        +s+";;;;\r\n");
                    // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the address,
                    // the substitute value, and, when the chromatograph flag is 1, the
                    // sample-stream address and its index.
                    switch(i) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        // Here the address depends on the source type. Example for channel 1:
                        // source 7 gives 7001, source 8 gives 818 and source 9 gives 878.
                        switch(i) {
                        case 7:
                            s=String.valueOf(tm+1);
                            break;
                        case 8:
                            s="818";
                            break;
                        case 9:
                            s=String.valueOf(t+8);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
                    i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(i);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")
                        +s+";;;;\r\n");
                    switch(i) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        switch(i) {
                        case 7:
                            s=String.valueOf(tm+2);
                            break;
                        case 8:
                            s="820";
                            break;
                        case 9:
                            s=String.valueOf(t+10);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
                    // The H2 source is parsed into Hom_n instead of i. Hom_n is overwritten again
                    // before any later use, so nothing downstream depends on the composition type
                    // still being in it.
                    Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_H2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(Hom_n);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")
                        +s+";;;;\r\n");
                    switch(Hom_n) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        switch(Hom_n) {
                        case 7:
                            s=String.valueOf(tm+20);
                            break;
                        case 8:
                            s="856";
                            break;
                        case 9:
                            s=String.valueOf(t+46);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
            } //if(Hom_n==16){
            // The rows from here onward are printed for every composition type, not only 15 and
            // 16.
            s=xmlr.getAttrValueByName(doc,attr,"gazossz_mb_tur_ido");
            dv=Main.szovegek.getString("perc");
            file.print(ur+";"+String.valueOf(ch)+
                Main.szovegek.getString(".Ászk_")+ger+" "+
                Main.szovegek.getString("gázössz.let.tür.idő;")
                +s+";"+dv+";;;;\r\n");
            

            String ertek=new String("");
            int ztip=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"z_tip"));
        
            // bsw_mertek replaces ztip in the decoded text only for the pair ztip 9 and bsw_mertek
            // 88. The switch below still branches on ztip alone.
            Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"bsw_mertek"));
            if(ztip==9&&Hom_n==88)
                    s=new kikodol().z_tip_kikodol(Hom_n);
            else
                    s=new kikodol().z_tip_kikodol(ztip);
            file.print(ur+";"+String.valueOf(ch)+
                Main.szovegek.getString(".Ászk_")+ger+" "+
                Main.szovegek.getString("Z_számítás;")+s
                +";;;;\r\n");
        
        	// Only Z type 3 prints explicit normal and operating Z values.
        	switch(ztip) {
                case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"z_norml");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("z_normál;")+ertek
                            +";;;;\r\n");
                        
                        ertek=xmlr.getAttrValueByName(doc,attr,"z_uzemi");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("z_üzemi;")+ertek
                            +";;;;\r\n");
                break;
                }
        

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"uz_suruseg_tip"));
                
                s=new kikodol().uz_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("üzemi_sűr._forrás;")+s
                    +";;;;\r\n");
                // For the density, heating value and combustion heat sources, the values 3, 7, 8
                // and 9 all print a fixed or substitute value row.
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"uz_suruseg_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,8,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("üzemi.sűr.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_suruseg_tip"));
                s=new kikodol().n_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("normál_sűr.forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"n_suruseg_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,8,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("normál.sűr.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"r_suruseg_tip"));
              
                s=new kikodol().r_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("rel.sűr.forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"r_suruseg_ertek");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("rel.sűr.Fix_érték;")+ertek
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"futoert_tip"));
                     
                s=new kikodol().futotert_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("fűtőért._forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"futoert_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,11,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("fűtőért.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egesho_tip"));
               
                s=new kikodol().egesho_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("égéshő_forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"egesho_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,11,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                             Main.szovegek.getString(".Ászk_")+ger+" "+
                             Main.szovegek.getString("égéshő_Fix_érték;")+ertek+";"+dv
                             +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"din_viszk_forras"));

                s=new kikodol().din_viszk_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("din.viszk_forrás;")+s
                    +";;;;\r\n");
                switch(Hom_n){
                        case 3:
                            ertek=xmlr.getAttrValueByName(doc,attr,"din_viszk_fix");
                            dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,64,Kozeg);
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_")+ger+" "+
                                Main.szovegek.getString("din.viszk.Fix_érték;")+ertek+";"+dv
                                +";;;;\r\n");
                    	break;
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"izentr_kitevo_forras"));
                s=new kikodol().izentr_kitevo_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("izentr.kitevő_forrás;")+s
                    +";;;;\r\n");
                 switch(Hom_n){
                    case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"izentr_kitevo_fix");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("izentr.kitevő.Fix_érték;")+ertek
                            +";;;;\r\n");
                    break;
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"JT_forras"));
               
                s=new kikodol().fgaz_param_forras_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("J-T_e.h._forrás;")+s
                    +";;;;\r\n");
                switch(Hom_n){
                    case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"JT_ehato");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,36,Kozeg);
                        // dv is computed but not printed. This row always prints the literal
                        // "°C/bar", whatever the unit system.
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("J-T_e.h.Fix_érték;")+ertek+";°C/bar"
                            +";;;;\r\n");
                    break;
                }

			 
			Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"hangs_tip"));
			
			s=new kikodol().hangsebesseg_kikodol(Hom_n);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("hangsebesseg_forrás")+";"+s
				+";;;;\r\n");
                        
			if(Hom_n==3){
				ertek=xmlr.getAttrValueByName(doc,attr,"hangs_fix");
				dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,73,Kozeg);
				file.print(ur+";"+String.valueOf(ch)+
					Main.szovegek.getString(".Ászk_")+ger+" "+
					Main.szovegek.getString("hangs.Fix_érték")+";"+ertek+";"+dv+";;;;\r\n");
				}


			// The four source types are read again from their attributes, because Hom_n and i have
			// been reused since. If any one of them equals 25, the water content rows are printed.
			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_suruseg_tip"));
                        Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"r_suruseg_tip"));
                        Integer gyozo=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"futoert_tip"));
                        Integer Egesho=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egesho_tip"));
                        
                        if(i==25||Hom_n==25||gyozo==25||Egesho==25){
				i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"vizt_tip"));
				
				s=new kikodol().viztartalom_kikodol(i);
				file.print(ur+";"+String.valueOf(ch)+
					Main.szovegek.getString(".Ászk_")+ger+" "+
					Main.szovegek.getString("viztartalom_forras")+";"+s
					+";;;;\r\n");

				// Source 3 prints a fixed value and source 26 prints the saturation pressure and
				// temperature. Both use fixed imperial units instead of units from the unit-system
				// table.
				if(i==3){

						ertek=xmlr.getAttrValueByName(doc,attr,"vizt_ertek");
                                                
					dv=Main.szovegek.getString("lb/MMSCF");
						file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("viztartalom_Fix_érték")+";"+ertek+";"+dv+";;;;\r\n");
						}
                                else if(i==26){
                                    ertek=xmlr.getAttrValueByName(doc,attr,"telitesi_nyomas");
                                    dv=Main.szovegek.getString("PSIA");
                                    file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+dv+";;;;\r\n");
                                    ertek=xmlr.getAttrValueByName(doc,attr,"telitesi_hom");
                                    dv=Main.szovegek.getString("°F");
                                    file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+dv+";;;;\r\n");
                                }

					// This equivalence row prints whenever the water content block is entered,
					// whatever the water content source.
					dv=Main.szovegek.getString("GPA_2172-09");
						file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("Folyadék_egyenérték")+";"+dv+";;;;\r\n");
			}

			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"gazmin_esem_kepz"));
                         
			s=new kikodol().nincs_van_kikodol(i);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("gázmin.esem.képz.;")+s
				+";;;;\r\n");

			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"energ_szamit_fgaz"));
			s=new kikodol().energ_szamit_fgaz_kikodol(i);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("energiaszámítás;")+s
				+";;;;\r\n");
        }
 }
        

    /**
     * Implements the interface method. It ignores its arguments and always returns an empty
     * string.
     */
    public String general(int id,Integer hnd[],String par[]){
        return("");
    }
    
    
    /**
     * Initializes all five sub-parameter objects to defaults before reading them, so that a failed
     * read leaves default values in place. The display calls run after each read, whether or not
     * the read succeeded.
     */
    public void Aszk_parameterek_beolvasasa(){
     kozeg.Kozeg_param_inic();
     am.Aramlasmerok_inic();
     def.Definialas_param_inic();
     tulf.Tulfogy_aszk_inic();
     hatar.Aszk_hatarertek_param_inic(); 
     
     // Read failures for the medium and the flow meter are only logged to stdout, and loading
     // continues with the initialized values.
     try{
         kozeg.Kozeg_param_olvas();
     }catch(Exception e){
         System.out.println("Kozeg parameter beolvasas hiba!");
     }
      
     try{
         am.Aramlasmero_param_olvas();
     }catch(Exception e){
         System.out.println("Aramlasmero parameter beolvasas hiba!");
     }
      am.Aramlasmero_param_kep(1);
    // A failed definition read is the only case that shows a modal dialog. After the dialog, the
    // defaults are reinitialized so that a partial read is discarded.
    try{
      def.Definialas_param_olvas();
     }catch(Exception e){
       String uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       System.err.println(e);
       System.out.println("Definialas hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk_params44.this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel( false );
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         
       def.Definialas_param_inic();
     }
     
      def.Definialas_param_kep(1,0);
      
      // The overconsumption and limit-value reads are not wrapped in try. An exception from them
      // leaves this method before their display calls run.
      tulf.Tulfogy_aszk_olvas();
      tulf.Tulfogy_aszk_kep(1);
      hatar.Aszk_hatarertek_param_olvas();
      hatar.Aszk_hatarertek_param_kep(1);
    }
}
