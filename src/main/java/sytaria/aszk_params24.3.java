package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that owns the static parameter groups for the selected channel. Because the
 * groups are static, every instance of this frame reads and writes the same objects.
 */
public class aszk_params24 extends JInternalFrame implements UFPInterface {

    /**
     * The Modbus address formulas below treat this as a 1-based channel number. Left at its
     * initial 0, they step back one block: 7000 + (0 - 1) * 100 = 6900.
     */
    public static int selected_csatorna = 0;
    /**
     * Passed to every unit lookup in the report, so the units follow this shared value rather than
     * the channel being reported.
     */
    public static Integer Kozeg = new Integer(0);
    public static int mertekrendszer = 0;
    AcceptDialog dlg;
    public static kozeg_param24 kozeg = new kozeg_param24();
    public static aramlasmerok24 am = new aramlasmerok24();
    public static definialas_param24 def = new definialas_param24();
    public static tulfogy_aszk24 tulf = new tulfogy_aszk24();
    public static aszk_hatarertekek_24 hatar = new aszk_hatarertekek_24();

    /**
     * Writes one channel's gas parameters as semicolon-separated rows, each prefixed with text.
     * Output is produced only for tipus 1, 2 or 3. Every Integer.parseInt on a missing or
     * non-numeric attribute throws, which stops the report midway and leaves the rows already
     * printed in the writer.
     */
    void Foldgaz_report(PrintWriter fajlba, Document doc, int csatorna, int tipus, String text, int impExp)

