package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame holding the static parameter groups for one flow-computer channel kind.
 * Foldgaz_report writes that channel's gas settings as semicolon-separated report lines.
 */
public class aszk_params28 extends JInternalFrame implements UFPInterface {
    
    public static int selected_csatorna = 0;
    public static Integer Kozeg = new Integer(0);
    public static int mertekrendszer = 0;
 
    AcceptDialog dlg;

    /**
     * These groups are static, so every instance and caller shares one set of medium, meter,
     * definition, overconsumption and limit parameters.
     */
    public static kozeg_param28 kozeg = new kozeg_param28();
    public static aramlasmerok28 am = new aramlasmerok28();
    public static definialas_param28 def = new definialas_param28();
    public static tulfogy_aszk28 tulf = new tulfogy_aszk28();
    public static aszk_hatarertekek_28 hatar = new aszk_hatarertekek_28();
    
    /**
     * Writes the natural-gas medium section of the report for channel i. It prints only when m is
     * 1, 2 or 3, and writes nothing for any other m. INTorEX picks the "_imp" attribute set when
     * it is 1 and the plain set otherwise. Every row has the form NapTime;<i>.Ászk_<medium>
     * <label>;<value>;<unit>;;;; and ends in CRLF.
     */
    void Foldgaz_report(PrintWriter writer, Document ConfigXML, int i, int m, String NapTime, int INTorEX) {
        XMLInterface XML = new UFXML();
        String homers_fok = new String("");
        String homers_index = new String("");
        String us = new String("");
        // l is reused for each source code read below. The Modbus blocks test the value it holds
        // at that point, which is the source type read just before them.
        int l = 0;
        // k is the channel number used in every per-channel Modbus address offset. All offsets use
        // (k - 1), so channel 1 gets the base address.
        int k = i;
        
        String esemenyido = new String("");
        String kezdido = new String("");
        String AD = new String("");

        String referencia;
        // Any INTorEX other than 1 reads the plain channel element. Channel 3 reads "channel3", or
        // "channel3_imp" when INTorEX is 1.
        if (INTorEX == 1) {
           referencia = "channel"+ String.valueOf(i) +"_imp";     
        } else {
           referencia = "channel"+ String.valueOf(i);            
        }
        
     
        /////////////////////////////**** Kozeg csoport kiirasa *****/////////
        if ((m == 1) || (m == 3) || (m == 2)) {
            String s = new kikodol().kozeg_kikodol_nagy(m);
            
            // NORMALAS HOMERSEKLET
            int n_all = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "n_all"));
            // Only INTorEX 0 takes the n_all path. Every other value, including 1, decodes t_n_all
            // with the imp decoder.
            if (INTorEX == 0) {
                homers_fok = new kikodol().norm_homers_kikodol(n_all);
            } else {
                int t_n_all = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "t_n_all"));
                homers_fok = new kikodol().norm_homers_imp_kikodol(t_n_all);
            }
            us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 7, Kozeg);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm._hőm.;") + homers_fok + ";" + us + ";;;;" + "\r\n");

            // NORMALAS NYOMAS
            String nyomas = XML.getAttrValueByName(ConfigXML, referencia, "norm_nyomas");
            us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 2, Kozeg);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm.nyomás;") + nyomas + ";" + us + ";;;;" + "\r\n");

            // KROMATOGRAF
            int kromatograf = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "kromatograf_van"));
            String kroma = new kikodol().nincs_van_kikodol(kromatograf);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + kroma + ";;;;" + "\r\n");

            // GAZOSSZETETEL TIPUSA
            int gazosszet_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "gazosszet_tip"));
            String gazosszet = new kikodol().gazosszet_kikodol(gazosszet_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázösszetétel;") + gazosszet + ";;;;" + "\r\n");

            // Type 15 lists fixed component values and, for sources 7, 8 and 9, the Modbus
            // register of each component. The component set depends on m.
            if (gazosszet_tip == 15) {
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ossz_forras"));
                String fgazossztev = new kikodol().osszetevok_forrasa_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("összetevők_forrása;") + fgazossztev + ";;;;" + "\r\n");
                // l is overwritten with the source type here. The switch and all the l == 7/8/9
                // tests below depend on this value.
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ossz_forras_tip"));
                fgazossztev = new kikodol().osszetevok_forras_tip_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("forrás;") + fgazossztev + ";;;;" + "\r\n");

                // Sources 3, 7, 8 and 9 print the fixed values. Any other source prints only the
                // two source rows above.
                switch (l) {
                    case 3: // FIX ERTEKEK
                    case 7:
                    case 8:
                    case 9:
                        // m == 1 prints the full component list, including the extra hydrocarbons
                        // and the other gases.
                        if (m == 1) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2S
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2S.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                             //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //He
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_He.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C1
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C1.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //iC4
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_iC4.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC4
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC4.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //iC5
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_iC5.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC5
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC5.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC6
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC6.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC7
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC7.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC8
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC8.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC9
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC9.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC10
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC10.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //O2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_O2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                             //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                              //Ar
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_Ar.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //ammonia
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ammonia.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //benzol
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_benzol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                           //dimethyl propane 22
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dipro.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl pentane2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_mepen2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl pentane3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_metpen3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //dimethyl butane22
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dibut22.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //dimethyl butane23
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dibut23.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //ethylene 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ethylene.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //propylene
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_propylene.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl alcohol 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_methylalcohol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //sulfur dioxide 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_sulfurdioxide.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //air
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_air.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7003 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7005 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7006 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7007 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7008 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");

                                // This pair is printed with ibután at offset 10 before nbután at
                                // offset 9. The same swapped order is used for the pentanes and in
                                // the 8 and 9 layouts, so keep rows and offsets paired if you
                                // reorder them.
                                AD = String.valueOf(7010 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7009 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7012 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7011 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7013 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7014 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7015 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7016 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7017 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7018 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7021 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7022 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7023 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;") + AD + ";;;;" + "\r\n");

                                // Offsets 7025 to 7027 are skipped between argon and ammonia.
                                AD = String.valueOf(7024 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7028 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7029 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");


                            }
                            // Source 8 uses fixed addresses that do not depend on the channel.
                            // Every channel reports the same registers, two apart, from 818
                            // upward.
                            if (l == 8) {
                              
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(822);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(826);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(828);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(830);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(832);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(836);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(834);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(840);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(838);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(842);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(844);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(846);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(848);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(850);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(852);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(858);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(860);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");


                            }
                           // Source 9 uses a 54-register block per channel starting at 870, with
                           // components two registers apart. N2 of channel 2 is 870 + 54 + 8 =
                           // 932.
                           if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 16);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54+20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");


                                AD = String.valueOf(870 + (k - 1) * 54+26);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 24 );
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 30);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 +28 );
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 32);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 34);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 36);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 38);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 40);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 42);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");                            
                                AD = String.valueOf(870 + (k - 1) * 54 + 48);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");                            
                                AD = String.valueOf(870 + (k - 1) * 54 + 50);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");                            
                               
                                // Égéshő and argon sit at the start of the channel block, at
                                // offsets 0 and 2, before N2.
                                AD = String.valueOf(870 + (k - 1) * 54);     // egeshő
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;") + AD + ";;;;" + "\r\n");                            
                               
                                AD = String.valueOf(870 + (k - 1) * 54 +2);     // argon
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;") + AD + ";;;;" + "\r\n");                            
                                
                                // The later components use a second area: a 38-register block per
                                // channel from 1310. Ammonia of channel 2 is 1310 + 38 = 1348.
                                AD = String.valueOf(1310 + (k - 1) * 38);    // ammonia
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");                            
                                
                                AD = String.valueOf(1310 + (k - 1) * 38 +2);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +4);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +6);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím")+ ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +16);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím")+ ";" + AD + ";;;;" + "\r\n");                            
                            }             
                        }
                        // m == 2 prints a shorter list, labelled C2Hx/C3Hy instead of
                        // ethane/propane. Its Modbus rows reuse the same offsets as m == 1 for the
                        // components it shares.
                        if (m == 2) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2S
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2S.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C1
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C1.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //O2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_O2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //ammonia
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ammonia.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //benzol
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_benzol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7003 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7006 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7007 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7008 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7018 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7028 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7029 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 8) {
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(822);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(828);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(830);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(832);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(852);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 42);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(1310 + (k - 1) * 38);    // ammonia
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(1310 + (k - 1) * 38 + 2);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                        }
                        // m == 3 prints only N2, CO2, H2O, CO and H2, again at the same offsets as
                        // m == 1.
                        if (m == 3) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 8) {
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                } // forras
            } // gazosszet_tip == 15

            // Type 16 reports the source of N2, CO2 and H2 separately, each with its own source
            // code read into l.
            if (gazosszet_tip == 16) { // GC
                // AD1 is the base of the 54-register source-9 block and AD2 is the base of the
                // 100-register source-7 block. For k = 1 they are 870 and 7000, so AD2 + 1 gives
                // the same 7001 as the type 15 table.
                int AD1 = 870 + (k - 1) * 54;
                int AD2 = 7000 + (k - 1) * 100;
                   
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.forras"));
                String N2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + N2f + ";;;;" + "\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the register, the
                // substitute value and, when a chromatograph is enabled, the sample-stream
                // register and number.
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            N2f = String.valueOf(AD2 + 1);
                        } else if (l == 8) {
                            N2f = "818";
                        } else {
                            N2f = String.valueOf(AD1 + 8);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + N2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        // Only kromatograf == 1 adds the sample-stream rows. Any other value omits
                        // them.
                        if (kromatograf == 1) {
                            N2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + N2f + ";;;;" + "\r\n");
                            N2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + N2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
                
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.forras"));
                String CO2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + CO2f + ";;;;" + "\r\n");
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            CO2f = String.valueOf(AD2 + 2);
                        } else if (l == 8) {
                            CO2f = "820";
                        } else {
                            CO2f = String.valueOf(AD1 + 10);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + CO2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        if (kromatograf == 1) {
                            CO2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + CO2f + ";;;;" + "\r\n");
                            CO2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + CO2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
                
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.forras"));
                String H2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + H2f + ";;;;" + "\r\n");
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            // H2 is offset 20 in the source-7 block, 856 in the fixed layout and
                            // offset 46 in the source-9 block, matching the type 15 tables.
                            H2f = String.valueOf(AD2 + 20);
                        } else if (l == 8) {
                            H2f = "856";
                        } else {
                            H2f = String.valueOf(AD1 + 46);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + H2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        if (kromatograf == 1) {
                            H2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + H2f + ";;;;" + "\r\n");
                            H2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + H2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            
            // GAZOSSZ. LEKERDEZESI IDO
            String val = XML.getAttrValueByName(ConfigXML, referencia, "gazossz_mb_tur_ido");
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + val + ";" + "sec." + ";;;;" + "\r\n");

            // UZEMI SURUSEG FORRASA
            int forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "uz_suruseg_tip"));
            String forras_str = new kikodol().uz_suruseg_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + forras_str + ";;;;" + "\r\n");
            // A fixed value is printed for sources 3, 7, 8 and 9. Other sources print nothing
            // beyond the source row. The same rule applies to the three density and energy blocks
            // below.
            switch (forras_tip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "uz_suruseg_ertek");
                    // The second argument selects the quantity whose unit text is returned. 8 is
                    // also used for the normal density value, so both rows share a unit.
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 8, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            // NORMAL SURUSEG FORRASA
            int nSurusegTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "n_suruseg_tip"));
            forras_str = new kikodol().n_suruseg_kikodol(nSurusegTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál_sűr.forrás;") + forras_str + ";;;;" + "\r\n");
            switch (nSurusegTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "n_suruseg_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 8, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            // RELATIV SURUSEG FORRASA
            int rSurusegTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "r_suruseg_tip"));
            forras_str = new kikodol().r_suruseg_kikodol(rSurusegTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.forrás;") + forras_str + ";;;;" + "\r\n");
            switch (rSurusegTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "r_suruseg_ertek");
                    // Relative density is printed with no unit column.
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + fix + ";;;;" + "\r\n");
                    break;
            }
            
            
            // FUTOERTEK FORRASA
            int futoertTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "futoert_tip"));
            forras_str = new kikodol().futotert_kikodol(futoertTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért._forrás;") + forras_str + ";;;;" + "\r\n");
            switch (futoertTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "futoert_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 11, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            
            // EGESHO FORRASA
            int egeshoTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "egesho_tip"));
            forras_str = new kikodol().egesho_kikodol(egeshoTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (egeshoTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "egesho_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 11, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
           
            // HANGSEBESSEG FORRASA
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "hangs_tip"));
            forras_str = new kikodol().hangsebesseg_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + forras_str + ";;;;" + "\r\n");
            
             // VIZTARTALOM
            if ((nSurusegTip == 25) || (rSurusegTip == 25) || (futoertTip == 25) || (egeshoTip == 25)) {
                forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "vizt_tip"));
                forras_str = new kikodol().viztartalom_kikodol(forras_tip);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";" + forras_str + ";;;;" + "\r\n");
                // Source 3 prints a fixed water content. Source 26 prints saturation pressure and
                // temperature. Other sources print only the source row and the GPA row.
                if (forras_tip == 3) {
                    String vizt = XML.getAttrValueByName(ConfigXML, referencia, "vizt_ertek");
                    String vizt_Us = Main.szovegek.getString("lb/MMSCF");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_")+ s + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + vizt + ";" + vizt_Us + ";;;;" + "\r\n");
                } else if (forras_tip == 26) {
                    String telp = XML.getAttrValueByName(ConfigXML, referencia, "telitesi_nyomas");
                    String telp_Us = Main.szovegek.getString("PSIA");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + telp + ";" + telp_Us + ";;;;" + "\r\n");
                    String telh = XML.getAttrValueByName(ConfigXML, referencia, "telitesi_hom");
                    String telh_Us = Main.szovegek.getString("°F");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_hom") + ";" + telh + ";" + telh_Us + ";;;;" + "\r\n");
                }
                String gpa = Main.szovegek.getString("GPA_2172-09");
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + gpa + ";;;;" + "\r\n");
            }
            
            /////////////////////KOMPRESSZIBILITASI TENYEZO ///////////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "z_tip"));
            forras_str = new kikodol().z_tip_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Z_számítás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "z_norml");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_normál;") + fix + ";;;;" + "\r\n");
                    fix = XML.getAttrValueByName(ConfigXML, referencia, "z_uzemi");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_üzemi;") + fix + ";;;;" + "\r\n");
                     break;
            }
             /////////////////////egetesi_ref///////////////////

            if ((forras_tip == 8) || (forras_tip == 9) || (futoertTip==23) || (egeshoTip==23)) {
                forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "egetesi_ref"));
                // With source 23 the reference is the normalisation temperature decoded earlier,
                // so homers_fok must be filled before this point.
                if ((futoertTip==23) || (egeshoTip==23)) {
                    forras_str   = homers_fok;
                } else {
                    if (INTorEX==0) {
                        forras_str = new kikodol().egetesi_refr_kikodol(forras_tip);
                    } else {
                        // Every INTorEX other than 0 prints a constant 60 instead of decoding
                        // egetesi_ref.
                        forras_str = "60";
                    }
                } 
                us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 7, Kozeg);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égetési_refr.hőm.;") + forras_str + ";" + us + ";;;;" + "\r\n");
            }
            /////////////////////dinamikus viszkozitas///////////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "din_viszk_forras"));
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "din_viszk_fix");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 64, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;

            }

            //////////////izentr kitevo////////
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "izentr_kitevo_forras"));
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
           writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "izentr_kitevo_fix");
                   writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + fix + ";;;;" + "\r\n");
                    break;

            }

               ///////////////JT effektus   ///////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "JT_forras"));
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h._forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "JT_ehato");
                    // The returned unit is not used. The J-T row always prints the literal °C/bar.
                    new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 36, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + fix + ";°C/bar;;;;" + "\r\n");
                    break;
            }

             //////////////gazmin.esem.képz////////

             forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "gazmin_esem_kepz"));
            forras_str = new kikodol().nincs_van_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázmin.esem.képz.;") + forras_str + ";;;;" + "\r\n");

              ////////////////Energiaszamitas/////////
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "energ_szamit_fgaz"));
            forras_str = new kikodol().energ_szamit_fgaz_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("energiaszámítás;") + forras_str + ";;;;" + "\r\n");
            
        } // if m == 1, 3 vagy 2

    }  
    
    
    
    
    
    /**
     * Converts every shared parameter group to the current static mertekrendszer. kozeg is
     * converted first and def last.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer); 
        def.Mertekrendszer_param_konverzio(mertekrendszer); 
        
    }
    
    /**
     * Initialises all groups to defaults first, so that a failed read leaves defaults and not
     * stale values. It then reads each group and refreshes its view.
     */
    public void Aszk_parameterek_beolvasasa() {
        // kozeg parameterek beolvasasa
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        // A medium or meter read failure is only logged. The group keeps the values from its inic
        // call.
        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception ex) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception ex) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);

        // A definition read failure shows a modal, always-on-top notice naming selected_csatorna
        // with only the OK button. It then re-initialises the definitions before they are
        // displayed.
        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            String Text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           
            System.out.println("Definialas hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Text); 
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1, 0);

        // These reads are not wrapped, so an exception from them leaves the method and skips the
        // displays after it.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);

    }
    
    /**
     * Returns an empty string for every input.
     */
    @Override
    public String general(int i, Integer[] Kozeg,String[] EPDKEA) {
            return "";
    } 

}
