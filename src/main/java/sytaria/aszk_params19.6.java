package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame that also implements UFPInterface. The shown code only writes the
 * gas-parameter rows of a per-channel report.
 */
public class aszk_params19 extends JInternalFrame implements UFPInterface {
    /**
     * Static, so it is shared by every instance and every call. All channel-relative addresses
     * below are derived from this value, not from the csat parameter. It must be set before a
     * report is written. At its default of 0, the formulas give addresses below their bases: 7000
     * + (0 - 1) * 100 = 6900, and 870 + (0 - 1) * 54 = 816.
     */
    public static int selected_csatorna = 0;

    @Override
    public String general(int mukodesi_mod, Integer[] Szuloablakbol_kiolvasott, String[] SzuloAblakbolMegmaradtak){
        return "";
    }
/**
 * Földgáz paraméterek kiírása a riportba.
 */

    void Foldgaz_report(PrintWriter pw, Document xmldoc, int csat, int gep_tipus, String csat_nev) {
        // A new UFXML reader is created on every call; every attribute lookup below goes through
        // it.
        XMLInterface xmli = new UFXML();
        String text = new String("");
        String regiszter_list = new String("");
        // Shared by all address rows. It is overwritten before each use, so a stale value only
        // appears if a branch prints it without assigning it first.
        String memoria_cim = new String("");
        // Only these three device types produce any output. Any other gep_tipus returns without
        // writing anything.
        if (gep_tipus == 1 || gep_tipus == 3 || gep_tipus == 2) {
            String kozeg = new String("");
            // The medium name from gep_tipus is placed into every label that uses the ".Ászk_"
            // prefix, so rows from different media can be told apart.
            kozeg = new kikodol().kozeg_kikodol_nagy(gep_tipus);
            /**Normál hőmérséklet */

            int n_homerseklet_van = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_all"));
            String n_homerseklet_ertek = new String("");
            n_homerseklet_ertek = new kikodol().norm_homers_kikodol(n_homerseklet_van);
            // The temperature row has unit °C and four empty trailing columns, so every row keeps
            // the same column count.
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("norm._hőm.;") + n_homerseklet_ertek + ";" + "°C" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            String n_nyomas = new String("");
            // Written as stored, without parsing, so any text in norm_nyomas passes straight into
            // the report.
            n_nyomas = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "norm_nyomas");
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("norm.nyomás;") + n_nyomas + ";" + "bar" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Van-e kromatográf */
            int kromatograf_lekerdezes = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "kromatograf_van"));
            String lekerd = new String("");
            lekerd = new kikodol().nincs_van_kikodol(kromatograf_lekerdezes);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + lekerd + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            // gazoss_tf selects the composition block: 15 gives the full component list, 16 gives
            // per-component sources for N2, CO2 and H2. Any other value writes neither block.
            int gazoss_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazosszet_tip"));
            String gazoss_ertek = new String("");
            gazoss_ertek = new kikodol().gazosszet_kikodol(gazoss_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázösszetétel;") + gazoss_ertek + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            // The full-composition block. It first writes the source and source type, then
            // component values and addresses depending on that type.
            if (gazoss_tf == 15) {
                int ossz_fgaz_forras = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ossz_forras"));
                String ossz_fgaz_forras_kikodolt = new String("");
                ossz_fgaz_forras_kikodolt = new kikodol().osszetevok_forrasa_kikodol(ossz_fgaz_forras);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("összetevők_forrása;") + ossz_fgaz_forras_kikodolt + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);

                // ossz_fgaz_forras_tf chooses both whether component rows appear (3, 7, 8, 9) and
                // which address scheme is used (7, 8 or 9). With 3, only the fixed values are
                // written.
                int ossz_fgaz_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ossz_forras_tip"));
                String ossz_fgaz_forras_tf_kikodolt = new String("");
                ossz_fgaz_forras_tf_kikodolt = new kikodol().osszetevok_forras_tip_kikodol(ossz_fgaz_forras_tf);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("forrás;") + ossz_fgaz_forras_tf_kikodolt + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);

                // Cases 3, 7, 8 and 9 share one body. Within it, gep_tipus picks the component set
                // and ossz_fgaz_forras_tf picks the address scheme. Other source types write no
                // component rows.
                switch (ossz_fgaz_forras_tf) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Device type 1 reports the full natural-gas set: 20 fixed mol% values,
                        // from N2 to Ar.
                        if (gep_tipus == 1) {
                            /**Földgáz komponensek normál állapotban: mol%-ban, ill. moduszbusz cím.*/
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2S */
                            String H2S_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2S.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + H2S_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**He */
                            String He_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_He.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_fix_érték;") + He_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CH4 */
                            String CH4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C1.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + CH4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Etán */
                            String C2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_fix_érték;") + C2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Propán */
                            String C3_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C3.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_fix_érték;") + C3_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC4 */
                            String nC4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC4.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_fix_érték;") + nC4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**iC4 */
                            String iC4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_iC4.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_fix_érték;") + iC4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC5 */
                            String nC5_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC5.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_fix_érték;") + nC5_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**iC5 */
                            String iC5_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_iC5.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_fix_érték;") + iC5_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC6 */
                            String nC6_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC6.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_fix_érték;") + nC6_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC7 */
                            String nC7_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC7.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_fix_érték;") + nC7_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC8 */
                            String nC8_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC8.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_fix_érték;") + nC8_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC9 */
                            String nC9_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC9.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_fix_érték;") + nC9_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC10 */
                            String nC10_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC10.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_fix_érték;") + nC10_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**O2 */
                            String O2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_O2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + O2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Ar */
                            String Ar_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_Ar.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_fix_érték;") + Ar_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // Source type 7 uses a block of 100 addresses per selected channel,
                            // and components are at offsets 1 to 24 in a fixed order. Example:
                            // selected_csatorna = 3 gives ms_index = 7200, so N2 = 7201 and argon
                            // = 7224.
                            if (ossz_fgaz_forras_tf == 7) {
                                // The base comes from the static selected_csatorna, not from csat,
                                // so the two must refer to the same channel for the addresses to
                                // match.
                                int ms_index = (7000 + ((selected_csatorna - 1) * 100));

                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(ms_index + 3);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(ms_index + 4);
                                // The label key here is "H20_mbcím" with a zero, not "H2O". It
                                // must match the resource key exactly, or the lookup fails.
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = String.valueOf(ms_index + 5);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(ms_index + 6);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = String.valueOf(ms_index + 7);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = String.valueOf(ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = String.valueOf(ms_index + 9);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = String.valueOf(ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = String.valueOf(ms_index + 11);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = String.valueOf(ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = String.valueOf(ms_index + 13);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = String.valueOf(ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = String.valueOf(ms_index + 15);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = String.valueOf(ms_index + 16);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = String.valueOf(ms_index + 17);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = String.valueOf(ms_index + 21);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = String.valueOf(ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Égéshő */
                                memoria_cim = String.valueOf(ms_index + 23);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Égéshő_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Argon */
                                memoria_cim = String.valueOf(ms_index + 24);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi címek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkártyán foglalt hely sorszámától.*/

                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = "822";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = "826";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = "828";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = "830";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = "832";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = "834";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = "836";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = "838";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = "840";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = "842";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = "844";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = "846";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = "848";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = "850";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = "852";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = "858";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = "860";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {

                                // Source type 9 uses a block of 54 addresses per selected channel.
                                // Example: selected_csatorna = 2 gives 870 + 54 = 924, so N2 = 932
                                // and H2 = 970.
                                int master_ms_index = 870 + ((selected_csatorna - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(master_ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = String.valueOf(master_ms_index + 16);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(master_ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = String.valueOf(master_ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = String.valueOf(master_ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = String.valueOf(master_ms_index + 24);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = String.valueOf(master_ms_index + 26);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = String.valueOf(master_ms_index + 28);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = String.valueOf(master_ms_index + 30);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = String.valueOf(master_ms_index + 32);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = String.valueOf(master_ms_index + 34);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = String.valueOf(master_ms_index + 36);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = String.valueOf(master_ms_index + 38);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = String.valueOf(master_ms_index + 40);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(master_ms_index + 42);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = String.valueOf(master_ms_index + 48);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = String.valueOf(master_ms_index + 50);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Égéshő */
                                memoria_cim = String.valueOf(master_ms_index + 0);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Égéshő_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Argon */
                                memoria_cim = String.valueOf(master_ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }
                        // Device type 2 reports a reduced set: N2, CO2, H2S, H2O, CH4, C2Hx, C3Hy,
                        // O2, CO, H2, ammonia and benzol. He and the C4+ components are not
                        // included.
                        if (gep_tipus == 2) {
                            /**Földgáz komponensek normál állapotban: mol%-ban, ill. moduszbusz cím.*/
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2S */
                            String H2S_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2S.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + H2S_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CH4 */
                            String CH4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C1.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + CH4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**C2Hx */
                            String C2Hx_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_fix_érték;") + C2Hx_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**C3Hy */
                            String C3Hy_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C3.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_fix_érték;") + C3Hy_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**O2 */
                            String O2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_O2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + O2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Ammónia */
                            String TNH3_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ammonia.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_fix_érték;") + TNH3_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Benzol */
                            String BEN_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_benzol.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_fix_érték;") + BEN_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // Same 100-address block as type 1, but offsets are taken selectively
                            // (1 to 4, 6 to 8, 18 to 20, then 28 and 29). They stay aligned with
                            // type 1's layout, so a shared component keeps the same offset.
                            if (ossz_fgaz_forras_tf == 7) {
                                int ms_index = (7000 + ((selected_csatorna - 1) * 100));

                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(ms_index + 3);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(ms_index + 4);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(ms_index + 6);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = String.valueOf(ms_index + 7);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = String.valueOf(ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Ammónia */
                                memoria_cim = String.valueOf(ms_index + 28);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Benzol */
                                memoria_cim = String.valueOf(ms_index + 29);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi cimek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkartyan foglalt hely sorszámától.*/

                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = "822";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = "828";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = "830";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = "832";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = "852";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {
                                // The same 54-address block as type 1, with the same offsets for
                                // shared components.
                                int master_ms_index = 870 + ((selected_csatorna - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(master_ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(master_ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = String.valueOf(master_ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = String.valueOf(master_ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(master_ms_index + 42);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Ammónia */
                                memoria_cim = String.valueOf(1310 + ((selected_csatorna - 1) * 12));
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Benzol */
                                memoria_cim = String.valueOf(1310 + ((selected_csatorna - 1) * 12) + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }

                        // Device type 3 reports only N2, CO2, H2O, CO and H2.
                        if (gep_tipus == 3) {
                            /**Földgáz komponensek normálállapotban: mol%-ban, ill. moduszbusz címen. */
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // The offsets are the same as type 1's layout (1, 2, 4, 19, 20), so
                            // one channel block serves all device types.
                            if (ossz_fgaz_forras_tf == 7) {
                                int ms_index = (7000 + ((selected_csatorna - 1) * 100));
                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H20 */
                                memoria_cim = String.valueOf(ms_index + 4);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi cimek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkartyan foglalt hely sorszámától.*/
                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {
                                // Offsets 8, 10, 14, 44 and 46 match type 1's positions for N2,
                                // CO2, H2O, CO and H2.
                                int master_ms_index = 870 + ((selected_csatorna - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }
                    // This break belongs to the shared 3/7/8/9 case, so all three gep_tipus blocks
                    // above can run in one pass. Only the one matching gep_tipus writes anything.
                    break;
                }

            }
            // Per-component source block. Only N2, CO2 and H2 get their own source, and each
            // component's type picks its own scheme. This block does not depend on gep_tipus.
            if (gazoss_tf == 16) {

                // Both bases are computed once for the three components. Example:
                // selected_csatorna = 1 gives 870 and 7000.
                int master_ms_index = 870 + ((selected_csatorna - 1) * 54);
                int ms_index = (7000 + ((selected_csatorna - 1) * 100));

                /**N2 forras */
                int n2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.forras"));
                String n2_forrasa = new String("");
                n2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras_tip);
                // This label key has no medium name inserted, unlike the ".Ászk_" + kozeg rows.
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + n2_forrasa + ";;;;\r\n";
                pw.print(text);

                // 3 writes only the fixed value. 7, 8 and 9 write the address, the substitute
                // value and, if a chromatograph is queried, two sample-stream rows. Any other code
                // writes only the source row.
                switch (n2_forras_tip) {
                    case 3:

                        String N2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + N2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:
                        // The inner switch only sees 7, 8 or 9, so memoria_cim is always assigned
                        // before the address row is printed.
                        switch (n2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 1);
                                break;
                            case 8:
                                memoria_cim = "818";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        // The substitute value is written even when an address is used, as a
                        // fallback shown next to the address.
                        String N2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + N2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */
                        break;

                    default:
                        break;
                }

                /**CO2 forras */
                int co2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.forras"));
                String co2_forrasa = new String("");
                co2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras_tip);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + co2_forrasa + ";;;;\r\n";
                pw.print(text);

                switch (co2_forras_tip) {
                    case 3:

                        String CO2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + CO2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:
                        // CO2 uses the same offsets as the full table: 7 gives ms_index + 2, 8
                        // gives fixed 820, and 9 gives master_ms_index + 10.
                        switch (co2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 2);
                                break;
                            case 8:
                                memoria_cim = "820";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        String CO2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + CO2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */

                    // Reaching this label from case 7/8/9 only executes the break, so no extra row
                    // is written.
                    default:
                        break;
                }

                /**H2 forras */
                int h2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.forras"));
                String h2_forrasa = new String("");
                h2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras_tip);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + h2_forrasa + ";;;;\r\n";
                pw.print(text);

                switch (h2_forras_tip) {
                    case 3:

                        String H2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + H2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:

                        // H2 uses offset 20 for type 7, fixed 856 for type 8, and offset 46 for
                        // type 9, matching the full-composition tables.
                        switch (h2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 20);
                                break;
                            case 8:
                                memoria_cim = "856";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        String H2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + H2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */

                    // As with CO2, falling through to this label after the chromatograph rows only
                    // executes the break.
                    default:
                        break;
                }

            } /**gazoss_tf == 16 */

            // This row is written for every composition type, including 15, 16 and the others.
            String gazossz_mb_tur_ido = new String("");
            gazossz_mb_tur_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazossz_mb_tur_ido");
            // The unit is written literally as "sec." and is not localized.
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + gazossz_mb_tur_ido + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Üzemi sűrűség forrás */
            int suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_tip"));
            String suruseg_forras = new String("");
            suruseg_forras = new kikodol().uz_suruseg_kikodol(suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (suruseg_forras_tf == 3) {/**Fix érték */
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 7) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 8) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 9) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Normál sűrűség forrás */
            int n_suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_tip"));
            String n_suruseg_forras = new String("");
            n_suruseg_forras = new kikodol().n_suruseg_kikodol(n_suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál_sűr.forrás;") + n_suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (n_suruseg_forras_tf == 3) {/**Fix érték */
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 7) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 8) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 9) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Relatív sűrűség forrás */
            int r_suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_tip"));
            String r_suruseg_forras = new String("");
            r_suruseg_forras = new kikodol().r_suruseg_kikodol(r_suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.forrás;") + r_suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (r_suruseg_forras_tf == 3) {/**Fix érték */
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 7) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 8) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 9) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }

            /**Fűtőérték forrás */
            int futoert_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_tip"));
            String futoert_forras = new String("");
            futoert_forras = new kikodol().futotert_kikodol(futoert_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért._forrás;") + futoert_forras + ";;;;\r\n";
            pw.print(text);

            if (futoert_forras_tf == 3) {/**Fix érték */
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 7) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 8) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 9) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Égéshő forrás */
            int egesho_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_tip"));
            String egesho_forras = new String("");
            egesho_forras = new kikodol().egesho_kikodol(egesho_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_forrás;") + egesho_forras + ";;;;\r\n";
            pw.print(text);

            if (egesho_forras_tf == 3) {/**Fix érték */
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                // Example: a stored "39.5" is written as "39.5MJ/m3", with no space.
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 7) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 8) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 9) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }

            /**Z típusa */
            int z_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_tip"));
            String z_tipusa = new String("");
            z_tipusa = new kikodol().z_tip_kikodol(z_tipus);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Z_számítás;") + z_tipusa + ";;;;\r\n";
            pw.print(text);

            switch (z_tipus) {
                case 3:
                    /**Normálállapoti tényező */
                    String z_norm = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_norml");
                    // The stored key is spelled "z_norml".
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("z_normál;") + z_norm + ";;;;\r\n";
                    pw.print(text);
                    /**Üzemi tényező */
                    String z_uzemi = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_uzemi");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("z_üzemi;") + z_uzemi + ";;;;\r\n";
                    pw.print(text);
                    break;
                case 8:
                case 9:
                    /**Égetési referencia hőmérséklet*/
                    int egetesi_refr_homersekl = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egetesi_ref"));
                    String egetesi_refr_homerseklet = new String("");
                    egetesi_refr_homerseklet = new kikodol().egetesi_refr_kikodol(egetesi_refr_homersekl);
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égetési_refr.hőm.;") + egetesi_refr_homerseklet + ";" + "°C" + ";" + ";" + ";" + ";" + "\r\n";
                    pw.print(text);
                // Cases 8 and 9 reach this label after printing, and it only breaks.
                default:
                    break;
            }

            /**Din. viszkozitás forrás*/
            int din_viszk_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "din_viszk_forras"));
            String din_viszk_forras = new String("");
            din_viszk_forras = new kikodol().din_viszk_kikodol(din_viszk_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk_forrás;") + din_viszk_forras + ";;;;\r\n";
            pw.print(text);

            switch (din_viszk_forras_tf) {
                case 3:
                    /**Fix érték*/
                    String din_viszk_fix_ertek = new String("");
                    din_viszk_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "din_viszk_fix");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + din_viszk_fix_ertek + ";" + "Pasec" + ";" + ";" + ";" + ";" + "\r\n";
                    pw.print(text);
                default:
                    break;
            }

            // Only code 3 writes a fixed isentropic exponent, with no unit column value.
            int izentr_kitevo_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "izentr_kitevo_forras"));
            String izentr_kitevo_forras = new String("");
            izentr_kitevo_forras = new kikodol().izentr_kitevo_kikodol(izentr_kitevo_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + izentr_kitevo_forras + ";;;;\r\n";
            pw.print(text);

            switch (izentr_kitevo_forras_tf) {
                case 3:
                    /**Fix érték*/
                    String  izentr_kitevo_fix_ertek = new String("");
                    izentr_kitevo_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "izentr_kitevo_fix");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr_kitevo_fix_ertek + ";;;;\r\n";
                    pw.print(text);
                default:
                    break;
            }

            /**J-T hatás */
            String jt_ehato = new String("");
            // Written as stored, in °C/bar, with no code lookup.
            jt_ehato = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "JT_ehato");
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("J-T_e.h;") + jt_ehato + ";" + "°C/bar" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Gázmin.esem.képz. */
            int gazmin_esem_kepz = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazmin_esem_kepz"));
            String gazmin_esem = new String("");
            gazmin_esem = new kikodol().nincs_van_kikodol(gazmin_esem_kepz);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázmin.esem.képz.;") + gazmin_esem + ";;;;\r\n";
            pw.print(text);

            /**Energiaszámítás */
            int energiaszam_fgaz = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "energ_szamit_fgaz"));
            String energia_szamitas = new String("");
            energia_szamitas = new kikodol().energ_szamit_fgaz_kikodol(energiaszam_fgaz);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("energiaszámítás;") + energia_szamitas + ";;;;\r\n";
            pw.print(text);

            
        }
    }
}
