package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report page for the per-channel flow-computer (ÁSZK) parameters; fills a semicolon-separated
 * text report from the aszk.xml settings file, one block per card channel.
 */
public class aszk_params31 extends JInternalFrame implements UFPInterface {

    /**
     * Shared mutable static passed to every mertekrendszer_mertek_kikodol call below; it holds 0
     * from here, and the local kozeg of each channel is never written into it.
     */
    public static Integer Kozeg = new Integer(0);                          // közegtípus a mértékegység-kikódoláshoz
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static definialas_param31 def = new definialas_param31();       // definiálás modellje
    public static aszk_hatarertekek_31 hatar = new aszk_hatarertekek_31(); // határértékek modellje

    // ---------------------------------------------------------------------
    // Report kiíró rutin
    // ---------------------------------------------------------------------

    @Override
    public void report_feltolt(PrintWriter out, int mode) {

        XMLInterface xmlu = new UFXML();

        // segédváltozók, amelyek a csatornák között is megtartják értéküket
        String mertekegyseg = "";
        String def_tavado_konf = "";
        String folyadek_nev = "";
        String jelnev = "";
        int meropSzabvany = 0;
        int def_tavado_konf_kod = 0;
        int fgaz_modszer = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int viscosityDefKin = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int def_egyeb_mert_pill = 0;
        int jel_mertekegyseg = 0;
        int viscosity = 0;
        int viscosityForm = 0;

        String Az_Ini_File_Neve = "aszk.xml";
        String reportport_elotag = Main.szovegek.getString("Ászk._paraméterek");
        Document Ini_document = xmlu.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Az_Ini_File_Neve);

