package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that groups the per-channel parameter sets (medium, flow meter, definition,
 * overconsumption and limit values) and writes their report lines. The five parameter holders
 * below are static, so every instance of this frame shares the same objects.
 */
public class aszk_params30 extends JInternalFrame implements UFPInterface
{

    /**
     * Channel selected for the currently shown unit; this class reads it only to build the message
     * shown when the definition parameters fail to load.
     */
    public static int selected_csatorna = 0;//általános h. melyik aszk. ut. van kivalasztva, milyen csatorna

    /**
     * Medium code passed to every unit-text lookup in the report. It is static, so a change made
     * anywhere affects all later report lines.
     */
    public static Integer Kozeg = 0;
    /**
     * Measurement system code that mertekrendszer_param_konverzio_aszk hands to all five parameter
     * holders.
     */
    public static int mertekrendszer = 0;
    AcceptDialog dlg;

    /**
     * Shared parameter holders. They are created once when the class loads, and every method here
     * works on these same instances.
     */
    public static kozeg_param30 kozeg = new kozeg_param30();
    public static aramlasmerok30 am = new aramlasmerok30();
    public static definialas_param30 def = new definialas_param30();
    public static tulfogy_aszk30 tulf = new tulfogy_aszk30();
    public static aszk_hatarertekek_30 hatar = new aszk_hatarertekek_30();

