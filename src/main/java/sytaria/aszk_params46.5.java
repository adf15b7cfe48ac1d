package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params46 extends JInternalFrame implements UFPInterface{

    AcceptDialog dlg;
    /**
     * These fields are static, so every instance and every caller shares one set of parameter
     * groups and one selected channel.
     */
    public static int  selected_csatorna =0;
    public static definialas_param46       def=new definialas_param46();
    public static aramlasmerok46           am=new aramlasmerok46();
    public static kozeg_param46            kozeg=new kozeg_param46();
    public static tulfogy_aszk46           tulf=new tulfogy_aszk46();
    public static aszk_hatarertekek_46   hatar=new aszk_hatarertekek_46();
/**
 * Kozeg is the medium code passed to every unit lookup in the report.
 */
public static Integer Kozeg=new Integer(0);
/**
 * The unit-system code used by mertekrendszer_param_konverzio_aszk.
 */
public static int mertekrendszer=0;


    /**
     * Writes the natural-gas parameter rows of one channel into the report as semicolon-separated
     * lines, each ending in CRLF. Every row starts with elotag, then the channel number glued to
     * the ".Ászk_" text. Only komp 1, 2 and 3 produce output; any other value writes nothing.
     * Attribute values go through Integer.parseInt, so a missing or non-numeric code throws
     * NumberFormatException to the caller, and the rows already printed stay in pw.
     */
    void Foldgaz_report(PrintWriter pw, Document pwd, int chn, int komp, String elotag, int unitMode) {
        XMLInterface serv=new UFXML();
        String res="";
        // kod is the channel number. Every computed address below is offset from it, so channel
        // numbering is assumed to start at 1.
        int kod=chn;
        String cntag=new String("channel");
        cntag+=String.valueOf(chn);
        // In imperial unit mode the attributes are read from a separate element, for example
        // "channel2_imp" instead of "channel2". The two modes keep independent values.
        if(unitMode==1)
                cntag+="_imp";

        if(komp==1 || komp==3 || komp==2){
                String nagy="";
                nagy=new kikodol().kozeg_kikodol_nagy(komp);
                int normkod=Integer.parseInt(serv.getAttrValueByName(pwd,cntag , "n_all"));
                String norm=new String("");
                // The normal-temperature code comes from "n_all" in metric mode and from "t_n_all"
                // in imperial mode. Each is decoded by its own table.
                if(unitMode==0)
                    norm=new kikodol().norm_homers_kikodol(normkod);
                else{
                    int cim=Integer.parseInt(serv.getAttrValueByName(pwd,cntag , "t_n_all"));
                    norm=new kikodol().norm_homers_imp_kikodol(cim);
                }
                String str="";
                // Unit lookups take the unit mode, a quantity selector (7 here, 2 for pressure
                // below) and the static Kozeg medium code.
                str=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 7, this.Kozeg);
                pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("norm._hőm.;")+norm+";"+str+";;;;\r\n");
                int tkod=0;
                     // The normal pressure is printed as stored, with no decoding.
                     str=serv.getAttrValueByName(pwd,cntag,"norm_nyomas");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 2, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("norm.nyomás;")+str+";"+res+";;;;\r\n");
                    // egetesi_ref is parsed in both modes, so a non-numeric value throws even in
                    // imperial mode, where the code is not used.
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egetesi_ref"));
                    if(unitMode==0)
                     str=new kikodol().egetesi_refr_kikodol(tkod);
                    else str="60";


                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 7, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égetési_refr.hőm.;")+str+";"+res+";;;;\r\n");
                     // kromatograf is kept because the case 16 branch uses it to decide whether
                     // sample-stream address and index rows are printed.
                     int kromatograf=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"kromatograf_van"));
                     str=new kikodol().nincs_van_kikodol(kromatograf);
                     pw.print(elotag+";"+String.valueOf(chn)+
                            Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+str+";;;;\r\n");
                     // tkod now holds the gas-composition type, and the switch below branches on
                     // it. tkod is reused for other codes further down, so this switch must stay
                     // before those reassignments.
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"gazosszet_tip"));
                    str=new kikodol().gazosszet_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázösszetétel;")+str+";;;;\r\n");
                    int forr=0;
                    String forrs="";
                    String fix_ertek="";
                    // Type 15 lists the whole component set with one shared source. Type 16 gives
                    // N2, CO2 and H2 each their own source. Any other type prints no component
                    // rows.
                    switch(tkod){
                        case 15:
                          forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_ossz_forras"));
                          forrs=new kikodol().osszetevok_forrasa_kikodol(forr);
                          pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("összetevők_forrása;")+forrs+";;;;\r\n");
                          // forr is overwritten with the source type, and this second value drives
                          // the switch below.
                          forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_ossz_forras_tip"));
                          fix_ertek=new kikodol().osszetevok_forras_tip_kikodol(forr);
                          pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("forrás;")+fix_ertek+";;;;\r\n");
                          // Source types 3, 7, 8 and 9 print the fixed mol% values. Types 7, 8 and
                          // 9 also print one address row per component. Type 3 prints only the
                          // fixed values. Any other type prints nothing further.
                          switch(forr){
                              case 7:case 9:case 3:case 8:
                                   // komp 1 lists the full component set, komp 2 a reduced set and
                                   // komp 3 the smallest set (N2, CO2, H2O, CO, H2). Each set is
                                   // printed first as fixed values and then, for source types 7, 8
                                   // and 9, as addresses.
                                   if (komp ==1){
                                        fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                        fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2S.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_He.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C1.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C3.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_iC4.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC4.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_iC5.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC5.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC6.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC7.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC8.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC9.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC10.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_O2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_Ar.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ammonia.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_benzol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dipro.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_mepen2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_metpen3.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dibut22.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dibut23.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ethylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_propylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_methylalcohol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_sulfurdioxide.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_air.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");

                                       // Source 7 uses a block of 100 addresses per channel
                                       // starting at 7000. For channel 1 the base c3er is 7000, so
                                       // N2 is 7001 and benzol is 7029. For channel 2 the base is
                                       // 7100, so N2 is 7101.
                                       if ( forr==7){
                                        int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+3);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+5);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+7);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+fix_ertek+";;;;\r\n");
                                            // The offsets here do not follow print order: ibután
                                            // is at +10 and nbután at +9, ipentán at +12 and
                                            // npentán at +11. Offsets 25 to 27 are not printed.
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+9);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+11);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+13);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+15);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+17);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+21);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+23);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Égéshő_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+24);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+29);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                      }
                                       // Source 8 addresses are the same fixed numbers for every
                                       // channel and do not depend on kod. Rows stop at the
                                       // heating-value address, so Égéshő, argon, ammónia and
                                       // benzol have no row here.
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
                                       }
                                        // Source 9 uses a 54-address block per channel starting at
                                        // 870, with components two addresses apart. For channel 1
                                        // the base is 870, so N2 is 878 and Égéshő is 870. For
                                        // channel 2 the base is 924, so N2 is 932.
                                        if ( forr==9){
                                        int c3er=870+(kod-1)*54;
                                             fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+fix_ertek+";;;;\r\n");
                                            // As with source 7, ibután (+26) comes after nbután
                                            // (+24) in address terms, and ipentán (+30) after
                                            // npentán (+28).
                                            fix_ertek=String.valueOf(c3er+26);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+24);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+30);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+32);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+34);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+36);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+40);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+42);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+48);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+50);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+fix_ertek+";;;;\r\n");
                                            // Égéshő and argon sit at the start of the block (+0
                                            // and +2), ahead of N2 at +8.
                                            fix_ertek=String.valueOf(c3er+0);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Égéshő_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_mbcím;")+fix_ertek+";;;;\r\n");
                                            // The extra components use a second 38-address block
                                            // per channel starting at 1310, with steps of 2. For
                                            // channel 1 ammónia is 1310 and air is 1332. For
                                            // channel 2 ammónia is 1348.
                                            fix_ertek=String.valueOf(1310+(kod-1)*38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                    }
                                   }
                                   // komp 2 prints the etán and etilén rows with labels written
                                   // with spaces, so they look up different resource keys than the
                                   // underscore forms used by komp 1.
                                   if (komp ==2){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2S.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C1.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán fix érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ethylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén fix érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_O2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ammonia.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_benzol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if ( forr==7){
                                            int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+3);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+7);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+fix_ertek+";;;;\r\n");
                                            // Under source 7, etilén is at offset +30 of the
                                            // 100-address channel block. For channel 1 that is
                                            // 7030.
                                            fix_ertek=String.valueOf(c3er+30);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+29);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+"830"+";;;;\r\n");
                                            // Under source 8 and komp 2, etilén is printed at 832,
                                            // the same fixed address komp 1 prints for propán.
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+"832"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                       }
                                       if ( forr==9){
                                            int c3er=870+(kod-1)*54;
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+fix_ertek+";;;;\r\n");
                                            // Under source 9 and komp 2, etilén comes from the
                                            // 1310 block at offset 14. For channel 1 that is 1324,
                                            // the same address komp 1 uses for ethylene.
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+42);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                   }
                                   if (komp ==3){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if ( forr==7){
                                            int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                       }
                                       if ( forr==9){
                                            int c3er=870+(kod-1)*54;
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                   }
                                      // The break leaves the source-type switch. Any source
                                      // outside 3, 7, 8 and 9 falls straight through to here with
                                      // nothing printed.
                                      break;
                          }//switch forr.
                    // Without this break, type 15 would fall into the type 16 rows.
                    break;
                        case 16:
                            // Both address bases are worked out once for the three per-component
                            // blocks below. For channel 1, c3er is 870 and c7er is 7000.
                            int c3er=870+(kod-1)*54;
                              int c7er=7000+(kod-1)*100;
                               // Each of N2, CO2 and H2 reads its own source code. Source 3 prints
                               // a single fixed mol% row. Sources 7, 8 and 9 print the address,
                               // then the fixed value, then the sample rows when kromatograf is 1.
                               // Any other source prints only the source line.
                               forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_N2.forras"));
                               forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                               pw.print(elotag+";"+String.valueOf(chn)+
                                    Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+forrs+";;;;\r\n");
                               switch(forr){

                                   case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                   case 7:case 9:case 8:
                                       // The inner switch only picks the address for the source.
                                       // For channel 1: source 7 gives 7001, source 8 gives 818,
                                       // source 9 gives 878.
                                       switch(forr){
                                           case 7 : fix_ertek=String.valueOf(c7er+1);
                                               break;
                                           case 8 : fix_ertek="818";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+8);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       // Sample-stream address and index rows appear only when the
                                       // chromatograph query flag read earlier equals 1.
                                       if( kromatograf==1){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2_minta_mbcim");
                                        pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2_minta_sorszam");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                                   }//switch forr
                            forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.forras"));
                            forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+forrs+";;;;\r\n");
                            switch(forr){

                                   case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                   case 7:case 9:case 8:
                                       switch(forr){
                                           // For the CO2 address on channel 1: source 7 gives
                                           // 7002, source 8 gives 820, source 9 gives 880.
                                           case 7 : fix_ertek=String.valueOf(c7er+2);
                                               break;
                                           case 8 : fix_ertek="820";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+10);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if( kromatograf==1){
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2_minta_mbcim");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2_minta_sorszam");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                            }//switch forr
                            forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_H2.forras"));
                            forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                            pw.print(elotag+";"+String.valueOf(chn)+
                                     Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+forrs+";;;;\r\n");
                            switch(forr){
                                case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                case 7:case 9:case 8:
                                       switch(forr){
                                           // H2 uses offset +20 in the 7000 block and +46 in the
                                           // 870 block. For channel 1 that is 7020 or 916; source
                                           // 8 gives 856.
                                           case 7 : fix_ertek=String.valueOf(c7er+20);
                                               break;
                                           case 8 : fix_ertek="856";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+46);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if( kromatograf==1){
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2_minta_mbcim");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2_minta_sorszam");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                            }//switch forr

                             break;
                    }//switch
                     // From here the rows are printed for every gas-composition type, including
                     // types with no component rows.
                     str=serv.getAttrValueByName(pwd,cntag,"gazossz_mb_tur_ido");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+str+";"+Main.szovegek.getString("perc")+";;;;\r\n");
                     String str0=new String("");
                     str0=serv.getAttrValueByName(pwd,cntag,"z_tip");
                     str=serv.getAttrValueByName(pwd,cntag,"bsw_mertek");
                     int t_kod=Integer.parseInt(str0);
                     int t_kod2=Integer.parseInt(str);
                     // When z_tip is 9 and bsw_mertek is 88, the label is decoded from 88 rather
                     // than 9. The case switch below still uses z_tip.
                     if(t_kod==9 && t_kod2==88)
                            res=new kikodol().z_tip_kikodol(t_kod2);
                     else  res=new kikodol().z_tip_kikodol(t_kod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Z_számítás;")+res+";;;;\r\n");
                     // Only Z method 3 has fixed normal and operating Z values to print.
                     switch(t_kod){
                             case 3:
                                  str=serv.getAttrValueByName(pwd,cntag,"z_norml");
                                  pw.print(elotag+";"+String.valueOf(chn)+
                                  Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("z_normál;")+str+";;;;\r\n");
                                  str=serv.getAttrValueByName(pwd,cntag,"z_uzemi");
                                  pw.print(elotag+";"+String.valueOf(chn)+
                                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("z_üzemi;")+str+";;;;\r\n");
                                  break;
                     }//switch z_tip
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"uz_suruseg_tip"));
                    str=new kikodol().uz_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+str+";;;;\r\n");
                     // Source codes 3, 7, 8 and 9 carry a stored value that is printed next to the
                     // source. The density, relative-density, heating-value and combustion-heat
                     // blocks below all follow this rule.
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"uz_suruseg_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 8, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"n_suruseg_tip"));
                    str=new kikodol().n_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("normál_sűr.forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"n_suruseg_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 8, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"r_suruseg_tip"));
                    str=new kikodol().r_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("rel.sűr.forrás;")+str+";;;;\r\n");
                     // Relative density is dimensionless, so no unit lookup is made for it.
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"r_suruseg_ertek");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+str+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"futoert_tip"));
                    str=new kikodol().futotert_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("fűtőért._forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"futoert_ertek");
                     // Heating value and combustion heat share unit selector 11.
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 11, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egesho_tip"));
                    str=new kikodol().egesho_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égéshő_forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"egesho_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 11, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égéshő_Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                     str=serv.getAttrValueByName(pwd,cntag,"din_viszk_forras");
                     str0=new kikodol().din_viszk_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("din.viszk_forrás;")+str0+";;;;\r\n");
                     // din_viszk_forras is parsed both here and just above. A non-numeric value
                     // throws before any viscosity row is printed.
                     if(Integer.parseInt(str)==3){
                       str=serv.getAttrValueByName(pwd,cntag,"din_viszk_fix");
                       res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 64, this.Kozeg);
                       pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                     str=serv.getAttrValueByName(pwd,cntag,"izentr_kitevo_forras");

                     str0=new kikodol().izentr_kitevo_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+str0+";;;;\r\n");

                     // Only source 3 has a fixed isentropic exponent. It is printed without a
                     // unit.
                     switch(Integer.parseInt(str)){
                         case 3:
                                 str=serv.getAttrValueByName(pwd,cntag,"izentr_kitevo_fix");
                                 pw.print(elotag+";"+String.valueOf(chn)+
                                 Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+str+";;;;\r\n");
                                 break;
                     }//switch
                     str=serv.getAttrValueByName(pwd,cntag,"JT_forras");
                     str0=new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("J-T_e.h._forrás;")+str0+";;;;\r\n");
                     // Only source 3 prints a fixed Joule-Thomson value. Its unit is the literal
                     // "°C/bar" text.
                     switch(Integer.parseInt(str) ){
                         case 3: str=serv.getAttrValueByName(pwd,cntag,"JT_ehato");
                         str0=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 36, this.Kozeg);

                                 pw.print(elotag+";"+String.valueOf(chn)+
                                Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+str+";"+"°C/bar"+";;;;\r\n");
                                 break;
                     }//switch
                     str=serv.getAttrValueByName(pwd,cntag,"hangs_tip");
                     str0=new kikodol().hangsebesseg_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+str0+";;;;\r\n");
                     switch(Integer.parseInt(str) ){
                         case 3: str=serv.getAttrValueByName(pwd,cntag,"hangs_fix");
                         str0=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 73, this.Kozeg);
                                 pw.print(elotag+";"+String.valueOf(chn)+
                                Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+str+";"+str0+";;;;\r\n");
                                 break;
                     }//switch

                     int ww=0;
                     // The water-content and liquid-equivalent rows appear only when at least one
                     // of the normal density, relative density, heating value or combustion-heat
                     // sources is 25. Otherwise the whole block is skipped, and ww stays 0.
                     if (Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"n_suruseg_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"r_suruseg_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"futoert_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egesho_tip"))==25) {

                         ww=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"vizt_tip"));


                     str=new kikodol().viztartalom_kikodol(ww);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("viztartalom_forras")+";"+str+";;;;\r\n");
                     // Water-content source 3 prints a fixed value in lb/MMSCF. Source 26 prints
                     // the saturation pressure in PSIA and the saturation temperature in °F. These
                     // units are fixed texts and do not follow unitMode.
                     if (ww==3){
                     str=serv.getAttrValueByName(pwd,cntag,"vizt_ertek");
                     str0=Main.szovegek.getString("lb/MMSCF");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+str+";"+str0+";;;;\r\n");
                     }else if (ww==26){
                     str=serv.getAttrValueByName(pwd,cntag,"telitesi_nyomas");
                     str0=Main.szovegek.getString("PSIA");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("telitesi_nyomas")+";"+str+";"+str0+";;;;\r\n");
                     str=serv.getAttrValueByName(pwd,cntag,"telitesi_hom");
                     str0=Main.szovegek.getString("°F");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("telitesi_hom")+";"+str+";"+str0+";;;;\r\n");

                     }

                     // The liquid-equivalent row is always printed inside this block, whatever the
                     // water-content source.
                     res=Main.szovegek.getString("GPA_2172-09");
                       pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+res+";;;;\r\n");

                     }//vizt
                     // The gas-minimum event flag and the energy-calculation mode close every
                     // report for komp 1, 2 and 3.
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"gazmin_esem_kepz"));
                    str=new kikodol().nincs_van_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázmin.esem.képz.;")+str+";;;;\r\n");
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"energ_szamit_fgaz"));
                     str=new kikodol().energ_szamit_fgaz_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("energiaszámítás;")+str+";;;;\r\n");

            }//if


    }//fgazrep

    /**
     * Converts every parameter group to the unit system in the static mertekrendszer. All five
     * groups are converted, so they stay in the same system.
     */
    public void mertekrendszer_param_konverzio_aszk(){
        this.kozeg.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.am.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.tulf.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.hatar.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.def.Mertekrendszer_param_konverzio(this.mertekrendszer);
    }//mrn


