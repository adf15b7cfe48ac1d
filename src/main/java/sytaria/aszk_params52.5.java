package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame for one channel's flow-computer parameters. The five static parameter groups are
 * shared by every instance, so loading or converting through one frame changes the values that all
 * the others see.
 */
public class aszk_params52  extends JInternalFrame implements UFPInterface {
    
    /**
     * Channel number used only in the error text built when the definition parameters fail to
     * load.
     */
    static public int selected_csatorna=0;
    /**
     * Passed as the medium argument to every unit-label lookup in the report. It is not the int
     * kozeg parameter of Foldgaz_report, so unit labels follow this shared value rather than the
     * medium being reported.
     */
    static public Integer Kozeg=new Integer(0);  
    /**
     * Unit-system code passed to every group's conversion in mertekrendszer_param_konverzio_aszk.
     */
    static public int mertekrendszer=0;
    AcceptDialog dlg;
    static public kozeg_param52 kozeg = new kozeg_param52();
    static public aramlasmerok52 am = new aramlasmerok52();
    static public definialas_param52 def = new definialas_param52();
    static public tulfogy_aszk52 tulf = new tulfogy_aszk52();
    static public aszk_hatarertekek_52 hatar = new aszk_hatarertekek_52();
    
    /**
     * Writes one semicolon-separated, CRLF-terminated line per parameter for a gas channel. Each
     * line has date, channel, label, value, optional unit, then empty trailing fields. Only medium
     * codes 1, 2 and 3 produce output; any other code writes nothing. Each Integer.parseInt on a
     * missing or non-numeric attribute throws NumberFormatException and stops the report part-way,
     * after earlier lines are already printed.
     */
    void Foldgaz_report(PrintWriter out, Document doc, int csatorna, int kozeg, String datum, int impulzus) {
        XMLInterface xmlp=new UFXML();
        String sor=new String("");
        String ertek=new String("");
        String mertek=new String("");
        int i1=0,i2=0,i3=0;
        // Copy of the channel number used in the address formulas below. Channel 1 gives offset 0,
        // so a channel of 0 or less yields addresses below each block's base.
        int csat=csatorna;
                
        String csatornanev;
        // Impulse channels keep their parameters under a separate element, so the same attribute
        // names resolve to different values. For example, channel 3 reads "channel3_imp" instead
        // of "channel3".
        if (impulzus==1) csatornanev="channel"+String.valueOf(csatorna)+"_imp";
        else csatornanev="channel"+String.valueOf(csatorna);
                
        // Only these three medium codes have a report; every other code leaves out falls through
        // with no output at all.
        if ((kozeg==1)||(kozeg==3)||(kozeg==2)) {
            String kozegnev=new kikodol().kozeg_kikodol_nagy(kozeg);
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_all");
            i1=Integer.parseInt(ertek);
            // Non-impulse channels decode n_all directly. Impulse channels overwrite i1 with
            // t_n_all below, so the n_all value is still parsed and must be numeric even though it
            // is then discarded.
            if (impulzus==0) sor=new kikodol().norm_homers_kikodol(i1);
            else {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"t_n_all");
                i1=Integer.parseInt(ertek);
                sor=new kikodol().norm_homers_imp_kikodol(i1);
            }
            // Unit code 7 is used for both the normal and the reference temperature lines.
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,7,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm._h\u0151m.;")+sor+";"+mertek+";;;;\r\n");
                    
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"norm_nyomas");
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,2,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm.nyom\u00e1s;")+ertek+";"+mertek+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"egetesi_ref");
            i1=Integer.parseInt(ertek);
            if (impulzus==0)sor=new kikodol().egetesi_refr_kikodol(i1);
            else sor="60";
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,7,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;")+sor+";"+mertek+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"kromatograf_van");
            // Kept for the per-component sample-stream lines in the gazosszet 16 block further
            // down.
            int kromatograf=Integer.parseInt(ertek);
            sor=new kikodol().nincs_van_kikodol(kromatograf);
            // This line and the composition line have one fewer trailing separator than the lines
            // that carry a unit.
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")+sor+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazosszet_tip");
            // Kept because both the option-15 and the option-16 blocks depend on it. Any other
            // value skips both blocks.
            int gazosszet=Integer.parseInt(ertek);
            sor=new kikodol().gazosszet_kikodol(gazosszet);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;")+sor+";;;;\r\n");
            
            // Composition option 15: one source type applies to all components together.
            if (gazosszet==15) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ossz_forras");
                i1=Integer.parseInt(ertek);
                sor=new kikodol().osszetevok_forrasa_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;")+sor+";;;;\r\n");
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ossz_forras_tip");
                // i1 now holds the source type, which the switch below and the nested i1==7/8/9
                // tests rely on. Do not reuse i1 inside this block before those tests.
                i1=Integer.parseInt(ertek);
                sor=new kikodol().osszetevok_forras_tip_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("forr\u00e1s;")+sor+";;;;\r\n");
                
                //fix értékek
                switch (i1) {
                    
                    // Source types 3, 7, 8 and 9 all list the fixed values. Types 7, 8 and 9
                    // additionally list the Modbus address of every component, and any other type
                    // prints only the two source lines.
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Medium 1 lists the full component set. Media 2 and 3 below list shorter
                        // subsets, and each address list must stay in step with its own
                        // fixed-value list.
                        if (kozeg==1) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2S.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_He.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C1.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C3.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_iC4.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC4.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_iC5.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC5.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC6.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC7.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC8.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC9.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC10.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_O2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_Ar.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ammonia.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_benzol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dipro.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            // From here on, the label and the "fix_érték" suffix are looked up as
                            // two separate resource keys joined by a space, with the semicolon
                            // added in code.
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_mepen2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_metpen3.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dibut22.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                                                        
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dibut23.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ethylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_propylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_methylalcohol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_sulfurdioxide.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_air.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            // Source type 7: each channel has a 100-register block starting at
                            // 7000. For example, channel 2 gives a base of 7100, so N2 is at 7101
                            // and benzol is at 7129.
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+3);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+5);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+7);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                // Offsets here do not follow the print order: ibután is at +10 and
                                // nbután at +9, and likewise ipentán at +12 and npentán at +11.
                                // The order is also kept in the 8 and 9 tables.
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+9);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+11);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+13);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+15);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+17);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+21);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+23);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+24);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");
                                // Offsets +25 to +27 are not listed for this medium, so ammónia is
                                // at +28 and benzol at +29.
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+29);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                            // Source type 8 uses the same fixed addresses for every channel,
                            // spaced two apart. The paired butane and pentane entries are swapped
                            // here in the same way as in the type 7 table.
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+"822;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+"826;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+"828;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+"830;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+"832;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+"836;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+"834;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+"840;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+"838;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+"842;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+"844;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+"846;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+"848;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+"850;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+"852;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+"858;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+"860;;;;\r\n");
                            }
                            
                            // Source type 9: each channel has a 54-register block starting at 870,
                            // spaced two per component. For example, channel 2 gives a base of
                            // 924, so N2 is at 932, égéshő is at the base 924 and argon is at 926.
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+26);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+24);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+30);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+32);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+34);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+36);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+38);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+40);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+42);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+48);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+50);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");
                    
                                // The extra components live in a second block of 38 registers per
                                // channel starting at 1310. For example, channel 2 gives 1348 for
                                // ammónia, and the following components are at 1350, 1352 and so
                                // on.
                                int i6=1310+(csat-1)*38;//kezdőcím
                                ertek=String.valueOf(i6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                            }
                            
                        } //kozeg1
                        
                        // Medium 2 lists a reduced component set. These label keys use spaces
                        // instead of underscores, so they are separate resource entries.
                        if (kozeg==2) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2S.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                                                
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C1.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ethylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                                                                                    
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_O2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                                                        
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ammonia.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_benzol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+3);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+7);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                // For medium 2, etilén is at +30 in the type 7 block. That offset
                                // is not used by the medium 1 table.
                                ertek=String.valueOf(i5+30);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+29);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+"822;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+"828;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+"830"+";;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+"832"+";;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+"852;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                            }
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                // For type 9, etilén comes from the second block at +14, the same
                                // address that medium 1 prints as ethylene. For example, channel 1
                                // gives 1310+14=1324.
                                ertek=String.valueOf(1310+(csat-1)*38+2+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+42);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(1310+(csat-1)*38);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(1310+(csat-1)*38+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                        }//kozeg2
                        
                        // Medium 3 lists only N2, CO2, H2O, CO and H2. The addresses reuse the
                        // medium 1 offsets for these components.
                        if (kozeg==3) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                            }
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                        }//kozeg3
                        // One break ends all of source types 3, 7, 8 and 9 after the
                        // medium-specific blocks.
                        break;
                        
                    default:
                        break;
                }//switch
                
            }
            
            // Composition option 16: N2, CO2 and H2 each have their own source. The two bases
            // match the type 9 and type 7 formulas above. For example, channel 1 gives i5=870 and
            // i6=7000.
            if (gazosszet==16) {
                int i5=870+(csat-1)*54;//kezdőcím
                int i6=7000+(csat-1)*100;
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                // These labels hard-code the "Földgáz" medium name instead of using kozegnev.
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;")+sor+";;;;\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the substitute value, and then the sample-stream data if a
                // chromatograph is present. Any other source prints only the source line.
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else  if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // These are the same N2 offsets as in the option-15 tables: 7000 block +1,
                        // fixed address 818, and 870 block +8.
                        case 7: sor=String.valueOf(i6+1);break;
                        case 8: sor="818";break;
                        case 9: sor=String.valueOf(i5+8);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    // The sample-stream address and index are only printed when kromatograf_van
                    // was 1.
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;")+sor+";;;;\r\n");
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // CO2 offsets: 7000 block +2, fixed address 820, and 870 block +10.
                        case 7: sor=String.valueOf(i6+2);break;
                        case 8: sor="820";break;
                        case 9: sor=String.valueOf(i5+10);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;")+sor+";;;;\r\n");
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // H2 offsets: 7000 block +20, fixed address 856, and 870 block +46.
                        case 7: sor=String.valueOf(i6+20);break;
                        case 8: sor="856";break;
                        case 9: sor=String.valueOf(i5+46);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
            }
            
            // This value is printed whatever composition option is chosen.
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazossz_mb_tur_ido");
            mertek=Main.szovegek.getString("perc");
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")+ertek+";"+mertek+";;;;\r\n");
            
            //Z tényező
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_tip");
            // The bsw_mertek attribute is read into the unit variable only so it can be parsed as
            // a selector. It is not printed as a unit.
            mertek=xmlp.getAttrValueByName(doc,csatornanev,"bsw_mertek");
            i1=Integer.parseInt(ertek);
            i2=Integer.parseInt(mertek);
            // When z_tip is 9 and bsw_mertek is 88, the Z method label is decoded from 88 instead
            // of 9. The switch below still uses i1, so that combination prints no fixed Z values.
            if ((i1==9)&&(i2==88)) {
                ertek=new kikodol().z_tip_kikodol(i2);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            }
            else { 
                ertek=new kikodol().z_tip_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            }
            
            // Only Z type 3 has fixed normal and operating Z values to print.
            switch(i1) {
                case 3: //fix
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_norml");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("z_norm\u00e1l;")+ertek+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_uzemi");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("z_\u00fczemi;")+ertek+";;;;\r\n");
                    break;
                    
                default: break;
            }
            
            //Üzemi sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"uz_suruseg_tip");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().uz_suruseg_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+ertek+";;;;\r\n");
            // Sources 3, 7, 8 and 9 carry a stored density value. Unit code 8 is shared with the
            // normal density below.
            if ((i1==3)||(i1==7)||(i1==8)||(i1==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"uz_suruseg_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,8,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Normál sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_suruseg_tip");
            // The four source codes are kept in separate variables because the water-content block
            // below tests all of them after i1 has been reused.
            int nSurusegTip=Integer.parseInt(ertek);
            ertek=new kikodol().n_suruseg_kikodol(nSurusegTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
            if ((nSurusegTip==3)||(nSurusegTip==7)||(nSurusegTip==8)||(nSurusegTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_suruseg_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,8,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Relativ sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"r_suruseg_tip");
            int rSurusegTip=Integer.parseInt(ertek);
            ertek=new kikodol().r_suruseg_kikodol(rSurusegTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
            // Relative density is dimensionless, so no unit field is written.
            if (rSurusegTip==3||(rSurusegTip==7)||(rSurusegTip==8)||(rSurusegTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"r_suruseg_ertek");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
            }
            //Fűtőérték
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"futoert_tip");
            int futoertTip=Integer.parseInt(ertek);
            ertek=new kikodol().futotert_kikodol(futoertTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+ertek+";;;;\r\n");
            // Unit code 11 is shared by heating value and calorific value.
            if (futoertTip==3||(futoertTip==7)||(futoertTip==8)||(futoertTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"futoert_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,11,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Égéshő
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"egesho_tip");
            int egeshoTip=Integer.parseInt(ertek);
            ertek=new kikodol().egesho_kikodol(egeshoTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
            if (egeshoTip==3||(egeshoTip==7)||(egeshoTip==8)||(egeshoTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"egesho_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,11,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Dinam viszkozitás
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"din_viszk_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().din_viszk_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk_forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"din_viszk_fix");
                // Unit code 64 is used for dynamic viscosity.
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,64,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Izentr.
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"izentr_kitevo_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().izentr_kitevo_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"izentr_kitevo_fix");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
            }
            //JT hat.eh
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"JT_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().fgaz_param_forras_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h._forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"JT_ehato");
                // The looked-up unit is ignored and the line always shows °C/bar.
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,36,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;")+ertek+";"+"\u00b0C/bar"+";;;;\r\n");
            }
            
            //Hangsebesség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"hangs_tip");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().hangsebesseg_kikodol(i1);
            // This key has no trailing semicolon, so the separator is added in code. The same
            // applies to the other keys built this way.
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("hangsebesseg_forr\u00e1s")+";"+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"hangs_fix");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,73,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Víztartalom, ha valamelyik forrás 25
            if ((nSurusegTip==25)||(rSurusegTip==25)||(futoertTip==25)||(egeshoTip==25)) {
                
                i1=Integer.parseInt(xmlp.getAttrValueByName(doc,csatornanev,"vizt_tip"));
                sor=new kikodol().viztartalom_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+sor+";;;;\r\n");
                // Source 3 gives a fixed value and source 26 gives saturation pressure and
                // temperature. Any other source prints only the source line plus the standard line
                // below.
                if (i1==3) {// fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"vizt_ertek");
                    mertek=Main.szovegek.getString("lb/MMSCF");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                }
                else if (i1==26) {// telítési nyomás, hőmérséklet
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"telitesi_nyomas");
                    mertek=Main.szovegek.getString("PSIA");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+mertek+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"telitesi_hom");
                    mertek=Main.szovegek.getString("\u00b0F");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+mertek+";;;;\r\n");
                }
                                            
                // The liquid-equivalent line is always printed in this block, whichever water
                // source is chosen.
                ertek=Main.szovegek.getString("GPA_2172-09");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k")+";"+ertek+";;;;\r\n");
            }
            
            //Gáz min esem.képz
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazmin_esem_kepz");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().nincs_van_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;")+ertek+";;;;\r\n");
            
            //Energiaszámítás
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"energ_szamit_fgaz");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().energ_szamit_fgaz_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            
            // Non-impulse channels of media 2 and 3 print the water-content source again, in
            // mg/m3. If a source was also 25, the vizt_tip lines appear twice, with different
            // units.
            if ((impulzus==0)&&((kozeg==3)||(kozeg==2))) {
                i1=Integer.parseInt(xmlp.getAttrValueByName(doc,csatornanev,"vizt_tip"));
                sor=new kikodol().viztartalom_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+sor+";;;;\r\n");
                if (i1==3) {// fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"vizt_ertek");
                    mertek=Main.szovegek.getString("mg/m3");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                }
            }
            
        }
        
    }
    
    /**
     * Converts every parameter group to the current unit system. The order does not matter here
     * because each group is converted independently with the same code.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }
    
    /**
     * Resets every group to its initial values, then loads from storage. A group whose load fails
     * keeps its initialised values.
     */
    public void Aszk_parameterek_beolvasasa() {
        
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        
        try {
            // On failure only a console message is written, and the initialised values remain.
            kozeg.Kozeg_param_olvas();
            
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        
        
        try {
            am.Aramlasmero_param_olvas();
            
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        
        // Refreshes the flow-meter display with argument 1 even if the load failed.
        am.Aramlasmero_param_kep(1);
        
        
        // The definition group is the only one that tells the user about a failed load. It does so
        // with a modal, always-on-top dialog that blocks until accepted, and then re-initialises
        // the group.
        try {
            def.Definialas_param_olvas();
            
        } catch (Exception e) {
            String s=String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            
            // Re-initialised because a partial read may have left some fields loaded and others
            // not.
            def.Definialas_param_inic(); //default paraméter
            
        }
        
        def.Definialas_param_kep(1,0);
        
        
        // No try block here, so an exception from this load or from the limits load propagates to
        // the caller and skips the later steps.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
        
        
    }
    
    
    /**
     * Returns an empty string for every command and ignores its arguments.
     */
    @Override
    public String general(int command, Integer id_list[], String data[]) {
        return("");
    }
    
}
