package sytaria;

import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Builds the semicolon-separated parameter report for the flow computer channels described in
 * aszk.xml, one block of rows per configured channel.
 */
public class aszk_params25 extends JInternalFrame implements UFPInterface {

    public static Integer Kozeg = new Integer(0);
    public NumberVerifier Fl2Str = new NumberVerifier();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static definialas_param25 def = new definialas_param25();
    public static aszk_hatarertekek_25 hatar = new aszk_hatarertekek_25();

//-----------------------------------------------------------------------------        
    @Override
    public void report_feltolt(PrintWriter fut_r, int Csat) {

        XMLInterface u = new UFXML();

        // ezek az értékek a csatornák között megmaradnak
        String Kozeg_mernev = "";
        String uj_tipus_konf = "";
        String kozeg_nev = "";
        String jelnev = "";
        // gázösszetevő jelek: itt nincsenek beállítva
        int gc_tipus = 0;
        int co2_van = 0;
        int n2_van = 0;
        int h2_van = 0;
        // merop_szabv persists across channels. A channel with restrictor type 9 or 10 never reads
        // it, but its value still reaches the standard-27 checks.
        int merop_szabv = 0;
        int fs_tav_konf = 0;
        int uz_suruseg = 0;
        int n_suruseg = 0;
        int r_suruseg = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int def_kin_viszk_ftipus = 0;
        int etanol_konc_ftipus = 0;
        // vizgoz_korr is read only for medium 99. The checks against 3 and 4 further down also
        // test kozeg == 99, so a stale value from an earlier channel has no effect there.
        int vizgoz_korr = 0;
        // hibkuszob_tulfutes is set only in the non-ordinary-signal branch. The over-run row at
        // the end relies on that branch having run for the same channel.
        int hibkuszob_tulfutes = 0;
        int jel_mertekegyseg = 0;
        int viszk = 0;
        int def_din_viszk_ftipus = 0;

        // The document is loaded once per report, and every channel reads from it.
        String file_n = "aszk.xml";
        String par_fejlec = Main.szovegek.getString("Ászk._paraméterek");
        Document doc = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_n);

