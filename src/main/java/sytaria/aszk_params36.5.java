package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the per-channel parameter groups of this channel type. It writes their
 * semicolon-separated report rows and loads them as one unit. The groups and selectors are static,
 * so every instance of the frame shares one set of them.
 */
public class aszk_params36 extends JInternalFrame implements UFPInterface {

    /**
     * Channel number used only in the text of the load-error dialog below.
     */
    public static int selected_csatorna = 0;
    /**
     * Medium selector passed to every unit-name lookup in the report.
     */
    public static Integer Kozeg = new Integer(0);
    /**
     * Unit-system selector passed to each parameter group when units are converted.
     */
    public static int mertekrendszer = 0;
    AcceptDialog dlg;
    /**
     * The five parameter groups share one life cycle. They are initialised, read, displayed and
     * converted together by the methods below.
     */
    public static kozeg_param36 kozeg = new kozeg_param36();
    public static aramlasmerok36 am = new aramlasmerok36();
    public static definialas_param36 def = new definialas_param36();
    public static tulfogy_aszk36 tulf = new tulfogy_aszk36();
    public static aszk_hatarertekek_36 hatar = new aszk_hatarertekek_36();



    /**
     * Writes the gas-composition and property-source rows of one channel to sorki, reading the
     * values from the channel element of sorbe. Only sorj_adatok 1, 2 and 3 produce output; any
     * other value writes nothing. Every row starts with txt_csat and the channel number i. Each
     * row ends with empty fields so it keeps the same column count as the other report rows. A
     * non-numeric value in any attribute that is parsed as an int throws NumberFormatException and
     * stops the report part-way. The rows printed before that point stay in sorki.
     */
    void Foldgaz_report(PrintWriter sorki, Document sorbe, int i, int sorj_adatok, String txt_csat, int import_export) {
        XMLInterface xmlx = new UFXML();
        String mbc = new String("");
        String reg_x = new String("");
        String nev = new String("");
        int import_export_param = 0;
        // The Modbus address blocks below are worked out from this copy of the channel number.
        // Channel 1 gives the first block in each layout.
        int szam=i;
        String str = new String("");
        String str2 = new String("");


        // Only the value 1 selects the import element. Any other non-zero value still reads the
        // plain channel element, but it takes the import temperature path at the n_all check
        // below.
        if (import_export==1) import_export_param = import_export;

        if (import_export_param == 1)  {
            // Example: i = 2 in import mode reads element "channel2_imp". Otherwise it reads
            // "channel2".
            mbc = "channel"+String.valueOf(i)+"_imp";
        }
        else {
            mbc = "channel"+String.valueOf(i);
        }
        // The three values select different component lists further down. 1 prints the full list,
        // 2 a reduced list and 3 only N2, CO2, H2O, CO and H2.
        if (sorj_adatok == 1 || sorj_adatok == 3 || sorj_adatok == 2) {
            str = new kikodol().kozeg_kikodol_nagy(sorj_adatok);
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_all");
            // n_all is parsed in both modes, so it must be numeric even when the import
            // temperature t_n_all is the one that gets printed.
            int n_all = Integer.parseInt(reg_x);
            if (import_export == 0) str2 = new kikodol().norm_homers_kikodol(n_all);
            else {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "t_n_all");
                int import_homers = Integer.parseInt(reg_x);
                str2 = new kikodol().norm_homers_imp_kikodol(import_homers);
            }
            nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 7, Kozeg);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("norm._hőm.;") + str2+";"+nev+";"+";"+";"+";"+"\r\n");
            // The normal-temperature text is kept here because the combustion reference row reuses
            // it when a heating-value source is 23.
            String csak_hom = str2;
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "norm_nyomas");
            nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 2, Kozeg);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("norm.nyomás;") + reg_x+";"+nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "kromatograf_van");
            int kromatogr = Integer.parseInt(reg_x);
            nev = new kikodol().nincs_van_kikodol(kromatogr);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazosszet_tip");
            int gaz_osszetetel = Integer.parseInt(reg_x);
            nev = new kikodol().gazosszet_kikodol(gaz_osszetetel);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázösszetétel;") + nev+";"+";"+";"+";"+"\r\n");
            // Composition type 15 lists one shared source for all components. Type 16, handled
            // further down, gives N2, CO2 and H2 their own sources.
            if (gaz_osszetetel == 15) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ossz_forras");
                int osszeteteles_forr = Integer.parseInt(reg_x);
                nev = new kikodol().osszetevok_forrasa_kikodol(osszeteteles_forr);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("összetevők_forrása;") + nev+";"+";"+";"+";"+"\r\n");
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ossz_forras_tip");
                int fgaz_forras_tip = Integer.parseInt(reg_x);
                nev = new kikodol().osszetevok_forras_tip_kikodol(fgaz_forras_tip);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("forrás;") + nev+";"+";"+";"+";"+"\r\n");
                // Sources 3, 7, 8 and 9 fall through to one branch. All of them print the fixed
                // values. Only 7, 8 and 9 also print Modbus addresses, each in its own layout.
                switch (fgaz_forras_tip) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Full component list. The fixed-value rows are printed for every source
                        // in 3, 7, 8 and 9.
                        if (sorj_adatok == 1)
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2S.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_He.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C1.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_iC4.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC4.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_iC5.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC5.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC6.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC7.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC8.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC9.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC10.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_O2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_Ar.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ammonia.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_benzol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dipro.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_mepen2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_metpen3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dibut22.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dibut23.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ethylene.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_propylene.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_methylalcohol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_sulfurdioxide.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_air.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // Source 7 uses a block of 100 addresses per channel. Example: channel
                            // 1 gives base 7000, so N2 is 7001. Channel 2 gives base 7100, so N2
                            // is 7101.
                            if (fgaz_forras_tip == 7) {
                                // Modbus address block of the channel
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 3)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + String.valueOf(cim + 5)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + String.valueOf(cim + 7)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                // The offsets are not in row order here. i-butane sits at +10 and
                                // n-butane at +9. Likewise i-pentane is at +12 and n-pentane at
                                // +11. Keep these pairs as they are when reordering rows.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + String.valueOf(cim + 9)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + String.valueOf(cim + 11)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + String.valueOf(cim + 13)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + String.valueOf(cim + 15)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + String.valueOf(cim + 16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + String.valueOf(cim + 17)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + String.valueOf(cim + 21)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Égéshő_mbcím;") + String.valueOf(cim + 23)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_mbcím;") + String.valueOf(cim + 24)+";"+";"+";"+";"+"\r\n");
                                // Ammonia and benzene sit at +28 and +29, past a gap after argon
                                // at +24.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(cim + 29)+";"+";"+";"+";"+"\r\n");
                            }
                            // Source 8 uses fixed addresses 818 to 860 that do not depend on the
                            // channel. Every channel with this source reports the same addresses.
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + 822+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + 826+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + 828+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + 830+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + 832+";"+";"+";"+";"+"\r\n");
                                // As in the source 7 block, i-butane (836) is printed before
                                // n-butane (834), and i-pentane (840) before n-pentane (838).
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + 836+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + 834+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + 840+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + 838+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + 842+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + 844+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + 846+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + 848+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + 850+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + 852+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + 858+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + 860+";"+";"+";"+";"+"\r\n");
                            }
                            // Source 9 uses a block of 54 addresses per channel, with components
                            // at even offsets. Example: channel 1 gives base 870, so N2 is 878.
                            // Channel 2 gives base 924, so N2 is 932.
                            if (fgaz_forras_tip == 9) {
                                // Modbus address block of the channel
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + String.valueOf(cim + 16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + String.valueOf(cim + 26)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + String.valueOf(cim + 24)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + String.valueOf(cim + 30)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + String.valueOf(cim + 32)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + String.valueOf(cim + 34)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + String.valueOf(cim + 36)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + String.valueOf(cim + 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + String.valueOf(cim + 40)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 42)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + String.valueOf(cim + 48)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + String.valueOf(cim + 50)+";"+";"+";"+";"+"\r\n");
                                // The superior heating value and argon take the first two slots of
                                // the block, at +0 and +2.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Égéshő_mbcím;") + String.valueOf(cim + 0)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                // The extra components use a second block of 38 addresses per
                                // channel, with a step of 2. Example: channel 1 gives ammonia 1310
                                // and benzene 1312. Channel 2 gives ammonia 1348.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(1310 + (szam - 1) * 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(1310 + (szam - 1) * 38+2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+22)+";"+";"+";"+";"+"\r\n");
                            }
                        }

                        // The reduced list reports C2 and C3 under the C2Hx and C3Hy labels. It
                        // reads the same attributes and uses the same address offsets as the full
                        // list.
                        if (sorj_adatok == 2) {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2S.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C1.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_O2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ammonia.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_benzol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // Same source 7 layout as the full list, with only the offsets of the
                            // listed components.
                            if (fgaz_forras_tip == 7) {
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 3)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + String.valueOf(cim + 7)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(cim + 29)+";"+";"+";"+";"+"\r\n");
                            }
                            // Same fixed source 8 addresses as the full list.
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + 822+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + 828+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + 830+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + 832+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + 852+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                            }
                            // Same source 9 layout as the full list. Ammonia and benzene again
                            // come from the 38-address block.
                            if (fgaz_forras_tip == 9) {
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 42)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(1310 + (szam - 1) * 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(1310 + (szam - 1) * 38+2)+";"+";"+";"+";"+"\r\n");
                            }
                        }

                        // The shortest list, with only the N2, CO2, H2O, CO and H2 rows and their
                        // addresses.
                        if (sorj_adatok == 3) {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (fgaz_forras_tip == 7) {
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                            }
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                            }
                            if (fgaz_forras_tip == 9) {
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                            }
                        }
                        // Ends the shared branch of sources 3, 7, 8 and 9. Other source values
                        // print only the source rows above.
                        break;
                }
            }
            // Composition type 16 checks N2, CO2 and H2 one at a time. Each has its own source
            // attribute, and that source decides which rows follow.
            if (gaz_osszetetel == 16) {
                // Modbus address blocks of the channel
                int cim = 870 + (szam - 1) * 54;
                int j = 7000 + (szam - 1) * 100;
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.forras");
                int fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the substitute value. The sample-stream rows follow only when a
                // chromatograph is enabled.
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // The offsets match the N2 entry of the composition type 15 layouts:
                            // j+1 for source 7, 818 for source 8 and cim+8 for source 9.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 1);
                                    break;
                                case 8:
                                    nev = "818";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 8);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // The sample-stream address and number are read only when
                            // kromatograf_van is exactly 1.
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.forras");
                fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // CO2 uses j+2, 820 or cim+10, matching the CO2 entry of the other
                            // layouts.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 2);
                                    break;
                                case 8:
                                    nev = "820";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 10);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.forras");
                fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // H2 uses j+20, 856 or cim+46, matching the H2 entry of the other
                            // layouts.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 20);
                                    break;
                                case 8:
                                    nev = "856";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 46);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
            }
            // The rows from here to the end of the method are printed for every sorj_adatok value
            // of 1, 2 or 3, whatever the composition type.
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazossz_mb_tur_ido");
            nev = Main.szovegek.getString("sec.");
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "uz_suruseg_tip");
            int uzemi_surusef_tip = Integer.parseInt(reg_x);
            nev = new kikodol().uz_suruseg_kikodol(uzemi_surusef_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            // A fixed value row follows only for sources 3, 7, 8 and 9. The same test is used for
            // the other density and heating-value sources below.
            if (uzemi_surusef_tip == 3 || uzemi_surusef_tip == 7 || uzemi_surusef_tip == 8 || uzemi_surusef_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "uz_suruseg_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 8, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_suruseg_tip");
            int norm_suruseg_tip = Integer.parseInt(reg_x);
            nev = new kikodol().n_suruseg_kikodol(norm_suruseg_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("normál_sűr.forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (norm_suruseg_tip == 3 || norm_suruseg_tip == 7 || norm_suruseg_tip == 8 || norm_suruseg_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_suruseg_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 8, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "r_suruseg_tip");
            int rel_suruseg_tip = Integer.parseInt(reg_x);
            nev = new kikodol().r_suruseg_kikodol(rel_suruseg_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("rel.sűr.forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (rel_suruseg_tip == 3 || rel_suruseg_tip == 7 || rel_suruseg_tip == 8 || rel_suruseg_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "r_suruseg_ertek");
                // Relative density has no unit, so its unit column is left empty.
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + reg_x +";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "futoert_tip");
            int futoert_tip = Integer.parseInt(reg_x);
            nev = new kikodol().futotert_kikodol(futoert_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("fűtőért._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "futoert_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 11, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egesho_tip");
            int egesho_tip = Integer.parseInt(reg_x);
            nev = new kikodol().egesho_kikodol(egesho_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égéshő_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egesho_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 11, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égéshő_Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "hangs_tip");
            int hangseb_tip = Integer.parseInt(reg_x);
            nev = new kikodol().hangsebesseg_kikodol(hangseb_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"+nev+";"+";"+";"+";"+"\r\n");
            // The water-content rows are printed only when at least one density or heating-value
            // source is 25.
            if (norm_suruseg_tip == 25 || rel_suruseg_tip == 25 || futoert_tip == 25 || egesho_tip == 25) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "vizt_tip");
                int viztart_tip = Integer.parseInt(reg_x);
                nev = new kikodol().viztartalom_kikodol(viztart_tip);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("viztartalom_forras") + ";"+nev+";"+";"+";"+";"+"\r\n");
                // Source 3 prints one fixed value. Source 26 prints the saturation pressure and
                // temperature instead. Any other source prints only the source row.
                if (viztart_tip == 3) {
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "vizt_ertek");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";"+reg_x+";"+Main.szovegek.getString("lb/MMSCF")+";"+";"+";"+";"+"\r\n");
                } else if (viztart_tip == 26) {
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "telitesi_nyomas");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("telitesi_nyomas") + ";"+reg_x+";"+Main.szovegek.getString("PSIA")+";"+";"+";"+";"+"\r\n");
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "telitesi_hom");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("telitesi_hom") + ";"+reg_x+";"+Main.szovegek.getString("°F")+";"+";"+";"+";"+"\r\n");
                }
                // This row is printed whenever the water-content section is printed, whatever the
                // water source.
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";"+Main.szovegek.getString("GPA_2172-09")+";"+";"+";"+";"+"\r\n");

            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_tip");
            int z_tip = Integer.parseInt(reg_x);
            nev = new kikodol().z_tip_kikodol(z_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Z_számítás;") + nev+";"+";"+";"+";"+"\r\n");
            // Only the fixed type 3 prints explicit normal and operating Z values.
            switch (z_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_norml");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("z_normál;") + reg_x+";"+";"+";"+";"+"\r\n");
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_uzemi");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("z_üzemi;") + reg_x+";"+";"+";"+";"+"\r\n");
                    break;
            }
            // The combustion reference temperature is printed for Z types 8 and 9, or when either
            // heating-value source is 23. When a source is 23, the normal temperature saved
            // earlier is used. Otherwise export mode decodes egetesi_ref and import mode prints
            // "60". egetesi_ref is parsed in every case, so it must be numeric.
            if (z_tip == 8 || z_tip == 9 || futoert_tip == 23 || egesho_tip == 23) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egetesi_ref");
                int egetesi_refr = Integer.parseInt(reg_x);
                if (futoert_tip==23 || egesho_tip==23) nev = csak_hom;
                else {
                    if (import_export==0) {nev = new kikodol().egetesi_refr_kikodol(egetesi_refr);}
                    else {nev = "60";}
                }
                // reg_x is reused here for the temperature unit name, not for an attribute value.
                reg_x = new kikodol().mertekrendszer_mertek_kikodol(import_export, 7, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égetési_refr.hőm.;") + nev+";"+reg_x+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "din_viszk_forras");
            int din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("din.viszk_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            // Only source 3 prints a fixed value. The two sources after this one follow the same
            // rule.
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "din_viszk_fix");
                    nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 64, Kozeg);
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + reg_x+";"+nev+";"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "izentr_kitevo_forras");
            // The variable is reused for the isentropic exponent source. It is decoded with the
            // same lookup as the viscosity source.
            din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "izentr_kitevo_fix");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + reg_x+";"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "JT_forras");
            din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("J-T_e.h._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "JT_ehato");
                    nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 36, Kozeg);
                    // The unit in this row is written as a literal string, not taken from the unit
                    // lookup.
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + reg_x+";°C/bar;"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazmin_esem_kepz");
            int gazmin_szamitas = Integer.parseInt(reg_x);
            nev = new kikodol().nincs_van_kikodol(gazmin_szamitas);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázmin.esem.képz.;") + nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "energ_szamit_fgaz");
            int energ_szamit_fgaz = Integer.parseInt(reg_x);
            nev = new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("energiaszámítás;") + nev+";"+";"+";"+";"+"\r\n");
        }
    }

    /**
     * Converts every parameter group to the current unit system held in mertekrendszer.
     */
    public void mertekrendszer_param_konverzio_aszk() {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);

    }

    /**
     * Loads and displays all parameter groups of the channel. Each group is initialised first, so
     * a failed read leaves its default values in place.
     */
    public void Aszk_parameterek_beolvasasa() {

            kozeg.Kozeg_param_inic();
            am.Aramlasmerok_inic();
            def.Definialas_param_inic();
            tulf.Tulfogy_aszk_inic();
            hatar.Aszk_hatarertek_param_inic();

            // A failed medium or flow-meter read is only logged. Loading goes on with the default
            // values.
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
            // The flow-meter display is refreshed even when the read failed.
            am.Aramlasmero_param_kep(1);


            // A failed definition read shows a modal message and reloads the defaults. This keeps
            // the partly read values from being displayed.
            try {
                def.Definialas_param_olvas();
            } catch (Exception e) {
                String letter = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.err.println(e);
                System.out.println("Definialas hiba");
                // The dialog blocks until the user confirms it, and only the accept button is
                // shown.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(letter);
                dlg.setVisible(true);

                def.Definialas_param_inic();
            }
            def.Definialas_param_kep(1,0);

            // These reads have no handler, so an exception here stops loading and skips the
            // displays that come after it.
            tulf.Tulfogy_aszk_olvas();
            tulf.Tulfogy_aszk_kep(1);

            hatar.Aszk_hatarertek_param_olvas();
            hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int func, Integer i[], String str[]) {
        return ("");
    }

}
