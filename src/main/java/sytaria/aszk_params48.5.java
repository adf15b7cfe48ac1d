package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that writes the flow-meter channel parameters as a semicolon-separated report.
 * Every row starts with the localized title and the channel number and ends with ";;;;" and CRLF.
 */
public class aszk_params48
    extends JInternalFrame  implements UFPInterface
{
    /**
     * Shared by every call and passed unchanged to each unit lookup in the report.
     */
    public static Integer Kozeg = new Integer(0);

    /**
     * Shared signal-card helper. The 120-type branch uses it to check inputs and read signal names
     * and units.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Shared helper that gives the unit for a fixed flow-signal value. Only the fixed-value
     * definition case uses it.
     */
    public static definialas_param48 def = new definialas_param48();
    /**
     * Shared helper that writes the limit-value rows at the end of each channel.
     */
    public static aszk_hatarertekek_48 hatar = new aszk_hatarertekek_48();


    /**
     * Writes the parameters of channels 1 to 8 from aszk.xml, in a fixed order of sections. Most
     * codes are read with Integer.parseInt, so a missing or non-numeric attribute throws
     * NumberFormatException and stops the whole report. Only the few blocks wrapped in try/catch
     * log the error and go on. The Printerreports argument is not read.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int Printerreports)
    {
        XMLInterface XML = new UFXML();

        // a mertekegyseg oszlop erteke csatornarol csatornara megmarad, amig felul nem irjak
        String mertek = new String("");
        String tavadok_konfig = new String("");
        String jelnev = new String("");
        // These codes are declared outside the channel loop, so each keeps its last value until a
        // later channel overwrites it. Later sections read several of them only after an earlier
        // section of the same channel has set them.
        int fgazcso_szam2 = 0;
        int merop_szabvany1 = 0;
        int def_kart_tip_komu = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int def_kin_viszk_forras = 0;
        int konc_F_type = 0;
        int vizgoz_korrekcio = 0;
        int Def_F_Pill = 0;
        int egyeb_jel_mert = 0;
        int viszk_tip = 0;
        int din_viszk_forras = 0;
        int anyag1_nsur_forras = 0;
        int anyag2_nsur_forras = 0;

        String param_forrasfile = "aszk.xml"; //param. forras file
        String szoveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // One document is read for the whole report, and every channel reads its attributes from
        // it.
        Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                            Main.path_separator + param_forrasfile);

        // Channels are numbered 1 to 8. A channel is left out of the report when its medium code
        // or its flow-meter type is 0.
        for (int i = 1; i <= 8; i++) {

            int kozeg_param2 = Integer.parseInt(
                               XML.getAttrValueByName(doc, "channel" + String.valueOf(i), "kozeg"));
            if (kozeg_param2 == 0)
                continue;
            int ASZK_tipus2 = Integer.parseInt(
                              XML.getAttrValueByName(doc, "channel" + String.valueOf(i), "aramlasmero_tipus"));
            if (ASZK_tipus2 == 0)
                continue;

            String ASZK_nev2 = XML.getAttrValueByName(doc,
                                                      "channel" + String.valueOf(i), "nev");
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + ASZK_nev2 + ";;;;\r\n");

            // An unreadable unit system falls back to 0 instead of stopping the report.
            int mert_rendszer2;
            try {
                mert_rendszer2 = Integer.parseInt(new String(
                        XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                               "mertekrendszer")));
            }
            catch (Exception err) {
                mert_rendszer2 = 0;
            }
            String mert_rendszer_nyelv = new kikodol().mertekrendszer_kikodol(mert_rendszer2);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mert_rendszer_nyelv + ";;;;\r\n");

            // az 1-es mertekrendszer parameterei kulon csomopontban vannak
            String csat_azon2;
            // Only unit system 1 reads from the "_imp" node. Some later reads use the plain
            // "channel" node directly, whatever the unit system.
            if (mert_rendszer2 != 1)
                csat_azon2 = "channel" + String.valueOf(i);
            else
                csat_azon2 = "channel" + String.valueOf(i) + "_imp";

            String kozeg_tipus_nevek = new kikodol().kozeg_tipus_kikodol(kozeg_param2);
            if (kozeg_tipus_nevek.length() > 0)
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus_nevek + ";;;;\r\n");
            // Medium 120 gets no medium-name row.
            if (kozeg_param2 != 120) {
                String termek_nev2 = new kikodol().kozeg_kikodol(kozeg_param2);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + termek_nev2 + ";;;;\r\n");
            }

            // Media 1, 2 and 3 get an extra block from Foldgaz_report before the per-medium
            // switch.
            if ( (kozeg_param2 == 1) || (kozeg_param2 == 3) || (kozeg_param2 == 2))
                Foldgaz_report(writer, doc, i, kozeg_param2, szoveg, mert_rendszer2);

            // First switch: medium-specific parameters. Some codes it stores (density sources,
            // viscosity type, meter location, energy flag) decide which signal rows the definition
            // section prints later for the same channel.
            switch (kozeg_param2) {

            // Medium 89 writes its density, heating-value and combustion-heat sources. Each one
            // gets a fixed-value row only when its code is 3. The codes stay in the outer
            // variables, and the medium-89 part of the definition section uses them.
            case 89: {

                String termek_azon_lpg = new kikodol().kozeg_kikodol(kozeg_param2);

                Character.toUpperCase(termek_azon_lpg.charAt(0));
                int ss_tipus_lpg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String StSt = new kikodol().norm_homers_kikodol(ss_tipus_lpg);
                String Celsius = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm._h\u0151m.;") + StSt + ";" + Celsius + ";;;;\r\n");

                String NALL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                String measure1 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + NALL + ";" +
                             measure1 + ";;;;\r\n");

                // Sets uz_suruseg_tip for this channel. The definition section reads it again only
                // for medium 89.
                uz_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_tip"));
                String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + uz_forras + ";;;;\r\n");
                if (uz_suruseg_tip == 3) {
                    String uz_ertek = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_ertek");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + uz_ertek + ";" + kgm3 + ";;;;\r\n");
                }

                n_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_tip"));
                String n_forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + n_forras + ";;;;\r\n");
                if (n_suruseg_tip == 3) {
                    String n_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_ertek");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + n_ertek + ";" + kgm3 + ";;;;\r\n");
                }

                r_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_tip"));
                String r_forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_forras + ";;;;\r\n");
                if (r_suruseg_tip == 3) {
                    String r_ertek = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_ertek");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + r_ertek + ";;;;\r\n");
                }

                futoert_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"));
                String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_forras + ";;;;\r\n");
                if (futoert_tip == 3) {
                    String futoert_ertek = XML.getAttrValueByName(doc, csat_azon2, "futoert_ertek");
                    String mjm3 = Main.szovegek.getString("MJ/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + futoert_ertek + ";" + mjm3 + ";;;;\r\n");
                }

                egesho_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "egesho_tip"));
                String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_forras + ";;;;\r\n");
                if (egesho_tip == 3) {
                    String egesho_ertek = XML.getAttrValueByName(doc, csat_azon2, "egesho_ertek");
                    String mjm3 = Main.szovegek.getString("MJ/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + egesho_ertek + ";" + mjm3 + ";;;;\r\n");
                }

                String z_uzemi = XML.getAttrValueByName(doc, csat_azon2, "z_uzemi");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");
                String z_norml = XML.getAttrValueByName(doc, csat_azon2, "z_norml");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");
                String din_viszk = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_fix");
                // Keeps the shared unit variable set to the viscosity unit, so a later row that
                // prints mertek without setting it shows this unit.
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk + ";" + mertek + ";;;;\r\n");
                String izentr = XML.getAttrValueByName(doc, csat_azon2, "izentr_kitevo_fix");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr + ";;;;\r\n");
                break;
            }

            // Media 79 to 88 print only the normal temperature and the normal pressure.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {

                String termek_azon_neve = new kikodol().kozeg_kikodol(kozeg_param2);

                Character.toUpperCase(termek_azon_neve.charAt(0));

                int ss_tipus = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String StS = new kikodol().norm_homers_kikodol(ss_tipus); //norm homers azon kikodol

                String Celsius1 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_neve + " " + Main.szovegek.getString("norm._h\u0151m.;") + StS + ";" + Celsius1 + ";;;;\r\n");

                String NALL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                mertek = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_neve + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + NALL + ";" +
                             mertek + ";;;;\r\n");

                break;
            }

            // Steam. The correction code stored here is also checked in the definition section:
            // code 4 leaves out the pressure signal and code 3 leaves out the temperature signal.
            case 99: {

                vizgoz_korrekcio = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "korrekcio")); //Vízgőz mérésének típusa
                String modell_nev = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korrekcio);

                // mertek is not set before this row, so the unit column shows whatever an earlier
                // row or channel left in it.
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + modell_nev + ";" + mertek + ";;;;\r\n");

                // The maximum pressure is written only for correction code 41, and it is in
                // percent.
                if (vizgoz_korrekcio == 41) {
                    String nyomas_max_m = XML.getAttrValueByName(doc, csat_azon2,
                        "nyomas_max"); //nyomas_max
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + nyomas_max_m + ";" + mertek + ";;;;\r\n");

                }
                break;

            }

            // Water (101) writes only the normal temperature and the normal pressure. Its pipe
            // arrangement is written in the calibration part.
            case 101: {
                int https2 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start3 = new kikodol().norm_homers_kikodol(https2);
                String Celsius3 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + Start3 + ";" + Celsius3 + ";;;;\r\n");

                String NALL3 = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                mertek = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") +
                             NALL3 + ";" + mertek + ";;;;\r\n");
                break;
            }

            // Oil-type media. A nested switch on the same code picks the display name, so these
            // seven codes must stay the same in both switches.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                String Polder = "";

                switch (kozeg_param2) {

                case 110:
                    Polder = Main.szovegek.getString("K\u0151olaj");
                    break;

                case 119:
                    Polder = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                    break;

                case 121:
                    Polder = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                    break;

                case 122:
                    Polder = Main.szovegek.getString("Ken\u0151olaj");
                    break;

                case 123:
                    Polder = Main.szovegek.getString("Nem stab.kond.");
                    break;

                case 124:
                    Polder = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                    break;

                case 125:
                    Polder = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                    break;

                default:
                    break;
                }

                int ss_tipus8 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers kod
                String StS8;

                // Every unit system other than 0 uses the imperial list of normal-temperature
                // codes.
                if (mert_rendszer2 != 0) {
                    StS8 = new kikodol().norm_homers_imp_kikodol(ss_tipus8);
                }
                else {
                    StS8 = new kikodol().norm_homers_kikodol(ss_tipus8);
                }

                String measure7 = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 7, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + StS8 + ";" + measure7 + ";;;;\r\n");

                int CTL_sor = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "ctl"));
                String NALLL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                // The unit for the normal pressure depends on the CTL table code and on the unit
                // system.
                mertek = new kikodol().norm_nyomas_get(CTL_sor, 1, mert_rendszer2);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + NALLL + ";" + mertek + ";;;;\r\n");

                // Only media 110 and 124 have the processed-material row. The BSW rows further
                // down use the same condition.
                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    int feldolg_anyag = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "feldolg_anyag")); // feldolgozott anyag

                    String lang = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + lang + ";;;;\r\n");
                }

                String measure3 = new kikodol().ctlcpl_kikodol(CTL_sor);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("CTL") + ";" + measure3 + ";;;;\r\n");

                int CPL_sor = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "cpl"));

                String measure4_Nev = new kikodol().ctlcpl_kikodol(CPL_sor);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("CPL") + ";" + measure4_Nev + ";;;;\r\n");

                // alfa60_szint stays 0 unless CTL code 8 reads it. So the alfa60 value row comes
                // either from CTL 6 or from CTL 8 with flag 1.
                int alfa60_szint = 0;
                // A parse error here is only logged. The rows already printed stay in the report
                // and the rest of the channel continues.
                try {

                    if (CTL_sor == 8) {
                        alfa60_szint = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "alfa60_tip"));
                        String measure11 = new kikodol().nemigen_kikodol(alfa60_szint);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + measure11 + ";;;;\r\n");
                    }

                    if ( (alfa60_szint == 1) || (CTL_sor == 6)) {

                        String kikode = XML.getAttrValueByName(doc, csat_azon2,
                            "alfa60_ertek");
                        mertek = Main.szovegek.getString("1/\u00b0F");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa60_fix") + ";" + kikode + ";" +
                                     mertek + ";;;;\r\n");

                    }

                    if (CTL_sor == 2) {

                        String kikode = XML.getAttrValueByName(doc, csat_azon2,
                            "alfa15_ertek");
                        mertek = Main.szovegek.getString("1/\u00b0C");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa15_fix") + ";" + kikode + ";" +
                                     mertek + ";;;;\r\n");

                    }
                }

                catch (Exception e1) {
                    System.err.println("Alfa60 report error");
                }

                // Kept in the outer variable. For these media the definition section picks its
                // density-signal rows from this location code: 3, 34 or 35.
                sm_meres_hely = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "sm_meres_hely")); // surusegmero mero hely

                String sm_meres_hely_Nev = new kikodol().sm_meres_hely_kikodol(
                    sm_meres_hely);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_meres_hely_Nev + ";;;;\r\n");

                int ss_datas = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "n_suruseg_ftip"));

                String ss_datassok = new kikodol().n_suruseg_kikodol(ss_datas);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + ss_datassok + ";;;;\r\n");

                int aero_yy = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "aerometer_korr")); // aerometer_korr.

                String aero_yy_Nev = new kikodol().nemigen_kikodol(
                    aero_yy);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + aero_yy_Nev + ";;;;\r\n");

                int kerek_aa = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "kerekites"));

                String kerek_aa_Nev = new kikodol().nemigen_kikodol(
                    kerek_aa);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + kerek_aa_Nev + ";;;;\r\n");

                // ugyanaz a valtozo kapja a futoertek, BSW es Pe forras kodjat is
                int forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "uz_suruseg_tip"));

                String std_suru2 = new kikodol().uz_suruseg_kikodol(
                    forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + std_suru2 + ";;;;\r\n");

                energ_szamit = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "energ_szamit"));
                String energy = new kikodol().nincs_van_kikodol(
                    energ_szamit);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energy + ";;;;\r\n");

                // The fuel type, heating value and CO2 rows appear only when energy calculation is
                // 1. The fuel type is written only for medium 119.
                if (energ_szamit == 1) {
                    if (kozeg_param2 == 119) {
                        int ph = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "futoanyag_tipus")); // futoanyag tipusa

                        String ph_v = new kikodol().futoanyag_kikodol(ph);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + ph_v + ";;;;\r\n");
                    }

                    forras_kod = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "futoert_tip"));
                    String def_futo_v = new kikodol().forras_kikodol(
                        forras_kod);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + def_futo_v + ";;;;\r\n");

                    if (forras_kod == 3) {

                        String def_fer = XML.getAttrValueByName(doc,
                            csat_azon2, "futoert_ertek"); //futoert_ertek
                        String measure12Is = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 39, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + def_fer + ";" + measure12Is + ";;;;\r\n");
                    }

                    String CO2_1 = XML.getAttrValueByName(doc, csat_azon2,
                        "CO2_kibocs");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 78, Kozeg);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + CO2_1 + ";" + mertek + ";;;;\r\n");
                }

                // Kept outside the loop. Viscosity type 1 uses the kinematic source and type 2 the
                // dynamic source, and the definition section later adds the signal rows for those
                // sources.
                viszk_tip = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "viscosity")); // viszkoz tipus

                String viszk_v = new kikodol().viscosity_kikodol(viszk_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + viszk_v + ";;;;\r\n");

                if (viszk_tip == 1) {
                    def_kin_viszk_forras = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "def_kin_viszk_forras"));

                    String def_kin_viszk_forras_v = new kikodol().forras_kikodol(
                        def_kin_viszk_forras);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" +
                                 def_kin_viszk_forras_v + ";;;;\r\n");

                    if (def_kin_viszk_forras == 3) {

                        String kin_fictive = XML.getAttrValueByName(doc,
                            csat_azon2, "def_kin_viszk_ertek"); //konst érték
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 13, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + kin_fictive + ";" +
                                     mertek + ";;;;\r\n");

                    }
                }

                if (viszk_tip == 2) {

                    din_viszk_forras = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "din_viszk_forras")); // din. viszkozitas forrasa

                    String tip_v = new kikodol().forras_kikodol(din_viszk_forras);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + tip_v + ";;;;\r\n");

                    if (din_viszk_forras == 3) {

                        String dinamic2 = XML.getAttrValueByName(doc,
                            csat_azon2, "din_viszk_fix"); //konst viszkozitas érték

                        mertek = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 64, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + dinamic2 + ";" +
                                     mertek + ";;;;\r\n");
                    }
                }

                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    String BSW_fict = XML.getAttrValueByName(doc, csat_azon2,
                        "bsw_norml_sur"); //konst érték
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 8, Kozeg);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + BSW_fict + ";" + mertek + ";;;;\r\n");

                }

                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    try {

                        forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "bsw_mertek"));

                        String BSW_name = new kikodol().bsw_mertek_kikodol(forras_kod);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("BSW%") + ";" + BSW_name + ";;;;\r\n");
                    }
                    catch (Exception e11) {
                        System.err.println("BSW% param.,report create error");
                    }

                }

                // For media 121 and 125, a failed parse of pe_forras is only logged. forras_kod
                // then keeps its earlier value, and that value decides whether the Pe rows below
                // are printed.
                if ( (kozeg_param2 == 121) || (kozeg_param2 == 125)) {

                    try {
                        forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "pe_forras"));

                        String PeT_name = new kikodol().PeT_kikodol(forras_kod);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe forr\u00e1sa") + ";" + PeT_name + ";;;;\r\n");
                    }
                    catch (Exception e11) {
                        System.err.println("Pe forras param.,report create error");
                    }

                    if (forras_kod == 3) {
                        try {
                            String PCPT = XML.getAttrValueByName(doc, csat_azon2,
                                "peT_surmero"); //peT_surmero
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 128, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + ";" + PCPT + ";" + mertek + ";;;;\r\n");
                        }
                        catch (Exception e22) {
                            System.err.println("PeT surmero param.,report create error");
                        }

                        try {
                            String PCPT1 = XML.getAttrValueByName(doc, csat_azon2,
                                "peT_aramlasmero"); //peT_aramlasmero
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 128, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + ";" + PCPT1 + ";" + mertek + ";;;;\r\n");
                            // Clears the shared unit so the next row does not inherit the Pe unit.
                            mertek = "";
                        }
                        catch (Exception e22) {
                            System.err.println("PeT aramlasmero param.,report create error");
                        }
                    }
                }

                break;
            }

            // For the medium 102, the normal pressure is always written as 1 bar and is not read
            // from the file.
            case 102: {
                int https3 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start4 = new kikodol().norm_homers_kikodol(https3); //norm homers azon kikodol
                String Celsius4 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + Start4 + ";" + Celsius4 + ";;;;\r\n");

                int NALL50 = 1; //norm. nyomas
                String measure51 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + NALL50 + ";" + measure51 + ";;;;\r\n");

                int dgdg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "uz_suruseg_tip")); // uzemi
                String dgdg2 = new kikodol().uz_suruseg_kikodol(dgdg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + dgdg2 + ";;;;\r\n");

                // The fixed normal density is printed only for density code 33.
                if (dgdg == 33) {
                    String UzSuru11 = XML.getAttrValueByName(doc, csat_azon2,
                        "n_suruseg_ertek"); //norm. sur
                    String measure11 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + UzSuru11 + ";" + measure11 + ";;;;\r\n");
                }

                String net34 = XML.getAttrValueByName(doc, csat_azon2,
                    "alfa_ertek"); //alfa tenyezo
                String measure45 = Main.szovegek.getString("1/\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + net34 + ";" + measure45 + ";;;;\r\n");

                int http55 = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "nyomas_korr"));
                String https66 = new kikodol().nincs_van_kikodol(http55);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + https66 + ";;;;\r\n");

                if (http55 == 1) {
                    String hhhfdd55 = XML.getAttrValueByName(doc, csat_azon2,
                        "beta_ertek");

                    String measure44 = Main.szovegek.getString("1/bar");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + hhhfdd55 + ";" + measure44 + ";;;;\r\n");

                }

                String yyy = XML.getAttrValueByName(doc, csat_azon2,
                    "din_viszk_fix"); //dinamikai viszk
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + yyy + ";" +
                             mertek + ";;;;\r\n");

                int CPk = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "Cp_kezeles")); // cp szamitas

                String CPk_nevek = new kikodol().fajho_kikodol(CPk);
                writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" +
                             CPk_nevek + ";;;;;\r\n");

                // Code 3 writes one average specific heat. Any other code writes the a and b
                // coefficients, with no unit column.
                if (CPk != 3) {
                    String PodpbPodpb = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp_a"); // Cp_a
                    writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " +
                                 Main.szovegek.getString("a") + ";" + PodpbPodpb + ";;;;;\r\n");

                    String PodpbPodpb2 = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp_b"); //Cp_b
                    writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " +
                                 Main.szovegek.getString("b") + ";" + PodpbPodpb2 + ";;;;;\r\n");

                }
                else {
                    String FajhoStr = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp");
                    mertek = Main.szovegek.getString("kJ/kgK");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + FajhoStr + ";" + mertek + ";;;;\r\n");
                }

                break;
            }

            // Ethanol (103). The normal pressure is always written as 1 bar.
            case 103: {
                int https = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start = new kikodol().norm_homers_kikodol(https); //norm homers azon kikodol
                String Celsius5 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + Start + ";" + Celsius5 + ";;;;\r\n");

                int NALL5 = 1; //norm. nyomas
                String measure2 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + NALL5 + ";" + measure2 + ";;;;\r\n");

                int gdg = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "uzemi_sur_ftipus")); // uzemi
                String gdg2 = new kikodol().uz_suruseg_kikodol(gdg); //uzemi sur nev
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + gdg2 + ";;;;\r\n");

                // The concentration rows appear only for density code 33. konc_F_type is not
                // refreshed when this block is skipped, and the definition section reads it for
                // medium 103.
                if (gdg == 33) {

                    konc_F_type = Integer.parseInt(XML.getAttrValueByName(doc,
                        csat_azon2, "konc_ftipus")); // konc. forras
                    String koncFT = new kikodol().uz_suruseg_kikodol(
                        konc_F_type);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + koncFT + ";;;;\r\n");

                    int Konc_mert = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "konc_mertek"));
                    String General = new kikodol().mertekegyseg_kikodol(
                        Konc_mert);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + General + ";;;;\r\n");

                    if (konc_F_type == 3) {
                        String Konc_Ford = XML.getAttrValueByName(doc,
                            csat_azon2, "konc_ertek"); //konc. fix ertek
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + Konc_Ford + ";" + "%" + ";;;;\r\n");

                    }

                }

                int szarb = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "nyomas_korr"));

                String szarb2 = new kikodol().nincs_van_kikodol(szarb);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szarb2 + ";;;;\r\n");

                if (szarb == 1) {
                    String genna = XML.getAttrValueByName(doc, csat_azon2,
                                                   "beta_ertek");
                    String measure1_Oslo = Main.szovegek.getString("1/bar");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + genna + ";" + measure1_Oslo + ";;;;\r\n");

                }

                String ff = XML.getAttrValueByName(doc, csat_azon2,
                                                   "din_viszk_fix"); //dinamikai viszk
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ff + ";" + mertek + ";;;;\r\n");
                break;
            }

            // Mixture (104). Each component gets CTL/CPL rows unless its code is 102. It gets a
            // thermal-expansion row unless its code is 110, 119 or 121. It gets a compressibility
            // row only when its code is 102 and pressure correction is on.
            case 104: {
                int n_all_kev = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start6 = new kikodol().norm_homers_kikodol(n_all_kev);
                String Celsius6 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + Start6 + ";" + Celsius6 + ";;;;\r\n");

                String NALL6 = "1"; //norm. nyomas
                String measure6 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + NALL6 + ";" + measure6 + ";;;;\r\n");

                int feldolg_kev = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "feldolg_anyag"));
                String feldolg_kev_nev = new kikodol().feldolg_anyag_kikodol(feldolg_kev);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_kev_nev + ";;;;\r\n");

                String anyag1_str = XML.getAttrValueByName(doc, csat_azon2, "anyag1");
                int anyag1 = Integer.parseInt(anyag1_str);
                int anyag1_kod = Integer.parseInt(anyag1_str);
                String anyag1_nev = new kikodol().anyag_kikodol(anyag1_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");
                if (anyag1 != 102) {
                    String ctl1 = new kikodol().ctl_modszer_kikodol(anyag1, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + ctl1 + ";;;;\r\n");
                    String cpl1 = new kikodol().cpl_modszer_kikodol(anyag1, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + cpl1 + ";;;;\r\n");
                }

                String anyag2_str = XML.getAttrValueByName(doc, csat_azon2, "anyag2");
                int anyag2 = Integer.parseInt(anyag2_str);
                int anyag2_kod = Integer.parseInt(anyag2_str);
                String anyag2_nev = new kikodol().anyag_kikodol(anyag2_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");
                if (anyag2 != 102) {
                    String ctl2 = new kikodol().ctl_modszer_kikodol(anyag2, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + ctl2 + ";;;;\r\n");
                    String cpl2 = new kikodol().cpl_modszer_kikodol(anyag2, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + cpl2 + ";;;;\r\n");
                }

                String anyag1_forras_str = XML.getAttrValueByName(doc, csat_azon2, "anyag1_Nsur_forras");
                // The two normal-density source codes are kept outside the switch. The definition
                // section prints the channel address when a code is 7.
                anyag1_nsur_forras = Integer.parseInt(anyag1_forras_str);
                int anyag1_forras_kod = Integer.parseInt(anyag1_forras_str);
                String anyag1_forras_nev = new kikodol().def_forras_kikodol(anyag1_forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_forras_nev + ";;;;\r\n");
                if (anyag1_nsur_forras == 3) {
                    String anyag1_nsur = XML.getAttrValueByName(doc, csat_azon2, "anyag1_normal_sur");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_nsur + ";" + kgm3 + ";;;;\r\n");
                }
                if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                    String anyag1_hotag = XML.getAttrValueByName(doc, csat_azon2, "anyag1_hotag_eh");
                    String per_celsius = Main.szovegek.getString("1/\u00b0C");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + anyag1_hotag + ";" + per_celsius + ";;;;\r\n");
                }

                String anyag2_forras_str = XML.getAttrValueByName(doc, csat_azon2, "anyag2_Nsur_forras");
                anyag2_nsur_forras = Integer.parseInt(anyag2_forras_str);
                int anyag2_forras_kod = Integer.parseInt(anyag2_forras_str);
                String anyag2_forras_nev = new kikodol().def_forras_kikodol(anyag2_forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_forras_nev + ";;;;\r\n");
                if (anyag2_nsur_forras == 3) {
                    String anyag2_nsur = XML.getAttrValueByName(doc, csat_azon2, "anyag2_normal_sur");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_nsur + ";" + kgm3 + ";;;;\r\n");
                }
                if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                    String anyag2_hotag = XML.getAttrValueByName(doc, csat_azon2, "anyag2_hotag_eh");
                    String per_celsius = Main.szovegek.getString("1/\u00b0C");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + anyag2_hotag + ";" + per_celsius + ";;;;\r\n");
                }

                String terf_valt = XML.getAttrValueByName(doc, csat_azon2, "terf_valt_teny");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");

                int nyomas_korr_kev = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "nyomas_korr"));
                String nyomas_korr_nev = new kikodol().nincs_van_kikodol(nyomas_korr_kev);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_nev + ";;;;\r\n");
                if (nyomas_korr_kev == 1) {
                    if (anyag1 == 102) {
                        String anyag1_nyomh = XML.getAttrValueByName(doc, csat_azon2, "anyag1_nyomh_eh");
                        String per_bar = Main.szovegek.getString("1/bar");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + anyag1_nyomh + ";" + per_bar + ";;;;\r\n");
                    }
                    if (anyag2 == 102) {
                        String anyag2_nyomh = XML.getAttrValueByName(doc, csat_azon2, "anyag2_nyomh_eh");
                        String per_bar = Main.szovegek.getString("1/bar");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + anyag2_nyomh + ";" + per_bar + ";;;;\r\n");
                    }
                }

                String kev_din_viszk = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_fix");
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + kev_din_viszk + ";" + mertek + ";;;;\r\n");
                break;
            }

            default:
                break;
            }

            // Second switch: flow-meter type. Every path inside case 1 ends with "break
            // aramlasmero", so case 1 never continues into the cases that follow it.
            aramlasmero: switch (ASZK_tipus2) {

            // Type 1 is a restriction element. szukit_tipus picks between orifice/Venturi (9, 10,
            // 16, 21), type 11 and type 14.
            case 1: {
                int szukit_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "szukit_tipus"));
                String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                String ASZK_tipus_nevek_Is = " " + szukito_nev;
                new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev + ";;;;\r\n");

                switch (szukit_tipus) {

                case 9:
                case 10:
                case 16:
                case 21: {

                    // The tapping row is only for elements 16 and 21. The standard row is only for
                    // 9, 10 and 21, so merop_szabvany1 keeps an earlier value when the element is
                    // 16.
                    if (szukit_tipus == 21 || szukit_tipus == 16) {
                        int megcsapolas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String megcsapolas_nev = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsapolas_nev + ";;;;\r\n");
                    }
                    if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                        merop_szabvany1 = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_szabvany"));
                        String szabvany_nev = new kikodol().merop_szabvany_kikodol(merop_szabvany1);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_nev + ";;;;\r\n");
                    }
                    if (szukit_tipus == 9) {
                        // Elements 9 and 10 read the same merop_megcsapolas attribute as the
                        // tapping, but decode it as a throat type or a pipe type.
                        int torok = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String torok_nev = new kikodol().torok_tipus_kikodol(torok);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Torok_t\u00edpus;") + torok_nev + ";;;;\r\n");
                    }
                    if (szukit_tipus == 10) {
                        int cso = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String cso_nev = new kikodol().cso_tipus_kikodol(cso);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso_nev + ";;;;\r\n");
                    }

                    String AmagAthm2 = XML.getAttrValueByName(doc, csat_azon2,
                        "merop_m_szakasz_b");
                    String bnmmbnm = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + AmagAthm2 + ";" +
                                 bnmmbnm + ";;;;\r\n");

                    String AmagAthm44 = XML.getAttrValueByName(doc, csat_azon2,
                        "merop_szuk_elem_f");
                    String bnmmbnm11 = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + AmagAthm44 + ";" +
                                 bnmmbnm11 + ";;;;\r\n");

                    // Standards 27 and 39 give a choice between a fixed expansion coefficient and
                    // a material for the tube and for the element. With code 33 the material row
                    // is written instead of the coefficient. Other standards always write both
                    // coefficients.
                    if ( (merop_szabvany1 == 27) || (merop_szabvany1 == 39)) {

                        int DCF2 = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "merop_cso_mod"));

                        String DCF2_nevek = new kikodol().def_forras_kikodol(
                            DCF2);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + DCF2_nevek + ";;;;\r\n");

                        if (DCF2 != 33) {
                            String DPAT8 = XML.getAttrValueByName(doc, csat_azon2,
                                "merop_m_szakasz_hotag");
                            String bnmmbnm1 = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 66, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + DPAT8 + ";" +
                                         bnmmbnm1 + ";;;;\r\n");

                        }
                        else {

                            int szakasz3333 = Integer.parseInt(XML.
                                getAttrValueByName(doc, csat_azon2, "merop_m_anyag"));

                            String szakasz_nevei = new kikodol().meroperem_anyag_kikodol(
                                szakasz3333, merop_szabvany1);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szakasz_nevei + ";;;;\r\n");

                        }

                        int spmflksdf = Integer.parseInt(XML.getAttrValueByName(
                            doc, csat_azon2, "merop_perem_mod"));

                        String spmfvz = new kikodol().def_forras_kikodol(spmflksdf);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + spmfvz + ";;;;\r\n");

                        if (spmflksdf != 33) {

                            String AmagAthm = XML.getAttrValueByName(doc,
                                csat_azon2, "merop_szuk_elem_hotag");
                            String bnmmbnm78 = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 66, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + AmagAthm + ";" +
                                         bnmmbnm78 + ";;;;\r\n");

                        }
                        else {
                            int gfdgdfg = Integer.parseInt(XML.getAttrValueByName(
                                doc, csat_azon2, "merop_szuk_anyag")); // meroperem-anyag

                            String szukito_csofoglalat3 = new kikodol().
                                meroperem_anyag_kikodol(gfdgdfg, merop_szabvany1);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                "Sz\u0171k.elem anyag") + ";" + szukito_csofoglalat3 + ";;;;\r\n");

                        }
                    }

                    else {

                        String szuk_f = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_m_szakasz_hotag");
                        String bnmmbnm12 = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 66, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                         "_M.szak.h\u0151tag.e.h.;") + szuk_f + ";" + bnmmbnm12 + ";;;;\r\n");

                        String szuk_f2 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_szuk_elem_hotag");
                        String bnmmbnm13 = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 66, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                         "_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_f2 + ";" + bnmmbnm13 + ";;;;\r\n");
                    }

                    if (szukit_tipus == 16) {

                        String Kalibr_s = XML.getAttrValueByName(doc, csat_azon2,
                            "kalibr_teny");
                        String bnmmbnm211 = "";
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" +
                                     Kalibr_s + ";" + bnmmbnm211 + ";;;;\r\n");
                    }

                    // The temperature measurement location is written only for elements 9, 10 and
                    // 21 under a standard other than 27 and 39.
                    if (merop_szabvany1 != 27 && merop_szabvany1 != 39
                        && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {

                        int szakasz_fog = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "merop_hom_meres_helye"));

                        String szakasz_csofoglalat_nevek = new kikodol().
                            merop_hom_meres_helye_kikodol(szakasz_fog);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                            "_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + szakasz_csofoglalat_nevek + ";;;;\r\n");

                        int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg_param2);
                        // The temperature conversion question appears only for location 30 on a
                        // medium that folyadek_kozeg_check reports as 0.
                        if (szakasz_fog == 30 && folyadek_kozeg_check == 0) {

                            int Szukito_fog = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2,
                                                       "merop_homers_atszamitas"));

                            String Szuk_cs_nevek = new kikodol().
                                nincs_van_kikodol(Szukito_fog);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + Szuk_cs_nevek + ";;;;\r\n");

                            if (szukit_tipus == 10
                                || szukit_tipus == 9) { // csak Venturi
                                String Merm_s = XML.getAttrValueByName(
                                    doc, csat_azon2, "dp_rel_Venturi");
                                String bnmmbnm391 = Main.szovegek.getString("%");
                                writer.print(szoveg + ";" + String.valueOf(i) +
                                             Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" +
                                             Merm_s + ";" + bnmmbnm391 + ";;;;\r\n");
                            }
                        }
                    }

                    int nyom_korr = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2,
                                               "merop_nyom_korr"));

                    String nyom_korr_nev = new kikodol().
                        nincs_van_kikodol(nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                        "_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");

                    if (nyom_korr == 1) {

                        String sf1 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_falvastagsag");

                        String sf_ezs_par_paramm = new kikodol().
                            mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sf1 + ";" +
                                     sf_ezs_par_paramm + ";;;;\r\n");

                        String sf2 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_rug_modulus");
                        String sf_ezs_par_paramm2 = new kikodol().
                            mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + sf2 + ";" +
                                     sf_ezs_par_paramm2 + ";;;;\r\n");
                    }

                    // Standards 27 and 39 add surface roughness for elements 9 and 21. Element 21
                    // also gets the edge radius and the check interval in years.
                    if ( (merop_szabvany1 == 27 || merop_szabvany1 == 39)
                        && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                        if ( (szukit_tipus == 21) || (szukit_tipus == 9)) {
                            String feluleti_erdk = XML.getAttrValueByName(
                                doc, csat_azon2,
                                "merop_feluleti_erdesseg");
                            String feluleti_erdk_merteke = new kikodol().
                                mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Fel\u00fcleti_\u00e9rdess\u00e9g;") + feluleti_erdk + ";" +
                                         feluleti_erdk_merteke + ";;;;\r\n");
                        }

                        if (szukit_tipus == 21) {
                            String fel_szugar = XML.getAttrValueByName(
                                doc, csat_azon2,
                                "merop_lekerekitesi_sugar");
                            String fel_szugar_bbbbb = new kikodol().
                                mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Lekerek\u00edt\u00e9si_sug\u00e1r;") + fel_szugar + ";" +
                                         fel_szugar_bbbbb + ";;;;\r\n");

                            String fel_szugar2 = XML.getAttrValueByName(
                                doc, csat_azon2, "merop_ellenor_gyak");
                            String fel_szugar_bbbbb2 = Main.szovegek.getString("\u00e9v");
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Ellen\u0151rz\u00e9si_gyak.;") + fel_szugar2 +
                                         ";" +
                                         fel_szugar_bbbbb2 + ";;;;\r\n");
                        }
                    }

                    String szint = XML.getAttrValueByName(doc, csat_azon2,
                                                          "merop_szintkulombseg");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szint + ";" +
                                 mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 11: {
                    String hatv_D = XML.getAttrValueByName(doc, csat_azon2, "hatv_D");
                    String hatv_D_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + hatv_D_mert + ";;;;\r\n");

                    int hibag = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "hatv_hibag"));
                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_nev + ";;;;\r\n");

                    if (hibag == 1) {
                        // Both lists must hold at least 10 comma-separated items. A shorter list
                        // throws ArrayIndexOutOfBoundsException and ends the report.
                        String[] hg_bemenet = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgJ").split(",");
                        String[] hg_ertek = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgA").split(",");
                        for (int pont = 1; pont <= 10; pont++) {
                            String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(pont);
                            String bemenet = hg_bemenet[pont - 1];
                            String bemenet_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                            String ertek_nev = Main.szovegek.getString("c") + String.valueOf(pont);
                            String ertek = hg_ertek[pont - 1];
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + pont_nev + ";" + bemenet + ";" + bemenet_mert + ";" + ertek_nev + ";" + ertek + ";;;;\r\n");
                        }
                    }
                    else {
                        String hatv_A = XML.getAttrValueByName(doc, csat_azon2, "hatv_A");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                    }

                    String hatv_szint = XML.getAttrValueByName(doc, csat_azon2, "hatv_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + hatv_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 14: {
                    String m_szakasz_b = XML.getAttrValueByName(doc, csat_azon2, "merop_m_szakasz_b");
                    String m_szakasz_b_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz_b + ";" + m_szakasz_b_mert + ";;;;\r\n");

                    String szuk_elem_f = XML.getAttrValueByName(doc, csat_azon2, "merop_szuk_elem_f");
                    String szuk_elem_f_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + szuk_elem_f_mert + ";;;;\r\n");

                    String co_atfoly = XML.getAttrValueByName(doc, csat_azon2, "V_Cone_CO_atfoly");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");

                    String b_atfoly = XML.getAttrValueByName(doc, csat_azon2, "V_Cone_B_atfoly");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");

                    String m_szakasz_hotag = XML.getAttrValueByName(doc, csat_azon2, "merop_m_szakasz_hotag");
                    String m_szakasz_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_szakasz_hotag + ";" + m_szakasz_hotag_mert + ";;;;\r\n");

                    String szuk_elem_hotag = XML.getAttrValueByName(doc, csat_azon2, "merop_szuk_elem_hotag");
                    String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

                    int nyom_korr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "merop_nyom_korr"));
                    String nyom_korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");

                    if (nyom_korr == 1) {
                        String falvastagsag = XML.getAttrValueByName(doc, csat_azon2, "merop_falvastagsag");
                        String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");
                        String rug_modulus = XML.getAttrValueByName(doc, csat_azon2, "merop_rug_modulus");
                        String rug_modulus_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_mert + ";;;;\r\n");
                    }

                    String szintk = XML.getAttrValueByName(doc, csat_azon2, "merop_szintkulombseg");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                default:
                    break aramlasmero;
                }
            }

            // Velocity-based and other meter types share three rows: tube bore, meter correction
            // factor and level difference. Type 3 takes its display name from sebalap_tipus, the
            // rest from the flow-meter type code.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            case 17: {

                String ASZK_tipus_nevek_Is;
                if (ASZK_tipus2 != 3) {
                    int aramlasmero_kod = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "aramlasmero_tipus"));
                    String ASZK_tipus_nevek = new kikodol().aramlasmero_kikodol(aramlasmero_kod);
                    ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");

                } else { // sebessegalapu
                    int sebalap_kod = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "sebalap_tipus"));
                    String ASZK_tipus_nevek = new kikodol().sebessegalapu_kikodol(sebalap_kod);
                    ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");
                }

                String amo01 = XML.getAttrValueByName(doc, csat_azon2,
                    "aramlasm_m_szakasz_b"); // meroszakasz
                String amo0 = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 17, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + amo01 + ";" +
                             amo0 + ";;;;\r\n");

                String measure4Oslo2 = XML.getAttrValueByName(doc,
                    csat_azon2, "aramlasm_mero_korr_t");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + measure4Oslo2 + ";" + "" + ";;;;\r\n");

                String amo = XML.getAttrValueByName(doc, csat_azon2,
                    "sebalap_szintkulomb");
                mertek = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 17, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + amo + ";" + mertek + ";;;;\r\n");

                break;
            }

            // Any other type prints its name first. Type 2 (pitot tube) and type 8 then add their
            // own rows, and every path leaves the whole switch.
            default: {
                int aramlasmero_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "aramlasmero_tipus"));
                String ASZK_tipus_nevek = new kikodol().aramlasmero_kikodol(
                    aramlasmero_kod);
                String ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");

                switch (ASZK_tipus2) {

                case 2: {
                    int torl_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "torl_tipus"));
                    String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");

                    String szonda_szel = XML.getAttrValueByName(doc, csat_azon2, "torl_szonda_szelesseg");
                    String szonda_szel_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szonda_szel + ";" + szonda_szel_mert + ";;;;\r\n");

                    String torl_C1 = XML.getAttrValueByName(doc, csat_azon2, "torl_C1");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + torl_C1 + ";" + "" + ";;;;\r\n");

                    String torl_C2 = XML.getAttrValueByName(doc, csat_azon2, "torl_C2");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + torl_C2 + ";" + "" + ";;;;\r\n");

                    String torl_hotag = XML.getAttrValueByName(doc, csat_azon2, "torl_hotag_eh");
                    String torl_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + torl_hotag + ";" + torl_hotag_mert + ";;;;\r\n");

                    String torl_ReD = XML.getAttrValueByName(doc, csat_azon2, "torl_ReD_min");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + torl_ReD + ";" + "" + ";;;;\r\n");

                    String torl_dp_max = XML.getAttrValueByName(doc, csat_azon2, "torl_dp_max");
                    String torl_dp_max_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_dp_konstr.max.;") + torl_dp_max + ";" + torl_dp_max_mert + ";;;;\r\n");

                    String belso_atm = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_belso_atm");
                    String belso_atm_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + belso_atm_mert + ";;;;\r\n");

                    String merocso_hotag = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_hotag_eh");
                    String merocso_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + merocso_hotag + ";" + merocso_hotag_mert + ";;;;\r\n");

                    int torl_nyom_korr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "torl_nyom_korr"));
                    String torl_nyom_korr_nev = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + torl_nyom_korr_nev + ";;;;\r\n");

                    if (torl_nyom_korr == 1) {
                        String falvastagsag = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_falvastagsag");
                        String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");
                        String rug_modul = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_rug_modul");
                        String rug_modul_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modul + ";" + rug_modul_mert + ";;;;\r\n");
                    }

                    String torl_szint = XML.getAttrValueByName(doc, csat_azon2, "torl_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + torl_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 8: {
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    String hatv_MF = XML.getAttrValueByName(doc, csat_azon2, "hatv_MF");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_MF + ";" + "" + ";;;;\r\n");

                    int hibag = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "hatv_hibag"));
                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_nev + ";;;;\r\n");

                    if (hibag != 0) {
                        // Type 8 prints the 10-point curve for any nonzero flag, while type 11
                        // needs exactly 1. Here too both lists need 10 items.
                        String[] hg_bemenet = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgJ").split(",");
                        String[] hg_szorzo = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgA").split(",");
                        for (int pont = 1; pont <= 10; pont++) {
                            String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(pont);
                            String bemenet = hg_bemenet[pont - 1];
                            String bemenet_mert = "";
                            String szorzo_nev = Main.szovegek.getString("szorz\u00f3") + String.valueOf(pont);
                            String szorzo = hg_szorzo[pont - 1];
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + pont_nev + ";" + bemenet + ";" + bemenet_mert + ";" + szorzo_nev + ";" + szorzo + ";;;;\r\n");
                        }
                    }
                    else {
                        String hatv_A = XML.getAttrValueByName(doc, csat_azon2, "hatv_A");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_A + ";" + "" + ";;;;\r\n");
                    }

                    String hatv_n = XML.getAttrValueByName(doc, csat_azon2, "hatv_n");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");

                    String hatv_B = XML.getAttrValueByName(doc, csat_azon2, "hatv_B");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Eltol\u00e1s;") + hatv_B + ";" + "" + ";;;;\r\n");

                    String hatv_D = XML.getAttrValueByName(doc, csat_azon2, "hatv_D");
                    String hatv_D_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + hatv_D_mert + ";;;;\r\n");

                    String hatv_szint = XML.getAttrValueByName(doc, csat_azon2, "hatv_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + hatv_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                default:
                    break aramlasmero;
                }
            }
            }

            // Type 120 has no total/instant unit table. Its units come from the signal itself in
            // the else branch further down.
            if (ASZK_tipus2 != 120) {
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") +
                             Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

                int def_terf = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_terfogat_mert"));
                int def_terf_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_terfogat_mert_pill"));
                String def_terf_fott = new kikodol().mertekegyseg_kikodol(def_terf)
                                       + ";" +
                                       new kikodol().mertekegyseg_kikodol(def_terf_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + def_terf_fott + ";;;;\r\n");

                int def_tomeg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_tomeg_mert"));
                int def_tomeg_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_tomeg_mert_pill"));
                String def_tomeg_mert_fott = new kikodol().mertekegyseg_kikodol(def_tomeg) +
                                             ";" +
                                             new kikodol().mertekegyseg_kikodol(def_tomeg_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + def_tomeg_mert_fott + ";;;;\r\n");

                int def_energia = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_energia_mert"));
                int def_energia_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_energia_mert_pill"));
                String def_energia_mert_fott = new kikodol().mertekegyseg_kikodol(def_energia) +
                                               ";" +
                                               new kikodol().mertekegyseg_kikodol(def_energia_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + def_energia_mert_fott + ";;;;\r\n");
            }

            int def_aramlas_jel_tipus = Integer.parseInt(
                XML.getAttrValueByName(doc, csat_azon2,
                                       "def_aramlas_jel_tipus"));
            String def_tartomanyok = new kikodol().def_forras_kikodol(
                def_aramlas_jel_tipus);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + def_tartomanyok + ";;;;\r\n");

            if (ASZK_tipus2 == 17) {
                String H_se = XML.getAttrValueByName(doc, csat_azon2,
                    "def_mk_szam"); //def_mk_szam
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                "Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + H_se + ";;;;\r\n");

                int H_aaaa = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_mk_mennyiseg"));
                String H_aaaa_H = new kikodol().def_mennyiseg_v_kikodol(H_aaaa);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString(
                    "\u00c1SZK_jellemz\u0151") + ";" + H_aaaa_H + ";;;;\r\n");

            }

            int def_aramlasjelado = Integer.parseInt(
                XML.getAttrValueByName(doc, csat_azon2,
                                       "def_aramlasjelado")); //def_aramlasjelado tipusa

            // Flow signal source. Code 7 prints its channel address and then runs the code-1 rows
            // on purpose. Those rows check for code 1 again, so code 7 gets only the threshold and
            // event rows.
            switch (def_aramlas_jel_tipus) {

            case 7: {
                String dipdipd =
                 XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_mbcim");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + dipdipd + ";;;;\r\n");
            }
            // a csatorna cim utan az 1-es eset is lefut
            case 1:
                switch (def_aramlasjelado) {

                case 34: {
                    if (def_aramlas_jel_tipus == 1) {
                        String denifc = XML.getAttrValueByName(doc, csat_azon2,
                            "def_tavado_szam");
                        int def_kart_tav_szama = Integer.parseInt(denifc);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") +
                                     denifc + ";;;;\r\n");

                        // The transmitter configuration is read only when there is more than one
                        // transmitter. With a single transmitter, tavadok_konfig is not used in
                        // this channel.
                        if (def_kart_tav_szama > 1) {

                            int def_konfiguracio = Integer.parseInt(XML.
                                getAttrValueByName(doc, csat_azon2,
                                                   "def_tavado_konf"));

                            String def_konfiguracio_azonosito = new kikodol().
                                def_tavado_konf_kikodol(def_konfiguracio);
                            tavadok_konfig = def_konfiguracio_azonosito;
                            def_kart_tip_komu = def_konfiguracio;

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") +
                                         def_konfiguracio_azonosito + ";;;;\r\n");

                        }

                        // Both lists need at least def_tavado_szam items, or indexing past the end
                        // throws.
                        String[] Dpdpdp = XML.getAttrValueByName(doc, csat_azon2,
                            "def_dp_k_szam").split(","); // DPk szama
                        String[] dp_csat = XML.getAttrValueByName(doc, csat_azon2,
                                                    "def_dp_cs_szam").split(",");

                        for (int tttt1 = 1; tttt1 <= def_kart_tav_szama; tttt1++) {

                            String szdef;

                            // The loop runs only when the count is at least 1, so this branch is
                            // taken only for a count of exactly 1.
                            if (def_kart_tav_szama <= 1) {
                                szdef = " " + Main.szovegek.getString("_dp") +
                                    String.valueOf(tttt1);
                            }

                            else {
                                // a konfiguracio szoveg tttt1-edik betuje jeloli a tavadot
                                szdef = " " + Main.szovegek.getString("_dp") + String.valueOf(tttt1) + tavadok_konfig.substring(
                                    0 + tttt1 - 1, 1 + tttt1 - 1);
                            }

                            String Dpdpdp2 = Dpdpdp[tttt1 - 1] + " " + Main.szovegek.getString(
                                "_k.") + "  " + dp_csat[tttt1 - 1] + " " + Main.szovegek.getString(
                                "_csat.");

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + szdef + ";" + Dpdpdp2 + ";" + "" + ";" + "" + ";" +
                                         "" + ";;;;\r\n");

                        }
                    }

                    if (def_aramlas_jel_tipus == 1) {
                        // def_kart_tip_komu is set only when there are several transmitters, so
                        // with one transmitter these checks see the value from an earlier channel,
                        // or 0.
                        if (def_kart_tip_komu == 37 || def_kart_tip_komu == 39 || def_kart_tip_komu == 40) {
                            String atkapcs_fel = XML.getAttrValueByName(doc, csat_azon2, "def_atkapcs_fel");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + atkapcs_fel + ";" + "%" + ";;;;\r\n");
                            String atkapcs_le = XML.getAttrValueByName(doc, csat_azon2, "def_atkapcs_le");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + atkapcs_le + ";" + "%" + ";;;;\r\n");
                        }
                        if (def_kart_tip_komu == 38 || def_kart_tip_komu == 40 || def_kart_tip_komu == 41) {
                            String megeng_elteres = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng_elteres + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + "s" + ";;;;\r\n");
                        }
                    }

                    String explorer9 = XML.getAttrValueByName(doc, csat_azon2,
                        "def_dp_kuszob");
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + explorer9 + ";" + mertek + ";;;;\r\n");

                    break;
                }

                case 35: {
                    if (def_aramlas_jel_tipus == 1) {
                        String pm = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                        String ef = XML.getAttrValueByName(doc, csat_azon2,
                            "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " +
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString(
                                "_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + pm + ";" +
                                     ef + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                        int DEFJEL_checl;

                        // The check-signal rows are considered only for types 3 to 15 whose main
                        // input kartya_figyel reports as 0. Type 8 and every other type skip them.
                        switch (ASZK_tipus2) {

                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                            if (new Kartya_jelek().kartya_figyel(9, 0,
                                    kozeg_param2,
                                    Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                        "def_aramlas_jel_k_szam")),
                                    Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                        "def_aramlas_jel_cs_szam"))) != 0) {
                                DEFJEL_checl = 0;
                                break;
                            }
                            DEFJEL_checl = 1;
                            break;

                        case 8:
                            DEFJEL_checl = 0;
                            break;

                        default:
                            DEFJEL_checl = 0;
                            break;
                        }

                        if (DEFJEL_checl == 1) {
                            int ell_kart_tipus_Is = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2,
                                "def_ell_jel_tipus"));

                            String modell_nev = new kikodol().def_forras_kikodol(
                                ell_kart_tipus_Is);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") +
                                         modell_nev + ";;;;\r\n");

                            switch (ell_kart_tipus_Is) {
                            case 1: {
                                String pd = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                String ef2 = XML.getAttrValueByName(doc,
                                    csat_azon2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                    XML.getAttrValueByName(doc,
                                    csat_azon2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + pd + ";" + ef2 + ";" + "" + ";" +
                                             "" +
                                             ";" + "" + ";;;;\r\n");
                                break;
                            }

                            default:
                                break;
                            }

                            if (ell_kart_tipus_Is != 0) {

                                String fo_ell_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                    "def_fo_ell_jel");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") +
                                             fo_ell_info2 + ";;;;\r\n");

                                // The bad and good pulse values are written only for media 110,
                                // 119 and 121.
                                if ((kozeg_param2 == 110)
                                        || (kozeg_param2 == 119) || (kozeg_param2 == 121))
                                {
                                    String rossz_hat_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                        "def_rossz_imp_hat");
                                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") +
                                                 rossz_hat_info2 + ";;;;\r\n");

                                    String jo_hat_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                        "def_jo_imp_hat");
                                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") +
                                                 jo_hat_info2 + ";;;;\r\n");
                                }
                            }
                        }

                    }

                    String dp_kuszob_l = XML.getAttrValueByName(doc, csat_azon2,
                        "def_qmin_kuszob");
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + dp_kuszob_l +
                                 ";" +
                                 mertek + ";;;;\r\n");

                    break;
                }

                default:
                    break;
                }
                break;

            // For a fixed flow value, the level-cutoff row is added only when the flow transmitter
            // code is 35.
            case 3: { // allando ertek

                String aaa = XML.getAttrValueByName(doc, csat_azon2,
                                                    "def_aramlas_jel_ertek");
                mertek = def.Definialas_fix_mertek(mert_rendszer2, def_aramlasjelado);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + aaa + ";" + mertek + ";;;;\r\n");

                if (def_aramlasjelado != 35) {
                    break;
                }

                String iii = XML.getAttrValueByName(doc, csat_azon2,
                    "def_qmin_kuszob");
                mertek = "%";
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                    "Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + iii + ";" + mertek + ";;;;\r\n");
                break;
            }

            default:
                break;
            }

            // The event-signal row belongs to card or channel flow sources, 1 and 7, and never to
            // a fixed value.
            if ( (def_aramlas_jel_tipus == 7) || (def_aramlas_jel_tipus == 1)) {

                int kiegi = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "def_dp_levag_esem"));

                String kiegi2 = new kikodol().nincs_van_kikodol(kiegi);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + kiegi2 + ";;;;\r\n");
            }

            if (ASZK_tipus2 != 120) {

                if (kozeg_param2 != 99 || vizgoz_korrekcio != 4) {
                    int def_nyomas_tipus = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "def_nyomas_jel_tipus")); // def_nyomás
                    String def_nyomas_fott = new kikodol().def_forras_kikodol(
                        def_nyomas_tipus);
                    String def_nyomas;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        def_nyomas = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        def_nyomas = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_nyomas + ";" +
                                 def_nyomas_fott + ";;;;\r\n");

                    // First switch: the main pressure signal. 1, 10 and 11 are card inputs, 3 is a
                    // fixed absolute value, and 7, 12 and 13 are channel addresses. With the
                    // paired codes the label changes to "1".
                    switch (def_nyomas_tipus) {

                    case 1:
                    case 10:
                    case 11: {
                        String jel;
                        if (def_nyomas_tipus != 1)
                            jel = Main.szovegek.getString("Jel 1");
                        else
                            jel = Main.szovegek.getString("Jel");

                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_k_szam")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + jel
                                + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_nyomas + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek
                                + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 12:
                    case 13: {
                        String nyom_cim;
                        if (def_nyomas_tipus != 7)
                            nyom_cim = Main.szovegek.getString("Csatorna 1");
                        else
                            nyom_cim = Main.szovegek.getString("Csatorna");

                        String def_jel_cim_id = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + nyom_cim + ";"
                                + def_jel_cim_id + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // tartalek jel
                    switch (def_nyomas_tipus) {

                    case 10:
                    case 11: {
                        String jel = Main.szovegek.getString("Jel 2");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_tart_k_szam")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_tart_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + jel
                                + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 12:
                    case 13: {
                        String nyom_cim = Main.szovegek.getString("Csatorna 2");
                        String def_jel_cim_id = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_tart_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + nyom_cim + ";"
                                + def_jel_cim_id + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    // The second switch adds the spare signal for the paired codes. Setting the
                    // code to 0 for every other code keeps the tolerance and deviation-time rows
                    // to configurations that have two signals.
                    default:
                        def_nyomas_tipus = 0;
                        break;
                    }

                    if (def_nyomas_tipus != 0) {
                        String explorerempty9 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_megeng_elteres_nyomas");
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
                                + explorerempty9 + ";" + "%"
                                + ";;;;\r\n");
                        String tegagny = XML.getAttrValueByName(doc, csat_azon2,
                                "def_tur_ido_nyomas");
                        mertek = "s";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tegagny + ";" + mertek
                                + ";;;;\r\n");
                    }
                }

                if (kozeg_param2 != 99 || vizgoz_korrekcio != 3) {
                    int def_homer1_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer1_jel_tipus")); // def_hom1
                    String def_homers1_fott = new kikodol().def_forras_kikodol(
                            def_homer1_tipus);
                    String def_homers1;
                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                            (kozeg_param2 == 3)) {
                        def_homers1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        def_homers1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + def_homers1 + ";"
                            + def_homers1_fott + ";;;;\r\n");

                    switch (def_homer1_tipus) {
                    case 1:
                    case 10:
                    case 11: {
                        String siuHomers;
                        if (def_homer1_tipus != 1)
                            siuHomers = Main.szovegek.getString("Jel 1");
                        else
                            siuHomers = Main.szovegek.getString("Jel");

                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer1_jel_k_szam")
                            + Main.szovegek.getString("k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer1_jel_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + siuHomers + ";"
                                + kartya_csat + ";" + mertek
                                + ";" + "" + ";" + ""
                                + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer1_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_homers1 + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 12:
                    case 13: {
                        String siuHomers;
                        if (def_homer1_tipus != 7)
                            siuHomers = Main.szovegek.getString("Csatorna 1");
                        else
                            siuHomers = Main.szovegek.getString("Csatorna");

                        String def_jel_cim_ok = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer1_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + siuHomers + ";"
                                + def_jel_cim_ok + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // tartalek jel
                    switch (def_homer1_tipus) {
                    case 10:
                    case 11: {
                        String siuHomers = Main.szovegek.getString("Jel 2");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer_jel_tart_k_szam")
                            + Main.szovegek.getString("k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer_jel_tart_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + siuHomers + ";"
                                + kartya_csat + ";" + mertek
                                + ";" + "" + ";" + ""
                                + ";;;;\r\n");
                        break;
                    }

                    case 12:
                    case 13: {
                        String siuHomers = Main.szovegek.getString("Csatorna 2");
                        String def_jel_cim_ok = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer_jel_tart_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + siuHomers + ";"
                                + def_jel_cim_ok + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        def_homer1_tipus = 0;
                        break;
                    }

                    if (def_homer1_tipus != 0) {
                        String def_megeng_elteres_sf = XML.getAttrValueByName(doc,
                                csat_azon2, "def_megeng_elteres_homer");
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
                                + def_megeng_elteres_sf + ";" + "%"
                                + ";;;;\r\n");
                        String def_tur_ido_sf = XML.getAttrValueByName(doc, csat_azon2,
                                "def_tur_ido_homer");
                        mertek = "s";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + def_tur_ido_sf + ";" + mertek
                                + ";;;;\r\n");
                    }
                }

                // Third switch: media-dependent auxiliary signals. It is labelled so that the
                // nested switches can leave it with "break homer2".
                homer2: switch (kozeg_param2) {

                case 1:
                case 2:
                case 3: {

                    int def_homer2_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer2_jel_tipus")); // def_hom2
                    String def_kart_fott = new kikodol().def_forras_kikodol(
                            def_homer2_tipus);
                    String def_def_KHom = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._")
                            + def_def_KHom + ";" + def_kart_fott
                            + ";;;;\r\n");

                    switch (def_homer2_tipus) {

                    case 1: {
                        String Param3 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2,
                                        "def_homer2_jel_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_def_KHom + ";"
                                + Param3 + ";" + mertek + ";" + ""
                                + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._")
                                + def_def_KHom + " " + Main.szovegek.getString(
                                        "_Fix_\u00e9rt\u00e9k;")
                                + fix_ertek + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7: {
                        String csatorna = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_def_KHom + " "
                                + Main.szovegek.getString("_Csatorna;") + csatorna + ";"
                                + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // fgazcso_szam2 is assigned only in its declaration, so this gas-composition
                    // block depends on that value staying 16.
                    if (fgazcso_szam2 == 16) {

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_N2.forras")) == 1) {
                            String def_N2_szin = "N2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_N2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_N2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_N2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_CO2.forras")) == 1) {
                            String def_CO2_szin = "CO2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_CO2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_CO2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_CO2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_H2.forras")) == 1) {
                            String def_H2_szin = "H2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_H2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_H2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_H2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }
                    }

                    uz_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "uz_suruseg_tip"));

                    if (uz_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    n_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "n_suruseg_tip"));

                    if (n_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    r_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "r_suruseg_tip"));

                    if (r_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("Rel._s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    futoert_tip = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"));

                    if (futoert_tip == 1) {
                        String def_kart = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    egesho_tip = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "egesho_tip"));

                    if (egesho_tip == 1) {
                        String def_kart = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "egesho_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "egesho_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    // The water-content signal belongs to any density, heating-value or
                    // combustion-heat source with code 25. The unlabelled break leaves the homer2
                    // switch once the card row is written and the source is not 7.
                    if (egesho_tip == 25 || futoert_tip == 25
                            || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
                        int vizt_tip = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2, "vizt_tip"));
                        if (vizt_tip == 1) {
                            String def_kart_v_tartalom = Main.szovegek.getString("V\u00edztartalom");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "vizt_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "vizt_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_kart_v_tartalom + ";"
                                    + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (vizt_tip != 7) {
                            break;
                        }

                        String Vtsc = Main.szovegek.getString("V\u00edztartalom") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_kart_v_tartalom = XML.getAttrValueByName(doc,
                                csat_azon2, "vizt_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Vtsc + ";"
                            + def_kart_v_tartalom + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    break;
                }

                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89: {

                    int def_homer2_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer2_jel_tipus")); // def_hom2
                    String def_kart1_tipus = new kikodol().def_forras_kikodol(
                            def_homer2_tipus);
                    String def_kart_fott = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + def_kart_fott + ";"
                            + def_kart1_tipus + ";;;;\r\n");

                    switch (def_homer2_tipus) {

                    case 1: {
                        String Param4 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2,
                                        "def_homer2_jel_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._")
                                + def_kart_fott + ";" + Param4 + ";" + mertek + ";"
                                + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_kart_fott + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                + fix_ertek + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7: {
                        String nyom_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_kart_fott + " "
                                + Main.szovegek.getString("_Csatorna;") + nyom_jel_cim + ";"
                                + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // Media 79 to 88 stop after the second temperature. Medium 89 also prints the
                    // density and heat signals chosen in the first switch.
                    if (kozeg_param2 != 89) {
                        break;
                    }

                    switch (uz_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "uz_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (n_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "n_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (r_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("Rel._s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("Rel._s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "r_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (futoert_tip) {
                    case 1: {
                        String def_kart = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "futoert_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (egesho_tip) {
                    case 1: {
                        String def_kart = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "egesho_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "egesho_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        // Each path ends with "break homer2", so medium 89 never continues into
                        // the case 102 to 104 code.
                        break homer2;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc, csat_azon2, "egesho_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break homer2;
                    }
                    default:
                        break homer2;
                    }
                }

                case 102:
                case 103:
                case 104: {

                    // 102 and 104 write the operating density source unless it is 33. Ethanol
                    // skips this and handles its density meter below.
                    if (kozeg_param2 != 103) {
                        int uz_sur_kod = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_tip"));

                        if (uz_sur_kod != 33) {
                            String uz_sur_nev = new kikodol().forras_kikodol(uz_sur_kod);
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                             "Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") +
                                         uz_sur_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");

                            switch (uz_sur_kod) {

                            case 1: {
                                String INnamfdc = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") +
                                    XML.getAttrValueByName(doc, csat_azon2,
                                                           "uz_suruseg_csat") + " " +
                                    Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
                                             + INnamfdc + ";" + mertek + ";" + "" +
                                             ";" + "" + ";;;;\r\n");
                                break;
                            }

                            case 3: {
                                String cbase = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_ertek");
                                mertek = Main.szovegek.getString("kg/m3");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") +
                                             cbase + ";" + mertek + ";;;;\r\n");
                                break;
                            }

                            case 7: {
                                String Cbase_Ch7 = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                                 "Def._\u00dczemi_s\u0171r._Csatorna;") + Cbase_Ch7 +
                                             ";" + mertek + ";;;;\r\n");
                                break;
                            }

                            default:
                                break;
                            }
                        }

                        if (kozeg_param2 == 104) {
                            if (anyag1_nsur_forras == 7) {
                                String anyag1_cim = XML.getAttrValueByName(doc, csat_azon2, "anyag1_Nsur_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;") + anyag1_cim + ";" + mertek + ";;;;\r\n");
                            }
                            if (anyag2_nsur_forras == 7) {
                                String anyag2_cim = XML.getAttrValueByName(doc, csat_azon2, "anyag2_Nsur_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;") + anyag2_cim + ";" + mertek + ";;;;\r\n");
                            }
                        }
                    }

                    if (kozeg_param2 != 103) {
                        break;
                    }

                    // Ethanol with density source 33 has no density-meter pressure, temperature or
                    // density rows.
                    int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));

                    if (sma_forras != 33) {
                        int sm_nyomas_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_forras"));
                        String sm_nyomas_fott = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_fott + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_nyomas_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_nyomas_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_nyomas_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_nyomas_forras = 0;
                            break;
                        }

                        if (sm_nyomas_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_nyomas");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_nyomas");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        int sm_homers_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_homers_forras"));
                        String sm_homers_fott = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_fott + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_homers_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_homers_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_homers_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_kartya")
                                + " " + Main.szovegek.getString("k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_homers_forras = 0;
                            break;
                        }

                        if (sm_homers_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_homers");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_homers");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        String surjel = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    // The concentration signal is written only when the concentration source is 1
                    // and sma_forras is 33. konc_F_type may still hold the value of an earlier
                    // ethanol channel.
                    if (konc_F_type != 1 || sma_forras != 33) {
                        break;
                    }

                    int konc_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "konc_forras"));
                    String konc_forras_nev = new kikodol().forras_kikodol(konc_forras);
                    mertek = "";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                     "Def._Koncentr\u00e1ci\u00f3_;") + konc_forras_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");

                    switch (konc_forras) {
                    case 1: {
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "konc_kartya")
                            + " " + Main.szovegek.getString("_k.__")
                            + XML.getAttrValueByName(doc, csat_azon2, "konc_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        // Every concentration path ends with "break homer2", so ethanol never
                        // continues into the oil-media code.
                        break homer2;
                    }
                    case 3: {
                        String cbase_Is = XML.getAttrValueByName(doc, csat_azon2, "konc_ertek");
                        mertek = "%";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                         "Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") +
                                     cbase_Is + ";" + mertek + ";;;;\r\n");
                        break homer2;
                    }
                    case 7: {
                        String cim = XML.getAttrValueByName(doc, csat_azon2, "konc_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                        break homer2;
                    }
                    default:
                        break homer2;
                    }
                }

                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    // sm_meres_hely was set for this channel in the first switch. Location 3 uses
                    // the normal-density signal, 35 the density-meter signal, and 34 the full set
                    // of meter pressure, temperature and density inputs.
                    if (sm_meres_hely == 3) {
                        String nsur_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                        int nsur_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_tip"));
                        String nsur_fott = new kikodol().def_forras_kikodol(nsur_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + ";" + nsur_fott + ";;;;\r\n");

                        switch (nsur_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        // Only 121 and 125 have a pressure source for normal density. It has no
                        // card-input form, only fixed and channel.
                        if (kozeg_param2 == 121 || kozeg_param2 == 125) {
                            String nsur_nyom_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                            int nsur_nyom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_tip"));
                            String nsur_nyom_fott = new kikodol().def_forras_kikodol(nsur_nyom_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + ";" + nsur_nyom_fott + ";;;;\r\n");

                            switch (nsur_nyom_forras) {
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }
                        }
                    }

                    if (sm_meres_hely == 35) {
                        String surjel = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (sm_meres_hely == 34) {
                        int sm_nyomas_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_forras"));
                        String sm_nyomas_fott = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_fott + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_nyomas_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_nyomas_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_nyomas_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_nyomas_forras = 0;
                            break;
                        }

                        if (sm_nyomas_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_nyomas");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_nyomas");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        int sm_homers_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_homers_forras"));
                        String sm_homers_fott = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_fott + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_homers_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_homers_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_homers_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_kartya")
                                + " " + Main.szovegek.getString("k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_homers_forras = 0;
                            break;
                        }

                        if (sm_homers_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_homers");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_homers");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        String olaj_sm_str = XML.getAttrValueByName(doc, csat_azon2, "olaj_sm_szama");
                        int olaj_sm_szama = Integer.parseInt(olaj_sm_str);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + olaj_sm_str + ";;;;\r\n");

                        // With more than one density meter, the primary-meter and
                        // allowed-deviation rows are added, and the labels switch to the "A" form.
                        // The "B" rows need exactly 2 meters.
                        if (olaj_sm_szama > 1) {
                            int elso_sm = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "elso_olaj_sm"));
                            String elso_sm_nev = new kikodol().elsodleges_sm_kikodol(elso_sm);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_sm_nev + ";;;;\r\n");
                            String sm_elter = XML.getAttrValueByName(doc, csat_azon2, "olaj_sm_elter");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sm_elter + ";" + mertek + ";;;;\r\n");
                        }

                        String surjel_A;
                        if (olaj_sm_szama <= 1) {
                            surjel_A = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        } else {
                            surjel_A = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                        }
                        int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        String hazhom_A;
                        if (olaj_sm_szama <= 1) {
                            hazhom_A = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                        } else {
                            hazhom_A = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                        }
                        int sma_hom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_hom_forras"));
                        String sma_hom_fott = new kikodol().def_forras_kikodol(sma_hom_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + ";" + sma_hom_fott + ";;;;\r\n");

                        switch (sma_hom_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        if (olaj_sm_szama == 2) {
                            String surjel_B = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                            int smb_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "smb_sur_forras"));
                            String smb_fott = new kikodol().def_forras_kikodol(smb_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + ";" + smb_fott + ";;;;\r\n");

                            switch (smb_forras) {
                            case 1: {
                                String kartya = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_kartya");
                                String csat = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_csat");
                                String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }

                            String hazhom_B = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                            int smb_hom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "smb_hom_forras"));
                            String smb_hom_fott = new kikodol().def_forras_kikodol(smb_hom_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + ";" + smb_hom_fott + ";;;;\r\n");

                            switch (smb_hom_forras) {
                            case 1: {
                                String kartya = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_kartya");
                                String csat = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_csat");
                                String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }
                        }
                    }

                    // With energy calculation on, the heating-value signal is read fresh, because
                    // forras_kod in the first switch may since hold the BSW or Pe code.
                    if (energ_szamit == 1) {
                        switch (Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"))) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "futoert_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    // The kinematic viscosity variables were refreshed in the first switch only
                    // when viscosity type was 1. Checking viscosity type here stops values from
                    // another channel from being used.
                    if (def_kin_viszk_forras != 3 && viszk_tip == 1) {
                        switch (def_kin_viszk_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (din_viszk_forras != 3 && viszk_tip == 2) {
                        switch (din_viszk_forras) {
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (kozeg_param2 == 110 || kozeg_param2 == 124) {
                        String bsw_jel = Main.szovegek.getString("BSW jel");
                        int bsw_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "bsw_forras"));
                        String bsw_forras_nev = new kikodol().forras_kikodol(bsw_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + bsw_jel + ";" + bsw_forras_nev + ";;;;\r\n");

                        switch (bsw_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "bsw_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "bsw_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "bsw_ertek");
                            mertek = "%";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "bsw_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }
                    break;

                default:
                    break;
                }
            } else {
                // 120-as aramlasmero tipus: egyeb jel mertekegysegei
                int jel_ok = 1;
                switch (def_aramlas_jel_tipus) {
                case 1: {
                    String kartya = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_k_szam");
                    String csat = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_cs_szam");
                    if (k_jel.Jel_forras_v(2, kozeg_param2, ASZK_tipus2, Integer.parseInt(kartya),
                            Integer.parseInt(csat), 0) != 0) {
                        egyeb_jel_mert = 0;
                    } else {
                        egyeb_jel_mert = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
                                Integer.parseInt(csat), 0, 1));
                        jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),
                                Integer.parseInt(csat), "jelnev");
                    }
                    jel_ok = 1;
                    break;
                }
                case 3:
                    egyeb_jel_mert = 0;
                    jel_ok = 0;
                    break;
                case 7: {
                    String cim = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_mbcim");
                    // A channel-address source is looked up as card 6.
                    if (k_jel.Jel_forras_v(1, kozeg_param2, ASZK_tipus2, 6,
                            Integer.parseInt(cim), 0) != 0) {
                        egyeb_jel_mert = 0;
                    } else {
                        egyeb_jel_mert = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                Integer.parseInt(cim), 0, 1));
                        jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(cim), "jelnev");
                    }
                    jel_ok = 1;
                    break;
                }
                default:
                    break;
                }

                Def_F_Pill = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_egyeb_mert_pill"));
                int egyeb_ossz = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_egyeb_mert"));
                // When no signal was checked (a fixed value), the instant unit becomes 0 and the
                // overload part later writes dashes.
                if (jel_ok != 1) {
                    Def_F_Pill = 0;
                } else {
                    int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_jel_mert);
                    // ha a beallitott mertekegyseg nem illik a jelhez, a jel sajatjat hasznalja
                    if (new kikodol().egyeb_jeltipus_kikodol(Def_F_Pill) != egyeb_jeltipus) {
                        Def_F_Pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_jel_mert, 1, 1));
                        egyeb_ossz = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_jel_mert, 2, 1));
                    }
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                            + "\u00d6ssz.;Pill;;;;\r\n");
                    String egyeb_mertekek = new kikodol().mertekegyseg_kikodol(egyeb_ossz) + ";"
                            + new kikodol().mertekegyseg_kikodol(Def_F_Pill);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + ";" + egyeb_mertekek + ";;;;\r\n");
                }
            }

            int def_mer_tilt_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_tipus"));
            String mer_tilt_nev = new kikodol().def_mertilt_kikodol(def_mer_tilt_tipus);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                    + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mer_tilt_nev
                    + ";;;;\r\n");

            switch (def_mer_tilt_tipus) {
            case 1: {
                String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_k_szam") + " "
                        + Main.szovegek.getString("_k.__")
                        + XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_cs_szam") + " "
                        + Main.szovegek.getString("_csat.");
                mertek = "";
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
                        + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                break;
            }
            case 7: {
                String cim = XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_mbcim");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
                        + cim + ";;;;\r\n");
                break;
            }
            case 15: {
                String aszk_valaszt = XML.getAttrValueByName(doc, csat_azon2, "def_aszk_valaszt");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def.") + " "
                        + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";"
                        + aszk_valaszt + ";;;;\r\n");
                break;
            }
            default:
                break;
            }

            int hatar_kiir = 0;
            // The limit-selection row depends on the shutoff source. A card source (1) prints for
            // card types 1, 4, 5, 6 and 8, prints for types 2, 3 and 9 only on channels 1 to 4,
            // and does not print for unknown card types. Any other nonzero source always prints.
            if (def_mer_tilt_tipus != 0) {
                mertilt: switch (def_mer_tilt_tipus) {
                case 1: {
                    int tilt_kartya;
                    int tilt_csat;
                    // An unreadable card or channel counts as card 0, so kartya_tipus decides from
                    // that.
                    try {
                        tilt_kartya = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_k_szam"));
                        tilt_csat = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_cs_szam"));
                    } catch (Exception e) {
                        tilt_kartya = 0;
                        tilt_csat = 0;
                    }
                    switch (k_jel.kartya_tipus(tilt_kartya)) {
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        hatar_kiir = 1;
                        break;
                    case 2:
                    case 3:
                    case 9:
                        break;
                    default:
                        break mertilt;
                    }
                    if (tilt_csat < 1 || tilt_csat > 4) {
                        break;
                    }
                    hatar_kiir = 1;
                    break;
                }
                default:
                    hatar_kiir = 1;
                    break;
                }
                if (hatar_kiir != 0) {
                    int hatar_v = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_hatar_v"));
                    String hatar_v_nev = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + hatar_v_nev + ";;;;\r\n");
                }
            }

            if (ASZK_tipus2 != 120) {
                int adagm_van = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_adagm_van"));
                String adagm_nev = new kikodol().nincs_van_kikodol(adagm_van);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_nev + ";;;;\r\n");
                if (adagm_van == 1) {
                    int meres_inditas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "def_adagm_meres_inditas"));
                    String meres_inditas_nev = new kikodol().adagmeres_inditas_kikodol(meres_inditas);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
                            + meres_inditas_nev + ";;;;\r\n");
                    if (meres_inditas == 17) {
                        int adag_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                "def_adagm_adag_tipus"));
                        String adag_tipus_nev = new kikodol().adagtipus_kikodol(adag_tipus);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + adag_tipus_nev
                                + ";;;;\r\n");
                        String adag_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_adagm_adag_ertek");
                        // Batch type 1 uses the mass unit and type 0 the volume unit. Any other
                        // type keeps the unit that mertek already holds.
                        if (adag_tipus != 0) {
                            if (adag_tipus == 1) {
                                int tomeg_mert = Integer.parseInt(new String(XML.getAttrValueByName(doc,
                                        csat_azon2, "def_tomeg_mert")));
                                mertek = new kikodol().mertek_tipus_kikodol(tomeg_mert, 1, 0);
                            }
                        } else {
                            int terfogat_mert = Integer.parseInt(new String(XML.getAttrValueByName(doc,
                                    csat_azon2, "def_terfogat_mert")));
                            mertek = new kikodol().mertek_tipus_kikodol(terfogat_mert, 0, 0);
                        }
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + mertek
                                + ";;;;\r\n");
                        String start_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_start_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_start_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + start_jel + ";;;;\r\n");
                        String stop_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_stop_kartya") + " "
                                + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_stop_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + stop_jel
                                + ";;;;\r\n");
                        String vezerles_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_vezerles_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_vezerles_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + vezerles_jel
                                + ";;;;\r\n");
                    }
                    int adagm_feladat = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "def_adagm_feladat"));
                    String adagm_feladat_nev = new kikodol().adagm_feladat_kikodol(adagm_feladat);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
                            + adagm_feladat_nev + ";;;;\r\n");
                    if (adagm_feladat == 1) {
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + " "
                                + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                        writer.print(szoveg + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
                                + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
                                + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
                                + ";;;;\r\n");
                        // The product registry has 16 fixed slots. These rows carry the slot
                        // number in place of the channel number.
                        for (int termek = 1; termek <= 16; termek++) {
                            String termID = XML.getAttrValueByName(doc, csat_azon2,
                                    "termID" + String.valueOf(termek));
                            mertek = XML.getAttrValueByName(doc, csat_azon2, "termValue" + String.valueOf(termek));
                            writer.print(szoveg + ";" + String.valueOf(termek) + " " + termID + ";" + mertek
                                    + ";;;;\r\n");
                        }
                    }
                }

                int eeele = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "def_etalon_van"));

                String egyse_nev = new kikodol().meroellenorzes_kikodol_uj(eeele);
                writer.print(szoveg + ";" + String.valueOf(i) +
                             Main.szovegek.getString(".\u00c1szk_") +
                             Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + egyse_nev + ";;;;\r\n");

                if ( (eeele == 1) || (eeele == 2)) {

                    // The shadow measuring circuit is always written as 8.
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk_") +
                                 Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") +
                                 "8" + ";;;;\r\n");

                    int meroag = Integer.parseInt(XML.getAttrValueByName(doc,
                        csat_azon2, "def_etalon_meroag"));

                    String egyse_nev2 = new kikodol().meroag_kikodol(meroag);

                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk_") +
                                 Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + egyse_nev2 + ";;;;\r\n");

                }
            }

            int kalibralas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                "kalibralas"));

            String kalibr_nev = new kikodol().nincs_van_kikodol(kalibralas);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + kalibr_nev + ";;;;\r\n");

            // The pressure and temperature calibration rows are left out for type 120. The ambient
            // temperature row is only for media 1 to 3.
            if (kalibralas == 1) {
                int mf = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "araml_kalibr"));
                kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + kalibr_nev + ";;;;\r\n");

                if (ASZK_tipus2 != 120) {

                    int nyomas_kalibr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                        "nyomas_kalibr"));
                    String nyomas_kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(nyomas_kalibr);
                    String nn;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        nn = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        nn = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn + ";" +
                                 nyomas_kalibr_nev + ";;;;\r\n");

                    mf = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                        "homers1_kalibr"));
                    kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                    String nn2;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        nn2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        nn2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn2 + ";" +
                                 kalibr_nev + ";;;;\r\n");

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {

                        mf = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2,
                            "homers2_kalibr"));

                        kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                        String nn3 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn3 + ";" +
                                     kalibr_nev + ";;;;\r\n");
                    }
                }

                if ( (kozeg_param2 == 102) || (kozeg_param2 == 101)) {

                    if (kozeg_param2 == 102) {
                        mf = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "energ_szamit"));

                        kalibr_nev = new kikodol().def_energ_szam_kikodol(mf);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + kalibr_nev + ";;;;\r\n");
                    }

                    if (kozeg_param2 == 101) {
                        mf = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "def_meres_rendezes"));
                        kalibr_nev = new kikodol().def_meres_rendezes_kikodol(mf);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + kalibr_nev + ";;;;\r\n");
                    }

                    // mf holds energ_szamit for 102 and def_meres_rendezes for 101 at this point.
                    // The meter-location rows need 1 for 102 or 43 for 101.
                    if ( (mf == 1 && kozeg_param2 == 102) || (mf == 43 && kozeg_param2 == 101)) {

                        int ksk_ujterv = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "def_mero_hely"));

                        String zenzi_ujterv = new kikodol().def_mero_hely_kikodol(ksk_ujterv);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + zenzi_ujterv + ";;;;\r\n");

                        String End;
                        // Location 44 names the return-line temperature. Every other location
                        // names the supply-line temperature.
                        if (ksk_ujterv != 44) {
                            End = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        else
                        {
                            End = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }

                        int husz = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "def_homer2_jel_tipus"));

                        kalibr_nev = new kikodol().def_forras_kikodol(husz);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + ";" +
                                     kalibr_nev + ";;;;\r\n");

                        switch (husz) {

                        case 1:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_k_szam") +
                                " " + Main.szovegek.getString("_k.") + "  " +
                                XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_cs_szam") +
                                " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + ";" +
                                         kalibr_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;

                        case 3:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_ertek");
                            mertek = Main.szovegek.getString("\u00b0C");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") +
                                         kalibr_nev + ";" + mertek + ";;;;\r\n");
                            break;

                        case 7:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End +
                                         " " + Main.szovegek.getString("_Csatorna;") + kalibr_nev +
                                         ";" + mertek + ";;;;\r\n");
                            break;

                        default:
                            break;
                        }

                        if (kozeg_param2 == 101) {
                            kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                                "def_min_hofok");
                            mertek = Main.szovegek.getString("\u00b0C");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + kalibr_nev + ";" +
                                         mertek + ";;;;\r\n");
                        }
                    }
                }
            }

            // With type 120, one overload limit is chosen from the kind of the instant unit: 1
            // volume, 2 mass, 3 or 4 energy. A missing unit prints dashes.
            if (ASZK_tipus2 == 120 && kozeg_param2 != 0) {

                if (Def_F_Pill == 0) {
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");

                } else {

                    int odd3 = new kikodol().egyeb_jeltipus_kikodol(
                        Def_F_Pill);

                    if (jelnev.length() == 0) {
                        jelnev = Main.szovegek.getString(
                            "Nincs_jeln\u00e9v_megadva");
                    }

                    // For any other kind, kalibr_nev keeps the text it was last given and is
                    // printed as the limit.
                    switch (odd3) {
                    case 1:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_norml_hatar");
                        break;
                    case 2:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_tomeg_hatar");
                        break;
                    case 3:
                    case 4:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_energ_hatar");
                        break;
                    default:
                        break;
                    }

                    mertek = new kikodol().mertek_tipus_kikodol(Def_F_Pill, 1, 0);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelnev +
                                 ";" + kalibr_nev + ";" + mertek + ";;;;\r\n");
                }

            }

            if (ASZK_tipus2 != 120 &&
                 kozeg_param2 != 120
                ) {

                String szoveg_kiolvas = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_norml_hatar");

                // The units are read from the plain "channel" node even when unit system 1 reads
                // everything else from "_imp". The normal and operating volume-flow limits share
                // the same unit.
                int egyese_name1 = Integer.parseInt(new String(XML.
                    getAttrValueByName(doc, "channel" + String.valueOf(i),
                                       "def_terfogat_mert_pill")));

                String egyese_name2 = new kikodol().mertek_tipus_kikodol(egyese_name1, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + szoveg_kiolvas +
                             ";" + egyese_name2 + ";;;;\r\n");

                String szoveg_kiolvas2 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_uzemi_hatar");

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") +
                             szoveg_kiolvas2 + ";" + egyese_name2 + ";;;;\r\n");

                String szoveg_kiolvas3 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_tomeg_hatar");
                int tomeg_pill = Integer.parseInt(new String(
                    XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                           "def_tomeg_mert_pill")));
                String tomeg_mert = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + szoveg_kiolvas3 + ";" +
                             tomeg_mert + ";;;;\r\n");

                String szoveg_kiolvas4 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_energ_hatar");
                int energia_pill = Integer.parseInt(new String(
                    XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                           "def_energia_mert_pill")));
                mertek = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + szoveg_kiolvas4 +
                             ";" + mertek + ";;;;\r\n");

            }

            // The limit-value block is written last for every channel that was not skipped,
            // whatever its type.
            hatar.Aszk_hatarertekek_report(writer, doc, i, szoveg,
                mert_rendszer2);

        } //for ciklus vege

        System.out.println("Aszk2 report feltoltes !");
    }

}
