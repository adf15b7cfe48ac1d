package sytaria;

/**
 * Internal frame for the per-channel parameter set. It also exposes every sub-parameter group
 * through static fields, so all instances share one state.
 */
public class aszk_params25 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The channel whose parameters are currently loaded. The Modbus address arithmetic in
     * Foldgaz_report treats it as 1-based: channel 1 gives an offset of zero.
     */
    public static int selected_csatorna = 0;
    /**
     * Passed to every unit-label lookup in the report as the medium selector. Reassigning it
     * changes the units printed for all channels.
     */
    public static Integer Kozeg = new Integer(0);
    /**
     * Unit-system index handed to every group's conversion routine in
     * mertekrendszer_param_konverzio_aszk.
     */
    public static int mertekrendszer = 0;
    /**
     * The five static parameter groups below are shared by every frame instance. Initialising,
     * reading or converting through one instance affects all of them.
     */
    public static kozeg_param25 kozeg = new kozeg_param25();
    public static aramlasmerok25 am = new aramlasmerok25();
    public static definialas_param25 def = new definialas_param25();
    public static tulfogy_aszk25 tulf = new tulfogy_aszk25();
    public static aszk_hatarertekek_25 hatar = new aszk_hatarertekek_25();
    AcceptDialog dlg;


    /**
     * Writes the gas-related parameters of channel cs as semicolon-separated lines, each ending in
     * CRLF, to f. Attributes are read from doc under the element "channel<cs>", or
     * "channel<cs>_imp" when ki_tipus is 1. The method prints nothing unless ft is 1, 2 or 3. Any
     * attribute parsed as an integer must be present and numeric, or Integer.parseInt throws
     * NumberFormatException and the report stops part-way. The Modbus addresses use the static
     * selected_csatorna, not cs. If the two differ, the addresses belong to another channel.
     */
    void Foldgaz_report(java.io.PrintWriter f, org.w3c.dom.Document doc, int cs, int ft, String ck, int ki_tipus) {

        int cs_eltolas, cs_eltolas_delta;
        XMLInterface sudom1 = new UFXML();
        String akt_csatorna = new String("");
        String elotag = new String("");
        String csatorna = new String("");
        String paramertek = new String("");
        String mertekegys = new String("");


        // The element name picks the attribute set. Only ki_tipus 1 uses the "_imp" variant.
        if (ki_tipus == 1) {
            akt_csatorna = "channel" + String.valueOf(cs) + "_imp";
        } else {
            akt_csatorna = "channel" + String.valueOf(cs);
        }
        // Only these three medium types have a gas report. Any other ft produces no output at all.
        if ((ft == 1) || (ft == 3) || (ft == 2)) {
            elotag = new kikodol().kozeg_kikodol_nagy(ft);

            int er2 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "n_all"));

            // ki_tipus 0 decodes "n_all". Any other value decodes "t_n_all" with the _imp decoder.
            // "n_all" is still parsed in both cases, so it must be numeric even when it is not
            // printed.
            if (ki_tipus == 0) {
                paramertek = new kikodol().norm_homers_kikodol(er2);
            } else {
                int er22 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "t_n_all"));
                paramertek = new kikodol().norm_homers_imp_kikodol(er22);
            }
            mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 7, Kozeg);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("norm._hőm.;") + paramertek + ";" + mertekegys + ";;;;\r\n");

            // The printed normal temperature is saved here because it is reused as the combustion
            // reference temperature near the end of the method.
            String paramertek_norm_hom = paramertek;
            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "norm_nyomas");
            mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 2, Kozeg);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("norm.nyomás;") + paramertek + ";" + mertekegys + ";;;;\r\n");

            // er3 is kept because the per-component sample-stream lines in the er4 == 16 branch
            // print only when it equals 1.
            int er3 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "kromatograf_van"));
            paramertek = new kikodol().nincs_van_kikodol(er3);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + paramertek + ";;;;\r\n");

            int er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "gazosszet_tip"));
            paramertek = new kikodol().gazosszet_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázösszetétel;") + paramertek + ";;;;\r\n");
            // Composition type 15 lists every component under one shared source setting. Type 16,
            // further below, sets a source for N2, CO2 and H2 separately.
            if (er4 == 15) {
                int er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ossz_forras"));
                paramertek = new kikodol().osszetevok_forrasa_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("összetevők_forrása;") + paramertek + ";;;;\r\n");

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ossz_forras_tip"));
                paramertek = new kikodol().osszetevok_forras_tip_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("forrás;") + paramertek + ";;;;\r\n");
                // Only sources 3, 7, 8 and 9 print fixed values and addresses. Every other source
                // prints only the source line. Within this group, 7, 8 and 9 also print Modbus
                // addresses; 3 prints fixed values only.
                switch (er4_1) {

                    case 3:
                    case 7:
                    case 8:
                    case 9: {
                        // ft 1 lists the full component set. ft 2 lists a reduced set that adds
                        // ammonia and benzol. ft 3 lists only N2, CO2, H2O, CO and H2. The fixed
                        // values and the address block of each ft must list the same components.
                        if (ft == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2S.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_He.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C1.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C3.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_iC4.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC4.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_iC5.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC5.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC6.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC7.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC8.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC9.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC10.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_O2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_Ar.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");


                            // Modbus addresses of the components for the selected channel
                            if (er4_1 == 7) {
                                // Source 7 gives each channel a block of 100 registers starting at
                                // 7000. Component offsets are 1 to 24 inside the block. Example:
                                // selected_csatorna 2 gives base 7100, so N2 is 7101 and argon is
                                // 7124.
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 3);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 5);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 6);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 7);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                // In all address layouts i-butane comes after n-butane and
                                // i-pentane after n-pentane. That is why these lines are printed
                                // out of numeric order.
                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 9);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 11);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 13);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 15);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 16);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 17);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 21);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 23);
                                // The key is rewritten before lookup, so the resource bundle must
                                // contain "Égéshő_mbcím;".
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Éghető_mbcím;".replace("Éghető", "Égéshő")) + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 24);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_mbcím;") + csatorna + ";;;;\r\n");
                            }
                            // Source 8 uses fixed addresses that do not depend on the channel.
                            // They are even numbers from 818 to 860, so every component has two
                            // registers.
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(822);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(826);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(828);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(830);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(832);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(836);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(834);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(840);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(838);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(842);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(844);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(846);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(848);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(850);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(852);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(858);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(860);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {

                                // Source 9 gives each channel a block of 54 registers starting at
                                // 870, using even offsets. Example: selected_csatorna 2 gives base
                                // 924, so N2 is 932. Offsets 0 and 2, printed last, belong to the
                                // two components listed at the end.
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 16);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 26);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 24);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 30);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 28);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 32);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 34);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 36);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 38);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 40);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 42);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 48);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 50);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 0);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Égéshő_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_mbcím;") + csatorna + ";;;;\r\n");

                            }
                        }
                        if (ft == 2) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2S.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C1.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C3.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_O2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ammonia.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_benzol.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");


                            // The ft 2 set reuses the ft 1 offsets for shared components. Ammonia
                            // and benzol take offsets 28 and 29 in the 100-register block.
                            if (er4_1 == 7) {
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 3);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 6);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 7);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 28);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 29);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_mbcím;") + csatorna + ";;;;\r\n");
                            }
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(822);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(828);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(830);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(832);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(852);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 42);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                // Under source 9, ammonia and benzol are not in the 54-register
                                // block. They use a separate block of 12 registers per channel
                                // starting at 1310. Example: channel 2 gives ammonia 1322 and
                                // benzol 1324.
                                csatorna = String.valueOf(1310 + (selected_csatorna - 1) * 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(1310 + (selected_csatorna - 1) * 12 + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_mbcím;") + csatorna + ";;;;\r\n");
                            }
                        }
                        if (ft == 3) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            if (er4_1 == 7) {
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                        }
                        break;
                    }

                    default:
                }
            }
            // Per-component sources: N2, CO2 and H2 each have their own source attribute. The
            // three base addresses are computed once and shared by all three components.
            if (er4 == 16) {

                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                int cs_eltolas_mb = 7000 + cs_eltolas_delta;
                int er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {

                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9: {
                        // Picks the address for source 7, 8 or 9 in the same layouts used under
                        // type 15. Any other value cannot reach here, so csatorna always gets a
                        // value before it is printed.
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 1);
                                break;
                            case 8:
                                csatorna = String.valueOf(818);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 8);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        // The sample-stream address and index print only when the chromatograph
                        // flag read earlier equals 1.
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {
                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9: {
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 2);
                                break;
                            case 8:
                                csatorna = String.valueOf(820);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 10);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {
                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9:
                    {
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 20);
                                break;
                            case 8:
                                csatorna = String.valueOf(856);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 46);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }
            }


            // From here on the lines print for every ft of 1, 2 or 3, whatever the composition
            // type.
            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "gazossz_mb_tur_ido");
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + paramertek + ";" + "sec." + ";;;;\r\n");
            // er4 is reused for each following source attribute. Each test reads the value
            // assigned just above it.
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "uz_suruseg_tip"));
            paramertek = new kikodol().uz_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + paramertek + ";;;;\r\n");

            // Sources 3, 7, 8 and 9 also print the stored fixed value. Other sources print only
            // the source line.
            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {

                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "uz_suruseg_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 8, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "n_suruseg_tip"));
            paramertek = new kikodol().n_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("normál_sűr.forrás;") + paramertek + ";;;;\r\n");

            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {

                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "n_suruseg_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 8, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }

            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "r_suruseg_tip"));
            paramertek = new kikodol().r_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("rel.sűr.forrás;") + paramertek + ";;;;\r\n");
            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "r_suruseg_ertek");
                // Relative density is printed without a unit.
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + paramertek + ";;;;\r\n");
            }
            // The heating-value and heat-of-combustion sources get their own variables because the
            // combustion reference test further down checks them after er4 has been overwritten.
            int er_futoert = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "futoert_tip"));
            paramertek = new kikodol().futotert_kikodol(er_futoert);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("fűtőért._forrás;") + paramertek + ";;;;\r\n");
            if ((er_futoert == 3) || (er_futoert == 7) || (er_futoert == 8) || (er_futoert == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "futoert_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 11, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }
            int er_egesho = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "egesho_tip"));
            paramertek = new kikodol().egesho_kikodol(er_egesho);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égéshő_forrás;") + paramertek + ";;;;\r\n");
            if ((er_egesho == 3) || (er_egesho == 7) || (er_egesho == 8) || (er_egesho == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "egesho_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 11, Kozeg);
                // The unit is joined to the value here, with no separator, so this line has no
                // separate unit field. The mertekegys computed above goes unused.
                paramertek = paramertek + "MJ/m3";
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égéshő_Fix_érték;") + paramertek + ";;;;\r\n");
            }

            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "z_tip"));
            paramertek = new kikodol().z_tip_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Z_számítás;") + paramertek + ";;;;\r\n");
            // Only Z type 3 prints the two fixed compressibility factors.
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "z_norml");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("z_normál;") + paramertek + ";;;;\r\n");
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "z_uzemi");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("z_üzemi;") + paramertek + ";;;;\r\n");
                    break;

                default:

            }


            // er4 still holds the Z type here. The reference temperature prints for Z types 8 or
            // 9, or when either energy source is 23.
            if ((er4 == 8) || (er4 == 9) || (er_futoert == 23) || (er_egesho == 23)) {
                er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "egetesi_ref"));
                // When an energy source is 23, the normal temperature printed earlier is repeated.
                // Otherwise ki_tipus 0 decodes "egetesi_ref", and any other ki_tipus prints the
                // constant 60.
                if ((er_futoert == 23) || (er_egesho == 23)) {
                    paramertek = paramertek_norm_hom;
                } else {
                    if (ki_tipus == 0) {
                        paramertek = new kikodol().egetesi_refr_kikodol(er4);
                    } else {
                        paramertek = "60";
                    }

                }
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 7, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égetési_refr.hőm.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }

            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "din_viszk_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("din.viszk_forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "din_viszk_fix");
                    mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 64, Kozeg);
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                    break;

                default:
            }
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "izentr_kitevo_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "izentr_kitevo_fix");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + paramertek + ";;;;\r\n");
                    break;

                default:
            }


            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "JT_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("J-T_e.h._forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "JT_ehato");
                    mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 36, Kozeg);
                    // The unit is written out directly as °C/bar. The mertekegys looked up above
                    // does not appear in the output.
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + paramertek + ";°C/bar;;;;\r\n");
                    break;

                default:
            }


            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "gazmin_esem_kepz"));
            paramertek = new kikodol().nincs_van_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázmin.esem.képz.;") + paramertek + ";;;;\r\n");


            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "energ_szamit_fgaz"));
            paramertek = new kikodol().energ_szamit_fgaz_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("energiaszámítás;") + paramertek + ";;;;\r\n");


        }

    }


    /**
     * Converts every parameter group to the unit system in the static mertekrendszer. Each group
     * is converted in place, so calling this twice without changing mertekrendszer may convert
     * twice, depending on the group code.
     */
    public void mertekrendszer_param_konverzio_aszk() {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);


    }


    /**
     * Resets all groups to their initial values, then reads each one and shows it. Because the
     * groups are reset first, a group that fails to read keeps its initial values instead of stale
     * data.
     */
    public void Aszk_parameterek_beolvasasa() {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();


        // A failed read of the medium or flow-meter group is only logged to the console. Its
        // initialised values are kept, and loading goes on.
        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {

            System.out.println("Kozeg parameter beolvasas hiba!");

        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {

            System.out.println("Aramlasmero parameter beolvasas hiba!");

        }
        am.Aramlasmero_param_kep(1);

        // If the definition group fails to read, a modal dialog reports it and the group is reset
        // to its initial values before it is shown. The dialog blocks until the user accepts it.
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            def.Definialas_param_inic();

        }
        def.Definialas_param_kep(1, 0);


        // The overconsumption and limit groups are read without a try block. An exception from
        // either one stops the rest of the load.
        tulf.Tulfogy_aszk_olvas();

        tulf.Tulfogy_aszk_kep(1);


        hatar.Aszk_hatarertek_param_olvas();

        hatar.Aszk_hatarertek_param_kep(1);

    }

    @Override
    public String general(final int addr, final Integer[] value, final String string_value[]) {
        return "";
    }

}