    {

        String Ertek = "";
        String Mertekegyseg = "";
        String Szoveg = "";
        String arrayname = null;
        XMLInterface uf200xmlWriter = new UFXML();
        // impExp 1 reads the element with the "_imp" suffix, so the two unit systems keep separate
        // attribute sets per channel.
        if (impExp == 1) {
            arrayname = "channel" + String.valueOf(csatorna) + "_imp";
        } else {
            arrayname = "channel" + String.valueOf(csatorna);
        }
        if (tipus == 1 || tipus == 3 || tipus == 2) {
            String kozeg_nev = new kikodol().kozeg_kikodol_nagy(tipus);

            // n_all is parsed even when impExp is 1, so it must still hold a valid integer there
            // before it is overwritten from t_n_all.
            int norm_homers_selct = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_all"));

            if (impExp == 0) {
                Ertek = new kikodol().norm_homers_kikodol(norm_homers_selct);
            } else {
                norm_homers_selct = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "t_n_all"));
                Ertek = new kikodol().norm_homers_imp_kikodol(norm_homers_selct);

            }
            // Unit code 7 is used here and again for the combustion reference temperature row
            // further down.
            Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 7, Kozeg);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("norm._hőm.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // a normál hőmérséklet az égetési referencia-hőmérséklethez kell később
            String temp = Ertek;
            // The rows from here on reuse Ertek, which is why the normal temperature was copied
            // into temp first.
            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "norm_nyomas");
            Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 2, Kozeg);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("norm.nyomás;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // kromatografvan is kept for later, where it gates the sample-stream rows of the
            // per-component sources.
            int kromatografvan = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "kromatograf_van"));
            Ertek = new kikodol().nincs_van_kikodol(kromatografvan);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            int gazosszet_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazosszet_tip"));
            Ertek = new kikodol().gazosszet_kikodol(gazosszet_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázösszetétel;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // Composition type 15 prints one source setting shared by the whole component list.
            // Type 16 further down gives N2, CO2 and H2 each their own source.
            if (gazosszet_tip == 15) {
                int fix_osszet_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ossz_forras"));
                Ertek = new kikodol().osszetevok_forrasa_kikodol(fix_osszet_forras);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("összetevők_forrása;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                int fix_ossz_forras_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ossz_forras_tip"));
                Ertek = new kikodol().osszetevok_forras_tip_kikodol(fix_ossz_forras_tip);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("forrás;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                // Only sources 3, 7, 8 and 9 print the fixed component values. Any other source
                // prints nothing beyond the source row.
                switch (fix_ossz_forras_tip)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // tipus 1 prints the full component list. tipus 2 and 3 below print
                        // shorter lists with their own labels, and each list has its own matching
                        // address block.
                        if (tipus == 1)
                        {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2S.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_He.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C1.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C3.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_iC4.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC4.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_iC5.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC5.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC6.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC7.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC8.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC9.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC10.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_O2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_Ar.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            // Source 7 addresses come from a 100-register block per channel, taken
                            // from selected_csatorna and not from the csatorna argument. For
                            // example, channel 3 gives 7000 + 2 * 100 = 7200, so N2 is 7201 and
                            // argon is 7224.
                            if (fix_ossz_forras_tip == 7)
                            {
                                // csatornánként 100 Modbus cím
                                int modb_addr = 7000 + ((selected_csatorna - 1) * 100);
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 3);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 5);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 6);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 7);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                // The ibután row uses offset 10 and the following nbután row uses
                                // offset 9. The same crossed order appears for ipentán (12) and
                                // npentán (11), so the row order does not follow the address
                                // order.
                                Ertek = String.valueOf(modb_addr + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 9);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 11);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 13);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 15);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 17);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 21);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 23);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 24);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Source 8 addresses are fixed and independent of the channel. They
                            // step by 2 from 818.
                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + "826" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + "830" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + "832" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                // Here too, ibután (836) is printed before nbután (834), and
                                // ipentán (840) before npentán (838).
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + "836" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + "834" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + "840" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + "838" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + "842" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + "844" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + "846" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + "848" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + "850" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + "858" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + "860" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Source 9 addresses step by 2 inside a 54-register block per channel,
                            // taken from selected_csatorna. For example, channel 2 gives 870 + 54
                            // = 924, so N2 is at 932.
                            if (fix_ossz_forras_tip == 9)
                            {
                                // csatornánként 54 cím
                                int egis_start = 870 + ((selected_csatorna - 1) * 54);
                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 26);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 24);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 30);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 28);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 32);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 34);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 36);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 38);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 40);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 42);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // This row uses offset 16, the same offset as the helium row
                                // above. The per-component H2 case for source 9 further down uses
                                // offset 46 instead.
                                Ertek = String.valueOf(egis_start + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 48);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 50);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // Égéshő and argon sit at the start of the block (offsets 0 and
                                // 2), ahead of the component registers.
                                Ertek = String.valueOf(egis_start + 0);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // tipus 2 has its own component set, including ammonia and benzol, with
                        // C2Hx/C3Hy labels on the C2 and C3 attributes.
                        if (tipus == 2)
                        {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2S.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C1.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C3.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_O2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ammonia.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_benzol.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            // Same 100-register channel block as in the tipus 1 list. Ammonia and
                            // benzol use offsets 28 and 29, past the tipus 1 range.
                            if (fix_ossz_forras_tip == 7)
                            {
                                int modb_addr = 7000 + ((selected_csatorna - 1) * 100);
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 3);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 6);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 7);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 28);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 29);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + "830" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + "832" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Same 54-register block as in the tipus 1 list. Ammonia and benzol do
                            // not fit in it and are placed in a separate range below.
                            if (fix_ossz_forras_tip == 9)
                            {
                                int egis_start = 870 + ((selected_csatorna - 1) * 54);

                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 42);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // ammónia és benzol címe külön tartományban, csatornánként 12 cím
                                Ertek = String.valueOf(1310 + ((selected_csatorna - 1) * 12));
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(1310 + ((selected_csatorna - 1) * 12) + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // tipus 3 lists only N2, CO2, H2O, CO and H2, and its address blocks print
                        // only those five.
                        if (tipus == 3)
                        {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            if (fix_ossz_forras_tip == 7)
                            {
                                int modb_addr = 7000 + ((selected_csatorna - 1) * 100);
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                            if (fix_ossz_forras_tip == 9)
                            {
                                int egis_start = 870 + ((selected_csatorna - 1) * 54);
                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // This is the only case group in the switch. Other source values fall out
                        // without printing anything.
                        break;
                }
            }
            // For composition type 16, each of N2, CO2 and H2 prints its own source row followed
            // by the rows that source needs.
            if (gazosszet_tip == 16)
            {
                // Both address bases are computed up front, although each switch below uses at
                // most one of them.
                int modb_addr = 7000 + ((selected_csatorna - 1) * 100);
                int egis_start = 870 + ((selected_csatorna - 1) * 54);
                int ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.forras"));
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print an address, then
                // the substitute value, then the sample-stream address and number when a
                // chromatograph is present.
                switch (ossz_forras) {
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    case 7:
                        Ertek = String.valueOf(modb_addr + 1);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 8:
                        // The fixed address matches the N2 entry of the source 8 table above
                        // (818).
                        Szoveg = "818";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 9:
                        Ertek = String.valueOf(egis_start + 8);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
                ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.forras"));
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                switch (ossz_forras) {
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    case 7:
                        Ertek = String.valueOf(modb_addr + 2);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 8:
                        // The fixed address matches the CO2 entry of the source 8 table (820).
                        Szoveg = "820";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 9:
                        Ertek = String.valueOf(egis_start + 10);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
                ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.forras"));
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                switch (ossz_forras) {
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    case 7:
                        // The offset 20 matches the H2 entry of the source 7 block.
                        Ertek = String.valueOf(modb_addr + 20);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 8:
                        // The fixed address matches the H2 entry of the source 8 table (856).
                        Szoveg = "856";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 9:
                        // For source 9 the per-component H2 address is offset 46. For example,
                        // channel 1 gives 870 + 46 = 916.
                        Ertek = String.valueOf(egis_start + 46);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
            }

            //-----------------------------------------------------------
            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazossz_mb_tur_ido");
            // The unit here is a literal and is not looked up from the unit system.
            Mertekegyseg = "sec.";
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            //-----------------------------------------------------------
            int uz_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "uz_suruseg_tip"));
            Ertek = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // The fixed value row is printed only for sources 3, 7, 8 and 9, the same set used for
            // the composition values.
            if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "uz_suruseg_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 8, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }

            int n_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_suruseg_tip"));
            Ertek = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("normál_sűr.forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_suruseg_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 8, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int r_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "r_suruseg_tip"));
            Ertek = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("rel.sűr.forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // Relative density is printed without a unit column value.
            if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "r_suruseg_ertek");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int futotert_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "futoert_tip"));
            Ertek = new kikodol().futotert_kikodol(futotert_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("fűtőért._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (futotert_tip == 3 || futotert_tip == 7 || futotert_tip == 8 || futotert_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "futoert_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 11, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int egesho_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "egesho_tip"));
            Ertek = new kikodol().egesho_kikodol(egesho_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égéshő_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // The unit looked up just below is not printed. This row always carries the literal
            // MJ/m3 whatever impExp is.
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "egesho_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 11, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égéshő_Fix_érték;") + Ertek + ";MJ/m3;;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int z_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_tip"));
            Ertek = new kikodol().z_tip_kikodol(z_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Z_számítás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // The two Z values are printed only when z_tip is 3.
            if (z_tip == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_norml");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("z_normál;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);

                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_uzemi");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("z_üzemi;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            if (z_tip == 8 || z_tip == 9 || futotert_tip == 23 || egesho_tip == 23) {
                int egetesi_ref = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "egetesi_ref"));
                // Source 23 takes precedence. The saved normal temperature text is reused, so the
                // row repeats the first value printed by this method.
                if (futotert_tip == 23 || egesho_tip == 23)
                {
                    // ilyenkor a normál hőmérséklet kerül a referencia helyére
                    Ertek = temp;
                } else {
                    if (impExp == 0) {
                        Ertek = new kikodol().egetesi_refr_kikodol(egetesi_ref);
                    } else {
                        // With impExp 1 the reference is printed as the literal 60 and egetesi_ref
                        // is not decoded. It is still parsed above, so it must be numeric.
                        Ertek = "60";
                    }
                }
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 7, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égetési_refr.hőm.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int din_viszk_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "din_viszk_forras"));
            Ertek = new kikodol().fgaz_param_forras_kikodol(din_viszk_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // Fixed viscosity, isentropic exponent and J-T values are printed only when their
            // source is 3, unlike the 3/7/8/9 rule used for density and heating values.
            if (din_viszk_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "din_viszk_fix");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 64, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int izentr_kitevo_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "izentr_kitevo_forras"));
            Ertek = new kikodol().fgaz_param_forras_kikodol(izentr_kitevo_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            if (izentr_kitevo_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "izentr_kitevo_fix");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + Ertek + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int JT_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "JT_forras"));
            Ertek = new kikodol().fgaz_param_forras_kikodol(JT_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("J-T_e.h._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            if (JT_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "JT_ehato");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 36, Kozeg);
                // The unit looked up just above is not printed. This row always carries the
                // literal °C/bar.
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + Ertek + ";°C/bar;;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int gazmin_esem_kepz = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazmin_esem_kepz"));
            Ertek = new kikodol().nincs_van_kikodol(gazmin_esem_kepz);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázmin.esem.képz.;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            int energ_szamit_fgaz = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "energ_szamit_fgaz"));
            Ertek = new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("energiaszámítás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            //-----------------------------------------------------------
        }

    }//Foldgaz_report vége

    /**
     * Converts every parameter group to the current mertekrendszer. All five share the same static
     * value, so they are converted together.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Every group is set to its defaults before reading, so a failed read leaves defaults in place
     * and not stale values.
     */
    public void Aszk_parameterek_beolvasasa() {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // A failed kozeg or flowmeter read is only logged. The defaults set above stay in effect
        // and no dialog is shown.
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
        // The flowmeter display is refreshed even when the read failed.
        am.Aramlasmero_param_kep(1);

        // Only a failed definition read tells the user. It shows a modal dialog, then falls back
        // to defaults.
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String st_1 = String.valueOf(aszk_params24.selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            // The dialog is modal and blocks until it is accepted. Cancel is hidden, so the only
            // choice is to accept the defaults.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(st_1);
            dlg.setVisible(true);

            // hibás definíció helyett alapértékek
            def.Definialas_param_inic();
        }

        def.Definialas_param_kep(1, 0);

        // These reads are not wrapped, so an exception here propagates to the caller, and the
        // display refresh after it is skipped.
        tulf.Tulfogy_aszk_olvas();

        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int i, Integer[] in, String[] str) {
        String out = "";
        return out;
    }
}