    /**
     * Writes the natural-gas parameter lines of one channel to appendLS. Each line has the form
     * prefix;channel.label;value;unit;;;; and ends in CRLF. Only mt 1, 2 and 3 produce output; any
     * other mt writes nothing. The attributes come from the element named by tag_imp. Every
     * numeric attribute goes through Integer.parseInt, so a missing or non-numeric value throws
     * NumberFormatException and ends the report part-way. Lines already printed stay in the
     * writer.
     */
    void Foldgaz_report(PrintWriter appendLS, Document doc, int csatorna, int mt, String prefix, int mertekkod)
    {
        XMLInterface xmlr = new UFXML();

        String tag_imp = "", row = "", eredmeny = "";
        // mukodes_csatorna is the channel number printed at the start of each line and the base
        // for every channel-dependent register address below. It is never changed after this
        // point.
        int i = 0,
            mukodes_csatorna=csatorna,
                sorszam = 0;
        String mert_egys = "";

        // mertekkod 1 reads from a separate element with the "_imp" suffix. For example, channel 3
        // reads "channel3_imp" when mertekkod is 1 and "channel3" otherwise. Every later attribute
        // read depends on this choice.
        if (mertekkod == 1)
        {
            tag_imp = "channel" + String.valueOf(csatorna) + "_imp";
        }
        else
        {
            tag_imp = "channel" + String.valueOf(csatorna);
        }


        // Every other line of the report sits inside this check, so the three mt values share all
        // the common parameters. Only the fixed composition list inside the type-15 block differs
        // between them.
        if (mt == 1 || mt == 3 || mt == 2)
        {
            // row is the medium name inserted into every label. It is computed once here and used
            // by all the lines below.
            row = new kikodol().kozeg_kikodol_nagy(mt);



            // n_all is always read and parsed, even when mertekkod is not 0 and the value is then
            // replaced from t_n_all. A bad n_all therefore fails the report in every measurement
            // system.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_all");
            int norm = Integer.parseInt(eredmeny);
            String normal_homers = "";
            if (mertekkod == 0)
            {
                normal_homers = new kikodol().norm_homers_kikodol(norm);
            }
            else
            {
                // Outside mertekkod 0 the normal temperature comes from t_n_all, and a different
                // decoder turns it into text. normal_homers is kept for reuse as the combustion
                // reference temperature further down.
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "t_n_all");
                norm = Integer.parseInt(eredmeny);
                normal_homers = new kikodol().norm_homers_imp_kikodol(norm);
            }
            // Unit code 7 is the temperature unit; it is used again for the combustion reference
            // line.
            mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 7, Kozeg);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " "
                    + Main.szovegek.getString("norm._hőm.;") + normal_homers + ";" + mert_egys + ";;;;\r\n");

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "norm_nyomas");
            String normal_nyomas = eredmeny;

            // Unit code 2 is used for the normal pressure unit.
            mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 2, Kozeg);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_")
                    + row + " " + Main.szovegek.getString("norm.nyomás;")
                    + normal_nyomas + ";" + mert_egys + ";;;;\r\n");


            // kromatograf_van is used again in the type-16 block: only the value 1 adds the
            // sample-stream address and index lines there.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "kromatograf_van");//ha (1)  van kromatográf
            int kromatograf_van = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("kromatográf_lekérdezés;")
                    + new kikodol().nincs_van_kikodol(kromatograf_van) + ";;;;\r\n");    // van-e kromatografja

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazosszet_tip");
            // gazosszet_tip selects how the composition is reported. 15 lists fixed values for all
            // components and, for some sources, the register addresses. 16 gives a separate source
            // for N2, CO2 and H2 only. Any other value prints only the type line.
            int gazosszet_tip = Integer.parseInt(eredmeny); // Gazosszetétel típusa

            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázösszetétel;")
                    + new kikodol().gazosszet_kikodol(gazosszet_tip) + ";;;;\r\n");
            // In type 15 one source type applies to the whole composition; fgaz_ossz_forras_tip
            // decides which blocks follow.
            if (gazosszet_tip == 15)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ossz_forras");
                int fgaz_ossz_forras = Integer.parseInt(eredmeny);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("összetevők_forrása;")
                        + new kikodol().osszetevok_forrasa_kikodol(fgaz_ossz_forras) + ";;;;\r\n");

                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ossz_forras_tip");
                int fgaz_ossz_forras_tip = Integer.parseInt(eredmeny);

                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("forrás;")
                        + new kikodol().osszetevok_forras_tip_kikodol(fgaz_ossz_forras_tip) + ";;;;\r\n");

                // Sources 3, 7, 8 and 9 print the fixed substitute value of each component.
                // Sources 7, 8 and 9 also print the register address of each component. Any other
                // source prints nothing more in this block.
                switch (fgaz_ossz_forras_tip)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // mt 1 prints the full component list. mt 2 and mt 3 print shorter lists
                        // below. Fixed values are printed as the raw attribute strings, always
                        // with the mol% unit.
                        if (mt == 1)
                        {
                            // The ".helyett" attributes hold the value used in place of a measured
                            // component. They are printed for every source in this case group, not
                            // only for source 3.
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2S.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_He.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C1.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_iC4.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC4.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_iC5.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC5.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC6.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC7.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC8.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC9.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC10.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_O2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_Ar.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ammonia.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_benzol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dipro.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            // From here on, the label and the text "fix_érték" are looked up as
                            // two separate keys joined by a space, instead of one key that already
                            // ends in ';'. That is why the ';' is added by hand before the value.
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-prop-22")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_mepen2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-2")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_metpen3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-3")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dibut22.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-22")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dibut23.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-23")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ethylene.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ethylene")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_propylene.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propylene")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_methylalcohol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("meth-alcohol")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_sulfurdioxide.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("sulf-dioxid")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_air.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("air")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            // Source 7 addresses: each channel owns a block of 100 registers
                            // starting at 7000. For example, channel 1 gives N2 7001, and channel
                            // 3 gives sorszam 7200 and N2 7201. The offsets are fixed per
                            // component, not per line. ibután is printed before nbután but sits at
                            // +10 against +9, and ipentán/npentán likewise at +12/+11, so
                            // reordering the lines must not change the offsets.
                            if (fgaz_ossz_forras_tip == 7)
                            {
                                // mukodes_csatorna is assumed to start at 1; channel 0 would give
                                // 6900, which falls below the 7000 block.
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(sorszam + 3) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(sorszam + 5) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(sorszam + 6) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(sorszam + 7) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(sorszam + 8) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(sorszam + 10) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(sorszam + 9) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(sorszam + 12) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(sorszam + 11) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(sorszam + 13) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(sorszam + 14) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(sorszam + 15) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(sorszam + 16) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(sorszam + 17) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(sorszam + 18) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");

                                // Relative density, heating value and calorific value take offsets
                                // 21 to 23. Argon is at +24, and ammonia and benzol jump to +28
                                // and +29. The offsets 25 to 27 are not printed for mt 1.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(sorszam + 21) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(sorszam + 22) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + String.valueOf(sorszam + 23) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_mbcím;")
                                        + String.valueOf(sorszam + 24) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(sorszam + 28) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(sorszam + 29) + ";;;;\r\n");


                            }
                            // Source 8 addresses are the same for every channel: even numbers from
                            // 818 to 860, two registers per value. Unlike sources 7 and 9, this
                            // list prints no calorific value, argon, ammonia or benzol address.
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(822) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(826) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(828) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(830) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(832) + ";;;;\r\n");
                                // As in the source-7 list, ibután (836) is printed before nbután
                                // (834), and ipentán (840) before npentán (838).
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(836) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(834) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(840) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(838) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(842) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(844) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(846) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(848) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(850) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(852) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(858) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(860) + ";;;;\r\n");

                            }

                            // Source 9 addresses: each channel owns 54 registers starting at 870,
                            // two per value. For example, channel 1 gives sorszam 870 and N2 878,
                            // and channel 2 gives sorszam 924 and N2 932. The main components sit
                            // at sorszam+8 up to sorszam+50.
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(12 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(16 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(18 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(20 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(22 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(26 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(24 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(30 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(28 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(32 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(34 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(36 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(38 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(40 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(42 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(48 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(50 + sorszam) + ";;;;\r\n");
                                // Calorific value and argon use the first two slots of the channel
                                // block (sorszam+0 and +2), ahead of N2 at +8.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + String.valueOf(sorszam + 0) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                // The extra components of source 9 use a second table: 38
                                // registers per channel starting at 1310, two per component. For
                                // example, channel 1 gives ammonia 1310 and air 1332, and channel
                                // 2 gives ammonia 1348.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1)) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 2) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-prop-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 4) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-2")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 6) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-3")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 8) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 10) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-23")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 12) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ethylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 14) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 16) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("meth-alcohol")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 18) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("sulf-dioxid")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 20) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("air")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 22) + ";;;;\r\n");

                            }
                        }
                        // mt 2 prints a shorter list. Ethane and propane appear as C2Hx and C3Hy
                        // but read the same C2/C3 attributes, and helium, argon and the heavy
                        // components are left out. The addresses reuse the mt 1 offsets of the
                        // components that are listed.
                        if (mt == 2)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2S.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C1.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_O2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ammonia.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_benzol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            if (fgaz_ossz_forras_tip == 7)
                            {
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(sorszam + 3) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                // The +5 offset, the helium slot for mt 1, is skipped here because
                                // mt 2 has no helium entry.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(sorszam + 6) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(sorszam + 7) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(sorszam + 8) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(sorszam + 18) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(sorszam + 28) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(sorszam + 29) + ";;;;\r\n");
                            }
                            // Source 8 for mt 2 uses the same fixed addresses as mt 1 for the
                            // components it shares. C2Hx and C3Hy take the ethane and propane
                            // addresses 830 and 832.
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(822) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(828) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(830) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(832) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(852) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                            }
                            // Source 9 for mt 2 keeps the per-channel block of 54 registers and
                            // the second table of 38 registers for ammonia and benzol.
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(12 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(18 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(20 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(22 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(42 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1)) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 2) + ";;;;\r\n");
                            }
                        }
                        // mt 3 lists only N2, CO2, H2O, CO and H2. Its addresses are the same
                        // slots those components use for mt 1 in each source layout.
                        if (mt == 3)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            if (fgaz_ossz_forras_tip == 7)
                            {
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");
                            }
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                            }
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                            }
                        }
                        // Breaks out of the source switch after the component lists; sources
                        // outside 3, 7, 8 and 9 add nothing.
                        break;
                    default:
                        break;
                }
            }

            // Type 16 gives N2, CO2 and H2 each their own source. Both address bases are computed
            // up front because each component picks its layout from its own source value. For
            // example, channel 2 gives sorszam 924 (source 9) and sorszam_mod16 7100 (source 7).
            if (gazosszet_tip == 16)
            {
                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                int sorszam_mod16 = 7000 + (((mukodes_csatorna) - 1) * 100);
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.forras");
                // A source value outside 3, 7, 8 and 9 prints only the source line for this
                // component.
                int N2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(N2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + eredmeny + ";;;;\r\n");

                switch (N2_forras)
                {
                    // Source 3 is a fixed value only, so no address is printed.
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        // The inner switch picks the address layout. 7 is the 100-register block,
                        // 8 the fixed address, and 9 the 54-register block. The offsets match the
                        // type-15 lists, for example N2 at +1, 818 or +8.
                        switch (N2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(1 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "818";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 8);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        // For sources 7 to 9 the substitute value is still printed after the
                        // address.
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        // Only the value 1 counts as a chromatograph being present; any other
                        // value skips the sample-stream lines. The sample-stream address and index
                        // are printed as raw attribute strings without parsing.
                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.forras");
                int CO2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(CO2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + eredmeny + ";;;;\r\n");

                // Same structure as N2, with CO2 at +2, 820 or +10.
                switch (CO2_forras)
                {
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (CO2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(2 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "820";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 10);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }

                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.forras");
                int H2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(H2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + eredmeny + ";;;;\r\n");

                // Same structure as N2, with H2 at +20, 856 or +46.
                switch (H2_forras)
                {
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (H2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(20 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "856";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 46);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }
            }
            // Printed for every mt in range, whatever the composition type. The unit "sec." is
            // literal, not looked up.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazossz_mb_tur_ido");
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázössz.let.tür.idő;")
                    + eredmeny + ";" + "sec." + ";;;;\r\n");

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "uz_suruseg_tip");
            int uz_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("üzemi_sűr._forrás;")
                    + new kikodol().uz_suruseg_kikodol(uz_suruseg_tip) + ";;;;\r\n");
            // Sources 3, 7, 8 and 9 also carry a fixed value. Operating and normal density both
            // use unit code 8.
            if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "uz_suruseg_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 8, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_suruseg_tip");
            int n_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("normál_sűr.forrás;")
                    + new kikodol().n_suruseg_kikodol(n_suruseg_tip) + ";;;;\r\n");
            if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_suruseg_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 8, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "r_suruseg_tip");
            int r_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("rel.sűr.forrás;")
                    + new kikodol().r_suruseg_kikodol(r_suruseg_tip) + ";;;;\r\n");
            // Relative density is printed without a unit field.
            if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "r_suruseg_ertek");
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + eredmeny + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "futoert_tip");
            int futoert_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("fűtőért._forrás;")
                    + new kikodol().futotert_kikodol(futoert_tip) + ";;;;\r\n");
            // Heating value and calorific value both use unit code 11.
            if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "futoert_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 11, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egesho_tip");
            int egesho_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égéshő_forrás;")
                    + new kikodol().egesho_kikodol(egesho_tip) + ";;;;\r\n");
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egesho_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 11, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égéshő_Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "hangs_tip");
            int hangs_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"
                    + new kikodol().hangsebesseg_kikodol(hangs_tip) + ";;;;\r\n");

            // Source 25 for normal density, relative density, heating value or calorific value
            // brings in the water-content parameters. Any one of the four is enough.
            if (n_suruseg_tip == 25 || r_suruseg_tip == 25 || futoert_tip == 25 || egesho_tip == 25)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "vizt_tip");
                int vizt_tip = Integer.parseInt(eredmeny);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("viztartalom_forras")
                        + ";" + new kikodol().viztartalom_kikodol(vizt_tip) + ";;;;\r\n");

                // Water content 3 is a fixed value and 26 is given through saturation pressure and
                // temperature. Both print fixed units that do not depend on mertekkod. Other
                // values print only the source line.
                if (vizt_tip == 3)
                {
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "vizt_ertek");
                    mert_egys = Main.szovegek.getString("lb/MMSCF");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("viztartalom_Fix_érték")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                }
                else if (vizt_tip == 26)
                {
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "telitesi_nyomas");
                    mert_egys = Main.szovegek.getString("PSIA");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("telitesi_nyomas")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "telitesi_hom");
                    mert_egys = Main.szovegek.getString("°F");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("telitesi_hom")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");
                }
                // Printed whenever the water-content block runs, whatever vizt_tip is.
                mert_egys = Main.szovegek.getString("GPA_2172-09");
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Folyadék_egyenérték")
                        + ";" + mert_egys + ";;;;\r\n");

            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_tip");
            int z_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Z_számítás;")
                    + new kikodol().z_tip_kikodol(z_tip) + ";;;;\r\n");
            // Only Z method 3 has fixed normal and operating Z values to print.
            switch (z_tip)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_norml");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("z_normál;") + eredmeny + ";;;;\r\n");
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_uzemi");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("z_üzemi;") + eredmeny + ";;;;\r\n");
                    break;
            }
            // The combustion reference temperature is printed for Z methods 8 and 9, or when
            // heating or calorific value source 23 is chosen. egetesi_ref is parsed in every case,
            // even when its value is then not used.
            if (z_tip == 8 || z_tip == 9 || futoert_tip == 23 || egesho_tip == 23)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egetesi_ref");
                int egetesi_refr = Integer.parseInt(eredmeny);
                // Source 23 reuses the normal temperature text read at the top, so the reference
                // line always matches the normal temperature line.
                if (futoert_tip == 23 || egesho_tip == 23)
                {
                    eredmeny = normal_homers;
                }
                else if (mertekkod == 0)
                {
                    eredmeny = new kikodol().egetesi_refr_kikodol(egetesi_refr);
                }
                else eredmeny = "60"; // fixed reference outside the metric system
                // The unit is the same temperature unit as the normal temperature line (code 7).
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 7, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égetési_refr.hőm.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "din_viszk_forras");
            int din_viszk_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("din.viszk_forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(din_viszk_forras) + ";;;;\r\n");
            // For dynamic viscosity, the isentropic exponent and the Joule-Thomson coefficient,
            // only source 3 prints a fixed value. The isentropic exponent has no unit field.
            switch (din_viszk_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "din_viszk_fix");

                    mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 64, Kozeg);
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                    break;
            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "izentr_kitevo_forras");
            int izentr_kitevo_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("izentr.kitevő_forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(izentr_kitevo_forras) + ";;;;\r\n");
            switch (izentr_kitevo_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "izentr_kitevo_fix");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + eredmeny + ";;;;\r\n");
                    break;
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "JT_forras");
            int JT_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("J-T_e.h._forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(JT_forras) + ";;;;\r\n");
            switch (JT_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "JT_ehato");

                    mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 36, Kozeg);
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + eredmeny + ";°C/bar;;;;\r\n");
                    break;
            }

            // Printed through the same no/yes decoder as the chromatograph flag.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazmin_esem_kepz");
            int gazmin_esem_kepz = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázmin.esem.képz.;")
                    + new kikodol().nincs_van_kikodol(gazmin_esem_kepz) + ";;;;\r\n");


            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "energ_szamit_fgaz");
            int energ_szamit_fgaz = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("energiaszámítás;")
                    + new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz) + ";;;;\r\n");
        }
    }//end of report

    /**
     * Converts the stored parameters of all five shared holders to the measurement system in
     * mertekrendszer. Set mertekrendszer before calling, because each holder receives the same
     * code.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);


    }

    /**
     * Loads all channel parameters. Every holder is first filled with defaults, so a failed read
     * leaves usable values. Then each holder is read and the values are shown on its page.
     */
    public void Aszk_parameterek_beolvasasa()
    {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();

        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // A failed medium or flow-meter read is only logged to the console, and the defaults
        // loaded above stay in place.
        try
        {
            kozeg.Kozeg_param_olvas();
        }
        catch (Exception ex)
        {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try
        {
            am.Aramlasmero_param_olvas();

        }
        catch (Exception ex)
        {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // The flow-meter values are shown even when reading failed, so the page then shows the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try
        {
            // A failed definition read is the only one that warns the user. A modal dialog names
            // the selected channel, and the defaults are loaded again because a partial read may
            // have overwritten some of them.
            def.Definialas_param_olvas();
        }
        catch (Exception ex)
        {
            String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            // The dialog is modal with no cancel button, so loading goes on only after the user
            // accepts it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            def.Definialas_param_inic();

        }
        def.Definialas_param_kep(1,0);

        // The overconsumption and limit-value reads are not inside a try, so an exception from
        // them leaves this method before their values are shown.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Interface method. This class returns an empty string for every input.
     */
    @Override
    public String general(int i, Integer [] parameterErteke, String[] parameterStringErteke) {
        return "";
    }
}
