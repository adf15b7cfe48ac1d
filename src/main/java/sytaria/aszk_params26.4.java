package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * ASZK parameter handling: reading, unit system conversion and report output.
 */
public class aszk_params26 extends JInternalFrame implements UFPInterface
{
    /**
     * Shared by all instances. The Modbus addresses printed in the report are computed from this
     * value.
     */
    public static int selected_csatorna = 0;
    public static Integer Kozeg = new Integer(0); // Measuring medium

    /**
     * Unit system passed to every parameter group during conversion.
     */
    public static int mertekrendszer = 0; // Unit system
    AcceptDialog dlg;
    public static kozeg_param26 kozeg = new  kozeg_param26();

    public static aramlasmerok26 am = new aramlasmerok26();
    public static definialas_param26 def = new definialas_param26();
    public static tulfogy_aszk26 tulf = new tulfogy_aszk26();
    public static aszk_hatarertekek_26 hatar = new aszk_hatarertekek_26();

    /**
     * Writes the measuring-medium parameters of one channel as semicolon-separated rows to FILEKI.
     * The values come from attributes of the channel element in report; tipus selects own (0) or
     * imported (1) parameters. Integer-coded attributes are turned into text through kikodol.
     */
    void Foldgaz_report( PrintWriter FILEKI, Document report, int csatorna, int kozeg_i, String tag, int tipus ) 
    {
        int i;
        XMLInterface XML = new UFXML();

        // These working strings are reused for every row; each row sets them again before
        // printing.
        String egyedi = ""; String chan = ""; String szo = "";
        String ertek = ""; String me = "";

        String NORM_HOM = "";

        String szov = "";

        int eg_ref = 0;  // reference level

        int n_kromatograf = 0;


        // Channel element name (imported or own parameters)
        if (tipus == 1) { chan = new String("channel" + String.valueOf(csatorna) + "_imp"); 
        } else { chan = new String("channel" + String.valueOf(csatorna)); }

        // Only media 1, 2 and 3 produce rows. For any other kozeg_i the method writes nothing.
        if(   (kozeg_i == 1) || (kozeg_i == 3) || (kozeg_i == 2) )
        {
            // normal temperature
            szo = new kikodol().kozeg_kikodol_nagy(kozeg_i);
            String NTref = "";
            // n_all is parsed for both parameter kinds, so it must hold an integer even for
            // imported channels. In that case it is then overwritten by t_n_all, which is decoded
            // with the imported-parameter table.
            int NHref = Integer.parseInt(XML.getAttrValueByName(report, chan, "n_all"));
            if (tipus == 0) {
                NTref = new kikodol().norm_homers_kikodol(NHref);
            }
            else {
                ertek = "t_n_all";
                NHref = Integer.parseInt(XML.getAttrValueByName(report, chan, ertek));
                NTref = new kikodol().norm_homers_imp_kikodol(NHref);
            }
            // NORM_HOM is kept so the combustion reference temperature row further down can reuse
            // the decoded normal temperature.
            NORM_HOM = NTref;
            ertek = new String(NORM_HOM);
            // The unit is looked up from tipus, quantity code 7 and the static Kozeg field, not
            // from the kozeg_i argument.
            me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 7, Kozeg)); // Mérték
            // Each row has the form tag;channel.Ászk_medium label;value;unit;;;; and ends with
            // CRLF. All label parts are looked up in Main.szovegek, so every key used must exist
            // in that bundle.
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("norm._hőm.;") + ertek + ";" + me + ";;;;\r\n");


            egyedi = new String("norm_nyomas"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 2, Kozeg));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("norm.nyomás;") + ertek + ";" + me + ";;;;\r\n");

            egyedi = new String("kromatograf_van"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Every Integer.parseInt on an attribute throws NumberFormatException if the attribute
            // is missing or not numeric, and that aborts the rest of the report for this channel.
            szov = new kikodol().nincs_van_kikodol(Integer.parseInt(ertek));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + szov + ";;;;\r\n");
            // The chromatograph flag is kept for the type 16 section, which prints sample-stream
            // rows only when this value is exactly 1.
            n_kromatograf = Integer.parseInt(ertek);

            egyedi = new String("gazosszet_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            szov = new kikodol().gazosszet_kikodol(Integer.parseInt(ertek));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázösszetétel;") + szov + ";;;;\r\n");

            int gazosszet_tip = Integer.parseInt(ertek); // Gas composition type

            // Composition type 15 takes one source type for the whole composition. Type 16,
            // handled below, takes a separate source for N2, CO2 and H2.
            if (gazosszet_tip == 15)
            {
                egyedi = new String("fgaz_ossz_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                szov = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(ertek));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("összetevők_forrása;") + szov + ";;;;\r\n");

                egyedi = new String("fgaz_ossz_forras_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                szov = new kikodol().osszetevok_forras_tip_kikodol(Integer.parseInt(ertek));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("forrás;") + szov + ";;;;\r\n");

                int fgaz_ossz_forras_tip = Integer.parseInt(ertek);

                // fixed substitute values, then the Modbus addresses of the components
                switch (fgaz_ossz_forras_tip)
                {
                    // Source type 3 prints only the fixed substitute values. Types 7, 8 and 9 also
                    // print the Modbus address of each component. Any other source type prints no
                    // component rows at all.
                    case 3:
                    case 7:
                    case 8:
                    case 9:

                        // Each medium has its own component list. Medium 2 uses C2Hx and C3Hy
                        // labels and adds ammonia and benzol, while medium 3 has only N2, CO2,
                        // H2O, CO and H2.
                        switch (kozeg_i)
                        {
                            case 1:
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2S.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_He.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C1.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C3.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_iC4.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC4.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_iC5.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC5.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC6.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC7.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC8.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC9.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC10.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_O2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");


                                egyedi = new String("fgaz_Ar.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    // The per-channel address block starts at 7000 and moves by
                                    // 100 per channel. It is keyed on the static
                                    // selected_csatorna, not on the csatorna argument, so the
                                    // printed addresses follow whichever channel is currently
                                    // selected. Example: selected_csatorna 1 gives base 7000 and
                                    // N2 at 7001; selected_csatorna 3 gives base 7200 and N2 at
                                    // 7201. A selected_csatorna of 0 would give base 6900.
                                    i = (7000 + ((selected_csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 3);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 5);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 6);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 7);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    // In this block the i-butane row uses offset 10 and the
                                    // n-butane row uses offset 9, so the print order differs from
                                    // the address order. The same applies to i-pentane (12) and
                                    // n-pentane (11). If rows are reordered, each label must keep
                                    // its own offset.
                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 9);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 11);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 13);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 15);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 16);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 17);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // Offsets 21 to 23 hold the relative density, heating value
                                    // and combustion heat addresses. Argon follows at offset 24,
                                    // after those three values rather than beside the other
                                    // components.
                                    ertek = String.valueOf(i + 21);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 23);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Égéshő_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 24);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    // For source type 8 the addresses are the same constants for
                                    // every channel. They step by 2 from 818, and the butane and
                                    // pentane pairs are again written in swapped order. In this
                                    // branch, unlike types 7 and 9, no combustion heat or argon
                                    // address row is written.
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "822";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "826";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "828";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "830";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "832";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "836";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "834";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "840";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "838";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "842";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "844";

                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "846";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "848";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "850";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "852";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "858";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "860";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    // The type 9 block starts at 870 and moves by 54 per channel,
                                    // with each component two addresses apart. Example:
                                    // selected_csatorna 2 gives base 924, N2 at 932 and CO2 at
                                    // 934. As with type 7, it depends on selected_csatorna, not on
                                    // csatorna.
                                    i = (870 + ((selected_csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 16);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 26);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 24);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 30);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 28);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 32);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 34);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 36);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 38);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 40);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 42);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");


                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 48);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 50);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");

                                    // Combustion heat and argon sit at offsets 0 and 2, below N2
                                    // at offset 8, so they are printed last even though their
                                    // addresses are the lowest in the block.
                                    ertek = String.valueOf(i + 0);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Égéshő_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_mbcím;") + ertek + ";;;;\r\n");
                                }
                            break;

                            case 2:
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2S.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C1.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C3.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_O2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_ammonia.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_benzol.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    i = (7000 + ((selected_csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 3);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    // No helium

                                    ertek = String.valueOf(i + 6);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 7);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // Ammonia and benzol use offsets 28 and 29 of the 100-wide
                                    // block. The shared components keep the same offsets as for
                                    // medium 1, and helium's offset 5 is left out.
                                    ertek = String.valueOf(i + 28);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 29);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "822";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "828";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "830";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "832";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "852";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    i = (870 + ((selected_csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    // no helium

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 42);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // For this medium the ammonia and benzol addresses lie outside
                                    // the 54-wide block. They start at 1310 and step by 12 per
                                    // channel. Example: selected_csatorna 2 gives ammonia at 1322
                                    // and benzol at 1324.
                                    ertek = String.valueOf(1310 + ((selected_csatorna - 1) * 12));
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(1310 + ((selected_csatorna - 1) * 12) + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_mbcím;") + ertek + ";;;;\r\n");
                                }
                            break;

                            case 3:
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    i = (7000 + ((selected_csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    // This medium has no H2S or helium rows. The remaining
                                    // components keep the offsets they have for the other media,
                                    // so the printed addresses skip over the gaps.
                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    i = (870 + ((selected_csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }
                            break;

                        } // end kozeg_i switch
                // This break leaves the source-type switch. Source types without a case fall
                // straight through to the density and calorific rows.
                break;

                } // end fgaz_ossz_forras_tip switch
            } // end if gazosszet_tip = 15

            // The type 16 section uses the same address bases as type 15: i for source 9 and ii
            // for source 7, with fixed constants for source 8. Each of the three components is
            // printed with its own source.
            if(gazosszet_tip == 16)
            {
                i = (870 + ((selected_csatorna - 1) * 54));
                int ii = (7000 + ((selected_csatorna - 1) * 100));

                egyedi = new String("fgaz_N2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                int fgaz_N2_forras = Integer.parseInt(ertek);
                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_N2_forras);
                // The labels in this section use the fixed Földgáz text rather than the decoded
                // medium name in szo.
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_N2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        // The outer case list allows only 7, 8 or 9 here, so this inner switch
                        // always sets ertek before the address row is printed.
                        switch (fgaz_N2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 1);
                            break;

                            case 8:
                                ertek = "818";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 8);
                            break;

                        }
                        // Example: source 7 on selected_csatorna 1 prints 7001, the same N2
                        // address as the type 15 layout.
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + ertek + ";;;;\r\n");

                        egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        // Sample-stream address and index rows appear only when the chromatograph
                        // query flag read earlier is exactly 1.
                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_N2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_N2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }

                egyedi = new String("fgaz_CO2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                int fgaz_CO2_forras = Integer.parseInt(ertek);
                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_CO2_forras);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_CO2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fgaz_CO2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 2);
                            break;

                            case 8:
                                ertek = "820";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 10);
                            break;

                        }
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + ertek + ";;;;\r\n");

                        egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_CO2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_CO2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }

                // H2 uses offset 20 in the 100-wide block and offset 46 in the 54-wide block,
                // matching the type 15 tables.
                egyedi = new String("fgaz_H2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                int fgaz_H2_forras = Integer.parseInt(ertek);

                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_H2_forras);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_H2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fgaz_H2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 20);
                            break;

                            case 8:
                                ertek = "856";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 46);
                            break;

                        }
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + ertek + ";;;;\r\n");

                        egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_H2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_H2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }
            } // end block if gazosszet_tip = 16


            // The tolerance time is written with the literal unit sec., not a unit decoded from
            // the unit system.
            egyedi = new String("gazossz_mb_tur_ido"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + ertek + ";" + "sec." + ";;;;\r\n");

            egyedi = new String("uz_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            int uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + szov + ";;;;\r\n");


            // Source types 3, 7, 8 and 9 carry a fixed density value, which is printed in the
            // density unit (code 8) of the current unit system.
            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("uz_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 8, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("n_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // The variable is reused here for the normal density source; the operating density
            // type is no longer needed.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().n_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("normál_sűr.forrás;") + szov + ";;;;\r\n");


            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("n_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 8, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("r_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().r_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("rel.sűr.forrás;") + szov + ";;;;\r\n");


            // The relative density value is written without a unit field, so this row has one
            // field fewer than rows with units.
            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("r_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + ertek + ";;;;\r\n");
            }

            egyedi = new String("futoert_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            int futoert_tip = Integer.parseInt(ertek);
            szov = new kikodol().futotert_kikodol(futoert_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("fűtőért._forrás;") + szov + ";;;;\r\n");


            // Heating value types 3, 7, 8 and 9 print a fixed value in the energy unit (code 11).
            if( (futoert_tip == 3) || (futoert_tip == 7) || (futoert_tip == 8) || (futoert_tip == 9) )
            {
                egyedi = new String("futoert_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 11, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }


            egyedi = new String("egesho_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            int egesho_tip = Integer.parseInt(ertek);
            szov = new kikodol().egesho_kikodol(egesho_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égéshő_forrás;") + szov + ";;;;\r\n");


            if( (egesho_tip == 3) || (egesho_tip == 7) || (egesho_tip == 8) || (egesho_tip == 9) )
            {
                egyedi = new String("egesho_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 11, Kozeg));
                // The unit column of this row is the literal text MJ/m3 rather than a unit from
                // the unit-system table.
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égéshő_Fix_érték;") + ertek + ";" + "MJ/m3" + ";;;;\r\n");
            }

            egyedi = new String("z_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().z_tip_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Z_számítás;") + szov + ";;;;\r\n");

            // Only Z type 3 prints fixed normal and operating compressibility values.
            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("z_norml"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("z_normál;") + ertek + ";;;;\r\n");

                    egyedi = new String("z_uzemi"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("z_üzemi;") + ertek + ";;;;\r\n");
                break;
            }

            // At this point uz_suruseg_tip holds the Z calculation type read from z_tip, because
            // the variable is reused. So this condition tests Z types 8 and 9, or a heating value
            // or combustion heat type of 23.
            if( (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) || (futoert_tip == 23) || (egesho_tip == 23) )
            {
                egyedi = new String("egetesi_ref"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                eg_ref = Integer.parseInt(ertek);

                // When either heating value or combustion heat type is 23, the reference
                // temperature printed is the normal temperature text saved earlier in NORM_HOM.
                // Otherwise own parameters decode egetesi_ref, and imported parameters always
                // print 60.
                if( (futoert_tip == 23) || (egesho_tip == 23) )
                    ertek = new String(NORM_HOM);
                else
                {
                    if (tipus == 0) ertek = new kikodol().egetesi_refr_kikodol(eg_ref);
                    else ertek = new String("60");
                }

                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 7, Kozeg));

                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égetési_refr.hőm.;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("din_viszk_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("din.viszk_forrás;") + szov + ";;;;\r\n");

            // Dynamic viscosity, isentropic exponent and Joule-Thomson coefficient each print a
            // fixed value only for source 3.
            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("din_viszk_fix"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 64, Kozeg));
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
                break;
            }

            egyedi = new String("izentr_kitevo_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + szov + ";;;;\r\n");

            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("izentr_kitevo_fix"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + ertek + ";;;;\r\n");
                break;
            }

            egyedi = new String("JT_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("J-T_e.h._forrás;") + szov + ";;;;\r\n");

            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("JT_ehato"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 36, Kozeg));
                    // The unit column of this row is the literal text °C/bar.
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + ertek + ";" + "°C/bar" + ";;;;\r\n");
                break;
            }

            egyedi = new String("gazmin_esem_kepz"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().nincs_van_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázmin.esem.képz.;") + szov + ";;;;\r\n");

            egyedi = new String("energ_szamit_fgaz"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().energ_szamit_fgaz_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("energiaszámítás;") + szov + ";;;;\r\n");

        }

    }

    /**
     * Converts every parameter group to the current mertekrendszer. Each group is converted with
     * the same value, so all groups end up in one unit system.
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
     * Loads all ASZK parameter groups. Defaults are set first, so a group whose read fails keeps
     * its default values.
     */
    public void Aszk_parameterek_beolvasasa()
    {
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // A failed medium or flow meter read is only logged. Loading continues with the defaults.
        try { kozeg.Kozeg_param_olvas(); }
        catch (Exception e) { System.out.println("Kozeg parameter beolvasas hiba!"); }

        try { am.Aramlasmero_param_olvas(); }
        catch (Exception e) { System.out.println("Aramlasmero parameter beolvasas hiba!"); }

        // The flow meter data is shown even when its read failed, which then displays the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try { def.Definialas_param_olvas(); }
        catch (Exception e)
            {
                // The message starts with the selected channel number, so the user can tell which
                // channel's definition was replaced.
                String param = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(param);
                dlg.setVisible(true);
                // After the user accepts the dialog, the definition parameters are reset to
                // defaults before being shown.
                def.Definialas_param_inic();
            }
        def.Definialas_param_kep(1,0);
        // These reads are not wrapped in a try block, so an unchecked exception from them stops
        // loading and skips the steps after it.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        // The limit values are read and shown last, after every other group.
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }    

    // No general report is produced here
    @Override
    public String general(int reportType, Integer[] tag, String[] reportOutput){return "";}

    }