        //------------------------------------------------------------------
        for (int csorna = 1; csorna <= 8; csorna++) {

            // Integer.parseInt throws NumberFormatException when the attribute is missing or not
            // numeric, and that ends the whole report. This applies to every unguarded parse in
            // this method.
            int kozeg = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "kozeg"));

            // A medium code of 0 marks an unused channel, and nothing is printed for it.
            if (kozeg != 0) {
                int aramlasm_tipus = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "aramlasmero_tipus"));

                // A flowmeter type of 0 also suppresses the whole channel, even when a medium is
                // set.
                if (aramlasm_tipus != 0) {
                    String tmp;
                    String tmp1;
                    String file_nev = u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "nev");
                    // Each row has the form header;channel+label;value;unit followed by padding
                    // separators and CRLF. The localized label keys carry their own trailing
                    // semicolon.
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_név;") + file_nev + ";;;;\r\n");

                    int mertreg;
                    // A missing or non-numeric unit system falls back to 0, which selects the
                    // metric attribute element below.
                    try {
                        mertreg = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "mertekrendszer")));
                    } catch (Exception ex1) {
                        mertreg = 0;
                    }

                    tmp = new kikodol().mertekrendszer_kikodol(mertreg);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_mértékrendszer;") + tmp + ";;;;\r\n");

                    String tmp_kid;
                    // Unit system 1 stores its values in a separate "channelN_imp" element. All
                    // later per-medium reads go through tmp_kid for this reason.
                    if (mertreg != 1) {
                        tmp_kid = "channel" + String.valueOf(csorna);
                    } else {
                        tmp_kid = "channel" + String.valueOf(csorna) + "_imp";
                    }
                    //----------------------------------------------------------------
                    tmp = new kikodol().kozeg_tipus_kikodol(kozeg);

                    // An empty medium-type text means no selection row is printed for this medium.
                    if (tmp.length() > 0) {
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg_választás;") + tmp + ";;;;\r\n");
                    }
                    // Medium 120 has no medium-name row. The over-run checks below test the same
                    // code.
                    if (kozeg != 120) {
                        tmp = new kikodol().kozeg_kikodol(kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg;") + tmp + ";;;;\r\n");
                    }
                    // Codes 1, 2 and 3 are the natural gas media. Their detailed rows come from
                    // Foldgaz_report, and their signal rows from the shared section further down.
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(fut_r, doc, csorna, kozeg, par_fejlec, mertreg);
                    }
                    // Media 79 to 88 print only the normal temperature and pressure. Medium 89
                    // also prints its density, heating-value and viscosity sources.
                    switch (kozeg) {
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
                            String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                            Character.toUpperCase(kozeg_szoveg.charAt(0));
                            // n_all holds an encoded normal-temperature selection, which
                            // norm_homers_kikodol turns into text.
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            Kozeg_mernev = "bar";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            break;
                        }
                        case 89: {
                            String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                            Character.toUpperCase(kozeg_szoveg.charAt(0));
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + "bar" + ";;;;\r\n");

                            // These source codes are kept in method-wide fields. The
                            // signal-definition section uses them later to print card and input
                            // rows for any that are set to 1 or 7.
                            uz_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                            tmp = new kikodol().def_forras_kikodol(uz_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + tmp + ";;;;\r\n");
                            // Source code 3 means a fixed value, so only then is the stored value
                            // printed.
                            if (uz_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_ertek");  //uz sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                            }
                            n_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));  //norm sur forrasa
                            tmp = new kikodol().def_forras_kikodol(n_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál_sűr.forrás;") + tmp + ";;;;\r\n");
                            if (n_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");  //norm sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            r_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "r_suruseg_tip"));  //rel sur forrasa
                            tmp = new kikodol().def_forras_kikodol(r_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("rel.sűr.forrás;") + tmp + ";;;;\r\n");
                            if (r_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_ertek");  //rel sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + tmp + ";;;;\r\n");
                            }
                            futoert_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));  //futoertek forrasa
                            tmp = new kikodol().def_forras_kikodol(futoert_tip);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("fűtőért._forrás;") + tmp + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");  //futoert ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + tmp + ";" + "MJ/m3" + ";;;;\r\n");
                            }
                            egesho_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "egesho_tip"));  //egesho forrasa
                            tmp = new kikodol().def_forras_kikodol(egesho_tip);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("égéshő_forrás;") + tmp + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_ertek");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + tmp + ";" + "MJ/m3" + ";;;;\r\n");
                            }
                            // Compressibility factors, viscosity and isentropic exponent are
                            // always printed for medium 89, whatever the sources are.
                            tmp = u.getAttrValueByName(doc, tmp_kid, "z_uzemi");  //uz komp tenyezo
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi_kompr.tény;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "z_norml");  //norm komp tenyezo
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál_kompr.tény;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                            Kozeg_mernev = "Pasec";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "izentr_kitevo_fix");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + tmp + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    // Steam channels record their correction mode here. It later decides whether
                    // the pressure row (mode 4) or the temperature row (mode 3) is left out.
                    if (kozeg == 99) {             // vizgőz
                        vizgoz_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "korrekcio"));
                        tmp = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korr);
                        // Kozeg_mernev is printed as the unit here before this branch assigns it,
                        // so the cell shows whatever unit the last row wrote.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        // The maximum-pressure row appears only for correction mode 41.
                        if (vizgoz_korr == 41) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "nyomas_max");
                            Kozeg_mernev = "%";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                    }

                    if (kozeg == 101) {                               // víz
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                        Kozeg_mernev = "bar";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }
//------------------------MF 110, 119 és 121-------------------------------   

                    if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                        switch (kozeg) {
                            case 110:
                                kozeg_nev = Main.szovegek.getString("Kőolaj");
                                break;
                            case 119:
                                kozeg_nev = Main.szovegek.getString("Kőolaj_termék");
                                break;
                            case 121:
                                kozeg_nev = Main.szovegek.getString("Gáz_kond._és_LPG");
                                break;
                            default:
                                break;
                        }

                        // Any non-zero unit system prints a normal temperature of 60, and unit
                        // system 0 prints 15. The unit text comes from kikodol.
                        if (mertreg != 0) {
                            tmp = "60";
                        } else {
                            tmp = "15";
                        }
                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_hőmérs.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        // Normal pressure is 1 passed through matek.b2P_ for the current unit
                        // system. It is formatted with six decimals using Locale.CANADA, so the
                        // decimal separator is always a dot, for example 1.000000, and then sized
                        // by Hossz to 10.
                        tmp = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(mertreg, Float.parseFloat("1"))), 10);
                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        // sm_meres_hely is stored in a field. The petroleum signal section tests
                        // it for 35 (one density signal) and 34 (full densitometer set).
                        sm_meres_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_meres_hely"));
                        tmp = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Sűrűség;") + tmp + ";;;;\r\n");
                        int n_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));  //norm sur forrasa
                        tmp = new kikodol().n_suruseg_kikodol(n_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűrűség_forras;") + tmp + ";;;;\r\n");
                        // The hydrometer glass correction row is shown for every density source
                        // except 3, the fixed value.
                        if (n_sur_tip != 3) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aerometer_korr");
                            tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + tmp + ";;;;\r\n");
                        } else {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűr.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "kerekites");  //kerekites
                        tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Kerekítés") + ";" + tmp + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + tmp + ";;;;\r\n");
                        energ_szamit = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "energ_szamit"));
                        tmp = new kikodol().nincs_van_kikodol(energ_szamit);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_energia_számítás;") + tmp + ";;;;\r\n");
                        // Energy rows appear only when energy calculation is 1. The fuel-type row
                        // is printed only for medium 119.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyag_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoanyag_tipus"));
                                tmp = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + tmp + ";;;;\r\n");
                            }

                            futoert_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_ftipus"));  //futoertek forrasa
                            tmp = new kikodol().futotert_kikodol(futoert_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + tmp + ";;;;\r\n");
                            if (futoert_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");  //futoert ertek
                                tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 39, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + tmp + ";" + tmp1 + ";;;;\r\n");
                            }
                            tmp = u.getAttrValueByName(doc, tmp_kid, "CO2_kibocs");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 78, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                        }
                        // viszk chooses kinematic (1) or dynamic (2) viscosity. Each path saves
                        // its source code for the signal section below.
                        viszk = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "viscosity"));
                        tmp = new kikodol().viscosity_kikodol(viszk);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Viszkozitás") + ";" + tmp + ";;;;\r\n");
                        if (viszk == 1) {
                            def_kin_viszk_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ftipus"));
                            tmp = new kikodol().viszk_forras_kikodol(def_kin_viszk_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";;;;\r\n");
                            if (def_kin_viszk_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ertek");
                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 13, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                        }
                        if (viszk == 2) {
                            def_din_viszk_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "din_viszk_ftipus"));
                            tmp = new kikodol().viszk_forras_kikodol(def_din_viszk_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";;;;\r\n");
                            if (def_din_viszk_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 64, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                        }
                    }