/**
 * Loads every parameter group of this unit. Each group is first set to its defaults, so a group
 * whose read fails keeps its defaults. Medium and flowmeter read failures are only logged. A
 * definition read failure shows a modal notice and then resets the definition group to defaults.
 * The tulf and hatar reads are not guarded, so their exceptions reach the caller.
 */
public void Aszk_parameterek_beolvasasa(){

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        try{
        kozeg.Kozeg_param_olvas();}
        catch(Exception e){
        System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try{
        am.Aramlasmero_param_olvas();
        	}
        catch(Exception e){
        System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // The flowmeter display is refreshed even when the read failed, and then shows the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try{
            def.Definialas_param_olvas();}

        catch(Exception e){
              // The notice starts with the static selected_csatorna channel number.
              String ddd=String.valueOf(this.selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println (e);
            System.out.println ("Definialas hiba");


        	// The dialog is modal and always on top, with only an accept button. Loading blocks
        	// until the user closes it.
        	this.dlg=new AcceptDialog(Main.configure.getFrame(),true);

            this.dlg.setLocationRelativeTo(getDesktopPane());

            this.dlg.setModal(true);
            this.dlg.setAlwaysOnTop(true);
            this.dlg.showCancel(false);

            this.dlg.setDialogText(ddd);
            this.dlg.setVisible(true);

            // The definition group is reset again after the failed read, so a partially read state
            // is not kept.
            def.Definialas_param_inic();

        }
        // The definition display is built after the guarded read, so it shows either the read
        // values or the defaults.
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }//olvas

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int type,Integer[] par,String[] names) {
        return "";
    }


}//class
