package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that reads, converts and reports the parameters of one channel. The fields are
 * static, so every instance shares one channel selection, one medium, one unit system and the same
 * five parameter objects.
 */
public class aszk_params43 extends JInternalFrame implements UFPInterface {

    public static int selected_csatorna = 0;
    public static Integer Kozeg = new Integer(0);
    public static int mertekrendszer = 0;
    AcceptDialog dlg;

    public static kozeg_param43 kozeg = new kozeg_param43();

    public static aramlasmerok43 am = new aramlasmerok43();

    public static definialas_param43 def = new definialas_param43();

    public static tulfogy_aszk43 tulf = new tulfogy_aszk43();

    public static aszk_hatarertekek_43 hatar = new aszk_hatarertekek_43();

    /**
     * Writes the natural-gas parameters of channel i to pw as semicolon-separated rows terminated
     * by CRLF. Each row is print_sor;<i><label>;<value>;<unit>;;;; and rows without a unit have
     * one column fewer. Values come from the XML element named beolch_nev. Every Integer.parseInt
     * throws NumberFormatException if its attribute is not an integer. That aborts the method part
     * way, and the rows already printed stay in pw.
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int i, int meres_tipus, String print_sor, int import_beolvasas) {
        XMLInterface x = new UFXML();
        String beolch_nev;
        // With import_beolvasas == 1 the data is read from the "_imp" element, for example
        // "channel3_imp" for i = 3. Any other value reads "channel3".
        if (import_beolvasas == 1) {
            beolch_nev = "channel" + String.valueOf(i) + "_imp";
        } else {
            beolch_nev = "channel" + String.valueOf(i);
        }
        // Only measurement types 1, 2 and 3 produce rows. Any other value writes nothing at all.
        if (meres_tipus == 1 || meres_tipus == 3 || meres_tipus == 2) {
            String str = new kikodol().kozeg_kikodol_nagy(meres_tipus);
            String dszam;
            String egyseg;
            String sor;
            int ido;
            //normal homerseklet
            int szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "n_all"));
            if (import_beolvasas == 0) { //nem import beolvasas
                dszam = new kikodol().norm_homers_kikodol(szam_int);
            } else { //import beolvasas
                // The import path reads t_n_all instead. n_all is still parsed first, so a
                // non-numeric n_all aborts the method even when importing.
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "t_n_all"));
                dszam = new kikodol().norm_homers_imp_kikodol(szam_int);
            }
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 7, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm._h\u0151m.;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //normal nyomas
            dszam = x.getAttrValueByName(doc, beolch_nev, "norm_nyomas");
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 2, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm.nyom\u00e1s;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //egetesi referencia homerseklet
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "egetesi_ref"));
            if (import_beolvasas == 0) { //nem import beolvasas
                dszam = new kikodol().egetesi_refr_kikodol(szam_int);
            } else { //import beolvasas
                // On import the written value is always the literal "60", whatever egetesi_ref
                // holds.
                dszam = "60";
            }
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 7, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //kromatograf
            int kromatograf = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "kromatograf_van"));
            dszam = new kikodol().nincs_van_kikodol(kromatograf);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + dszam + ";;;;\r\n";
            pw.print(sor);
            //gazosszetetel tipus
            int gazosszet_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "gazosszet_tip"));
            dszam = new kikodol().gazosszet_kikodol(gazosszet_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;") + dszam + ";;;;\r\n";
            pw.print(sor);
            // Type 15 describes the whole composition through one common source. Type 16 further
            // down gives N2, CO2 and H2 their own sources. Any other type adds no rows here.
            if (gazosszet_tip == 15) {
                //osszetevok forrasa
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_ossz_forras"));
                dszam = new kikodol().osszetevok_forrasa_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;") + dszam + ";;;;\r\n";
                pw.print(sor);
                //osszetevok forras tipusa
                int forras_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_ossz_forras_tip"));
                dszam = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("forr\u00e1s;") + dszam + ";;;;\r\n";
                pw.print(sor);
                // Source types 3, 7, 8 and 9 print the substitute values, and then for 7, 8 and 9
                // the Modbus addresses. Each measurement type has its own component list. Other
                // source types print nothing more.
                switch (forras_tip) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Measurement type 1 lists the full component set, 28 substitute values in
                        // total.
                        if (meres_tipus == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2S.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_He.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C1.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C3.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_iC4.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC4.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_iC5.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC5.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC6.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC7.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC8.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC9.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC10.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_O2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_Ar.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ammonia.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_benzol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dipro.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-prop-22") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_mepen2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met-pent-2") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_metpen3.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met-pent-3") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dibut22.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-but-22") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dibut23.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-but-23") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ethylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ethylene") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_propylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("propylene") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_methylalcohol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("meth-alcohol") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_sulfurdioxide.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("sulf-dioxid") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_air.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("air") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            // Source 7 gives every channel its own 100-register block starting at
                            // 7000. For example, i = 2 gives ido = 7100 and an N2 address of 7101.
                            // Offsets 25 to 27 are not printed.
                            if (forras_tip == 7) { //modbus cim forras
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 3); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 5); //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 6); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 7); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 8); //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Rows follow the component order used above, not ascending
                                // address. iC4 is ido+10 and nC4 is ido+9, and the pentanes are
                                // swapped the same way.
                                dszam = String.valueOf(ido + 10); //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 9); //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 11); //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 13); //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 15); //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 16); //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 17); //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 21); //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 22); //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 23); //egesho
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 24); //ar
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("argon_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 29); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            // Source 8 uses the same absolute addresses for every channel,
                            // independent of i. They run in steps of 2 from 818.
                            if (forras_tip == 8) { //fix modbus cimek
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "822"; //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "826"; //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "828"; //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "830"; //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "832"; //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "836"; //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "834"; //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "840"; //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "838"; //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "842"; //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "844"; //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "846"; //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "848"; //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "850"; //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "852"; //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "858"; //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "860"; //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            // Source 9 uses a 54-wide block per channel starting at 870, with
                            // addresses in steps of 2. For example, i = 1 gives 870 and N2 at 878,
                            // while i = 2 gives 924 and N2 at 932. Egesho sits at offset 0 and
                            // argon at offset 2.
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 16); //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 22); //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 26); //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 24); //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 30); //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 32); //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 34); //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 36); //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 38); //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 40); //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 42); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 48); //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 50); //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 0); //egesho
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //ar
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("argon_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // The extra components come from a second table, 38 wide per
                                // channel and starting at 1310. For example, i = 2 gives 1348 for
                                // ammonia and 1350 for benzol.
                                dszam = String.valueOf(1310 + (i - 1) * 38); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 4); //dipro
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-prop-22") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 6); //mepen2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met-pent-2") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 8); //metpen3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met-pent-3") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 10); //dibut22
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-but-22") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 12); //dibut23
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-but-23") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 14); //ethylene
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ethylene") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 16); //propylene
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("propylene") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 18); //methanol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("meth-alcohol") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 20); //sulf_dioxide
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("sulf-dioxid") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 22); //air
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("air") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Measurement type 2 uses a shorter list that includes ethylene and no
                        // helium or higher hydrocarbons.
                        if (meres_tipus == 2) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2S.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C1.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ethylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_O2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ammonia.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_benzol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            // Under source 7 the ethylene address is ido+30, outside the offsets
                            // used for type 1.
                            if (forras_tip == 7) {
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 3); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 6); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 7); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 30); //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 29); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 8) {
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "822"; //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "828"; //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "830"; //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Under source 8 ethylene is printed at 832, the same address that
                                // type 1 uses for C3.
                                dszam = "832"; //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "852"; //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Under source 9 ethylene is taken from the 1310 table at offset
                                // 14, the same address as the ethylene row of type 1. It is not
                                // taken from the 870 block.
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2 + 12); //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 42); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Measurement type 3 lists only N2, CO2, H2O, CO and H2.
                        if (meres_tipus == 3) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            if (forras_tip == 7) {
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 8) {
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Shared exit for sources 3, 7, 8 and 9. The inner measurement-type checks
                        // are independent, so exactly one of them runs for types 1, 2 and 3.
                        break;
                    default:
                        break;
                }
            }
            // Both address bases are computed up front because each component chooses its own
            // source. For example, i = 3 gives ido = 978 and ido2 = 7200.
            if (gazosszet_tip == 16) {
                ido = 870 + (i - 1) * 54;
                int ido2 = 7000 + (i - 1) * 100;
                //N2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.forras"));
                String forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int); //forras szovegesen
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                // Source 3 prints only the fixed mol% value. Sources 7, 8 and 9 print an address,
                // a substitute value and, when kromatograf is 1, the sample-stream address and
                // index.
                switch (szam_int) { //forras tipusa szerint
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) { //modbus cim a forrastol fuggoen
                            case 7:
                                forras = String.valueOf(ido2 + 1);
                                break;
                            case 8:
                                forras = "818";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 8);
                                break;
                            // Unreachable, because the outer case already limits szam_int to 7, 8
                            // or 9. forras would otherwise keep the decoded source text.
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) { //mintaaram modbus cim es sorszam
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
                //CO2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.forras"));
                forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                switch (szam_int) {
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) {
                            case 7:
                                forras = String.valueOf(ido2 + 2);
                                break;
                            case 8:
                                forras = "820";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 10);
                                break;
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
                //H2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.forras"));
                forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                switch (szam_int) {
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) {
                            case 7:
                                forras = String.valueOf(ido2 + 20);
                                break;
                            case 8:
                                forras = "856";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 46);
                                break;
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Printed for every measurement type 1 to 3, regardless of composition type.
            String szam = x.getAttrValueByName(doc, beolch_nev, "gazossz_mb_tur_ido");
            egyseg = Main.szovegek.getString("perc");
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + szam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);

            //Z-tenyezo szamitas tipusa
            int typ_z = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "z_tip"));
            int bsw = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "bsw_mertek"));
            // When z_tip is 9 and bsw_mertek is 88, the bsw value is decoded instead of z_tip. The
            // switch below still branches on typ_z.
            if ((typ_z == 9) && (bsw == 88)) {
                szam = new kikodol().z_tip_kikodol(bsw);
            } else {
                szam = new kikodol().z_tip_kikodol(typ_z);
            }
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Only Z calculation type 3 has fixed normal and operating Z values to print.
            switch (typ_z) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "z_norml");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("z_norm\u00e1l;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    szam = x.getAttrValueByName(doc, beolch_nev, "z_uzemi");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("z_\u00fczemi;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //uzemi suruseg tipus
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "uz_suruseg_tip"));
            szam = new kikodol().uz_suruseg_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Sources 3, 7, 8 and 9 all print the stored fixed value, in the density unit (code 8)
            // of the current unit system.
            if ((szam_int == 3) || (szam_int == 7) || (szam_int == 8) || (szam_int == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "uz_suruseg_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 8, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //normal suruseg tipus
            int nsur_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "n_suruseg_tip"));
            szam = new kikodol().n_suruseg_kikodol(nsur_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The normal density follows the same rule as the operating density: sources 3, 7, 8
            // and 9 print the fixed value.
            if ((nsur_tip == 3) || (nsur_tip == 7) || (nsur_tip == 8) || (nsur_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "n_suruseg_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 8, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //relativ suruseg tipus
            int rsur_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "r_suruseg_tip"));
            szam = new kikodol().r_suruseg_kikodol(rsur_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The relative density is dimensionless, so the fixed row has no unit column.
            if ((rsur_tip == 3) || (rsur_tip == 7) || (rsur_tip == 8) || (rsur_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "r_suruseg_ertek");
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";;;;\r\n";
                pw.print(sor);
            }

            //futoertek tipus
            int futo_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "futoert_tip"));
            szam = new kikodol().futotert_kikodol(futo_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The heating value and the calorific value below both use unit code 11.
            if ((futo_tip == 3) || (futo_tip == 7) || (futo_tip == 8) || (futo_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "futoert_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 11, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //egesho tipus
            int egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "egesho_tip"));
            szam = new kikodol().egesho_kikodol(egesho_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            if ((egesho_tip == 3) || (egesho_tip == 7) || (egesho_tip == 8) || (egesho_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "egesho_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 11, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //dinamikus viszkozitas forras
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "din_viszk_forras"));
            szam = new kikodol().din_viszk_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("din.viszk_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Only source 3 (fixed) prints a value for the dynamic viscosity, in unit code 64.
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "din_viszk_fix");
                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 64, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //izentropikus kitevo
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "izentr_kitevo_forras"));
            szam = new kikodol().izentr_kitevo_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The isentropic exponent prints a value only for fixed source 3, and it has no unit.
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "izentr_kitevo_fix");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //Joule-Thomson egyutthato forrasa
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "JT_forras"));
            szam = new kikodol().fgaz_param_forras_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("J-T_e.h._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "JT_ehato");
                    // The result of this call is not used. The unit column of this row is always
                    // the literal °C/bar.
                    new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 36, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;") + szam + ";\u00b0C/bar;;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //hangsebesseg tipus
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "hangs_tip"));
            szam = new kikodol().hangsebesseg_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("hangsebesseg_forr\u00e1s") + ";" + szam + ";;;;\r\n";
            pw.print(sor);
            // The speed of sound prints a value only for fixed source 3, in unit code 73.
            switch (szam_int) {
                case 3: //fix
                    szam = x.getAttrValueByName(doc, beolch_nev, "hangs_fix");
                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 73, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            // The water-content block appears if any of the four quality sources is 25. It always
            // ends with the GPA 2172-09 liquid-equivalent row.
            if ((nsur_tip == 25) || (rsur_tip == 25) || (futo_tip == 25) || (egesho_tip == 25)) { //GPA 2172-09
                int tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "vizt_tip"));
                String vizt = new kikodol().viztartalom_kikodol(tip);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("viztartalom_forras") + ";" + vizt + ";;;;\r\n";
                pw.print(sor);
                // Fixed water content is printed in lb/MMSCF. Type 26 prints the saturation
                // pressure in PSIA and the temperature in °F instead. Any other type prints only
                // the source row.
                if (tip == 3) { //viztartalom fix
                    szam = x.getAttrValueByName(doc, beolch_nev, "vizt_ertek");
                    egyseg = Main.szovegek.getString("lb/MMSCF");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                } else if (tip == 26) { //telitesi adatok
                    szam = x.getAttrValueByName(doc, beolch_nev, "telitesi_nyomas");
                    egyseg = Main.szovegek.getString("PSIA");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("telitesi_nyomas") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    szam = x.getAttrValueByName(doc, beolch_nev, "telitesi_hom");
                    egyseg = Main.szovegek.getString("\u00b0F");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("telitesi_hom") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                }
                //folyadek egyenertek
                egyseg = Main.szovegek.getString("GPA_2172-09");
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k") + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //gazminoseg esemeny kepzes
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "gazmin_esem_kepz"));
            szam = new kikodol().nincs_van_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;") + szam + ";;;;\r\n";
            pw.print(sor);

            //energiaszamitas
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "energ_szamit_fgaz"));
            szam = new kikodol().energ_szamit_fgaz_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
        }
    }

    /**
     * Converts all five parameter sets to the currently selected unit system mertekrendszer. The
     * order of the calls is kept as shown.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Loads the channel's parameters. Every set is initialised first, so a failed read leaves
     * default values rather than stale ones.
     */
    public void Aszk_parameterek_beolvasasa() {
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        //Kozeg param
        try {
            // A medium read error is only logged, and the initialised defaults stay in place.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        //Aramlasmero param
        try {
            // A flow meter read error is only logged. The display step below still runs on
            // whatever values were loaded.
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        //Definialas param
        try {
            // A definition read error is reported to the user, and then the defaults are reloaded.
            // The message is prefixed with selected_csatorna.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String uzenet = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString(
                             "._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            // The dialog is modal and has no cancel button, so execution waits here until the user
            // accepts it. Only after that does the reset below run.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            // Re-initialises the definition parameters, because a failed read may have left some
            // of them partly filled.
            def.Definialas_param_inic();
        }
        // Runs after both the success path and the reset path, so the display always reflects the
        // final state.
        def.Definialas_param_kep(1, 0);
        //Tulfogyasztas param
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        //Hatarertek param
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int msg_tipus, Integer[] int_param, String[] String_param) {
        return "";
    }
}