//----------------------------ETANOL---------------
                    if (kozeg == 103) {
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        // Ethanol, "nem nev" and mixture channels always print a normal pressure
                        // of 1 bar, and nothing is read for it.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uzemi_sur_ftipus"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        // Source 33 is the concentration-based density mode. Only then are the
                        // concentration rows printed.
                        if (uz_sur_tip == 33) {
                            etanol_konc_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "konc_ftipus"));
                            tmp = new kikodol().uz_suruseg_kikodol(etanol_konc_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_mertek");
                            tmp = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp));
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + tmp + ";;;;\r\n");
                            if (etanol_konc_ftipus == 3) { // fix etanol konc
                                tmp = u.getAttrValueByName(doc, tmp_kid, "konc_ertek");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + tmp + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + tmp + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "beta_ertek");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + tmp + ";" + "1/bar" + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        Kozeg_mernev = "Pasec";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }

//----------------------------NEM_NEV---------------
                    if (kozeg == 102) { // nem nev
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        // For medium 102, source 33 prints the normal density here instead of
                        // concentration rows.
                        if (uz_sur_tip == 33) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");  //norm sur ertek
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "alfa_ertek");  //fix hotagulasi egyutth
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + tmp + ";" + "1/°C" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + tmp + ";;;;\r\n");

                        if (nyomas_korr == 1) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "beta_ertek");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + tmp + ";" + "1/bar" + ";;;;\r\n");
                        }

                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + tmp + ";" + "Pasec" + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "Cp");
                        Kozeg_mernev = "kJ/kgK";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                    }

//----------------------------KEVEREK       ---------------
                    if (kozeg == 104) { // keverek
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        // The mixture section also reads its own normal temperature before listing
                        // the two components.
                        int feldolg_anyag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "feldolg_anyag"));
                        tmp = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + tmp + ";;;;\r\n");
                        String anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1");
                        int anyag1 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2");
                        int anyag2 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_normal_sur");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag_adatai + ";" + "kg/m3" + ";;;;\r\n");

                        // Components with petroleum codes 110, 119 or 121 have no
                        // expansion-coefficient row.
                        if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                            anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_hotag_eh");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + anyag_adatai + ";" + "1/°C" + ";;;;\r\n");
                        }
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_normal_sur");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + anyag_adatai + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                            anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_hotag_eh");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + anyag_adatai + ";" + "1/°C" + ";;;;\r\n");
                        }
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "terf_valt_teny");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + anyag_adatai + ";" + "" + ";;;;\r\n");

                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + tmp + ";;;;\r\n");

                        // With pressure correction on, a compressibility row is printed only for a
                        // component whose code is 102.
                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_nyomh_eh");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + anyag_adatai + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_nyomh_eh");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + anyag_adatai + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        Kozeg_mernev = "Pasec";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                    }
