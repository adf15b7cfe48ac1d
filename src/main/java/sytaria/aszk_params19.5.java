package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the ÁSZK parameters of every active channel from aszk.xml as semicolon-separated report
 * rows, one per parameter.
 */
public class aszk_params19 extends JInternalFrame implements UFPInterface {

    //class objektumok
    public static Kartya_jelek k_jel = new Kartya_jelek();    //jelek keresése a kártyákon
    public static definialas_param19 def = new definialas_param19();
    public static aszk_hatarertekek_19 hatar = new aszk_hatarertekek_19();

    /**
     * Reads the document once, then walks the channels. Many flags declared below keep their value
     * from one channel to the next, so branches that read them without setting them see an earlier
     * channel's value.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int param) {
        XMLInterface UFx = new UFXML();
        // az alábbi értékek csatornáról csatornára megmaradnak
        String egys = "";
        String tavado_konf_str = "";
        int merop_szabvany = 0;
        int def_tavado_konf = 0;
        // RMS gázok jelzői, ebben a részben nem kapnak értéket
        int rms_mod = 0;
        int co2_kell = 0;
        int n2_kell = 0;
        int h2_kell = 0;
        int uz_suruseg_tip = 0;
        int nsuruseg_tip = 0;
        int rsuruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int def_kin_viszk_ftipus = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int combi_szorzotipus = 0;
        int combi_mertek = 0;
        String oilName = "";
        String smaKartya = "";
        String smaCsat = "";
        String combi_szorzonev = "";
        String filenev = "aszk.xml";
        String param_szeveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The settings file is always aszk.xml in the program's current directory.
        Document doc = UFx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);

        // Channels 1 to 8 are reported in order. A channel whose medium or meter type is 0 is
        // treated as unused and produces no rows. A missing or non-numeric numeric attribute
        // throws from parseInt and stops the whole report.
        for (int chnum = 1; chnum <= 8; chnum++) {
            int kozeg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "kozeg"));
            if (kozeg == 0) {
                continue;
            }
            int aramlas_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
            if (aramlas_tipus == 0) {
                continue;
            }
            //név kiküldése
            String nev = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nev");
            // Every row has the form section;channel.label;value, with empty trailing fields and
            // CRLF. The label text comes from the resource bundle together with its separator.
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + nev + ";;;;\r\n");
            //közeg típus kiküldése
            String kozeg_tipus = new kikodol().kozeg_tipus_kikodol(kozeg);
            if (kozeg_tipus.length() > 0) {
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus + ";;;;\r\n");
            }
            // Kozeg 120 has no medium name row.
            if (kozeg != 120) {
                String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_nev + ";;;;\r\n");
            }
            //Természetes gáz és LPG paraméterek kiküldese
            if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                Foldgaz_report(pw, doc, chnum, kozeg, param_szeveg);
            }
            //gőzök paraméterei
            switch (kozeg) {
                // Vapours 79 to 88 report only normal temperature and pressure. 89 also sets the
                // density, heating value and combustion heat source types used by the signal
                // section.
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
                    String k_nev = new kikodol().kozeg_kikodol(kozeg);
                    Character.toUpperCase(k_nev.charAt(0));
                    int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                    String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                    String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                    egys = "bar";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + egys + ";;;;\r\n");
                    break;
                }
                case 89: {
                    String k_nev = new kikodol().kozeg_kikodol(kozeg);
                    Character.toUpperCase(k_nev.charAt(0));
                    int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                    String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                    String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + "bar" + ";;;;\r\n");
                    // üzemi sűrűség
                    uz_suruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                    String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + uz_forras + ";;;;\r\n");
                    // Source type 3 means a fixed value, so only then is the value itself printed.
                    if (uz_suruseg_tip == 3) {//fix érték
                        String uz_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + uz_ertek + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    // normál sűrűség
                    nsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_tip"));
                    String n_forras = new kikodol().def_forras_kikodol(nsuruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + n_forras + ";;;;\r\n");
                    if (nsuruseg_tip == 3) {//Fix érték
                        String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + n_ertek + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    // relatív sűrűség
                    rsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_tip"));
                    String r_forras = new kikodol().def_forras_kikodol(rsuruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_forras + ";;;;\r\n");
                    if (rsuruseg_tip == 3) {//Fix érték
                        String r_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + r_ertek + ";;;;\r\n");
                    }
                    // fűtőérték
                    futoert_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_tip"));
                    String f_forras = new kikodol().def_forras_kikodol(futoert_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + f_forras + ";;;;\r\n");
                    if (futoert_tip == 3) { //fix érték
                        String f_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + f_ertek + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    // égéshő
                    egesho_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_tip"));
                    String e_forras = new kikodol().def_forras_kikodol(egesho_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + e_forras + ";;;;\r\n");
                    if (egesho_tip == 3) { //fix érték
                        String e_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + e_ertek + "MJ/m3;;;;\r\n");
                    }
                    String z_uzemi = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "z_uzemi");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");
                    String z_norml = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "z_norml");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");
                    // dinamikus viszkozitás
                    String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                    egys = "Pasec";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk + ";" + egys + ";;;;\r\n");
                    // izentropikus kitevő
                    String izentr = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "izentr_kitevo_fix");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            //Vízgőz
            if (kozeg == 99) {
                korrekcio = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "korrekcio"));
                String s_vissza = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + s_vissza + ";" + egys + ";;;;\r\n");
                // Only correction 41 has a maximum pressure setting.
                if (korrekcio == 41) {  //dinamikus korrekció
                    String nyomas_max = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_max");
                    egys = "%";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + nyomas_max + ";" + egys + ";;;;\r\n");
                }
            }
            //VÍZ paraméterek
            if (kozeg == 101) {
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                egys = "bar";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + norm_nyomas + ";" + egys + ";;;;\r\n");
            }
            //KŐOLAJ ÉS TERMÉK PARAMÉTEREK
            if (kozeg == 110 || kozeg == 119) {
                // 119 is labelled as an oil product and 110 as crude oil. The rows use a fixed
                // normal state of 15 °C and 1 bar.
                if (kozeg != 110) {
                    oilName = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                } else {
                    oilName = Main.szovegek.getString("K\u0151olaj");
                }
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
                String s_vissza = "1";
                egys = "bar";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + s_vissza + ";" + egys + ";;;;\r\n");
                //sűrűség mérés helye
                sm_meres_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_meres_hely"));
                String hely = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + hely + ";;;;\r\n");
                // normál sűrűség
                int n_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_tip"));
                String n_sur = new kikodol().n_suruseg_kikodol(n_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_sur + ";;;;\r\n");
                if (n_sur_tip == 3) { //Fix
                    String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                    egys = "kg/m3";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + n_ertek + ";" + egys + ";;;;\r\n");
                }
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + uz_sur + ";;;;\r\n");
                //energia számítás
                energ_szamit = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "energ_szamit"));
                String energ = new kikodol().nincs_van_kikodol(energ_szamit);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ + ";;;;\r\n");
                if (energ_szamit == 1) {
                    //Fűtőanyag fajta
                    if (kozeg == 119) {//termék
                        int futoanyag_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoanyag_tipus"));
                        String futoanyag = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag + ";;;;\r\n");
                    }
                    futoert_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ftipus"));
                    String futoert = new kikodol().futotert_kikodol(futoert_ftipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert + ";;;;\r\n");
                    if (futoert_ftipus == 3) {
                        String f_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + f_ertek + ";" + "MJ/kg" + ";;;;\r\n");
                    }
                    String co2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "CO2_kibocs");
                    egys = "kg/GJ";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + co2 + ";" + egys + ";;;;\r\n");
                }
                def_kin_viszk_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ftipus"));
                if (def_kin_viszk_ftipus == 3) {
                    String kin_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ertek");
                    egys = "mm2/s";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + kin_viszk + ";" + egys + ";;;;\r\n");
                }
            }
            //ETANOL PARAMÉTEREK
            if (kozeg == 103) {
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                // üzemi sűrűség
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uzemi_sur_ftipus"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
                // Only an operating density type of 33 brings the concentration source and unit
                // rows.
                if (uz_sur_tip == 33) {
                    konc_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ftipus"));
                    String konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc + ";;;;\r\n");
                    //koncentráció mértékegység
                    int konc_mertek = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_mertek"));
                    String mertek = new kikodol().mertekegyseg_kikodol(konc_mertek);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + mertek + ";;;;\r\n");
                    if (konc_ftipus == 3) {
                        String konc_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + konc_ertek + ";" + "%" + ";;;;\r\n");
                    }
                }
                // nyomás korrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) { // összenyomhatósági tényező
                    String beta = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "beta_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta + ";" + "1/bar" + ";;;;\r\n");
                }
                //Etanol dinamikus viszkozitás
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                egys = "Pasec";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk + ";" + egys + ";;;;\r\n");
            }
            if (kozeg == 102) {   //Nem newtoni folyadék paraméterei
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
                if (uz_sur_tip == 33) {
                    String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + n_ertek + ";" + "kg/m3" + ";;;;\r\n");
                }
                // térfogati hőtágulási együttható
                String alfa = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "alfa_ertek");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + alfa + ";" + "1/\u00b0C" + ";;;;\r\n");
                //nyomáskorrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    String beta = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "beta_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + beta + ";" + "1/bar" + ";;;;\r\n");
                }
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + din_viszk + ";" + "Pasec" + ";;;;\r\n");
                String cp = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "Cp");
                egys = "kJ/kgK";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp + ";" + egys + ";;;;\r\n");
            }
            if (kozeg == 104) {   //Keverék paraméterei
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                int feldolg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "feldolg_anyag"));
                String feldolg_nev = new kikodol().feldolg_anyag_kikodol(feldolg);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_nev + ";;;;\r\n");
                //első anyag
                String s_anyag1 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1");
                int anyag1_kod = Integer.parseInt(s_anyag1);
                String anyag1_nev = new kikodol().anyag_kikodol(Integer.parseInt(s_anyag1));
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");
                //második anyag
                String s_anyag2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2");
                int anyag2_kod = Integer.parseInt(s_anyag2);
                String anyag2_nev = new kikodol().anyag_kikodol(Integer.parseInt(s_anyag2));
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");
                //anyag1 normál sűrűsége
                String anyag1_sur = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_normal_sur");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_sur + ";" + "kg/m3" + ";;;;\r\n");
                //anyag1 hőtágulási együttható, kőolajnál nincs
                if (anyag1_kod != 110 && anyag1_kod != 119) {
                    String anyag1_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_hotag_eh");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + anyag1_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                }
                //anyag2 normál sűrűsége
                String anyag2_sur = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_normal_sur");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_sur + ";" + "kg/m3" + ";;;;\r\n");
                //anyag2 hőtágulási együttható, kőolajnál nincs
                if (anyag2_kod != 110 && anyag2_kod != 119) {
                    String anyag2_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_hotag_eh");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + anyag2_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                }
                //térfogatváltozási tényező
                String terf_valt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "terf_valt_teny");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");
                //nyomás korrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    // Only a non-Newtonian part (102) has a compressibility coefficient.
                    if (anyag1_kod == 102) {
                        //anyag1 összenyomhatósági eh
                        String a1_nyomh = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_nyomh_eh");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + a1_nyomh + ";" + "1/bar" + ";;;;\r\n");
                    }
                    if (anyag2_kod == 102) {
                        //anyag2 összenyomhatósági eh
                        String a2_nyomh = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_nyomh_eh");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + a2_nyomh + ";" + "1/bar" + ";;;;\r\n");
                    }
                }
                //keverék dinamikus viszkozitás
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                egys = "Pasec";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + din_viszk + ";" + egys + ";;;;\r\n");
            }
            //áramlásmérő paraméterei
            aramlasmero: switch (aramlas_tipus) {
                case 1: {
                    int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "szukit_tipus"));
                    int szukit_tipus = tipus;
                    String szukit_nev = new kikodol().szukitoelem_kikodol(tipus);
                    String s_szukit = " " + szukit_nev;
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukit_nev + ";;;;\r\n");
                    // `tipus` is reused: after the element type is printed it is overwritten with
                    // the tap value. The later `tipus == 9` and `tipus == 10` checks then compare
                    // the tap code, while `szukit_tipus` keeps the element type.
                    switch (tipus) {
                        case 9:     //Sugárcső
                        case 10:
                        case 16:
                        case 21: {
                            if (tipus == 21 || tipus == 16) {
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String megcsap = new kikodol().merop_megcsapolas_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap + ";;;;\r\n");
                                //szabvány
                                merop_szabvany = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szabvany"));
                                String szabvany = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany + ";;;;\r\n");
                            }
                            if (tipus == 9) { //Sugárcső
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String torok = new kikodol().torok_tipus_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Torok_t\u00edpus;") + torok + ";;;;\r\n");
                            }
                            if (tipus == 10) {
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String cso = new kikodol().cso_tipus_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso + ";;;;\r\n");
                            }
                            //Mérőszakasz belső átmérő
                            String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_b");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                            //Szűkítő elem belső átmérő
                            String szuk_elem_f = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_f");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + "mm" + ";;;;\r\n");
                            //Mérőszakasz hőtágulási együttható
                            String szakasz_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + szakasz_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Szűkítő elem hőtágulási együttható
                            String szuk_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            // The calibration factor applies only to element type 16.
                            if (szukit_tipus == 16) {
                                //Kalibrálási tényező
                                String kalibr = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "kalibr_teny");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr + ";" + "" + ";;;;\r\n");
                            }
                            // The standard 27 rows and the temperature place rows exclude each
                            // other. `merop_szabvany` is set only for elements 16 and 21, which
                            // this test also requires.
                            if (merop_szabvany != 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                                //Hőmérsékletmérő elem helye
                                int homers_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_hom_meres_helye"));
                                String hely = new kikodol().merop_hom_meres_helye_kikodol(homers_hely);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + hely + ";;;;\r\n");
                                // Temperature place 30 also needs the recalculation flag.
                                if (homers_hely == 30) {
                                    //átszámítás
                                    int atszamitas = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_homers_atszamitas"));
                                    String atsz = new kikodol().nincs_van_kikodol(atszamitas);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + atsz + ";;;;\r\n");
                                }
                            }
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {//ha kell nyomáskorrekció
                                //mérőszakasz falvastagság
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                //mérőszakasz rugalmassági modulus
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_rug_modulus");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            if (merop_szabvany == 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                                //felületi érdesség
                                String erdesseg = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_feluleti_erdesseg");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + "mm" + ";;;;\r\n");
                                //lekerekítési sugár
                                String sugar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_lekerekitesi_sugar");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + "mm" + ";;;;\r\n");
                                //ellenőrzési gyakoriság
                                String gyak = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_ellenor_gyak");
                                String ev = Main.szovegek.getString("\u00e9v");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + gyak + ";" + ev + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szintkulombseg");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 11: {
                            //Külső cső belső átmérője
                            String hatv_d = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_D");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
                            //Hibagörbén számolunk-e
                            int hibag = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hibag"));
                            String hibag_str = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_str + ";;;;\r\n");
                            if (hibag == 1) {
                                // Both error curve lists must hold at least ten comma-separated
                                // values, because the loop always reads indices 0 to 9. Each row
                                // pairs the k-th dp point with the k-th C value.
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgJ").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgA").split(",");
                                for (int k = 1; k <= 10; k++) {
                                    String strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
                                    String s_vissza = s_hgj_solt[k - 1];
                                    String hg_egys = "mbar";
                                    String strNevPill = Main.szovegek.getString("c") + String.valueOf(k);
                                    String er_egys = s_hga_solt[k - 1];
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + strNev + ";" + s_vissza + ";" + hg_egys + ";" + strNevPill + ";" + er_egys + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_A");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_a + ";" + "" + ";;;;\r\n");
                            }
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 14: {
                            //Mérőszakasz belső átmérő
                            String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_b");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                            //Szűkítő elem belső átmérő
                            String szuk_elem_f = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_f");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + "mm" + ";;;;\r\n");
                            String co_atfoly = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "V_Cone_CO_atfoly");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");
                            String b_atfoly = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "V_Cone_B_atfoly");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");
                            //Mérőszakasz hőtágulási együttható
                            String szakasz_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + szakasz_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Szűkítő elem hőtágulási együttható
                            String szuk_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {//ha kell nyomáskorrekció
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_rug_modulus");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szintkulombseg");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        default:
                            break aramlasmero;
                    }
                }
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15: {
                    String s_seged;
                    // Type 3 takes its name from the velocity meter subtype. The other types take
                    // it from the meter type itself.
                    if (aramlas_tipus != 3) {
                        int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
                        String mero_nev = new kikodol().aramlasmero_kikodol(tipus);
                        s_seged = " " + mero_nev;
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    } else {
                        int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sebalap_tipus"));
                        String mero_nev = new kikodol().sebessegalapu_kikodol(tipus);
                        s_seged = " " + mero_nev;
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    }
                    //Mérőszakasz belső átmérője
                    String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasm_m_szakasz_b");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                    //Mérő korrekciós tényező
                    String korr_t = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasm_mero_korr_t");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + korr_t + ";" + "" + ";;;;\r\n");
                    //szintkülönbség a csőszakasz és a nyomástávadó között
                    String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sebalap_szintkulomb");
                    egys = "mm";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                    break;
                }
                // Types 2 and 8 have their own rows. Every other type prints just its name.
                default: {
                    int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
                    String mero_nev = new kikodol().aramlasmero_kikodol(tipus);
                    String s_seged = " " + mero_nev;
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    switch (aramlas_tipus) {
                        case 2: {
                            //Torlócső
                            int torl_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_tipus"));
                            String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");
                            //Szonda szélessége
                            String szonda = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_szonda_szelesseg");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szonda + ";" + "mm" + ";;;;\r\n");
                            //Szondaállandó C1
                            String c1 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_C1");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + c1 + ";" + "" + ";;;;\r\n");
                            //Szondaállandó C2
                            String c2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_C2");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + c2 + ";" + "" + ";;;;\r\n");
                            //hőtágulási együttható
                            String hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_hotag_eh");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Reynolds szám min
                            String red_min = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_ReD_min");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");
                            //dp konstrukciós max
                            String dp_max = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_dp_max");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + "1/mbar" + ";;;;\r\n");
                            //Mérőcső belső átmérő
                            String belso_atm = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_belso_atm");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + "mm" + ";;;;\r\n");
                            //Mérőcső hőtágulási eh
                            String cso_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_hotag_eh");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + cso_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_rug_modul");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 8: {
                            //korrekció
                            String hatv_mf = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_MF");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_mf + ";" + "" + ";;;;\r\n");
                            //szorzó hibagörbe
                            int hibag = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hibag"));
                            String hibag_str = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_str + ";;;;\r\n");
                            if (hibag != 0) {
                                // Same ten-point rule as the orifice error curve. Here any nonzero
                                // `hatv_hibag` selects the table, while the orifice case tests for
                                // exactly 1.
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgJ").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgA").split(",");
                                for (int k = 1; k <= 10; k++) {
                                    String strNev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(k);
                                    String s_vissza = s_hgj_solt[k - 1];
                                    String hg_egys = "";
                                    String strNevPill = Main.szovegek.getString("szorz\u00f3") + String.valueOf(k);
                                    String er_egys = s_hga_solt[k - 1];
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + strNev + ";" + s_vissza + ";" + hg_egys + ";" + strNevPill + ";" + er_egys + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_A");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_a + ";" + "" + ";;;;\r\n");
                            }
                            String hatv_n = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_n");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");
                            String hatv_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_B");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Eltol\u00e1s;") + hatv_b + ";" + "" + ";;;;\r\n");
                            String hatv_d = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_D");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        default:
                            break aramlasmero;
                    }
                }
            }
            // Type 120 meters have no default unit rows. Their units come from the combi branch
            // further down.
            if (aramlas_tipus != 120) {
                //Mértékegységek
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                //Def. Térfogatmérték
                int terf = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert"));
                int terfPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert_pill"));
                String terf_str = new kikodol().mertekegyseg_kikodol(terf) + ";" + new kikodol().mertekegyseg_kikodol(terfPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_str + ";;;;\r\n");
                //Def. Tömegmérték
                int tomeg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert"));
                int tomegPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert_pill"));
                String tomeg_str = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomegPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_str + ";;;;\r\n");
                //Def. Energiamérték
                int energia = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert"));
                int energiaPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert_pill"));
                String energia_str = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energiaPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_str + ";;;;\r\n");
            }
            //Áramlásjel
            int aramlasjel_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_tipus"));
            String aramlasjel_forras = new kikodol().def_forras_kikodol(aramlasjel_tip);
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasjel_forras + ";;;;\r\n");
            int aramlasjelado = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlasjelado"));
            switch (aramlasjel_tip) {
                // There is no break at the end of this case on purpose: a Modbus flow signal
                // prints its channel address here and then runs the analogue branch below as well.
                // Inside that branch, the parts that are only for analogue input check
                // `aramlasjel_tip == 1` again, so Modbus channels get only the threshold rows.
                case 7: { //Modbus, utána az analóg ág is lefut
                    String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_mbcim");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + mbcim + ";;;;\r\n");
                }
                case 1: //Analóg bemenet
                    switch (aramlasjelado) {
                        // Transmitter type 34 is differential pressure. It lists the transmitters
                        // and their configuration, then the dp cutoff threshold.
                        case 34: {
                            if (aramlasjel_tip == 1) {
                                String s_tavado = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tavado_szam");
                                int tavado_szam = Integer.parseInt(s_tavado);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + s_tavado + ";;;;\r\n");
                                // The configuration code is kept in `def_tavado_konf` and
                                // `tavado_konf_str`. These carry over to later channels, and the
                                // switchover and deviation rows below rely on them.
                                if (tavado_szam > 1) { //több távadó esetén a konfiguráció
                                    int konf = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tavado_konf"));
                                    String konf_nev = new kikodol().def_tavado_konf_kikodol(konf);
                                    tavado_konf_str = konf_nev;
                                    def_tavado_konf = konf;
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_nev + ";;;;\r\n");
                                }
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_k_szam").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_cs_szam").split(",");
                                // Both comma lists (card numbers and channel numbers) must have at
                                // least `tavado_szam` entries, or the index k - 1 goes past the
                                // end of the array. A transmitter count of 0 or less prints no
                                // rows.
                                for (int k = 1; k <= tavado_szam; k++) {
                                    String strNev;
                                    if (tavado_szam <= 1) {
                                        strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
                                    } else {
                                        // Picks the k-th character of the configuration name as
                                        // the transmitter's suffix. For a name "ABC", transmitter
                                        // 2 is labelled with "B". The name must be at least
                                        // `tavado_szam` characters long, or substring throws.
                                        strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k) + tavado_konf_str.substring(0 + k - 1, 1 + k - 1);
                                    }
                                    //Kártya és csatorna száma
                                    String strNevPill = s_hgj_solt[k - 1] + " " + Main.szovegek.getString("_k.") + "  " + s_hga_solt[k - 1] + " " + Main.szovegek.getString("_csat.");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + strNev + ";" + strNevPill + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                            }
                            if (aramlasjel_tip == 1) {
                                // Configurations 37, 39 and 40 use up and down switchover points.
                                // 38, 40 and 41 use an allowed deviation with a tolerance time, so
                                // 40 prints both sets.
                                if (def_tavado_konf == 37 || def_tavado_konf == 39 || def_tavado_konf == 40) {
                                    String fel = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_atkapcs_fel");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + fel + ";" + "%" + ";;;;\r\n");
                                    String le = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_atkapcs_le");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + le + ";" + "%" + ";;;;\r\n");
                                }
                                if (def_tavado_konf == 38 || def_tavado_konf == 40 || def_tavado_konf == 41) {
                                    String elteres = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_megeng_elteres");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + elteres + ";" + "%" + ";;;;\r\n");
                                    String tur_ido = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tur_ido");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + "s" + ";;;;\r\n");
                                }
                            }
                            String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_kuszob");
                            egys = "%";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        // Transmitter type 35 is a direct flow signal. A check signal can be added
                        // for the meter types listed below.
                        case 35: {
                            if (aramlasjel_tip == 1) {
                                String s_seged = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                int ellenorzes;
                                switch (aramlas_tipus) {
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                    case 15:
                                        // A check signal is offered only for these meter types,
                                        // and only when `kartya_figyel` returns 0 for the flow
                                        // card and channel. Every other meter type skips it.
                                        if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam")), Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam"))) != 0) {
                                            ellenorzes = 0;
                                            break;
                                        }
                                        ellenorzes = 1;
                                        break;
                                    case 8:
                                        ellenorzes = 0;
                                        break;
                                    default:
                                        ellenorzes = 0;
                                        break;
                                }
                                if (ellenorzes == 1) {
                                    int ell_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_tipus"));
                                    String ell_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_forras + ";;;;\r\n");
                                    switch (ell_jel_tipus) {
                                        case 1: {     //analóg
                                            String ell_nev = " Ellen\u0151rz\u0151 jel";
                                            String ell_csat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + ell_nev + ";" + ell_csat + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // Type 0 means no check signal, so the main/check selection
                                    // and the pulse limits are left out.
                                    if (ell_jel_tipus != 0) {
                                        String fo_ell = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_fo_ell_jel");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + fo_ell + ";;;;\r\n");
                                        // Only crude oil and its products carry the good and bad
                                        // pulse limits.
                                        if (kozeg == 110 || kozeg == 119) { //kőolajoknál
                                            String rossz = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_rossz_imp_hat");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + rossz + ";;;;\r\n");
                                            String jo = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_jo_imp_hat");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + jo + ";;;;\r\n");
                                        }
                                    }
                                }
                            }
                            String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_qmin_kuszob");
                            egys = "%";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                case 3: { //fix érték
                    String fix = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_ertek");
                    egys = def.Definialas_fix_mertek(aramlasjelado);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + fix + ";" + egys + ";;;;\r\n");
                    // A fixed flow value needs the cutoff threshold only when the flow transmitter
                    // type is 35.
                    if (aramlasjelado != 35) {
                        break;
                    }
                    String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_qmin_kuszob");
                    egys = "%";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // The cutoff event row belongs only to measured flow signals: analogue, or Modbus via
            // the fallthrough above.
            if (aramlasjel_tip == 7 || aramlasjel_tip == 1) {
                int esemeny = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_levag_esem"));
                String esemeny_str = new kikodol().nincs_van_kikodol(esemeny);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + esemeny_str + ";;;;\r\n");
            }
            // Channels of meter type 120 skip all medium-dependent signals and list only their
            // combi units.
            if (aramlas_tipus != 120) {
                //nyomás
                if (kozeg != 99 || korrekcio != 4) {
                    int nyomas_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_tipus"));
                    String forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                    String s_seged;
                    // Gas and LPG use the plain labels, while liquids and vapours use the labels
                    // tied to the flow meter.
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        s_seged = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        s_seged = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                    switch (nyomas_jel_tipus) {
                        case 1: {
                            //Kártya jelei, csat.
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_ertek");
                            egys = "bar";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_mbcim");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }
                //hőmérséklet1
                if (kozeg != 99 || korrekcio != 3) {
                    int homer1_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_tipus"));
                    String forras = new kikodol().def_forras_kikodol(homer1_jel_tipus);
                    String s_seged;
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                    } else {
                        s_seged = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                    switch (homer1_jel_tipus) {
                        case 1: {
                            //Kártya jelei, csat.
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_ertek");
                            egys = "\u00b0C";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_mbcim");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Each kozeg group ends with a break, or a labelled break from an inner switch, so
                // no group falls through into the next.
                kozeg_jelek: switch (kozeg) {
                    case 1:         //földgáz, LPG
                    case 2:
                    case 3: {
                        // hőmérséklet2
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        String forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        String s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // RMS gázok
                        if (rms_mod == 16) {
                            if (n2_kell == 1) {
                                String strNev = "N2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                            if (co2_kell == 1) {
                                String strNev = "CO2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                            if (h2_kell == 1) {
                                String strNev = "H2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                        }
                        //üzemi sűrűség
                        if (uz_suruseg_tip == 1) {
                            String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //normál sűrűség
                        if (nsuruseg_tip == 1) {
                            String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //relatív sűrűség
                        if (rsuruseg_tip == 1) {
                            String nev_r = Main.szovegek.getString("Rel._s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //fűtőérték
                        if (futoert_tip == 1) {
                            String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //égéshő
                        if (egesho_tip != 1) {
                            break;
                        }
                        String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String s_egesho = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                        egys = "";
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + s_egesho + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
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
                    case 89: {    //Gőzök
                        // hőmérséklet2
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        String forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        String s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // Among the vapours, only 89 has density and heating value signals. 79 to
                        // 88 stop after temperature 2.
                        if (kozeg != 89) {
                            break;
                        }
                        //üzemi sűrűség
                        switch (uz_suruseg_tip) {
                            case 1: {
                                String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //normál sűrűség
                        switch (nsuruseg_tip) {
                            case 1: {
                                String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //relatív sűrűség
                        switch (rsuruseg_tip) {
                            case 1: {
                                String nev_r = Main.szovegek.getString("Rel._s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_r = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //fűtőérték
                        switch (futoert_tip) {
                            case 1: {
                                String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //égéshő
                        switch (egesho_tip) {
                            case 1: {
                                String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    case 102:   //Nem newtoni
                    case 103:   //Etanol
                    case 104: { //Keverék
                        int uz_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                        // For 33 the operating density is not a signal at all, so no source row is
                        // written.
                        if (uz_tip != 33) { // nem konstans
                            String forras = new kikodol().forras_kikodol(uz_tip);
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + forras + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            switch (uz_tip) {
                                case 1: { //Analóg
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: { //Fix
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: { //Modbus
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_mbcim");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        //Etanol koncentráció
                        if (kozeg != 103 || konc_ftipus != 1 || uz_tip != 33) {
                            break;
                        }
                        int konc_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_forras"));
                        String konc_forras_str = new kikodol().forras_kikodol(konc_forras);
                        egys = "";
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + konc_forras_str + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        switch (konc_forras) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ertek");
                                egys = "%";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    case 110:           //Kőolaj
                    case 119: {         //Kőolajtermék
                        // `sm_meres_hely` is read in the crude oil parameter block of the same
                        // pass, which runs for exactly these two kozeg codes. So here it always
                        // belongs to the current channel.
                        if (sm_meres_hely == 35) {  //Sűrűség jel
                            String s_seged = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_forras"));
                            String forras = new kikodol().def_forras_kikodol(sur_forras);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                            switch (sur_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Pressure, temperature and density meter rows are written only for
                        // measuring place 34. Place 35 prints just the single density signal
                        // above.
                        if (sm_meres_hely == 34) {
                            // nyomás a sűrűségmérőnél
                            int nyomas_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_forras"));
                            String nyomas_forras_str = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_forras_str + ";;;;\r\n");
                            switch (nyomas_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_ertek");
                                    egys = "bar";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            // hőmérséklet a sűrűségmérőnél
                            int homers_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_forras"));
                            String homers_forras_str = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + ";" + homers_forras_str + ";;;;\r\n");
                            switch (homers_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_ertek");
                                    egys = "\u00b0C";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            //sűrűségmérők száma
                            String s_sm_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "olaj_sm_szama");
                            int sm_szam = Integer.parseInt(s_sm_szam);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + s_sm_szam + ";;;;\r\n");
                            // The primary meter and the allowed deviation are meaningful only with
                            // several meters, so they are printed only for a count above 1.
                            if (sm_szam > 1) {
                                //elsődleges sűrűségmérő
                                int elso = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "elso_olaj_sm"));
                                String elso_str = new kikodol().elsodleges_sm_kikodol(elso);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_str + ";;;;\r\n");
                                //megengedett eltérés
                                String elter = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "olaj_sm_elter");
                                egys = "kg/m3";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + elter + ";;;;\r\n");
                            }
                            //'A' sűrűségmérő
                            String sma_nev;
                            // With a single meter the plain "density signal" label is used. With
                            // more than one, the A prefix tells the meters apart.
                            if (sm_szam <= 1) {
                                sma_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            } else {
                                sma_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                            }
                            int sma_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_forras"));
                            String sma_forras_str = new kikodol().def_forras_kikodol(sma_forras);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + ";" + sma_forras_str + ";;;;\r\n");
                            switch (sma_forras) {
                                case 1: {
                                    smaKartya = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_kartya");
                                    smaCsat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_csat");
                                    String s_vissza = smaKartya + " " + Main.szovegek.getString("_k.") + "  " + smaCsat + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            // a mérőház hőmérséklete csak akkor kell, ha a sűrűségjel nem hozza magával
                            int sma_hom_kell = 0;
                            // The housing temperature is asked for only when the A density signal
                            // comes from a card, and the signal lookup for that card and channel
                            // returns 0. With a fixed or Modbus density, no temperature rows are
                            // printed. `smaKartya` and `smaCsat` are parsed only in the card case,
                            // where they were just set.
                            if (sma_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlas_tipus, Integer.parseInt(smaKartya), Integer.parseInt(smaCsat), 1) == 0) {
                                sma_hom_kell = 1;
                            }
                            if (sma_hom_kell == 1) {
                                String sma_hom_nev;
                                if (sm_szam <= 1) {
                                    sma_hom_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                } else {
                                    sma_hom_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                }
                                int sma_hom_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_forras"));
                                String sma_hom_forras_str = new kikodol().def_forras_kikodol(sma_hom_forras);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + ";" + sma_hom_forras_str + ";;;;\r\n");
                                switch (sma_hom_forras) {
                                    case 1: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                        egys = "";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_ertek");
                                        egys = "\u00b0C";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_mbcim");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            //'B' sűrűségmérő
                            if (sm_szam == 2) {
                                String smb_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                                int smb_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_forras"));
                                String smb_forras_str = new kikodol().def_forras_kikodol(smb_forras);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + ";" + smb_forras_str + ";;;;\r\n");
                                switch (smb_forras) {
                                    case 1: {
                                        smaKartya = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_kartya");
                                        smaCsat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_csat");
                                        String s_vissza = smaKartya + " " + Main.szovegek.getString("_k.") + "  " + smaCsat + " " + Main.szovegek.getString("_csat.");
                                        egys = "";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_ertek");
                                        egys = "kg/m3";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_mbcim");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                int smb_hom_kell = 0;
                                // The same rule applies to meter B. `smaKartya` and `smaCsat` were
                                // just overwritten with B's card and channel, so this lookup
                                // checks meter B, not A.
                                if (smb_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlas_tipus, Integer.parseInt(smaKartya), Integer.parseInt(smaCsat), 1) == 0) {
                                    smb_hom_kell = 1;
                                }
                                if (smb_hom_kell == 1) {
                                    String smb_hom_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    int smb_hom_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_forras"));
                                    String smb_hom_forras_str = new kikodol().def_forras_kikodol(smb_hom_forras);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + ";" + smb_hom_forras_str + ";;;;\r\n");
                                    switch (smb_hom_forras) {
                                        case 1: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                            egys = "";
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_ertek");
                                            egys = "\u00b0C";
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_mbcim");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        //Fűtőérték
                        if (energ_szamit == 1 && futoert_ftipus == 1) {
                            int f_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_tip"));
                            String f_forras = new kikodol().forras_kikodol(f_tip);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + f_forras + ";;;;\r\n");
                            switch (f_tip) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                                    egys = "MJ/kg";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_mbcim");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        //kinematikai viszkozitás
                        if (def_kin_viszk_ftipus != 1) {
                            break;
                        }
                        int def_kin_viszk_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_forras"));
                        String kin_forras = new kikodol().forras_kikodol(def_kin_viszk_forras);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + kin_forras + ";;;;\r\n");
                        switch (def_kin_viszk_forras) {
                            case 1: { //Analóg
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ertek");
                                egys = "mm2/s";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    default:
                        break;
                }
            } else {
                // egyéb (combi) jel mértékegységei
                int jel_van = 1;
                // `jel_van` starts at 1. Flow signal types other than 1, 3 and 7 keep it, and
                // `combi_mertek` then keeps its value from an earlier channel.
                switch (aramlasjel_tip) {
                    case 1: {
                        String k_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam");
                        String cs_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam");
                        // When the signal lookup reports a nonzero value, the unit is 0. Otherwise
                        // the unit code and the signal name are read from the card's own settings.
                        if (k_jel.Jel_forras_v(2, kozeg, aramlas_tipus, Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0) {
                            combi_mertek = 0;
                        } else {
                            combi_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0, 1));
                            combi_szorzonev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    // A fixed flow value has no signal to take a unit from, so the unit rows below
                    // are skipped and the instantaneous unit type is forced to 0.
                    case 3:
                        combi_mertek = 0;
                        jel_van = 0;
                        break;
                    case 7: {
                        String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_mbcim");
                        // Modbus signals are looked up as card 6, with the Modbus address as the
                        // channel number.
                        if (k_jel.Jel_forras_v(1, kozeg, aramlas_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                            combi_mertek = 0;
                        } else {
                            combi_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            combi_szorzonev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    default:
                        break;
                }
                // `combi_szorzotipus` is kept after this channel, and the overflow section further
                // down uses it to choose the limit.
                combi_szorzotipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_egyeb_mert_pill"));
                int egyeb_mert = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_egyeb_mert"));
                if (jel_van != 1) {
                    combi_szorzotipus = 0;
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(combi_mertek);
                    // ha a beállított mértékegység nem illik a jelhez, a jel mértékegysége érvényes
                    if (new kikodol().egyeb_jeltipus_kikodol(combi_szorzotipus) != jeltipus) {
                        combi_szorzotipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(combi_mertek, 1, 1));
                        egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(combi_mertek, 2, 1));
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                    String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(combi_szorzotipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + ";" + mertekek + ";;;;\r\n");
                }
            }
            //mérőkör tiltás
            int mer_tilt = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_tipus"));
            String s_vissza = new kikodol().def_mertilt_kikodol(mer_tilt);
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + s_vissza + ";;;;\r\n");
            // `s_vissza` is reused here for the inhibit source text. Case 15 prints the ÁSZK
            // choice and the quantity choice instead of a card.
            switch (mer_tilt) {
                case 1:
                    s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    egys = "";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                case 7:
                    s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_mbcim");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + s_vissza + ";;;;\r\n");
                    break;
                case 15: {
                    String aszk_valaszt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aszk_valaszt");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + aszk_valaszt + ";;;;\r\n");
                    //Mennyiség választás
                    int mennyiseg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mennyiseg_v"));
                    s_vissza = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + s_vissza + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // határérték választás kiírása a tiltó jel kártyájától függ
            int hatar_kiir = 0;
            // When the inhibit type is 0, no limit selection row is written at all.
            if (mer_tilt != 0) {
                tiltas: switch (mer_tilt) {
                    case 1: {
                        int kartya;
                        int csat;
                        // A missing or non-numeric card or channel number gives card 0 and channel
                        // 0 instead of stopping the report.
                        try {
                            kartya = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_k_szam"));
                            csat = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_cs_szam"));
                        } catch (Exception e) {
                            kartya = 0;
                            csat = 0;
                        }
                        // Card types 1, 4, 5, 6 and 8 always enable the limit row. Types 2, 3 and
                        // 9 enable it only for channels 1 to 4. Any other type leaves the labelled
                        // switch with the flag still 0.
                        switch (k_jel.kartya_tipus(kartya)) {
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
                                break tiltas;
                        }
                        // For types 1, 4, 5, 6 and 8 the flag is already 1, so this range check
                        // only matters for types 2, 3 and 9.
                        if (csat < 1 || csat > 4) {
                            break;
                        }
                        hatar_kiir = 1;
                        break;
                    }
                    // Every inhibit source other than a card signal (Modbus, ÁSZK selection, and
                    // so on) always prints the limit selection.
                    default:
                        hatar_kiir = 1;
                        break;
                }
                // `s_vissza` is reused for the two parts of the limit selection text, joined by a
                // space.
                if (hatar_kiir != 0) {
                    int hatar_v = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_hatar_v"));
                    s_vissza = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + s_vissza + ";;;;\r\n");
                }
            }
            // Batch measuring and meter check rows belong only to real flow meters, not to type
            // 120.
            if (aramlas_tipus != 120) {
                //ADAGMÉRÉS
                int adagm = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_van"));
                String adagm_str = new kikodol().nincs_van_kikodol(adagm);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_str + ";;;;\r\n");
                if (adagm == 1) {
                    int inditas = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_meres_inditas"));
                    String inditas_str = new kikodol().adagmeres_inditas_kikodol(inditas);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + inditas_str + ";;;;\r\n");
                    // Start mode 17 uses separate start and stop inputs, each given as card and
                    // channel.
                    if (inditas == 17) {//digitális indítójel
                        String start = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
                        String stop = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop + ";;;;\r\n");
                    }
                }
                //mérőellenőrzés
                int j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_etalon_van"));
                s_vissza = new kikodol().meroellenorzes_kikodol(j);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + s_vissza + ";;;;\r\n");
                if (j == 1) {
                    // The shadow circuit number is always printed as 8.
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                    j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_etalon_meroag"));
                    s_vissza = new kikodol().meroag_kikodol(j);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + s_vissza + ";;;;\r\n");
                }
                if (kozeg == 102 || kozeg == 101) {
                    if (kozeg == 102) {
                        j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "energ_szamit"));
                        s_vissza = new kikodol().def_energ_szam_kikodol(j);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + s_vissza + ";;;;\r\n");
                    }
                    //VÍZ cső elrendezés
                    if (kozeg == 101) {
                        j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_meres_rendezes"));
                        s_vissza = new kikodol().def_meres_rendezes_kikodol(j);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + s_vissza + ";;;;\r\n");
                    }
                    // && binds tighter than ||, so this reads as (j == 1 and non-Newtonian) or (j
                    // == 43 and water). `j` holds a different attribute in each case:
                    // `energ_szamit` for 102 and `def_meres_rendezes` for 101. The two kozeg
                    // blocks above must stay in this order, because each one overwrites `j`.
                    if (j == 1 && kozeg == 102 || j == 43 && kozeg == 101) {
                        int mero_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mero_hely"));
                        String mero_hely_str = new kikodol().def_mero_hely_kikodol(mero_hely);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_str + ";;;;\r\n");
                        String s_seged;
                        // Any meter place other than 44 labels temperature 2 as the forward branch
                        // temperature.
                        if (mero_hely != 44) {
                            //előremenő ág
                            s_seged = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        } else {
                            //visszatérő ág
                            s_seged = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        s_vissza = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            case 3:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            case 7:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        //minimális hőfoklépcső
                        if (kozeg == 101) {
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_min_hofok");
                            egys = "\u00b0C";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + s_vissza + ";" + egys + ";;;;\r\n");
                        }
                    }
                }
            }
            //túlfolyás határértékek, egyéb jelnél
            if (aramlas_tipus == 120 && kozeg != 0) {
                // Type 0 means either no signal unit or a fixed value, so only placeholder dashes
                // are printed.
                if (combi_szorzotipus == 0) {
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(combi_szorzotipus);
                    // An empty signal name is replaced by the "no signal name given" text, so the
                    // row label is never blank.
                    if (combi_szorzonev.length() == 0) {
                        combi_szorzonev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                    }
                    // Jel types 3 and 4 both use the energy limit attribute.
                    switch (jeltipus) {
                        case 1:
                            //normál térfogat
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_norml_hatar");
                            break;
                        case 2:
                            //tömeg
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_tomeg_hatar");
                            break;
                        case 3:
                        case 4:
                            //energia
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_energ_hatar");
                            break;
                        default:
                            break;
                    }
                    egys = new kikodol().mertek_tipus_kikodol(combi_szorzotipus, 1, 0);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + combi_szorzonev + ";" + s_vissza + ";" + egys + ";;;;\r\n");
                }
            }
            // Channels that are neither "other signal" meters nor kozeg 120 always get all four
            // overflow limits. Each limit takes its unit from the matching instantaneous unit
            // setting.
            if (aramlas_tipus != 120 && kozeg != 120) {
                String norml_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_norml_hatar");
                int terf_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert_pill")));
                String terf_egys = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar + ";" + terf_egys + ";;;;\r\n");
                String uzemi_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_uzemi_hatar");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + uzemi_hatar + ";" + terf_egys + ";;;;\r\n");
                String tomeg_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_tomeg_hatar");
                int tomeg_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert_pill")));
                String tomeg_egys = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";" + tomeg_egys + ";;;;\r\n");
                String energ_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_energ_hatar");
                int energia_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert_pill")));
                egys = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + egys + ";;;;\r\n");
            }
            //Határértékek kiküldése
            hatar.Aszk_hatarertekek_report(pw, doc, chnum, param_szeveg);
        }
        System.out.println("Aszk2 report feltoltes !");
    }
}
