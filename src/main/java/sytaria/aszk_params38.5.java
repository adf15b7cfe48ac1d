package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Az aszk parameterek kezelese: foldgaz parameterek report keszitese,
 * mertekrendszer konverzio es a parameterek beolvasasa.
 */
public class aszk_params38 extends JInternalFrame implements
        UFPInterface {

    // <editor-fold defaultstate="collapsed" desc="section header: variables">  
    /**
     * megadja hogy melyik csatorna konfiguralasa aktualis
     */
    public static int selected_csatorna = 0;

    /**
     * Az aktualis csatorna kozege
     */
    public static Integer Kozeg = new Integer(0);

    /**
     * Az aktualis mertekegyseg-rendszer
     */
    public static int mertekrendszer = 0;

    /** AcceptDialog ablak a hibauzenetek megjelenitesehez */
    AcceptDialog dlg;

    // </editor-fold> 
    // <editor-fold defaultstate="collapsed" desc="section Kozeg parameterek">        
    /** A kozeg parameterek objektum */
    public static kozeg_param38 kozeg = new kozeg_param38();
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="Aramlasmer parameterek">       
    /** Aramlasmero parameterek objektuma */
    public static aramlasmerok38 am = new aramlasmerok38();
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="section Definialas parameterek">    
    /** Definialas Aramlasmero parameterek objektuma */
    public static definialas_param38 def = new definialas_param38();
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="section Tulfogy hatarertekek">    
    /** Tulfogy hatarertekek objektuma */
    public static tulfogy_aszk38 tulf = new tulfogy_aszk38();
    // </editor-fold> 
    // <editor-fold defaultstate="collapsed" desc="section Hatarertek parameterek">  
    /** Hatarertek parameterek objektuma */
    public static aszk_hatarertekek_38 hatar = new aszk_hatarertekek_38();
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="section Report Foldgaz">

    /**
     * foldgaz report (normal es impulzus csatorna)
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int csatorna, int kozeg_tip,
            String sorszam, int impulse) {
        // Foldgaz_report writes one semicolon-separated row per parameter, each ending in CRLF,
        // and prefixes every row with the given serial number and the channel number. The variable
        // i equals csatorna and is used only to compute the per-channel register addresses.
        XMLInterface xml = new UFXML();
        String attr_value_t;
        String mu;
        int i = csatorna;
        String config_prefix;

        // Impulse channels read their attributes from an element whose name carries the _imp
        // suffix. For example, channel 3 reads channel3 when impulse is 0 and channel3_imp when
        // impulse is 1.
        if (impulse == 1) {
            config_prefix = "channel" + (String.valueOf(csatorna)) + "_imp";
        }
        else {
            config_prefix = "channel" + (String.valueOf(csatorna));
        }

        // Only media 1, 2 and 3 produce rows in this report. Any other kozeg_tip leaves the writer
        // untouched.
        if ((kozeg_tip == 1) || (kozeg_tip == 3) || (kozeg_tip == 2)) {

            String nevtag = new kikodol().kozeg_kikodol_nagy(kozeg_tip);

            // Every Integer.parseInt call here throws on a missing or non-numeric attribute, and
            // nothing in this method catches it. The report is then left cut off after the rows
            // already printed.
            int n_all = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "n_all"));
            String norm_hom;
            // The normal temperature code is read from n_all on normal channels and from t_n_all
            // on impulse channels. n_all is parsed in both cases, so it must be numeric even on
            // impulse channels.
            if (impulse == 0) {
                norm_hom = (new kikodol().norm_homers_kikodol(n_all));
            }
            else {
                int t_n_all = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "t_n_all"));
                norm_hom = (new kikodol().norm_homers_imp_kikodol(t_n_all));
            }

            mu = new kikodol().mertekrendszer_mertek_kikodol(impulse, 7, Kozeg);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("norm._hőm.;") + norm_hom + ";" + mu + ";;;;\r\n");
            // The decoded normal temperature is kept here for reuse as the combustion reference
            // temperature further down.
            String egetesi_refr_hom = norm_hom;

            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "norm_nyomas"));
            mu = new kikodol().mertekrendszer_mertek_kikodol(impulse, 2, Kozeg);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("norm.nyomás;") + attr_value_t + ";" + mu + ";;;;\r\n");

            int kromatograf_van = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "kromatograf_van"));
            attr_value_t = new kikodol().nincs_van_kikodol(kromatograf_van);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + attr_value_t + ";;;;\r\n");

            // gazosszetetel

            int osszet = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "gazosszet_tip"));
            attr_value_t = new kikodol().gazosszet_kikodol(osszet);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázösszetétel;") + attr_value_t + ";;;;\r\n");

            // Composition type 15 lists every component from a single shared source. Type 16
            // (below) gives only N2, CO2 and H2 their own source each.
            if (osszet == 15) {
                int fold_gaz_ossz_torra = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_ossz_forras"));
                attr_value_t = (new kikodol().osszetevok_forrasa_kikodol(fold_gaz_ossz_torra));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("összetevők_forrása;") + attr_value_t + ";;;;\r\n");

                int fold_gaz_ossz_torra_tip = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_ossz_forras_tip"));
                attr_value_t = (new kikodol().osszetevok_forras_tip_kikodol(fold_gaz_ossz_torra_tip));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("forrás;") + attr_value_t + ";;;;\r\n");

                // Fixed values and addresses are printed only for source types 3, 7, 8 and 9.
                // Every other source type prints just the source name.
                switch (fold_gaz_ossz_torra_tip) {

                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Medium 1 prints the full component list. Medium 2 prints a shorter list,
                        // and medium 3 prints only N2, CO2, H2O, CO and H2. The address lists in
                        // each branch follow the same per-medium subset.
                        if (kozeg_tip == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2S.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_He.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C1.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_iC4.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC4.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_iC5.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC5.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC6.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC7.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC8.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC9.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC10.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_O2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_Ar.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ammonia.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_benzol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dipro.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_mepen2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_metpen3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dibut22.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dibut23.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ethylene.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_propylene.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_methylalcohol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_sulfurdioxide.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_air.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                // For source type 7 the register addresses are computed per
                                // channel in blocks of 100: channel 1 starts at 7000, channel 2 at
                                // 7100, so the N2 address on channel 2 is 7101. The offsets used
                                // here are not in component order: ibutane takes +10 and nbutane
                                // +9, ipentane +12 and npentane +11, and offsets 25 to 27 are not
                                // printed.
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 3);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 5);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 7);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 9);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 11);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 13);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 15);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 17);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 21);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 23);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Égéshő_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 24);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 29);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                // For source type 8 the addresses are fixed strings that do not
                                // depend on the channel, so every channel reports the same
                                // addresses.
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "822";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "826";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "828";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "830";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "832";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "836";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "834";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "840";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "838";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "842";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "844";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "846";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "848";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "850";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "852";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "858";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "860";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                // For source type 9 the block is 54 addresses wide per channel:
                                // channel 1 starts at 870, channel 2 at 924, so the N2 address on
                                // channel 2 is 924 + 8 = 932. Components sit on even offsets, with
                                // the combustion heat at +0 and argon at +2 ahead of N2.
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 26);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 24);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 30);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 32);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 34);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 36);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 40);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 42);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 48);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 50);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 0);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Égéshő_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_mbcím;") + attr_value_t + ";;;;\r\n");

                                // The extra components for source type 9 come from a second block,
                                // 38 addresses wide per channel and stepped by 2. Channel 1 puts
                                // ammonia at 1310 and benzene at 1312; channel 2 puts ammonia at
                                // 1348.
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                            }
                        }
                        if (kozeg_tip == 2) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2S.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C1.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_O2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ammonia.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_benzol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 3);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 7);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 29);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "822";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "828";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "830";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "832";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "852";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 42);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                        }
                        if (kozeg_tip == 3) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            // foldgaz osszetevok egyenkenti forrassal
            if (osszet == 16) {
                // Both address bases are computed up front so that the N2, CO2 and H2 sections can
                // share them. Channel 1 gives 870 and 7000.
                int md_s_id = 870 + (i - 1) * 54;
                int md_s_id1 = 7000 + (i - 1) * 100;

                int fold_gaz_torra = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra) {

                    case 3:
                        {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                            break;
                        }
                    case 7:
                    case 8:
                    case 9:
                        // This inner switch only chooses the address. The outer case has already
                        // limited the source to 7, 8 or 9. Case 7 uses the per-channel block of
                        // 100, case 9 uses the block of 54, and case 8 uses a fixed address.
                        switch (fold_gaz_torra) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 1);
                                break;
                            case 8:
                                attr_value_t = "818";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 8);
                                break;
                            default:
                                break;
                        }
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        // The sample stream address and its sequence number are printed only when
                        // a chromatograph query is configured for the channel.
                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }

                // CO2 parameterek
                int fold_gaz_torra2 = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra2));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra2) {
                    case 3:
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (fold_gaz_torra2) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 2);
                                break;
                            case 8:
                                attr_value_t = "820";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 10);
                                break;
                            default:
                                break;
                        }

                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }

                // H2

                int fold_gaz_torra3 = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra3));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra3) {
                    case 3:
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                        break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fold_gaz_torra3) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 20);
                                break;
                            case 8:
                                attr_value_t = "856";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 46);
                                break;
                            default:
                                break;
                        }

                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }

            // gazosszetetel end
            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "gazossz_mb_tur_ido"));
            mu = (Main.szovegek.getString("sec."));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázössz.let.tűr.idő;") + attr_value_t + ";" + mu + ";;;;\r\n");

            //uzemi suruseg
            int uz_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "uz_suruseg_tip"));
            attr_value_t = (new kikodol().uz_suruseg_kikodol(uz_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + attr_value_t + ";;;;\r\n");

            // Source values 3, 7, 8 and 9 also print the stored fixed value. The same four codes
            // gate the normal density, relative density, net calorific value and gross calorific
            // value rows below.
            if ((uz_suruseg == 3) || (uz_suruseg == 7) || (uz_suruseg == 8) || (uz_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "uz_suruseg_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 8, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //normal suruseg
            int n_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "n_suruseg_tip"));
            attr_value_t = (new kikodol().n_suruseg_kikodol(n_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("normál_sűr.forrás;") + attr_value_t + ";;;;\r\n");

            if ((n_suruseg == 3) || (n_suruseg == 7) || (n_suruseg == 8) || (n_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "n_suruseg_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 8, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //relativ suruseg
            int r_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "r_suruseg_tip"));
            attr_value_t = (new kikodol().r_suruseg_kikodol(r_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("rel.sűr.forrás;") + attr_value_t + ";;;;\r\n");

            if ((r_suruseg == 3) || (r_suruseg == 7) || (r_suruseg == 8) || (r_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "r_suruseg_ertek"));
                // Relative density is printed without a unit.
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + attr_value_t + ";;;;\r\n");
            }

            //futoertek
            int futoert = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "futoert_tip"));
            attr_value_t = (new kikodol().futotert_kikodol(futoert));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("fűtőért._forrás;") + attr_value_t + ";;;;\r\n");

            if ((futoert == 3) || (futoert == 7) || (futoert == 8) || (futoert == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "futoert_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 11, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //egeshő
            int egesho = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "egesho_tip"));
            attr_value_t = (new kikodol().egesho_kikodol(egesho));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égéshő_forrás;") + attr_value_t + ";;;;\r\n");

            if ((egesho == 3) || (egesho == 7) || (egesho == 8) || (egesho == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "egesho_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 11, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égéshő_Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            // hangsebesseg
            int hangs = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "hangs_tip"));
            attr_value_t = (new kikodol().hangsebesseg_kikodol(hangs));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + attr_value_t + ";;;;\r\n");

            // The water content block is printed when any of the four sources is 25. The
            // hangsebesseg source does not take part in this test.
            if ((n_suruseg == 25) || (r_suruseg == 25) || (futoert == 25) || (egesho == 25)) {
                // viztartalom
                int vizt = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "vizt_tip"));
                attr_value_t = (new kikodol().viztartalom_kikodol(vizt));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("viztartalom_forras") + ";" + attr_value_t + ";;;;\r\n");

                // Only a water content source of 3 prints a fixed value, and only 26 prints the
                // saturation pressure and temperature. Any other source prints just the liquid
                // equivalent line after this branch.
                if (vizt == 3) // csak fix erteknel
                {
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "vizt_ertek"));
                    // These units are fixed resource texts. They do not follow the selected unit
                    // system the way the mertekrendszer_mertek_kikodol lines do.
                    mu = (Main.szovegek.getString("lb/MMSCF"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                } else if (vizt == 26) // telitesi nyomas es homerseklet
                {
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "telitesi_nyomas"));
                    mu = (Main.szovegek.getString("PSIA"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "telitesi_hom"));
                    mu = (Main.szovegek.getString("°F"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("telitesi_hom") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                }
                mu = (Main.szovegek.getString("GPA_2172-09"));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + mu + ";;;;\r\n");
            }

            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_tip"));
            String attr_value_t1 = (xml.getAttrValueByName(doc, config_prefix, "bsw_mertek"));

            int iertek = Integer.parseInt(attr_value_t);
            int iertek1 = Integer.parseInt(attr_value_t1);

            // z_tip 9 es bsw_mertek 88 eseten a bsw_mertek erteke adja a szoveget
            if ((iertek == 9) && (iertek1 == 88)) {
                // Only when z_tip is 9 and bsw_mertek is 88 is the bsw_mertek value decoded in
                // place of z_tip. The switch below and the reference temperature test still use
                // z_tip.
                attr_value_t = (new kikodol().z_tip_kikodol(iertek1));
            } else {
                attr_value_t = (new kikodol().z_tip_kikodol(iertek));
            }

            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Z_számítás;") + attr_value_t + ";;;;\r\n");

            // Only z_tip 3 prints the fixed normal and operating Z values.
            switch (iertek) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_norml"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("z_normál;") + attr_value_t + ";;;;\r\n");
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_uzemi"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("z_üzemi;") + attr_value_t + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            // The reference temperature row is printed for z_tip 9 or when either calorific value
            // source is 23. In all these cases egetesi_ref must still parse as an integer.
            if ((iertek == 9) || (futoert == 23) || (egesho == 23)) {
                int szamitasi_hom = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "egetesi_ref"));

                if ((futoert == 23) || (egesho == 23)) {
                    // When the net or gross calorific value is set to 23, the reference
                    // temperature printed is the normal temperature text decoded above, not the
                    // egetesi_ref attribute.
                    attr_value_t = egetesi_refr_hom;
                } else if (impulse == 0) {
                    attr_value_t = (new kikodol().egetesi_refr_kikodol(szamitasi_hom));
                } else {
                    // Impulse channels always print 60 here and never decode egetesi_ref, although
                    // the attribute is still read and parsed on the line above.
                    attr_value_t = "60";
                }

                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 7, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égetési_refr.hőm.;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //din. viszkozitas
            int din_viszk = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "din_viszk_forras"));
            attr_value_t = (new kikodol().din_viszk_kikodol(din_viszk));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("din.viszk_forrás;") + attr_value_t + ";;;;\r\n");

            switch (din_viszk) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "din_viszk_fix"));
                    mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 64, Kozeg));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            //Izentropikus kitevo
            int izentr = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "izentr_kitevo_forras"));
            attr_value_t = (new kikodol().izentr_kitevo_kikodol(izentr));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + attr_value_t + ";;;;\r\n");

            switch (izentr) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "izentr_kitevo_fix"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + attr_value_t + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            // JT-eh
            int jt = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "JT_forras"));
            attr_value_t = (new kikodol().fgaz_param_forras_kikodol(jt));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("J-T_e.h._forrás;") + attr_value_t + ";;;;\r\n");

            switch (jt) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "JT_ehato"));
                    mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 36, Kozeg));
                    // The unit written to the report is the literal °C/bar. The mu value computed
                    // on the line above is not printed.
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + attr_value_t + ";°C/bar;;;;\r\n");
                    break;
                default:
                    break;
            }

            //gazmin.esemenykepzes
            int gazmin = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "gazmin_esem_kepz"));
            attr_value_t = (new kikodol().nincs_van_kikodol(gazmin));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázmin.esem.képz.;") + attr_value_t + ";;;;\r\n");

            //energiaszamitas
            int energ = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "energ_szamit_fgaz"));
            attr_value_t = (new kikodol().energ_szamit_fgaz_kikodol(energ));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("energiaszámítás;") + attr_value_t + ";;;;\r\n");
        }
    }

    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="section Parameterek konverzioja">   
    /**
     * Parameterek konvertalasa az aktualis mertekrendszerre
     */
    public void mertekrendszer_param_konverzio_aszk() {
        // The five parameter groups are all converted to the same static unit system. Each group
        // keeps its values in that system after this call.
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="section Parameterek beolvasasa">  
    /**
     * Csatornakonfiguracios parameterek beolvasasa. Az elemek elobb default
     * ertekekkel inicializalodnak, azutan beolvassak a parametereket.
     */
    public void Aszk_parameterek_beolvasasa() {

        // Every group is reset to defaults first, so that a group whose read fails still holds
        // usable values.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        try {
            // A failed read of the medium or flow meter parameters is only logged. The group keeps
            // whatever the defaults and the partial read left in it.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }

        // The display is refreshed from the flow meter values whether or not the read above
        // succeeded.
        am.Aramlasmero_param_kep(1);

        try {
            // Only a failed read of the definition parameters is shown to the user. A modal dialog
            // blocks until it is accepted, and the defaults are then reloaded.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(message);

            dlg.setVisible(true);

            // Reinitialising after the dialog discards any values that were partly read before the
            // exception.
            def.Definialas_param_inic();
        }

        def.Definialas_param_kep(1, 0);

        // tulfogy

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }
    // </editor-fold> 

    @Override
    public String general(int query_string, Integer args[], String[] attr_array) {
        // This implementation always returns an empty string, whatever the arguments are.
        return "";

    }
}