//-------------------------Áramlásmérő alapján --------------------------------
                    switch (aramlasm_tipus) {
                        case 1: {
                            int szukit_tipusa = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "szukit_tipus"));
                            tmp1 = new kikodol().szukitoelem_kikodol(szukit_tipusa);
                            // file_nev is reused as the meter-name prefix, with a leading space,
                            // for all the meter rows that follow.
                            file_nev = " " + tmp1;
                            // The unit text returned here is not stored anywhere.
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp1 + ";;;;\r\n");
                            // Restrictor types 9, 10, 16 and 21 share the pipe and element
                            // geometry rows. Type-specific rows are added inside.
                            switch (szukit_tipusa) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    // Types 16 and 21 read the tapping and standard. Type 9 reuses
                                    // the same merop_megcsapolas attribute as a throat type, and
                                    // type 10 reuses it as a tube type.
                                    if (szukit_tipusa == 21 || szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //megcsapolas
                                        tmp = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Megcsapolás;") + tmp + ";;;;\r\n");
                                        merop_szabv = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_szabvany"));  //szabvany
                                        tmp = new kikodol().merop_szabvany_kikodol(merop_szabv);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szabvány;") + tmp + ";;;;\r\n");
                                    }
                                    if (szukit_tipusa == 9) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //torok tipusa
                                        tmp = new kikodol().torok_tipus_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Torok_típus;") + tmp + ";;;;\r\n");
                                    }
                                    if (szukit_tipusa == 10) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //cso tipusa
                                        tmp = new kikodol().cso_tipus_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Cső_típusa;") + tmp + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_b");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_f");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    if (szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "kalibr_teny");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    // Standard 27 replaces the temperature-location rows with
                                    // roughness, radius and inspection-interval rows.
                                    if (merop_szabv != 27 && (szukit_tipusa == 21 || szukit_tipusa == 16)) {
                                        int hom_meres_helye = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_hom_meres_helye"));
                                        tmp = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + tmp + ";;;;\r\n");
                                        // Location code 30 adds the temperature conversion row.
                                        if (hom_meres_helye == 30) {
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "merop_homers_atszamitas");
                                            tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + tmp + ";;;;\r\n");
                                        }
                                    }
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_rug_modulus");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    if (merop_szabv == 27 && (szukit_tipusa == 21 || szukit_tipusa == 16)) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_feluleti_erdesseg");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Felületi_érdesség;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_lekerekitesi_sugar");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_ellenor_gyak");
                                        tmp1 = Main.szovegek.getString("év");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szintkulombseg");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_D");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hibagörbe;") + tmp + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // The error curve is stored as two comma lists. Both must
                                        // hold at least 10 items, or indexing throws
                                        // ArrayIndexOutOfBoundsException. For example, "1,2,3"
                                        // fails when num reaches 4.
                                        String[] split_szam = u.getAttrValueByName(doc, tmp_kid, "hatv_hgJ").split(",");
                                        String[] split_szam2 = u.getAttrValueByName(doc, tmp_kid, "hatv_hgA").split(",");
                                        // Each of the 10 rows pairs the nth dp point with the nth
                                        // coefficient.
                                        for (int num = 1; num <= 10; num++) {
                                            String sor_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(num);
                                            tmp = split_szam[num - 1];
                                            tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                            String tmp2 = Main.szovegek.getString("c") + String.valueOf(num);
                                            String tmp3 = split_szam2[num - 1];
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + sor_nev + ";" + tmp + ";" + tmp1 + ";" + tmp2 + ";" + tmp3 + ";;;;\r\n");
                                        }
                                    } else {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_A");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Átlagos_C;") + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_b");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_f");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "V_Cone_CO_atfoly");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "V_Cone_B_atfoly");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_rug_modulus");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szintkulombseg");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        // Types 3, 4, 5, 6, 7, 12, 15 and 17 share the pipe diameter, correction
                        // factor and level-difference rows. Type 3 takes its name from the
                        // velocity-based list instead.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            if (aramlasm_tipus != 3) {
                                int mero_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "aramlasmero_tipus"));  //aramlasmero tipusa
                                tmp = new kikodol().aramlasmero_kikodol(mero_tipus);
                                file_nev = " " + tmp;
                                new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            } else {
                                int sebalap_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sebalap_tipus"));
                                tmp = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                                file_nev = " " + tmp;
                                new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            }
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aramlasm_m_szakasz_b");
                            tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aramlasm_mero_korr_t");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + tmp + ";" + "" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "sebalap_szintkulomb");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            break;
                        }
                        // Every other type prints the meter name first. Type 2 (pitot) and type 8
                        // (power-law meter) then add their own rows.
                        default: {
                            int mero_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "aramlasmero_tipus"));  //aramlasmero tipusa
                            tmp = new kikodol().aramlasmero_kikodol(mero_tipus);
                            file_nev = " " + tmp;
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            switch (aramlasm_tipus) {
                                case 2: {
                                    int torl_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "torl_tipus"));
                                    tmp = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Típus;") + tmp + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_szonda_szelesseg");  //szonda széless
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szonda_szélesség;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_C1");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_C1_szondaállandó;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_C2");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_C2_szondaállandó;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_hotag_eh");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_ReD_min");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_dp_max");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_dp_konstr.max.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_belso_atm");  // belso atm
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_hotag_eh");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "torl_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_rug_modul");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_MF");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.korr.tényező;") + tmp + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + tmp + ";;;;\r\n");
                                    // Type 8 prints the multiplier curve for any non-zero curve
                                    // flag, not only for 1. Like above, it needs 10 items in each
                                    // list.
                                    if (hibag != 0) {
                                        String[] split_szam = u.getAttrValueByName(doc, tmp_kid, "hatv_hgJ").split(",");
                                        String[] split_szam2 = u.getAttrValueByName(doc, tmp_kid, "hatv_hgA").split(",");
                                        for (int num = 1; num <= 10; num++) {
                                            String sor_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(num);
                                            tmp = split_szam[num - 1];
                                            tmp1 = "";
                                            String tmp2 = Main.szovegek.getString("szorzó") + String.valueOf(num);
                                            String tmp3 = split_szam2[num - 1];
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + sor_nev + ";" + tmp + ";" + tmp1 + ";" + tmp2 + ";" + tmp3 + ";;;;\r\n");
                                        }
                                    } else {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_A");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szorzótényező;") + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_n");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_B");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Eltolás;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_D");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    //----------------------RESZ Közos resz
                    if (aramlasm_tipus != 120) {
                        // Flowmeter type 120 has no unit rows. The over-run branch prints its
                        // units instead.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                        int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_terfogat_mert"));
                        int analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_terfogat_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + tmp + ";;;;\r\n");
                        analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tomeg_mert"));//def tomeg mert
                        analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tomeg_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + tmp + ";;;;\r\n");
                        analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_energia_mert"));     //def energia mert    
                        analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_energia_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + tmp + ";;;;\r\n");
                    }

                    int aramlas_jel_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_tipus")); //ara jel forrasa
                    tmp = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + tmp + ";;;;\r\n");
                    // Only flowmeter type 17 has the metering-circuit number and quantity rows.
                    if (aramlasm_tipus == 17) {
                        tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_mk_szam");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör") + ";" + tmp1 + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mk_mennyiseg"));
                        tmp1 = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + tmp1 + ";;;;\r\n");
                    }

                    int aramlasjelado = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlasjelado")); // ara jelado tipusa

                    // Flow-signal sources: 1 is a card input, 3 is a fixed value and 7 is a
                    // channel address.
                    switch (aramlas_jel_tipus) {
                        // Case 7 prints the channel address and then falls through to the
                        // transmitter rows of case 1.
                        case 7:
                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_mbcim");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + tmp + ";;;;\r\n");
                            // a csatornás jel is a távadó beállításokkal folytatódik
                        case 1:
                            switch (aramlasjelado) {
                                case 34: {
                                    // The transmitter count and layout are printed only for card
                                    // inputs. A channel source reaches just the cut-off row.
                                    if (aramlas_jel_tipus == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_tavado_szam");  // dp tavadó szam                                   
                                        int uj_szam = Integer.parseInt(tmp);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + tmp + ";;;;\r\n");
                                        // The layout text is read only when there is more than one
                                        // transmitter. Otherwise uj_tipus_konf keeps its value
                                        // from an earlier channel.
                                        if (uj_szam > 1) {
                                            fs_tav_konf = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tavado_konf"));  // dp tavadó konfig
                                            tmp = new kikodol().def_tavado_konf_kikodol(fs_tav_konf);
                                            uj_tipus_konf = tmp;
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + tmp + ";;;;\r\n");
                                        }
                                        // The card and input lists must hold at least uj_szam
                                        // items each.
                                        String[] fs_uj = u.getAttrValueByName(doc, tmp_kid, "def_dp_k_szam").split(",");
                                        String[] fs_uj1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_cs_szam").split(",");
                                        for (int num = 1; num <= uj_szam; num++) {
                                            if (uj_szam <= 1) {
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num);
                                            } else {
                                                // The nth character of the layout text is appended
                                                // to the nth transmitter label. For example, with
                                                // layout text "ab", dp2 gets "b". The text must be
                                                // at least uj_szam characters long, or substring
                                                // throws.
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num) + uj_tipus_konf.substring(0 + num - 1, 1 + num - 1);
                                            }
                                            tmp = fs_uj[num - 1] + " " + Main.szovegek.getString("_k.") + "  " + fs_uj1[num - 1] + " " + Main.szovegek.getString("_csat.");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        }
                                    }

                                    if (aramlas_jel_tipus == 1) {
                                        // Layouts 37, 39 and 40 have switching thresholds. Layouts
                                        // 38, 40 and 41 have deviation limits, so layout 40 prints
                                        // both.
                                        if (fs_tav_konf == 37 || fs_tav_konf == 39 || fs_tav_konf == 40) {
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_atkapcs_fel");  // atkapcs fel
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_atkapcs_le");  // atkapcs le
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (fs_tav_konf == 38 || fs_tav_konf == 40 || fs_tav_konf == 41) {
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_megeng_elteres");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_tur_ido");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + tmp1 + ";" + "s" + ";;;;\r\n");
                                        }
                                    }

                                    tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + tmp1 + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (aramlas_jel_tipus == 1) {
                                        tmp1 = " " + Main.szovegek.getString("_Áramlásjel");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        int szam;
                                        // The check-signal rows are printed only for the listed
                                        // meter types, and only when kartya_figyel returns 0 for
                                        // the flow input.
                                        switch (aramlasm_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam")), Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    szam = 0;
                                                    break;
                                                }
                                                szam = 1;
                                                break;
                                            case 8:
                                                szam = 0;
                                                break;
                                            default:
                                                szam = 0;
                                                break;
                                        }
                                        if (szam == 1) {
                                            int ell_jel_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_tipus"));  // ell jel forrasa
                                            tmp1 = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + tmp1 + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1:
                                                    tmp1 = " Ellenőrző jel";
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                default:
                                                    break;
                                            }
                                            if (ell_jel_tipus != 0) {
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_fo_ell_jel"); //fel ell jel
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + tmp + ";;;;\r\n");
                                                // Petroleum media also print the bad-pulse and
                                                // good-pulse limits.
                                                if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_rossz_imp_hat"); // rossz imp hat
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + tmp + ";;;;\r\n");
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_jo_imp_hat"); // jo imp hat
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + tmp + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_qmin_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3:
                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_ertek");
                            // The unit of the fixed flow value depends on both the unit system and
                            // the signal type.
                            Kozeg_mernev = def.Definialas_fix_mertek(mertreg, aramlasjelado);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            if (aramlasjelado == 35) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_qmin_kuszob");
                                Kozeg_mernev = "%";
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    // The event flag is printed only for card or channel flow sources.
                    if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_dp_levag_esem"); // dp levag hibakod
                        tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + tmp + ";;;;\r\n");
                    }

                    if (aramlasm_tipus != 120) {
                        // Steam with correction mode 4 has no pressure signal row. Mode 3 likewise
                        // skips the temperature row.
                        if (kozeg != 99 || vizgoz_korr != 4) {
                            int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_tipus")); //nyomasjel forrasa
                            tmp = new kikodol().def_forras_kikodol(analog_szam);
                            String jel_nev;
                            // Gas media label the signal as line pressure. All other media label
                            // it as flowmeter pressure.
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                jel_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                jel_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                            switch (analog_szam) {
                                case 1:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_ertek");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                case 7:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_mbcim");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (kozeg != 99 || vizgoz_korr != 3) {
                            int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_tipus")); //homerseklet forrasa
                            tmp = new kikodol().def_forras_kikodol(analog_szam);
                            String jel_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                jel_nev = Main.szovegek.getString("Hőmérésklet1");
                            } else {
                                jel_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                            switch (analog_szam) {
                                case 1:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_ertek");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                case 7:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_mbcim");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

                        // The second-temperature and quality-signal rows depend on the medium.
                        switch (kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                tmp = new kikodol().def_forras_kikodol(analog_szam);
                                String jel_nev = Main.szovegek.getString("Hőmérésklet2");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                switch (analog_szam) {
                                    case 1:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (gc_tipus == 16) {
                                    if (n2_van == 1) {
                                        tmp1 = "N2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (co2_van == 1) {
                                        tmp1 = "CO2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (h2_van == 1) {
                                        tmp1 = "H2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                }
                                // Quality inputs saved earlier as source 1 print their card and
                                // input. For gas, sources other than 1 print nothing here.
                                if (uz_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Üzemi_sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (n_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Normál_sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (r_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Rel._sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (futoert_tip == 1) {
                                    tmp1 = Main.szovegek.getString("Fűtőérték");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (egesho_tip == 1) {
                                    tmp1 = Main.szovegek.getString("Égéshő");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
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
                                int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                tmp = new kikodol().def_forras_kikodol(analog_szam);
                                String jel_nev = Main.szovegek.getString("Hőmérésklet2");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                switch (analog_szam) {
                                    case 1:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }

                                // Medium 89 also lists channel-address sources (7).
                                if (kozeg == 89) {
                                    switch (uz_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Üzemi_sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (n_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Normál_sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (r_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Rel._sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (futoert_tip) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Fűtőérték");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (egesho_tip) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Égéshő");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip")); //uz sur forrasa
                                // Density source 33 is covered by the concentration rows below
                                // instead.
                                if (uz_sur_tip != 33) {
                                    tmp = new kikodol().forras_kikodol(uz_sur_tip);
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    switch (uz_sur_tip) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_ertek");
                                            Kozeg_mernev = "kg/m3";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Concentration signal rows need ethanol whose concentration
                                // source is 1 and whose density mode is 33.
                                if (kozeg == 103 && etanol_konc_ftipus == 1 && uz_sur_tip == 33) {
                                    int konc_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "konc_forras"));
                                    tmp = new kikodol().forras_kikodol(konc_forras);
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    switch (konc_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_ertek");
                                            Kozeg_mernev = "%";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 110:
                            case 119:
                            case 121: {
                                // Setting 35 has one density signal. Setting 34 has pressure,
                                // temperature and up to two densitometers.
                                if (sm_meres_hely == 35) {
                                    String jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sma_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sma_sur_forras"));
                                    tmp = new kikodol().def_forras_kikodol(sma_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int nyomas_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_forras"));
                                    tmp = new kikodol().def_forras_kikodol(nyomas_forras);
                                    String jel_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                    switch (nyomas_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int homers_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_homers_forras"));
                                    tmp = new kikodol().def_forras_kikodol(homers_forras);
                                    String jel_nev2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + ";" + tmp + ";;;;\r\n");
                                    switch (homers_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(tmp);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + tmp + ";;;;\r\n");
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "elso_olaj_sm"));
                                        tmp = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + tmp + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_elter");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    }
                                    String jel_nev3;
                                    // With more than one densitometer the first signal is labelled
                                    // 'A'. Signal 'B' is printed only when the count is exactly 2.
                                    if (sm_szama <= 1) {
                                        jel_nev3 = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        jel_nev3 = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sma_sur_forras"));
                                    tmp = new kikodol().def_forras_kikodol(sma_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + ";" + tmp + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    if (sm_szama == 2) {
                                        String jel_nev4 = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "smb_sur_forras"));
                                        tmp = new kikodol().def_forras_kikodol(smb_forras);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + ";" + tmp + ";;;;\r\n");
                                        switch (smb_forras) {
                                            case 1:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "smb_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                                Kozeg_mernev = "";
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            case 3:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_ertek");
                                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                                break;
                                            case 7:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_mbcim");
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // These rows depend on fields set in the petroleum section of this
                                // same channel.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));
                                    tmp = new kikodol().forras_kikodol(futoert_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + tmp + ";;;;\r\n");
                                    switch (futoert_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 39, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (def_kin_viszk_ftipus == 1 && viszk == 1) {
                                    int kin_viszk_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_forras"));
                                    tmp = new kikodol().forras_kikodol(kin_viszk_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszkozítás;") + tmp + ";;;;\r\n");
                                    switch (kin_viszk_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 13, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (def_din_viszk_ftipus == 1 && viszk == 2) {
                                    int din_viszk_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "din_viszk_forras"));
                                    tmp = new kikodol().forras_kikodol(din_viszk_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszkozítás") + ";" + tmp + ";;;;\r\n");
                                    switch (din_viszk_forras) {
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 64, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {           // egyéb jel mértékegységei
                        // Flowmeter type 120 comes here. It works out the signal's unit for the
                        // over-run row.
                        int szam = 1;
                        switch (aramlas_jel_tipus) {
                            case 1:
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam");
                                tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam");
                                // A non-zero result from Jel_forras_v leaves the unit at 0 and
                                // keeps the previous channel's jelnev. It is only overwritten when
                                // the input is valid.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlasm_tipus, Integer.parseInt(tmp), Integer.parseInt(tmp1), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(tmp), Integer.parseInt(tmp1), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(tmp), Integer.parseInt(tmp1), "jelnev");
                                }
                                szam = 1;
                                break;
                            case 3:
                                jel_mertekegyseg = 0;
                                szam = 0;
                                break;
                            case 7:
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_mbcim");
                                // A channel-sourced signal is looked up as card 6, with the
                                // channel address as the input number.
                                if (k_jel.Jel_forras_v(1, kozeg, aramlasm_tipus, 6, Integer.parseInt(tmp), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(tmp), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(tmp), "jelnev");
                                }
                                szam = 1;
                                break;
                            default:
                                break;
                        }
                        hibkuszob_tulfutes = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert_pill"));
                        int egyeb_mert = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert"));

                        // Fixed-value flow signals (source 3) and unknown sources have no unit of
                        // their own, so the instantaneous unit is cleared to 0. For an over-run
                        // channel that later prints the dashed placeholder row.
                        if (szam != 1) {
                            hibkuszob_tulfutes = 0;
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // If the stored units belong to a different signal family than the
                            // input's unit, both are replaced by the defaults derived from the
                            // input. The report then never pairs, for example, a mass-flow unit
                            // with a volume input.
                            if (new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes) != jeltipus) {
                                hibkuszob_tulfutes = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }

                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");

                            tmp1 = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(hibkuszob_tulfutes);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + ";" + tmp1 + ";;;;\r\n");
                        }
                    }

                    // The measurement-disabling source decides the extra rows and whether the
                    // limit-selection row below is printed.
                    int mer_tilt_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_tipus"));
                    String def_szoveg = new kikodol().def_mertilt_kikodol(mer_tilt_tipus);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + def_szoveg + ";;;;\r\n");
                    switch (mer_tilt_tipus) {
                        case 1:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            Kozeg_mernev = "";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + def_szoveg + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_mbcim");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás_Csatorna;") + def_szoveg + ";;;;\r\n");
                            break;
                        case 15:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_aszk_valaszt");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + def_szoveg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }

                    int inditash3 = 0;
                    // When measurement disabling is off, the limit-selection row is never printed.
                    if (mer_tilt_tipus != 0) {
                        // The label lets an unknown card type leave the whole switch with
                        // inditash3 still 0, so no limit-selection row is printed for that
                        // channel.
                        tilt:
                        switch (mer_tilt_tipus) {
                            case 1: {
                                int kartya;
                                int csat;
                                // A missing or non-numeric card or input attribute is treated as
                                // card 0, input 0. The row is then skipped unless kartya_tipus(0)
                                // happens to fall into one of the listed types.
                                try {
                                    kartya = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_k_szam"));
                                    csat = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_cs_szam"));
                                } catch (Exception ex) {
                                    kartya = 0;
                                    csat = 0;
                                }
                                // Card types 1, 4, 5, 6 and 8 enable the limit-selection row
                                // whatever the input number is. Types 2, 3 and 9 enable it only
                                // through the input check below.
                                switch (k_jel.kartya_tipus(kartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        inditash3 = 1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        // ismeretlen kártyatípusnál nincs határérték választás
                                        break tilt;
                                }
                                // Inputs 1 to 4 of any recognised card enable the limit-selection
                                // row, even on card types 2, 3 and 9, which do not enable it
                                // themselves.
                                if (csat >= 1 && csat <= 4) {
                                    inditash3 = 1;
                                }
                                break;
                            }
                            // Every disabling source other than a card input (channel, channel
                            // selection, and so on) always gets the limit-selection row.
                            default:
                                inditash3 = 1;
                                break;
                        }
                        if (inditash3 != 0) {
                            int hatar_v = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_hatar_v"));
                            def_szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + def_szoveg + ";;;;\r\n");
                        }
                    }

                    if (aramlasm_tipus != 120) {
                        int adagm_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_van"));
                        tmp = new kikodol().nincs_van_kikodol(adagm_van);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + tmp + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int adagm_inditas = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_meres_inditas"));
                            tmp = new kikodol().adagmeres_inditas_kikodol(adagm_inditas);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + tmp + ";;;;\r\n");
                            if (adagm_inditas == 17) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel;") + tmp + ";;;;\r\n");
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel;") + tmp + ";;;;\r\n");
                            }
                        }
                        int etalon_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_etalon_van"));   //meroellenorzes van
                        tmp = new kikodol().meroellenorzes_kikodol(etalon_van);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + tmp + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // The shadow metering circuit is always shown as 8.
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_etalon_meroag"));
                            tmp = new kikodol().meroag_kikodol(meroag);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + tmp + ";;;;\r\n");
                        }
                        int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "kalibralas"));
                        def_szoveg = new kikodol().nincs_van_kikodol(analog_szam);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + def_szoveg + ";;;;\r\n");
                        if (kozeg == 102 || kozeg == 101) {
                            if (kozeg == 102) {
                                analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "energ_szamit"));
                                def_szoveg = new kikodol().def_energ_szam_kikodol(analog_szam);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + def_szoveg + ";;;;\r\n");
                            }
                            if (kozeg == 101) {
                                analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_meres_rendezes"));
                                def_szoveg = new kikodol().def_meres_rendezes_kikodol(analog_szam);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + def_szoveg + ";;;;\r\n");
                            }
                            // analog_szam now holds energy calculation for 102 or pipe layout for
                            // 101. Only values 1 and 43 respectively add the flow-side temperature
                            // rows.
                            if ((analog_szam == 1 && kozeg == 102) || (analog_szam == 43 && kozeg == 101)) {
                                int mero_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mero_hely"));
                                tmp = new kikodol().def_mero_hely_kikodol(mero_hely);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + tmp + ";;;;\r\n");
                                String jel_nev;
                                // Location 44 labels the signal as return-leg temperature. Every
                                // other location labels it as flow-leg temperature.
                                if (mero_hely != 44) {
                                    jel_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    jel_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                def_szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + def_szoveg + ";;;;\r\n");
                                switch (homer2_tipus) {
                                    case 1:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + def_szoveg + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = "°C";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg == 101) {           // viz
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_min_hofok"); // vizmin hofok
                                    Kozeg_mernev = "°C";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // Over-run channels (flowmeter type 120) print a single limit row. Its value
                    // field depends on the unit family of the instantaneous unit worked out above.
                    if (aramlasm_tipus == 120 && kozeg != 0) {//tulfutes
                        // An instantaneous unit of 0 means no usable unit was found, so only
                        // dashes are printed.
                        if (hibkuszob_tulfutes == 0) {
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes);
                            // An empty signal name is replaced by a placeholder, so the row label
                            // never ends right after the prefix.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            // Families 3 and 4 both use the energy limit. For any other family
                            // def_szoveg keeps whatever text it held before this point.
                            switch (jeltipus) {
                                case 1:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_energ_hatar");
                                    break;
                                default:
                                    break;
                            }
                            Kozeg_mernev = new kikodol().mertek_tipus_kikodol(hibkuszob_tulfutes, 1, 0);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + jelnev + ";" + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                    }

                    // Ordinary channels print all four over-run limits. Their units are read from
                    // the channel element without the _imp suffix, whatever the unit system is.
                    if (aramlasm_tipus != 120 && kozeg != 120) {
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_norml_hatar");
                        // The unit code always comes from "channelN", not from tmp_kid, even for
                        // imperial channels.
                        int pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_terfogat_mert_pill")));
                        tmp1 = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_uzemi_hatar");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        // The mass limit reuses the volume unit text until pill_mert is re-read on
                        // the next line.
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_tomeg_hatar");
                        pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_tomeg_mert_pill")));
                        tmp1 = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_energ_hatar");
                        pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_energia_mert_pill")));
                        Kozeg_mernev = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }

                    // The limit-value block is appended last for every printed channel, after all
                    // definition rows.
                    hatar.Aszk_hatarertekek_report(fut_r, doc, csorna, par_fejlec, mertreg);
                }
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }
}