        // Channels are numbered 1..8 and map to XML elements "channel1".."channel8"; a channel is
        // skipped when its medium (kozeg) or its flow-meter type is 0.
        for (int kartya_csat = 1; kartya_csat <= 8; kartya_csat++) {
            String csatn = "channel" + String.valueOf(kartya_csat);
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric attribute,
            // and nothing in this loop catches it, so one bad channel aborts the whole report.
            int kozeg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "kozeg"));
            if (kozeg != 0) {
                int aramlas_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "aramlasmero_tipus"));
                if (aramlas_tipus != 0) {

                    String aszk_nev = xmlu.getAttrValueByName(Ini_document, csatn, "nev");
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_név;") + aszk_nev + ";;;;\r\n");

                    // ÁSZK MÉRTÉKRENDSZER
                    int rendszer;
                    // Only this attribute has a fallback: an unparsable unit system is treated as
                    // 0.
                    try {
                        rendszer = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "mertekrendszer")));
                    } catch (Exception ex) {
                        rendszer = 0;
                    }
                    String rendszerString = new kikodol().mertekrendszer_kikodol(rendszer);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_mértékrendszer;") + rendszerString + ";;;;\r\n");

                    // angolszász mértékrendszernél az _imp ágból olvasunk
                    String csat_szelekt;
                    // Only rendszer == 1 reads the "_imp" element. Every per-channel attribute
                    // read after this point goes through csat_szelekt, so the imperial copy must
                    // carry the full attribute set.
                    if (rendszer != 1) {
                        csat_szelekt = csatn;
                    } else {
                        csat_szelekt = csatn + "_imp";
                    }

                    // ----------------------------------------------------------
                    // Közeg választás:
                    // ----------------------------------------------------------
                    String valasz = new kikodol().kozeg_tipus_kikodol(kozeg);
                    if (valasz.length() > 0) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg_választás;") + valasz + ";;;;\r\n");
                    }

                    // Medium 120 prints no medium name line; the same code also suppresses the
                    // overflow block further down.
                    if (kozeg != 120) {
                        String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg;") + kozegNev + ";;;;\r\n");
                    }

                    // ----------------------------------------------------------
                    // Földgáz hozzárendelés:
                    // ----------------------------------------------------------
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(out, Ini_document, kartya_csat, kozeg, reportport_elotag, rendszer);
                    }

                    // GÁZOK: normál hőmérséklet/nyomás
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
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                            // The result of toUpperCase is discarded, so the name is printed
                            // exactly as decoded; charAt(0) still throws on an empty name.
                            Character.toUpperCase(kozegNev.charAt(0));
                            int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk = new kikodol().norm_homers_kikodol(normhomers);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk + ";" + "°C" + ";;;;\r\n");
                            String normNyomas = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            mertekegyseg = "bar";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        case 89: {
                            String kozegNev2 = new kikodol().kozeg_kikodol(kozeg);
                            Character.toUpperCase(kozegNev2.charAt(0));
                            int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk2 = new kikodol().norm_homers_kikodol(normhomers2);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk2 + ";" + "°C" + ";;;;\r\n");
                            String normNyomas2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas2 + ";" + "bar" + ";;;;\r\n");

                            uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                            String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_sűr._forrás;") + uz_forras + ";;;;\r\n");
                            if (uz_suruseg_tip == 3) {
                                String uz_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + uz_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                            String n_forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_sűr.forrás;") + n_forras + ";;;;\r\n");
                            if (n_suruseg_tip == 3) {
                                String n_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                            String r_forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("rel.sűr.forrás;") + r_forras + ";;;;\r\n");
                            if (r_suruseg_tip == 3) {
                                String r_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_ertek + ";;;;\r\n");
                            }

                            futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                            String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("fűtőért._forrás;") + futoert_forras + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                String futoert_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_ertek + ";" + "MJ/m3" + ";;;;\r\n");
                            }

                            egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                            String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("égéshő_forrás;") + egesho_forras + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                String egesho_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_ertek");
                                String mj = "MJ/m3";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_ertek + ";" + mj + ";;;;\r\n");
                            }

                            String zuz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_uzemi");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_kompr.tény;") + zuz + ";;;;\r\n");

                            String znorm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_norml");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_kompr.tény;") + znorm + ";;;;\r\n");

                            String dvtm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = "Pasec";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("din.viszk.Fix_érték;") + dvtm + ";" + mertekegyseg + ";;;;\r\n");

                            String izentr = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "izentr_kitevo_fix");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    // VÍZGŐZ KORREKCIÓ
                    if (kozeg == 99) {
                        int tabla = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "korrekcio"));
                        // Kept in the outer variable because the pressure and temperature-1
                        // sections later skip their output when the medium is 99 and korrekcio is
                        // 4 or 3.
                        korrekcio = tabla;
                        String vizgoz = new kikodol().vizgoz_korrekcio_kikodol(tabla);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + vizgoz + ";"
                                + mertekegyseg + ";;;;\r\n");
                        if (tabla == 41) {
                            String nyomMax = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_max");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + nyomMax + ";"
                                    + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // VÍZ
                    if (kozeg == 101) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        String normNyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = "bar";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + normNyom + ";"
                                + mertekegyseg + ";;;;\r\n");
                    }

                    // KŐOLAJ ÉS SZÉNHIDROGÉN FOLYADÉKOK
                    if (kozeg == 110 || kozeg == 119 || kozeg == 121 || kozeg == 122 || kozeg == 123 || kozeg == 124 || kozeg == 125) {
                        switch (kozeg) {
                            case 110:
                                folyadek_nev = Main.szovegek.getString("Kőolaj");
                                break;
                            case 119:
                                folyadek_nev = Main.szovegek.getString("Kőolaj_termék");
                                break;
                            case 121:
                                folyadek_nev = Main.szovegek.getString("Gáz_kond._és_LPG");
                                break;
                            case 122:
                                folyadek_nev = Main.szovegek.getString("Kenőolaj");
                                break;
                            case 123:
                                folyadek_nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                folyadek_nev = Main.szovegek.getString("Stab.CH folyadék");
                                break;
                            case 125:
                                folyadek_nev = Main.szovegek.getString("Könnyű CH folyadék");
                                break;
                            default:
                                break;
                        }
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String normo;
                        // Any non-zero unit system, not only 1, selects the imperial temperature
                        // decoder here.
                        if (rendszer != 0) {
                            normo = new kikodol().norm_homers_imp_kikodol(normhomers2);
                        } else {
                            normo = new kikodol().norm_homers_kikodol(normhomers2);
                        }
                        String egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_hőmérs.;") + normo + ";" + egyseg + ";;;;\r\n");

                        int ctl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "ctl"));
                        String normal_nyomas_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = new kikodol().norm_nyomas_get(ctl, 1, rendszer);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_nyomás;") + normal_nyomas_text + ";" + mertekegyseg + ";;;;\r\n");

                        String ctl_text = new kikodol().ctlcpl_kikodol(ctl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CTL") + ";" + ctl_text + ";;;;\r\n");

                        int cpl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "cpl"));
                        String cpl_text = new kikodol().ctlcpl_kikodol(cpl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CPL") + ";" + cpl_text + ";;;;\r\n");

                        // The alpha-60 lines sit inside a try block, so a parse failure is logged
                        // to stderr and the remaining liquid lines still print. alfa60_tipus stays
                        // 0 unless ctl is 8.
                        int alfa60_tipus = 0;
                        try {
                            if (ctl == 8) {
                                alfa60_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_tip"));
                                String alfa60_text_c = new kikodol().nemigen_kikodol(alfa60_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60 fix érték") + ";" + alfa60_text_c + ";;;;\r\n");
                            }
                            // With ctl 6 the alpha-60 value is printed even without the alfa60_tip
                            // switch.
                            if (alfa60_tipus == 1 || ctl == 6) {
                                String alfa60_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°F");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60_fix") + ";" + alfa60_text + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            if (ctl == 2) {
                                String alfertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa15_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°C");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa15_fix") + ";" + alfertek + ";" + mertekegyseg + ";;;;\r\n");
                            }
                        } catch (Exception exalfa) {
                            System.err.println("Alfa60 report error");
                        }

                        sm_meres_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_meres_hely"));
                        String smtip_text = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_Sűrűség;") + smtip_text + ";;;;\r\n");

                        int nfrm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ftip"));
                        String nfrm_text = new kikodol().n_suruseg_kikodol(nfrm);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("normál_sűrűség") + ";" + nfrm_text + ";;;;\r\n");

                        int ametr_tng = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aerometer_korr"));
                        String ametr_tng_text = new kikodol().nemigen_kikodol(ametr_tng);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + ametr_tng_text + ";;;;\r\n");

                        int kerekites = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kerekites"));
                        String kerekites_text = new kikodol().nemigen_kikodol(kerekites);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Kerekítés") + ";" + kerekites_text + ";;;;\r\n");

                        int uz_sur_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uz_suruseg_tip_text = new kikodol().uz_suruseg_kikodol(uz_sur_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_suruseg_tip_text + ";;;;\r\n");

                        energ_szamit = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                        String energ_szamit_text = new kikodol().nincs_van_kikodol(energ_szamit);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_energia_számítás;") + energ_szamit_text + ";;;;\r\n");

                        // The heating-value and CO2 lines appear only when energy calculation is
                        // on (1); the fuel type is asked only for medium 119.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyagnak_tipusa = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoanyag_tipus"));
                                String futoanyagnak_tipusa_text = new kikodol().futoanyag_kikodol(futoanyagnak_tipusa);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyagnak_tipusa_text + ";;;;\r\n");
                            }
                            int futoert_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ftipus"));
                            futoert_ftipus = futoert_fajta;
                            String futoert_tip_text = new kikodol().futotert_kikodol(futoert_fajta);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_fűtőérték_koolaj;") + futoert_tip_text + ";;;;\r\n");
                            if (futoert_fajta == 3) {
                                String futoert = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                String futo_egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_fűtőérték_Fix.érték;") + futoert + ";" + futo_egyseg + ";;;;\r\n");
                            }
                            String co2_kibocs = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "CO2_kibocs");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 78, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_CO2_kibocs.tényező;") + co2_kibocs + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        viscosity = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "viscosity"));
                        String viscosity_text = new kikodol().viscosity_kikodol(viscosity);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Viszkozitás típus") + ";" + viscosity_text + ";;;;\r\n");

                        // viscosity 1 reports kinematic viscosity and 2 reports dynamic viscosity.
                        // The source codes are kept in outer variables so the signal section below
                        // can list their channel assignment.
                        if (viscosity == 1) {
                            viscosityDefKin = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityDefKin);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_ertek");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 13, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszko_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if (viscosity == 2) {
                            viscosityForm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityForm);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 64, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("din.viszk.Fix.érték;") + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // ETANOL
                    if (kozeg == 103) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uzemi_sur_ftipus"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        // Concentration lines print only when the operating-density choice is 33.
                        // konc_ftipus keeps its value for the later check that lists the
                        // concentration signal.
                        if (uzsurusegi_fajta == 33) {
                            konc_ftipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ftipus"));
                            String etanol_konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + etanol_konc
                                    + ";;;;\r\n");

                            int konc_mert_egys = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mertek"));
                            String konc_egys = new kikodol().mertekegyseg_kikodol(konc_mert_egys);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + konc_egys
                                    + ";;;;\r\n");

                            if (konc_ftipus == 3) {
                                String konc_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")
                                        + konc_ertek + ";" + "%" + ";;;;\r\n");
                            }
                        }

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + nyomaskorr_text
                                + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")
                                    + osszenyomaszam + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + viszko_fix_ertek
                                + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // NEM NEV. KÖZEG
                    if (kozeg == 102) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        if (uzsurusegi_fajta == 33) {
                            String norm_suru = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + norm_suru
                                    + ";" + "kg/m3" + ";;;;\r\n");
                        }

                        String alfa_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa_ertek");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")
                                + alfa_ertek + ";" + "1/°C" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")
                                    + osszenyomaszam2 + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");

                        int cp_kezeles_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_kezeles"));
                        String cp_kezeles_text = new kikodol().fajho_kikodol(cp_kezeles_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                + Main.szovegek.getString("fajhő_kezelés") + ";" + cp_kezeles_text + ";;;;;\r\n");

                        if (cp_kezeles_tipus != 3) {
                            String a_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_a");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("a") + ";" + a_ertek + ";;;;;\r\n");
                            String b_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_b");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("b") + ";" + b_ertek + ";;;;;\r\n");
                        } else {
                            String cp_atlag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp");
                            mertekegyseg = "kJ/kgK";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + cp_atlag
                                    + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // KEVERÉK
                    if (kozeg == 104) {
                        int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String keverek_homers = new kikodol().norm_homers_kikodol(normhomers);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + keverek_homers
                                + ";" + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int feldolg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "feldolg_anyag"));
                        String feldolgozo = new kikodol().feldolg_anyag_kikodol(feldolg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + feldolgozo
                                + ";;;;\r\n");

                        String anyag1_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1");
                        // anyag1Int and anygkod1 parse the same text. Material 102 has no CTL/CPL
                        // method lines, and materials 110, 119 and 121 have no thermal expansion
                        // coefficient line.
                        int anyag1Int = Integer.parseInt(anyag1_text);
                        int anygkod1 = Integer.parseInt(anyag1_text);
                        String anyag1_nev = new kikodol().anyag_kikodol(anygkod1);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_nev
                                + ";;;;\r\n");
                        if (anyag1Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String anyag2_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2");
                        int anyag2Int = Integer.parseInt(anyag2_text);
                        int anygkod2 = Integer.parseInt(anyag2_text);
                        String anyag2_nev = new kikodol().anyag_kikodol(anygkod2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_nev
                                + ";;;;\r\n");
                        if (anyag2Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String norm_surusegi = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")
                                + norm_surusegi + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag1Int != 110 && anyag1Int != 119 && anyag1Int != 121) {
                            String anyag1_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")
                                    + anyag1_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String norm_surusegi2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")
                                + norm_surusegi2 + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag2Int != 110 && anyag2Int != 119 && anyag2Int != 121) {
                            String anyag2_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")
                                    + anyag2_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String terfogat_valtoz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "terf_valt_teny");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")
                                + terfogat_valtoz + ";" + "" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        // The compressibility coefficient is asked only for components of material
                        // 102, and only when pressure correction is on.
                        if (nyomaskorr == 1) {
                            if (anyag1Int == 102) {
                                String anyag1_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")
                                        + anyag1_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (anyag2Int == 102) {
                                String anyag2_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")
                                        + anyag2_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // ÁRAMLÁSMÉRŐ ESZKÖZ
                    switch (aramlas_tipus) {
                        // Flow-meter type 1 is a restriction element. Its sub-types 9, 10, 16 and
                        // 21 share one block whose lines depend on the sub-type and on the
                        // standard code.
                        case 1: {
                            // szűkítőelemes áramlásmérés
                            int szukit_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "szukit_tipus"));
                            String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                            String meter_shelltipus = " " + szukito_nev;
                            // The return value is discarded; this call has no visible effect here.
                            // The same applies to the other bare mertekrendszer_mertek_kikodol
                            // calls.
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szukito_nev
                                    + ";;;;\r\n");
                            switch (szukit_tipus) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    if (szukit_tipus == 21 || szukit_tipus == 16) {
                                        int megcsapolas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String megcsapolas_text = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                                        // meropSzabvany is set only for sub-types 9, 10 and 21.
                                        // For sub-type 16 it keeps the previous channel's value,
                                        // which still steers the 27/39 checks below.
                                        meropSzabvany = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szabvany"));
                                        String szabvany_text = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szabvány;") + szabvany_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 9) {
                                        // The throat type (9) and pipe type (10) are read from the
                                        // same merop_megcsapolas attribute that sub-types 16 and
                                        // 21 use for the tapping.
                                        int torok = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String torok_text = new kikodol().torok_tipus_kikodol(torok);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Torok_típus;") + torok_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 10) {
                                        int cso = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String cso_text = new kikodol().cso_tipus_kikodol(cso);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Cső_típusa;") + cso_text + ";;;;\r\n");
                                    }

                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    // Standards 27 and 39 list the expansion mode and material per
                                    // part. Mode 33 prints the material instead of a coefficient.
                                    // For other standards the temperature-measurement location is
                                    // printed instead.
                                    if (meropSzabvany == 27 || meropSzabvany == 39) {
                                        int cso_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_cso_mod"));
                                        String cso_mod_text = new kikodol().def_forras_kikodol(cso_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("M.szak.hőtág.e.h.mód") + ";" + cso_mod_text + ";;;;\r\n");
                                        if (cso_mod != 33) {
                                            String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                            String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys
                                                    + ";;;;\r\n");
                                        } else {
                                            int m_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_anyag"));
                                            String m_anyag_text = new kikodol().meroperem_anyag_kikodol(m_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("M.szak.anyag") + ";" + m_anyag_text + ";;;;\r\n");
                                        }
                                        int perem_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_perem_mod"));
                                        String perem_mod_text = new kikodol().def_forras_kikodol(perem_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Szűk.elem hő.e.h.mód") + ";" + perem_mod_text + ";;;;\r\n");
                                        if (perem_mod != 33) {
                                            String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                            String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");
                                        } else {
                                            int szuk_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_anyag"));
                                            String szuk_anyag_text = new kikodol().meroperem_anyag_kikodol(szuk_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("Szűk.elem anyag") + ";" + szuk_anyag_text + ";;;;\r\n");
                                        }
                                    }

                                    if (szukit_tipus == 16) {
                                        String kalibr_teny = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibr_teny");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
                                    }

                                    if (meropSzabvany != 27 && meropSzabvany != 39 && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        int hom_helye = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_hom_meres_helye"));
                                        String hom_helye_text = new kikodol().merop_hom_meres_helye_kikodol(hom_helye);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_helye_text + ";;;;\r\n");
                                        if (hom_helye == 30) {
                                            int atszamitas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_homers_atszamitas"));
                                            String atszamitas_text = new kikodol().nincs_van_kikodol(atszamitas);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + atszamitas_text + ";;;;\r\n");
                                            if (szukit_tipus == 10 || szukit_tipus == 9) {
                                                String dp_rel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "dp_rel_Venturi");
                                                String szazalek = Main.szovegek.getString("%");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                        + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + dp_rel + ";" + szazalek + ";;;;\r\n");
                                            }
                                        }
                                    }

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        if (szukit_tipus == 21 || szukit_tipus == 9) {
                                            String erdesseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_feluleti_erdesseg");
                                            String erdesseg_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Felületi_érdesség;") + erdesseg + ";" + erdesseg_egys + ";;;;\r\n");
                                        }
                                        if (szukit_tipus == 21) {
                                            String sugar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_lekerekitesi_sugar");
                                            String sugar_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + sugar + ";" + sugar_egys + ";;;;\r\n");
                                            String ellenor_gyak = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_ellenor_gyak");
                                            String ev = Main.szovegek.getString("év");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ellenor_gyak + ";" + ev + ";;;;\r\n");
                                        }
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hibagörbe;") + hibag_text + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // The split lists must contain at least 10 comma-separated
                                        // entries; fewer throws ArrayIndexOutOfBoundsException and
                                        // stops the report.
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                            String pont_c = Main.szovegek.getString("c") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_c + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Átlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    String co_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_CO_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");

                                    String b_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_B_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");

                                    String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                    String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys + ";;;;\r\n");

                                    String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                    String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        // Velocity-based (3) and other volumetric types share this layout; only
                        // type 3 names the device from sebalap_tipus.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            String meter_shelltipus;
                            if (aramlas_tipus != 3) {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                                String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            } else {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_tipus"));
                                String eszkoz_nev = new kikodol().sebessegalapu_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            }

                            String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_m_szakasz_b");
                            String valtozo = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + valtozo + ";;;;\r\n");

                            String korr_t = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_mero_korr_t");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_Mérő.korr.tényező;") + korr_t + ";" + "" + ";;;;\r\n");

                            String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_szintkulomb");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                            String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                            String meter_shelltipus = " " + eszkoz_nev;
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                    + ";;;;\r\n");
                            switch (aramlas_tipus) {
                                case 2: {
                                    // torlócsöves áramlásmérő
                                    int torl_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_tipus"));
                                    String torl_tipus_text = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Típus;") + torl_tipus_text + ";;;;\r\n");

                                    String szonda_szel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szonda_szelesseg");
                                    String szondaSzelEg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szonda_szélesség;") + szonda_szel + ";" + szondaSzelEg + ";;;;\r\n");

                                    String torl_C1 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C1");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C1_szondaállandó;") + torl_C1 + ";" + "" + ";;;;\r\n");

                                    String torl_C2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C2");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C2_szondaállandó;") + torl_C2 + ";" + "" + ";;;;\r\n");

                                    String hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_hotag_eh");
                                    String forEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hőtág.egy.ható;") + hotag + ";" + forEgyseg + ";;;;\r\n");

                                    String red_min = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_ReD_min");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");

                                    String dp_max = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_dp_max");
                                    String dpEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + dpEgyseg + ";;;;\r\n");

                                    String belso_atm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_belso_atm");
                                    String mecsoEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_belső_átm.;") + belso_atm + ";" + mecsoEgyseg + ";;;;\r\n");

                                    String mecso_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_hotag_eh");
                                    String mecsoEgyseg2 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + mecso_hotag + ";" + mecsoEgyseg2 + ";;;;\r\n");

                                    int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_nyom_korr"));
                                    String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyomaskorr_text + ";;;;\r\n");
                                    if (nyomaskorr == 1) {
                                        String mecsofal = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_falvastagsag");
                                        String mecsoEgyseg3 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + mecsofal + ";" + mecsoEgyseg3 + ";;;;\r\n");
                                        String mecso_rug = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_rug_modul");
                                        String mecsoEgyseg4 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + mecso_rug + ";" + mecsoEgyseg4 + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    // hatványfüggvényes áramlásmérő
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                    String hatv_MF = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_MF");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.korr.tényező;") + hatv_MF + ";" + "" + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szorzótény.hibag.;") + hibag_text + ";;;;\r\n");
                                    // Unlike sub-type 11, any non-zero error-curve flag prints the
                                    // 10 curve points; both csv lists need at least 10 entries.
                                    if (hibag != 0) {
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = "";
                                            String pont_szorzo = Main.szovegek.getString("szorzó") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_szorzo + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szorzótényező;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String hatv_n = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_n");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Linearizáló_kitevő;") + hatv_n + ";" + "" + ";;;;\r\n");

                                    String hatv_B = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_B");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Eltolás;") + hatv_B + ";" + "" + ";;;;\r\n");

                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    // MÉRTÉKEGYSÉGEK DEF HOZZÁRENDELÉSEK
                    if (aramlas_tipus != 120) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.")
                                + ";;;;\r\n");
                        int terfogat_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert"));
                        int terfogat_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert_pill"));
                        String drs = new kikodol().mertekegyseg_kikodol(terfogat_ossz) + ";" + new kikodol().mertekegyseg_kikodol(terfogat_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Térf.mérték.;") + drs + ";;;;\r\n");
                        int tomeg_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert_pill"));
                        String drs1 = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Tömeg_mérték.;") + drs1 + ";;;;\r\n");
                        int energia_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert"));
                        int energia_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert_pill"));
                        String drs2 = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Energia_mérték.;") + drs2 + ";;;;\r\n");
                    }

                    // ÁRAMLÁSJEL
                    int def_aramlasjel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_tipus"));
                    String aramlasjel_forras = new kikodol().def_forras_kikodol(def_aramlasjel_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Áramlásjel;") + aramlasjel_forras + ";;;;\r\n");

                    if (aramlas_tipus == 17) {
                        String def_mk_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_szam");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("Mérőkör") + ";" + def_mk_szam + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_mennyiseg"));
                        String mk_mennyiseg_text = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + mk_mennyiseg_text + ";;;;\r\n");
                    }

                    int def_aramlasjelado = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlasjelado"));
                    // Case 7 has no break on purpose: it prints the channel address and then falls
                    // into case 1, which lists the transmitter data. The sub-blocks that need a
                    // card signal also check def_aramlasjel_tipus == 1.
                    switch (def_aramlasjel_tipus) {
                        case 7: {
                            String mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + mbcim + ";;;;\r\n");
                        }
                        // a csatornás jel is a kártyás jel adatait listázza tovább
                        case 1:
                            switch (def_aramlasjelado) {
                                case 34: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String tavado_szam_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_szam");
                                        int Tavado = Integer.parseInt(tavado_szam_text);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam_text + ";;;;\r\n");
                                        // def_tavado_konf and def_tavado_konf_kod are set only
                                        // when there is more than one transmitter. Otherwise they
                                        // keep the value from an earlier channel, and the 37..41
                                        // switching checks below then use that stale code.
                                        if (Tavado > 1) {
                                            int konf = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_konf"));
                                            String konf_text = new kikodol().def_tavado_konf_kikodol(konf);
                                            def_tavado_konf = konf_text;
                                            def_tavado_konf_kod = konf;
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Távadó_konfig;") + konf_text + ";;;;\r\n");
                                        }
                                        // The k/cs lists must hold at least Tavado entries.
                                        String[] dp_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_k_szam").split(",");
                                        String[] dp_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_cs_szam").split(",");
                                        for (int i = 1; i <= Tavado; i++) {
                                            String tavado_nev;
                                            if (Tavado <= 1) {
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            } else {
                                                // a konfiguráció i. betűje jelöli a távadót
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i) + def_tavado_konf.substring(i - 1, i);
                                            }
                                            String tavado_hely = dp_k_szam[i - 1] + " " + Main.szovegek.getString("_k.") + "  " + dp_cs_szam[i - 1] + " "
                                                    + Main.szovegek.getString("_csat.");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + " "
                                                    + Main.szovegek.getString("_Def.") + tavado_nev + ";" + tavado_hely + ";" + "" + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                        }
                                    }
                                    if (def_aramlasjel_tipus == 1) {
                                        if (def_tavado_konf_kod == 37 || def_tavado_konf_kod == 39 || def_tavado_konf_kod == 40) {
                                            String atkapcs_fel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_fel");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.felfelé;") + atkapcs_fel + ";" + "%" + ";;;;\r\n");
                                            String atkapcs_le = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_le");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.lefelé;") + atkapcs_le + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (def_tavado_konf_kod == 38 || def_tavado_konf_kod == 40 || def_tavado_konf_kod == 41) {
                                            String megeng_elteres = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_megeng_elteres");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Megeng.eltérés;") + megeng_elteres + ";" + "%" + ";;;;\r\n");
                                            String tur_ido = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tur_ido");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Eltérés_tűr.idő;") + tur_ido + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    String dp_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._dp_levág_küszöb;") + dp_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String aramlasjel_nev = " " + Main.szovegek.getString("_Áramlásjel");
                                        String aramlasjel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam") + " "
                                                + Main.szovegek.getString("_.k") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def.") + aramlasjel_nev + ";" + aramlasjel_hely + ";" + "" + ";" + "" + ";" + ""
                                                + ";;;;\r\n");

                                        // ellenőrző jel csak a kártyaellenőrzésen átment eszközöknél van
                                        int ell_jel_van;
                                        switch (aramlas_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // The check-signal line is printed only when
                                                // kartya_figyel returns 0 for the flow signal's card
                                                // and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    ell_jel_van = 0;
                                                    break;
                                                }
                                                ell_jel_van = 1;
                                                break;
                                            case 8:
                                            default:
                                                ell_jel_van = 0;
                                                break;
                                        }
                                        if (ell_jel_van == 1) {
                                            int ell_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_tipus"));
                                            String ell_jel_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Ellenőrző_jel;") + ell_jel_forras + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_jel_nev = " Ellenőrző jel";
                                                    String ell_jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_k_szam") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_cs_szam") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def.") + ell_jel_nev + ";" + ell_jel_hely + ";" + "" + ";" + "" + ";"
                                                            + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ell_jel_tipus != 0) {
                                                String fo_ell_jel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_fo_ell_jel");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Főjel/ell.jel;") + fo_ell_jel + ";;;;\r\n");
                                                if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                                    String rossz_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_rossz_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + rossz_imp + ";;;;\r\n");
                                                    String jo_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_jo_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + jo_imp + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3: {
                            String aramlasjel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_ertek");
                            mertekegyseg = def.Definialas_fix_mertek(rendszer, def_aramlasjelado);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + aramlasjel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                            // A fixed-value flow signal prints the cut-off threshold only for
                            // signal kind 35.
                            if (def_aramlasjelado != 35) {
                                break;
                            }
                            String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    if (def_aramlasjel_tipus == 7 || def_aramlasjel_tipus == 1) {
                        int levag_esem = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_levag_esem"));
                        String levag_esem_text = new kikodol().nincs_van_kikodol(levag_esem);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._esemény_jelzés;") + levag_esem_text + ";;;;\r\n");
                    }

                    if (aramlas_tipus != 120) {
                        // NYOMÁS
                        if (kozeg != 99 || korrekcio != 4) {
                            int nyomas_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_tipus"));
                            String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_forras + ";;;;\r\n");
                            switch (nyomas_jel_tipus) {
                                case 1: {
                                    String nyomas_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_k_szam") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + nyomas_nev + ";" + nyomas_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String nyomas_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + nyomas_ertek
                                            + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String nyomas_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // HŐMÉRSÉKLET 1
                        if (kozeg != 99 || korrekcio != 3) {
                            int homer1_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_tipus"));
                            String homer1_forras = new kikodol().def_forras_kikodol(homer1_jel_tipus);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + homer1_forras + ";;;;\r\n");
                            switch (homer1_jel_tipus) {
                                case 1: {
                                    String homer1_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_k_szam")
                                            + Main.szovegek.getString("k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + homer1_nev + ";" + homer1_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String homer1_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer1_ertek + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String homer1_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Csatorna;") + homer1_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // közegfüggő további jelek
                        switch (kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }

                                // Always false in the shown code, since fgaz_modszer stays 0; the
                                // N2, CO2 and H2 component signals are therefore never listed.
                                if (fgaz_modszer == 16) {
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_N2.forras")) == 1) {
                                        String komp_nev = "N2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_CO2.forras")) == 1) {
                                        String komp_nev = "CO2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_H2.forras")) == 1) {
                                        String komp_nev = "H2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                }

                                uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                if (uz_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                if (n_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                                if (r_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                if (futoert_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Fűtőérték");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                                if (egesho_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Égéshő");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                // Source code 25 on any of the heating, density or combustion
                                // inputs also lists the water-content signal.
                                if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
                                    int vizt_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_tip"));
                                    if (vizt_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (vizt_tip == 7) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        String vizt_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + vizt_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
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
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérésklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Only medium 89 continues to the density and heating-value signal
                                // sources; the other gases stop after temperature 2. The switches
                                // below use the values read in the medium section above.
                                if (kozeg != 89) {
                                    break;
                                }
                                // égéstermék: a sűrűség- és fűtőérték-jelek forrásai
                                switch (uz_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (n_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (r_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (futoert_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (egesho_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Égéshő");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                if (kozeg != 103) {
                                    int uz_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                    if (uz_sur_forras != 33) {
                                        String uz_sur_forras_text = new kikodol().forras_kikodol(uz_sur_forras);
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + uz_sur_forras_text + ";" + mertekegyseg + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                        switch (uz_sur_forras) {
                                            case 1: {
                                                String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                        + Main.szovegek.getString("_k.__")
                                                        + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                                mertekegyseg = "kg/m3";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Media 102 and 104 stop here; only ethanol (103) goes on to
                                // density-meter and concentration signals.
                                if (kozeg != 103) {
                                    break;
                                }
                                int sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                if (sma_forras != 33) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_forras_text = new kikodol().def_forras_kikodol(sma_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_forras_text + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // The concentration signal is listed only when concentration is
                                // measured (1) and the density-meter source is 33. sma_forras is
                                // read again inside the block, so a change there still counts.
                                if (konc_ftipus != 1 || sma_forras != 33) {
                                    break;
                                }
                                int konc_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_forras"));
                                String konc_forras_text = new kikodol().forras_kikodol(konc_forras);
                                mertekegyseg = "";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_text + ";" + mertekegyseg + ";" + "" + ";" + ""
                                        + ";;;;\r\n");
                                switch (konc_forras) {
                                    case 1: {
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_kartya") + " "
                                                + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                        mertekegyseg = "%";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125: {
                                // sm_meres_hely comes from the liquid section. Values 3, 35 and 34
                                // select the normal-density, single-meter and
                                // pressure/temperature-compensated layouts; with 34 one or two
                                // meters (A, B) are listed.
                                if (sm_meres_hely == 3) {
                                    String n_sur_nev = Main.szovegek.getString("Normál_sűrűség");
                                    int n_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                    String n_sur_forras_text = new kikodol().def_forras_kikodol(n_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + ";" + n_sur_forras_text + ";;;;\r\n");
                                    switch (n_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 35) {
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String haz_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String sm_szama_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(sm_szama_text);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + sm_szama_text + ";;;;\r\n");
                                    // Only a count above 1 has a primary meter and an allowed
                                    // difference; the B-meter lines print only for exactly 2.
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "elso_olaj_sm"));
                                        String elso_sm_text = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_sm_text + ";;;;\r\n");
                                        String sm_elter = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_elter");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Megeng._eltérés;") + sm_elter + ";" + mertekegyseg + ";;;;\r\n");
                                    }

                                    String a_sur_nev;
                                    if (sm_szama <= 1) {
                                        a_sur_nev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        a_sur_nev = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String a_hom_nev;
                                    if (sm_szama <= 1) {
                                        a_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    } else {
                                        a_hom_nev = Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.");
                                    }
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String sma_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya");
                                            String sma_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat");
                                            String jel_hely = sma_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_hom_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    if (sm_szama == 2) {
                                        String b_sur_nev = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_forras"));
                                        String smb_sur_forras_text = new kikodol().def_forras_kikodol(smb_sur_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + ";" + smb_sur_forras_text + ";;;;\r\n");
                                        switch (smb_sur_forras) {
                                            case 1: {
                                                String smb_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_kartya");
                                                String smb_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_csat");
                                                String jel_hely = smb_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                        String b_hom_nev = Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.");
                                        int smb_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_forras"));
                                        String smb_hom_forras_text = new kikodol().def_forras_kikodol(smb_hom_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + ";" + smb_hom_forras_text + ";;;;\r\n");
                                        switch (smb_hom_forras) {
                                            case 1: {
                                                String smb_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_kartya");
                                                String smb_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_csat");
                                                String jel_hely = smb_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_hom_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // futoert_ftipus and the viscosity flags are carried over from the
                                // liquid section; a channel of another medium never resets them.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                    String futoert_forras_text = new kikodol().forras_kikodol(futoert_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                            + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_text + ";;;;\r\n");
                                    switch (futoert_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                    + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Fűtőérték;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityDefKin != 3 && viscosity == 1) {
                                    switch (viscosityDefKin) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Kin._viszk.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + jel_mbcim + ";"
                                                    + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityForm == 3 || viscosity != 2) {
                                    break;
                                }
                                switch (viscosityForm) {
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + jel_mbcim + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // 120-as eszköztípus: egyéb mért jel
                        int jel_van = 1;
                        switch (def_aramlasjel_tipus) {
                            case 1: {
                                String jel_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam");
                                String jel_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam");
                                // A non-zero Jel_forras_v result makes the unit 0 and keeps jelnev
                                // from earlier. For Modbus (7) the card number is fixed at 6 and
                                // the channel is the address.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlas_tipus, Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jel_k_szam),
                                            Integer.parseInt(jel_cs_szam), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            case 3:
                                jel_mertekegyseg = 0;
                                jel_van = 0;
                                break;
                            case 7: {
                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                                if (k_jel.Jel_forras_v(1, kozeg, aramlas_tipus, 6, Integer.parseInt(jel_mbcim), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jel_mbcim), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jel_mbcim), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            default:
                                break;
                        }
                        // With no live signal (fixed value 3) the instantaneous unit becomes 0,
                        // which later prints the overflow line as "---".
                        def_egyeb_mert_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert_pill"));
                        int def_egyeb_mert = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert"));
                        if (jel_van != 1) {
                            def_egyeb_mert_pill = 0;
                        } else {
                            // ha a tárolt mértékegység nem illik a jel típusához, a jelhez tartozót használjuk
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // The stored units are replaced when their signal type differs from
                            // the type of the signal's own unit; the report shows the replaced
                            // values, and the file is not changed.
                            if (new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill) != egyeb_jeltipus) {
                                def_egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                def_egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");
                            String egyeb_egysegek = new kikodol().mertekegyseg_kikodol(def_egyeb_mert) + ";"
                                    + new kikodol().mertekegyseg_kikodol(def_egyeb_mert_pill);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + ";" + egyeb_egysegek
                                    + ";;;;\r\n");
                        }
                    }

                    // MÉRŐKÖR TILTÁS
                    int mertilt_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_tipus"));
                    String szoveg = new kikodol().def_mertilt_kikodol(mertilt_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";;;;\r\n");
                    switch (mertilt_tipus) {
                        case 1:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            mertekegyseg = "";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + szoveg + ";;;;\r\n");
                            break;
                        case 15:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aszk_valaszt");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + szoveg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }

                    // határérték-választás csak érvényes tiltójel mellett
                    int hatar_kell = 0;
                    if (mertilt_tipus != 0) {
                        // Labeled so an unknown card type can leave the whole switch with
                        // hatar_kell still 0. Known card types 1, 4, 5, 6 and 8 always set it.
                        // Types 2, 3 and 9 set it only when the tilt channel is 1..4.
                        mertilt:
                        switch (mertilt_tipus) {
                            case 1: {
                                int tilt_kartya;
                                int tilt_csat;
                                try {
                                    tilt_kartya = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam"));
                                    tilt_csat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam"));
                                } catch (Exception e) {
                                    // An unparsable card or channel becomes 0, which goes through
                                    // kartya_tipus(0); the outcome depends on what that call
                                    // returns.
                                    tilt_kartya = 0;
                                    tilt_csat = 0;
                                }
                                switch (k_jel.kartya_tipus(tilt_kartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        hatar_kell = 1;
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
                                hatar_kell = 1;
                                break;
                            }
                            default:
                                hatar_kell = 1;
                                break;
                        }
                        if (hatar_kell != 0) {
                            int hatar_v = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_hatar_v"));
                            szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Hat.ért.választ;") + szoveg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120) {
                        // ADAGMÉRÉS
                        int adagm_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_van"));
                        String adagm_van_text = new kikodol().nincs_van_kikodol(adagm_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Adagmérés;") + adagm_van_text + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int inditas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_meres_inditas"));
                            String inditas_text = new kikodol().adagmeres_inditas_kikodol(inditas);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + inditas_text + ";;;;\r\n");
                            if (inditas == 17) {
                                String start_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Indítójel;") + start_hely + ";;;;\r\n");
                                String stop_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Leállító_jel;") + stop_hely + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_feladat"));
                            String feladat_text = new kikodol().adagm_feladat_kikodol(feladat);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Feladat") + ";" + feladat_text + ";;;;\r\n");
                            if (feladat == 1) {
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Termék_reg._adatok") + " :;;;;;\r\n");
                                out.print(reportport_elotag + ";" + Main.szovegek.getString("Reg.szám") + " " + Main.szovegek.getString("Termék_azonosító") + ";"
                                        + Main.szovegek.getString("Normál_sűrűség_(kg/m3)") + ";;;;\r\n");
                                // Always prints the 16 product-register slots, empty ones
                                // included.
                                for (int i = 1; i <= 16; i++) {
                                    String termID = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termID" + String.valueOf(i));
                                    mertekegyseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termValue" + String.valueOf(i));
                                    out.print(reportport_elotag + ";" + String.valueOf(i) + " " + termID + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }

                        // MÉRŐELLENŐRZÉS
                        int etalon_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_van"));
                        String etalon_text = new kikodol().meroellenorzes_kikodol(etalon_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mérőellenőrzés;") + etalon_text + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // The shadow loop number is printed as a constant 8.
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_meroag"));
                            String meroag_text = new kikodol().meroag_kikodol(meroag);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőág;") + meroag_text + ";;;;\r\n");
                        }

                        // TÁVADÓ KALIBRÁLÁS
                        int kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibralas"));
                        szoveg = new kikodol().nincs_van_kikodol(kod);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def.távadó_kalibrálás;") + szoveg + ";;;;\r\n");
                        if (kod == 1) {
                            int araml_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "araml_kalibr"));
                            String araml_kalibr_text = new kikodol().nem_igen_kikodol(araml_kalibr);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel;") + araml_kalibr_text + ";;;;\r\n");
                            int nyomas_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_kalibr"));
                            String nyomas_kalibr_text = new kikodol().nem_igen_kikodol(nyomas_kalibr);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_kalibr_text + ";;;;\r\n");
                            kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers1_kalibr"));
                            szoveg = new kikodol().nem_igen_kikodol(kod);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + szoveg + ";;;;\r\n");
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers2_kalibr"));
                                szoveg = new kikodol().nem_igen_kikodol(kod);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + szoveg + ";;;;\r\n");
                            }
                        }

                        // HŐFOGYASZTÁS / CSŐ ELRENDEZÉS
                        if (kozeg == 102 || kozeg == 101) {
                            if (kozeg == 102) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                                szoveg = new kikodol().def_energ_szam_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Hőfogy_számítás;") + szoveg + ";;;;\r\n");
                            }
                            if (kozeg == 101) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_meres_rendezes"));
                                szoveg = new kikodol().def_meres_rendezes_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Cső_elrendezés;") + szoveg + ";;;;\r\n");
                            }
                            // kod here is the value just read for this medium: energy calculation
                            // 1 for 102, or pipe arrangement 43 for 101. A meter location of 44
                            // names the return-leg temperature.
                            if (kod == 1 && kozeg == 102 || kod == 43 && kozeg == 101) {
                                int mero_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mero_hely"));
                                String mero_hely_text = new kikodol().def_mero_hely_kikodol(mero_hely);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_text + ";;;;\r\n");
                                String ag_hom_nev;
                                if (mero_hely != 44) {
                                    ag_hom_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    ag_hom_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                szoveg = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    case 3:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = "°C";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg == 101) {
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_min_hofok");
                                    mertekegyseg = "°C";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + szoveg + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // TÚLFOLYÁS HATÁROK
                    if (aramlas_tipus == 120 && kozeg != 0) {
                        if (def_egyeb_mert_pill == 0) {
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + "---;---;---;;;;\r\n");
                        } else {
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill);
                            // An empty signal name is replaced with a placeholder. If the signal
                            // type is not 1..4, szoveg keeps the previous line's text.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch (egyeb_jeltipus) {
                                case 1:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                                    break;
                                default:
                                    break;
                            }
                            mertekegyseg = new kikodol().mertek_tipus_kikodol(def_egyeb_mert_pill, 1, 0);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + jelnev + ";" + szoveg + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120 && kozeg != 120) {
                        String norml_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                        // These unit codes are read from the metric element (csatn) even when the
                        // limits come from the "_imp" element.
                        int terfogat_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_terfogat_mert_pill")));
                        String unit = new kikodol().mertek_tipus_kikodol(terfogat_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Norm.térf.áram;") + norml_hatar + ";" + unit + ";;;;\r\n");

                        String uzemi_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_uzemi_hatar");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + uzemi_hatar + ";" + unit + ";;;;\r\n");

                        String tomeg_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                        int tomeg_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_tomeg_mert_pill")));
                        String tomeg_unit = new kikodol().mertek_tipus_kikodol(tomeg_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Tömegáram;") + tomeg_hatar + ";" + tomeg_unit + ";;;;\r\n");

                        String energ_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                        int energia_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_energia_mert_pill")));
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(energia_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Energia_áram;") + energ_hatar + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // HATÁRÉRTÉKEK
                    hatar.Aszk_hatarertekek_report(out, Ini_document, kartya_csat, reportport_elotag, rendszer);
                }
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }
}
